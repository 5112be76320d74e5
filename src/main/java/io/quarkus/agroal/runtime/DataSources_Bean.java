/*
 * Defines the singleton bean that builds and later stops a DataSources instance. The constructor
 * stores nine suppliers, each yielding an InjectableReferenceProvider for one constructor
 * argument, and prepares a built-in provider for Instance of AgroalPoolInterceptor. create
 * resolves the ten references in order under child creational contexts and passes them
 * positionally to the DataSources constructor. get(CreationalContext) routes through the Singleton
 * context, so create runs once. destroy stops the instance and then releases its creational
 * context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import org.jboss.logging.Logger;
import org.jboss.tm.XAResourceRecoveryRegistry;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

@SuppressWarnings("unchecked")
public class DataSources_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Suppliers one to nine must be passed in the order of the DataSources constructor parameters,
   * because create casts ref1 to ref9 by position.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier7;
  private final Supplier injectProviderSupplier8;
  private final Supplier injectProviderSupplier9;
  /**
   * Provides the tenth constructor argument, an Instance of AgroalPoolInterceptor, which no
   * supplier passes in.
   */
  private final InjectableReferenceProvider builtin1;

  public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      // The Instance type is parameterized with AgroalPoolInterceptor and qualified with Any, so
      // it can see every interceptor bean. The injection point is the first declared constructor
      // of DataSources, at parameter index 9, the last of the ten.
      this.builtin1 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.agroal.api.AgroalPoolInterceptor", false, classLoader)), Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE), DataSources.class.getDeclaredConstructors()[0], 9);
      // Object is listed as a type, so the bean also matches lookups for Object.
      types = Sets.of(Object.class, Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return DataSources.class;
  }

  public Object get() {
    return this;
  }

  public DataSources get(CreationalContext creationalContext) {
    // The passed context is ignored; the Singleton context receives a new CreationalContextImpl
    // owned by this bean and calls create only if nothing is cached.
    return (DataSources) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public DataSources create(CreationalContext creationalContext) {
    try {
      // Each provider is taken from its supplier only when create runs and resolved under a child
      // context. Dependent objects it creates are tied to this bean's context and are released
      // along with it.
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
      Object ref4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
      InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
      Object ref5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
      InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
      Object ref6 = provider6.get(CreationalContextImpl.child(provider6, creationalContext));
      InjectableReferenceProvider provider7 = (InjectableReferenceProvider) injectProviderSupplier7.get();
      Object ref7 = provider7.get(CreationalContextImpl.child(provider7, creationalContext));
      InjectableReferenceProvider provider8 = (InjectableReferenceProvider) injectProviderSupplier8.get();
      Object ref8 = provider8.get(CreationalContextImpl.child(provider8, creationalContext));
      InjectableReferenceProvider provider9 = (InjectableReferenceProvider) injectProviderSupplier9.get();
      Object ref9 = provider9.get(CreationalContextImpl.child(provider9, creationalContext));
      Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, creationalContext));
      // The casts follow the parameter order; a supplier passed in the wrong position shows up
      // here as a ClassCastException, which is rethrown through sneakyThrow.
      return new DataSources((DataSourcesBuildTimeConfig) ref1, (DataSourcesRuntimeConfig) ref2, (DataSourcesJdbcBuildTimeConfig) ref3, (DataSourcesJdbcRuntimeConfig) ref4, (TransactionManagerConfiguration) ref5, (TransactionManager) ref6, (XAResourceRecoveryRegistry) ref7, (TransactionSynchronizationRegistry) ref8, (DataSourceSupport) ref9, (Instance) builtin1Ref);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void destroy(Object instance, CreationalContext creationalContext) {
    // Stop and release share one try block, so if stop throws, release is skipped and the error is
    // only logged; destroy never propagates it.
    try {
      ((DataSources) instance).stop();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(DataSources_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -580032594;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets any throwable leave without a throws clause; callers write throw
   * sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
