/*
 * Serves as a lazy-loading proxy subclass of ClientInitialAccessEntity. Every getter, setter,
 * $$_hibernate_read_/write_ field hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer is routed through the shared dispatch helper. Each routed call
 * passes the reflective Method cached in the static initializer and the
 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, so that interceptor must be
 * installed with $$_hibernate_set_interceptor before those calls. The managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly. Checked throwables
 * from reflection or the interceptor escape unchecked through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so persistence code can reach the LazyInitializer, and
 * ProxyConfiguration so the proxy factory can inject the interceptor once it has built an
 * instance.
 */
public class ClientInitialAccessEntity$HibernateProxy$I0wxfERt extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Per-instance routing target. It stays null until $$_hibernate_set_interceptor runs, and every
    * routed method reads its current value at call time rather than keeping a copy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles are resolved once, when the class loads, and shared by all instances. Each
    * one is passed to the interceptor to identify which member was called.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;

   static {
      // Each lookup names the class and the exact parameter types, with Integer.TYPE standing for
      // int. If an entity member is renamed or retyped, getMethod throws NoSuchMethodException
      // here and the class cannot initialize.
      try {
         writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_id", String.class);
         setTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setTimestamp", Integer.TYPE);
         writeRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
         setCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setCount", Integer.TYPE);
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("equals", Object.class);
         writeTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         // toString is resolved on java.lang.Object, not on the entity.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         getExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getExpiration");
         readCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_count");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, because this class supplies them rather than the entity.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         readTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_timestamp");
         readExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_expiration");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         getTimestampMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getTimestamp");
         setRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setRemainingCount", Integer.TYPE);
         writeExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_expiration", Integer.TYPE);
         getRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getRemainingCount");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public members.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getId");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getRealm");
         getCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("getCount");
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setRealm", RealmEntity.class);
         readIdMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_id");
         readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_realm");
         readRemainingCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_read_remainingCount");
         setExpirationMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("setExpiration", Integer.TYPE);
         writeCountMethod = Class.forName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity").getMethod("$$_hibernate_write_count", Integer.TYPE);
      } catch (Throwable undeclared) {
         // A static initializer cannot declare checked exceptions, so rethrow lets any lookup
         // failure escape as is. The JVM then wraps a non-Error throwable in
         // ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Even clone goes to the interceptor, with an empty argument array and a null stub.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // The interceptor's result is cast to String, so a result of any other type fails with
      // ClassCastException here.
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // The stub 0 gives the interceptor a fallback of the getter's primitive type. The result is
      // cast to Integer and unboxed, so a null result would throw NullPointerException.
      return ((Integer)dispatch(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setTimestamp(int timestamp) {
      // args is an Object array, so the int is boxed with Integer.valueOf before dispatch. Setters
      // discard whatever the interceptor returns.
      dispatch(this, setTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, null, this.$$_hibernate_interceptor);
   }

   public int getExpiration() {
      return ((Integer)dispatch(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setExpiration(int expiration) {
      dispatch(this, setExpirationMethod, new Object[]{Integer.valueOf(expiration)}, null, this.$$_hibernate_interceptor);
   }

   public int getCount() {
      return ((Integer)dispatch(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setCount(int count) {
      dispatch(this, setCountMethod, new Object[]{Integer.valueOf(count)}, null, this.$$_hibernate_interceptor);
   }

   public int getRemainingCount() {
      return ((Integer)dispatch(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setRemainingCount(int remainingCount) {
      dispatch(this, setRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      // Reference-typed getters pass null as the stub, since no primitive default is needed.
      return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Boolean.FALSE is the stub, and the result is unboxed the same way as the int getters.
      return ((Boolean)dispatch(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Dispatched like the getters, with stub 0, so the hash comes from the interceptor and not
      // from this proxy's inherited fields.
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // This method and the other persistence-context hooks down to $$_hibernate_setInterceptor
      // call super directly. They never consult the interceptor and act on this instance's own
      // inherited state.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Not to be confused with the $$_hibernate_interceptor field: this reads the superclass's
      // PersistentAttributeInterceptor, while the proxy's routing target has a different type.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty-tracking calls also stay on the superclass, so marking or clearing changes never
      // passes through the proxy interceptor.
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
      // Returns the superclass's collection tracker directly, like the other dirty-tracking
      // members.
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The field-level read hooks are routed exactly like the public getters. A caller that goes
      // through either the getter or the hook therefore reaches the interceptor.
      return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      // As with getTimestamp, the stub is 0 and an Integer result is unboxed.
      return ((Integer)dispatch(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      dispatch(this, writeTimestampMethod, new Object[]{Integer.valueOf(timestamp)}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return ((Integer)dispatch(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_expiration(int expiration) {
      dispatch(this, writeExpirationMethod, new Object[]{Integer.valueOf(expiration)}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_count() {
      return ((Integer)dispatch(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_count(int count) {
      dispatch(this, writeCountMethod, new Object[]{Integer.valueOf(count)}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return ((Integer)dispatch(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      dispatch(this, writeRemainingCountMethod, new Object[]{Integer.valueOf(remainingCount)}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      // The realm write hook passes the RealmEntity reference unchanged as the single argument.
      dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls a writeReplace method it finds on the object. Dispatching it here
      // means the object actually written is whatever the interceptor returns, not this proxy's
      // fields.
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The null stub means the LazyInitializer comes only from the interceptor, and the result is
      // cast to LazyInitializer.
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check. A later call replaces the interceptor, and
      // every subsequent routed call uses the new one.
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
   private static Object dispatch(Object self, Method method, Object[] args, Object stub,
           ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every routed method funnels through here with the same argument shape: the instance,
         // the cached Method, the boxed arguments, a stub value and the interceptor. intercept is
         // declared to throw Throwable, so this catch converts that into an undeclared throw
         // instead of wrapping it.
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the type checker demands no throws
      // clause. The cast is erased at runtime, so the original throwable, checked or not,
      // propagates unchanged. The RuntimeException return type exists only so callers can write
      // "throw rethrow(t)"; the method never returns normally.
      throw (T) thrown;
   }

}
