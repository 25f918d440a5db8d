/*
 * Inflates the signup activity layout and binds its two required children: the fragment container
 * and the progress view, which is wrapped in an ItemContainerBinding. inflate looks each child up
 * by ID in turn and throws if one is absent, so a caller gets either a complete binding or an
 * exception.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;

public final class ActivitySignupBinding {
    public final ConstraintLayout rootView;
    public final ItemContainerBinding progressBinding;

    /**
     * The FrameLayout is checked for presence during inflate but is not kept in a field.
     */
    private ActivitySignupBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, ItemContainerBinding binding) {
        this.rootView = constraintLayout;
        this.progressBinding = binding;
    }

    public static ActivitySignupBinding inflate(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.activity_signup, null, false);
        // i holds the ID currently being looked up, so the exception below names whichever child
        // was missing first.
        int i = R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragment_container);
        if (frameLayout != null) {
            i = R.id.progress;
            View progressView = ViewBindings.findChildViewById(view, R.id.progress);
            if (progressView != null) {
                // The root view is cast to ConstraintLayout, so the layout's root element must be
                // of that type.
                return new ActivitySignupBinding((ConstraintLayout) view, frameLayout, ItemContainerBinding.bind(progressView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
