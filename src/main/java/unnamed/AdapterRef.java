/*
 * Annotation kept at runtime so reflection can read it: it names a class and carries a nullSafe
 * flag that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterRef {
    Class value();

    boolean nullSafe() default true;
}
