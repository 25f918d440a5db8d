/*
 * Runtime-visible annotation naming a class in with, DefaultBindingTarget by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
    Class with() default DefaultBindingTarget.class;
}
