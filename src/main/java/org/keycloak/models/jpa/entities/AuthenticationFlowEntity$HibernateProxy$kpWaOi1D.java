/*
 * Stands in for an AuthenticationFlowEntity and hands its clone, toString, id accessors,
 * writeReplace and getHibernateLazyInitializer calls to an interceptor instead of its own fields.
 * Every handed-off method supplies dispatch with the Method cached by the static initializer and
 * an argument array, and dispatch calls ProxyConfiguration.InterceptorDispatcher and returns its
 * result. $$_hibernate_set_interceptor has to be called before the others, because they read the
 * interceptor field at call time. Entity-entry, linking and dirty-tracking accessors skip the
 * interceptor and run the superclass versions.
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

public class AuthenticationFlowEntity$HibernateProxy$kpWaOi1D extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
/**
 * The interceptor every handed-off call goes to. It is null until set, and reassigning it
 * redirects all later calls.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * Set once when the class loads and reused, so calls carry a ready Method rather than looking one
 * up.
 */
private static final Method cloneMethod;
private static final Method toStringMethod;
private static final Method getIdMethod;
private static final Method setIdMethod;
private static final Method readIdMethod;
private static final Method writeIdMethod;
private static final Method writeReplaceMethod;
private static final Method getHibernateLazyInitializerMethod;

protected Object clone() throws CloneNotSupportedException {
return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public String toString() {
return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public String getId() {
return (String) dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

/**
 * The single argument is passed as a one-element array. Any value the interceptor returns is
 * discarded because setId is void.
 */
public void setId(String id) {
dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
}

/**
 * Calls the inherited version directly on this instance, and so do the accessors below it. The
 * interceptor is not involved.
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

public String $$_hibernate_read_id() {
return (String) dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_id(String id) {
dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
}

/**
 * Forwarded so the interceptor picks what Java serialization writes in place of this instance.
 */
public Object writeReplace() {
return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public LazyInitializer getHibernateLazyInitializer() {
return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
this.$$_hibernate_interceptor = interceptor;
}

static {
// Executes once at class load. A failed lookup is rethrown without wrapping, and class
// initialization fails.
try {
// clone is protected on Object, and getMethod only finds public members, so getDeclaredMethod is
// required here.
cloneMethod = Object.class.getDeclaredMethod("clone");
toStringMethod = Object.class.getMethod("toString");
getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

/**
 * stub is null throughout this class. Exceptions from the interceptor leave unchanged, whether
 * checked or not.
 */
private static Object dispatch(Object self, Method method, Object[] args, Object stub, ProxyConfiguration.Interceptor interceptor) {
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
} catch (Throwable t) {
throw rethrow(t);
}
}

/**
 * Always throws its argument as is. The generic cast lets checked exceptions escape undeclared,
 * and the RuntimeException return type lets callers end a path with throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
