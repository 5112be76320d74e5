/*
 * Hibernate proxy subclass of PersistentUserSessionEntity that routes every property accessor
 * (userSessionId, userId, realmId, offline, lastSessionRefresh), each raw field read and write
 * hook, toString, clone, writeReplace and getHibernateLazyInitializer through dispatch. dispatch
 * passes the call to Hibernate's InterceptorDispatcher along with the interceptor stored in
 * $$_hibernate_interceptor. The tracking hooks skip dispatch and go to the superclass. The static
 * initializer resolves all Method handles once, so every instance shares them. The boolean and int
 * accessors pass false or 0 as the stub, so their unboxing never meets null when the dispatcher
 * returns the stub.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PersistentUserSessionEntity$HibernateProxy$GPIXC78u extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
/**
 * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; each routed call reads
 * it at the moment of the call.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * Static Method handles, one per routed accessor or hook, shared by all proxy instances and handed
 * to the interceptor to identify the call.
 */
private static final Method cloneMethod;
private static final Method toStringMethod;
private static final Method getUserSessionIdMethod;
private static final Method setUserSessionIdMethod;
private static final Method getUserIdMethod;
private static final Method setUserIdMethod;
private static final Method getRealmIdMethod;
private static final Method setRealmIdMethod;
private static final Method isOfflineMethod;
private static final Method setOfflineMethod;
private static final Method getLastSessionRefreshMethod;
private static final Method setLastSessionRefreshMethod;
private static final Method readUserSessionIdMethod;
private static final Method writeUserSessionIdMethod;
private static final Method readUserIdMethod;
private static final Method writeUserIdMethod;
private static final Method readRealmIdMethod;
private static final Method writeRealmIdMethod;
private static final Method readOfflineMethod;
private static final Method writeOfflineMethod;
private static final Method readLastSessionRefreshMethod;
private static final Method writeLastSessionRefreshMethod;
private static final Method writeReplaceMethod;
private static final Method getHibernateLazyInitializerMethod;

protected Object clone() throws CloneNotSupportedException {
return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public String toString() {
return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

/**
 * Each public accessor passes its own handle and arguments, so the interceptor can tell exactly
 * which property is read or written.
 */
public String getUserSessionId() {
return (String) dispatch(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void setUserSessionId(String userSessionId) {
dispatch(this, setUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
}

public String getUserId() {
return (String) dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void setUserId(String userId) {
dispatch(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
}

public String getRealmId() {
return (String) dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void setRealmId(String realmId) {
dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
}

public boolean isOffline() {
// The false stub matters: when no interceptor is set the dispatcher returns the stub, and unboxing
// a null Boolean would throw NullPointerException; in that case isOffline returns false.
return (Boolean) dispatch(this, isOfflineMethod, new Object[0], false, this.$$_hibernate_interceptor);
}

public void setOffline(boolean offline) {
// The boolean argument is boxed into the Object array, so the interceptor receives a Boolean.
dispatch(this, setOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
}

public int getLastSessionRefresh() {
// Same reason as isOffline: with no interceptor the dispatcher returns the stub 0, so the Integer
// unboxing succeeds and the method returns 0 rather than throwing.
return (Integer) dispatch(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
}

public void setLastSessionRefresh(int lastSessionRefresh) {
dispatch(this, setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor);
}

/**
 * These hooks run the superclass code directly and bypass the interceptor, so entity-entry links
 * and dirty tracking stay on the proxy object itself.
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
return super.$$_hibernate_getInterceptor();
}

public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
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

/**
 * Raw field hooks are intercepted just like the public accessors, each with a separate handle,
 * instead of reading or writing the superclass field.
 */
public String $$_hibernate_read_userSessionId() {
return (String) dispatch(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_userSessionId(String userSessionId) {
dispatch(this, writeUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
}

public String $$_hibernate_read_userId() {
return (String) dispatch(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_userId(String userId) {
dispatch(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
}

public String $$_hibernate_read_realmId() {
return (String) dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_realmId(String realmId) {
dispatch(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
}

public boolean $$_hibernate_read_offline() {
// Primitive return, so it passes the false stub for the same unboxing reason as isOffline.
return (Boolean) dispatch(this, readOfflineMethod, new Object[0], false, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_offline(boolean offline) {
dispatch(this, writeOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
}

public int $$_hibernate_read_lastSessionRefresh() {
// Passes the stub 0 so the int unboxing stays valid when the dispatcher falls back to the stub.
return (Integer) dispatch(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
dispatch(this, writeLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, this.$$_hibernate_interceptor);
}

public Object writeReplace() {
return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public LazyInitializer getHibernateLazyInitializer() {
// Casts whatever the interceptor returns; any type other than LazyInitializer fails here with
// ClassCastException.
return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
// Sole writer of the interceptor field; until it runs, every routed call gets only its stub back.
this.$$_hibernate_interceptor = interceptor;
}

static {
try {
// Object.clone is protected, so getDeclaredMethod is needed; getMethod sees only public methods.
cloneMethod = Object.class.getDeclaredMethod("clone");
toStringMethod = Object.class.getMethod("toString");
getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
isOfflineMethod = PersistentUserSessionEntity.class.getMethod("isOffline");
// Boolean.TYPE and Integer.TYPE name the primitive parameter types; a lookup of setOffline with
// Boolean.class would not match setOffline(boolean) and would throw NoSuchMethodException.
setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", Boolean.TYPE);
getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", Boolean.TYPE);
readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
} catch (Throwable thrown) {
// Any lookup failure is rethrown unchanged, so the proxy class fails to initialize rather than run
// with unresolved handles.
throw rethrow(thrown);
}
}

/**
 * Common route for every intercepted call: it forwards the target, Method handle, arguments, stub
 * and current interceptor, and hands any Throwable to rethrow.
 */
private static Object dispatch(Object self, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
} catch (Throwable t) {
throw rethrow(t);
}
}

/**
 * Because T is inferred as RuntimeException at each call site, checked exceptions pass through
 * undeclared; the method always throws, and its return type only lets callers write throw
 * rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
