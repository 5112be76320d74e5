/*
 * A proxy stands in for GroupRoleMappingEntity. It overrides the accessors, equals, hashCode,
 * toString, clone, writeReplace and the field read and write hooks, and sends each call through
 * dispatch to ProxyConfiguration.InterceptorDispatcher along with a cached reflective Method and
 * the installed interceptor. The static block resolves those Method objects once, when the class
 * loads. The entity-tracking and dirty-tracking methods skip the interceptor and go straight to
 * the superclass. The interceptor field is the only per-instance state, and every dispatched call
 * reads it.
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

public class GroupRoleMappingEntity$HibernateProxy$QYEzpwl1 extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
/**
 * Not final, so it can be installed after construction. $$_hibernate_set_interceptor is its only
 * writer, and each dispatched method reads it at call time.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * Each Method tells the interceptor which call is being made. These are set only in the static
 * block and are shared by all proxy instances.
 */
private static final Method getHibernateLazyInitializerMethod;
private static final Method writeRoleIdMethod;
private static final Method getGroupMethod;
private static final Method cloneMethod;
private static final Method writeGroupMethod;
private static final Method toStringMethod;
private static final Method readRoleIdMethod;
private static final Method getRoleIdMethod;
private static final Method hashCodeMethod;
private static final Method writeReplaceMethod;
private static final Method setGroupMethod;
private static final Method setRoleIdMethod;
private static final Method equalsMethod;
private static final Method readGroupMethod;
/**
 * The Object[0] arrays are the argument lists for calls that take no arguments. Passing null as
 * the stub means there is no default return value.
 */
protected Object clone() throws CloneNotSupportedException {
return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public String toString() {
return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public GroupEntity getGroup() {
return (GroupEntity)dispatch(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void setGroup(GroupEntity group) {
dispatch(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
}

public String getRoleId() {
return (String)dispatch(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void setRoleId(String roleId) {
dispatch(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
}

public boolean equals(Object other) {
// equals passes false and hashCode passes 0 as stubs because their return types are primitive. The
// cast unboxes the result, so a null coming back here would throw NullPointerException.
return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
}

public int hashCode() {
return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
}

/**
 * This method and the tracking methods below call the superclass directly rather than dispatch.
 * They read and change this proxy object's own inherited tracking state without going through the
 * interceptor.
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

public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
super.$$_hibernate_setInterceptor(attributeInterceptor);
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
 * Field read and write hooks are dispatched like the public accessors, so field-level access
 * through the proxy also reaches the interceptor.
 */
public GroupEntity $$_hibernate_read_group() {
return (GroupEntity)dispatch(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_group(GroupEntity group) {
dispatch(this, writeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
}

public String $$_hibernate_read_roleId() {
return (String)dispatch(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public void $$_hibernate_write_roleId(String roleId) {
dispatch(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
}

/**
 * Java serialization calls writeReplace to pick the object it actually writes, so the interceptor
 * decides what a serialized proxy becomes.
 */
public Object writeReplace() {
return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

public LazyInitializer getHibernateLazyInitializer() {
return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
}

/**
 * Until this runs, the field is null and every dispatched call passes a null interceptor.
 */
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
this.$$_hibernate_interceptor = interceptor;
}

static {
// A failed lookup, such as NoSuchMethodException, is rethrown unchecked. Thrown from a static
// initializer, it stops the class from initialising, so no proxy instance can be created.
try {
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
// clone is protected in Object, and getMethod finds only public methods, so this lookup uses
// getDeclaredMethod.
cloneMethod = Object.class.getDeclaredMethod("clone");
writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
toStringMethod = Object.class.getMethod("toString");
readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

// InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
private static Object dispatch(Object self, Method method, Object[] args, Object stub,
        ProxyConfiguration.Interceptor interceptor) {
try {
// The self, method, arguments and stub pass through unchanged, and the result is returned as
// Object for each caller to cast.
return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
} catch (Throwable t) {
throw rethrow(t);
}
}

// Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// T is erased at runtime, so this cast performs no check. The original throwable propagates as it
// is, even when it is a checked exception.
throw (T) thrown;
}
}
