/*
 * Shared stateless function that maps a ViewGroup to the iterator of an hjc built from it. It
 * returns null for any View that is not a ViewGroup, and for null, since instanceof fails.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewChildrenSequence implements xl4 {
    public static final ViewChildrenSequence INSTANCE = new ViewChildrenSequence();

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            return new hjc(viewGroup).iterator();
        }
        return null;
    }
}
