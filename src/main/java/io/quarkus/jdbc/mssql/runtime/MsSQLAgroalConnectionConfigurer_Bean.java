/*
 * Tells the CDI container how to build MsSQLAgroalConnectionConfigurer: a plain no-argument
 * construction with no injected dependencies. The bean is matched by the types
 * MsSQLAgroalConnectionConfigurer, AgroalConnectionConfigurer and Object. It is also matched by a
 * JdbcDriver qualifier naming a driver together with @Any, so lookups keyed on the driver name
 * find it.
 */
package io.quarkus.jdbc.mssql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class MsSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public MsSQLAgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("mssql"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "4be839368b8c3f314254020aaf2180aaff1797b3";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return MsSQLAgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public MsSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    // Skips any context lookup. A new MsSQLAgroalConnectionConfigurer is built on every call, and
    // the creational context is never used.
    return create(creationalContext);
  }

  public MsSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new MsSQLAgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Two beans count as equal when the other one reports the same identifier, even if it is a
    // different object.
    return this == other || other instanceof InjectableBean && "4be839368b8c3f314254020aaf2180aaff1797b3".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -786042735;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
