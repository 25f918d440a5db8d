/*
 * Adapts AbstractCollection so that size() always delegates to the subclass's computeSize().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, TranslationStateHolder {
    @Override
    public final int size() {
        return this.computeSize();
    }

    public abstract int computeSize();
}
