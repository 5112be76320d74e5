/*
 * Forwards every MetricRegistry call to the application-scoped registry instance behind one
 * container bean, so callers can hold a fixed reference while the instance is looked up on demand.
 * The constructor finds the bean by id and the active context for its scope, and does this only
 * once. Each later call goes through arc$delegate, which asks that context for the current
 * instance, so no registry exists until the first forwarded call. The ClientProxy methods expose
 * the bean and the resolved instance to the container. Results and thrown exceptions pass back
 * unchanged.
 */
package org.eclipse.microprofile.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Holds no registry state of its own: metric maps, metadata and registrations all live in the
 * delegate, so two proxies for the same bean see the same metrics.
 */
public class MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy implements MetricRegistry, ClientProxy {
  /**
   * The bean this proxy stands for, found once by id. arc_bean returns it and arc$delegate passes
   * it to the context.
   */
  private final InjectableBean bean;

  /**
   * Context for the bean's scope, fetched at construction. The scope never changes, so this one
   * context serves every later lookup.
   */
  private final InjectableContext context;

  /**
   * Needs a running container and an id naming a registered bean, because the bean's scope is read
   * straight away to pick the context.
   */
  public MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Resolves the instance on every call instead of caching it in a field, so each forwarded method
   * costs one context lookup. The first lookup makes the context create and keep the instance, and
   * later lookups return that same one.
   */
  private MetricRegistry arc$delegate() {
    return (MetricRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Returns the underlying registry, not this proxy, and creates it if the context has none yet.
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
   * Both remove overloads return the delegate's answer on whether anything was dropped; the proxy
   * adds no checks of its own.
   */
  @Override
  public boolean remove(String a0) {
    return arc$delegate().remove(a0);
  }

  @Override
  public boolean remove(MetricID a0) {
    return arc$delegate().remove(a0);
  }

  /**
   * Registration overloads hand the metadata, metric and tags straight through. An
   * IllegalArgumentException raised by the delegate reaches the caller unchanged.
   */
  @Override
  public <T extends Metric> T register(Metadata a0, T a1, Tag... a2) throws IllegalArgumentException {
    return arc$delegate().register(a0, a1, a2);
  }

  @Override
  public <T extends Metric> T register(Metadata a0, T a1) throws IllegalArgumentException {
    return arc$delegate().register(a0, a1);
  }

  @Override
  public <T extends Metric> T register(String a0, T a1) throws IllegalArgumentException {
    return arc$delegate().register(a0, a1);
  }

  /**
   * Reports the delegate's type, so checking getType on the proxy tells which registry sits behind
   * it.
   */
  @Override
  public MetricRegistry.Type getType() {
    return arc$delegate().getType();
  }

  /**
   * The counter, concurrentGauge, histogram, meter, timer and simpleTimer families each come in
   * Metadata, name, name-with-tags and MetricID forms. The proxy adds no defaults, and the tag
   * varargs array is passed on as the same array.
   */
  @Override
  public Counter counter(Metadata a0, Tag... a1) {
    return arc$delegate().counter(a0, a1);
  }

  @Override
  public Counter counter(String a0) {
    return arc$delegate().counter(a0);
  }

  @Override
  public Counter counter(String a0, Tag... a1) {
    return arc$delegate().counter(a0, a1);
  }

  @Override
  public Counter counter(MetricID a0) {
    return arc$delegate().counter(a0);
  }

  @Override
  public Counter counter(Metadata a0) {
    return arc$delegate().counter(a0);
  }

  @Override
  public ConcurrentGauge concurrentGauge(Metadata a0, Tag... a1) {
    return arc$delegate().concurrentGauge(a0, a1);
  }

  @Override
  public ConcurrentGauge concurrentGauge(String a0) {
    return arc$delegate().concurrentGauge(a0);
  }

  @Override
  public ConcurrentGauge concurrentGauge(String a0, Tag... a1) {
    return arc$delegate().concurrentGauge(a0, a1);
  }

  @Override
  public ConcurrentGauge concurrentGauge(MetricID a0) {
    return arc$delegate().concurrentGauge(a0);
  }

  @Override
  public ConcurrentGauge concurrentGauge(Metadata a0) {
    return arc$delegate().concurrentGauge(a0);
  }

  /**
   * Gauge overloads take either a Supplier, or an object plus a Function that reads a number from
   * it. The proxy passes these through and never calls them itself.
   */
  @Override
  public <T extends Number> Gauge<T> gauge(MetricID a0, Supplier<T> a1) {
    return arc$delegate().gauge(a0, a1);
  }

  @Override
  public <T extends Number> Gauge<T> gauge(Metadata a0, Supplier<T> a1, Tag... a2) {
    return arc$delegate().gauge(a0, a1, a2);
  }

  @Override
  public <T, R extends Number> Gauge<R> gauge(String a0, T a1, Function<T, R> a2, Tag... a3) {
    return arc$delegate().gauge(a0, a1, a2, a3);
  }

  @Override
  public <T, R extends Number> Gauge<R> gauge(MetricID a0, T a1, Function<T, R> a2) {
    return arc$delegate().gauge(a0, a1, a2);
  }

  @Override
  public <T, R extends Number> Gauge<R> gauge(Metadata a0, T a1, Function<T, R> a2, Tag... a3) {
    return arc$delegate().gauge(a0, a1, a2, a3);
  }

  @Override
  public <T extends Number> Gauge<T> gauge(String a0, Supplier<T> a1, Tag... a2) {
    return arc$delegate().gauge(a0, a1, a2);
  }

  @Override
  public Histogram histogram(Metadata a0, Tag... a1) {
    return arc$delegate().histogram(a0, a1);
  }

  @Override
  public Histogram histogram(String a0) {
    return arc$delegate().histogram(a0);
  }

  @Override
  public Histogram histogram(String a0, Tag... a1) {
    return arc$delegate().histogram(a0, a1);
  }

  @Override
  public Histogram histogram(MetricID a0) {
    return arc$delegate().histogram(a0);
  }

  @Override
  public Histogram histogram(Metadata a0) {
    return arc$delegate().histogram(a0);
  }

  @Override
  public Meter meter(Metadata a0, Tag... a1) {
    return arc$delegate().meter(a0, a1);
  }

  @Override
  public Meter meter(MetricID a0) {
    return arc$delegate().meter(a0);
  }

  @Override
  public Meter meter(String a0, Tag... a1) {
    return arc$delegate().meter(a0, a1);
  }

  @Override
  public Meter meter(String a0) {
    return arc$delegate().meter(a0);
  }

  @Override
  public Meter meter(Metadata a0) {
    return arc$delegate().meter(a0);
  }

  @Override
  public Timer timer(Metadata a0, Tag... a1) {
    return arc$delegate().timer(a0, a1);
  }

  @Override
  public Timer timer(String a0) {
    return arc$delegate().timer(a0);
  }

  @Override
  public Timer timer(String a0, Tag... a1) {
    return arc$delegate().timer(a0, a1);
  }

  @Override
  public Timer timer(MetricID a0) {
    return arc$delegate().timer(a0);
  }

  @Override
  public Timer timer(Metadata a0) {
    return arc$delegate().timer(a0);
  }

  @Override
  public SimpleTimer simpleTimer(Metadata a0, Tag... a1) {
    return arc$delegate().simpleTimer(a0, a1);
  }

  @Override
  public SimpleTimer simpleTimer(String a0, Tag... a1) {
    return arc$delegate().simpleTimer(a0, a1);
  }

  @Override
  public SimpleTimer simpleTimer(MetricID a0) {
    return arc$delegate().simpleTimer(a0);
  }

  @Override
  public SimpleTimer simpleTimer(String a0) {
    return arc$delegate().simpleTimer(a0);
  }

  @Override
  public SimpleTimer simpleTimer(Metadata a0) {
    return arc$delegate().simpleTimer(a0);
  }

  /**
   * Typed getters only read from the delegate. The class argument in getMetric(MetricID, Class) is
   * checked there, not here.
   */
  @Override
  public <T extends Metric> T getMetric(MetricID a0, Class<T> a1) {
    return arc$delegate().getMetric(a0, a1);
  }

  @Override
  public Metric getMetric(MetricID a0) {
    return arc$delegate().getMetric(a0);
  }

  @Override
  public Counter getCounter(MetricID a0) {
    return arc$delegate().getCounter(a0);
  }

  @Override
  public ConcurrentGauge getConcurrentGauge(MetricID a0) {
    return arc$delegate().getConcurrentGauge(a0);
  }

  @Override
  public Gauge<?> getGauge(MetricID a0) {
    return arc$delegate().getGauge(a0);
  }

  @Override
  public Histogram getHistogram(MetricID a0) {
    return arc$delegate().getHistogram(a0);
  }

  @Override
  public Meter getMeter(MetricID a0) {
    return arc$delegate().getMeter(a0);
  }

  @Override
  public Timer getTimer(MetricID a0) {
    return arc$delegate().getTimer(a0);
  }

  @Override
  public SimpleTimer getSimpleTimer(MetricID a0) {
    return arc$delegate().getSimpleTimer(a0);
  }

  /**
   * Maps and sets like this one come straight from the delegate. Whether they are live views or
   * copies depends on that instance.
   */
  @Override
  public Map<String, Metadata> getMetadata() {
    return arc$delegate().getMetadata();
  }

  @Override
  public Metadata getMetadata(String a0) {
    return arc$delegate().getMetadata(a0);
  }

  /**
   * Removal by filter acts on the shared delegate, so the matching metrics disappear for every
   * holder of any proxy to this bean.
   */
  @Override
  public void removeMatching(MetricFilter a0) {
    arc$delegate().removeMatching(a0);
  }

  @Override
  public SortedSet<String> getNames() {
    return arc$delegate().getNames();
  }

  @Override
  public SortedSet<MetricID> getMetricIDs() {
    return arc$delegate().getMetricIDs();
  }

  @Override
  public SortedMap<MetricID, Gauge> getGauges() {
    return arc$delegate().getGauges();
  }

  @Override
  public SortedMap<MetricID, Gauge> getGauges(MetricFilter a0) {
    return arc$delegate().getGauges(a0);
  }

  @Override
  public SortedMap<MetricID, Counter> getCounters(MetricFilter a0) {
    return arc$delegate().getCounters(a0);
  }

  @Override
  public SortedMap<MetricID, Counter> getCounters() {
    return arc$delegate().getCounters();
  }

  @Override
  public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges() {
    return arc$delegate().getConcurrentGauges();
  }

  @Override
  public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges(MetricFilter a0) {
    return arc$delegate().getConcurrentGauges(a0);
  }

  @Override
  public SortedMap<MetricID, Histogram> getHistograms() {
    return arc$delegate().getHistograms();
  }

  @Override
  public SortedMap<MetricID, Histogram> getHistograms(MetricFilter a0) {
    return arc$delegate().getHistograms(a0);
  }

  @Override
  public SortedMap<MetricID, Meter> getMeters(MetricFilter a0) {
    return arc$delegate().getMeters(a0);
  }

  @Override
  public SortedMap<MetricID, Meter> getMeters() {
    return arc$delegate().getMeters();
  }

  @Override
  public SortedMap<MetricID, Timer> getTimers(MetricFilter a0) {
    return arc$delegate().getTimers(a0);
  }

  @Override
  public SortedMap<MetricID, Timer> getTimers() {
    return arc$delegate().getTimers();
  }

  @Override
  public SortedMap<MetricID, SimpleTimer> getSimpleTimers(MetricFilter a0) {
    return arc$delegate().getSimpleTimers(a0);
  }

  @Override
  public SortedMap<MetricID, SimpleTimer> getSimpleTimers() {
    return arc$delegate().getSimpleTimers();
  }

  /**
   * Filtered getters leave the choice of entries to the delegate. The unfiltered getMetrics
   * returns a plain Map rather than a SortedMap, as the interface declares.
   */
  @Override
  public SortedMap<MetricID, Metric> getMetrics(MetricFilter a0) {
    return arc$delegate().getMetrics(a0);
  }

  @Override
  public Map<MetricID, Metric> getMetrics() {
    return arc$delegate().getMetrics();
  }

  @Override
  public <T extends Metric> SortedMap<MetricID, T> getMetrics(Class<T> a0, MetricFilter a1) {
    return arc$delegate().getMetrics(a0, a1);
  }

  /**
   * Printing the proxy prints the delegate, so something as simple as formatting it in a log line
   * creates the registry if it does not exist yet.
   */
  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
