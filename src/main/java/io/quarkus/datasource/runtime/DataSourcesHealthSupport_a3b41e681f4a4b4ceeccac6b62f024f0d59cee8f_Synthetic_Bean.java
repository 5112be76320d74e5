/*
 * Registers a singleton synthetic bean of type DataSourcesHealthSupport whose instance comes from
 * a supplier in ArcRecorder.supplierMap. get(CreationalContext) goes through the active Singleton
 * context, which calls create once and then returns the cached object. create looks up the
 * supplier by key and throws CreationException if it has not been registered yet. equals compares
 * only the identifier string.
 */
package io.quarkus.datasource.runtime;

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

public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the type by name through the context class loader without running its initializers;
      // a missing class is rethrown as is.
      types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope makes the context keep the first created instance, so the supplier is
    // consulted at most once per context.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return DataSourcesHealthSupport.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public DataSourcesHealthSupport get(CreationalContext ctx) {
    // Ignores the passed context and hands the Singleton context a new CreationalContextImpl owned
    // by this bean; create runs only when no instance is cached.
    return (DataSourcesHealthSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public DataSourcesHealthSupport create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    // Null means the supplier is not stored under this key yet; access before that registration
    // fails here instead of returning null.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    return (DataSourcesHealthSupport) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -70568958;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets checked throwables escape without a throws clause; callers write
   * throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
