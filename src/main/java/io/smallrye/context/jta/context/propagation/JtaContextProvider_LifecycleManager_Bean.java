/*
 * Describes to the ArC container the application-scoped LifecycleManager bean nested in
 * JtaContextProvider, typed as Object and LifecycleManager. Lookups get one lazily built client
 * proxy. create makes a plain instance with no injection, and destroy shuts the instance down when
 * the container discards it.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
  private final Set types;
  private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

  /**
   * Built on first lookup without a lock; concurrent callers may build separate proxies, and each
   * resolves the same bean by identifier.
   */
  private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
    JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
      this.proxy = proxy;
    }
    return proxy;
  }

  public JtaContextProvider_LifecycleManager_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return LifecycleManager.class;
  }

  public Object get() {
    return this;
  }

  public LifecycleManager get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Any constructor failure, including a checked one, is rethrown unchanged through sneakyThrow.
   */
  public LifecycleManager create(CreationalContext creationalContext) {
    try {
      return new LifecycleManager();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void destroy(Object instance, CreationalContext creationalContext) {
    // shutdown runs before release, so a failure in shutdown skips the release; either failure is
    // logged with this bean's description and is not rethrown.
    try {
      ((LifecycleManager) instance).shutdown();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(JtaContextProvider_LifecycleManager_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    // Equality rests only on the identifier, and hashCode returns a fixed constant that is
    // consistent with it.
    return this == other || other instanceof InjectableBean && "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1926526412;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
