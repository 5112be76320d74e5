/*
 * Registers with the CDI container a bean that makes MariaDBAgroalConnectionConfigurer instances
 * through the no-argument constructor. The bean answers to three types (that class,
 * AgroalConnectionConfigurer and Object) and to two qualifiers (@Any and a JdbcDriver literal
 * holding a driver name). These qualifiers are how a consumer that asks for the configurer of one
 * driver reaches this one. Nothing is cached, because get forwards straight to create.
 */
package io.quarkus.jdbc.mariadb.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class MariaDBAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public MariaDBAgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // With initialize set to false, these classes are only loaded here and their static
      // initialization waits until first real use.
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("mariadb"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "87a3ca638ea23edd417be646bbd69e31175ead47";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return MariaDBAgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public MariaDBAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  /**
   * The creational context is unused because the configurer has no dependencies. Any constructor
   * failure is rethrown unwrapped through sneakyThrow.
   */
  public MariaDBAgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new MariaDBAgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "87a3ca638ea23edd417be646bbd69e31175ead47".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 2034572623;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
