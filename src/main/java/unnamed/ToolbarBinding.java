/*
 * View binding for a toolbar layout. inflate adds the layout into the given toolbar, then looks up
 * the back button, close button, left text, divider line and title by ID and keeps them as fields.
 * The toolbar itself becomes the root view. A binding is returned only when all five views are
 * found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ToolbarBinding {
    public final View rootView_;
    public final AppCompatImageButton backButton;
    public final AppCompatImageButton closeButton;
    public final MyTextView leftText;
    public final View line;
    public final MyTextView title;

    private ToolbarBinding(View view, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, MyTextView myTextView, View view2, MyTextView myTextView2) {
        this.rootView_ = view;
        this.backButton = appCompatImageButton;
        this.closeButton = appCompatImageButton2;
        this.leftText = myTextView;
        this.line = view2;
        this.title = myTextView2;
    }

    public static ToolbarBinding inflate(LayoutInflater layoutInflater, SanaToolbar sanaToolbar) {
        // The layout is inflated with the toolbar as parent, so its children are attached inside
        // the toolbar and searched there.
        layoutInflater.inflate(R.layout.root_toolbar, sanaToolbar);
        // i always holds the ID being looked up, so a failed lookup names the first missing view;
        // if the close button is missing, the message names R.id.close.
        int i = R.id.back_btn;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.findChildViewById(sanaToolbar, R.id.back_btn);
        if (appCompatImageButton != null) {
            i = R.id.close;
            AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewFinder.findChildViewById(sanaToolbar, R.id.close);
            if (appCompatImageButton2 != null) {
                i = R.id.left_text;
                MyTextView myTextView = (MyTextView) ViewFinder.findChildViewById(sanaToolbar, R.id.left_text);
                if (myTextView != null) {
                    i = R.id.line;
                    View lineView = ViewFinder.findChildViewById(sanaToolbar, R.id.line);
                    if (lineView != null) {
                        i = R.id.title;
                        MyTextView myTextView2 = (MyTextView) ViewFinder.findChildViewById(sanaToolbar, R.id.title);
                        if (myTextView2 != null) {
                            return new ToolbarBinding(sanaToolbar, appCompatImageButton, appCompatImageButton2, myTextView, lineView, myTextView2);
                        }
                    }
                }
            }
        }
        // The missing view is reported by its resource name, and null is returned instead of a
        // binding.
        ErrorLog.reportMissing("Missing required view with ID: ".concat(sanaToolbar.getResources().getResourceName(i)));
        return null;
    }
}
