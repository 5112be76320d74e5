/*
 * Forwards each Session and EntityManager call to the one Session instance that the application
 * context holds for the synthetic Session bean. Construction captures the bean and the application
 * context once. arc$delegate resolves the instance on each call, and the first resolution runs the
 * bean's create, which pulls the Session from the runtime supplier. The scope is application-wide,
 * so every injection point shares that delegate. State set through one proxy, such as flush mode,
 * enabled filters, read-only defaults or persistence context contents, is visible through every
 * other. Return values and exceptions are the delegate's own.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.Serializable;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.StoredProcedureQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaDelete;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.CriteriaUpdate;
import javax.persistence.metamodel.Metamodel;

import org.hibernate.graph.RootGraph;
import org.hibernate.jdbc.ReturningWork;
import org.hibernate.jdbc.Work;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.Query;
import org.hibernate.stat.SessionStatistics;

/**
 * Keeps no session state itself; every persistence-context operation lands on the shared delegate.
 */
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy implements Session, ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Needs the container running and the bean registered under beanId, because the bean's scope is
   * read at once to pick the context.
   */
  public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Resolving on each call lets the proxy exist before the Session does. The cost is one context
   * lookup per method, even for simple getters such as isOpen.
   */
  private Session arc$delegate() {
    return (Session) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Hands the container the raw delegate, creating it first if the context has none.
   */
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * These lock overloads take Hibernate's LockMode; the LockModeType overloads further down are
   * the JPA forms. Both kinds reach the same delegate.
   */
  @Override
  public void lock(Object a0, LockMode a1) {
    arc$delegate().lock(a0, a1);
  }

  @Override
  public void lock(String a0, Object a1, LockMode a2) {
    arc$delegate().lock(a0, a1, a2);
  }

  /**
   * The get overloads find an entity by class or by entity name, with an optional LockMode or
   * LockOptions. Per Hibernate, they return null when no row matches, unlike load.
   */
  @Override
  public <T> T get(Class<T> a0, Serializable a1, LockOptions a2) {
    return arc$delegate().get(a0, a1, a2);
  }

  @Override
  public Object get(String a0, Serializable a1) {
    return arc$delegate().get(a0, a1);
  }

  @Override
  public <T> T get(Class<T> a0, Serializable a1, LockMode a2) {
    return arc$delegate().get(a0, a1, a2);
  }

  @Override
  public <T> T get(Class<T> a0, Serializable a1) {
    return arc$delegate().get(a0, a1);
  }

  @Override
  public Object get(String a0, Serializable a1, LockOptions a2) {
    return arc$delegate().get(a0, a1, a2);
  }

  @Override
  public Object get(String a0, Serializable a1, LockMode a2) {
    return arc$delegate().get(a0, a1, a2);
  }

  @Override
  public void update(String a0, Object a1) {
    arc$delegate().update(a0, a1);
  }

  @Override
  public void update(Object a0) {
    arc$delegate().update(a0);
  }

  @Override
  public <T> T getReference(T a0) {
    return arc$delegate().getReference(a0);
  }

  /**
   * The load overloads may return an uninitialized reference, so a missing row surfaces only when
   * that reference is used. load(Object, Serializable) instead fills the instance passed in.
   */
  @Override
  public <T> T load(Class<T> a0, Serializable a1, LockMode a2) {
    return arc$delegate().load(a0, a1, a2);
  }

  @Override
  public <T> T load(Class<T> a0, Serializable a1, LockOptions a2) {
    return arc$delegate().load(a0, a1, a2);
  }

  @Override
  public Object load(String a0, Serializable a1) {
    return arc$delegate().load(a0, a1);
  }

  @Override
  public <T> T load(Class<T> a0, Serializable a1) {
    return arc$delegate().load(a0, a1);
  }

  @Override
  public Object load(String a0, Serializable a1, LockOptions a2) {
    return arc$delegate().load(a0, a1, a2);
  }

  @Override
  public Object load(String a0, Serializable a1, LockMode a2) {
    return arc$delegate().load(a0, a1, a2);
  }

  @Override
  public void load(Object a0, Serializable a1) {
    arc$delegate().load(a0, a1);
  }

  /**
   * clear empties the shared persistence context, detaching entities that every other caller of
   * this bean has loaded.
   */
  @Override
  public void clear() {
    arc$delegate().clear();
  }

  /**
   * Flushes the pending changes of every caller sharing the delegate, not only those made by the
   * current caller.
   */
  @Override
  public void flush() throws HibernateException {
    arc$delegate().flush();
  }

  @Override
  public boolean contains(String a0, Object a1) {
    return arc$delegate().contains(a0, a1);
  }

  @Override
  public Object merge(Object a0) {
    return arc$delegate().merge(a0);
  }

  @Override
  public Object merge(String a0, Object a1) {
    return arc$delegate().merge(a0, a1);
  }

  @Override
  public void delete(Object a0) {
    arc$delegate().delete(a0);
  }

  @Override
  public void delete(String a0, Object a1) {
    arc$delegate().delete(a0, a1);
  }

  @Override
  public void setReadOnly(Object a0, boolean a1) {
    arc$delegate().setReadOnly(a0, a1);
  }

  @Override
  public Serializable save(String a0, Object a1) {
    return arc$delegate().save(a0, a1);
  }

  @Override
  public Serializable save(Object a0) {
    return arc$delegate().save(a0);
  }

  @Override
  public boolean isReadOnly(Object a0) {
    return arc$delegate().isReadOnly(a0);
  }

  /**
   * Evicting detaches the entity for all holders of the proxy, because they share one persistence
   * context.
   */
  @Override
  public void evict(Object a0) {
    arc$delegate().evict(a0);
  }

  @Override
  public boolean isDirty() throws HibernateException {
    return arc$delegate().isDirty();
  }

  /**
   * The byId, byMultipleIds, byNaturalId and bySimpleNaturalId families return load-access objects
   * from the delegate. Later calls made on those objects do not pass through this proxy.
   */
  @Override
  public IdentifierLoadAccess byId(String a0) {
    return arc$delegate().byId(a0);
  }

  @Override
  public <T> IdentifierLoadAccess<T> byId(Class<T> a0) {
    return arc$delegate().byId(a0);
  }

  @Override
  public MultiIdentifierLoadAccess byMultipleIds(String a0) {
    return arc$delegate().byMultipleIds(a0);
  }

  @Override
  public <T> MultiIdentifierLoadAccess<T> byMultipleIds(Class<T> a0) {
    return arc$delegate().byMultipleIds(a0);
  }

  @Override
  public <T> NaturalIdLoadAccess<T> byNaturalId(Class<T> a0) {
    return arc$delegate().byNaturalId(a0);
  }

  @Override
  public NaturalIdLoadAccess byNaturalId(String a0) {
    return arc$delegate().byNaturalId(a0);
  }

  @Override
  public <T> SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(Class<T> a0) {
    return arc$delegate().bySimpleNaturalId(a0);
  }

  @Override
  public SimpleNaturalIdLoadAccess bySimpleNaturalId(String a0) {
    return arc$delegate().bySimpleNaturalId(a0);
  }

  /**
   * Enabling a filter changes the shared delegate, so the filter stays on for everyone using this
   * bean until disableFilter is called.
   */
  @Override
  public Filter enableFilter(String a0) {
    return arc$delegate().enableFilter(a0);
  }

  @Override
  public Filter getEnabledFilter(String a0) {
    return arc$delegate().getEnabledFilter(a0);
  }

  @Override
  public void disableFilter(String a0) {
    arc$delegate().disableFilter(a0);
  }

  @Override
  public SessionStatistics getStatistics() {
    return arc$delegate().getStatistics();
  }

  @Override
  public RootGraph<?> createEntityGraph(String a0) {
    return arc$delegate().createEntityGraph(a0);
  }

  @Override
  public <T> RootGraph<T> createEntityGraph(Class<T> a0) {
    return arc$delegate().createEntityGraph(a0);
  }

  @Override
  public RootGraph<?> getEntityGraph(String a0) {
    return arc$delegate().getEntityGraph(a0);
  }

  @Override
  public <T> List<EntityGraph<? super T>> getEntityGraphs(Class<T> a0) {
    return arc$delegate().getEntityGraphs(a0);
  }

  /**
   * disconnect hands back the delegate's JDBC Connection, and reconnect passes the given one
   * straight through.
   */
  @Override
  public Connection disconnect() {
    return arc$delegate().disconnect();
  }

  @Override
  public void reconnect(Connection a0) {
    arc$delegate().reconnect(a0);
  }

  @Override
  public boolean isFetchProfileEnabled(String a0) throws UnknownProfileException {
    return arc$delegate().isFetchProfileEnabled(a0);
  }

  @Override
  public void enableFetchProfile(String a0) throws UnknownProfileException {
    arc$delegate().enableFetchProfile(a0);
  }

  @Override
  public void disableFetchProfile(String a0) throws UnknownProfileException {
    arc$delegate().disableFetchProfile(a0);
  }

  @Override
  public TypeHelper getTypeHelper() {
    return arc$delegate().getTypeHelper();
  }

  @Override
  public LobHelper getLobHelper() {
    return arc$delegate().getLobHelper();
  }

  /**
   * The listener array goes through as is, and the listeners attach to the shared delegate.
   */
  @Override
  public void addEventListeners(SessionEventListener... a0) {
    arc$delegate().addEventListeners(a0);
  }

  /**
   * The query factories return Query objects bound to the delegate. Running those queries later
   * does not pass through the proxy.
   */
  @Override
  public <T> Query<T> createQuery(String a0, Class<T> a1) {
    return arc$delegate().createQuery(a0, a1);
  }

  @Override
  public Query createQuery(CriteriaDelete a0) {
    return arc$delegate().createQuery(a0);
  }

  @Override
  public Query createQuery(CriteriaUpdate a0) {
    return arc$delegate().createQuery(a0);
  }

  @Override
  public <T> Query<T> createQuery(CriteriaQuery<T> a0) {
    return arc$delegate().createQuery(a0);
  }

  @Override
  public <T> Query<T> createNamedQuery(String a0, Class<T> a1) {
    return arc$delegate().createNamedQuery(a0, a1);
  }

  @Override
  public NativeQuery createSQLQuery(String a0) {
    return arc$delegate().createSQLQuery(a0);
  }

  @Override
  public SharedSessionBuilder sessionWithOptions() {
    return arc$delegate().sessionWithOptions();
  }

  /**
   * This setFlushMode takes Hibernate's FlushMode, and the one further down takes JPA's
   * FlushModeType. getFlushMode answers in the JPA type, while getHibernateFlushMode answers in
   * the native one.
   */
  @Override
  public void setFlushMode(FlushMode a0) {
    arc$delegate().setFlushMode(a0);
  }

  @Override
  public FlushModeType getFlushMode() {
    return arc$delegate().getFlushMode();
  }

  @Override
  public void setHibernateFlushMode(FlushMode a0) {
    arc$delegate().setHibernateFlushMode(a0);
  }

  @Override
  public FlushMode getHibernateFlushMode() {
    return arc$delegate().getHibernateFlushMode();
  }

  @Override
  public void setCacheMode(CacheMode a0) {
    arc$delegate().setCacheMode(a0);
  }

  @Override
  public CacheMode getCacheMode() {
    return arc$delegate().getCacheMode();
  }

  /**
   * Returns the delegate's own factory, not the SessionFactory proxy bean.
   */
  @Override
  public SessionFactory getSessionFactory() {
    return arc$delegate().getSessionFactory();
  }

  @Override
  public void cancelQuery() throws HibernateException {
    arc$delegate().cancelQuery();
  }

  @Override
  public boolean isDefaultReadOnly() {
    return arc$delegate().isDefaultReadOnly();
  }

  @Override
  public void setDefaultReadOnly(boolean a0) {
    arc$delegate().setDefaultReadOnly(a0);
  }

  @Override
  public Serializable getIdentifier(Object a0) {
    return arc$delegate().getIdentifier(a0);
  }

  @Override
  public void replicate(Object a0, ReplicationMode a1) {
    arc$delegate().replicate(a0, a1);
  }

  @Override
  public void replicate(String a0, Object a1, ReplicationMode a2) {
    arc$delegate().replicate(a0, a1, a2);
  }

  @Override
  public void saveOrUpdate(String a0, Object a1) {
    arc$delegate().saveOrUpdate(a0, a1);
  }

  @Override
  public void saveOrUpdate(Object a0) {
    arc$delegate().saveOrUpdate(a0);
  }

  @Override
  public void persist(String a0, Object a1) {
    arc$delegate().persist(a0, a1);
  }

  @Override
  public void persist(Object a0) {
    arc$delegate().persist(a0);
  }

  @Override
  public Session.LockRequest buildLockRequest(LockOptions a0) {
    return arc$delegate().buildLockRequest(a0);
  }

  @Override
  public void refresh(Object a0, LockOptions a1) {
    arc$delegate().refresh(a0, a1);
  }

  @Override
  public void refresh(Object a0, LockMode a1) {
    arc$delegate().refresh(a0, a1);
  }

  @Override
  public void refresh(String a0, Object a1, LockOptions a2) {
    arc$delegate().refresh(a0, a1, a2);
  }

  @Override
  public void refresh(String a0, Object a1) {
    arc$delegate().refresh(a0, a1);
  }

  @Override
  public void refresh(Object a0) {
    arc$delegate().refresh(a0);
  }

  @Override
  public LockMode getCurrentLockMode(Object a0) {
    return arc$delegate().getCurrentLockMode(a0);
  }

  @Override
  public org.hibernate.Query createFilter(Object a0, String a1) {
    return arc$delegate().createFilter(a0, a1);
  }

  @Override
  public String getEntityName(Object a0) {
    return arc$delegate().getEntityName(a0);
  }

  @Override
  public boolean isOpen() {
    return arc$delegate().isOpen();
  }

  /**
   * Closes the single shared Session, so later calls from anywhere reach a closed Session. create
   * does not run again, because the context still holds that instance.
   */
  @Override
  public void close() throws HibernateException {
    arc$delegate().close();
  }

  @Override
  public Query createQuery(String a0) {
    return arc$delegate().createQuery(a0);
  }

  @Override
  public String getTenantIdentifier() {
    return arc$delegate().getTenantIdentifier();
  }

  @Override
  public boolean isConnected() {
    return arc$delegate().isConnected();
  }

  /**
   * beginTransaction and getTransaction work on the delegate's transaction, which every holder of
   * the proxy shares.
   */
  @Override
  public Transaction beginTransaction() {
    return arc$delegate().beginTransaction();
  }

  @Override
  public Transaction getTransaction() {
    return arc$delegate().getTransaction();
  }

  @Override
  public Query getNamedQuery(String a0) {
    return arc$delegate().getNamedQuery(a0);
  }

  @Override
  public ProcedureCall getNamedProcedureCall(String a0) {
    return arc$delegate().getNamedProcedureCall(a0);
  }

  @Override
  public ProcedureCall createStoredProcedureCall(String a0, String... a1) {
    return arc$delegate().createStoredProcedureCall(a0, a1);
  }

  @Override
  public ProcedureCall createStoredProcedureCall(String a0) {
    return arc$delegate().createStoredProcedureCall(a0);
  }

  @Override
  public ProcedureCall createStoredProcedureCall(String a0, Class... a1) {
    return arc$delegate().createStoredProcedureCall(a0, a1);
  }

  @Override
  public Criteria createCriteria(String a0, String a1) {
    return arc$delegate().createCriteria(a0, a1);
  }

  @Override
  public Criteria createCriteria(Class a0) {
    return arc$delegate().createCriteria(a0);
  }

  @Override
  public Criteria createCriteria(Class a0, String a1) {
    return arc$delegate().createCriteria(a0, a1);
  }

  @Override
  public Criteria createCriteria(String a0) {
    return arc$delegate().createCriteria(a0);
  }

  @Override
  public Integer getJdbcBatchSize() {
    return arc$delegate().getJdbcBatchSize();
  }

  @Override
  public void setJdbcBatchSize(Integer a0) {
    arc$delegate().setJdbcBatchSize(a0);
  }

  /**
   * doWork and doReturningWork run the callback on the delegate's JDBC connection, and the
   * ReturningWork result comes back unchanged.
   */
  @Override
  public void doWork(Work a0) throws HibernateException {
    arc$delegate().doWork(a0);
  }

  @Override
  public <T> T doReturningWork(ReturningWork<T> a0) throws HibernateException {
    return arc$delegate().doReturningWork(a0);
  }

  @Override
  public Query createNamedQuery(String a0) {
    return arc$delegate().createNamedQuery(a0);
  }

  @Override
  public NativeQuery createNativeQuery(String a0, String a1) {
    return arc$delegate().createNativeQuery(a0, a1);
  }

  @Override
  public NativeQuery createNativeQuery(String a0) {
    return arc$delegate().createNativeQuery(a0);
  }

  @Override
  public NativeQuery createNativeQuery(String a0, Class a1) {
    return arc$delegate().createNativeQuery(a0, a1);
  }

  @Override
  public org.hibernate.Query getNamedSQLQuery(String a0) {
    return arc$delegate().getNamedSQLQuery(a0);
  }

  @Override
  public NativeQuery getNamedNativeQuery(String a0) {
    return arc$delegate().getNamedNativeQuery(a0);
  }

  /**
   * remove, getReference(Class, Object), contains, find and detach are the JPA forms. The property
   * maps on find and refresh pass hints through untouched.
   */
  @Override
  public void remove(Object a0) {
    arc$delegate().remove(a0);
  }

  @Override
  public void lock(Object a0, LockModeType a1, Map<String, Object> a2) {
    arc$delegate().lock(a0, a1, a2);
  }

  @Override
  public void lock(Object a0, LockModeType a1) {
    arc$delegate().lock(a0, a1);
  }

  @Override
  public <T> T getReference(Class<T> a0, Object a1) {
    return arc$delegate().getReference(a0, a1);
  }

  @Override
  public boolean contains(Object a0) {
    return arc$delegate().contains(a0);
  }

  @Override
  public <T> T find(Class<T> a0, Object a1, LockModeType a2, Map<String, Object> a3) {
    return arc$delegate().find(a0, a1, a2, a3);
  }

  @Override
  public <T> T find(Class<T> a0, Object a1) {
    return arc$delegate().find(a0, a1);
  }

  @Override
  public <T> T find(Class<T> a0, Object a1, Map<String, Object> a2) {
    return arc$delegate().find(a0, a1, a2);
  }

  @Override
  public <T> T find(Class<T> a0, Object a1, LockModeType a2) {
    return arc$delegate().find(a0, a1, a2);
  }

  @Override
  public void setProperty(String a0, Object a1) {
    arc$delegate().setProperty(a0, a1);
  }

  @Override
  public Map<String, Object> getProperties() {
    return arc$delegate().getProperties();
  }

  /**
   * unwrap, getDelegate and getSession return objects from the delegate's side. Code that keeps
   * them skips the context lookup from then on and stays tied to that instance.
   */
  @Override
  public <T> T unwrap(Class<T> a0) {
    return arc$delegate().unwrap(a0);
  }

  @Override
  public void detach(Object a0) {
    arc$delegate().detach(a0);
  }

  @Override
  public void setFlushMode(FlushModeType a0) {
    arc$delegate().setFlushMode(a0);
  }

  @Override
  public void refresh(Object a0, Map<String, Object> a1) {
    arc$delegate().refresh(a0, a1);
  }

  @Override
  public void refresh(Object a0, LockModeType a1, Map<String, Object> a2) {
    arc$delegate().refresh(a0, a1, a2);
  }

  @Override
  public void refresh(Object a0, LockModeType a1) {
    arc$delegate().refresh(a0, a1);
  }

  @Override
  public LockModeType getLockMode(Object a0) {
    return arc$delegate().getLockMode(a0);
  }

  @Override
  public StoredProcedureQuery createNamedStoredProcedureQuery(String a0) {
    return arc$delegate().createNamedStoredProcedureQuery(a0);
  }

  @Override
  public StoredProcedureQuery createStoredProcedureQuery(String a0, Class... a1) {
    return arc$delegate().createStoredProcedureQuery(a0, a1);
  }

  @Override
  public StoredProcedureQuery createStoredProcedureQuery(String a0) {
    return arc$delegate().createStoredProcedureQuery(a0);
  }

  @Override
  public StoredProcedureQuery createStoredProcedureQuery(String a0, String... a1) {
    return arc$delegate().createStoredProcedureQuery(a0, a1);
  }

  /**
   * joinTransaction and isJoinedToTransaction concern whether the shared delegate is enlisted in a
   * transaction.
   */
  @Override
  public void joinTransaction() {
    arc$delegate().joinTransaction();
  }

  @Override
  public boolean isJoinedToTransaction() {
    return arc$delegate().isJoinedToTransaction();
  }

  @Override
  public Object getDelegate() {
    return arc$delegate().getDelegate();
  }

  @Override
  public EntityManagerFactory getEntityManagerFactory() {
    return arc$delegate().getEntityManagerFactory();
  }

  @Override
  public CriteriaBuilder getCriteriaBuilder() {
    return arc$delegate().getCriteriaBuilder();
  }

  @Override
  public Metamodel getMetamodel() {
    return arc$delegate().getMetamodel();
  }

  @Override
  public Session getSession() {
    return arc$delegate().getSession();
  }

  /**
   * toString creates the Session if it does not exist yet, which throws the bean's
   * CreationException before runtime initialization.
   */
  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
