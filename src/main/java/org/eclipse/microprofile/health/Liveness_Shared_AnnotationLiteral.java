/*
 * A member-less Liveness annotation instance; AnnotationLiteral makes all such instances equal to
 * one another.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
