/*
 * Stands in for a UserFederationMapperEntity by subclassing it and routing its accessors, its
 * $$_hibernate_read_/write_ field hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through one ProxyConfiguration.Interceptor. A static initializer
 * resolves one reflective Method per routed call once, when the class loads. Each routed method
 * packs its arguments into an array and hands the Method, the array, a stub value and the current
 * interceptor to dispatch, which forwards them to Hibernate's InterceptorDispatcher. The
 * interceptor is per-instance state read at call time, so it only takes effect once
 * $$_hibernate_set_interceptor has stored it. The managed-entity and dirty-tracking hooks skip the
 * interceptor and run the inherited code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationMapperEntity$HibernateProxy$fWyUp8B5
    extends UserFederationMapperEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Not final and starts out null; $$_hibernate_set_interceptor replaces it, and every routed
     * method reads the current value on each call rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These constants are the keys the interceptor receives to tell the routed calls apart; each
     * is assigned exactly once in the static block below, which the final modifier requires.
     */
    private static final Method methodWriteFederationMapperType;
    private static final Method methodGetName;
    private static final Method methodReadRealm;
    private static final Method methodReadFederationProvider;
    private static final Method methodSetFederationMapperType;
    private static final Method methodToString;
    private static final Method methodSetRealm;
    private static final Method methodEquals;
    private static final Method methodWriteReplace;
    private static final Method methodWriteName;
    private static final Method methodReadFederationMapperType;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodGetRealm;
    private static final Method methodWriteFederationProvider;
    private static final Method methodReadName;
    private static final Method methodSetConfig;
    private static final Method methodClone;
    private static final Method methodHashCode;
    private static final Method methodReadId;
    private static final Method methodGetFederationMapperType;
    private static final Method methodSetId;
    private static final Method methodGetConfig;
    private static final Method methodSetName;
    private static final Method methodSetFederationProvider;
    private static final Method methodReadConfig;
    private static final Method methodWriteRealm;
    private static final Method methodWriteConfig;
    private static final Method methodGetId;
    private static final Method methodGetFederationProvider;
    private static final Method methodWriteId;

    static {
        // A single try covers every lookup, so the first missing method stops class initialization
        // and leaves the remaining constants unassigned.
        try {
            // getMethod only finds public methods and matches the parameter list exactly, so here
            // the entity must declare a public $$_hibernate_write_federationMapperType(String);
            // renaming it or changing its parameter type fails this lookup.
            methodWriteFederationMapperType = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", new Class[] {
                String.class
            });
            methodGetName = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getName", new Class[] {
                
            });
            methodReadRealm = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm", new Class[] {
                
            });
            methodReadFederationProvider = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider", new Class[] {
                
            });
            methodSetFederationMapperType = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setFederationMapperType", new Class[] {
                String.class
            });
            // Resolved on Object rather than on the entity, so the key is Object.toString even if
            // the entity overrides it.
            methodToString = java.lang.Object.class.getMethod("toString", new Class[] {
                
            });
            methodSetRealm = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setRealm", new Class[] {
                org.keycloak.models.jpa.entities.RealmEntity.class
            });
            methodEquals = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            // Taken from the HibernateProxy interface, which this class implements, instead of
            // from the entity class.
            methodWriteReplace = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[] {
                
            });
            methodWriteName = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            methodReadFederationMapperType = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType", new Class[] {
                
            });
            methodGetHibernateLazyInitializer = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {
                
            });
            methodGetRealm = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getRealm", new Class[] {
                
            });
            methodWriteFederationProvider = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", new Class[] {
                org.keycloak.models.jpa.entities.UserFederationProviderEntity.class
            });
            methodReadName = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[] {
                
            });
            methodSetConfig = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setConfig", new Class[] {
                Map.class
            });
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is the lookup that can find it here.
            methodClone = java.lang.Object.class.getDeclaredMethod("clone", new Class[] {
                
            });
            methodHashCode = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("hashCode", new Class[] {
                
            });
            methodReadId = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[] {
                
            });
            methodGetFederationMapperType = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getFederationMapperType", new Class[] {
                
            });
            methodSetId = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            methodGetConfig = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getConfig", new Class[] {
                
            });
            methodSetName = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            methodSetFederationProvider = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("setFederationProvider", new Class[] {
                org.keycloak.models.jpa.entities.UserFederationProviderEntity.class
            });
            methodReadConfig = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[] {
                
            });
            methodWriteRealm = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                org.keycloak.models.jpa.entities.RealmEntity.class
            });
            methodWriteConfig = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] {
                Map.class
            });
            methodGetId = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getId", new Class[] {
                
            });
            methodGetFederationProvider = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("getFederationProvider", new Class[] {
                
            });
            methodWriteId = org.keycloak.models.jpa.entities.UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
        } catch (Throwable _problem) {
            // The RuntimeException return type lets this be written as a throw statement, so the
            // compiler accepts that every final field is assigned on the normal path; a checked
            // NoSuchMethodException passes through undeclared and surfaces as an
            // ExceptionInInitializerError.
            throw sneakyThrow(_problem);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Overrides the protected Object.clone but still declares CloneNotSupportedException,
        // although dispatch itself declares no checked exceptions.
        return dispatch(this, methodClone, new Object[] {
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The interceptor's result is cast to String, so a non-String result fails here with a
        // ClassCastException rather than inside the interceptor.
        return ((String) dispatch(this, methodToString, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public String getId() {
        // The getters pass no arguments and a null stub; the returned Object is cast to the
        // declared type, and a null result passes through the cast unchanged.
        return ((String) dispatch(this, methodGetId, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setId(final String paramString) {
        // Setters wrap their single argument in a one-element array, and they discard the value
        // dispatch returns.
        dispatch(this, methodSetId, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) dispatch(this, methodGetName, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setName(final String paramString) {
        dispatch(this, methodSetName, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity getFederationProvider() {
        return ((UserFederationProviderEntity) dispatch(this, methodGetFederationProvider, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setFederationProvider(final UserFederationProviderEntity paramUserFederationProviderEntity) {
        dispatch(this, methodSetFederationProvider, new Object[] {
            paramUserFederationProviderEntity
        }, null, $$_hibernate_interceptor);
    }

    public String getFederationMapperType() {
        return ((String) dispatch(this, methodGetFederationMapperType, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setFederationMapperType(final String paramString) {
        dispatch(this, methodSetFederationMapperType, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The raw Map cast carries no key or value types, so the interceptor's result reaches
        // callers as Map<String, String> without any check on its entries.
        return ((Map) dispatch(this, methodGetConfig, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setConfig(final Map<String, String> paramMap) {
        dispatch(this, methodSetConfig, new Object[] {
            paramMap
        }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return ((RealmEntity) dispatch(this, methodGetRealm, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void setRealm(final RealmEntity paramRealmEntity) {
        dispatch(this, methodSetRealm, new Object[] {
            paramRealmEntity
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object paramObject) {
        // The stub is false rather than null because the result is unboxed through booleanValue,
        // and a null result would throw a NullPointerException at this line.
        return ((Boolean) dispatch(this, methodEquals, new Object[] {
            paramObject
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The cast to int unboxes the returned Integer, so the stub is 0; a null result would
        // throw a NullPointerException, and a boxed type other than Integer would throw a
        // ClassCastException.
        return ((int) dispatch(this, methodHashCode, new Object[] {
        }, 0, $$_hibernate_interceptor));
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here on, the entity-tracking hooks call super directly, so entry links, the
        // attribute interceptor and dirty state are held in the proxy's own inherited fields and
        // never reach the ProxyConfiguration interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final org.hibernate.engine.spi.PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String paramString) {
        // Dirty tracking also runs on the proxy's inherited state; a change recorded here goes
        // only where the superclass stores it and is not forwarded to whatever object the
        // interceptor delegates to.
        super.$$_hibernate_trackChange(paramString);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the superclass result as it stands; the proxy adds no dirty names of its own.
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
    public void $$_hibernate_suspendDirtyTracking(final boolean paramFlag) {
        super.$$_hibernate_suspendDirtyTracking(paramFlag);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker paramDirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(final org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // The field-read hooks are routed like the getters, so the hook for the id field reaches
        // the interceptor under the methodReadId key, not under methodGetId.
        return ((String) dispatch(this, methodReadId, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(final String paramString) {
        // Routed under methodWriteId, a key separate from methodSetId, so an interceptor can treat
        // a direct field write differently from the setter.
        dispatch(this, methodWriteId, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
        // The explicit return has no effect; the method would end here anyway.
        return;
    }

    public String $$_hibernate_read_name() {
        return ((String) dispatch(this, methodReadName, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(final String paramString) {
        dispatch(this, methodWriteName, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
        return;
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        // Like the other reference-typed hooks, the result is cast to the entity type, so the
        // interceptor must return a UserFederationProviderEntity or null.
        return ((UserFederationProviderEntity) dispatch(this, methodReadFederationProvider, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_federationProvider(final UserFederationProviderEntity paramUserFederationProviderEntity) {
        dispatch(this, methodWriteFederationProvider, new Object[] {
            paramUserFederationProviderEntity
        }, null, $$_hibernate_interceptor);
        return;
    }

    public String $$_hibernate_read_federationMapperType() {
        return ((String) dispatch(this, methodReadFederationMapperType, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_federationMapperType(final String paramString) {
        dispatch(this, methodWriteFederationMapperType, new Object[] {
            paramString
        }, null, $$_hibernate_interceptor);
        return;
    }

    /**
     * Returns a raw Map, matching the signature used for the methodReadConfig lookup. Changing the
     * parameter type of $$_hibernate_write_config in the entity breaks the methodWriteConfig lookup.
     */
    public Map $$_hibernate_read_config() {
        return ((Map) dispatch(this, methodReadConfig, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_config(final Map paramMap) {
        // The raw Map parameter matches the Map.class used in the methodWriteConfig lookup; the
        // map is passed to the interceptor as is.
        dispatch(this, methodWriteConfig, new Object[] {
            paramMap
        }, null, $$_hibernate_interceptor);
        return;
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Casts the result to RealmEntity, so a non-null result of another type throws a
        // ClassCastException here.
        return ((RealmEntity) dispatch(this, methodReadRealm, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(final RealmEntity paramRealmEntity) {
        dispatch(this, methodWriteRealm, new Object[] {
            paramRealmEntity
        }, null, $$_hibernate_interceptor);
        return;
    }

    public Object writeReplace() {
        // Routed under the HibernateProxy.writeReplace key, so Java serialization of the proxy
        // writes whatever object the interceptor returns in its place.
        return dispatch(this, methodWriteReplace, new Object[] {
        }, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through the interceptor, so this proxy keeps no
        // initializer of its own.
        return ((LazyInitializer) dispatch(this, methodGetHibernateLazyInitializer, new Object[] {
        }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor paramInterceptor) {
        // The only write to the interceptor field; the assignment has no null check and no
        // synchronization, so a routed call made on another thread may still see the earlier
        // value.
        $$_hibernate_interceptor = paramInterceptor;
    }

    // InterceptorDispatcher.intercept is declared "throws Throwable"; rethrown unchanged, unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        // Every routed method in this class funnels through here, so the same exception handling
        // applies to all of them.
        try {
            // The stub argument is passed through to intercept unchanged; this method adds no
            // default of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable t) {
            // The caught Throwable is rethrown as the very same object, not wrapped, so a checked
            // exception thrown by the entity or the interceptor reaches callers even though no
            // routed method declares it.
            throw sneakyThrow(t);
        }
    }

    private static<T extends Throwable> RuntimeException sneakyThrow(final Throwable _t) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails; T is inferred as
        // RuntimeException at each call site, which is why callers are not asked to declare
        // checked exceptions.
        throw (T) _t;
    }

}
