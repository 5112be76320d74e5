/*
 * Describes to the CDI container a bean that builds H2AgroalConnectionConfigurer with its
 * no-argument constructor, typed as that class, as AgroalConnectionConfigurer and as Object. Its
 * qualifiers, a JdbcDriver literal carrying a driver name plus @Any, let an injection point pick
 * this configurer by driver name. get calls create directly, so every lookup builds a new instance
 * and nothing is cached.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public H2AgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      // The driver-name string must equal the one at the injection point's JdbcDriver qualifier,
      // or this configurer is not chosen for it.
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "db7925a5507d02b12c5448c90baf3b6c81445fb6";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return H2AgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public H2AgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  public H2AgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new H2AgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "db7925a5507d02b12c5448c90baf3b6c81445fb6".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 2057503691;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows the caught Throwable unchanged. The unchecked cast to T is erased, so checked
   * exceptions escape without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
