/*
 * Describes to the CDI container the bean behind PostgreSQLAgroalConnectionConfigurer, which is
 * built with its no-argument constructor. Injection points can ask for it as that class, as
 * AgroalConnectionConfigurer or as Object. A JdbcDriver literal naming the driver, together with
 * @Any, decides which qualified lookups match. get delegates to create without caching, so
 * repeated lookups yield distinct objects.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public PostgreSQLAgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The types are loaded from the thread's context class loader. If either named class is
      // absent, the constructor fails with ClassNotFoundException through sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return PostgreSQLAgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  /**
   * The creational context is ignored here because the configurer has no dependencies to resolve
   * or release.
   */
  public PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new PostgreSQLAgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -226772106;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
