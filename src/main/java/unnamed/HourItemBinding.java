/*
 * View binding for an hour list item. It inflates item_hour against the given parent without
 * attaching it, looks up the check-box image and the hour text view, and wraps them together with
 * the card root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class HourItemBinding {
    public final MaterialCardView rootView;
    public final AppCompatImageView checkBox;
    public final MyTextView hourText;

    private HourItemBinding(MaterialCardView materialCardView, AppCompatImageView appCompatImageView, MyTextView myTextView) {
        this.rootView = materialCardView;
        this.checkBox = appCompatImageView;
        this.hourText = myTextView;
    }

    public static HourItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_hour, viewGroup, false);
        // i tracks the id currently being looked up, so the error names the first view that was
        // not found. For example, a missing tvHour reports tvHour, because i was moved on before
        // that lookup.
        int i = R.id.ivCheckBox;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(view, R.id.ivCheckBox);
        if (appCompatImageView != null) {
            i = R.id.tvHour;
            MyTextView hourText = (MyTextView) ViewFinder.findView(view, R.id.tvHour);
            if (hourText != null) {
                // The root view of the inflated layout is cast to MaterialCardView.
                return new HourItemBinding((MaterialCardView) view, appCompatImageView, hourText);
            }
        }
        // Reached when either view is missing. If logError returns, the method returns null
        // instead of a binding.
        ErrorLog.logError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
