/*
 * Starts the service with quarkus.datasource.db-kind set to postgresql at run time, capturing
 * messages from the Quarkus configuration recorder as it starts. The HTTP tests then check which
 * paths answer 404, and from where. A last test launches a separate JVM with the same classpath
 * and the mismatch set to fail, and expects it to exit with an error.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.*;
import static org.keycloak.quarkus.runtime.RunningService.get;
import static org.keycloak.quarkus.runtime.RunningService.listening;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the service with a build-time property changed, checks its HTTP answers, and stops it at the end. */
class StartTest {
    /**
     * Used only on the child process's command line; the in-process start sets the same property
     * as a system property.
     */
    static final String CHANGED = "-Dquarkus.datasource.db-kind=postgresql";
    /**
     * A concurrent list, because the recorder logs from the service's thread while the tests read
     * it.
     */
    static final List<String> warnings = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Attached before the start, because the warning is logged while the service starts.
        java.util.logging.Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new Handler() {
            public void publish(LogRecord r) {
                warnings.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        RunningService.start(Map.of("quarkus.datasource.db-kind", "postgresql"));
    }

    @AfterAll
    static void stop() throws Exception {
        assertTrue(RunningService.stop());
        // The port must be closed once the service has stopped.
        assertFalse(listening(), "port still open after stop");
    }

    @Test
    void resteasyAnswersApplicationPaths() throws Exception {
        for (String path : List.of("/", "/realms/x")) {
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            // A 404 without the router's default text means the request reached the JAX-RS
            // application, which found no resource.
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
                System.getProperty("java.class.path"), "-Dquarkus.http.port=" + RunningService.freePort(), CHANGED,
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail", "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // Waits up to 60 seconds. destroyForcibly then ends the child if it is still running and
        // does nothing if it has already exited.
        boolean exited = p.waitFor(60, TimeUnit.SECONDS);
        p.destroyForcibly();
        String out = Files.readString(log);
        // Checked before exitValue, which throws if the process has not exited.
        assertTrue(exited, out);
        assertNotEquals(0, p.exitValue(), out);
        // Output and errors were merged into one file, so the message is found whichever stream
        // carried it.
        assertTrue(out.contains("Build time property cannot be changed at runtime")
                && out.contains("quarkus.datasource.db-kind"), out);
    }
}
