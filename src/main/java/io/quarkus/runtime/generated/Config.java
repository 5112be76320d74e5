/*
 * Fills static config-root fields by reflection. The static initializer loads every root class
 * named in the root lists on the class path and walks each root's fields to record the property
 * names it accepts and, for roots read after build time, their defaults. It then installs a config
 * and fills the fixed roots. Each later read builds a SmallRyeConfig over the shared defaults
 * source, installs it as the current config and fills the static fields of that phase's roots.
 * initRoots sets the shared state names and rootPatterns, and fill, value and mapKeys read it, so
 * both must be set before filling.
 */
package io.quarkus.runtime.generated;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.function.IntFunction;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigSourceFactory;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.KeyMapBackedConfigSource;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration roots the startup steps and the config-root beans read. Build-and-run-time-fixed
 * roots are filled once in static init; the bootstrap root by {@link #readBootstrapConfig()}; the
 * run-time roots by {@link #readConfig(List)}.
 */
public final class Config {
    /**
     * Set by createBootstrapConfig before its read starts, so it is set even when that read
     * throws.
     */
    public static volatile Config INSTANCE;

    // BUILD_AND_RUN_TIME_FIXED
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Field names do not matter: initRoots picks fields by the ConfigRoot phase of their type and
     * never reads the field's own name.
     */
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vault.runtime.config.VaultBuildTimeConfig VaultBuildTimeConfig;

    // BOOTSTRAP
    public static volatile io.quarkus.vault.runtime.config.VaultBootstrapConfig VaultBootstrapConfig_2;

    // RUN_TIME
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;

    // the property patterns of each config root on the class path ('*' for map keys), and the
    // @ConfigItem defaults of the roots visible at run time
    private static final Map<Class<?>, KeyMap<Boolean>> patterns = new HashMap<>();
    /**
     * Points at the pattern map of the root currently being walked or filled. walk writes into it
     * and mapKeys reads it instead of taking it as a parameter.
     */
    private static KeyMap<Boolean> rootPatterns;
    private static final KeyMap<String> defaults = new KeyMap<>();
    private static final KeyMapBackedConfigSource defaultsConfigSource;
    /**
     * Holds all property names of the last installed config; initRoots refreshes it, and value and
     * mapKeys search it.
     */
    private static List<String> names;

    static {
        ProfileManager.setRuntimeDefaultProfile("prod");
        // Build-time roots are walked too, so their properties are not reported as unknown, but
        // only roots read at a later phase contribute defaults.
        for (Class<?> root : roots()) {
            ConfigRoot r = root.getAnnotation(ConfigRoot.class);
            // Each root gets a fresh pattern map, and rootPatterns points at it while walk records
            // into it.
            patterns.put(root, rootPatterns = new KeyMap<>());
            walk(root, rootName(root), r.phase() != ConfigPhase.BUILD_TIME);
        }
        // The defaults sit at the lowest ordinal, Integer.MIN_VALUE, so any other source that has
        // a value wins.
        defaultsConfigSource = new KeyMapBackedConfigSource("default values", Integer.MIN_VALUE, defaults);
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL);
        ConfigUtils.addSourceFactoryProvider(builder,
                new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
        builder.withSources(defaultsConfigSource);
        // Fixed roots are filled once per class load. Unknown properties are reported but
        // failOnError is not called, so errors collected here are only thrown by a later read.
        ConfigDiagnostic.unknownProperties(initRoots(ConfigPhase.BUILD_AND_RUN_TIME_FIXED, install(builder)));
    }

    /**
     * Has an empty body; calling it only forces the static initializer above to run if it has not
     * yet.
     */
    public static void ensureInitialized() {
    }

    public static Config createBootstrapConfig() {
        INSTANCE = new Config();
        INSTANCE.readBootstrapConfig();
        return INSTANCE;
    }

    public void readBootstrapConfig() {
        // Unlike readConfig, this adds no HTTP host source, providers or discovered sources, and
        // it does not report unknown names.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, false, LaunchMode.NORMAL);
        ConfigUtils.addSourceFactoryProvider(builder,
                new RuntimeConfigSourceFactory("io.smallrye.config.PropertiesLocationConfigSourceFactory"));
        builder.withSources(defaultsConfigSource);
        initRoots(ConfigPhase.BOOTSTRAP, install(builder));
        failOnError();
    }

    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, false, LaunchMode.NORMAL);
        // The HTTP host source and the defaults share the lowest ordinal, so configured values
        // override both.
        builder.withSources(new HttpHostConfigSource(Integer.MIN_VALUE), defaultsConfigSource);
        ConfigUtils.addSourceProviders(builder, providers);
        builder.addDiscoveredSources();
        // Run-time roots are filled only after all sources are added; errors collected while
        // filling stop startup in failOnError.
        ConfigDiagnostic.unknownPropertiesRuntime(initRoots(ConfigPhase.RUN_TIME, install(builder)));
        failOnError();
    }

    private static void failOnError() {
        if (ConfigDiagnostic.isError()) {
            String message = "One or more configuration errors have prevented the application from starting. The errors are:\n"
                    + ConfigDiagnostic.getNiceErrorMessage();
            Set<String> keys = ConfigDiagnostic.getErrorKeys();
            // Errors are reset before the throw so that a later read starts with a clean record.
            // The empty stack trace keeps the report to the message.
            ConfigDiagnostic.resetError();
            ConfigurationException e = new ConfigurationException(message, keys);
            e.setStackTrace(new StackTraceElement[0]);
            throw e;
        }
    }

    private static SmallRyeConfig install(SmallRyeConfigBuilder builder) {
        SmallRyeConfig config = ConfigUtils.configBuilder(builder, new ArrayList<>()).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Releases whatever config the resolver holds so later lookups are not served the
            // previous one; any IllegalStateException from this is ignored.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        return config;
    }

    /** Creates and fills each root field of this class whose root has the given phase; returns the unknown names. */
    private static List<String> initRoots(ConfigPhase phase, SmallRyeConfig config) {
        List<String> unknownNames = new ArrayList<>();
        // Replaced before any root is filled, because Optional groups and map keys are resolved
        // against it.
        names = new ArrayList<>();
        for (String name : config.getPropertyNames()) {
            names.add(name);
            // Only quarkus.* names are checked. A name is unknown when no root's patterns accept
            // it, so a Map field recorded as quarkus.a.b.* makes quarkus.a.b.c known.
            if (name.startsWith("quarkus.")
                    && patterns.values().stream().noneMatch(p -> p.hasRootValue(name))) {
                unknownNames.add(name);
            }
        }
        try {
            for (Field field : Config.class.getDeclaredFields()) {
                ConfigRoot r = field.getType().getAnnotation(ConfigRoot.class);
                // Fields whose type has no ConfigRoot, such as INSTANCE, are skipped, and only
                // roots of the requested phase are created.
                if (r != null && r.phase() == phase) {
                    Object root = newInstance(field.getType());
                    rootPatterns = patterns.get(field.getType());
                    fill(root, rootName(field.getType()), config);
                    field.set(null, root);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return unknownNames;
    }

    private static List<Class<?>> roots() {
        Set<String> classNames = new LinkedHashSet<>();
        try {
            ClassLoader cl = Config.class.getClassLoader();
            Enumeration<URL> lists = cl.getResources("META-INF/quarkus-config-roots.list");
            while (lists.hasMoreElements()) {
                try (BufferedReader r = new BufferedReader(
                        new InputStreamReader(lists.nextElement().openStream(), StandardCharsets.UTF_8))) {
                    // Lines are trimmed, and blank lines and lines starting with # are dropped.
                    // The ordered set keeps the first listing of a class named in several files.
                    r.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).forEach(classNames::add);
                }
            }
            List<Class<?>> roots = new ArrayList<>();
            for (String name : classNames) {
                // Classes are loaded without running static initializers. A missing class or an
                // unreadable list becomes an IllegalStateException.
                roots.add(Class.forName(name, false, cl));
            }
            return roots;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String rootName(Class<?> root) {
        ConfigRoot r = root.getAnnotation(ConfigRoot.class);
        String name = r.name();
        // A PARENT name puts the root's members directly under the prefix.
        if (name.equals(ConfigItem.PARENT)) {
            return r.prefix();
        }
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // The simple class name is split at camel humps, lowercased and hyphenated. A trailing
            // config or configuration is then cut, together with an optional runtime, run-time,
            // bootstrap or build-time before it. For example, HttpBuildTimeConfig becomes
            // http-build-time-config, then http, which gives quarkus.http for a prefix of quarkus.
            name = StringUtil.join("-", StringUtil.lowerCase(StringUtil.camelHumpsIterator(root.getSimpleName())))
                    .replaceFirst("(-(runtime|run-time|bootstrap|build-time))?-config(uration)?$", "");
        }
        return r.prefix() + "." + name;
    }

    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without ConfigItem is named as if hyphenated, so maxPoolSize becomes
        // max-pool-size. ELEMENT_NAME keeps the field name as is, PARENT yields an empty name that
        // join drops, and any other value is used literally.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return StringUtil.hyphenate(field.getName());
        }
        if (name.equals(ConfigItem.ELEMENT_NAME)) {
            return field.getName();
        }
        return name.equals(ConfigItem.PARENT) ? "" : name;
    }

    private static List<Field> members(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up to but not including Object, so inherited fields come after the class's own.
        // Static, final and synthetic fields are never config members.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.isSynthetic() && (f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static String join(String prefix, String name) {
        return name.isEmpty() ? prefix : prefix + "." + name;
    }

    private static boolean isGroup(Type type) {
        return raw(type).isAnnotationPresent(ConfigGroup.class);
    }

    private static Class<?> raw(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type arg(Type type, int i) {
        return ((ParameterizedType) type).getActualTypeArguments()[i];
    }

    /** Records the property patterns of a group, and their defaults when the root is seen at run time. */
    private static void walk(Class<?> group, String prefix, boolean withDefaults) {
        for (Field field : members(group)) {
            walk(field.getGenericType(), field, join(prefix, itemName(field)), withDefaults);
        }
    }

    private static void walk(Type type, Field field, String name, boolean withDefaults) {
        Class<?> raw = raw(type);
        if (isGroup(type)) {
            walk(raw, name, withDefaults);
        } else if (raw == Optional.class && isGroup(arg(type, 0))) {
            walk(raw(arg(type, 0)), name, withDefaults);
        } else if (raw == Map.class) {
            // A map adds a * segment and walks its value type, so Map<String, Map<String, X>> at
            // quarkus.a records patterns under quarkus.a.*.* for X.
            walk(arg(type, 1), field, name + ".*", withDefaults);
        } else {
            rootPatterns.findOrAdd(name).putRootValue(Boolean.TRUE);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String value = item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue();
            // A primitive without a default falls back to false for boolean and 0 otherwise,
            // matching Java's zero values.
            if (value == null && raw.isPrimitive()) {
                value = raw == boolean.class ? "false" : "0";
            }
            // For map leaves the default is stored under the * name, so it applies to every key.
            if (withDefaults && value != null) {
                defaults.findOrAdd(name).putRootValue(value);
            }
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            var constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void fill(Object group, String prefix, SmallRyeConfig config) {
        try {
            for (Field field : members(group.getClass())) {
                Object value = value(field.getGenericType(), field, join(prefix, itemName(field)), config);
                // Null is written to reference fields, but a primitive keeps its zero value when
                // the lookup failed, because Field.set rejects null for primitives.
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(group, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object value(Type type, Field field, String name, SmallRyeConfig config) {
        Class<?> raw = raw(type);
        if (isGroup(type)) {
            Object group = newInstance(raw);
            fill(group, name, config);
            return group;
        }
        if (raw == Optional.class && isGroup(arg(type, 0))) {
            String start = name + ".";
            // An Optional group is present when any property name starts with the name plus a dot;
            // for example, quarkus.a.b.c makes quarkus.a.b present. Otherwise the group is empty
            // and is not filled.
            return names.stream().anyMatch(n -> n.startsWith(start))
                    ? Optional.of(value(arg(type, 0), field, name, config))
                    : Optional.empty();
        }
        if (raw == Map.class) {
            Map<String, Object> map = new TreeMap<>();
            KeyMap<Boolean> node = rootPatterns.find(name);
            for (String key : mapKeys(name, node)) {
                // Quoted keys lose their quotes, so "x.y" is stored as x.y. putIfAbsent keeps the
                // first value when the quoted and plain forms name the same key, and the TreeMap
                // keeps entries sorted.
                String unquoted = key.startsWith("\"") ? key.substring(1, key.length() - 1) : key;
                map.putIfAbsent(unquoted, value(arg(type, 1), field, name + "." + key, config));
            }
            return map;
        }
        try {
            // A bad or missing value is recorded with ConfigDiagnostic instead of being thrown,
            // and null is returned.
            return config.getValue(name, converter(type, field, config));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        return null;
    }

    /** The map keys under a name: next segments of the root's property names, less the names of fixed members. */
    private static Set<String> mapKeys(String name, KeyMap<Boolean> node) {
        Set<String> keys = new LinkedHashSet<>();
        String start = name + ".";
        for (String n : names) {
            if (n.startsWith(start)) {
                // The iterator starts at the dot before the key, so getNextEnd finds where the key
                // segment ends, including quoted segments that contain dots. For map quarkus.a and
                // name quarkus.a.x.size, the key is x.
                NameIterator ni = new NameIterator(n, start.length() - 1);
                String key = n.substring(start.length(), ni.getNextEnd());
                // A key is dropped when it holds *, is empty, names a fixed child of the map's
                // node, or belongs to a name no pattern accepts. The set removes repeats, such as
                // x from both quarkus.a.x.size and quarkus.a.x.name.
                if (!key.contains("*") && !key.isEmpty() && node != null && !node.containsKey(key)
                        && rootPatterns.hasRootValue(n)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, Field field, SmallRyeConfig config) {
        Class<?> raw = raw(type);
        // Optional wraps the converter of its argument. Recursion passes the same field, so
        // ConvertWith on an Optional, collection or array field applies to its elements.
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(arg(type, 0), field, config));
        }
        if (raw == List.class || raw == Set.class || raw == SortedSet.class) {
            IntFunction factory = raw == List.class ? ConfigUtils.listFactory()
                    : raw == Set.class ? ConfigUtils.setFactory() : ConfigUtils.sortedSetFactory();
            // Collections convert each element and fall back to an empty collection of the
            // matching kind when the delegate gives no value.
            return Converters.newEmptyValueConverter(
                    Converters.newCollectionConverter(converter(arg(type, 0), field, config), factory),
                    factory.apply(0));
        }
        if (raw.isArray()) {
            return Converters.newArrayConverter(converter(raw.getComponentType(), field, config), raw);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            // An explicit ConvertWith class is instantiated on every call and takes precedence
            // over the enum and registered converters.
            return (Converter<?>) newInstance(convertWith.value());
        }
        if (raw.isEnum() && !field.isAnnotationPresent(DefaultConverter.class)) {
            // Enums use the hyphenating converter unless DefaultConverter asks for the registered
            // one.
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }
}
