package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Collectors;

import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquibaseServicesTest {

    @BeforeAll
    static void configure() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    private static List<String> names(Class<?> service) {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        return locator.findInstances(service).stream().map(o -> o.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void lookupsAnswerFromTheRecordedLists() {
        assertEquals(List.of("liquibase.database.core.H2Database"), names(Database.class));
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), names(ChangeLogParser.class));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"), names(LockService.class));
        List<String> generators = names(SnapshotGenerator.class);
        assertEquals(29, generators.size());
        assertEquals("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle", generators.get(0));
        assertTrue(generators.contains("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"));
    }

    @Test
    void xmlChangelogCreatesItsTableAndIsRecorded() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:xml")) {
            new Liquibase("liquibase/create-table.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection)).update(new Contexts());
            assertTrue(hasTable(connection, "NOTE"));
            try (ResultSet rs = connection.createStatement().executeQuery("SELECT ID, FILENAME FROM DATABASECHANGELOG")) {
                assertTrue(rs.next());
                assertEquals("1", rs.getString(1));
                assertEquals("liquibase/create-table.xml", rs.getString(2));
                assertFalse(rs.next());
            }
        }
    }

    @Test
    void yamlChangelogIsRefused() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:yaml")) {
            Liquibase liquibase = new Liquibase("liquibase/create-table.yaml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection));
            assertThrows(UnknownChangelogFormatException.class, () -> liquibase.update(new Contexts()));
            assertFalse(hasTable(connection, "NOTE"));
        }
    }

    private static boolean hasTable(Connection connection, String name) throws Exception {
        try (ResultSet rs = connection.getMetaData().getTables(null, null, name, null)) {
            return rs.next();
        }
    }
}
