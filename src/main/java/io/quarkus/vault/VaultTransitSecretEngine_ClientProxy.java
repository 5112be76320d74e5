/*
 * Stands in for the application-scoped VaultTransitSecretEngine wherever it is injected. Every
 * transit operation (signing, verification, encryption, decryption, rewrapping and key management)
 * is overridden to fetch the current instance through arc$delegate and call the same method with
 * the same arguments. The constructor fixes the bean and its active context; the instance itself
 * is never stored here, so each call looks it up again.
 */
package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class VaultTransitSecretEngine_ClientProxy extends VaultTransitSecretEngine implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultTransitSecretEngine_ClientProxy(String beanId) {
    // null fills the superclass's engine argument; once bean is set, the overridden methods below
    // bypass the superclass.
    super(null);
    ArcContainer container = Arc.container();
    // Requires a running container with a bean of this identifier; a missing bean fails on the
    // next line.
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Looks up the instance on each call through ClientProxies, using the context captured at
   * construction.
   */
  private VaultTransitSecretEngine arc$delegate() {
    return (VaultTransitSecretEngine) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Part of ClientProxy: returns the real instance behind the proxy.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is unassigned only during the superclass constructor, so any overridden method called
   * from there takes the super branch. Each of the five sign overloads maps to the same signature
   * on the instance; single inputs return a String and lists return a Map keyed by request.
   */
  public String sign(String arg0, SigningInput arg1, SignVerifyOptions arg2, TransitContext arg3) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2, arg3);
    return super.sign(arg0, arg1, arg2, arg3);
  }

  public String sign(String arg0, SigningInput arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2);
    return super.sign(arg0, arg1, arg2);
  }

  public String sign(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1);
    return super.sign(arg0, arg1);
  }

  /**
   * This overload and the next differ only by a trailing SignVerifyOptions, and each keeps its own
   * forwarding.
   */
  public Map<SigningRequest, String> sign(String arg0, List<SigningRequest> arg1) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1);
    return super.sign(arg0, arg1);
  }

  public Map<SigningRequest, String> sign(String arg0, List<SigningRequest> arg1, SignVerifyOptions arg2) {
    if (bean != null)
      return arc$delegate().sign(arg0, arg1, arg2);
    return super.sign(arg0, arg1, arg2);
  }

  /**
   * encrypt, decrypt and rewrap come in single and batch forms; the batch forms take a List of
   * requests and return a Map keyed by request type.
   */
  public String encrypt(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1);
    return super.encrypt(arg0, arg1);
  }

  public Map<EncryptionRequest, String> encrypt(String arg0, List<EncryptionRequest> arg1) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1);
    return super.encrypt(arg0, arg1);
  }

  public String encrypt(String arg0, ClearData arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().encrypt(arg0, arg1, arg2);
    return super.encrypt(arg0, arg1, arg2);
  }

  /**
   * Void key operations use if/else so that only one target runs.
   */
  public void createKey(String arg0, KeyCreationRequestDetail arg1) {
    if (bean != null)
      arc$delegate().createKey(arg0, arg1);
    else
      super.createKey(arg0, arg1);
  }

  /**
   * Returns the instance's Optional as is; the proxy does not turn an absent key into an
   * exception.
   */
  public Optional<VaultTransitKeyDetail<?>> readKey(String arg0) {
    if (bean != null)
      return arc$delegate().readKey(arg0);
    return super.readKey(arg0);
  }

  public List<String> listKeys() {
    if (bean != null)
      return arc$delegate().listKeys();
    return super.listKeys();
  }

  public void deleteKey(String arg0) {
    if (bean != null)
      arc$delegate().deleteKey(arg0);
    else
      super.deleteKey(arg0);
  }

  public Map<DecryptionRequest, ClearData> decrypt(String arg0, List<DecryptionRequest> arg1) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1);
    return super.decrypt(arg0, arg1);
  }

  public ClearData decrypt(String arg0, String arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1, arg2);
    return super.decrypt(arg0, arg1, arg2);
  }

  /**
   * The two-argument decrypt calls the instance's two-argument form, not the three-argument one
   * with a null context.
   */
  public ClearData decrypt(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().decrypt(arg0, arg1);
    return super.decrypt(arg0, arg1);
  }

  public Map<RewrappingRequest, String> rewrap(String arg0, List<RewrappingRequest> arg1) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1);
    return super.rewrap(arg0, arg1);
  }

  public String rewrap(String arg0, String arg1, TransitContext arg2) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1, arg2);
    return super.rewrap(arg0, arg1, arg2);
  }

  /**
   * The same applies to rewrap: the proxy supplies no context argument on the instance's behalf.
   */
  public String rewrap(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().rewrap(arg0, arg1);
    return super.rewrap(arg0, arg1);
  }

  /**
   * The five verifySignature overloads return void, and any exception thrown by the instance
   * propagates through the proxy unchanged.
   */
  public void verifySignature(String arg0, String arg1, SigningInput arg2, TransitContext arg3) {
    if (bean != null)
      arc$delegate().verifySignature(arg0, arg1, arg2, arg3);
    else
      super.verifySignature(arg0, arg1, arg2, arg3);
  }

  public void verifySignature(String arg0, String arg1, String arg2) {
    if (bean != null)
      arc$delegate().verifySignature(arg0, arg1, arg2);
    else
      super.verifySignature(arg0, arg1, arg2);
  }

  public void verifySignature(String arg0, String arg1, SigningInput arg2, SignVerifyOptions arg3, TransitContext arg4) {
    if (bean != null)
      arc$delegate().verifySignature(arg0, arg1, arg2, arg3, arg4);
    else
      super.verifySignature(arg0, arg1, arg2, arg3, arg4);
  }

  public void verifySignature(String arg0, List<VerificationRequest> arg1, SignVerifyOptions arg2) {
    if (bean != null)
      arc$delegate().verifySignature(arg0, arg1, arg2);
    else
      super.verifySignature(arg0, arg1, arg2);
  }

  public void verifySignature(String arg0, List<VerificationRequest> arg1) {
    if (bean != null)
      arc$delegate().verifySignature(arg0, arg1);
    else
      super.verifySignature(arg0, arg1);
  }

  public void updateKeyConfiguration(String arg0, KeyConfigRequestDetail arg1) {
    if (bean != null)
      arc$delegate().updateKeyConfiguration(arg0, arg1);
    else
      super.updateKeyConfiguration(arg0, arg1);
  }

  /**
   * All three arguments are forwarded in the same order.
   */
  public VaultTransitKeyExportDetail exportKey(String arg0, VaultTransitExportKeyType arg1, String arg2) {
    if (bean != null)
      return arc$delegate().exportKey(arg0, arg1, arg2);
    return super.exportKey(arg0, arg1, arg2);
  }

  /**
   * Forwarded so the proxy prints as the real engine.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
