/*
 * View binding for a region selection list item. The static inflate method builds the layout
 * without attaching it, looks up the icon and name children and wraps them together with the root.
 * It throws when either child is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class SelectRegionItemBinding {
    public final LinearLayoutCompat rootView;
    public final AppCompatImageView icon;
    public final MyTextView nameText;

    private SelectRegionItemBinding(LinearLayoutCompat rootView, AppCompatImageView icon, MyTextView nameText) {
        this.rootView = rootView;
        this.icon = icon;
        this.nameText = nameText;
    }

    public static SelectRegionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false uses the parent only for layout parameters; attaching the view is left to
        // the caller.
        View view = layoutInflater.inflate(R.layout.item_select_region, viewGroup, false);
        // Tracks the ID being looked up so the exception names the first child not found; if the
        // icon exists but the name does not, the message names R.id.name.
        int missingId = R.id.iv;
        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv);
        if (icon != null) {
            missingId = R.id.name;
            MyTextView nameText = (MyTextView) ViewBindings.findChildViewById(view, R.id.name);
            if (nameText != null) {
                // The cast assumes the layout's root is a LinearLayoutCompat.
                return new SelectRegionItemBinding((LinearLayoutCompat) view, icon, nameText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
