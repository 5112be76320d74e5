/*
 * Defines the singleton RegisterSerializersAndDeserializersCustomizer bean. The customizer has no
 * injected fields, so create only calls its no-argument constructor. Its types include
 * ObjectMapperCustomizer and Comparable<ObjectMapperCustomizer>, which lets a lookup of all
 * ObjectMapperCustomizer beans, such as the List synthetic bean, find it. get hands off to the
 * active Singleton context, which keeps a single instance.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
  private final Set types;

  public RegisterSerializersAndDeserializersCustomizer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Comparable is built as a parameterized type, so the bean matches
      // Comparable<ObjectMapperCustomizer> exactly rather than raw Comparable.
      types = Sets.of(Object.class, Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, classLoader), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new Type[] {Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)}));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return RegisterSerializersAndDeserializersCustomizer.class;
  }

  public Object get() {
    return this;
  }

  public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
    // The new CreationalContextImpl is used only when the Singleton context has no stored
    // instance.
    return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
    try {
      // Constructor failures are rethrown unchanged through sneakyThrow.
      return new RegisterSerializersAndDeserializersCustomizer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Two bean objects with the same identifier compare equal.
    return this == other || other instanceof InjectableBean && "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1552681415;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The erased generic cast rethrows any Throwable without wrapping.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
