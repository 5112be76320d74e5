/*
 * An instance of ConfigProperty that holds a name and a default value; AnnotationLiteral derives
 * equality and hashing from these two member values.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {
  private final String defaultValue;
  private final String name;

  /**
   * Argument order is defaultValue, then name; both are Strings, so swapping them still compiles.
   */
  public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
    this.defaultValue = defaultValue;
    this.name = name;
  }

  public String defaultValue() {
    return defaultValue;
  }

  public String name() {
    return name;
  }
}
