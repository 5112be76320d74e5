/*
 * Registers a singleton synthetic bean of types AgroalDataSource and javax.sql.DataSource, whose
 * instance comes from a supplier stored in ArcRecorder.supplierMap. get(CreationalContext) goes
 * through the active Singleton context, which calls create once and then returns the cached
 * instance. create fetches the supplier by key and fails with CreationException if it is not
 * registered yet. equals treats any bean with the same identifier as this one.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // forName with initialize false loads each type without running its static initializers; a
      // missing class is rethrown unchanged through sneakyThrow.
      types = Sets.of(Class.forName("io.agroal.api.AgroalDataSource", false, cl), Class.forName("javax.sql.DataSource", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return AgroalDataSource.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    // The Supplier view returns this bean object itself, not a data source.
    return this;
  }

  @Override
  public AgroalDataSource get(CreationalContext ctx) {
    // The passed context is ignored; the Singleton context gets a fresh CreationalContextImpl
    // owned by this bean and returns its cached instance or calls create.
    return (AgroalDataSource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public AgroalDataSource create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
    // A null supplier means the recorder has not stored it under this key yet, so create must not
    // run before that registration.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    return (AgroalDataSource) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1529413471;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Erasure makes the cast to T unchecked, so checked throwables escape undeclared; the
   * RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
