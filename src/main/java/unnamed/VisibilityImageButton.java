/*
 * An ImageButton that records the last visibility set through its public setVisibility, separately
 * from changes made with setVisibilityInternal(visibility, false). Both paths change what is
 * displayed, but only the first updates userSetVisibility, which getUserSetVisibility returns.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityImageButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.userSetVisibility = getVisibility();
    }

    /**
     * Starts as the view's visibility when the three-argument constructor finishes; the other two
     * constructors reach it by delegation.
     */
    public int userSetVisibility;

    public final void setVisibilityInternal(int visibility, boolean userSet) {
        super.setVisibility(visibility);
        if (userSet) {
            this.userSetVisibility = visibility;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }
}
