/*
 * An AnnotationLiteral implementing the Wellness qualifier, usable wherever a Wellness annotation
 * instance is required.
 */
package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
