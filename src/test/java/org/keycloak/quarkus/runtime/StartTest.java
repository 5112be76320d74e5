package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.runtime.Quarkus;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the service in this JVM once, through GeneratedMain's path, and stops it at the end. */
class StartTest {
    static final String CHANGED = "-Dquarkus.datasource.db-kind=postgresql";
    static final List<String> warnings = new CopyOnWriteArrayList<>();
    static final CountDownLatch stopped = new CountDownLatch(1);
    static final HttpClient client = HttpClient.newHttpClient();
    static int port;

    @BeforeAll
    static void start() throws Exception {
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        java.util.logging.Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new Handler() {
            public void publish(LogRecord r) {
                warnings.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        Thread main = new Thread(() -> Quarkus.run(KeycloakMain.class, (code, failure) -> stopped.countDown()));
        main.setDaemon(true);
        main.start();
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60); !listening(); Thread.sleep(100)) {
            assertTrue(System.nanoTime() < end && stopped.getCount() == 1, "service did not start");
        }
    }

    @AfterAll
    static void stop() throws Exception {
        Quarkus.asyncExit();
        assertTrue(stopped.await(30, TimeUnit.SECONDS));
        assertFalse(listening(), "port still open after stop");
    }

    @Test
    void resteasyAnswersApplicationPaths() throws Exception {
        for (String path : List.of("/", "/realms/x")) {
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            assertFalse(response.body().contains("Resource not found"), path + " reached the router's default");
        }
    }

    @Test
    void healthAndMetricsAnswer404() throws Exception {
        for (String path : List.of("/health", "/health/live", "/metrics")) {
            assertEquals(404, get(path).statusCode(), path);
        }
    }

    @Test
    void changedBuildTimePropertyIsWarned() {
        assertTrue(warnings.stream().anyMatch(m -> m.contains("Build time property cannot be changed at runtime")
                && m.contains("quarkus.datasource.db-kind")), warnings.toString());
    }

    @Test
    void changedBuildTimePropertyRefusesStartWhenSetToFail(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("out.log");
        Process p = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "-Dquarkus.http.port=" + freePort(), CHANGED,
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail", "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        boolean exited = p.waitFor(60, TimeUnit.SECONDS);
        p.destroyForcibly();
        String out = Files.readString(log);
        assertTrue(exited, out);
        assertNotEquals(0, p.exitValue(), out);
        assertTrue(out.contains("Build time property cannot be changed at runtime")
                && out.contains("quarkus.datasource.db-kind"), out);
    }

    static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static boolean listening() {
        try (java.net.Socket s = new java.net.Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
