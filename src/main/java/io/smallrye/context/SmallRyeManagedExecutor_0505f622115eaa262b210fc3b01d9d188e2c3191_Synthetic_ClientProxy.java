/*
 * Stands in for the application-scoped executor wherever it is injected. The constructor looks up
 * the bean by identifier and captures its active context once. Each executor method then fetches
 * the current contextual instance through ClientProxies and forwards its arguments unchanged. The
 * delegate is never cached, so every call resolves it again. The proxy's own superclass state,
 * built from placeholder arguments, serves only the fallback path.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(String beanId) {
    // The superclass has no no-argument constructor, so zeros and nulls are passed; these values
    // back only the super calls taken while bean is still null.
    super(0, 0, null, null, null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // bean.getScope() throws a NullPointerException here if no bean has this identifier, so a
    // fully constructed proxy always holds a non-null bean.
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Resolves the instance on every call through the context captured in the constructor, which
   * returns the existing executor or creates it through the bean on first use.
   */
  private SmallRyeManagedExecutor arc$delegate() {
    return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Gives container code the real executor behind the proxy, resolved the same way as for ordinary
   * calls.
   */
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void shutdown() {
    // bean is null only while the superclass constructor runs, before this class assigns its
    // fields; a method the superclass calls from there falls through to the superclass body
    // instead of resolving a delegate.
    if (bean != null)
      arc$delegate().shutdown();
    else
      super.shutdown();
  }

  @Override
  public void execute(Runnable a0) {
    // The task runs on the real executor; once construction is complete, the proxy itself never
    // takes the super branch.
    if (bean != null)
      arc$delegate().execute(a0);
    else
      super.execute(a0);
  }

  @Override
  public <T> CompletionStage<T> copy(CompletionStage<T> a0) {
    // The stage is handed to the real executor unchanged, so the copy is built from that
    // instance's settings rather than from the placeholder superclass state.
    if (bean != null)
      return arc$delegate().copy(a0);
    return super.copy(a0);
  }

  @Override
  public <T> CompletableFuture<T> copy(CompletableFuture<T> a0) {
    if (bean != null)
      return arc$delegate().copy(a0);
    return super.copy(a0);
  }

  @Override
  public boolean isShutdown() {
    if (bean != null)
      return arc$delegate().isShutdown();
    return super.isShutdown();
  }

  @Override
  public Future<?> submit(Runnable a0) {
    if (bean != null)
      return arc$delegate().submit(a0);
    return super.submit(a0);
  }

  @Override
  public <T> Future<T> submit(Runnable a0, T a1) {
    if (bean != null)
      return arc$delegate().submit(a0, a1);
    return super.submit(a0, a1);
  }

  @Override
  public <T> Future<T> submit(Callable<T> a0) {
    if (bean != null)
      return arc$delegate().submit(a0);
    return super.submit(a0);
  }

  /**
   * The proxy adds no handling of its own: checked exceptions, timeouts and interruption from the
   * delegate pass straight through to the caller.
   */
  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> a0) throws InterruptedException, ExecutionException {
    if (bean != null)
      return arc$delegate().invokeAny(a0);
    return super.invokeAny(a0);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> a0, long a1, TimeUnit a2) throws InterruptedException, ExecutionException, TimeoutException {
    if (bean != null)
      return arc$delegate().invokeAny(a0, a1, a2);
    return super.invokeAny(a0, a1, a2);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> a0, long a1, TimeUnit a2) throws InterruptedException {
    if (bean != null)
      return arc$delegate().invokeAll(a0, a1, a2);
    return super.invokeAll(a0, a1, a2);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> a0) throws InterruptedException {
    if (bean != null)
      return arc$delegate().invokeAll(a0);
    return super.invokeAll(a0);
  }

  /**
   * Shutting down through any proxy stops the single application-scoped executor, so every other
   * injection point sees it as shut down too.
   */
  @Override
  public List<Runnable> shutdownNow() {
    if (bean != null)
      return arc$delegate().shutdownNow();
    return super.shutdownNow();
  }

  @Override
  public boolean isTerminated() {
    if (bean != null)
      return arc$delegate().isTerminated();
    return super.isTerminated();
  }

  @Override
  public boolean awaitTermination(long a0, TimeUnit a1) throws InterruptedException {
    if (bean != null)
      return arc$delegate().awaitTermination(a0, a1);
    return super.awaitTermination(a0, a1);
  }

  @Override
  public <U> CompletableFuture<U> completedFuture(U a0) {
    if (bean != null)
      return arc$delegate().completedFuture(a0);
    return super.completedFuture(a0);
  }

  @Override
  public <U> CompletionStage<U> completedStage(U a0) {
    if (bean != null)
      return arc$delegate().completedStage(a0);
    return super.completedStage(a0);
  }

  @Override
  public <U> CompletableFuture<U> failedFuture(Throwable a0) {
    if (bean != null)
      return arc$delegate().failedFuture(a0);
    return super.failedFuture(a0);
  }

  @Override
  public <U> CompletionStage<U> failedStage(Throwable a0) {
    if (bean != null)
      return arc$delegate().failedStage(a0);
    return super.failedStage(a0);
  }

  @Override
  public CompletableFuture<Void> runAsync(Runnable a0) {
    if (bean != null)
      return arc$delegate().runAsync(a0);
    return super.runAsync(a0);
  }

  @Override
  public <U> CompletableFuture<U> supplyAsync(Supplier<U> a0) {
    if (bean != null)
      return arc$delegate().supplyAsync(a0);
    return super.supplyAsync(a0);
  }

  @Override
  public <U> CompletableFuture<U> newIncompleteFuture() {
    if (bean != null)
      return arc$delegate().newIncompleteFuture();
    return super.newIncompleteFuture();
  }

  /**
   * This getter and the ones below read the delegate's values, not the zeros and nulls passed to
   * the superclass constructor.
   */
  @Override
  public ThreadContextProviderPlan getThreadContextProviderPlan() {
    if (bean != null)
      return arc$delegate().getThreadContextProviderPlan();
    return super.getThreadContextProviderPlan();
  }

  @Override
  public int getMaxAsync() {
    if (bean != null)
      return arc$delegate().getMaxAsync();
    return super.getMaxAsync();
  }

  @Override
  public int getMaxQueued() {
    if (bean != null)
      return arc$delegate().getMaxQueued();
    return super.getMaxQueued();
  }

  @Override
  public String getInjectionPointName() {
    if (bean != null)
      return arc$delegate().getInjectionPointName();
    return super.getInjectionPointName();
  }

  @Override
  public SmallRyeThreadContext getThreadContext() {
    if (bean != null)
      return arc$delegate().getThreadContext();
    return super.getThreadContext();
  }

  /**
   * Printing the proxy prints the delegate, which resolves the executor and, on first use, creates
   * it.
   */
  @Override
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
