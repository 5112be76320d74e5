/*
 * Lets the CDI container create MySQLAgroalConnectionConfigurer by calling its no-argument
 * constructor, with nothing injected. The types set exposes it as that class, as
 * AgroalConnectionConfigurer and as Object. The qualifier set, a JdbcDriver literal with a driver
 * name plus @Any, ties it to one driver. Each call to get builds a fresh configurer through
 * create.
 */
package io.quarkus.jdbc.mysql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class MySQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public MySQLAgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      // Both qualifiers are held in one set built here once. getQualifiers returns that same set
      // on every call.
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("mysql"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "9048a63a93a824b2ef905bc186a3e8b1595d2672";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return MySQLAgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public MySQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  /**
   * The constructor takes no arguments, so the creational context passed in is not consulted.
   * Failures propagate unwrapped.
   */
  public MySQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new MySQLAgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "9048a63a93a824b2ef905bc186a3e8b1595d2672".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1122476552;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
