/*
 * Annotation literal carrying a LoggerName value, so code can build a LoggerName qualifier at
 * runtime.
 */
package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {
  private final String value;

  public LoggerName_Shared_AnnotationLiteral(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }
}
