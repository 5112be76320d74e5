package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    public Object[] $quarkus$createArray() {
        // A new ten-slot array each call, with every slot null.
        return new Object[10];
    }

    // Rethrows any Throwable as-is, bypassing checked exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast is erased and never fails, so this method always throws and never returns.
        throw (T) t;
    }
}
