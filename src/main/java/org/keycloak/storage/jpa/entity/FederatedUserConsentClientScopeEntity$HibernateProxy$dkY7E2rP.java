/*
 * Represents a FederatedUserConsentClientScopeEntity as a Hibernate proxy that subclasses the
 * entity, so it can be used wherever that type is expected. The public getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ hooks and the Object methods all do the same thing.
 * Each one pairs a Method looked up once in the static block with its arguments and sends them to
 * the dispatcher together with the interceptor field. That field is only filled by
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking methods skip the interceptor
 * and call the superclass directly.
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
 * HibernateProxy implementation based on the {@link FederatedUserConsentClientScopeEntity} class.
 *
 * <p/>Every proxied call is forwarded to the installed proxy interceptor.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every dispatched call on this instance. It is null until
     * $$_hibernate_set_interceptor assigns it, so until then each call gets whatever the
     * dispatcher does with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Shared reflective handles. Each is resolved once per class, so no call pays for a lookup,
     * and the interceptor is told exactly which operation was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod, equalsMethod, writeScopeIdMethod, readUserConsentMethod, cloneMethod, writeUserConsentMethod, toStringMethod, hashCodeMethod, readScopeIdMethod, getScopeIdMethod, setUserConsentMethod, setScopeIdMethod, writeReplaceMethod, getUserConsentMethod;

    static {
        // A failed lookup, such as an accessor missing from the entity, is rethrown as is. Because
        // it escapes a static initializer, the JVM wraps it in ExceptionInInitializerError and the
        // class cannot be initialized.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            // Looked up on the entity class, so getMethod returns the entity's public override if
            // there is one, otherwise Object's.
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface because the entity does not declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Cloning is forwarded too, so the result is whatever the interceptor returns, not a copy made
     * by Object.clone.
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
     * The accessors hold no logic of their own: arguments are boxed into an array and the
     * interceptor decides where the read or write goes. The setters discard the dispatcher's
     * result.
     */
    public FederatedUserConsentEntity getUserConsent() {
        return (FederatedUserConsentEntity) dispatch(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(final FederatedUserConsentEntity userConsent) {
        dispatch(this, setUserConsentMethod, new Object[]{ userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String) dispatch(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(final String scopeId) {
        dispatch(this, setScopeIdMethod, new Object[]{ scopeId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Methods returning a primitive pass a boxed default as the stub value (false here, 0 for
     * hashCode), while object-returning methods pass null.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(this, equalsMethod, new Object[]{ obj}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through the collection tracker, calls go to super rather than the interceptor.
     * They work on state this proxy object inherits itself.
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
     * The field hooks are routed exactly like the public accessors, so either path ends at the
     * interceptor.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return (FederatedUserConsentEntity) dispatch(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(final FederatedUserConsentEntity userConsent) {
        dispatch(this, writeUserConsentMethod, new Object[]{ userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String) dispatch(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(final String scopeId) {
        dispatch(this, writeScopeIdMethod, new Object[]{ scopeId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object before writing it, so the
     * interceptor chooses what is written in place of this proxy.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer also comes from the interceptor; this class keeps no reference to one.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no check: a second call replaces the interceptor for all later
     * calls, and passing null removes it.
     */
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        // The stub value and interceptor are passed through untouched. Any Throwable, including
        // checked ones the overridden methods do not declare, leaves through rethrow unchanged.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, and at each call site T is inferred as
     * RuntimeException, so javac accepts throwing any Throwable without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(t) so the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

}
