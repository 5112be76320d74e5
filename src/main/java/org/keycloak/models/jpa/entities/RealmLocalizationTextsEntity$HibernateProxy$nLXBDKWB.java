/*
 * Stands in for a RealmLocalizationTextsEntity, whose realm id, locale and texts map are reached
 * only through forwarded calls: the getters, setters, field read/write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each hand dispatch a Method
 * resolved in the static initializer, the arguments, a stub value and the interceptor field. That
 * field is set through $$_hibernate_set_interceptor and is null until then. The managed-entity,
 * dirty-tracking and collection-tracking methods instead run the superclass code directly, so
 * their state belongs to this object. dispatch and rethrow let checked exceptions pass through
 * undeclared.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB extends RealmLocalizationTextsEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Looked up at each forwarded call, so a later $$_hibernate_set_interceptor takes effect for
     * all subsequent calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per forwarded operation, shared by all instances and fixed once class
     * initialization completes.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method setRealmIdMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // The interceptor, not Object.clone, produces the copy; a checked
        // CloneNotSupportedException from the dispatcher still reaches the caller unchanged.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Map<String, String> getTexts() {
        // The dispatcher returns a plain Object, so this raw Map cast is unchecked: the entries
        // are not verified as String to String here, and a wrong type only shows up when an entry
        // is used.
        return (Map) dispatch(this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTexts(Map<String, String> paramMap) {
        // The map is forwarded by reference in a one-element array; nothing here copies it or
        // checks it for null.
        dispatch(this, setTextsMethod, new Object[] { paramMap }, null, $$_hibernate_interceptor);
    }

    public String getLocale() {
        return (String) dispatch(this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLocale(String paramString) {
        dispatch(this, setLocaleMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) dispatch(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String paramString) {
        dispatch(this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public String toString() {
        // Unlike the sibling attribute proxy, toString here carries a Method looked up on
        // RealmLocalizationTextsEntity, not on Object.
        return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object paramObject) {
        // false and 0 (in hashCode) are the stubs because the results are unboxed; a null reaching
        // the Boolean or Integer unboxing would throw NullPointerException.
        return ((Boolean) dispatch(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The managed-entity methods from here on bypass dispatch and call the superclass on this
     * object, so the entity entry and the previous and next managed-entity links are kept on the
     * proxy instance.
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
     * Change tracking stays on this object as well: attribute names recorded here, and the dirty
     * list read back below, come from the inherited tracker, not from the interceptor.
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
     * The collection-tracking methods (dirty check, collecting dirty names into a DirtyTracker,
     * clearing, removing dirty fields for a LazyAttributeLoadingInterceptor) also run locally;
     * they appear here because the texts attribute is a Map.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
    }

    /**
     * Field read/write hooks are forwarded, so reads and writes of realmId, locale and texts
     * through these hooks reach the interceptor just as the public accessors do.
     */
    public String $$_hibernate_read_realmId() {
        return (String) dispatch(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String paramString) {
        dispatch(this, writeRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String) dispatch(this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String paramString) {
        dispatch(this, writeLocaleMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    }

    /**
     * Raw Map matches the hook's signature; the cast checks only that the result is a Map, if it
     * is non-null.
     */
    public Map $$_hibernate_read_texts() {
        return (Map) dispatch(this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map paramMap) {
        dispatch(this, writeTextsMethod, new Object[] { paramMap }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Both this Method and the getHibernateLazyInitializer one come from the HibernateProxy
        // interface rather than from the entity class.
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    static {
        try {
            // Resolves all eighteen handles at class load; every entity lookup uses getMethod with
            // exact parameter types (String.class, Map.class), so a changed signature fails class
            // initialization.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("getRealmId");

            // getDeclaredMethod is needed because clone is protected on Object and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            setRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("setRealmId", String.class);

            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);

            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);

            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);

            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);

            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");

            readRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realmId", String.class);

            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);

            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
        } catch (Throwable thrown) {
            // Any lookup failure is rethrown unchecked; because it escapes a static initializer,
            // the JVM wraps a non-Error throwable in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        // Plain field assignment with no checks, so passing null puts this instance back in its
        // uninstalled state.
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Arguments, stub and interceptor are passed through unchanged; each caller casts the
            // Object returned.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            // The throw lets the compiler treat this branch as ending the method, even though
            // rethrow itself always throws.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where rethrow is called, and the cast is erased at
        // runtime, so a checked throwable propagates as itself, without wrapping.
        throw (T) thrown;
    }
}
