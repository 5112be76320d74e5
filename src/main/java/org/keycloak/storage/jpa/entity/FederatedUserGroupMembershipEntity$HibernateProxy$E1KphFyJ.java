/*
 * Represents a FederatedUserGroupMembershipEntity as a Hibernate proxy that subclasses it, so it
 * can be used wherever the entity is expected. The four string attributes (groupId, userId,
 * realmId and storageProviderId) each have a getter, a setter, a $$_hibernate_read_ hook and a
 * $$_hibernate_write_ hook. All of these, plus clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer, go through dispatch with a Method resolved once in the static block
 * and the interceptor stored on this instance. That interceptor must first be installed through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods call the superclass
 * instead.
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

/**
 * HibernateProxy implementation based on the {@link FederatedUserGroupMembershipEntity} class.
 *
 * <p/>Every proxied call is forwarded to the installed proxy interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The target of every dispatched call. It starts null and changes only through
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per intercepted operation: get, set, read and write for each of the four
     * attributes, plus the six Object and HibernateProxy methods. Each is resolved once per class
     * rather than on every call.
     */
    private static final Method setRealmIdMethod, setUserIdMethod, getHibernateLazyInitializerMethod, equalsMethod, setStorageProviderIdMethod, getUserIdMethod, getStorageProviderIdMethod, readUserIdMethod, writeRealmIdMethod, cloneMethod, getRealmIdMethod, writeUserIdMethod, writeGroupIdMethod, toStringMethod, hashCodeMethod, readStorageProviderIdMethod, getGroupIdMethod, readGroupIdMethod, setGroupIdMethod, writeStorageProviderIdMethod, writeReplaceMethod, readRealmIdMethod;

    static {
        // The assignments are independent, so their order does not matter. Any lookup that fails
        // is rethrown and, escaping the static initializer, becomes an ExceptionInInitializerError
        // that leaves the class unusable.
        try {
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // Object.clone is protected, so only getDeclaredMethod can return it; getMethod lists
            // public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            // toString is resolved on Object, so the handle passed is Object's declaration even if
            // the entity overrides it. equals and hashCode, by contrast, are looked up on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // These two handles come from HibernateProxy because they exist only on proxies, not
            // on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Cloning is delegated, so the interceptor, not Object.clone, decides what is returned.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter casts the dispatcher's result to String, and each setter wraps its single
     * argument in an array and ignores what comes back. No value is read from or stored in this
     * object's own fields.
     */
    public String getGroupId() {
        return (String) dispatch(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(final String groupId) {
        dispatch(this, setGroupIdMethod, new Object[]{ groupId }, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(final String userId) {
        dispatch(this, setUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        dispatch(this, setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) dispatch(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String storageProviderId) {
        dispatch(this, setStorageProviderIdMethod, new Object[]{ storageProviderId }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub for equals is false, and for hashCode below it is 0. Both are boxed defaults for
     * primitive returns, while the other calls pass null.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(this, equalsMethod, new Object[]{ obj }, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Every method from here down to the collection tracker forwards to the superclass with the
     * same arguments. The interceptor never sees these calls.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking runs on the inherited implementation of this proxy object, separate from
     * anything the interceptor handles.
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
     * The field-level read and write hooks are dispatched like the public accessors. Code that
     * uses either the hooks or the getters and setters therefore reaches the same interceptor.
     */
    public String $$_hibernate_read_userId() {
        return (String) dispatch(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String userId) {
        dispatch(this, writeUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) dispatch(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(final String groupId) {
        dispatch(this, writeGroupIdMethod, new Object[]{ groupId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        dispatch(this, writeRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) dispatch(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        dispatch(this, writeStorageProviderIdMethod, new Object[]{ storageProviderId }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for writeReplace on a serializable object and writes its result
     * instead. Here the interceptor supplies that result.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is obtained through the interceptor each time; this class stores none
     * itself.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Overwrites any earlier interceptor without checks, and null is accepted. The new value
     * applies to all later dispatched calls.
     */
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        // Passes self, handle, arguments, stub and interceptor through unchanged. A Throwable
        // thrown by the dispatcher, checked or not, reaches the caller as it was.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to an inferred RuntimeException lets any Throwable be thrown without
     * being declared. The method never returns normally, and its return type just lets callers
     * write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
