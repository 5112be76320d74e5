/*
 * Runs against the live service's persistence unit. Tables are created by plain SQL, entities are
 * written through the container's Session inside UserTransaction boundaries, and rows are counted
 * over separate pooled connections. Proxies are built directly by each entity persister, so the
 * tests can check the generated class, its lazy loading and its failure on a missing row. Every
 * test begins and ends its own transaction on the shared tx; tests that can fail midway roll back
 * in finally so that the next test does not find a transaction open.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.*;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;
import javax.persistence.EntityNotFoundException;
import javax.transaction.UserTransaction;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.metamodel.spi.MetamodelImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.quarkus.runtime.RunningService;

/**
 * The persistence unit on the running service: its Session and JTA transactions, and the registered proxies. With
 * enhancement as proxy, getReference and lazy to-one relations return the enhanced entity itself; the proxy classes
 * are made by the entity persister, through the Quarkus proxy factory.
 */
class PersistenceTest {
    /**
     * Set once in start and shared by all tests; the SQL helpers take their own connections from
     * it.
     */
    static AgroalDataSource dataSource;
    static Session session;
    static UserTransaction tx;

    @BeforeAll
    static void start() throws Exception {
        RunningService.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:mem:persist;NON_KEYWORDS=VALUE"));
        dataSource = Arc.container().instance(AgroalDataSource.class).get();
        try (Connection c = dataSource.getConnection()) {
            c.createStatement().execute("CREATE TABLE GroupEntity (id VARCHAR(36) PRIMARY KEY)");
            // A composite primary key of group and role id, matching the Key the tests build from
            // a group and a role id.
            c.createStatement().execute("CREATE TABLE GroupRoleMappingEntity (group_id VARCHAR(36) REFERENCES GroupEntity,"
                    + " roleId VARCHAR(36), PRIMARY KEY (group_id, roleId))");
        }
        session = Arc.container().instance(Session.class).get();
        tx = Arc.container().instance(UserTransaction.class).get();
    }

    @AfterAll
    static void stop() throws Exception {
        assertTrue(RunningService.stop());
    }

    static Object proxy(Class<?> type, Serializable id) {
        // createProxy belongs to the entity persister, reached through the session implementor and
        // its factory. It builds an uninitialised proxy for the id without reading the database,
        // and the id may be a composite Key.
        SharedSessionContractImplementor s = session.unwrap(SharedSessionContractImplementor.class);
        return s.getFactory().getMetamodel().entityPersister(type).createProxy(id, s);
    }

    static int rows(String table) throws Exception {
        // Counts over its own connection, outside the JTA transaction, so the count only reflects
        // committed work.
        try (Connection c = dataSource.getConnection(); ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM " + table)) {
            r.next();
            return r.getInt(1);
        }
    }

    @Test
    void persistedRowsReadThroughProxies() throws Exception {
        tx.begin();
        GroupEntity group = new GroupEntity();
        group.setId("g1");
        session.persist(group);
        GroupRoleMappingEntity mapping = new GroupRoleMappingEntity();
        mapping.setGroup(group);
        mapping.setRoleId("r1");
        session.persist(mapping);
        tx.commit();
        // The mapping row is visible to another connection only because the commit above
        // completed.
        assertEquals(1, rows("GroupRoleMappingEntity"));

        tx.begin();
        GroupEntity groupProxy = (GroupEntity) proxy(GroupEntity.class, "g1");
        // The key holds the group proxy rather than a loaded entity, so resolving the mapping also
        // goes through a proxy.
        GroupRoleMappingEntity p = (GroupRoleMappingEntity) proxy(GroupRoleMappingEntity.class,
                new GroupRoleMappingEntity.Key(groupProxy, "r1"));
        // Pins the exact generated class name, so a proxy made by any other class fails here.
        assertEquals("GroupRoleMappingEntity$HibernateProxy$QYEzpwl1", p.getClass().getSimpleName());
        assertFalse(Hibernate.isInitialized(p));
        // Reading a field is what loads the row: the proxy is uninitialised before this call and
        // initialised after it.
        assertEquals("r1", p.getRoleId());
        assertTrue(Hibernate.isInitialized(p));
        assertEquals("g1", p.getGroup().getId());
        // the GroupEntity proxy loads its row when initialised
        assertEquals("GroupEntity$HibernateProxy$QvPfCbUG", groupProxy.getClass().getSimpleName());
        Hibernate.initialize(groupProxy);
        // After initialisation, the lazy initialiser's implementation is the loaded entity, whose
        // id comes from the row.
        assertEquals("g1", ((GroupEntity) ((HibernateProxy) groupProxy).getHibernateLazyInitializer().getImplementation()).getId());
        // the reference the service's own code gets (the enhanced entity) reads the row too
        assertEquals("r1", session.getReference(GroupRoleMappingEntity.class,
                new GroupRoleMappingEntity.Key(session.getReference(GroupEntity.class, "g1"), "r1")).getRoleId());
        tx.commit();
    }

    @Test
    void missingRowFailsOnFirstAccess() throws Exception {
        tx.begin();
        try {
            // Building proxies for an id that has no row succeeds; the failure is deferred to the
            // first access.
            GroupRoleMappingEntity p = (GroupRoleMappingEntity) proxy(GroupRoleMappingEntity.class,
                    new GroupRoleMappingEntity.Key((GroupEntity) proxy(GroupEntity.class, "none"), "none"));
            assertThrows(EntityNotFoundException.class, p::getRoleId);
            assertThrows(EntityNotFoundException.class, () -> Hibernate.initialize(proxy(GroupEntity.class, "none")));
        } finally {
            // Rolled back in finally so that a failed assertion does not leave the transaction
            // open for the next test.
            tx.rollback();
        }
    }

    @Test
    void rollbackLeavesNoRow() throws Exception {
        tx.begin();
        GroupEntity group = new GroupEntity();
        group.setId("rolled-back");
        session.persist(group);
        // Flushing sends the insert inside the transaction, so the rollback really has a row to
        // undo. Without the flush nothing would reach the database, and the check below would pass
        // anyway.
        session.flush();
        tx.rollback();
        try (Connection c = dataSource.getConnection();
                ResultSet r = c.createStatement().executeQuery("SELECT id FROM GroupEntity WHERE id = 'rolled-back'")) {
            // Checked over a separate connection after the rollback.
            assertFalse(r.next());
        }
    }

    // Each of the 57 entities gets its registered proxy class, whose static init and dispatch work.
    @Test
    void everyEntityHasItsProxy() throws Exception {
        tx.begin();
        try {
            MetamodelImplementor metamodel = session.unwrap(SharedSessionContractImplementor.class).getFactory().getMetamodel();
            // The persister map is keyed by entity name, and the loop below loads each key as a
            // class, so every entity name must equal its class name or Class.forName throws.
            assertEquals(57, metamodel.entityPersisters().size());
            for (String name : metamodel.entityPersisters().keySet()) {
                Object p = proxy(Class.forName(name), "x");
                assertTrue(p.getClass().getName().startsWith(name + "$HibernateProxy$"), p.getClass().getName());
                // Every proxy is built with the string id "x" and must hand back that same
                // identifier.
                assertEquals("x", ((HibernateProxy) p).getHibernateLazyInitializer().getIdentifier());
            }
        } finally {
            // Nothing here is meant to be kept, so the transaction is always rolled back.
            tx.rollback();
        }
    }
}
