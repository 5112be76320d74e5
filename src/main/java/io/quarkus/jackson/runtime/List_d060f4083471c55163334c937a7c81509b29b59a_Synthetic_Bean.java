/*
 * Supplies a List of all ObjectMapperCustomizer beans for injection points qualified with All. The
 * single bean type is List<ObjectMapperCustomizer>, and the qualifiers are All, an Identified
 * literal and Any. Each get builds a new list through Instances.listOf. That call resolves every
 * customizer bean carrying the Any qualifier and records the first parameter of
 * ObjectMapperProducer.objectMapper as the injection point.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Identified;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  public List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean() {
    try {
      types = Sets.of(new ParameterizedTypeImpl(List.class, ObjectMapperCustomizer.class));
      // The Identified literal separates this bean from other All-qualified List beans of the same
      // type; its value is used exactly as given.
      qualifiers = Sets.of(All.Literal.INSTANCE, new Identified.Literal("91505622b85b80eeb7cf1133e1d4831454853cce"), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "d060f4083471c55163334c937a7c81509b29b59a";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return List.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public List get(CreationalContext ctx) {
    // Nothing is cached, so each get builds a fresh list.
    return create(ctx);
  }

  public List create(CreationalContext ctx) {
    try {
      // ctx must be a CreationalContextImpl, or the cast fails. getMethod throws
      // NoSuchMethodException if objectMapper stops taking (List, JacksonBuildTimeConfig), and
      // sneakyThrow passes that on unwrapped.
      return Instances.listOf(Arc.container().bean("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34"),
          new ParameterizedTypeImpl(List.class, ObjectMapperCustomizer.class), ObjectMapperCustomizer.class, Sets.of(Any.Literal.INSTANCE),
          (CreationalContextImpl) ctx, Sets.of(All.Literal.INSTANCE),
          ObjectMapperProducer.class.getMethod("objectMapper", List.class, JacksonBuildTimeConfig.class), 0);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Equality uses only the identifier string.
    return this == other || other instanceof InjectableBean && "d060f4083471c55163334c937a7c81509b29b59a".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1997495328;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The erased cast lets reflective exceptions escape without being declared.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
