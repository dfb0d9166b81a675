/*
 * Marker without elements; runtime retention keeps it visible to reflection, and it may be placed
 * only on type declarations.
 */
package net.garsator.management.web.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GarsatorWebMenu {

}
