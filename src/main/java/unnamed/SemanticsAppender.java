/*
 * Appends an AppendedSemanticsElement built from the merge flag and the property block to a
 * modifier chain; idCounter is a shared atomic counter starting at zero.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsAppender {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 appendSemantics(Modifier2 modifier, boolean mergeDescendants, xl4 properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
