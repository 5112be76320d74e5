/*
 * Client proxy for the application-scoped VaultTransitManager: it forwards every signing,
 * encryption, decryption, rewrap, verification and key-management call to the instance the
 * application context currently holds. The bean and the active context are captured once in the
 * constructor, and arc$delegate asks the context again on every call. Each overload forwards to
 * the delegate's overload with the same parameter list, so the delegate alone decides how the
 * shorter forms are handled.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.runtime.client.dto.transit.VaultTransitReadKeyData;
import io.quarkus.vault.transit.ClearData;
import io.quarkus.vault.transit.DecryptionRequest;
import io.quarkus.vault.transit.EncryptionRequest;
import io.quarkus.vault.transit.KeyConfigRequestDetail;
import io.quarkus.vault.transit.KeyCreationRequestDetail;
import io.quarkus.vault.transit.RewrappingRequest;
import io.quarkus.vault.transit.SignVerifyOptions;
import io.quarkus.vault.transit.SigningInput;
import io.quarkus.vault.transit.SigningRequest;
import io.quarkus.vault.transit.TransitContext;
import io.quarkus.vault.transit.VaultTransitExportKeyType;
import io.quarkus.vault.transit.VaultTransitKeyDetail;
import io.quarkus.vault.transit.VaultTransitKeyExportDetail;
import io.quarkus.vault.transit.VerificationRequest;
import io.smallrye.mutiny.Uni;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class VaultTransitManager_ClientProxy extends VaultTransitManager implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * The constructor needs the container started and the application context active, because that
   * context is captured here and never refreshed.
   */
  public VaultTransitManager_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * The lookup runs on every call, so no stale instance is kept in the proxy.
   */
  private VaultTransitManager arc$delegate() {
    return (VaultTransitManager) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Returns the real instance for code that must work past the proxy.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The protected map method is forwarded too. An internal call that reaches it through the proxy
   * then runs on the real instance, not on the proxy's own inherited state.
   */
  protected VaultTransitKeyDetail<?> map(VaultTransitReadKeyData arg0) {
    // bean is still null while VaultTransitManager's constructor runs, because this class's fields
    // are set only after it. A call made then falls through to super on this object.
    if (bean != null)
      return arc$delegate().map(arg0);
    return super.map(arg0);
  }

  /**
   * The list form returns a Uni of a map keyed by each SigningRequest, as produced by the
   * delegate.
   */
  public Uni<Map<SigningRequest, String>> sign(String arg0, List<SigningRequest> arg1) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1);
    return super.sign(arg0, arg1);
  }

  public Uni<String> sign(String arg0, SigningInput arg1, SignVerifyOptions arg2, TransitContext arg3) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2, arg3);
    return super.sign(arg0, arg1, arg2, arg3);
  }

  public Uni<String> sign(String arg0, SigningInput arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2);
    return super.sign(arg0, arg1, arg2);
  }

  /**
   * The two-String form of sign is forwarded unchanged, so both arguments keep their order.
   */
  public Uni<String> sign(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1);
    return super.sign(arg0, arg1);
  }

  public Uni<Map<SigningRequest, String>> sign(String arg0, List<SigningRequest> arg1, SignVerifyOptions arg2) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2);
    return super.sign(arg0, arg1, arg2);
  }

  public Uni<String> encrypt(String arg0, ClearData arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1, arg2);
    return super.encrypt(arg0, arg1, arg2);
  }

  public Uni<String> encrypt(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1);
    return super.encrypt(arg0, arg1);
  }

  /**
   * Batch encryption keyed by EncryptionRequest; Java picks this overload over encrypt(String,
   * String) by the static type of the second argument.
   */
  public Uni<Map<EncryptionRequest, String>> encrypt(String arg0, List<EncryptionRequest> arg1) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1);
    return super.encrypt(arg0, arg1);
  }

  public Uni<Void> createKey(String arg0, KeyCreationRequestDetail arg1) {
    if (bean != null)
      return arc$delegate().createKey(arg0, arg1);
    return super.createKey(arg0, arg1);
  }

  public Uni<Optional<VaultTransitKeyDetail<?>>> readKey(String arg0) {
    if (bean != null)
      return arc$delegate().readKey(arg0);
    return super.readKey(arg0);
  }

  public Uni<List<String>> listKeys() {
    if (bean != null)
      return arc$delegate().listKeys();
    return super.listKeys();
  }

  public Uni<Void> deleteKey(String arg0) {
    if (bean != null)
      return arc$delegate().deleteKey(arg0);
    return super.deleteKey(arg0);
  }

  public Uni<ClearData> decrypt(String arg0, String arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1, arg2);
    return super.decrypt(arg0, arg1, arg2);
  }

  public Uni<ClearData> decrypt(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1);
    return super.decrypt(arg0, arg1);
  }

  /**
   * Batch decryption returns a Uni of a map from each DecryptionRequest to its ClearData.
   */
  public Uni<Map<DecryptionRequest, ClearData>> decrypt(String arg0, List<DecryptionRequest> arg1) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1);
    return super.decrypt(arg0, arg1);
  }

  public Uni<String> rewrap(String arg0, String arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1, arg2);
    return super.rewrap(arg0, arg1, arg2);
  }

  /**
   * rewrap has three overloads; all forward with their arguments in the same order.
   */
  public Uni<Map<RewrappingRequest, String>> rewrap(String arg0, List<RewrappingRequest> arg1) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1);
    return super.rewrap(arg0, arg1);
  }

  public Uni<String> rewrap(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1);
    return super.rewrap(arg0, arg1);
  }

  public Uni<Void> verifySignature(String arg0, String arg1, SigningInput arg2, SignVerifyOptions arg3, TransitContext arg4) {
    if (bean != null)
      return arc$delegate().verifySignature(arg0, arg1, arg2, arg3, arg4);
    return super.verifySignature(arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * The list forms of verifySignature return Uni<Void>, like the single forms, so callers get the
   * delegate's outcome with no per-request result.
   */
  public Uni<Void> verifySignature(String arg0, List<VerificationRequest> arg1, SignVerifyOptions arg2) {
    if (bean != null)
      return arc$delegate().verifySignature(arg0, arg1, arg2);
    return super.verifySignature(arg0, arg1, arg2);
  }

  public Uni<Void> verifySignature(String arg0, String arg1, String arg2) {
    if (bean != null)
      return arc$delegate().verifySignature(arg0, arg1, arg2);
    return super.verifySignature(arg0, arg1, arg2);
  }

  public Uni<Void> verifySignature(String arg0, String arg1, SigningInput arg2, TransitContext arg3) {
    if (bean != null)
      return arc$delegate().verifySignature(arg0, arg1, arg2, arg3);
    return super.verifySignature(arg0, arg1, arg2, arg3);
  }

  public Uni<Void> verifySignature(String arg0, List<VerificationRequest> arg1) {
    if (bean != null)
      return arc$delegate().verifySignature(arg0, arg1);
    return super.verifySignature(arg0, arg1);
  }

  public Uni<Void> updateKeyConfiguration(String arg0, KeyConfigRequestDetail arg1) {
    if (bean != null)
      return arc$delegate().updateKeyConfiguration(arg0, arg1);
    return super.updateKeyConfiguration(arg0, arg1);
  }

  /**
   * The export type and the third String go to the delegate exactly as given.
   */
  public Uni<VaultTransitKeyExportDetail> exportKey(String arg0, VaultTransitExportKeyType arg1, String arg2) {
    if (bean != null)
      return arc$delegate().exportKey(arg0, arg1, arg2);
    return super.exportKey(arg0, arg1, arg2);
  }

  /**
   * Forwarded so that logs show the real instance's text.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
