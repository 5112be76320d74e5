/*
 * Implements RoutingContext and ArC's ClientProxy by forwarding every call to a contextual
 * instance looked up again for each invocation. The constructor resolves an InjectableBean from
 * the container by id and keeps it as the only state. arc$delegate asks ClientProxies for the
 * bean's current instance, and every interface method then calls through it with its arguments
 * unchanged. No request data is stored here, so which RoutingContext answers a call depends only
 * on what ClientProxies returns for the bean at that moment. Calls need no fixed order, but paired
 * calls such as adding and removing a handler only match up when both reach the same instance.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * equals and hashCode are not overridden, so they stay identity-based on the proxy object while
 * toString is forwarded; two proxies for the same bean compare unequal.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements RoutingContext, ClientProxy {
  /**
   * Bean metadata fetched once at construction and shared by every call; it is the key
   * ClientProxies uses to find the current instance, and it is what arc_bean hands back.
   */
  private final InjectableBean bean;

  /**
   * beanId must name a bean the container knows at construction time, because the lookup runs only
   * here and is never retried.
   */
  public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanId) {
    this.bean = Arc.container().bean(beanId);
  }

  /**
   * Resolves the target on every call instead of caching it; keeping the returned object in a
   * field would pin one instance and stop later calls from following the bean's scope. The cast is
   * unchecked at compile time and relies on the bean yielding a RoutingContext.
   */
  private RoutingContext arc$delegate() {
    return (RoutingContext) ClientProxies.getDelegate(bean);
  }

  /**
   * Exposes the resolved instance itself so callers can unwrap the proxy; each call performs a
   * fresh lookup.
   */
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The generic data accessors forward the key unchanged; T is inferred at the call site and not
   * checked here, so a wrong type surfaces as a ClassCastException where the caller assigns the
   * result.
   */
  @Override
  public <T> T remove(String a0) {
    return arc$delegate().remove(a0);
  }

  /**
   * The fallback a1 passes through untouched; the delegate alone decides when to return it instead
   * of a stored value.
   */
  @Override
  public <T> T get(String a0, T a1) {
    return arc$delegate().get(a0, a1);
  }

  @Override
  public <T> T get(String a0) {
    return arc$delegate().get(a0);
  }

  /**
   * The RoutingContext returned comes from the delegate unchanged, so a fluent chain continues on
   * whatever object it returns, which need not be this proxy.
   */
  @Override
  public RoutingContext put(String a0, Object a1) {
    return arc$delegate().put(a0, a1);
  }

  /**
   * next carries no arguments; the delegate alone decides which handler runs next.
   */
  @Override
  public void next() {
    arc$delegate().next();
  }

  /**
   * The end overloads come in two styles: Future-returning forms, and forms that take a completion
   * Handler and return a RoutingContext. Both forward the String or Buffer payload as given.
   */
  @Override
  public Future<Void> end(String a0) {
    return arc$delegate().end(a0);
  }

  @Override
  public RoutingContext end(Buffer a0, Handler<AsyncResult<Void>> a1) {
    return arc$delegate().end(a0, a1);
  }

  @Override
  public Future<Void> end(Buffer a0) {
    return arc$delegate().end(a0);
  }

  @Override
  public RoutingContext end(String a0, Handler<AsyncResult<Void>> a1) {
    return arc$delegate().end(a0, a1);
  }

  @Override
  public Future<Void> end() {
    return arc$delegate().end();
  }

  @Override
  public RoutingContext end(Handler<AsyncResult<Void>> a0) {
    return arc$delegate().end(a0);
  }

  @Override
  public Map<String, Object> data() {
    return arc$delegate().data();
  }

  @Override
  public Throwable failure() {
    return arc$delegate().failure();
  }

  /**
   * The three fail overloads pass a status code, a Throwable or both straight through; failed and
   * failure later read the outcome back from the delegate.
   */
  @Override
  public void fail(int a0, Throwable a1) {
    arc$delegate().fail(a0, a1);
  }

  @Override
  public void fail(int a0) {
    arc$delegate().fail(a0);
  }

  @Override
  public void fail(Throwable a0) {
    arc$delegate().fail(a0);
  }

  @Override
  public RoutingContext attachment(String a0) {
    return arc$delegate().attachment(a0);
  }

  @Override
  public boolean is(String a0) {
    return arc$delegate().is(a0);
  }

  @Override
  public RequestBody body() {
    return arc$delegate().body();
  }

  @Override
  public int statusCode() {
    return arc$delegate().statusCode();
  }

  /**
   * lastModified accepts either a String or an Instant and forwards whichever form the caller
   * supplies, with no conversion in the proxy.
   */
  @Override
  public RoutingContext lastModified(String a0) {
    return arc$delegate().lastModified(a0);
  }

  @Override
  public RoutingContext lastModified(Instant a0) {
    return arc$delegate().lastModified(a0);
  }

  @Override
  public User user() {
    return arc$delegate().user();
  }

  @Override
  public RoutingContext redirect(String a0, Handler<AsyncResult<Void>> a1) {
    return arc$delegate().redirect(a0, a1);
  }

  @Override
  public Future<Void> redirect(String a0) {
    return arc$delegate().redirect(a0);
  }

  @Override
  public HttpServerRequest request() {
    return arc$delegate().request();
  }

  @Override
  public HttpServerResponse response() {
    return arc$delegate().response();
  }

  @Override
  public Vertx vertx() {
    return arc$delegate().vertx();
  }

  @Override
  public String mountPoint() {
    return arc$delegate().mountPoint();
  }

  @Override
  public Route currentRoute() {
    return arc$delegate().currentRoute();
  }

  @Override
  public String normalisedPath() {
    return arc$delegate().normalisedPath();
  }

  @Override
  public String normalizedPath() {
    return arc$delegate().normalizedPath();
  }

  /**
   * Cookie operations act on the delegate's cookies. The boolean a1 of removeCookie is forwarded
   * as given, and the single-argument form leaves that choice to the delegate.
   */
  @Override
  public Cookie getCookie(String a0) {
    return arc$delegate().getCookie(a0);
  }

  @Override
  public RoutingContext addCookie(Cookie a0) {
    return arc$delegate().addCookie(a0);
  }

  @Override
  public Cookie removeCookie(String a0, boolean a1) {
    return arc$delegate().removeCookie(a0, a1);
  }

  @Override
  public Cookie removeCookie(String a0) {
    return arc$delegate().removeCookie(a0);
  }

  @Override
  public int cookieCount() {
    return arc$delegate().cookieCount();
  }

  @Override
  public Map<String, Cookie> cookieMap() {
    return arc$delegate().cookieMap();
  }

  /**
   * Body accessors that take an int forward that number unchanged; the no-argument forms let the
   * delegate apply its own default.
   */
  @Override
  public String getBodyAsString(String a0) {
    return arc$delegate().getBodyAsString(a0);
  }

  @Override
  public String getBodyAsString() {
    return arc$delegate().getBodyAsString();
  }

  @Override
  public JsonObject getBodyAsJson(int a0) {
    return arc$delegate().getBodyAsJson(a0);
  }

  @Override
  public JsonObject getBodyAsJson() {
    return arc$delegate().getBodyAsJson();
  }

  @Override
  public JsonArray getBodyAsJsonArray(int a0) {
    return arc$delegate().getBodyAsJsonArray(a0);
  }

  @Override
  public JsonArray getBodyAsJsonArray() {
    return arc$delegate().getBodyAsJsonArray();
  }

  @Override
  public Buffer getBody() {
    return arc$delegate().getBody();
  }

  @Override
  public List<FileUpload> fileUploads() {
    return arc$delegate().fileUploads();
  }

  @Override
  public Session session() {
    return arc$delegate().session();
  }

  @Override
  public boolean isSessionAccessed() {
    return arc$delegate().isSessionAccessed();
  }

  @Override
  public String getAcceptableContentType() {
    return arc$delegate().getAcceptableContentType();
  }

  @Override
  public ParsedHeaderValues parsedHeaders() {
    return arc$delegate().parsedHeaders();
  }

  /**
   * Handler registration returns an int id from the delegate. The matching remove call must pass
   * that id back and reach the same instance, because the id has no meaning to any other
   * RoutingContext.
   */
  @Override
  public int addHeadersEndHandler(Handler<Void> a0) {
    return arc$delegate().addHeadersEndHandler(a0);
  }

  @Override
  public boolean removeHeadersEndHandler(int a0) {
    return arc$delegate().removeHeadersEndHandler(a0);
  }

  @Override
  public int addBodyEndHandler(Handler<Void> a0) {
    return arc$delegate().addBodyEndHandler(a0);
  }

  @Override
  public boolean removeBodyEndHandler(int a0) {
    return arc$delegate().removeBodyEndHandler(a0);
  }

  @Override
  public int addEndHandler(Handler<AsyncResult<Void>> a0) {
    return arc$delegate().addEndHandler(a0);
  }

  /**
   * This addEndHandler form takes no handler and returns a Future instead of an id, so it has no
   * matching remove call.
   */
  @Override
  public Future<Void> addEndHandler() {
    return arc$delegate().addEndHandler();
  }

  @Override
  public boolean removeEndHandler(int a0) {
    return arc$delegate().removeEndHandler(a0);
  }

  @Override
  public boolean failed() {
    return arc$delegate().failed();
  }

  /**
   * The setters for body, session, user and content type change the delegate's state and record
   * nothing on the proxy, so a later lookup that yields a different instance will not see these
   * values.
   */
  @Override
  public void setBody(Buffer a0) {
    arc$delegate().setBody(a0);
  }

  @Override
  public void setSession(Session a0) {
    arc$delegate().setSession(a0);
  }

  @Override
  public void setUser(User a0) {
    arc$delegate().setUser(a0);
  }

  @Override
  public void clearUser() {
    arc$delegate().clearUser();
  }

  @Override
  public void setAcceptableContentType(String a0) {
    arc$delegate().setAcceptableContentType(a0);
  }

  /**
   * reroute forwards the path, and the HttpMethod when one is given, unchanged.
   */
  @Override
  public void reroute(String a0) {
    arc$delegate().reroute(a0);
  }

  @Override
  public void reroute(HttpMethod a0, String a1) {
    arc$delegate().reroute(a0, a1);
  }

  @Override
  public List<LanguageHeader> acceptableLanguages() {
    return arc$delegate().acceptableLanguages();
  }

  @Override
  public LanguageHeader preferredLanguage() {
    return arc$delegate().preferredLanguage();
  }

  @Override
  public Map<String, String> pathParams() {
    return arc$delegate().pathParams();
  }

  @Override
  public String pathParam(String a0) {
    return arc$delegate().pathParam(a0);
  }

  /**
   * The charset is passed through for the delegate to decode with; the no-argument form leaves
   * decoding entirely to the delegate.
   */
  @Override
  public MultiMap queryParams(Charset a0) {
    return arc$delegate().queryParams(a0);
  }

  @Override
  public MultiMap queryParams() {
    return arc$delegate().queryParams();
  }

  @Override
  public List<String> queryParam(String a0) {
    return arc$delegate().queryParam(a0);
  }

  /**
   * json has the same two styles as end and forwards the object for the delegate to encode.
   */
  @Override
  public Future<Void> json(Object a0) {
    return arc$delegate().json(a0);
  }

  @Override
  public RoutingContext json(Object a0, Handler<AsyncResult<Void>> a1) {
    return arc$delegate().json(a0, a1);
  }

  @Override
  public boolean isFresh() {
    return arc$delegate().isFresh();
  }

  @Override
  public RoutingContext etag(String a0) {
    return arc$delegate().etag(a0);
  }

  /**
   * toString is forwarded, so printing the proxy triggers a lookup and shows the delegate's text
   * rather than Object's default.
   */
  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
