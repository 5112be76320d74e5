/*
 * Vert.x route handler that ends every request it receives with status 404 and an empty body,
 * never passing it to a later handler.
 */
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/** Answers 404 on the routes it is put on, ahead of the handlers that the build switched off. */
public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
