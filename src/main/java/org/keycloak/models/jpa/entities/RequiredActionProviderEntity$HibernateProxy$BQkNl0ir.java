/*
 * Routes calls made on a RequiredActionProviderEntity proxy to a Hibernate
 * ProxyConfiguration.Interceptor. The overridden getters and setters, the $$_hibernate_read_ and
 * write_ accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through dispatch. Dispatch passes the proxy, a Method
 * resolved once in the static initializer, the boxed arguments and a typed stub to
 * InterceptorDispatcher.intercept. The interceptor field is read on every such call and set only
 * by $$_hibernate_set_interceptor, so until that runs each dispatch gets null. The managed-entity
 * and dirty-tracking methods bypass dispatch and run the superclass code on the proxy itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a RequiredActionProviderEntity is expected.
 * Implementing ProxyConfiguration brings in its nested Interceptor type and InterceptorDispatcher,
 * both used below.
 */
public class RequiredActionProviderEntity$HibernateProxy$BQkNl0ir extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every dispatched call and assigned only in $$_hibernate_set_interceptor. It stays
    * null until that runs, and dispatch passes it on without checking it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method field below is assigned once in the static block and handed to dispatch, so the
    * interceptor can tell which member was invoked. If any lookup fails, the class does not
    * initialize.
    */
   private static final Method setDefaultActionMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setAliasMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateWriteDefaultActionMethod;
   private static final Method hibernateReadDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   protected Object clone() throws CloneNotSupportedException {
      // A CloneNotSupportedException coming back from the interceptor reaches the caller unchanged
      // through sneakyThrow, as this throws clause allows.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // toStringMethod is taken from Object rather than from the entity, so the interceptor is
      // given the Object declaration even if the entity overrides toString.
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)dispatch(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      dispatch(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      // The stub is false to match the primitive return. The cast unboxes the result, so a null
      // coming back from the interceptor would throw NullPointerException here.
      return (Boolean)dispatch(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean enabled) {
      dispatch(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean isDefaultAction() {
      return (Boolean)dispatch(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setDefaultAction(boolean defaultAction) {
      dispatch(this, setDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)dispatch(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      dispatch(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The cast to Map<String, String> is unchecked: no key or value is type-checked here, so a
      // wrongly typed entry fails only later, when it is read as a String.
      return (Map)dispatch(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      dispatch(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      // This follows the same unboxing rule as isEnabled. The stub is 0, and a null Integer from
      // the interceptor would throw NullPointerException at the cast.
      return (Integer)dispatch(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setPriority(int priority) {
      // The int is autoboxed into the argument array. For example, setPriority(5) passes new
      // Object[]{Integer 5} with setPriorityMethod, which was looked up with Integer.TYPE to match
      // this primitive parameter.
      dispatch(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // equals and hashCode are forwarded too, using the entity's own methods as resolved in the
      // static block. Comparing or hashing a proxy therefore goes through the interceptor like any
      // getter.
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here to $$_hibernate_removeDirtyFields, each method calls super directly and skips
      // dispatch. These methods run the inherited code on this proxy object and never read the
      // Interceptor field.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // This sets the superclass PersistentAttributeInterceptor, which is a separate slot from the
      // Interceptor field that dispatch reads. That field is set by $$_hibernate_set_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Unlike the bookkeeping methods above, the field accessors are dispatched. A field read or
      // write made through the proxy reaches the interceptor in the same way a getter call does.
      return (String)dispatch(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)dispatch(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      dispatch(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      dispatch(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)dispatch(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      dispatch(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)dispatch(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String providerId) {
      dispatch(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      // As with isEnabled, the false stub matches the primitive return, and the Boolean cast
      // unboxes whatever the interceptor returns.
      return (Boolean)dispatch(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean enabled) {
      dispatch(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultAction() {
      return (Boolean)dispatch(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultAction(boolean defaultAction) {
      dispatch(this, hibernateWriteDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      return (Integer)dispatch(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int priority) {
      dispatch(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      return (Map)dispatch(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      dispatch(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Resolved from HibernateProxy rather than from the entity. The object returned is whatever
      // the interceptor produces, with null passed as the stub.
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also taken from HibernateProxy. The cast throws ClassCastException if the interceptor
      // returns anything other than a LazyInitializer.
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is the only write to the dispatch interceptor. Calling it again replaces the
      // interceptor for all later calls, while calls already inside dispatch keep the value they
      // read on entry.
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
   private static Object dispatch(Object self, Method method, Object[] args, Object stub,
           ProxyConfiguration.Interceptor interceptor) {
      // Every dispatched method funnels through here. The Method handle, argument array and stub
      // come from the caller, and the interceptor is whatever the field held when that caller read
      // it.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
      } catch (Throwable t) {
         // Because intercept declares Throwable, this catch is needed to compile. sneakyThrow
         // rethrows the same object, so callers see the interceptor's own exception type rather
         // than a wrapper.
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so the
      // throwable is thrown unchanged and the compiler asks for no throws clause. The
      // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
      // never returns.
      throw (T)thrown;
   }

   static {
      // Runs once when the class initializes. Every handle is resolved up front, so no reflective
      // lookup happens on a per-call basis.
      try {
         // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE. Passing
         // Boolean.class or Integer.class would not match, and getMethod would throw
         // NoSuchMethodException.
         setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", Boolean.TYPE);
         // getMethod finds only public members. Each $$_hibernate_read_ and write_ method must
         // therefore be public on RequiredActionProviderEntity or a supertype for these lookups to
         // succeed.
         hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
         hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
         hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
         hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
         getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
         hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
         equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
         hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
         setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
         hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, which declares them, instead of on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
         hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
         getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
         hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
         // getDeclaredMethod is required here because clone is protected on Object, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
         getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
         hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", Boolean.TYPE);
         hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
         setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
         setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
         setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", Boolean.TYPE);
      } catch (Throwable thrown) {
         // The throw keeps the catch path from completing normally, which lets the compiler treat
         // every final field above as definitely assigned. A failed lookup such as
         // NoSuchMethodException surfaces as ExceptionInInitializerError, and later uses of the
         // class then fail with NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}
