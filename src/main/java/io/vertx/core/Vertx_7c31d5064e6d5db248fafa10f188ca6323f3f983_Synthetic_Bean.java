/*
 * Describes a synthetic Vertx bean in the Singleton pseudo-scope whose instance comes from a
 * Supplier kept in ArcRecorder.supplierMap under a fixed key. get(CreationalContext) asks the
 * active Singleton context for the instance. The context calls create when it holds none, and
 * create pulls the Supplier from the map. No client proxy is involved, so callers receive the
 * Vertx object itself.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Vertx is the only type listed; it is loaded through the thread's context class loader
      // without being initialized.
      types = Sets.of(Class.forName("io.vertx.core.Vertx", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return Vertx.class;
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
  public Vertx get(CreationalContext ctx) {
    // A fresh CreationalContextImpl for this bean is passed in place of ctx. The Singleton context
    // uses it only when it has no stored instance yet and must call create.
    return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Vertx create(CreationalContext ctx) {
    // The key is fixed, so create depends on the map entry under exactly this key having been
    // filled before the bean is first used.
    Supplier s = ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    // A missing Supplier means the map has not been filled yet. The message ties this to a bean
    // set up during RUNTIME_INIT being reached during STATIC_INIT.
    if (s == null)
      throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    // The Supplier's result is cast and returned; the Singleton context keeps it, so later get
    // calls return that object without calling create.
    return (Vertx) s.get();
  }

  @Override
  public boolean equals(Object other) {
    // Equal to any InjectableBean with the same identifier; hashCode is a constant to stay
    // consistent.
    return this == other || other instanceof InjectableBean && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1440378214;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
