/*
 * Proxy subclass of DefaultClientScopeRealmMappingEntity covering the client scope id, the realm
 * and the default-scope flag, plus equals and hashCode. Each property has a getter, a setter and a
 * field read and write hook. Every one of them passes dispatch its own Method key, an argument
 * array and a fallback result. Calls returning boolean or int supply Boolean false or 0 as
 * fallback, others null. The static block resolves all keys before any instance exists, and
 * anything thrown by a lookup or by the interceptor escapes unwrapped through sneakyThrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy proxy for DefaultClientScopeRealmMappingEntity. Every accessor, equals, hashCode, toString,
 * clone and field read/write hook is sent through InterceptorDispatcher to the interceptor
 * installed by $$_hibernate_set_interceptor, so the inherited fields of this instance are not what
 * callers read.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf
        extends DefaultClientScopeRealmMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Method handles used as keys for the interceptor, resolved once in the static initializer
     * below.
     */
    private static final Method cloneMethod;
    /**
     * Key for the public getter; like every Method field in this class it is assigned in the
     * static block, wherever it is declared.
     */
    private static final Method getClientScopeIdMethod;
    /**
     * Key for the field-read hook, kept apart from getClientScopeIdMethod so the interceptor can
     * tell a hook call from a getter call.
     */
    private static final Method readClientScopeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeClientScopeIdMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The fourth argument to intercept is the fallback result when no interceptor is present;
        // reference-returning methods pass null.
        return dispatch(
                this, cloneMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // A result that is neither a String nor null fails this cast with ClassCastException.
        return (String) dispatch(
                this, toStringMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        // Returns what the interceptor supplies; the clientScopeId state inherited by this object
        // is never consulted here.
        return (String) dispatch(
                this, getClientScopeIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        // The value travels as a one-element array, e.g. setClientScopeId("s1") sends {"s1"}; the
        // fallback is null because nothing is returned.
        dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.setClientScopeIdMethod,
                new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // With no interceptor this returns the null fallback.
        return (RealmEntity) dispatch(
                this, getRealmMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        // A null realmEntity is forwarded as the array's single element, not dropped.
        dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.setRealmMethod,
                new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The fallback is Boolean false rather than null, because the cast result is unboxed to
        // boolean and a null would throw NullPointerException.
        return (Boolean) dispatch(
                this, isDefaultScopeMethod, new Object[0],
                Boolean.valueOf(false), this.$$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive is autoboxed, so setDefaultScope(true) sends {Boolean.TRUE}.
        dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.setDefaultScopeMethod,
                new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Key for equals, resolved on the entity with an Object parameter.
     */
    private static final Method equalsMethod;

    @Override
    public boolean equals(Object object) {
        // Without an interceptor this returns false even for a proxy compared with itself, because
        // the fallback replaces any identity check.
        return (Boolean) dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.equalsMethod,
                new Object[]{object}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
    }

    /**
     * Key for hashCode, resolved on the entity like equals.
     */
    private static final Method hashCodeMethod;

    /**
     * Until an interceptor is set every instance hashes to 0, so such proxies share one bucket in
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // Fallback 0 for the same unboxing reason as the boolean methods.
        return (Integer) dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The managed-entity hooks from here down go straight to super and bypass the interceptor, so
     * entity entry links and dirty-tracking state live on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // None of these hooks read $$_hibernate_interceptor, so they behave the same before and
        // after it is set.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The attribute is recorded through super on the proxy; the interceptor is not told about
        // it.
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

    /**
     * Null from construction until $$_hibernate_set_interceptor is called; until then every
     * intercepted call yields its fallback value.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Takes no arguments and sets nothing beyond the superclass constructor; the interceptor field
     * starts null.
     */
    public DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf() {
    }

    /**
     * The field read/write hooks are intercepted too, so enhanced field access reaches the same
     * target as the public getters and setters.
     */
    public String $$_hibernate_read_clientScopeId() {
        // Forwarded with its own key, so the interceptor sees a hook read, not a getClientScopeId
        // call.
        return (String) dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.readClientScopeIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        // Same one-element array as setClientScopeId, but keyed as the write hook.
        dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.writeClientScopeIdMethod,
                new Object[]{clientScopeId},
                null,
                this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Read hook for the realm; like getRealm it yields null when no interceptor is set.
        return (RealmEntity) dispatch(
                this, DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.readRealmMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        // A realm written through the hook goes to the interceptor; this object's inherited realm
        // state is not changed here.
        dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.writeRealmMethod,
                new Object[]{realmEntity},
                null,
                this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // The Boolean false fallback, matching isDefaultScope, keeps the unboxing from throwing.
        return (Boolean) dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.readDefaultScopeMethod,
                new Object[0],
                Boolean.valueOf(false),
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        // Boxed like setDefaultScope, e.g. false becomes Boolean.FALSE in the argument array.
        dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.writeDefaultScopeMethod,
                new Object[]{defaultScope},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Keys for the defaultScope hooks, both resolved with the rest in the static block.
     */
    private static final Method writeDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;

    /**
     * Serialization substitution hook; it is resolved from HibernateProxy, not from the entity.
     */
    public Object writeReplace() {
        // The interceptor's result is returned without a cast, so any object type passes through.
        return dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.writeReplaceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Unlike writeReplace, the result is cast, so anything other than a LazyInitializer or
        // null throws ClassCastException.
        return (LazyInitializer) dispatch(
                this,
                DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Overwrites any earlier interceptor with no null check; setting null brings back the
        // fallback results for every intercepted call.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeReplaceMethod;

    static {
        // Each lookup must match a public method name and parameter types exactly. Renaming or
        // changing the signature of one of these methods on the entity makes this class fail to
        // initialize, and no proxy of this type can be used.
        try {
            // Resolved on HibernateProxy, which declares it, rather than on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The Object.class parameter must match exactly; an equals overload with another
            // parameter type would not be found.
            equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
            setRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setRealm", RealmEntity.class);
            // Boolean.TYPE is the primitive boolean class, matching setDefaultScope(boolean);
            // Boolean.class would find no such method.
            setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setDefaultScope", Boolean.TYPE);
            setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setClientScopeId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("getClientScopeId");
            // Hook lookups by name require the entity to expose these $$_hibernate_ methods
            // publicly.
            writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_clientScopeId", String.class);
            getRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("getRealm");
            // hashCode has no parameters, so the name alone selects it.
            hashCodeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("hashCode");
            // Resolved on Object while equals and hashCode are resolved on the entity, so the
            // interceptor sees the declaring class the lookup produced.
            toStringMethod = Object.class.getMethod("toString");
            readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_clientScopeId");
            readRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_realm");
            // Boolean.TYPE again, for the primitive parameter of the write hook.
            writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("isDefaultScope");
            readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_defaultScope");
            // Like the lazy-initializer key, taken from HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_realm", RealmEntity.class);
        }
        catch (Throwable throwable) {
            // Rethrows the original lookup failure unchanged. The declared RuntimeException return
            // type only lets this be written as a throw statement.
            throw DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf.sneakyThrow(throwable);
        }
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Any throwable from the interceptor, including checked exceptions that the
            // intercepted methods do not declare, reaches the caller unwrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            // sneakyThrow always throws first, so this throw only satisfies the language's
            // reachability rules.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it; never actually returns.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable, checked or not, passes through
        // without being wrapped.
        throw (T) thrown;
    }

    /**
     * Declared after the static block but still assigned in it; final static fields must be set
     * exactly once there, or the class does not compile.
     */
    private static final Method writeRealmMethod;
    /**
     * Key for the boolean getter, found as isDefaultScope with no parameters.
     */
    private static final Method isDefaultScopeMethod;
    /**
     * Key for the setter, whose lookup uses the primitive boolean type.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    /**
     * Key for getRealm, which returns RealmEntity.
     */
    private static final Method getRealmMethod;
    private static final Method readRealmMethod;
    /**
     * Key for setRealm, looked up with a RealmEntity parameter.
     */
    private static final Method setRealmMethod;
}
