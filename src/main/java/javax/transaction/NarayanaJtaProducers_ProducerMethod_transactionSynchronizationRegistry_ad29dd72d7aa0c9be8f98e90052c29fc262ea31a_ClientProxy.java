/*
 * Forwards TransactionSynchronizationRegistry calls to an application-scoped contextual instance.
 * The constructor fetches the bean by id and captures the active context for that bean's scope. On
 * every call, arc$delegate hands both to ClientProxies, and each registry method passes its
 * arguments through and returns the delegate's result.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements TransactionSynchronizationRegistry, ClientProxy {
  private final InjectableBean bean;

  /**
   * Captured once in the constructor. bean must be assigned first, because this lookup reads
   * bean.getScope().
   */
  private final InjectableContext context;

  public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private TransactionSynchronizationRegistry arc$delegate() {
    // Every call goes through this lookup with the stored context, so the proxy never holds a
    // registry instance itself.
    return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public Object getResource(Object a0) {
    return arc$delegate().getResource(a0);
  }

  @Override
  public Object getTransactionKey() {
    return arc$delegate().getTransactionKey();
  }

  /**
   * putResource and getResource forward the key unchanged, so a stored resource can only be read
   * back through the delegate's own storage.
   */
  @Override
  public void putResource(Object a0, Object a1) {
    arc$delegate().putResource(a0, a1);
  }

  @Override
  public void registerInterposedSynchronization(Synchronization a0) {
    arc$delegate().registerInterposedSynchronization(a0);
  }

  @Override
  public int getTransactionStatus() {
    return arc$delegate().getTransactionStatus();
  }

  @Override
  public void setRollbackOnly() {
    arc$delegate().setRollbackOnly();
  }

  @Override
  public boolean getRollbackOnly() {
    return arc$delegate().getRollbackOnly();
  }

  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
