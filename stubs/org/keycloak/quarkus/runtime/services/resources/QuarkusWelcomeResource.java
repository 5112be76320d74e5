// Stand-in for the sign-in service's JAX-RS resource of this name; not rebuilt here.
package org.keycloak.quarkus.runtime.services.resources;

import javax.ws.rs.Path;

@Path("/")
public class QuarkusWelcomeResource {
}
