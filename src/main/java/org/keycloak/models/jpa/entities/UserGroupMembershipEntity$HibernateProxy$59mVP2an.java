/*
 * Stands in for a UserGroupMembershipEntity: its entity-facing methods (user and groupId
 * accessors, the $$_hibernate read/write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer) do no work themselves but pass each call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call carries a Method handle that the
 * static initializer looks up once. The interceptor passed along is held in one instance field
 * that stays null until $$_hibernate_set_interceptor stores it, so that setter must run before
 * calls can reach a real interceptor. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and call the inherited code directly. Any failure, checked or not, reaches the caller
 * unchanged through rethrow.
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

public class UserGroupMembershipEntity$HibernateProxy$59mVP2an
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read on every dispatched call, written only by $$_hibernate_set_interceptor, and null until
     * that runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are shared by all instances and tell the dispatcher which operation a call
     * stands for; each overriding method passes its own handle, so getUser passes getUserMethod
     * and setGroupId passes setGroupIdMethod.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static {
        // The lookups run once, when the class is initialized. A missing method throws
        // NoSuchMethodException, which escapes the static initializer; the JVM then reports it as
        // ExceptionInInitializerError and the class cannot be used.
        try {
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Object.clone is protected and getMethod returns only public members, so
            // getDeclaredMethod is the lookup that finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // The $$_hibernate read and write hooks must be public methods on
            // UserGroupMembershipEntity with exactly these parameter types, or class
            // initialization fails here.
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (final Throwable throwable) {
            // Throwing from the catch means the only path that completes normally is the one that
            // assigned every static final field.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The interceptor's result is returned as the clone. CloneNotSupportedException, or any
        // other throwable, reaches the caller unchanged through rethrow.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return ((UserEntity) dispatch(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setUser(final UserEntity user) {
        dispatch(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return ((String) dispatch(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setGroupId(final String groupId) {
        dispatch(this, setGroupIdMethod, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object obj) {
        // The stub is false rather than null because the result is unboxed to boolean, and
        // unboxing a null Boolean throws NullPointerException.
        return ((Boolean) dispatch(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The cast to int unboxes an Integer, so the fallback of 0 keeps a returned stub from
        // failing the same way a null would.
        return (int) dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The bookkeeping methods call the inherited code directly, so the entity entry and the
        // previous/next managed-entity links are stored in this proxy object's own inherited
        // fields.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking also skips the interceptor; a tracked attribute name is recorded by the
     * inherited tracker on this object.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the attribute read and write hooks go through the
     * interceptor just like the public getUser and setUser.
     */
    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) dispatch(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(final UserEntity attributeValue) {
        dispatch(this, writeUserMethod, new Object[] { attributeValue }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return ((String) dispatch(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groupId(final String attributeValue) {
        dispatch(this, writeGroupIdMethod, new Object[] { attributeValue }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The object this returns is whatever the interceptor returns for writeReplace; the proxy adds
     * nothing of its own.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The stub here is null, but the result is only cast to LazyInitializer and never unboxed,
        // so a null result passes through without error.
        return ((LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Calling it again replaces the interceptor for
        // every later dispatched call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable is thrown unchanged; at
     * each call site T is inferred as RuntimeException, which lets checked exceptions pass without
     * a throws clause. The method never returns a value; the RuntimeException return type only
     * lets callers write throw rethrow(t) so the path visibly ends.
     */
    private static< T extends Throwable > RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
