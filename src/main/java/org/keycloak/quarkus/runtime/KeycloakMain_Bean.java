/*
 * Describes KeycloakMain to the ArC container as an injectable bean. It lists the bean's types and
 * serves as the Supplier that returns this descriptor. get calls create directly, so every lookup
 * builds a new KeycloakMain and no instance is shared.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class KeycloakMain_Bean implements InjectableBean, Supplier {
  private final Set types;

  public KeycloakMain_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Classes are loaded by name through the context class loader without running their static
      // initialisers. Lookups match against this set, so the bean is found as KeycloakMain, as
      // QuarkusApplication and as Object.
      types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false, cl), Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl), Object.class);
    } catch (Throwable t) {
      // sneakyThrow lets a checked failure such as ClassNotFoundException leave the constructor
      // unchanged, without a throws clause.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "d1072c3f6291fe1a80dbf50349a9708b65501042";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return KeycloakMain.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public KeycloakMain get(CreationalContext ctx) {
    return create(ctx);
  }

  public KeycloakMain create(CreationalContext ctx) {
    return new KeycloakMain();
  }

  @Override
  public boolean equals(Object other) {
    // Equality rests on the identifier string alone, so another descriptor object that reports the
    // same identifier counts as the same bean.
    return this == other || other instanceof InjectableBean && "d1072c3f6291fe1a80dbf50349a9708b65501042".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1529251386;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as an unchecked type at the call site and the cast is erased, so the original
   * throwable is thrown as is. The RuntimeException return type exists only so callers can write
   * throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
