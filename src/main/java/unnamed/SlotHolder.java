/*
 * Mutable holder of a content function and a value; the value starts as Placeholder.instance until
 * something assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotHolder {
    public Function1 content;
    public Object value;

    public SlotHolder(Function1 content) {
        this.content = content;
        this.value = Placeholder.instance;
    }
}
