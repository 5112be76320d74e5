/*
 * Describes to the CDI container the bean for NarayanaJtaProducers, the class that declares the
 * transactionSynchronizationRegistry producer method. It is typed as that class and as Object. get
 * forwards to create, so each lookup builds a fresh instance; this includes the lookup the
 * producer-method bean makes on every create.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
  private final Set types;

  public NarayanaJtaProducers_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
  }

  public Set getTypes() {
    return types;
  }

  public Class getBeanClass() {
    return NarayanaJtaProducers.class;
  }

  public Object get() {
    return this;
  }

  public NarayanaJtaProducers get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  /**
   * Nothing is injected and the creational context is unused. A constructor failure is rethrown
   * unwrapped.
   */
  public NarayanaJtaProducers create(CreationalContext creationalContext) {
    try {
      return new NarayanaJtaProducers();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -645106954;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
