// Stand-in for a Vault server: the HTTP endpoints that the quarkus-vault client calls, on loopback, state in memory seeded from JSON.
package vault.standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.KeyFactory;
import java.security.cert.CertificateFactory;
import java.security.spec.X509EncodedKeySpec;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Seed: {"root_token", "kv": {mount: {version, secrets: {path: {k: v}}}}, "userpass": {user: {password, token_policies,
 * token_ttl, token_max_ttl}}, "approle": {role_id: {role_name, secret_ids, token_policies, ...}}, "kubernetes": {mount:
 * {config, roles: {name: role}}}, "database": {mount: {connection: {connection_url, username, password}, roles: {name:
 * {default_ttl, max_ttl, creation_statements, revocation_statements}}}}}.
 */
public class StandInVault {

    static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Shared by random(), which draws each character uniformly from the 62 letters and digits in
     * CHARS.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * This is live state as well as the seed: kubernetes() writes posted config and roles into it
     * with set/with/remove, and route() and revoke() read it on every request.
     */
    private final ObjectNode seed;
    /**
     * This is the issue time of the root token and the created_time reported in the metadata of
     * every kv version 2 secret, so both stay fixed for the life of the server.
     */
    private final Instant started = Instant.now();
    /**
     * Keyed by token id. Like leases, it is only touched while holding this object's monitor:
     * handle() calls route() inside synchronized (this), and sweep() is a synchronized method.
     */
    private final Map<String, Token> tokens = new HashMap<>();
    /**
     * Keyed by lease id, which is the creds path plus "/" and 24 random characters. revoke() and
     * sweep() remove entries, and the sys/leases routes look them up.
     */
    private final Map<String, Lease> leases = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private ScheduledExecutorService sweeper;

    /**
     * A null expire means the token never times out. token() accepts it and sweep() never drops
     * it, which is how the root token lives. maxExpire caps every renewal.
     */
    static final class Token {
        String id, accessor, path;
        List<String> policies = new ArrayList<>();
        JsonNode meta;
        long ttl;
        boolean renewable;
        Instant issue, expire, maxExpire;
    }

    /**
     * lastRenewal stays null until the first sys/leases/renew. The lookup route then reports it as
     * JSON null.
     */
    static final class Lease {
        String id, mount, role, username;
        long ttl;
        Instant issue, expire, maxExpire, lastRenewal;
    }

    /**
     * Any route can throw this to end a request with the given HTTP status. handle() turns the
     * message into {"errors": [message]}.
     */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * The root token gets no expire, ttl or maxExpire, and renewable stays false. So it never
     * expires, renew-self on it fails with 400, and lookup-self shows ttl 0 and a null
     * expire_time. Without root_token in the seed, only login routes can create tokens.
     */
    public StandInVault(String seedJson) throws IOException {
        seed = (ObjectNode) JSON.readTree(seedJson);
        if (seed.hasNonNull("root_token")) {
            Token root = new Token();
            root.id = seed.get("root_token").asText();
            root.accessor = random(24);
            root.path = "auth/token/root";
            root.policies.add("root");
            root.issue = started;
            tokens.put(root.id, root);
        }
    }

    /**
     * Arguments are read as flag/value pairs. A trailing unpaired argument is ignored, and a
     * repeated flag keeps its last value. --root-token overrides any root_token in the seed file.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        // The seed file must hold a JSON object at top level, or the cast throws before the server
        // starts.
        ObjectNode seed = options.containsKey("--seed") ? (ObjectNode) JSON.readTree(Path.of(options.get("--seed")).toFile())
                : JSON.createObjectNode();
        if (options.containsKey("--root-token")) {
            seed.put("root_token", options.get("--root-token"));
        }
        StandInVault vault = new StandInVault(seed.toString());
        // Port 0 lets the OS pick a free port. --port-file then records the port actually bound,
        // so a caller can find it.
        String url = vault.start(options.getOrDefault("--bind", "127.0.0.1"), Integer.parseInt(options.getOrDefault("--port", "0")));
        if (options.containsKey("--port-file")) {
            Files.writeString(Path.of(options.get("--port-file")), String.valueOf(vault.server.getAddress().getPort()));
        }
        System.out.println("Stand-in Vault listening on " + url);
    }

    /** Starts the server and the expiry sweep; returns the base URL for quarkus.vault.url. */
    public String start(String bind, int port) throws IOException {
        // A backlog of 0 asks HttpServer for the system default queue length.
        server = HttpServer.create(new InetSocketAddress(bind, port), 0);
        // Only paths under /v1/ reach handle(); HttpServer itself answers anything else.
        server.createContext("/v1/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        // A daemon thread, so the sweeper alone never keeps the JVM running.
        sweeper = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in-vault-sweep");
            t.setDaemon(true);
            return t;
        });
        // Expired leases and tokens can outlive their expiry by up to about a second. Routes still
        // reject them at once, because token() and the lease lookup compare expire with the
        // request time themselves.
        sweeper.scheduleWithFixedDelay(this::sweep, 1, 1, TimeUnit.SECONDS);
        return "http://" + bind + ":" + server.getAddress().getPort() + "/";
    }

    /**
     * Only valid after start(); before it, server, executor and sweeper are null.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        sweeper.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        JsonNode reply;
        try {
            // The routing path drops the prefix, e.g. "/v1/secret/data/app" becomes
            // "secret/data/app".
            String path = ex.getRequestURI().getPath().substring("/v1/".length());
            String method = ex.getRequestMethod();
            String query = ex.getRequestURI().getQuery();
            // Vault clients list with GET and "list=true" in the query. That is mapped to a
            // pseudo-method LIST, which only the kubernetes role listing checks.
            if ("GET".equals(method) && query != null && query.contains("list=true")) {
                method = "LIST";
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            // An empty body becomes an empty object, so body.path(...) works for GETs. A body that
            // is not JSON throws and gives 500.
            JsonNode body = in.length == 0 ? JSON.createObjectNode() : JSON.readTree(in);
            // Holding the monitor serializes every route, including JDBC statements, against other
            // requests and against sweep(), since the maps and the seed tree are plain
            // unsynchronized structures.
            synchronized (this) {
                reply = route(method, path, ex.getRequestHeaders().getFirst("X-Vault-Token"), body, Instant.now());
            }
            // A null reply from route() means success with no content.
            status = reply == null ? 204 : 200;
        } catch (Fail e) {
            status = e.status;
            reply = obj("errors", List.of(e.getMessage()));
        } catch (Exception e) {
            status = 500;
            reply = obj("errors", List.of(String.valueOf(e)));
        }
        byte[] out = reply == null ? null : JSON.writeValueAsBytes(reply);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        // A length of -1 tells HttpExchange there is no body, matching the 204 case.
        ex.sendResponseHeaders(status, out == null ? -1 : out.length);
        if (out != null) {
            ex.getResponseBody().write(out);
        }
        ex.close();
    }

    /**
     * Order matters. Health and the three login families need no token, and kubernetes mounts
     * check tokens themselves for non-login calls. Every later route needs a live token. After
     * that come the fixed token and lease paths, then kv mount prefixes, then database creds, then
     * 404.
     */
    private JsonNode route(String method, String path, String tokenId, JsonNode body, Instant now) throws Exception {
        if (path.equals("sys/health")) {
            return obj("initialized", true, "sealed", false, "standby", false, "server_time_utc", now.getEpochSecond(),
                    "version", "stand-in");
        }
        if (path.startsWith("auth/userpass/login/")) {
            String name = path.substring("auth/userpass/login/".length());
            JsonNode user = seed.path("userpass").path(name);
            // A missing user, or a request with no password (asText(null) gives null), never
            // equals the stored text, so both give the same 400.
            if (!user.isObject() || !user.path("password").asText().equals(body.path("password").asText(null))) {
                throw new Fail(400, "invalid username or password");
            }
            return login(user, path, obj("username", name), now);
        }
        if (path.equals("auth/approle/login")) {
            // role_id is a key into the seed's approle object. secret_id must equal one of the
            // listed secret_ids exactly, with no "*" wildcard.
            JsonNode role = seed.path("approle").path(body.path("role_id").asText(""));
            if (!contains(role.path("secret_ids"), body.path("secret_id").asText(null), false)) {
                throw new Fail(400, "invalid role or secret ID");
            }
            return login(role, path, obj("role_name", role.path("role_name").asText()), now);
        }
        // A mount matches by prefix plus "/", and the first match in seed order wins. With mount
        // "auth/kubernetes", the path "auth/kubernetes/login" is passed on with rest "login". The
        // mount value must be a JSON object, or the cast throws and gives 500.
        for (Iterator<Map.Entry<String, JsonNode>> it = seed.path("kubernetes").fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> m = it.next();
            if (path.startsWith(m.getKey() + "/")) {
                return kubernetes(method, m.getKey(), (ObjectNode) m.getValue(), path.substring(m.getKey().length() + 1),
                        tokenId, body, now);
            }
        }
        // Everything below needs a known token that has not expired. A missing X-Vault-Token
        // header gives 403.
        Token token = token(tokenId, now);
        switch (path) {
            case "auth/token/lookup-self":
                // display_name is the login path with slashes turned to dashes, e.g.
                // "auth/userpass/login/alice" becomes "auth-userpass-login-alice".
                return obj("data", obj("id", token.id, "accessor", token.accessor, "creation_time", token.issue.getEpochSecond(),
                        "creation_ttl", token.ttl, "display_name", token.path.replace('/', '-'), "entity_id", "",
                        "expire_time", token.expire == null ? null : token.expire.toString(), "explicit_max_ttl", 0,
                        "issue_time", token.issue.toString(), "meta", token.meta, "num_uses", 0, "orphan", true,
                        "path", token.path, "policies", token.policies, "renewable", token.renewable,
                        "ttl", token.expire == null ? 0 : remaining(token.expire, now), "type", "service"));
            case "auth/token/renew-self":
                if (!token.renewable) {
                    throw new Fail(400, "lease is not renewable");
                }
                // Renewal moves expiry to now plus ttl, capped at maxExpire. With ttl 7200 and max
                // 86400, renewing 85000 s after issue gives expiry at issue+86400, so 1400 s
                // remain.
                token.expire = min(now.plusSeconds(token.ttl), token.maxExpire);
                return auth(token, now);
            case "sys/leases/revoke":
                // Revoking an unknown or already swept lease still answers 204. A known lease runs
                // its role's revocation statements.
                Lease gone = leases.get(body.path("lease_id").asText(""));
                if (gone != null) {
                    revoke(gone);
                }
                return null;
            case "sys/leases/lookup":
            case "sys/leases/renew":
                Lease lease = leases.get(body.path("lease_id").asText(""));
                // Expired leases count as invalid even before the sweeper removes them.
                if (lease == null || !lease.expire.isAfter(now)) {
                    throw new Fail(400, "invalid lease");
                }
                if (path.endsWith("lookup")) {
                    return obj("data", obj("id", lease.id, "issue_time", lease.issue.toString(), "expire_time",
                            lease.expire.toString(), "last_renewal", lease.lastRenewal == null ? null : lease.lastRenewal.toString(),
                            "renewable", true, "ttl", remaining(lease.expire, now)));
                }
                // This uses the same cap rule as token renewal, measured from the renewal time
                // rather than the last expiry.
                lease.expire = min(now.plusSeconds(lease.ttl), lease.maxExpire);
                lease.lastRenewal = now;
                return obj("lease_id", lease.id, "renewable", true, "lease_duration", remaining(lease.expire, now));
        }
        for (Iterator<Map.Entry<String, JsonNode>> it = seed.path("kv").fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> m = it.next();
            if (path.startsWith(m.getKey() + "/")) {
                String rest = path.substring(m.getKey().length() + 1);
                // version defaults to 2 when absent. Under version 2 a read must use "data/": with
                // mount "secret", "secret/data/app" reads key "app", while "secret/app" gives 404.
                // Under version 1 the whole rest is the key.
                boolean v2 = m.getValue().path("version").asInt(2) == 2;
                JsonNode secret = v2 && !rest.startsWith("data/") ? null
                        : m.getValue().path("secrets").get(v2 ? rest.substring("data/".length()) : rest);
                // Only GET can read. Writes and lists on kv mounts, and unknown keys, all give
                // 404.
                if (!"GET".equals(method) || secret == null) {
                    throw new Fail(404, "no secret at " + path);
                }
                // The version 2 shape wraps the secret in data.data, with fixed metadata that
                // always reports version 1.
                return obj("data", v2 ? obj("data", secret, "metadata", obj("created_time", started.toString(),
                        "deletion_time", "", "destroyed", false, "version", 1)) : secret);
            }
        }
        for (Iterator<Map.Entry<String, JsonNode>> it = seed.path("database").fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> m = it.next();
            // Only "<mount>/creds/<role>" is served. Every read issues a fresh lease with its own
            // user and password.
            if (path.startsWith(m.getKey() + "/creds/")) {
                String roleName = path.substring(m.getKey().length() + "/creds/".length());
                JsonNode role = m.getValue().path("roles").get(roleName);
                if (role == null) {
                    throw new Fail(400, "unknown role: " + roleName);
                }
                Lease lease = new Lease();
                lease.id = path + "/" + random(24);
                lease.mount = m.getKey();
                lease.role = roleName;
                // The username follows "v-<role>-<10 random chars>", e.g. "v-app-Xy3..." for role
                // "app".
                lease.username = "v-" + roleName + "-" + random(10);
                // If default_ttl or max_ttl is missing or not positive, it falls back to 7200 and
                // 86400 seconds.
                lease.ttl = ttl(role, "default_ttl", 7200);
                lease.issue = now;
                lease.expire = now.plusSeconds(lease.ttl);
                lease.maxExpire = now.plusSeconds(ttl(role, "max_ttl", 86400));
                String password = random(20);
                // Creation statements run before the lease is stored. If one throws, no lease
                // exists and the client gets 500.
                execute(m.getValue(), role.path("creation_statements"), lease.username, password, lease.expire);
                leases.put(lease.id, lease);
                return obj("request_id", random(16), "lease_id", lease.id, "renewable", true, "lease_duration", lease.ttl,
                        "data", obj("username", lease.username, "password", password));
            }
        }
        throw new Fail(404, "no handler for route '" + path + "'");
    }

    /**
     * Only login runs without a token. config and role calls first require a live token, whose
     * value is then unused.
     */
    private JsonNode kubernetes(String method, String mount, ObjectNode k8s, String rest, String tokenId, JsonNode body,
            Instant now) throws Exception {
        // with("roles") adds an empty roles object to the seed when it is missing, so later role
        // writes have a place to go.
        ObjectNode roles = k8s.with("roles");
        if (rest.equals("login")) {
            String roleName = body.path("role").asText("");
            JsonNode role = roles.get(roleName);
            if (role == null) {
                throw new Fail(400, "invalid role name \"" + roleName + "\"");
            }
            // The JWT must carry a valid signature from one of config.pem_keys, or the login fails
            // with 403 before any claim is read.
            JsonNode claims = verifiedClaims(body.path("jwt").asText("").trim(), k8s.path("config"));
            String issuer = k8s.path("config").path("issuer").asText("");
            JsonNode projected = claims.path("kubernetes.io");
            String legacy = "kubernetes.io/serviceaccount/";
            // Flat legacy claims such as "kubernetes.io/serviceaccount/namespace" win. Otherwise
            // the nested projected form {"kubernetes.io": {"namespace": ..., "serviceaccount":
            // {"name", "uid"}}} is used. A missing namespace or name stays null.
            String ns = claims.path(legacy + "namespace").asText(projected.path("namespace").asText(null));
            String sa = claims.path(legacy + "service-account.name")
                    .asText(projected.path("serviceaccount").path("name").asText(null));
            String uid = claims.path(legacy + "service-account.uid")
                    .asText(projected.path("serviceaccount").path("uid").asText(""));
            // The issuer is checked only when configured, and exp only when present. Name and
            // namespace must each match a bound entry or "*". A null name or namespace never
            // matches, not even "*".
            if ((!issuer.isEmpty() && !issuer.equals(claims.path("iss").asText()))
                    || (claims.has("exp") && claims.get("exp").asLong() < now.getEpochSecond())
                    || !contains(role.path("bound_service_account_names"), sa, true)
                    || !contains(role.path("bound_service_account_namespaces"), ns, true)) {
                throw new Fail(403, "permission denied");
            }
            return login(role, mount + "/login", obj("role", roleName, "service_account_name", sa,
                    "service_account_namespace", ns, "service_account_uid", uid,
                    "service_account_secret_name", claims.path(legacy + "secret.name").asText("")), now);
        }
        token(tokenId, now);
        if (rest.equals("config")) {
            if (!"GET".equals(method)) {
                // Any non-GET method replaces the whole config with the request body, which also
                // replaces the pem_keys used by later logins.
                k8s.set("config", body);
                return null;
            }
            if (!k8s.has("config")) {
                throw new Fail(404, "no kubernetes config");
            }
            return obj("data", k8s.get("config"));
        }
        // Names come back sorted. With no roles the answer is 404 rather than an empty list.
        if (rest.equals("role") && "LIST".equals(method)) {
            List<String> keys = new ArrayList<>();
            roles.fieldNames().forEachRemaining(keys::add);
            if (keys.isEmpty()) {
                throw new Fail(404, "no roles");
            }
            keys.sort(null);
            return obj("data", obj("keys", keys));
        }
        if (rest.startsWith("role/")) {
            String name = rest.substring("role/".length());
            // DELETE of an absent role still answers 204. Every method other than GET and DELETE
            // stores the body as the role.
            switch (method) {
                case "GET":
                    if (!roles.has(name)) {
                        throw new Fail(404, "no role " + name);
                    }
                    return obj("data", roles.get(name));
                case "DELETE":
                    roles.remove(name);
                    return null;
                default:
                    roles.set(name, body);
                    return null;
            }
        }
        throw new Fail(404, "no handler for route '" + mount + "/" + rest + "'");
    }

    private static JsonNode verifiedClaims(String jwt, JsonNode config) {
        // The token must have exactly three dot-separated parts. The header is never parsed, and
        // SHA256withRSA is always used over the ASCII "header.payload".
        String[] parts = jwt.split("\\.");
        try {
            if (parts.length == 3) {
                byte[] signed = (parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII);
                byte[] signature = Base64.getUrlDecoder().decode(parts[2]);
                // Keys are tried in order, and the first that verifies returns the decoded
                // payload. No keys, or no matching key, ends in the 403 below.
                for (JsonNode pem : config.path("pem_keys")) {
                    Signature verifier = Signature.getInstance("SHA256withRSA");
                    verifier.initVerify(publicKey(pem.asText()));
                    verifier.update(signed);
                    if (verifier.verify(signature)) {
                        return JSON.readTree(Base64.getUrlDecoder().decode(parts[1]));
                    }
                }
            }
        } catch (Exception e) {
            // Bad Base64, bad keys or bad JSON all surface as 403 with the cause's message.
            throw new Fail(403, "failed to validate JWT: " + e.getMessage());
        }
        throw new Fail(403, "failed to validate JWT");
    }

    private static PublicKey publicKey(String pem) throws Exception {
        // PEM text containing "CERTIFICATE" is read as an X.509 certificate, and its public key is
        // used.
        if (pem.contains("CERTIFICATE")) {
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII))).getPublicKey();
        }
        // Otherwise the armor lines and all whitespace are stripped, and the rest is decoded as an
        // X.509 SubjectPublicKeyInfo RSA key.
        byte[] der = Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----|\\s", ""));
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }

    /**
     * Shared by the userpass, approle and kubernetes logins. config supplies token_policies,
     * token_ttl and token_max_ttl. "default" always leads the policy list, and the ttls fall back
     * to 7200 and 86400 seconds.
     */
    private JsonNode login(JsonNode config, String path, JsonNode meta, Instant now) {
        Token token = new Token();
        token.id = "hvs." + random(24);
        token.accessor = random(24);
        token.path = path;
        token.meta = meta;
        token.policies.add("default");
        config.path("token_policies").forEach(p -> token.policies.add(p.asText()));
        token.ttl = ttl(config, "token_ttl", 7200);
        token.renewable = true;
        token.issue = now;
        token.expire = now.plusSeconds(token.ttl);
        token.maxExpire = now.plusSeconds(ttl(config, "token_max_ttl", 86400));
        tokens.put(token.id, token);
        return auth(token, now);
    }

    private static JsonNode auth(Token token, Instant now) {
        // policies and token_policies are the same list. lease_duration is the seconds left, so it
        // needs a non-null expire, which every renewable token has.
        return obj("auth", obj("client_token", token.id, "accessor", token.accessor, "policies", token.policies,
                "token_policies", token.policies, "metadata", token.meta, "lease_duration", remaining(token.expire, now),
                "renewable", token.renewable, "token_type", "service", "orphan", true));
    }

    private Token token(String id, Instant now) {
        // A null id, an unknown id or a past expire all give the same 403. A null expire (root)
        // always passes.
        Token token = id == null ? null : tokens.get(id);
        if (token == null || (token.expire != null && !token.expire.isAfter(now))) {
            throw new Fail(403, "permission denied");
        }
        return token;
    }

    private void execute(JsonNode mount, JsonNode statements, String name, String password, Instant expiration)
            throws Exception {
        JsonNode c = mount.path("connection");
        // A database mount without a connection object skips all SQL, yet credentials and leases
        // are still issued.
        if (!c.isObject()) {
            return;
        }
        // Each call opens a new connection, runs the statements in order and closes it. A failing
        // statement stops the rest and propagates.
        try (Connection db = DriverManager.getConnection(c.path("connection_url").asText(), c.path("username").asText(null),
                c.path("password").asText(null)); Statement st = db.createStatement()) {
            for (JsonNode s : statements) {
                // "{{expiration}}" becomes the ISO-8601 instant with fractional seconds dropped.
                st.execute(s.asText().replace("{{name}}", name).replace("{{password}}", password)
                        .replace("{{expiration}}", expiration.truncatedTo(ChronoUnit.SECONDS).toString()));
            }
        }
    }

    private void revoke(Lease lease) {
        // The lease is removed first, so a failed revocation is logged once and never retried. The
        // password placeholder is empty here.
        leases.remove(lease.id);
        JsonNode mount = seed.path("database").path(lease.mount);
        try {
            execute(mount, mount.path("roles").path(lease.role).path("revocation_statements"), lease.username, "",
                    lease.expire);
        } catch (Exception e) {
            System.err.println("Stand-in Vault: revocation of " + lease.id + " failed: " + e);
        }
    }

    private synchronized void sweep() {
        Instant now = Instant.now();
        // Leases are copied first because revoke() removes them from the map during the walk.
        new ArrayList<>(leases.values()).stream().filter(l -> !l.expire.isAfter(now)).forEach(this::revoke);
        // Tokens with a null expire, such as root, are never removed.
        tokens.values().removeIf(t -> t.expire != null && !t.expire.isAfter(now));
    }

    private static boolean contains(JsonNode list, String value, boolean wildcard) {
        for (JsonNode e : list) {
            // A null value never matches. "*" matches only when wildcard is true, which the
            // kubernetes bounds use and approle does not.
            if (value != null && (e.asText().equals(value) || (wildcard && e.asText().equals("*")))) {
                return true;
            }
        }
        return false;
    }

    private static long ttl(JsonNode config, String field, long fallback) {
        // Numeric text parses too, so "300" gives 300. But "5m", 0, negatives or a missing field
        // give the fallback.
        long value = config.path(field).asLong(0);
        return value > 0 ? value : fallback;
    }

    private static long remaining(Instant until, Instant now) {
        // Whole seconds, never negative: an expiry already passed reports 0.
        return Math.max(0, until.getEpochSecond() - now.getEpochSecond());
    }

    private static Instant min(Instant a, Instant b) {
        // On a tie, b is returned.
        return a.isBefore(b) ? a : b;
    }

    private static String random(int length) {
        StringBuilder s = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            s.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return s.toString();
    }

    /**
     * Takes alternating key and value arguments. valueToTree turns Strings, lists, numbers, nodes
     * and null (which becomes JSON null) into nodes. An odd count of arguments throws.
     */
    private static ObjectNode obj(Object... fields) {
        ObjectNode o = JSON.createObjectNode();
        for (int i = 0; i < fields.length; i += 2) {
            o.set((String) fields[i], JSON.valueToTree(fields[i + 1]));
        }
        return o;
    }
}
