/*
 * A concrete Named annotation instance carrying a value, usable wherever code needs a Named
 * qualifier object.
 */
package javax.inject;

import javax.enterprise.util.AnnotationLiteral;

public class Named_Shared_AnnotationLiteral extends AnnotationLiteral<Named> implements Named {
  private final String value;

  public Named_Shared_AnnotationLiteral(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }
}
