// Stand-in for the sign-in service's JAX-RS resource of this name; not rebuilt here.
package org.keycloak.services.resources;

import javax.ws.rs.Path;

/**
 * No resource methods here; the public resource answers requests under this path.
 */
@Path("/resources")
public class ThemeResource {
}
