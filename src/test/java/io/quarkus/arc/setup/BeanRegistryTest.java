/*
 * Boots the service once for the whole class and records log messages from the lifecycle observer
 * and the ArC implementation. The tests then ask the running ArC container for beans of several
 * kinds: produced, synthetic, removed, config roots, client-proxied and JAX-RS. The handler fills
 * the log list during start and stop, and the tests read it, so the handlers are attached before
 * the service starts. The last test fills a map from the generated components provider and checks
 * each bean id in it against the container, inside an active request context with a transaction
 * begun and rolled back.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.registry.HealthRegistries;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.enterprise.inject.IllegalProductException;
import javax.ws.rs.core.Application;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.RunningService;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication;

/** Starts the service and obtains and uses, through its container, beans of each kind that the registry holds. */
class BeanRegistryTest {
    /**
     * A concurrent list, because records are published from the service's own threads while the
     * tests read it.
     */
    static final List<String> log = new CopyOnWriteArrayList<>();
    static final Handler handler = new Handler() {
        public void publish(LogRecord r) {
            // Each entry is the raw message followed by its parameter list, so a message "m" with
            // parameters a and b becomes "m[a, b]". Exact-equality checks therefore match only
            // records logged with no parameters, while substring checks also see the parameters.
            log.add(String.valueOf(r.getMessage()) + (r.getParameters() == null ? "" : List.of(r.getParameters())));
        }
        public void flush() {
        }
        public void close() {
        }
    };
    static ArcContainer container;

    @BeforeAll
    static void start() throws Exception {
        // The handlers go on before the start so that the startup messages are captured.
        Logger.getLogger("org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver").addHandler(handler);
        Logger.getLogger("io.quarkus.arc.impl").addHandler(handler);
        // Vault client beans need a Vault URL; none is called here.
        RunningService.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:mem:beans;NON_KEYWORDS=VALUE",
                "quarkus.vault.url", "http://127.0.0.1:" + RunningService.freePort(),
                "quarkus.transaction-manager.default-transaction-timeout", "PT42S"));
        // The container exists only after the start has returned, so it is fetched here and shared
        // by all tests.
        container = Arc.container();
    }

    @AfterAll
    static void stop() throws Exception {
        // The stop must finish first, because the shutdown message is published during the stop.
        assertTrue(RunningService.stop());
        assertTrue(log.contains("Shutdown event received"), log.toString());
    }

    @Test
    void startupEventReachesLifecycleObserver() {
        assertTrue(log.contains("Startup event received"), log.toString());
    }

    @Test
    void producedObjectMapperSerialisesWithRegisteredModules() throws Exception {
        ObjectMapper mapper = container.instance(ObjectMapper.class).get();
        // A LocalDate of 2020-01-02 must come out as the ISO text "2020-01-02", not as numbers,
        // which shows that the produced mapper carries date handling.
        assertEquals("{\"day\":\"2020-01-02\"}", mapper.writeValueAsString(Map.of("day", LocalDate.of(2020, 1, 2))));
    }

    @Test
    void syntheticVertxRunsTimers() throws Exception {
        CompletableFuture<Long> fired = new CompletableFuture<>();
        // The timer handler receives the timer id, so completing the future with it proves that
        // the event loop fired the timer; get fails after 10 seconds otherwise.
        container.instance(Vertx.class).get().setTimer(1, fired::complete);
        assertNotNull(fired.get(10, TimeUnit.SECONDS));
    }

    @Test
    void removedRouterAnswersAsRemoved() {
        InstanceHandle<Router> router = container.instance(Router.class);
        // A removed bean yields a handle that is not available and whose get returns null rather
        // than throwing.
        assertFalse(router.isAvailable());
        assertNull(router.get());
        assertTrue(log.stream().anyMatch(m -> m.contains("marked as unused and removed") && m.contains(Router.class.getName())), log.toString());
    }

    @Test
    void configRootBeanHoldsRuntimeValue() {
        // PT42S was set as a runtime property at start, so 42 seconds here shows that the config
        // root holds the runtime value.
        assertEquals(Duration.ofSeconds(42), container.instance(TransactionManagerConfiguration.class).get().defaultTransactionTimeout);
    }

    @Test
    void clientProxiedHealthBeansShareRegistry() {
        HealthRegistries registries = container.instance(HealthRegistries.class).get();
        // Registering on the proxy and then reading the liveness payload from the reporter shows
        // that both beans reach the same registry behind the proxy.
        assertTrue(registries instanceof ClientProxy);
        registries.getLivenessRegistry().register("probe", () -> HealthCheckResponse.up("probe"));
        SmallRyeHealthReporter reporter = container.instance(SmallRyeHealthReporter.class).get();
        assertTrue(reporter.getLiveness().getPayload().toString().contains("probe"));
    }

    @Test
    void jaxrsApplicationIsABean() {
        assertTrue(container.instance(Application.class).get() instanceof QuarkusKeycloakApplication);
    }

    @Test
    void everyRegisteredBeanIsInContainerAndCreates() throws Exception {
        Map<String, Object> registry = new HashMap<>();
        // Calls addBeans1 to addBeans4 through reflection to fill the map with the registered
        // beans, keyed by bean id; if one of these methods is renamed or removed,
        // getDeclaredMethod throws and the test fails.
        for (int i = 1; i <= 4; i++) {
            Method add = Default_ComponentsProvider.class.getDeclaredMethod("addBeans" + i, Map.class);
            // getDeclaredMethod also returns non-public methods, so access is opened before
            // invoke.
            add.setAccessible(true);
            add.invoke(new Default_ComponentsProvider(), registry);
        }
        // Capturing the context once lets the JTA context provider create its lifecycle bean, as it does in use.
        container.instance(ThreadContext.class).get().contextualRunnable(() -> {}).run();
        // Without an HTTP request there is no current RoutingContext, so these normal-scoped producers refuse null.
        Set<String> needRequest = Set.of("829d4c411ba464dc4404d780931853771c3a2740", "c7bd58d6882e91a8a8cc174d5bc53e482c5ec18e");
        // Request-scoped beans can only be created while a request context is active; the finally
        // block terminates it so no request state outlives this test.
        container.requestContext().activate();
        try {
            // The request-scoped transaction bean is created by a begin, as in use, so ending the request finds none open.
            QuarkusTransaction.begin();
            // Rolling back closes the transaction begun above, so the request context ends with
            // none open.
            QuarkusTransaction.rollback();
            for (String id : registry.keySet()) {
                InjectableBean<?> bean = container.bean(id);
                // Every id the provider registers must be known to the container.
                assertNotNull(bean, () -> "not in container: " + id + " " + registry.get(id));
                Annotation[] qualifiers = bean.getQualifiers().toArray(new Annotation[0]);
                // Each type of the bean, together with the bean's own qualifiers, must resolve
                // back to this bean through the bean manager.
                for (Type type : bean.getTypes()) {
                    assertTrue(container.beanManager().getBeans(type, qualifiers).contains(bean), () -> bean + " not resolved as " + type);
                }
                if (needRequest.contains(id)) {
                    // For these ids the proxy is still obtained, but asking it for the contextual
                    // instance makes the producer run and refuse; continue then skips the null
                    // check below.
                    assertThrows(IllegalProductException.class, () -> ((ClientProxy) container.instance(bean).get()).arc_contextualInstance());
                    continue;
                }
                Object instance = container.instance(bean).get();
                // Normal-scoped beans come back as client proxies: the proxy must point at the
                // same bean, and arc_contextualInstance forces the real instance to be created.
                if (instance instanceof ClientProxy) {
                    assertSame(bean, ((ClientProxy) instance).arc_bean(), id);
                    instance = ((ClientProxy) instance).arc_contextualInstance();
                }
                assertNotNull(instance, id);
            }
        } finally {
            container.requestContext().terminate();
        }
    }
}
