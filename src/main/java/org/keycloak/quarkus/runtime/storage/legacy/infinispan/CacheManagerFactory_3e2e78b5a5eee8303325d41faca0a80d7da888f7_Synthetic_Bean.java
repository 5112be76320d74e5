/*
 * Synthetic bean descriptor for CacheManagerFactory. The container does not construct the object;
 * create fetches it from a Supplier stored in ArcRecorder.supplierMap under a fixed key. The only
 * bean type is CacheManagerFactory itself, not Object, so lookups must ask for that class. Without
 * a scope override, every get calls create, which calls the stored Supplier again.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class CacheManagerFactory_3e2e78b5a5eee8303325d41faca0a80d7da888f7_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public CacheManagerFactory_3e2e78b5a5eee8303325d41faca0a80d7da888f7_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Unlike the other descriptors, Object is not added, so a lookup by Object does not match
      // this bean.
      types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "3e2e78b5a5eee8303325d41faca0a80d7da888f7";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return CacheManagerFactory.class;
  }

  @Override
  public Kind getKind() {
    // SYNTHETIC tells the container that the instance comes from a registered Supplier rather than
    // from a constructor of the bean class.
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public CacheManagerFactory get(CreationalContext ctx) {
    // Each call goes to create, so the result is whatever the stored Supplier returns on that
    // call.
    return create(ctx);
  }

  public CacheManagerFactory create(CreationalContext ctx) {
    // The key must match the one used when the Supplier was registered. Any other key leaves s
    // null.
    Supplier s = ArcRecorder.supplierMap.get("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c");
    // A null Supplier means the runtime-init step that registers it has not run yet. Access during
    // static init therefore fails with CreationException instead of returning a null bean.
    if (s == null)
      throw new CreationException("Synthetic bean instance for org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory not initialized yet: org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    // The result is cast to CacheManagerFactory. A Supplier that returned another type would throw
    // ClassCastException here.
    return (CacheManagerFactory) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "3e2e78b5a5eee8303325d41faca0a80d7da888f7".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -852573450;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
