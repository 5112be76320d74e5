/*
 * Starts the service, then uses the Liquibase service locator and changelog runner as the service
 * left them configured, on connections from its Agroal pool. One test reads which implementations
 * the locator hands out for several Liquibase services. Two others run a changelog against the
 * in-memory H2 database and check the tables and the DATABASECHANGELOG record it leaves.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.exception.UnknownChangelogFormatException;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.database.jvm.JdbcConnection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Liquibase as the service's own start configured it, run against the service's own datasource. */
class LiquibaseServicesTest {

    @BeforeAll
    static void start() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive while no connection is open, so
        // tables made in one test survive after its connection closes.
        RunningService.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE"));
    }

    @AfterAll
    static void stop() throws Exception {
        assertTrue(RunningService.stop());
    }

    private static Connection connection() throws Exception {
        // Returns a new pooled connection on each call; callers close it with try-with-resources.
        return Arc.container().instance(AgroalDataSource.class).get().getConnection();
    }

    private static List<String> names(Class<?> service) {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Keeps the locator's order, which the generator check relies on when it reads the first
        // entry.
        return locator.findInstances(service).stream().map(o -> o.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void lookupsAnswerFromTheRecordedLists() {
        // Exactly one implementation each: only H2 as the database, only the XML parser, and the
        // lock service from the service's own code.
        assertEquals(List.of("liquibase.database.core.H2Database"), names(Database.class));
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), names(ChangeLogParser.class));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"), names(LockService.class));
        List<String> generators = names(SnapshotGenerator.class);
        // 29 snapshot generators, with the Oracle column generator first and the service's own
        // foreign-key generator among them.
        assertEquals(29, generators.size());
        assertEquals("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle", generators.get(0));
        assertTrue(generators.contains("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"));
    }

    @Test
    void xmlChangelogCreatesItsTableAndIsRecorded() throws Exception {
        try (Connection connection = connection()) {
            // An empty Contexts runs every change set of the changelog.
            new Liquibase("liquibase/create-table.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection)).update(new Contexts());
            assertTrue(hasTable(connection, "NOTE"));
            try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery("SELECT ID, FILENAME FROM DATABASECHANGELOG")) {
                // Exactly one change-set row, with id "1", recorded under the changelog path as
                // given.
                assertTrue(rs.next());
                assertEquals("1", rs.getString(1));
                assertEquals("liquibase/create-table.xml", rs.getString(2));
                assertFalse(rs.next());
            }
        }
    }

    @Test
    void yamlChangelogIsRefused() throws Exception {
        try (Connection connection = connection()) {
            Liquibase liquibase = new Liquibase("liquibase/create-table.yaml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection));
            // The locator lists only the XML parser, so no parser accepts the .yaml file and
            // update fails before changing anything.
            assertThrows(UnknownChangelogFormatException.class, () -> liquibase.update(new Contexts()));
            // Nothing from the refused changelog is created.
            assertFalse(hasTable(connection, "NOTE_YAML"));
        }
    }

    private static boolean hasTable(Connection connection, String name) throws Exception {
        // Table names are matched as given; H2 stores unquoted names in upper case, so callers
        // pass upper-case names.
        try (ResultSet rs = connection.getMetaData().getTables(null, null, name, null)) {
            return rs.next();
        }
    }
}
