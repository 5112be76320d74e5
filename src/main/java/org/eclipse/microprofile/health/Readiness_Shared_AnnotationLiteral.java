/*
 * A member-less Readiness annotation instance; AnnotationLiteral makes all such instances equal to
 * one another.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
