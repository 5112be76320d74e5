/*
 * Runs the service's main loop on a daemon thread and polls its HTTP port until it accepts
 * connections; stop asks the service to exit and waits on a latch that the exit handler counts
 * down. The latch and port are static, shared by start, stop and the HTTP helper.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Quarkus;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts the service in this JVM through KeycloakMain, as GeneratedMain does, and stops it. Static init runs once
 * a JVM, so each test class gets a JVM of its own (surefire reuseForks=false) and starts the service at most once.
 */
public final class RunningService {
    /**
     * Counted down once, when Quarkus.run's exit handler runs, whether the service stops normally
     * or fails.
     */
    static final CountDownLatch stopped = new CountDownLatch(1);
    static final HttpClient client = HttpClient.newHttpClient();
    public static int port;

    /** Starts on a free port with these settings (as system properties) and waits until it listens. */
    public static void start(Map<String, String> settings) throws Exception {
        // The properties are set before the service thread starts, because the configuration is
        // read during start.
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings.forEach(System::setProperty);
        Thread main = new Thread(() -> Quarkus.run(KeycloakMain.class, (code, failure) -> stopped.countDown()));
        // A daemon thread, so a service that never exits does not keep the test JVM alive.
        main.setDaemon(true);
        main.start();
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60); !listening(); Thread.sleep(100)) {
            // Fails once 60 seconds have passed, or at once if the latch has already dropped,
            // which means the service exited during start.
            assertTrue(System.nanoTime() < end && stopped.getCount() == 1, "service did not start");
        }
    }

    /** Asks the service to exit and waits for its stop; true when it stopped in time. */
    public static boolean stop() throws InterruptedException {
        Quarkus.asyncExit();
        return stopped.await(30, TimeUnit.SECONDS);
    }

    public static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    public static boolean listening() {
        try (java.net.Socket s = new java.net.Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket is closed at once, so the port is
        // free again but not reserved.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
