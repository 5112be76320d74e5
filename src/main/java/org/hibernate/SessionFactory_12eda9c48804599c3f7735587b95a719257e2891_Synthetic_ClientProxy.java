/*
 * Stands in for the application-scoped SessionFactory bean, forwarding every SessionFactory and
 * EntityManagerFactory call to the instance the application context holds for it. The bean and its
 * scope's context are looked up once, at construction. arc$delegate then resolves the instance on
 * each call, so the first call triggers the bean's create and, with it, the lookup of the runtime
 * supplier. Calls made before that supplier exists fail with the bean's CreationException.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceUnitUtil;
import javax.persistence.Query;
import javax.persistence.SynchronizationType;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.metamodel.EntityType;

import org.hibernate.boot.spi.SessionFactoryOptions;
import org.hibernate.engine.spi.FilterDefinition;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.metadata.CollectionMetadata;
import org.hibernate.stat.Statistics;

public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy implements SessionFactory, ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Called by the bean's proxy() with the bean's own identifier, so container.bean finds that bean
   * and the application context is captured.
   */
  public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Nothing is cached here. The context keeps the instance after the first create, so every later
   * call reaches the same factory.
   */
  private SessionFactory arc$delegate() {
    return (SessionFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Closes the single shared factory, so every holder of any proxy to this bean then sees it as
   * closed.
   */
  @Override
  public void close() throws HibernateException {
    arc$delegate().close();
  }

  @Override
  public Cache getCache() {
    return arc$delegate().getCache();
  }

  @Override
  public SessionBuilder withOptions() {
    return arc$delegate().withOptions();
  }

  @Override
  public SessionFactoryOptions getSessionFactoryOptions() {
    return arc$delegate().getSessionFactoryOptions();
  }

  /**
   * Each call opens a new Session from the delegate. The caller owns it and must close it, because
   * the proxy keeps no record of it.
   */
  @Override
  public Session openSession() throws HibernateException {
    return arc$delegate().openSession();
  }

  @Override
  public Session getCurrentSession() throws HibernateException {
    return arc$delegate().getCurrentSession();
  }

  @Override
  public StatelessSessionBuilder withStatelessOptions() {
    return arc$delegate().withStatelessOptions();
  }

  @Override
  public StatelessSession openStatelessSession(Connection a0) {
    return arc$delegate().openStatelessSession(a0);
  }

  @Override
  public StatelessSession openStatelessSession() {
    return arc$delegate().openStatelessSession();
  }

  @Override
  public Statistics getStatistics() {
    return arc$delegate().getStatistics();
  }

  @Override
  public boolean isClosed() {
    return arc$delegate().isClosed();
  }

  @Override
  public Set getDefinedFilterNames() {
    return arc$delegate().getDefinedFilterNames();
  }

  @Override
  public FilterDefinition getFilterDefinition(String a0) throws HibernateException {
    return arc$delegate().getFilterDefinition(a0);
  }

  @Override
  public boolean containsFetchProfileDefinition(String a0) {
    return arc$delegate().containsFetchProfileDefinition(a0);
  }

  @Override
  public TypeHelper getTypeHelper() {
    return arc$delegate().getTypeHelper();
  }

  @Override
  public ClassMetadata getClassMetadata(Class a0) {
    return arc$delegate().getClassMetadata(a0);
  }

  @Override
  public ClassMetadata getClassMetadata(String a0) {
    return arc$delegate().getClassMetadata(a0);
  }

  @Override
  public CollectionMetadata getCollectionMetadata(String a0) {
    return arc$delegate().getCollectionMetadata(a0);
  }

  @Override
  public Map<String, ClassMetadata> getAllClassMetadata() {
    return arc$delegate().getAllClassMetadata();
  }

  @Override
  public Map getAllCollectionMetadata() {
    return arc$delegate().getAllCollectionMetadata();
  }

  @Override
  public boolean isOpen() {
    return arc$delegate().isOpen();
  }

  @Override
  public Map<String, Object> getProperties() {
    return arc$delegate().getProperties();
  }

  /**
   * unwrap and getSessionFactory return objects from the delegate's side, never this proxy. Code
   * that keeps them skips the context lookup from then on.
   */
  @Override
  public <T> T unwrap(Class<T> a0) {
    return arc$delegate().unwrap(a0);
  }

  /**
   * Each createEntityManager overload yields a fresh EntityManager owned by the caller. The
   * SynchronizationType and property map pass through untouched.
   */
  @Override
  public EntityManager createEntityManager() {
    return arc$delegate().createEntityManager();
  }

  @Override
  public EntityManager createEntityManager(SynchronizationType a0) {
    return arc$delegate().createEntityManager(a0);
  }

  @Override
  public EntityManager createEntityManager(Map a0) {
    return arc$delegate().createEntityManager(a0);
  }

  @Override
  public EntityManager createEntityManager(SynchronizationType a0, Map a1) {
    return arc$delegate().createEntityManager(a0, a1);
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
  public PersistenceUnitUtil getPersistenceUnitUtil() {
    return arc$delegate().getPersistenceUnitUtil();
  }

  @Override
  public void addNamedQuery(String a0, Query a1) {
    arc$delegate().addNamedQuery(a0, a1);
  }

  @Override
  public <T> void addNamedEntityGraph(String a0, EntityGraph<T> a1) {
    arc$delegate().addNamedEntityGraph(a0, a1);
  }

  @Override
  public SessionFactoryImplementor getSessionFactory() {
    return arc$delegate().getSessionFactory();
  }

  @Override
  public <T> List<EntityGraph<? super T>> findEntityGraphsByType(Class<T> a0) {
    return arc$delegate().findEntityGraphsByType(a0);
  }

  @Override
  public String getEntityManagerFactoryName() {
    return arc$delegate().getEntityManagerFactoryName();
  }

  @Override
  public EntityType getEntityTypeByName(String a0) {
    return arc$delegate().getEntityTypeByName(a0);
  }

  /**
   * The naming Reference comes from the delegate, so it describes the real factory, not this
   * proxy.
   */
  @Override
  public Reference getReference() throws NamingException {
    return arc$delegate().getReference();
  }

  /**
   * Printing the proxy forces the factory into being if it does not exist yet, which fails before
   * runtime initialization.
   */
  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
