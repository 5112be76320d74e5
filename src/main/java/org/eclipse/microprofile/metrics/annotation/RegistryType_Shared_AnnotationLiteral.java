/*
 * Carries a MetricRegistry.Type value as a runtime RegistryType annotation instance. type()
 * returns exactly the value given to the constructor.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {
  private final MetricRegistry.Type type;

  public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
    this.type = type;
  }

  public MetricRegistry.Type type() {
    return type;
  }
}
