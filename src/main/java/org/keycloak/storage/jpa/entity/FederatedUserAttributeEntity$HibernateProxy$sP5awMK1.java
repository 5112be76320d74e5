/*
 * Stands in for a FederatedUserAttributeEntity by subclassing it and sending nearly every public
 * accessor, the equality methods, clone, toString, the serialization hook and the lazy-initializer
 * hook through one interceptor. Each routed method passes a cached reflective Method, its
 * arguments packed in an array and a fallback stub value to dispatch. Dispatch hands them to
 * Hibernate's InterceptorDispatcher together with the interceptor held in the instance field. The
 * ManagedEntity and dirty-tracking methods instead call the superclass directly, so that
 * bookkeeping lives in this object's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserAttributeEntity$HibernateProxy$sP5awMK1 extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the per-instance interceptor; it starts as null and is only assigned by
    * $$_hibernate_set_interceptor. Every routed method reads it afresh at call time, so replacing
    * it changes where later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles are resolved once in the static initializer and shared by all instances.
    * Each tells the interceptor which method was called, so a method must pass the handle that
    * matches it.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;

   /**
    * clone is routed like the accessors, so the result is whatever the interceptor returns for
    * Object's clone, not a field copy made here.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the interceptor's result to
    * String; a non-String result would fail here with ClassCastException.
    */
   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array, so the interceptor sees the new
    * value at index 0; nothing is returned.
    */
   public void setId(String id) {
      dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)dispatch(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      dispatch(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      dispatch(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)dispatch(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      dispatch(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals passes false as its stub because the result is unboxed from Boolean, and a null result
    * would throw NullPointerException on unboxing; hashCode below uses 0 for the same reason.
    */
   public boolean equals(Object other) {
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the routed methods, the ManagedEntity accessors call super directly. Entity-entry and
    * previous/next pointers are therefore read and written on this instance itself and never reach
    * the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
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
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also stays local: attribute changes recorded, reported, suspended or cleared
    * through these methods concern only this object's inherited tracker state.
    */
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

   /**
    * The field-level read and write hooks are routed through the interceptor just like the public
    * getters and setters, each with its own Method handle and a null stub.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)dispatch(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      dispatch(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      dispatch(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)dispatch(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      dispatch(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      dispatch(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)dispatch(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      dispatch(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on an object being serialized, so the interceptor
    * decides what gets written in place of this instance.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the interceptor field. It neither checks for null nor
    * synchronizes, so the interceptor has to be set before the instance is shared.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolving every handle at class initialization means that a method missing from the entity
      // makes loading this class fail once, rather than failing later on each call.
      try {
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         // toString is looked up on Object rather than on the entity, so its handle carries Object
         // as the declaring class.
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface rather than the entity, so these two handles carry HibernateProxy as their
         // declaring class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
         hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
         hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[]{String.class});
         hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any failure, such as NoSuchMethodException when a name or parameter type no longer
         // matches, is thrown on unchanged. Escaping a static initializer, a non-Error failure
         // surfaces as ExceptionInInitializerError and the class cannot be used afterwards.
         throw rethrowUnchecked(thrown);
      }
   }

   // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
   private static Object dispatch(Object self, Method method, Object[] args, Object stub,
           ProxyConfiguration.Interceptor interceptor) {
      // Every routed method funnels through here. self, method and args identify the call, and the
      // stub travels with them so the dispatcher has a typed default to return.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
      } catch (Throwable t) {
         // Whatever the dispatcher or interceptor throws, including checked exceptions, reaches
         // the caller of the public method as-is rather than wrapped.
         throw rethrowUnchecked(t);
      }
   }

   // Throws the given throwable unchanged, sidestepping checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so no throws clause is required, and
      // the erased cast leaves the original throwable untouched. The declared RuntimeException
      // return value is never produced; it only lets callers write throw in front of the call, so
      // the compiler treats that path as ending.
      throw (T)thrown;
   }
}
