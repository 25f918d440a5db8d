/*
 * Inflates the open-web-view fragment layout and keeps its root FrameLayout and the support button
 * found inside it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;

/**
 * A view binding for the fragment_open_web_view layout.
 * Contains a reference to the supportOnline button.
 */
public final class OpenWebViewBinding {

    /**
     * The root view of the layout.
     */
    public final FrameLayout rootView;

    /**
     * The supportOnline button.
     */
    public final SanaButton supportButton;

    private OpenWebViewBinding(FrameLayout rootView, SanaButton supportButton) {
        this.rootView = rootView;
        this.supportButton = supportButton;
    }

    public static OpenWebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the caller must add the view itself. The viewGroup only
        // supplies layout parameters.
        View v = layoutInflater.inflate(R.layout.fragment_open_web_view, viewGroup, false);
        View viewById = ViewFinder.findById(v, R.id.supportOnline);
        // If the button is missing, the resource name goes to ErrorLog.fail and null is returned,
        // so callers must handle a null binding.
        if (viewById == null) {
            String err = "Missing required view with ID: ".concat(v.getResources().getResourceName(R.id.supportOnline));
            ErrorLog.fail(err);
            return null;
        }
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        return new OpenWebViewBinding((FrameLayout) v, (SanaButton) viewById);
    }
}
