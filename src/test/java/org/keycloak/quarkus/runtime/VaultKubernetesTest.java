/*
 * Runs one service start against StandInVault using Kubernetes auth, with a token signed by a
 * freshly generated RSA key whose public half is given to Vault as the only PEM key. Before the
 * service starts, a direct H2 connection creates database vaultkv for user sa with password
 * kv-pass-1, so the datasource can only log in if it reads that password from KV path db/app. The
 * tests then check a property read through the Vault config source, the datasource login, role
 * create/read/list/delete through VaultKubernetesAuthService, and the HTTP status carried by
 * refused logins. The keys field is set in start and read by jwt, so jwt works only after start
 * has run.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.*;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.vault.VaultKubernetesAuthService;
import io.quarkus.vault.auth.VaultKubernetesAuthRole;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.VaultClientException;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vault.standin.StandInVault;

/**
 * One start against the stand-in Vault: Kubernetes login from a token file, a property from the Vault config source,
 * the datasource password from a KV secret, and the Kubernetes auth roles through VaultKubernetesAuthService.
 */
class VaultKubernetesTest {
    static StandInVault vault;
    /**
     * Opened first so that it creates vaultkv and fixes sa's password. It is closed last in stop.
     */
    static Connection holder;
    /**
     * The private half signs every token that jwt builds. The public half is the PEM key Vault
     * checks tokens against.
     */
    static KeyPair keys;

    @BeforeAll
    static void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        // getEncoded gives the X.509 SubjectPublicKeyInfo bytes, which are base64-encoded on one
        // line between the PEM markers.
        String pem = "-----BEGIN PUBLIC KEY-----\n" + Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----";
        // Real newlines in the PEM are replaced by the two characters backslash and n, so the JSON
        // string literal stays valid. Role "app" accepts only service account app-sa in namespace
        // ns1.
        vault = new StandInVault("{\"kv\":{\"secret\":{\"version\":2,\"secrets\":{"
                + "\"config\":{\"sso.vault-greeting\":\"hello-from-vault\"},\"db/app\":{\"password\":\"kv-pass-1\"}}}},"
                + "\"kubernetes\":{\"auth/kubernetes\":{\"config\":{\"pem_keys\":[\"" + pem.replace("\n", "\\n") + "\"]},"
                + "\"roles\":{\"app\":{\"bound_service_account_names\":[\"app-sa\"],"
                + "\"bound_service_account_namespaces\":[\"ns1\"],\"token_ttl\":7200}}}}}");
        Path jwt = Files.createTempFile("sa-token", "");
        // The file holds the token followed by a newline. This call needs keys from the steps
        // above, since jwt signs with them.
        Files.writeString(jwt, jwt("ns1", "app-sa") + "\n");
        // The database exists before the service starts, owned by sa with the password that only Vault holds.
        holder = DriverManager.getConnection("jdbc:h2:mem:vaultkv;DB_CLOSE_DELAY=-1", "sa", "kv-pass-1");
        // secret-config-kv-path "config" makes the keys of KV secret config readable as
        // configuration properties, such as sso.vault-greeting. The datasource gets its password
        // from provider dbkv, which reads secret db/app. use-kubernetes-ca-cert is turned off, so
        // the Vault client does not use the Kubernetes CA certificate for TLS.
        RunningService.start(Map.of("quarkus.vault.url", vault.start("127.0.0.1", 0),
                "quarkus.vault.authentication.kubernetes.role", "app",
                "quarkus.vault.authentication.kubernetes.jwt-token-path", jwt.toString(),
                "quarkus.vault.tls.use-kubernetes-ca-cert", "false",
                "quarkus.vault.secret-config-kv-path", "config",
                "quarkus.datasource.jdbc.url", "jdbc:h2:mem:vaultkv;NON_KEYWORDS=VALUE",
                "quarkus.datasource.credentials-provider", "dbkv",
                "quarkus.vault.credentials-provider.dbkv.kv-path", "db/app"));
    }

    /**
     * Stops the service, then Vault, then closes holder.
     */
    @AfterAll
    static void stop() throws Exception {
        RunningService.stop();
        vault.stop();
        holder.close();
    }

    /**
     * Builds a JWS compact token: the base64url header, a dot, the base64url claims, a dot, and
     * the base64url RS256 signature, all without padding. For example, jwt("ns1", "app-sa")
     * matches role app's bindings, and jwt("ns1", "intruder") does not. The claims are joined as
     * raw text, so the arguments must not contain quotes or backslashes. There is no exp claim.
     */
    static String jwt(String namespace, String serviceAccount) throws Exception {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String signed = b64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"iss\":\"kubernetes/serviceaccount\",\"kubernetes.io/serviceaccount/namespace\":\""
                        + namespace + "\",\"kubernetes.io/serviceaccount/service-account.name\":\"" + serviceAccount + "\"}")
                        .getBytes(StandardCharsets.UTF_8));
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        // The signing input is the ASCII bytes of "header.payload". Base64url output is pure
        // ASCII, so nothing is lost in this conversion.
        signer.update(signed.getBytes(StandardCharsets.US_ASCII));
        return signed + "." + b64.encodeToString(signer.sign());
    }

    @Test
    void configSourceReadsKvSecretAfterKubernetesLogin() {
        // This value exists only if the Kubernetes login and the KV read of secret "config" both
        // succeeded while configuration loaded.
        assertEquals("hello-from-vault", ConfigProvider.getConfig().getValue("sso.vault-greeting", String.class));
    }

    @Test
    void datasourceLogsInWithKvPassword() throws Exception {
        // The connection opens only if the provider supplied kv-pass-1, the password holder set
        // when it created the database.
        try (Connection c = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                Statement s = c.createStatement(); ResultSet rs = s.executeQuery("SELECT CURRENT_USER")) {
            assertTrue(rs.next());
            assertEquals("SA", rs.getString(1));
        }
    }

    @Test
    void kubernetesAuthServiceManagesRoles() {
        VaultKubernetesAuthService service = Arc.container().instance(VaultKubernetesAuthService.class).get();
        // Role "other" is separate from "app" and is created with a token TTL of 600.
        service.createRole("other", new VaultKubernetesAuthRole().setBoundServiceAccountNames(List.of("other-sa"))
                .setBoundServiceAccountNamespaces(List.of("ns2")).setTokenTtl(600));
        VaultKubernetesAuthRole read = service.getRole("other");
        assertEquals(List.of("other-sa"), read.boundServiceAccountNames);
        assertEquals(600, read.tokenTtl);
        // List.equals compares order, so this expects "app" before "other".
        assertEquals(List.of("app", "other"), service.getRoles());
        service.deleteRole("other");
        assertEquals(List.of("app"), service.getRoles());
        // After the delete, reading the role must fail with a 404 carried in the exception.
        VaultClientException missing = assertThrows(VaultClientException.class, () -> service.getRole("other"));
        assertEquals(404, missing.getStatus());
    }

    @Test
    void refusedLoginSurfacesAsClientError() throws Exception {
        // Calls the internal login directly with the shared VaultClient instead of going through
        // the service's own login. await().indefinitely() blocks until the login result or its
        // failure arrives.
        VaultInternalKubernetesAuthMethod auth = Arc.container().instance(VaultInternalKubernetesAuthMethod.class).get();
        VaultClient client = Arc.container().instance(VaultClient.class).get();
        VaultClientException wrongRole = assertThrows(VaultClientException.class,
                () -> auth.login(client, "nobody", jwt("ns1", "app-sa")).await().indefinitely());
        // Role "nobody" is not defined, so the login is refused with 400.
        assertEquals(400, wrongRole.getStatus());
        VaultClientException wrongAccount = assertThrows(VaultClientException.class,
                () -> auth.login(client, "app", jwt("ns1", "intruder")).await().indefinitely());
        // Role "app" exists, but service account "intruder" is not bound to it, so the login is
        // refused with 403.
        assertEquals(403, wrongAccount.getStatus());
    }
}
