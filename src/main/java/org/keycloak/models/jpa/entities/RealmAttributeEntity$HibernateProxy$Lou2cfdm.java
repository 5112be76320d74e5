/*
 * Stands in for a RealmAttributeEntity by forwarding the public accessors, the field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * dispatch to ProxyConfiguration.InterceptorDispatcher. Each of those calls passes this object, a
 * Method resolved once in the static initializer, the call's arguments, a stub value and the
 * per-instance interceptor. The interceptor is installed through $$_hibernate_set_interceptor, and
 * the dispatcher receives null until that happens. The managed-entity and dirty-tracking methods
 * instead call straight into the superclass, so they act on this object's own inherited state
 * rather than reaching the interceptor.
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

public class RealmAttributeEntity$HibernateProxy$Lou2cfdm extends RealmAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Read afresh by each dispatched call rather than captured when the proxy is built, so
     * replacing it redirects all later calls; null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances, one per forwarded operation, passed to the dispatcher so
     * the interceptor receives the exact operation being invoked.
     */
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Forwarded like the accessors, so the result comes from the interceptor rather than from
        // Object.clone on this object; a checked CloneNotSupportedException can still surface
        // because dispatch rethrows checked exceptions unchanged.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Dispatches with the Method taken from Object.toString (see the static initializer), while
     * equals and hashCode carry Methods looked up on RealmAttributeEntity.
     */
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String paramString) {
        // The argument travels in a one-element array, null included, and the dispatcher's return
        // value is ignored.
        dispatch(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String paramString) {
        dispatch(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) dispatch(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity paramRealmEntity) {
        dispatch(this, setRealmMethod, new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes false as the stub here and 0 in hashCode because those results are unboxed: if the
     * dispatcher returns the stub, false or 0 unboxes cleanly, whereas a null would throw
     * NullPointerException.
     */
    public boolean equals(Object paramObject) {
        return ((Boolean) dispatch(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the entity-entry bookkeeping bypasses
     * the interceptor and runs the superclass code on this object, so its entry and its previous
     * and next managed-entity links are stored on the proxy itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    /**
     * Dirty tracking likewise stays local: recorded changes, dirty names and suspension apply to
     * this object's inherited tracker and are not routed through the interceptor.
     */
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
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

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read/write hooks are forwarded like the public getters and setters, so field access that
     * goes through these hooks also reaches the interceptor.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) dispatch(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity paramRealmEntity) {
        dispatch(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String paramString) {
        dispatch(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) dispatch(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String paramString) {
        dispatch(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    /**
     * This Method and the one for getHibernateLazyInitializer are resolved on HibernateProxy
     * rather than on the entity, because both come from that interface.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    static {
        // All eighteen handles are resolved once, at class initialization; getMethod finds public
        // methods including inherited ones, so a missing or renamed entity method fails here
        // instead of at the first call.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);

            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);

            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");

            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");

            equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);

            getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);

            setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);

            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);

            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);

            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod = RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable thrown) {
            // The throwable escapes unchecked; the JVM then wraps anything that is not an Error in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        // Only replaces the field, so calling it again swaps the interceptor for every later
        // dispatched call.
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The five values are passed through untouched; the caller casts the returned Object
            // to its own return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            // Writing throw before the call tells the compiler the method ends here, although
            // rethrow never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is required;
        // the cast to T is erased at runtime, which lets a checked exception such as
        // NoSuchMethodException leave this method without being wrapped.
        throw (T) thrown;
    }
}
