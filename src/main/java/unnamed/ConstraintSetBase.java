/*
 * Abstract base that holds a visibility, a layout id, a tag and a constraints map. Subclasses
 * supply cloning, collecting values into a set and loading attributes from a Context, while
 * copyFrom copies the shared fields into this instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ConstraintSetBase {
    /**
     * visibility and layoutId both start at -1 until copyFrom or a subclass assigns them.
     */
    public int visibility = -1;
    public int layoutId = -1;
    public String tag = null;
    public HashMap constraints;

    /**
     * The three scalar fields are copied, but constraints is copied as a reference, so both
     * instances afterwards share one map. The method returns this so calls can be chained.
     */
    public ConstraintSetBase copyFrom(ConstraintSetBase constraintSet) {
        this.visibility = constraintSet.visibility;
        this.layoutId = constraintSet.layoutId;
        this.tag = constraintSet.tag;
        this.constraints = constraintSet.constraints;
        return this;
    }

    @Override
    public abstract ConstraintSetBase clone();

    public abstract void addValues(HashSet hashSet);

    /**
     * The default is an empty body, so subclasses need not override it.
     */
    public void applyCustom(HashMap hashMap) {
    }

    public abstract void loadAttributes(Context context, AttributeSet attributeSet);
}
