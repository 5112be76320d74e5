/*
 * Configures the RESTEasy deployment at static init and hands it to the recorder together with the
 * root path "/". The deployment gets a fixed injector factory class and an explicit list of
 * provider classes in place of built-in registration. It also gets a fixed list of resource
 * classes, async job settings with the job service turned off, and charset adding turned on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // The RuntimeValue is created empty, so this recorder holds no HTTP configuration, unlike
        // the one in the boot task.
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new RuntimeValue());
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        // With built-in registration off, the list on the next line is the full set of provider
        // classes given to the deployment.
        deployment.setRegisterBuiltin(false);
        // All providers are named by string, so a misspelt or missing class is not caught at
        // compile time.
        deployment.setProviderClasses(java.util.List.of("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider", "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", "io.quarkus.resteasy.runtime.CompositeExceptionMapper", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", "io.quarkus.resteasy.runtime.vertx.JsonArrayReader", "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter", "io.quarkus.resteasy.runtime.vertx.JsonObjectReader", "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter"));
        // Only these resource classes are set on the deployment; a resource left out of this list
        // is not given to it.
        deployment.setScannedResourceClasses(java.util.List.of("org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource", "org.keycloak.services.resources.JsResource", "org.keycloak.services.resources.RealmsResource", "org.keycloak.services.resources.RobotsResource", "org.keycloak.services.resources.ThemeResource", "org.keycloak.services.resources.WelcomeResource", "org.keycloak.services.resources.admin.AdminRoot"));
        // These job-service values (100 results, wait 300000, 100 threads, base path
        // "/asynch/jobs") are filled in even though the service is disabled below; the enabled
        // flag, not these values, decides whether it is on.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // "/" is the root path given to staticInit along with the deployment.
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
