/*
 * Defines the application-scoped TransactionSessions bean, which get exposes only through a shared
 * client proxy built on first use. create instantiates the class and then fills two fields in
 * order: jpaConfig from the supplied provider, and requestScopedSession as an Instance lookup for
 * RequestScopedSessionHolder. An injection failure is wrapped with a message naming its field; any
 * other failure escapes unchanged through sneakyThrow.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;

@SuppressWarnings("unchecked")
public class TransactionSessions_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the provider for the jpaConfig field. It is called once per create.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Built-in provider of Instance<RequestScopedSessionHolder> with the Default qualifier, bound to
   * this bean and to the requestScopedSession field found by reflection. It lets
   * TransactionSessions resolve the request-scoped holder on demand instead of at creation.
   */
  private final InjectableReferenceProvider builtin1;
  private volatile TransactionSessions_ClientProxy proxy;

  private TransactionSessions_ClientProxy proxy() {
    TransactionSessions_ClientProxy proxy = this.proxy;
    // Two threads racing here may each build a proxy. The last write is kept, and both proxies
    // resolve the same bean by identifier.
    if (proxy == null) {
      proxy = new TransactionSessions_ClientProxy("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62");
      this.proxy = proxy;
    }
    return proxy;
  }

  public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // The field lookup and the class load run when this bean definition is constructed, so a
      // failure surfaces here through sneakyThrow, not at injection time.
      this.builtin1 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, classLoader)), Sets.of(Default.Literal.INSTANCE), this, Sets.of(Default.Literal.INSTANCE), Reflections.findField(TransactionSessions.class, "requestScopedSession"), -1);
      types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return TransactionSessions.class;
  }

  public Object get() {
    return this;
  }

  public TransactionSessions get(CreationalContext creationalContext) {
    return proxy();
  }

  public TransactionSessions create(CreationalContext creationalContext) {
    try {
      TransactionSessions instance = new TransactionSessions();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each reference gets a child of the creational context passed to create, which ties the
        // dependent objects to this instance.
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.jpaConfig = (JPAConfig) ref1;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", re);
      }
      try {
        // This supplies an Instance handle, not a holder, so no request context is needed while
        // TransactionSessions is being created.
        Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, creationalContext));
        instance.requestScopedSession = (Instance) builtin1Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -2087568203;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
