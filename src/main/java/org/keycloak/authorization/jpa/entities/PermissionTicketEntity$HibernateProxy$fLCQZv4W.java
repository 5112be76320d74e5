/*
 * Stands in for a PermissionTicketEntity by subclassing it and forwarding the entity's getters,
 * setters, field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each
 * forwarded call passes a Method handle naming the called method, its arguments and a fallback
 * value. The interceptor used is the per-instance field set through $$_hibernate_set_interceptor,
 * and until that setter runs each forwarded call passes a null interceptor. The Method handles are
 * static and resolved once when the class initializes. The entity-entry, managed-entity link and
 * dirty-tracking methods skip the interceptor and run the inherited implementation on this object
 * directly.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy for writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration for $$_hibernate_set_interceptor; the entity superclass supplies every other
 * overridden member.
 */
public class PermissionTicketEntity$HibernateProxy$fLCQZv4W extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-proxy interceptor, read by each forwarding method at call time rather than captured
    * earlier; it is null until $$_hibernate_set_interceptor assigns it, and nothing else here
    * writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances and assigned exactly once in the static block. Each
    * is the Method passed to the interceptor so it can tell which call arrived, and their
    * declaration order has no effect.
    */
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method setScopeMethod;
   private static final Method getScopeMethod;
   private static final Method getResourceServerMethod;
   private static final Method getGrantedTimestampMethod;
   private static final Method getPolicyMethod;
   private static final Method writeResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method writeIdMethod;
   private static final Method setRequesterMethod;
   private static final Method isGrantedMethod;
   private static final Method writeReplaceMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method readResourceMethod;
   private static final Method getRequesterMethod;
   private static final Method readIdMethod;
   private static final Method readRequesterMethod;
   private static final Method readResourceServerMethod;
   private static final Method readPolicyMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method writeScopeMethod;
   private static final Method cloneMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeRequesterMethod;
   private static final Method writePolicyMethod;
   private static final Method writeGrantedTimestampMethod;
   private static final Method getOwnerMethod;
   private static final Method writeOwnerMethod;
   private static final Method setIdMethod;
   private static final Method setResourceMethod;
   private static final Method setPolicyMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method readGrantedTimestampMethod;
   private static final Method getResourceMethod;
   private static final Method setOwnerMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method setGrantedTimestampMethod;
   private static final Method readScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method readOwnerMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The handle is Object's protected clone, not an entity method, so the interceptor is told
      // Object.clone was invoked.
      return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Like clone, this handle is resolved on Object rather than on the entity class.
      return (String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getId() {
      // Getters pass an empty argument array and a null fallback, then cast the interceptor's
      // result to the declared type; a result of another type would raise ClassCastException at
      // this cast.
      return (String)dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters wrap their single argument in an array and discard whatever dispatch returns.
      dispatch(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)dispatch(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      dispatch(this, setOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
   }

   public ResourceEntity getResource() {
      return (ResourceEntity)dispatch(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setResource(ResourceEntity resource) {
      dispatch(this, setResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
   }

   public ScopeEntity getScope() {
      return (ScopeEntity)dispatch(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setScope(ScopeEntity scope) {
      dispatch(this, setScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)dispatch(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      dispatch(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   public void setRequester(String requester) {
      dispatch(this, setRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
   }

   public String getRequester() {
      return (String)dispatch(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Long getCreatedTimestamp() {
      return (Long)dispatch(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setCreatedTimestamp(Long createdTimestamp) {
      dispatch(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
   }

   public Long getGrantedTimestamp() {
      return (Long)dispatch(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setGrantedTimestamp(long grantedTimestamp) {
      // The primitive long is autoboxed into a Long inside the argument array, while its handle
      // was looked up with long.class to match this exact signature. The field write hook
      // $$_hibernate_write_grantedTimestamp, by contrast, takes a Long.
      dispatch(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
   }

   public boolean isGranted() {
      // The fallback is false rather than null because the result is cast to Boolean and then
      // unboxed to boolean; a null there would throw NullPointerException.
      return (Boolean)dispatch(this, isGrantedMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public PolicyEntity getPolicy() {
      return (PolicyEntity)dispatch(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setPolicy(PolicyEntity policy) {
      dispatch(this, setPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The compared object is forwarded as the only argument; false is the fallback for the same
      // unboxing reason as isGranted.
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The fallback is 0 so that unboxing the Integer into the int return cannot meet a null.
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Unlike the accessors, this and the following ManagedEntity and dirty-tracking overrides
      // call the superclass directly. They therefore act on this proxy object's own inherited
      // state and never reach the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking is recorded on this object itself, not forwarded, so a write routed
      // through the interceptor and this tracking are separate paths.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The $$_hibernate_read_ and $$_hibernate_write_ pairs each have their own handles. This
      // lets the interceptor tell field-level reads and writes apart from calls to the public
      // getters and setters.
      return (String)dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)dispatch(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      dispatch(this, writeOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_requester() {
      return (String)dispatch(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requester(String requester) {
      dispatch(this, writeRequesterMethod, new Object[]{requester}, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdTimestamp() {
      // Timestamp reads return a boxed Long, so a null from the interceptor passes through without
      // any unboxing.
      return (Long)dispatch(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
      dispatch(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_grantedTimestamp() {
      return (Long)dispatch(this, readGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
      dispatch(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, $$_hibernate_interceptor);
   }

   public ResourceEntity $$_hibernate_read_resource() {
      return (ResourceEntity)dispatch(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resource(ResourceEntity resource) {
      dispatch(this, writeResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
   }

   public ScopeEntity $$_hibernate_read_scope() {
      return (ScopeEntity)dispatch(this, readScopeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scope(ScopeEntity scope) {
      dispatch(this, writeScopeMethod, new Object[]{scope}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)dispatch(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      dispatch(this, writeResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   public PolicyEntity $$_hibernate_read_policy() {
      return (PolicyEntity)dispatch(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_policy(PolicyEntity policy) {
      dispatch(this, writePolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The handle comes from the HibernateProxy interface, so serializing this object asks the
      // interceptor for the replacement; the result is returned as a plain Object without a cast.
      return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also resolved on HibernateProxy; the interceptor's result is cast to LazyInitializer, so a
      // non-null value of another type fails here.
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check or synchronization. Replacing the interceptor
      // redirects every later forwarded call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
   private static Object dispatch(Object self, Method method, Object[] args, Object stub,
           ProxyConfiguration.Interceptor interceptor) {
      try {
         // The stub value is handed through unchanged; for void methods it is always null and the
         // caller ignores the return.
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
      } catch (Throwable t) {
         // Writing throw in front of rethrow lets the compiler treat this branch as never
         // completing, so no return is needed after the catch. The rethrow call itself throws
         // before it could return.
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased at runtime. The
      // original throwable, checked or not, therefore leaves with its own type and stack trace,
      // and no ClassCastException occurs.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod returns public methods including inherited ones. equals and hashCode
         // therefore resolve to whichever public declaration the entity class inherits or
         // overrides.
         equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
         writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
         setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
         getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
         getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
         getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
         getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
         writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         // toString is resolved on Object, so the handle is Object.toString even if the entity
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
         isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
         // writeReplace is looked up on the interface because the proxy, not the entity, declares
         // it.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
         readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
         getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
         readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
         readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
         readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
         readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = PermissionTicketEntity.class.getMethod("getId");
         writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
         // Object.clone is protected, which getMethod does not return, so getDeclaredMethod is
         // required for this one handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
         setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
         writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
         writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
         getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
         writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
         setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
         setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
         readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
         readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
         getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
         setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
         writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
         // This lookup needs long.class to match setGrantedTimestamp(long); Long.class would throw
         // NoSuchMethodException.
         setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
         readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
         hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
         readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
      } catch (Throwable undeclared) {
         // Any lookup failure, such as NoSuchMethodException when a name or parameter type does
         // not match the entity, leaves the static initializer. Per the language rules, a
         // non-Error throwable there is wrapped in ExceptionInInitializerError and the class
         // cannot be used. The throw form also keeps every static final definitely assigned on the
         // normal path.
         throw rethrow(undeclared);
      }
   }
}
