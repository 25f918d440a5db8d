/*
 * Inflates the activity_modal layout and binds its yes and no buttons and its text view, failing
 * with the resource name of the first required view that cannot be found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

public final class ModalBinding {
    public final LinearLayout rootView;
    public final MyButton noButton;
    public final MyTextView textView;
    public final MyButton yesButton;

    private ModalBinding(LinearLayout rootView, LinearLayout ll, MyButton no, MyTextView text, MyButton yes) {
        this.rootView = rootView;
        this.noButton = no;
        this.textView = text;
        this.yesButton = yes;
    }

    public static ModalBinding inflate(LayoutInflater layoutInflater) {
        // The layout is inflated without a parent, so the caller attaches rootView itself.
        View rootView = layoutInflater.inflate(R.layout.activity_modal, null, false);
        // id always names the view being checked, so a break reports exactly which lookup failed;
        // for example, a missing text view reports R.id.text.
        int id = R.id.ll;
        check: {
            LinearLayout ll = (LinearLayout) ViewLookup.findView(rootView, R.id.ll);
            if (ll == null) break check;
            id = R.id.no;
            MyButton noButton = (MyButton) ViewLookup.findView(rootView, R.id.no);
            if (noButton == null) break check;
            id = R.id.text;
            MyTextView textView = (MyTextView) ViewLookup.findView(rootView, R.id.text);
            if (textView == null) break check;
            id = R.id.yes;
            MyButton yesButton = (MyButton) ViewLookup.findView(rootView, R.id.yes);
            if (yesButton == null) break check;
            return new ModalBinding((LinearLayout) rootView, ll, noButton, textView, yesButton);
        }
        // Reached only through a break; if Failures.fail returns, the caller gets null.
        Failures.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
