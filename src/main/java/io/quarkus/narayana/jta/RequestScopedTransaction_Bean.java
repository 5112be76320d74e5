/*
 * Describes to the CDI container a request-scoped RequestScopedTransaction bean. Consumers never
 * receive the instance itself: get returns a single client proxy, and calls on that proxy reach
 * the instance held by the active request context. That context obtains the instance from create,
 * which resolves UserTransaction, TransactionManager and TransactionManagerConfiguration through
 * the three suppliers given to the constructor. The context later ends the instance through
 * destroy.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

@SuppressWarnings("unchecked")
public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  /**
   * Shared client proxy, created lazily. The field is volatile so a proxy written by one thread is
   * seen fully built by the others.
   */
  private volatile RequestScopedTransaction_ClientProxy proxy;

  private RequestScopedTransaction_ClientProxy proxy() {
    // Reads the field once into a local. Two threads arriving together can each build a proxy, and
    // the last write wins. Every such proxy carries the same bean identifier, so each delegates to
    // the same contextual instance.
    RequestScopedTransaction_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RequestScopedTransaction_ClientProxy("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d");
      this.proxy = proxy;
    }
    return proxy;
  }

  public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      types = Sets.of(Object.class, Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RequestScopedTransaction.class;
  }

  public Object get() {
    return this;
  }

  public RequestScopedTransaction get(CreationalContext creationalContext) {
    return proxy();
  }

  public RequestScopedTransaction create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // Each reference gets a child of creationalContext, so releasing that context in destroy
      // also releases these references. The order of resolution matches the constructor's
      // parameter order.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      return new RequestScopedTransaction((UserTransaction) ref1, (TransactionManager) ref2, (TransactionManagerConfiguration) ref3);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Runs the instance's own destroy before releasing its creational context, so if destroy throws,
   * release is skipped. Any failure is logged with this bean's description and not rethrown, so
   * ending the request context does not fail because of it.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((RequestScopedTransaction) instance).destroy();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(RequestScopedTransaction_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1565806404;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
