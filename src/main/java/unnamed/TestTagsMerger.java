/*
 * Merge policy for two Boolean property values that returns the parent's value and ignores the
 * child's, shared as a single static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestTagsMerger extends Lambda implements Function2 {
    public static final TestTagsMerger instance = new TestTagsMerger();

    public TestTagsMerger() {
        super(2);
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        // The parent's value wins when merging
        return (Boolean) parentValue;
    }
}
