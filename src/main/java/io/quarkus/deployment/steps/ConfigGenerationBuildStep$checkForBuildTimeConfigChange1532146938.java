/*
 * Rebuilds a fixed table of configuration values at startup and hands the finished table to
 * ConfigRecorder.handleConfigChange. Each value records the source name, ordinal, position, raw
 * text and expanded text it had. deploy sets the step name on the startup context, makes an
 * eight-slot array, then runs deploy_0 through deploy_7 one after another. The array is the only
 * state these methods share: one slot holds the map that every part fills, one holds the recorder,
 * and the rest carry half-built value objects across method boundaries. Each part reads slots that
 * an earlier part wrote, so reordering the calls leaves a part reading a slot that is still null.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The class declares no fields, so nothing survives between calls. Each call to deploy makes its
 * own array, map, recorder and value objects, and two calls on the same instance share none of
 * them.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements
        StartupTask {
    /**
     * Runs the eight parts in strict sequence on the calling thread. Nothing here catches
     * exceptions, so if a cast, a setter or a deserialize call throws, the remaining parts are
     * skipped and the recorder is never called, because that call is the last step of deploy_7.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any value is built, so it is already on the context when
        // deploy_0 starts; the text joins the build step class name and its method name with a
        // dot.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // All eight slots start as null and each is filled only when a deploy_ method writes it,
        // so reading a slot too early gives null rather than some earlier object.
        Object[] values = $quarkus$createArray();
        // deploy_0 must come first because it is the only part that creates the map and the
        // recorder. Every later part casts the map slot and calls put on it, which throws
        // NullPointerException if that slot is still null.
        deploy_0(startupContext, values);
        // deploy_1 reads the object that deploy_0 leaves in slot 0. In Java a cast of null
        // succeeds, so if deploy_0 had not run the failure would appear one line later, at the
        // first setter call on that object.
        deploy_1(startupContext, values);
        // deploy_2 finishes the object that deploy_1 stores in slot 2 by setting only its value.
        // The key it puts under therefore depends on the name deploy_1 set before the hand-off.
        deploy_2(startupContext, values);
        // deploy_3 continues from slot 3, which deploy_2 fills at its very end with an object that
        // so far has only its source name.
        deploy_3(startupContext, values);
        // deploy_4 takes slot 4 from deploy_3. In that object every field except the value is
        // already set.
        deploy_4(startupContext, values);
        // deploy_5 takes slot 5 from deploy_4. The source name and raw text are already set there;
        // position, name, ordinal, line number and value are added by deploy_5.
        deploy_5(startupContext, values);
        // deploy_6 takes slot 6 from deploy_5, with all fields but the value already set, and it
        // writes nothing back to the array.
        deploy_6(startupContext, values);
        // deploy_7 needs only the map and the recorder slots and builds its own value objects. It
        // ends by passing the map to the recorder, so it has to stay last; an entry put after it
        // would not be in the map when that call is made.
        deploy_7(startupContext, values);
    }

    /**
     * Creates the recorder and the shared map, fills the map with complete entries, then starts
     * one more object, with only its source name, for deploy_1 to finish. The method ends by
     * writing slots 0, 1 and 7, and nothing earlier in the method reads the array.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The recorder is built from the static field Config.ConfigurationRuntimeConfig but is not
        // called here. It stays in slot 7 until deploy_7 has added the last entry.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // Keys are property names as plain strings. HashMap keeps no insertion order, and a second
        // put with an equal key replaces the earlier result instead of adding a second entry.
        HashMap<String, Object> configValues = new HashMap<>();
        // Both locals are reused for every entry. value is reassigned to a fresh object each time,
        // and result holds only the object returned for the entry being built.
        QuarkusConfigValue value;
        // result is typed as Object and is never cast, so whatever deserialize returns goes into
        // the map unchanged, matching the Object value type of the map.
        Object result;
        // Each entry follows the same steps: a new object, its setters, one deserialize call, then
        // one put. deserialize always comes after the last setter of its block, so it receives the
        // object with every field that block sets.
        value = new QuarkusConfigValue();
        // In this file every entry labelled "default values" carries Integer.MIN_VALUE as its
        // ordinal and position 15 or 16. The label itself is only copied onto the object.
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        // Position numbers are copied as they stand and are never compared or computed here. Among
        // named sources in this table, a smaller position goes with a higher ordinal: 2 with 450,
        // 4 with 400, 6 and 7 with 250, 10 with 100, and 15 or 16 with Integer.MIN_VALUE.
        value.setConfigSourcePosition(15);
        // This name and the key literal in the put below are typed separately. They match by hand
        // only, and a rename has to change both.
        value.setName("quarkus.arc.context-propagation.enabled");
        // Integer.MIN_VALUE is the lowest possible ordinal. In MicroProfile Config
        // the source with the higher ordinal wins, so any other source that supplies the same
        // property outranks these defaults.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this file sets -1 here, whatever its source, including the entries read
        // from property files.
        value.setLineNumber(-1);
        // Here the raw value and the value are both "true".
        value.setValue("true");
        // The map stores the object that deserialize returns, not the QuarkusConfigValue that was
        // filled in. A new Substitution is made for each entry rather than one being shared across
        // the file.
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        // The key is written out a second time rather than read back from the object, so a change
        // to setName above without the same change here leaves the stored key and the recorded
        // name out of step.
        configValues.put("quarkus.arc.context-propagation.enabled", result);
        // Because each entry gets a new object, no setter call for the next entry can reach the
        // object already passed to deserialize, whatever deserialize kept of it.
        value = new QuarkusConfigValue();
        // To add an entry by copying a block, five things have to change together: the source
        // fields, the raw text, the value, the name and the key in the put. Leaving one stale
        // gives an entry whose key and contents disagree.
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.manifest.add-implementation-entries");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.manifest.add-implementation-entries", result);
        value = new QuarkusConfigValue();
        // This label names a properties file inside an application jar. With ordinal 250, the
        // entry outranks every "default values" entry, and a source with ordinal 400 or 450 would
        // in turn outrank it for the same name.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        value.setRawValue("true");
        // Entries from this file use position 7. Entries from the other jar's file, starting with
        // the output-directory entry below, use position 6, although both files carry ordinal 250.
        value.setConfigSourcePosition(7);
        value.setName("quarkus.resteasy.ignore-application-classes");
        // Subtracting one ordinal from another can overflow: 250 minus Integer.MIN_VALUE is
        // 2147483898, which is above Integer.MAX_VALUE, so the int result wraps to -2147483398.
        // This file only stores ordinals and does no such arithmetic.
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.ignore-application-classes", result);
        // A default-valued boolean: both texts read "false", and the ordinal sets it below every
        // named source in this table.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.bootstrap.effective-model-builder");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.bootstrap.effective-model-builder", result);
        value = new QuarkusConfigValue();
        // This label names a properties file in a second jar, at ordinal 250 and position 6. Three
        // entries here come from it: the output directory in deploy_0, the output name in deploy_4
        // and the main class in deploy_5.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/app/keycloak.jar!/application.properties]");
        // Raw text and value are both "lib". The raw text holds no ${...} expression, so there is
        // nothing to expand and the two fields match, as they do in most entries of this file.
        value.setRawValue("lib");
        value.setConfigSourcePosition(6);
        value.setName("quarkus.package.output-directory");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("lib");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.output-directory", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        value.setRawValue("false");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.package.include-dependency-list");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.include-dependency-list", result);
        // Plain text with no expression, so raw text and value are the same string and deserialize
        // receives them unchanged from this block.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-redirect-location");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.location-cookie");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-redirect-location");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.location-cookie", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // "2s" is kept as text. This file parses no durations, sizes or numbers; the map receives
        // whatever deserialize makes of the object.
        value.setRawValue("2s");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.live-reload.retry-interval");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2s");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.live-reload.retry-interval", result);
        // Booleans are given as the strings "true" and "false", and nothing in this file converts
        // or checks them. A misspelt value would pass through here unnoticed.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.log.metrics.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.log.metrics.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-vm-inspection");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-vm-inspection", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-metrics.micrometer.compatibility");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-metrics.micrometer.compatibility", result);
        // Unlike most entries, the raw text and value of this one differ because the raw text
        // holds an expression.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The raw value keeps the expression "${user.home}/.quarkus". The value set below holds
        // the result of expanding it, with the user's home directory in place of the placeholder.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.fernflower.jar-directory");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/home/appuser/.quarkus");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.fernflower.jar-directory", result);
        // This entry sets no source name, and both its ordinal and its position are 0. An ordinal
        // of 0 is above Integer.MIN_VALUE and below 100, the lowest named-source ordinal in this
        // table, so under the rule that the higher ordinal wins it outranks the defaults and
        // nothing else here.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.health.extensions.enabled");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.health.extensions.enabled", result);
        // This key contains an asterisk, and the entry is otherwise a plain default.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("enabled");
        value.setConfigSourcePosition(16);
        // The asterisk is part of the key string. HashMap does no pattern matching, so this key
        // and the concrete "quarkus.datasource.jdbc.transactions" put in deploy_1 are two separate
        // entries, and neither is found by looking up the other.
        value.setName("quarkus.datasource.*.jdbc.transactions");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("enabled");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.*.jdbc.transactions", result);
        value = new QuarkusConfigValue();
        // Another entry from the properties file at position 7 and ordinal 250, with no
        // expression, so both texts read "false".
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        value.setRawValue("false");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.datasource.health.enabled");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.health.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.detect-unused-false-positives");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.detect-unused-false-positives", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.only-test-application-module");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.only-test-application-module", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.flat-class-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.flat-class-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("default_banner.txt");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.banner.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.banner.path", result);
        // The value of this entry comes from the jar's properties file at ordinal 250, not from
        // the defaults.
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        // Here the asterisk is inside the value, not the key. It stays as part of the text, and no
        // matching is done in this file.
        value.setRawValue("org.keycloak.*");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.arc.ignored-split-packages");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("org.keycloak.*");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.ignored-split-packages", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.create-appcds");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.create-appcds", result);
        // The leading hyphen in the next value is part of the text and is passed on unchanged.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("-runner");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.runner-suffix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("-runner");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.runner-suffix", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.gzip.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("1.8.1");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.quiltflower.version");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.quiltflower.version", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-isolates");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-isolates", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-http-url-handler", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.health.performance-stand-by-ok");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.health.performance-stand-by-ok", result);
        // This object is not completed here. Only its source name is set before it goes into slot
        // 0; deploy_1 adds the remaining fields and puts it under the cookie-name key.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // deploy_1 is the only reader of slot 0. Nothing in this method puts the half-built object
        // into the map.
        values[0] = value;
        // From here on, the map is reached only through slot 1. Each later part casts it back and
        // adds to the same instance.
        values[1] = configValues;
        // The recorder waits in slot 7 and is read again only in deploy_7, after the last put.
        values[7] = recorder;
    }

    /**
     * Completes the object from slot 0, adds more entries to the map taken from slot 1, and leaves
     * in slot 2 an object with everything but its value. deploy_2 sets that value and puts the
     * entry.
     */
    public void deploy_1(StartupContext startupContext,
            Object[] values) {
        // The cast assumes deploy_0 has run, so slot 0 holds an object whose source name is
        // already "default values". The setters below supply the rest of the cookie-name entry.
        QuarkusConfigValue value = (QuarkusConfigValue) values[0];
        value.setRawValue("quarkus-credential");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        // deserialize runs before the map is fetched from slot 1. These two steps do not depend on
        // each other, so their order here changes nothing.
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        // Only the type arguments are unchecked; the HashMap itself is checked at this line.
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        // This key must match the name set a few lines above on the object taken from slot 0. If
        // either one changes, the other has to change with it.
        configValues.put("quarkus.http.auth.form.cookie-name", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Raw text and value are both the empty string, and the entry is still put, so the key is
        // present in the map with the result of deserializing that object.
        value.setRawValue("");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.class-loading.parent-first-artifacts", result);
        // A default at Integer.MIN_VALUE. Any named source in this table that supplied the same
        // name would rank above it.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.live-reload.instrumentation");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.live-reload.instrumentation", result);
        // A "false" read from the jar's properties file at ordinal 250. It is the only entry for
        // this key in the map.
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        value.setRawValue("false");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.devservices.enabled");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.devservices.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("metrics");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-metrics.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("metrics");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-metrics.path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-fallback-images");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-fallback-images", result);
        // This key contains an asterisk and stands apart from any concrete key.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        // The same key without the asterisk is put in deploy_5 as its own entry, also with
        // "false". The two are not linked by the map.
        value.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.arg-line");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.arg-line", result);
        // Another asterisk key. Its concrete form, without the asterisk, is put in deploy_4, and
        // both read "true".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.validate-in-dev-mode", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.publish-debug-build-process-port", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/login.html");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.login-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/login.html");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.login-page", result);
        // This key holds an asterisk in place of a category name. The map keeps it as literal
        // text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("inherit");
        value.setConfigSourcePosition(16);
        // The asterisk stands where a category name would go; stored as a literal key, it matches
        // no real category name in a HashMap lookup.
        value.setName("quarkus.log.category.*.min-level");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("inherit");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.log.category.*.min-level", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.enable-compression");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.enable-compression", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // "10" is passed as a string literal like every other value here, so an attempt count is
        // not distinguished from text at this stage.
        value.setRawValue("10");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.live-reload.retry-max-attempts", result);
        // The following entry uses ISO-8601 duration form, unlike the short "2s" style used
        // elsewhere.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // "PT30M" is ISO-8601 duration text for thirty minutes, and "PT1M" later means one minute.
        // Other durations in this file use forms such as "2s", "30s" and "10m", and both styles
        // are kept here as written.
        value.setRawValue("PT30M");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT30M");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.timeout", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.full-stack-traces");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.full-stack-traces", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.log.bind-param");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.log.bind-param", result);
        value = new QuarkusConfigValue();
        // This entry comes from the jar's properties file, and its raw text is an expression
        // rather than a literal.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        // The raw text refers to another property, and the value set below is the expansion. The
        // referenced key, "quarkus.http.root-path", is put in deploy_2 with the value "/", which
        // is the same text this entry stores as its value.
        value.setRawValue("${quarkus.http.root-path}");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.http.non-application-root-path");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("/");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.non-application-root-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-bom");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.platform.artifact-id");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.platform.artifact-id", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("ready");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.readiness-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("ready");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.readiness-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.health.stand-by-ok");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.health.stand-by-ok", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.quiltflower.enabled", result);
        // This raw text uses the same ${user.home} expression as the jar-directory entry in
        // deploy_0.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Both entries take their value from the same Java system property, so their expanded
        // values are the same string.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/home/appuser/.quarkus");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.quiltflower.jar-directory", result);
        // "PT1M" is ISO-8601 duration text for one minute, stored unchanged.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("PT1M");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.wait-time");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.wait-time", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.virtual");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.virtual", result);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.datasource.jdbc.transactions");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("xa");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.jdbc.transactions", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("started");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.startup-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("started");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.startup-path", result);
        // The last entry of this part is split: it gets its source name, raw text, position, name,
        // ordinal and line number here, but its value, deserialize call and put happen in
        // deploy_2.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        // Slot 2 is the only slot deploy_1 writes. The map and the recorder stay where deploy_0
        // left them.
        values[2] = value;
    }

    /**
     * Sets the missing value on the object from slot 2, adds this part's own entries, and stores
     * in slot 3 a fresh object with only its source name.
     */
    public void deploy_2(StartupContext startupContext,
            Object[] values) {
        // This object already carries the name "quarkus.native.auto-service-loader-registration"
        // from deploy_1. Only its value is still missing.
        QuarkusConfigValue value = (QuarkusConfigValue) values[2];
        // Only the value is set here, and every other field came from deploy_1. The key used in
        // the put below therefore has to stay equal to the name set there.
        value.setValue("false");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        // This key repeats the name set in deploy_1, one method away from the put, so a rename has
        // to reach across both methods.
        configValues.put("quarkus.native.auto-service-loader-registration", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("all");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("all");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.remove-unused-beans", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vertx.customize-arc-context", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.dev-mode.monitoring-enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.console.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.console.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("none");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.query.default-null-ordering");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("none");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.query.default-null-ordering", result);
        // The next value is a single list-like string.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The media types form one comma-separated string, stored as one entry rather than split
        // into six.
        value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.compress-media-types");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.compress-media-types", result);
        // This entry's text contains braces, which the existing note beside it addresses.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Single braces are not a ${...} expression, so "{applicationName}" stays in the text as
        // written.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.application.ui-header");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.application.ui-header", result);
        value = new QuarkusConfigValue();
        value.setRawValue("dev-file");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.datasource.db-kind");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("h2");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.db-kind", result);
        // Numeric default kept as the text "2048". An asterisk version of this key is put in
        // deploy_6 with the same text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("2048");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2048");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.devservices.shared");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.devservices.shared", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.jdbc.tracing", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.devservices.pki-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.devservices.pki-enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.remote-container-build");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.remote-container-build", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.context-propagation", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.log.bind-parameters");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.log.bind-parameters", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("health");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.root-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("health");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.root-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.datasource.health-exclude");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.health-exclude", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.config.sources.system-only");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.config.sources.system-only", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.display-test-output");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.display-test-output", result);
        // This entry has no source name and uses ordinal and position 0.
        value = new QuarkusConfigValue();
        // The "${quarkus.http.root-path}" expression in deploy_1 expands to this entry's value;
        // both read "/". That expansion is stored there as a literal, so changing "/" here would
        // not change the other entry.
        value.setRawValue("/");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.http.root-path");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("/");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.root-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.singleton-resources", result);
        // The raw text of the next entry is an expression that includes a fallback.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // In MicroProfile Config expression syntax, the part after the colon is the fallback used
        // when the named property is not found. Here the fallback is empty, and so is the value
        // set below.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.graalvm-home");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.graalvm-home", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.file-encoding");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.file-encoding", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.profile.tags");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.profile.tags", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.debug.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.debug.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-dashboard-dump", result);
        // The final object of this part is started here and finished in deploy_3.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Slot 3 receives an object with only its source name set. deploy_3 supplies everything
        // else, including the name, before deserializing and putting it.
        values[3] = value;
    }

    /**
     * Fills every field except the source name on the object from slot 3, adds further entries,
     * and leaves in slot 4 an object that lacks only its value.
     */
    public void deploy_3(StartupContext startupContext,
            Object[] values) {
        // So far only the source name "default values" is set on this object. The name, texts,
        // position, ordinal and line number for the entry are all set below.
        QuarkusConfigValue value = (QuarkusConfigValue) values[3];
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        configValues.put("quarkus.arc.fail-on-intercepted-private-method", result);
        // The next key, "quarkus.datasource.jdbc", and "quarkus.datasource.*.jdbc" further down in
        // this method are separate keys, and both hold "true".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.datasource.jdbc");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.jdbc", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("kebab-case");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.config-properties-default-naming-strategy");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("kebab-case");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.config-properties-default-naming-strategy", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-jni");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-jni", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.test.disable-application-lifecycle-observers", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("io.quarkus.platform");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.platform.group-id");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.platform.group-id", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.filter-optional-dependencies");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.filter-optional-dependencies", result);
        // The next value is a regular expression, kept as text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The Java literal doubles the backslash, so the pattern text is
        // .*\.IT[^.]+|.*IT|.*ITCase. Matched against a whole name, "org.example.ITCheckout" fits
        // the first branch (a dot, then "IT", then non-dot characters), "CheckoutIT" fits the
        // second and "CheckoutITCase" the third. "ITCheckout" fits none, because it has no dot
        // before "IT" and ends in neither "IT" nor "ITCase".
        value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.exclude-pattern");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.exclude-pattern", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("50");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.dev-ui.history-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("50");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.dev-ui.history-size", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.class-loading.reloadable-artifacts", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.build-time-condition-aware");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.build-time-condition-aware", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.write-durations-as-timestamps", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.devservices.transit-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.devservices.transit-enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.appcds-use-container");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.appcds-use-container", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("well");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.wellness-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("well");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.wellness-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("all");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.type");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("all");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.type", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.database.charset");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.database.charset", result);
        // The next value is a fixed string. Nothing in this file computes or checks it.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("dbf407a655");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.fernflower.hash");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("dbf407a655");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.fernflower.hash", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.http-only-cookie");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.http-only-cookie", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("vault");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.devservices.service-name");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("vault");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.devservices.service-name", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.health.openapi.included");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.health.openapi.included", result);
        // Another entry with no source name and ordinal and position 0. Its raw text and value
        // both read "none".
        value = new QuarkusConfigValue();
        value.setRawValue("none");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.http.ssl.client-auth");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("none");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.ssl.client-auth", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.fail-on-empty-beans", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.console.disable-input");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.console.disable-input", result);
        // This key holds a literal asterisk.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        // This is the asterisk counterpart of "quarkus.datasource.jdbc" from the top of this
        // method, with the same "true" text, kept as a separate entry.
        value.setName("quarkus.datasource.*.jdbc");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.*.jdbc", result);
        // This key's asterisk form is put in deploy_4, with the same "true" text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.second-level-caching-enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.enable-decompression");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.enable-decompression", result);
        // The last entry of this part crosses into deploy_4.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        // Slot 4 receives this object with everything but its value. deploy_4 sets the value,
        // deserializes the object and puts it under "quarkus.arc.auto-inject-fields".
        values[4] = value;
    }

    /**
     * Completes the object from slot 4, adds entries from several sources, and leaves in slot 5 an
     * object with its source name and raw text set.
     */
    public void deploy_4(StartupContext startupContext,
            Object[] values) {
        // The name on this object, "quarkus.arc.auto-inject-fields", was set in deploy_3. The key
        // in the put below has to match it.
        QuarkusConfigValue value = (QuarkusConfigValue) values[4];
        value.setValue("true");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        // As with the earlier hand-offs, the key here repeats a name set in the previous method.
        configValues.put("quarkus.arc.auto-inject-fields", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.auto-producer-methods", result);
        // The next entry is another duration in the short form with a unit letter, here thirty
        // seconds written as "30s".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("30s");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.test-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("30s");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.test-timeout", result);
        // Unlike the other entries, this one sets neither a source name nor a raw text; only
        // position, name, ordinal, line number and value are set. Its ordinal and position are 0.
        value = new QuarkusConfigValue();
        value.setConfigSourcePosition(0);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        // The value is one string that holds four comma-separated group:artifact pairs. Any
        // splitting is left to whatever reads the entry later.
        value.setValue(
                "org.keycloak:keycloak-crypto-fips1402,org.bouncycastle:bc-fips,org.bouncycastle:bctls-fips,org.bouncycastle:bcpkix-fips");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.class-loading.removed-artifacts", result);
        // The next entry comes from the source labelled "QuarkusProperties".
        value = new QuarkusConfigValue();
        // Entries from this source carry ordinal 450, the highest in this table, and position 2,
        // the smallest among named sources, so they outrank every other source here for the same
        // name.
        value.setConfigSourceName("QuarkusProperties");
        value.setRawValue("true");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.naming.enable-jndi");
        value.setConfigSourceOrdinal(450);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.naming.enable-jndi", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.add-runner-suffix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.add-runner-suffix", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.devservices.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.devservices.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/index.html");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/index.html");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.landing-page", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.proactive");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.proactive", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.report-exception-stack-traces", result);
        // The next two entries hold profile names as plain text, "prod" and then "test".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("prod");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.native-image-profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.native-image-profile", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("test");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("test");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.profile", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.arc.detect-wrong-annotations", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.add-all-charsets");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.add-all-charsets", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-metrics.jaxrs.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-metrics.jaxrs.enabled", result);
        // The next entry's value comes from the jar's properties file at ordinal 250.
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        value.setRawValue("Keycloak");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.application.name");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("Keycloak");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.application.name", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.tls.trust-all");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.tls.trust-all", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.reuse-existing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.reuse-existing", result);
        value = new QuarkusConfigValue();
        // This entry comes from the second jar's properties file (position 6), as do the output
        // directory and main class entries.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/app/keycloak.jar!/application.properties]");
        value.setRawValue("keycloak");
        value.setConfigSourcePosition(6);
        value.setName("quarkus.package.output-name");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("keycloak");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.output-name", result);
        // "8191" is kept as text. This file checks no numeric range.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("8191");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("8191");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.vertx.response-buffer-size", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.headless");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.headless", result);
        // This entry has no source name and ordinal 0. The expression in the datasource metrics
        // entry of deploy_6 refers to its name, and both entries read "false".
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourcePosition(0);
        value.setName("quarkus.smallrye-metrics.extensions.enabled");
        value.setConfigSourceOrdinal(0);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-metrics.extensions.enabled", result);
        // This key holds a literal asterisk. Its concrete form sits in deploy_3 with the same
        // "true" text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        // Because HashMap lookups are exact, this entry and its concrete form each need their own
        // put. Removing one does not remove the other.
        value.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.second-level-caching-enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.validate-in-dev-mode", result);
        // The raw text of the next entry refers to java.home, a standard Java system property.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The value set below is the expansion of ${java.home}, stored as a literal path. Running
        // on a different Java runtime does not change it within this file.
        value.setRawValue("${java.home}");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.java-home");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/home/appuser/.jabba/jdk/openjdk@1.17.0");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.java-home", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("30s");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.live-reload.connect-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("30s");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.live-reload.connect-timeout", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.fail-on-unknown-properties");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.fail-on-unknown-properties", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/j_security_check");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.post-location");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.post-location", result);
        // The hand-off here falls in the middle of an entry. Moving or deleting this part without
        // its other half in deploy_5 leaves an entry with missing fields or a null slot.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("10m");
        // Slot 5 carries this object with its source name and raw text "10m". deploy_5 sets the
        // other fields, and the same name is then used as the key there.
        values[5] = value;
    }

    /**
     * Completes the object from slot 5, adds entries from several sources, and leaves in slot 6 an
     * object lacking only its value.
     */
    public void deploy_5(StartupContext startupContext,
            Object[] values) {
        // The source name and raw text "10m" came from deploy_4. The value set below repeats the
        // raw text, since it holds no expression.
        QuarkusConfigValue value = (QuarkusConfigValue) values[5];
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.hang-detection-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10m");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        configValues.put("quarkus.test.hang-detection-timeout", result);
        // The next entry is from the QuarkusProperties source at ordinal 450.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("QuarkusProperties");
        value.setRawValue("TRACE");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.log.min-level");
        value.setConfigSourceOrdinal(450);
        value.setLineNumber(-1);
        value.setValue("TRACE");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.log.min-level", result);
        // The next entry comes from a source labelled as the build system.
        value = new QuarkusConfigValue();
        // This source uses ordinal 100 and position 10. It ranks above the defaults and the
        // unnamed entries at 0, and below the 250, 400 and 450 sources in this table.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("20.0.2");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.application.version");
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("20.0.2");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.application.version", result);
        // The next raw text refers to another property.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The value set below is this expression's expansion. The referenced property has no entry
        // of its own in this map, so the table cannot be used to cross-check that expansion.
        value.setRawValue("${platform.quarkus.native.builder-image}");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.builder-image");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("graalvm");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.builder-image", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("999-SNAPSHOT");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.platform.version");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("999-SNAPSHOT");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.platform.version", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.vault.health.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.vault.health.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", result);
        // Concrete form of the asterisk key put in deploy_1. Both read "false", and each is a
        // separate map entry.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.inline-before-analysis");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.inline-before-analysis", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.debug-build-process", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.dump-proxies");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.dump-proxies", result);
        // Another entry from the second jar's properties file, at position 6 and ordinal 250.
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/app/keycloak.jar!/application.properties]");
        value.setRawValue("keycloak");
        value.setConfigSourcePosition(6);
        value.setName("quarkus.package.main-class");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("keycloak");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.main-class", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("live");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.liveness-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("live");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.liveness-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("error");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.bootstrap.misaligned-platform-imports");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("error");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.bootstrap.misaligned-platform-imports", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-server");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-server", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy-json.json-default");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy-json.json-default", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.console.basic");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.console.basic", result);
        // Entries that share a prefix are spread across the parts with no grouping. Since HashMap
        // keeps no order, moving an entry to another part changes nothing in the map, as long as
        // it stays before the recorder call in deploy_7.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.redirect-after-login");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.redirect-after-login", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("health-ui");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.ui.root-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("health-ui");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.ui.root-path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.bootstrap.workspace-discovery");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.bootstrap.workspace-discovery", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("j_username");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.username-parameter");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("j_username");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.username-parameter", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.ui.always-include");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.ui.always-include", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("auto");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.ide.target");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("auto");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.ide.target", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.debug.reflection");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.debug.reflection", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-https-url-handler");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-https-url-handler", result);
        // The next entry comes from the source labelled "System properties".
        value = new QuarkusConfigValue();
        // This source carries ordinal 400 and position 4. It outranks the property files at 250
        // and ranks below the QuarkusProperties source at 450.
        value.setConfigSourceName("System properties");
        value.setRawValue("mutable-jar");
        value.setConfigSourcePosition(4);
        value.setName("quarkus.package.type");
        value.setConfigSourceOrdinal(400);
        value.setLineNumber(-1);
        value.setValue("mutable-jar");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.type", result);
        // The last entry of this part is handed on to deploy_6.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("j_password");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.password-parameter");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        // Slot 6 carries this object with everything set except its value. deploy_6 sets
        // "j_password", deserializes the object and puts it.
        values[6] = value;
    }

    /**
     * Finishes the object from slot 6 and adds this part's entries. Unlike the parts before it, it
     * writes nothing back to the array.
     */
    public void deploy_6(StartupContext startupContext,
            Object[] values) {
        // This object's name, "quarkus.http.auth.form.password-parameter", was set in deploy_5.
        // The key in the put below repeats it.
        QuarkusConfigValue value = (QuarkusConfigValue) values[6];
        value.setValue("j_password");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        configValues.put("quarkus.http.auth.form.password-parameter", result);
        // The asterisk key that follows has a concrete form in deploy_3, and both hold "UTF-8".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.*.database.charset");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.database.charset", result);
        // The next value is a size in text form.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // "10M" differs only in case from the "10m" of the hang-detection entry in deploy_5. Each
        // is kept exactly as written, and nothing here normalises case.
        value.setRawValue("10M");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.gzip.max-input");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10M");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.gzip.max-input", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-all-security-services");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-all-security-services", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.report-errors-at-runtime", result);
        // This asterisk key's concrete form, without the asterisk, is put in deploy_2, and both
        // read "false".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.datasource.*.health-exclude");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.*.health-exclude", result);
        // Another asterisk key whose concrete form appears in deploy_2 with the same "false" text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.datasource.*.jdbc.tracing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.*.jdbc.tracing", result);
        // The next value is a regular expression, kept as text.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The pattern text is java\..* once the doubled backslash in the literal is read as one.
        // Matched against a whole name, it fits "java.lang.String" but not "javax.net.Socket",
        // because the character after "java" must be a literal dot and "x" is not.
        value.setRawValue("java\\..*");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.class-clone-pattern");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("java\\..*");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.class-clone-pattern", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.fernflower.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.fernflower.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.security.jaxrs.deny-unannotated-endpoints", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.enable-reports");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.enable-reports", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.write-transformed-bytecode-to-build-output", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("group");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.smallrye-health.group-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("group");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.smallrye-health.group-path", result);
        // Asterisk counterpart of a concrete key put in deploy_2, both with the text "none".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("none");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("none");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.query.default-null-ordering", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.write-dates-as-timestamps");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.write-dates-as-timestamps", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.native.cleanup-server");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.native.cleanup-server", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTC");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.timezone");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTC");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.timezone", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.jni.enable");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jni.enable", result);
        // Another entry from the system properties source, at ordinal 400.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("System properties");
        // The value is a relative path, stored as text. This file does not resolve it against any
        // directory.
        value.setRawValue("../providers");
        value.setConfigSourcePosition(4);
        value.setName("quarkus.package.user-providers-directory");
        value.setConfigSourceOrdinal(400);
        value.setLineNumber(-1);
        value.setValue("../providers");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.package.user-providers-directory", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.resteasy.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.resteasy.path", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.metrics.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.metrics.enabled", result);
        // This entry comes from the jar's properties file, and its raw text is an expression.
        value = new QuarkusConfigValue();
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/appuser/apps/keycloak-20.0.2/lib/lib/main/org.keycloak.keycloak-quarkus-server-20.0.2.jar!/application.properties]");
        // The expression names the property put in deploy_4 with "false", and the value set below
        // is that same "false". Both texts are literals here, so changing one does not update the
        // other.
        value.setRawValue("${quarkus.smallrye-metrics.extensions.enabled}");
        value.setConfigSourcePosition(7);
        value.setName("quarkus.datasource.metrics.enabled");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.datasource.metrics.enabled", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.jackson.accept-case-insensitive-enums");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.jackson.accept-case-insensitive-enums", result);
        // Asterisk counterpart of the query plan cache entry in deploy_2, which also holds "2048".
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("2048");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2048");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/error.html");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.error-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/error.html");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.http.auth.form.error-page", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("paused");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.continuous-testing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("paused");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        configValues.put("quarkus.test.continuous-testing", result);
        // "PT1M" is the ISO-8601 form for one minute, as in the test wait-time entry in deploy_1.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("PT1M");
        value.setConfigSourcePosition(16);
        value.setName("quarkus.http.auth.form.new-cookie-interval");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        // This is the last put of deploy_6. No half-built object follows it, and slot 6 is not
        // read again.
        configValues.put("quarkus.http.auth.form.new-cookie-interval", result);
    }

    /**
     * Adds the last two entries, then hands the whole map to the recorder kept in slot 7.
     */
    public void deploy_7(StartupContext startupContext,
            Object[] values) {
        // This part starts with a new object instead of reading slot 6; deploy_6 has already
        // finished and put the object from that slot.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("slow");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.test.exclude-tags");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("slow");
        Object result = new QuarkusConfigValue.Substitution().deserialize(value);
        // Same map instance as in every earlier part, reached through slot 1.
        HashMap<String, Object> configValues = (HashMap<String, Object>) values[1];
        configValues.put("quarkus.test.exclude-tags", result);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(15);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        result = new QuarkusConfigValue.Substitution().deserialize(value);
        // After this put, the map holds every entry built in this file, and the next statement
        // passes it as a raw Map to the recorder taken from slot 7.
        configValues.put("quarkus.arc.transform-unproxyable-classes", result);
        ((ConfigRecorder) values[7]).handleConfigChange((Map) configValues);
    }

    // Slot 1 holds the value map, slot 7 the recorder; slots 0 and 2-6 carry
    // a partly built value from one deploy_ method to the next.
    public Object[] $quarkus$createArray() {
        // Length 8 covers indexes 0 to 7, and 7 is the highest index any part uses. Writing index
        // 8 would throw ArrayIndexOutOfBoundsException unless this length grew too.
        return new Object[8];
    }
}
