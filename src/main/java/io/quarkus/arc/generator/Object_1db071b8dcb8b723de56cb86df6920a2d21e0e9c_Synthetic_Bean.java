/*
 * Exposes a synthetic bean of types Object and String[] qualified with CommandLineArguments and
 * Any, whose value is taken from a supplier in ArcRecorder.supplierMap. getScope is not
 * overridden, and get(CreationalContext) calls create directly, so every resolution looks up and
 * calls the supplier again. While no supplier is registered under the key, create throws
 * CreationException. equals compares only the identifier string.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
    try {
      // Both types are core JVM classes, so they are referenced directly and need no class loader
      // lookup.
      types = Sets.of(Object.class, String[].class);
      // A new literal instance is made per bean; Any lets Any-qualified lookups match as well.
      qualifiers = Sets.of(new CommandLineArguments_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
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
    return Object.class;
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
  public Object get(CreationalContext ctx) {
    // No context caches the value, so each call asks the supplier again.
    return create(ctx);
  }

  public Object create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    // Null means the supplier has not been stored yet; access before then fails with this
    // exception.
    if (s == null)
      throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    // The value is returned without a cast, since the declared type is Object.
    return s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -409783088;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets checked throwables escape undeclared; callers write throw
   * sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
