/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton default bean exposed under its own
 * class, AsyncObserverExceptionHandler and Object. get(CreationalContext) goes through the active
 * Singleton context, which calls create once, and create simply invokes the no-argument
 * constructor. Because isDefaultBean returns true, this handler is meant to serve only when no
 * other bean supplies these types. equals compares only the identifier string.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DefaultAsyncObserverExceptionHandler_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Loads both types by name without initializing them; a missing class is rethrown unchanged
      // via sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, classLoader), Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return DefaultAsyncObserverExceptionHandler.class;
  }

  public boolean isDefaultBean() {
    // Marks the bean as a fallback: another bean of the same type takes precedence over it.
    return true;
  }

  public Object get() {
    return this;
  }

  public DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
    // Ignores the passed context and gives the Singleton context a new CreationalContextImpl owned
    // by this bean, so only one handler is ever created per context.
    return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
    try {
      // Any failure in the constructor, checked or not, propagates unchanged through sneakyThrow.
      return new DefaultAsyncObserverExceptionHandler();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -626160495;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
