/*
 * Describes to the ArC container a synthetic application-scoped executor bean that is registered
 * under two types: the SmallRye executor type and the MicroProfile executor type. Lookups through
 * get(CreationalContext) receive one lazily built client proxy. create fetches the real executor
 * from a supplier that ArcRecorder must already hold in its supplier map, and it throws if the
 * supplier is absent. Equality and hashing rest only on the identifier string.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loading with initialize set to false through the thread's context class loader resolves
      // both types without running their static initializers; a missing class leaves through
      // sneakyThrow and aborts construction.
      types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Lazily builds the proxy without a lock, so concurrent first calls may each build one and the
   * later write wins; every proxy resolves the same bean by identifier.
   */
  private SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
    SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy("0505f622115eaa262b210fc3b01d9d188e2c3191");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "0505f622115eaa262b210fc3b01d9d188e2c3191";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return SmallRyeManagedExecutor.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  /**
   * Returning true marks this as a default bean, which the container sets aside when another bean
   * offers the same type.
   */
  @Override
  public boolean isDefaultBean() {
    return true;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public SmallRyeManagedExecutor get(CreationalContext ctx) {
    return proxy();
  }

  public SmallRyeManagedExecutor create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    // A null supplier means the recorded value is not present yet, for example when STATIC_INIT
    // code reaches this bean; the message names the missing key.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    return (SmallRyeManagedExecutor) s.get();
  }

  @Override
  public boolean equals(Object other) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class; the fixed
    // hash keeps hashCode consistent with this.
    return this == other || other instanceof InjectableBean && "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -443402390;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it; the cast to T is erased,
   * so the original exception reaches the caller unchanged.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
