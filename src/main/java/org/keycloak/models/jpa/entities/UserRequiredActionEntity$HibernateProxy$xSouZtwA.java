/*
 * Stands in for a UserRequiredActionEntity: the action and user accessors, the $$_hibernate
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass their arguments, a Method handle found once at class
 * initialization, and a stub value to ProxyConfiguration.InterceptorDispatcher.intercept. They
 * return whatever comes back. The interceptor that every such call hands over is kept in one
 * instance field, which is null until $$_hibernate_set_interceptor assigns it. The ManagedEntity
 * linkage and dirty-tracking methods skip the dispatcher and run the inherited implementations.
 * Any throwable from the dispatcher or from the handle lookups is rethrown unchanged, even when it
 * is checked.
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

public class UserRequiredActionEntity$HibernateProxy$xSouZtwA
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Each dispatched call reads this field; only $$_hibernate_set_interceptor writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted operation, shared across instances; every overriding method
     * passes the handle for its own operation, so setAction passes setActionMethod.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    static {
        // If any getMethod call finds no such method, the NoSuchMethodException leaves the static
        // initializer and surfaces as ExceptionInInitializerError, so the proxy class fails to
        // load.
        try {
            // The hook name and its UserEntity parameter must match a public method on
            // UserRequiredActionEntity exactly, or this lookup fails.
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // getDeclaredMethod is used because clone is protected on Object, and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (final Throwable throwable) {
            // Ending the catch with a throw leaves only the fully assigned path to complete, which
            // the static final fields require.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Any checked exception from the interceptor is rethrown as is, so
        // CloneNotSupportedException is not the only checked exception a caller can receive.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return ((String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public String getAction() {
        // The stub is null and the result is only cast to String, so a null result is returned as
        // null without error.
        return (String) dispatch(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(final String action) {
        dispatch(this, setActionMethod, new Object[] { action }, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return ((UserEntity) dispatch(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setUser(final UserEntity user) {
        dispatch(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object obj) {
        // The result is unboxed to boolean, so the stub is false rather than null; unboxing null
        // would throw NullPointerException.
        return ((Boolean) dispatch(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The cast to int unboxes the result, so the stub of 0 keeps a returned stub from causing
        // a NullPointerException.
        return (int) dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These overrides bypass the interceptor, so the persistence context's entry and its
        // previous/next links are held in this proxy object's inherited state.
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

    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Attribute changes are recorded by the inherited tracker on this object, not passed to
        // the interceptor.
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
     * The hooks that read and write the user and action attributes go through the interceptor, as
     * the public accessors do.
     */
    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) dispatch(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(final UserEntity attributeValue) {
        dispatch(this, writeUserMethod, new Object[] { attributeValue }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return ((String) dispatch(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_action(final String attributeValue) {
        dispatch(this, writeActionMethod, new Object[] { attributeValue }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The replacement object comes entirely from the interceptor's result for this call.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // The field is overwritten with no check; a later call swaps the interceptor that all
        // following dispatched calls on this instance use.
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
     * Because T is erased, the cast never fails and the original throwable is thrown as is; call
     * sites infer T as RuntimeException, so nothing needs a throws clause. The RuntimeException
     * return type is never produced and only lets callers write throw rethrow(t).
     */
    private static< T extends Throwable > RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
