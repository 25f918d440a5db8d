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

    private SelectRegionItemBinding(LinearLayoutCompat linearLayoutCompat, AppCompatImageView appCompatImageView, MyTextView myTextView) {
        this.rootView = linearLayoutCompat;
        this.icon = appCompatImageView;
        this.nameText = myTextView;
    }

    public static SelectRegionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_select_region, viewGroup, false);
        int i = R.id.iv;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.iv);
        if (appCompatImageView != null) {
            i = R.id.name;
            MyTextView myTextView = (MyTextView) ViewBindings.findChildViewById(inflate, R.id.name);
            if (myTextView != null) {
                return new SelectRegionItemBinding((LinearLayoutCompat) inflate, appCompatImageView, myTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
