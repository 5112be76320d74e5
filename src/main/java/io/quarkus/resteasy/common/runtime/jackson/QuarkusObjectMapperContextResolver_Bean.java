/*
 * Describes the resolver as an application-scoped bean. get(ctx) returns one lazily built client
 * proxy, while create builds the real instance with its no-arg constructor and then injects the
 * ObjectMapper field through the supplied provider. The exposed types include
 * ContextResolver<ObjectMapper> as a parameterized type, so injection points asking for that
 * generic type match this bean. Equality and the fixed hash code rest on the identifier string
 * alone.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * Volatile so that other threads see the proxy once it is written. Racing first calls may each
   * build one, and the last write stays.
   */
  private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

  private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
    QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new QuarkusObjectMapperContextResolver_ClientProxy("cbba353b3c7a0af2446e2b6ef595047923f869bd");
      this.proxy = proxy;
    }
    return proxy;
  }

  public QuarkusObjectMapperContextResolver_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, classLoader), new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ContextResolver", false, classLoader), new Type[] {Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader)}));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return QuarkusObjectMapperContextResolver.class;
  }

  public Object get() {
    return this;
  }

  public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
    // Ignores the creational context and never creates; the proxy reaches the real instance
    // through the scope context.
    return proxy();
  }

  public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
    try {
      QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The ObjectMapper gets a child of the passed context as its creational context, so it is
        // owned by this resolver's context.
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.objectMapper = (ObjectMapper) ref1;
      } catch (RuntimeException re) {
        // Any runtime failure during injection is rethrown wrapped, with a message naming the
        // field being injected.
        throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper", re);
      }
      return instance;
    } catch (Throwable t) {
      // The wrapped injection error passes through here unchanged, and other throwables, checked
      // ones included, are rethrown as they are.
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1291305053;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
