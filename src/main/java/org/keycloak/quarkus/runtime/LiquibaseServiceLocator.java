/*
 * Keyed by interface name, the map gives ordered class names. findInstances creates one object per
 * name through its public no-argument constructor. Reporting a specialized priority lets Liquibase
 * rank this locator above default ones.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Answers Liquibase's service lookups from the lists recorded at build time; a service with no list is
 * looked up the standard way.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private final Map<String, List<String>> services;
    private final ClassLoader classLoader;
    /**
     * Fallback for any interface that has no entry in the map.
     */
    private final ServiceLocator standard = new StandardServiceLocator();

    public LiquibaseServiceLocator(Map<String, List<String>> services, ClassLoader classLoader) {
        this.services = services;
        this.classLoader = classLoader;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // A missing entry means the standard lookup is used. An empty list is not null, so it
        // yields an empty result and the standard lookup is skipped.
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                // Each class is initialised when loaded and built with its public no-argument
                // constructor. The result keeps list order: names [A, B] give [new A(), new B()].
                instances.add(interfaceType.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                // The first class that fails to load, construct or cast ends the whole call, and
                // no partial list is returned.
                throw new ServiceNotFoundException("Cannot create " + interfaceType.getName() + " " + name, e);
            }
        }
        return instances;
    }
}
