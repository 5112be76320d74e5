// Stand-in for the sign-in service's JAX-RS application of this name; not rebuilt here.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import javax.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
