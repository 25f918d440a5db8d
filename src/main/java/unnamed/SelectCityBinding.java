/*
 * Inflates the select-city layout and binds four required children: the confirm button, the
 * connection fault view, the recycler view and the search view. If any of them is absent,
 * inflation fails at once. The binding holds the root and the four children as final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaSearchView2;

public final class SelectCityBinding {
    public final ConstraintLayout rootView;
    public final SanaButton confirmButton;
    public final ConnectionFaultView connectionFaultView;
    public final RecyclerView recyclerView;
    public final SanaSearchView2 searchView;

    private SelectCityBinding(ConstraintLayout rootView, SanaButton confirmButton, ConnectionFaultView connectionFaultView, RecyclerView recyclerView, ConstraintLayout unused, SanaSearchView2 searchView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.connectionFaultView = connectionFaultView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    public static SelectCityBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {

        // attachToRoot is false, so viewGroup only supplies layout parameters and the view is not
        // added to it.
        View view = layoutInflater.inflate(R.layout.fragment_select_city, viewGroup, false);
        // missingId always holds the ID being looked up, so the failure message names the first missing
        // view.
        int missingId = R.id.confirm_btn;
        SanaButton confirmButton = (SanaButton) ViewBindings.findChildViewById(view, R.id.confirm_btn);
        if (confirmButton != null) {
            missingId = R.id.connectionFaultView;
            ConnectionFaultView connectionFaultView = (ConnectionFaultView) ViewBindings.findChildViewById(view, R.id.connectionFaultView);
            if (connectionFaultView != null) {
                missingId = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    // The root view is cast to ConstraintLayout, so any other root type throws
                    // ClassCastException here.
                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                    missingId = R.id.searchView;
                    SanaSearchView2 searchView = (SanaSearchView2) ViewBindings.findChildViewById(view, R.id.searchView);
                    // The binding is built only when all four lookups succeed. The lookups run in
                    // a fixed order and stop at the first null.
                    if (searchView != null) {
                        return new SelectCityBinding(rootLayout, confirmButton, connectionFaultView, recyclerView, rootLayout,
                                searchView);
                    }
                }
            }
        }
        // The message resolves missingId to its resource name. For example, it names the recycler
        // view when the first two lookups succeeded and the third returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
