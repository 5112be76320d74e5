/*
 * Implements HttpServerRequest by passing every call to whatever instance the bean found by id
 * yields at that moment. Each method resolves that instance through arc$delegate and returns its
 * result unchanged. This covers request data, headers and cookies, stream flow control, body
 * access, upgrades and piping. The only state kept is the bean itself, so one proxy object can be
 * held across calls while the request behind it changes.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.NetSocket;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;

import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

/**
 * It implements the interface directly rather than extending a class, so every method must forward
 * and there is no superclass code to fall back on.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements HttpServerRequest, ClientProxy {
  private final InjectableBean bean;

  public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanId) {
    // Unlike the application-scoped proxies, no context is captured here; only the bean is stored.
    this.bean = Arc.container().bean(beanId);
  }

  private HttpServerRequest arc$delegate() {
    // getDelegate works from the bean alone and runs on every call. Two calls on this proxy may
    // therefore reach different HttpServerRequest instances.
    return (HttpServerRequest) ClientProxies.getDelegate(bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public HttpMethod method() {
    return arc$delegate().method();
  }

  @Override
  public HttpVersion version() {
    return arc$delegate().version();
  }

  /**
   * The Future and callback forms of end forward separately, and each resolves the delegate again.
   */
  @Override
  public Future<Void> end() {
    return arc$delegate().end();
  }

  @Override
  public void end(Handler<AsyncResult<Void>> a0) {
    arc$delegate().end(a0);
  }

  @Override
  public String host() {
    return arc$delegate().host();
  }

  @Override
  public HttpServerRequest handler(Handler<Buffer> a0) {
    // Fluent methods return whatever the delegate returns, so a chained call may continue on the
    // underlying request rather than through this proxy.
    return arc$delegate().handler(a0);
  }

  @Override
  public HttpServerRequest resume() {
    return arc$delegate().resume();
  }

  @Override
  public String uri() {
    return arc$delegate().uri();
  }

  @Override
  public MultiMap params() {
    return arc$delegate().params();
  }

  @Override
  public String query() {
    return arc$delegate().query();
  }

  @Override
  public String path() {
    return arc$delegate().path();
  }

  @Override
  public Future<Buffer> body() {
    return arc$delegate().body();
  }

  @Override
  public HttpServerRequest body(Handler<AsyncResult<Buffer>> a0) {
    return arc$delegate().body(a0);
  }

  @Override
  public String scheme() {
    return arc$delegate().scheme();
  }

  @Override
  public HttpConnection connection() {
    return arc$delegate().connection();
  }

  @Override
  public long bytesRead() {
    // Primitive results such as bytesRead, streamId and isSSL are read from the delegate each
    // time, never cached by the proxy.
    return arc$delegate().bytesRead();
  }

  @Override
  public String getHeader(String a0) {
    return arc$delegate().getHeader(a0);
  }

  /**
   * The CharSequence overload forwards on its own rather than through the String version, so each
   * keeps the delegate's own behavior.
   */
  @Override
  public String getHeader(CharSequence a0) {
    return arc$delegate().getHeader(a0);
  }

  @Override
  public HttpServerRequest exceptionHandler(Handler<Throwable> a0) {
    return arc$delegate().exceptionHandler(a0);
  }

  @Override
  public HttpServerRequest pause() {
    return arc$delegate().pause();
  }

  @Override
  public HttpServerRequest fetch(long a0) {
    return arc$delegate().fetch(a0);
  }

  @Override
  public HttpServerRequest endHandler(Handler<Void> a0) {
    return arc$delegate().endHandler(a0);
  }

  @Override
  public boolean isSSL() {
    return arc$delegate().isSSL();
  }

  @Override
  public HttpServerResponse response() {
    return arc$delegate().response();
  }

  @Override
  public MultiMap headers() {
    return arc$delegate().headers();
  }

  @Override
  public HttpServerRequest setParamsCharset(String a0) {
    // The charset is set on the delegate at call time; a later call that resolves a different
    // instance will not see it.
    return arc$delegate().setParamsCharset(a0);
  }

  @Override
  public String getParamsCharset() {
    return arc$delegate().getParamsCharset();
  }

  @Override
  public String getParam(String a0) {
    return arc$delegate().getParam(a0);
  }

  /**
   * The two-argument getParam forwards both arguments as given, so handling of the default value
   * is entirely up to the delegate.
   */
  @Override
  public String getParam(String a0, String a1) {
    return arc$delegate().getParam(a0, a1);
  }

  @Override
  public SocketAddress remoteAddress() {
    return arc$delegate().remoteAddress();
  }

  @Override
  public SocketAddress localAddress() {
    return arc$delegate().localAddress();
  }

  @Override
  public SSLSession sslSession() {
    return arc$delegate().sslSession();
  }

  /**
   * The checked SSLPeerUnverifiedException from the delegate passes straight through to the
   * caller.
   */
  @Override
  public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
    return arc$delegate().peerCertificateChain();
  }

  @Override
  public String absoluteURI() {
    return arc$delegate().absoluteURI();
  }

  @Override
  public HttpServerRequest bodyHandler(Handler<Buffer> a0) {
    return arc$delegate().bodyHandler(a0);
  }

  @Override
  public Future<NetSocket> toNetSocket() {
    return arc$delegate().toNetSocket();
  }

  /**
   * The callback form returns nothing and forwards the handler to the delegate, matching the
   * pattern used for end and toWebSocket.
   */
  @Override
  public void toNetSocket(Handler<AsyncResult<NetSocket>> a0) {
    arc$delegate().toNetSocket(a0);
  }

  @Override
  public HttpServerRequest setExpectMultipart(boolean a0) {
    return arc$delegate().setExpectMultipart(a0);
  }

  @Override
  public boolean isExpectMultipart() {
    return arc$delegate().isExpectMultipart();
  }

  @Override
  public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> a0) {
    return arc$delegate().uploadHandler(a0);
  }

  @Override
  public MultiMap formAttributes() {
    return arc$delegate().formAttributes();
  }

  @Override
  public String getFormAttribute(String a0) {
    return arc$delegate().getFormAttribute(a0);
  }

  @Override
  public int streamId() {
    return arc$delegate().streamId();
  }

  @Override
  public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> a0) {
    arc$delegate().toWebSocket(a0);
  }

  @Override
  public Future<ServerWebSocket> toWebSocket() {
    return arc$delegate().toWebSocket();
  }

  @Override
  public boolean isEnded() {
    return arc$delegate().isEnded();
  }

  @Override
  public HttpServerRequest customFrameHandler(Handler<HttpFrame> a0) {
    return arc$delegate().customFrameHandler(a0);
  }

  @Override
  public StreamPriority streamPriority() {
    return arc$delegate().streamPriority();
  }

  @Override
  public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> a0) {
    return arc$delegate().streamPriorityHandler(a0);
  }

  @Override
  public DecoderResult decoderResult() {
    return arc$delegate().decoderResult();
  }

  @Override
  public Cookie getCookie(String a0, String a1, String a2) {
    // Each getCookie overload is forwarded separately with its arguments unchanged.
    return arc$delegate().getCookie(a0, a1, a2);
  }

  @Override
  public Cookie getCookie(String a0) {
    return arc$delegate().getCookie(a0);
  }

  @Override
  public int cookieCount() {
    return arc$delegate().cookieCount();
  }

  @Override
  public Map<String, Cookie> cookieMap() {
    return arc$delegate().cookieMap();
  }

  @Override
  public Set<Cookie> cookies() {
    return arc$delegate().cookies();
  }

  @Override
  public Set<Cookie> cookies(String a0) {
    return arc$delegate().cookies(a0);
  }

  @Override
  public HttpServerRequest routed(String a0) {
    return arc$delegate().routed(a0);
  }

  @Override
  public Pipe<Buffer> pipe() {
    // The returned Pipe belongs to the delegate, not to this proxy.
    return arc$delegate().pipe();
  }

  @Override
  public void pipeTo(WriteStream<Buffer> a0, Handler<AsyncResult<Void>> a1) {
    arc$delegate().pipeTo(a0, a1);
  }

  @Override
  public Future<Void> pipeTo(WriteStream<Buffer> a0) {
    return arc$delegate().pipeTo(a0);
  }

  @Override
  public String toString() {
    // No null guard exists here, unlike the subclass-based proxies: even toString resolves the
    // delegate, so it reflects the underlying request.
    return arc$delegate().toString();
  }
}
