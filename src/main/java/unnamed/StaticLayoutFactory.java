/*
 * Contract for building a StaticLayout from parameters and for deciding whether an existing layout
 * must be rebuilt.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);

    boolean needsRebuild(StaticLayout staticLayout, boolean z);
}
