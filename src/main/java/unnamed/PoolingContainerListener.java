/*
 * On detach, walks the ancestors of poolingContainer, starting at its parent, through the sequence
 * ViewSequences.generate builds with ParentStep. The composition is disposed only when no ancestor
 * View carries Boolean true under R.id.is_pooling_container_tag. Attaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tormera.a4faran3a4.R;

import java.util.Iterator;

/**
 * Disposes the composition of the view when it is detached, unless one of its ancestors is
 * tagged as a pooling container.
 */
public final class PoolingContainerListener implements View.OnAttachStateChangeListener {

    public final PooledComposeView poolingContainer;

    public PoolingContainerListener(PooledComposeView poolingContainer) {
        this.poolingContainer = poolingContainer;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The stored container is examined, not the view passed to the callback.
        PooledComposeView poolingContainer = this.poolingContainer;
        poolingContainer.getClass();

        ViewParent parent = poolingContainer.getParent();

        // The walk starts at the parent, so a tag on poolingContainer itself does not keep its
        // composition.
        Iterator iterator = ViewSequences.generate(ParentStep.INSTANCE, parent).iterator();
        while (iterator.hasNext()) {
            ViewParent viewParent = (ViewParent) iterator.next();

            // Ancestors that are not View instances cannot carry tags and are passed over.
            if (viewParent instanceof View) {
                View view1 = (View) viewParent;
                view1.getClass();
                Object tag = view1.getTag(R.id.is_pooling_container_tag);
                Boolean value;

                if (tag instanceof Boolean) {
                    value = (Boolean) tag;
                } else {
                    value = null;
                }

                // A missing tag, a tag of another type and Boolean false all count as not a
                // pooling container.
                boolean isTrue = value != null ? value.booleanValue() : false;

                // The first tagged ancestor ends the walk and the composition is kept.
                if (isTrue) {
                    return;
                }
            }
        }
        // Reached only after every ancestor in the sequence has been checked without a match.
        poolingContainer.disposeComposition();
    }
}
