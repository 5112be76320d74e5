/*
 * A runtime instance of the CommandLineArguments annotation; AnnotationLiteral supplies
 * annotationType, equals and hashCode.
 */
package io.quarkus.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

public class CommandLineArguments_Shared_AnnotationLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
}
