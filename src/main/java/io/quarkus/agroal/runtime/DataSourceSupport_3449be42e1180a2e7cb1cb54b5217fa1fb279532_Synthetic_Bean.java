/*
 * Exposes a synthetic bean of type DataSourceSupport whose instance comes from a supplier in
 * ArcRecorder.supplierMap. getScope is not overridden, so the scope is the interface default, and
 * get(CreationalContext) calls create directly instead of going through a context. Each resolution
 * therefore repeats the supplier lookup and call, and fails with CreationException while the
 * supplier is not yet registered. equals compares only the identifier string.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the type by name without initializing it; failure is rethrown unchanged via
      // sneakyThrow.
      types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return DataSourceSupport.class;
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
  public DataSourceSupport get(CreationalContext ctx) {
    // No scope context caches the result, so every call reaches create and asks the supplier
    // again.
    return create(ctx);
  }

  public DataSourceSupport create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    // A null entry means the supplier has not been stored under this key yet.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    return (DataSourceSupport) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1892960708;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any throwable without declaring it, relying on the unchecked cast to T; callers write
   * throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
