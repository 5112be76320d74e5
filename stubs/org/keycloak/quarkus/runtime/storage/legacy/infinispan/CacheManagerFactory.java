// Stand-in for the sign-in service's cache manager factory of this name; not rebuilt here: the synthetic bean only hands it on.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
