/*
 * Supplies the CDI container with OracleAgroalConnectionConfigurer objects made by its no-argument
 * constructor. The constructor of this class resolves the bean types (that class,
 * AgroalConnectionConfigurer, Object) and builds the qualifiers (@Any and a JdbcDriver literal
 * holding a driver name), which decide which injection points receive it. get and create behave
 * the same: each call returns a new instance.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("unchecked")
public class OracleAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;

  public OracleAgroalConnectionConfigurer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer", false, classLoader), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader));
      // An injection point asking for a configurer under a different driver name does not match
      // this bean.
      qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("oracle"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "2cd042720aad6c5c455de7c4b05ebf8371eb2d10";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return OracleAgroalConnectionConfigurer.class;
  }

  public Object get() {
    return this;
  }

  public OracleAgroalConnectionConfigurer get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  /**
   * No fields or constructor parameters are injected. A Throwable thrown by the constructor leaves
   * through sneakyThrow as is.
   */
  public OracleAgroalConnectionConfigurer create(CreationalContext creationalContext) {
    try {
      return new OracleAgroalConnectionConfigurer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "2cd042720aad6c5c455de7c4b05ebf8371eb2d10".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -365950531;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
