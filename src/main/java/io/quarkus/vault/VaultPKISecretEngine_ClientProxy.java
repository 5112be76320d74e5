/*
 * Stands in for the application-scoped VaultPKISecretEngine at every injection point, forwarding
 * each PKI operation unchanged to the current contextual instance. The constructor resolves the
 * bean by identifier and keeps the context that is active for its scope. arc$delegate then asks
 * ClientProxies for the instance from that context on every call, so the proxy itself holds no
 * engine. Every method checks bean before forwarding and falls back to the superclass only when
 * bean is null.
 */
package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.pki.CRLData;
import io.quarkus.vault.pki.CertificateData;
import io.quarkus.vault.pki.CertificateData.PEM;
import io.quarkus.vault.pki.ConfigCRLOptions;
import io.quarkus.vault.pki.ConfigURLsOptions;
import io.quarkus.vault.pki.DataFormat;
import io.quarkus.vault.pki.GenerateCertificateOptions;
import io.quarkus.vault.pki.GenerateIntermediateCSROptions;
import io.quarkus.vault.pki.GenerateRootOptions;
import io.quarkus.vault.pki.GeneratedCertificate;
import io.quarkus.vault.pki.GeneratedIntermediateCSRResult;
import io.quarkus.vault.pki.GeneratedRootCertificate;
import io.quarkus.vault.pki.RoleOptions;
import io.quarkus.vault.pki.SignIntermediateCAOptions;
import io.quarkus.vault.pki.SignedCertificate;
import io.quarkus.vault.pki.TidyOptions;

import java.time.OffsetDateTime;
import java.util.List;

public class VaultPKISecretEngine_ClientProxy extends VaultPKISecretEngine implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultPKISecretEngine_ClientProxy(String beanId) {
    // Passes null for the superclass's single engine argument; while bean is set, the overridden
    // methods below never reach that inherited state.
    super(null);
    ArcContainer container = Arc.container();
    // Arc.container() must already be running and a bean must be registered under this identifier,
    // because the next line calls getScope on the result.
    this.bean = container.bean(beanId);
    // The context is looked up once here and reused for every later delegation.
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Looked up anew on every call instead of being cached, so each operation reaches whatever
   * instance the application-scope context holds at that moment.
   */
  private VaultPKISecretEngine arc$delegate() {
    return (VaultPKISecretEngine) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Exposes the underlying instance rather than this proxy.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The null check covers calls made while the superclass constructor is still running: bean is
   * not yet assigned then, so such calls fall through to the superclass body. Once the constructor
   * finishes, bean is never null, and every method forwards to the current instance with its
   * arguments as given.
   */
  public List<String> getCertificates() {
    if (bean != null)
      return arc$delegate().getCertificates();
    return super.getCertificates();
  }

  public GeneratedCertificate generateCertificate(String arg0, GenerateCertificateOptions arg1) {
    if (bean != null)
      return arc$delegate().generateCertificate(arg0, arg1);
    return super.generateCertificate(arg0, arg1);
  }

  public RoleOptions getRole(String arg0) {
    if (bean != null)
      return arc$delegate().getRole(arg0);
    return super.getRole(arg0);
  }

  /**
   * Void methods use if/else so that exactly one of the two targets runs.
   */
  public void deleteRole(String arg0) {
    if (bean != null)
      arc$delegate().deleteRole(arg0);
    else
      super.deleteRole(arg0);
  }

  public List<String> getRoles() {
    if (bean != null)
      return arc$delegate().getRoles();
    return super.getRoles();
  }

  public PEM getCertificateAuthority() {
    if (bean != null)
      return arc$delegate().getCertificateAuthority();
    return super.getCertificateAuthority();
  }

  /**
   * Each overload is forwarded to the method with the matching signature on the instance.
   */
  public CertificateData getCertificateAuthority(DataFormat arg0) {
    if (bean != null)
      return arc$delegate().getCertificateAuthority(arg0);
    return super.getCertificateAuthority(arg0);
  }

  public void configCertificateAuthority(String arg0) {
    if (bean != null)
      arc$delegate().configCertificateAuthority(arg0);
    else
      super.configCertificateAuthority(arg0);
  }

  public void configURLs(ConfigURLsOptions arg0) {
    if (bean != null)
      arc$delegate().configURLs(arg0);
    else
      super.configURLs(arg0);
  }

  public ConfigURLsOptions readURLsConfig() {
    if (bean != null)
      return arc$delegate().readURLsConfig();
    return super.readURLsConfig();
  }

  public void configCRL(ConfigCRLOptions arg0) {
    if (bean != null)
      arc$delegate().configCRL(arg0);
    else
      super.configCRL(arg0);
  }

  public ConfigCRLOptions readCRLConfig() {
    if (bean != null)
      return arc$delegate().readCRLConfig();
    return super.readCRLConfig();
  }

  /**
   * The type is spelled out in full because the simple name PEM is already imported as
   * CertificateData.PEM.
   */
  public io.quarkus.vault.pki.CAChainData.PEM getCertificateAuthorityChain() {
    if (bean != null)
      return arc$delegate().getCertificateAuthorityChain();
    return super.getCertificateAuthorityChain();
  }

  public CRLData getCertificateRevocationList(DataFormat arg0) {
    if (bean != null)
      return arc$delegate().getCertificateRevocationList(arg0);
    return super.getCertificateRevocationList(arg0);
  }

  /**
   * The same name clash applies here, with CRLData.PEM.
   */
  public io.quarkus.vault.pki.CRLData.PEM getCertificateRevocationList() {
    if (bean != null)
      return arc$delegate().getCertificateRevocationList();
    return super.getCertificateRevocationList();
  }

  public boolean rotateCertificateRevocationList() {
    if (bean != null)
      return arc$delegate().rotateCertificateRevocationList();
    return super.rotateCertificateRevocationList();
  }

  public PEM getCertificate(String arg0) {
    if (bean != null)
      return arc$delegate().getCertificate(arg0);
    return super.getCertificate(arg0);
  }

  public SignedCertificate signRequest(String arg0, String arg1, GenerateCertificateOptions arg2) {
    if (bean != null)
      return arc$delegate().signRequest(arg0, arg1, arg2);
    return super.signRequest(arg0, arg1, arg2);
  }

  public OffsetDateTime revokeCertificate(String arg0) {
    if (bean != null)
      return arc$delegate().revokeCertificate(arg0);
    return super.revokeCertificate(arg0);
  }

  public void updateRole(String arg0, RoleOptions arg1) {
    if (bean != null)
      arc$delegate().updateRole(arg0, arg1);
    else
      super.updateRole(arg0, arg1);
  }

  public GeneratedRootCertificate generateRoot(GenerateRootOptions arg0) {
    if (bean != null)
      return arc$delegate().generateRoot(arg0);
    return super.generateRoot(arg0);
  }

  public void deleteRoot() {
    if (bean != null)
      arc$delegate().deleteRoot();
    else
      super.deleteRoot();
  }

  public SignedCertificate signIntermediateCA(String arg0, SignIntermediateCAOptions arg1) {
    if (bean != null)
      return arc$delegate().signIntermediateCA(arg0, arg1);
    return super.signIntermediateCA(arg0, arg1);
  }

  public GeneratedIntermediateCSRResult generateIntermediateCSR(GenerateIntermediateCSROptions arg0) {
    if (bean != null)
      return arc$delegate().generateIntermediateCSR(arg0);
    return super.generateIntermediateCSR(arg0);
  }

  public void setSignedIntermediateCA(String arg0) {
    if (bean != null)
      arc$delegate().setSignedIntermediateCA(arg0);
    else
      super.setSignedIntermediateCA(arg0);
  }

  public void tidy(TidyOptions arg0) {
    if (bean != null)
      arc$delegate().tidy(arg0);
    else
      super.tidy(arg0);
  }

  /**
   * toString is forwarded as well, so printing the proxy yields the underlying engine's text
   * rather than a description of the proxy.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
