/*
 * Starts a StandInVault that offers a userpass login and a database role "app", then boots the
 * service so its datasource takes its login from credentials provider "dyn", which asks Vault for
 * a user under that role. The one test opens a pooled connection, reads CURRENT_USER, and checks
 * it against the user name that CredentialsProvider reports for "dyn". Vault must be running
 * before RunningService.start, because the URL returned by vault.start is part of the service
 * configuration. The static vault field carries that instance from start to stop.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.*;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.credentials.CredentialsProvider;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vault.standin.StandInVault;

/** The datasource logs in as a database user that the stand-in Vault creates for a userpass login's lease. */
class VaultDynamicCredentialsTest {
    static StandInVault vault;

    @BeforeAll
    static void start() throws Exception {
        // The stand-in shares the in-memory database as its admin; the service's URL leaves out DB_CLOSE_DELAY.
        vault = new StandInVault("{\"userpass\":{\"svc\":{\"password\":\"svc-pw\"}},\"database\":{\"database\":{"
                + "\"connection\":{\"connection_url\":\"jdbc:h2:mem:vaultdyn;DB_CLOSE_DELAY=-1\",\"username\":\"sa\",\"password\":\"\"},"
                + "\"roles\":{\"app\":{\"default_ttl\":7200,\"creation_statements\":[\"CREATE USER \\\"{{name}}\\\" PASSWORD '{{password}}' ADMIN\"],"
                + "\"revocation_statements\":[\"DROP USER \\\"{{name}}\\\"\"]}}}}}");
        // Both JDBC URLs name the in-memory database vaultdyn, so Vault's admin session and the
        // datasource reach one H2 database. NON_KEYWORDS=VALUE lets H2 accept VALUE as a plain
        // identifier. No user or password is set for the datasource: both come from provider
        // "dyn", whose role "app" runs the CREATE USER statement with a generated name and
        // password.
        RunningService.start(Map.of("quarkus.vault.url", vault.start("127.0.0.1", 0),
                "quarkus.vault.authentication.userpass.username", "svc",
                "quarkus.vault.authentication.userpass.password", "svc-pw",
                "quarkus.datasource.jdbc.url", "jdbc:h2:mem:vaultdyn;NON_KEYWORDS=VALUE",
                "quarkus.datasource.credentials-provider", "dyn",
                "quarkus.vault.credentials-provider.dyn.credentials-role", "app"));
    }

    /**
     * Tears down in the reverse order of start: the service first, then Vault.
     */
    @AfterAll
    static void stop() throws Exception {
        RunningService.stop();
        vault.stop();
    }

    @Test
    void datasourceUsesDynamicUser() throws Exception {
        String user;
        // Getting a connection makes the pool log in with the dynamic credentials, so a wrong user
        // or password fails here, before any assertion. The try block closes the result set, the
        // statement and the connection.
        try (Connection c = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                Statement s = c.createStatement(); ResultSet rs = s.executeQuery("SELECT CURRENT_USER")) {
            assertTrue(rs.next());
            user = rs.getString(1);
        }
        // H2 keeps user names in upper case.
        Map<String, String> credentials = Arc.container().instance(CredentialsProvider.class).get().getCredentials("dyn");
        // The generated name must begin with "v-app-", the role name in the middle. The map is the
        // failure message, so a mismatch shows what the provider returned.
        assertTrue(credentials.get(CredentialsProvider.USER_PROPERTY_NAME).startsWith("v-app-"), credentials.toString());
        // For example, a reported name "v-app-x1" must appear as "V-APP-X1" in CURRENT_USER.
        assertEquals(credentials.get(CredentialsProvider.USER_PROPERTY_NAME).toUpperCase(), user);
    }
}
