/*
 * Describes to the CDI container a singleton CDIDelegatingTransactionManager bean, also typed as
 * TransactionManager and Serializable. get passes this bean to the active Singleton context, which
 * calls create only when it holds no instance. create builds the manager with its no-argument
 * constructor and then fills three Event fields in turn, each from a built-in EventProvider made
 * in the constructor. Those events are qualified with BeforeDestroyed, Destroyed and Initialized
 * for TransactionScoped.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.TransactionScoped;

@SuppressWarnings("unchecked")
public class CDIDelegatingTransactionManager_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Event providers for the manager's three scope-lifecycle Event fields. They are created once
   * and shared by every create call.
   */
  private final InjectableReferenceProvider builtin1;
  private final InjectableReferenceProvider builtin2;
  private final InjectableReferenceProvider builtin3;

  public CDIDelegatingTransactionManager_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The before-destroyed and destroyed events use Object as their payload type, while the
      // initialized event uses Transaction. Each qualifier set is copied into a HashSet before it
      // is handed to the provider.
      this.builtin1 = new EventProvider(Object.class, new HashSet(Sets.of(BeforeDestroyed.Literal.of(TransactionScoped.class))));
      this.builtin2 = new EventProvider(Object.class, new HashSet(Sets.of(Destroyed.Literal.of(TransactionScoped.class))));
      this.builtin3 = new EventProvider(Class.forName("javax.transaction.Transaction", false, classLoader), new HashSet(Sets.of(Initialized.Literal.of(TransactionScoped.class))));
      types = Sets.of(Object.class, Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, classLoader), Class.forName("javax.transaction.TransactionManager", false, classLoader), Class.forName("java.io.Serializable", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return CDIDelegatingTransactionManager.class;
  }

  public Object get() {
    return this;
  }

  public CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
    // A new context owned by this bean is used instead of the argument, so the singleton's
    // dependents are kept apart from the caller's.
    return (CDIDelegatingTransactionManager) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
    try {
      CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
      // Each injection is wrapped on its own, so the error message names the failing field. Once
      // an earlier injection throws, the later ones are never attempted and the partly built
      // instance is dropped.
      try {
        // The child context ties this Event reference to creationalContext.
        Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, creationalContext));
        instance.transactionScopeBeforeDestroyed = (Event) builtin1Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.event.Event io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed", re);
      }
      try {
        Object builtin2Ref = builtin2.get(CreationalContextImpl.child(builtin2, creationalContext));
        instance.transactionScopeDestroyed = (Event) builtin2Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.event.Event io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed", re);
      }
      try {
        Object builtin3Ref = builtin3.get(CreationalContextImpl.child(builtin3, creationalContext));
        instance.transactionScopeInitialized = (Event) builtin3Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.event.Event io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized", re);
      }
      return instance;
    } catch (Throwable t) {
      // Rethrows everything, including the wrapping RuntimeExceptions above, without wrapping it
      // again.
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -929914477;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
