/*
 * Binds the item_chareh layout. inflate builds the view tree and looks up five required children
 * by ID, in the fixed order line, tvChareh, tvCharehNumber, tvDate, tvTitle. The casts require a
 * MaterialCardView root and MyTextView text views. Lookup stops at the first missing child, and
 * the error message names that child's resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemCharehBinding {
    public final View lineView;
    public final MyTextView chareh;
    public final MyTextView charehNumber;
    public final MyTextView date;
    public final MyTextView title;
    public final MaterialCardView rootView;

    /**
     * Private, so instances come only from inflate after every view has been found.
     */
    private ItemCharehBinding(MaterialCardView materialCardView, View view, MyTextView myTextView, MyTextView myTextView2, MyTextView myTextView3, MyTextView myTextView4) {
        this.rootView = materialCardView;
        this.lineView = view;
        this.chareh = myTextView;
        this.charehNumber = myTextView2;
        this.date = myTextView3;
        this.title = myTextView4;
    }

    public static ItemCharehBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent supplies layout params but the view is not added to
        // it here.
        View inflate = layoutInflater.inflate(R.layout.item_chareh, viewGroup, false);
        // i always holds the ID being looked up. If tvDate is absent, i equals R.id.tvDate when
        // the error message is built.
        int i = R.id.line;
        View line = ViewFinder.findChildViewById(inflate, R.id.line);
        if (line != null) {
            i = R.id.tvChareh;
            MyTextView myTextView = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvChareh);
            if (myTextView != null) {
                i = R.id.tvCharehNumber;
                MyTextView myTextView2 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvCharehNumber);
                if (myTextView2 != null) {
                    i = R.id.tvDate;
                    MyTextView myTextView3 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvDate);
                    if (myTextView3 != null) {
                        i = R.id.tvTitle;
                        MyTextView myTextView4 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvTitle);
                        if (myTextView4 != null) {
                            return new ItemCharehBinding((MaterialCardView) inflate, line, myTextView, myTextView2, myTextView3, myTextView4);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        ErrorLog.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }
}
