/*
 * A member-less Startup annotation instance; AnnotationLiteral makes all such instances equal to
 * one another.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
