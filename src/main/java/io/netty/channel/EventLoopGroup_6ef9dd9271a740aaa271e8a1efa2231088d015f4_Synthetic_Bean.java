/*
 * Registers a singleton synthetic EventLoopGroup bean qualified with BossEventLoopGroup and Any,
 * whose instance is taken from a supplier in ArcRecorder.supplierMap. Another bean in this package
 * exposes the same EventLoopGroup type, so the qualifier set is what tells the two apart at an
 * injection point. get(CreationalContext) goes through the active Singleton context, which calls
 * create once and caches the group. create throws CreationException while the supplier is still
 * absent. equals compares only the identifier string.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The type is loaded by name through the context class loader without being initialized; a
      // missing class is rethrown unchanged.
      types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, cl));
      // Any is included so lookups qualified with Any also match; an unqualified injection point
      // does not, since Default is absent from this set.
      qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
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
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return EventLoopGroup.class;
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
  public EventLoopGroup get(CreationalContext ctx) {
    // Ignores the passed context and hands the Singleton context a new CreationalContextImpl owned
    // by this bean, so create runs only when no instance is cached.
    return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public EventLoopGroup create(CreationalContext ctx) {
    Supplier s = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    // Null means the supplier has not been registered under this key yet; calling get before then
    // fails here instead of returning null.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    return (EventLoopGroup) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1320239259;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, propagate without a throws clause;
   * callers write throw sneakyThrow(t) to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
