/*
 * Merge policy for two String property values that keeps the parent's value and ignores the
 * child's, shared through one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityClassNameMerger extends Lambda implements Function2 {
    public static final AccessibilityClassNameMerger instance = new AccessibilityClassNameMerger();

    public AccessibilityClassNameMerger() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        // The parent's value wins when merging
        return (String) parentValue;
    }
}
