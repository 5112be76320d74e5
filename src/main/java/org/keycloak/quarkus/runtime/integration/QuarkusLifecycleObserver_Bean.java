/*
 * Bean descriptor through which the ArC container obtains QuarkusLifecycleObserver instances. Its
 * identifier is the one the startup and shutdown observer methods name as their declaring bean.
 * Each get calls create, so every event delivery receives a new observer object.
 */
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class QuarkusLifecycleObserver_Bean implements InjectableBean, Supplier {
  private final Set types;

  public QuarkusLifecycleObserver_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The bean types are only the observer class and Object. Loading without initialisation
      // keeps the class's static code from running at this point.
      types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver", false, cl), Object.class);
    } catch (Throwable t) {
      // A class-loading failure is rethrown unchanged, although the constructor declares no
      // checked exception.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusLifecycleObserver.class;
  }

  @Override
  public Object get() {
    // As a Supplier it returns the descriptor itself, which the observer methods cast to
    // InjectableBean before calling get.
    return this;
  }

  @Override
  public QuarkusLifecycleObserver get(CreationalContext ctx) {
    return create(ctx);
  }

  public QuarkusLifecycleObserver create(CreationalContext ctx) {
    return new QuarkusLifecycleObserver();
  }

  @Override
  public boolean equals(Object other) {
    // Any InjectableBean reporting the same identifier string is treated as equal, even if it is a
    // different object.
    return this == other || other instanceof InjectableBean && "c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1806155141;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast is erased, so the original throwable propagates with its own type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
