/*
 * Holds the views of the fragment_explanation layout. inflate builds the tree and hands it to
 * bind, which looks up the attention view and the two buttons by id. bind then passes them, in id
 * order, to the private constructor. Callers reach the views through the public fields and
 * getRoot, and a layout lacking any of the three ids fails in bind instead of later.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaAttentionView;
import com.tormera.ui.common.widget.SanaButton;

/**
 * View binding of fragment_explanation as its screen and callbacks use it.
 */
public final class FragmentExplanationBinding implements ViewBinding {
    public final FrameLayout root;
    /**
     * Same object as root.
     */
    public final FrameLayout rootView;
    public final SanaAttentionView explanationView;
    public final SanaButton closeButton;
    public final SanaButton continueButton;

    private FragmentExplanationBinding(FrameLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Indexes follow the id array in bind: 0 attention view, 1 close, 2 continue.
        explanationView = (SanaAttentionView) views[0];
        closeButton = (SanaButton) views[1];
        continueButton = (SanaButton) views[2];
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentExplanationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentExplanationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentExplanationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView returns the inflated root itself.
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_explanation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentExplanationBinding bind(View rootView) {
        int[] ids = {R.id.explanationView, R.id.closeButton, R.id.continueButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // The loop stops at the first missing id and names its resource in the exception.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The layout's root has to be a FrameLayout, or this cast throws.
        return new FragmentExplanationBinding((FrameLayout) rootView, views);
    }
}
