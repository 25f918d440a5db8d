/*
 * Maps an index to another index for a given orientation and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexResolver
{
    public abstract int resolve(int index, int orientation, LayoutDirection layoutDirection);
}
