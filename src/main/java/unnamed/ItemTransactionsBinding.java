/*
 * Inflates the item_transactions layout and wraps its root card and child views in one binding
 * object. inflate looks up each required child by ID in a fixed nested sequence. It builds the
 * binding only when every lookup succeeds. If any lookup returns null, it passes the missing
 * view's resource name to ErrorLog.fail instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class ItemTransactionsBinding {
    public final MaterialCardView card;
    public final View line;
    public final MyTextView remaining;
    public final MyTextView tvAmount;
    public final MyTextView tvAmountTitle;
    public final MyTextView tvDate;
    public final MyTextView tvTitle;
    public final MyTextView tvTrackingCode;

    /**
     * Arguments follow the exact lookup order in inflate, and fields are assigned by position. For
     * example, tvAmount takes the third text view and tvTitle the eighth. Reordering either side
     * silently attaches the wrong view to a field.
     */
    private ItemTransactionsBinding(MaterialCardView materialCardView, View view, MyTextView myTextView, MyTextView myTextView2, MyTextView myTextView3, MyTextView myTextView4, MyTextView myTextView5, MyTextView myTextView6, MyTextView myTextView7, MyTextView myTextView8, MyTextView myTextView9, MyTextView myTextView10) {
        this.card = materialCardView;
        this.line = view;
        this.remaining = myTextView;
        this.tvAmount = myTextView3;
        this.tvAmountTitle = myTextView4;
        this.tvDate = myTextView5;
        this.tvTitle = myTextView8;
        this.tvTrackingCode = myTextView9;
    }

    public static ItemTransactionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the parent only supplies layout parameters; the returned view
        // is not added to viewGroup here.
        View inflate = layoutInflater.inflate(R.layout.item_transactions, viewGroup, false);
        // i5 is updated to each ID just before its lookup. On failure it therefore holds the ID of
        // the first view that was missing.
        int i5 = R.id.line;
        // Each lookup runs only if all earlier ones succeeded, so the first null ends the chain
        // and skips the remaining searches.
        View lineView = ViewFinder.findChildViewById(inflate, R.id.line);
        if (lineView != null) {
            i5 = R.id.remaining;
            MyTextView myTextView = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.remaining);
            if (myTextView != null) {
                i5 = R.id.remaining_title;
                MyTextView myTextView2 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.remaining_title);
                if (myTextView2 != null) {
                    i5 = R.id.tvAmount;
                    MyTextView myTextView3 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvAmount);
                    if (myTextView3 != null) {
                        i5 = R.id.tvAmountTitle;
                        MyTextView myTextView4 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvAmountTitle);
                        if (myTextView4 != null) {
                            i5 = R.id.tvDate;
                            MyTextView myTextView5 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvDate);
                            if (myTextView5 != null) {
                                i5 = R.id.tv_id;
                                MyTextView myTextView6 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tv_id);
                                if (myTextView6 != null) {
                                    i5 = R.id.tv_id_title;
                                    MyTextView myTextView7 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tv_id_title);
                                    if (myTextView7 != null) {
                                        i5 = R.id.tvTitle;
                                        MyTextView myTextView8 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tvTitle);
                                        if (myTextView8 != null) {
                                            i5 = R.id.tv_tracking_code;
                                            MyTextView myTextView9 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tv_tracking_code);
                                            if (myTextView9 != null) {
                                                i5 = R.id.tv_tracking_code_title;
                                                MyTextView myTextView10 = (MyTextView) ViewFinder.findChildViewById(inflate, R.id.tv_tracking_code_title);
                                                if (myTextView10 != null) {
                                                    // The cast requires the layout's root element to be
                                                    // a MaterialCardView.
                                                    return new ItemTransactionsBinding((MaterialCardView) inflate, lineView, myTextView, myTextView2, myTextView3, myTextView4, myTextView5, myTextView6, myTextView7, myTextView8, myTextView9, myTextView10);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into the form package:type/name. For example, if
        // tvDate is absent, the message ends with that view's full resource name.
        ErrorLog.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
        // Reached only if ErrorLog.fail returns normally; the caller then receives null instead of
        // a binding.
        return null;
    }
}
