/*
 * Forwards UserTransaction calls to an application-scoped contextual instance. The constructor
 * looks up the bean by id, then captures the active context for its scope. arc$delegate resolves
 * the instance from those two values on every call, and the begin, commit, rollback and status
 * methods run on it with arguments and results passed through unchanged.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements UserTransaction, ClientProxy {
  private final InjectableBean bean;

  /**
   * Fixed at construction; it depends on bean already being set, because its scope selects the
   * context.
   */
  private final InjectableContext context;

  public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private UserTransaction arc$delegate() {
    return (UserTransaction) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Checked exceptions declared by UserTransaction propagate straight from the delegate; the proxy
   * neither catches nor wraps them.
   */
  @Override
  public void begin() throws NotSupportedException, SystemException {
    arc$delegate().begin();
  }

  @Override
  public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
    arc$delegate().commit();
  }

  @Override
  public void rollback() throws IllegalStateException, SecurityException, SystemException {
    arc$delegate().rollback();
  }

  @Override
  public void setRollbackOnly() throws IllegalStateException, SystemException {
    arc$delegate().setRollbackOnly();
  }

  @Override
  public int getStatus() throws SystemException {
    return arc$delegate().getStatus();
  }

  /**
   * The timeout value passes through unchanged; its meaning and allowed range are decided by the
   * delegate.
   */
  @Override
  public void setTransactionTimeout(int a0) throws SystemException {
    arc$delegate().setTransactionTimeout(a0);
  }

  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
