/*
 * Holds the shared state of one image load: the f88 instance, the af9 request, target size, error
 * fallback (resource id or drawable), cache key, tag and fade flag, plus mutable cancelled and
 * pending flags. The target is held only through a weak reference registered on picasso.i, so a
 * collected target can be traced back to its action from that queue. Subclasses report the outcome
 * through complete or error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class Action {
    public final Object tag;
    public final TargetReference target;
    public final f88 picasso;
    public final af9 request;
    public final boolean noFade;
    public final int errorResId;
    public final String key;
    public final int targetWidth;
    public final int targetHeight;

    public boolean cancelled;
    public boolean pending;
    public final Drawable errorDrawable;

    public Action(f88 picasso, Object target, af9 request, int targetWidth, int targetHeight,
                  int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.picasso = picasso;
        this.request = request;
        // A null target leaves the reference null; otherwise the target is held weakly and the
        // reference keeps a back-pointer to this action.
        this.target = (target == null) ? null : new TargetReference(this, target, picasso.i);
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        // With no tag supplied the action tags itself, so tag is never null.
        this.tag = (tag != null ? tag : this);
    }

    public abstract void complete(Bitmap result, f88.d from);
    public abstract void error();
    public void cancel() { cancelled = true; }

    public final Object getTarget() {
        Reference target = this.target;
        // Returns null both when no target was given and after the target has been garbage
        // collected.
        return target == null ? null : target.get();
    }

    public static class TargetReference extends WeakReference<Object> {
        public final Action action;
        public TargetReference(Action action, Object target, ReferenceQueue<Object> referenceQueue) {
            super(target, referenceQueue);
            this.action = action;
        }
    }
}
