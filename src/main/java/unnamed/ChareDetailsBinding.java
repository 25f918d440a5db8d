/*
 * Inflates the fragment_chareh_details layout without attaching it to the parent and gathers its
 * child views into one binding object. The root and each required id are passed to dic.a in a
 * fixed order, and the first null result ends the chain. At that point missingId still holds the
 * id just requested. Its resource name goes into the message handed to ti4.l, and inflate returns
 * null. The appbar and listLayout views take part in the checks and reach the constructor, but
 * only the other views are kept as fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaEmptyView;
import com.tormera.ui.common.widget.SanaThisMonthPointView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class ChareDetailsBinding {
    /**
     * Holds the inflated root itself, which inflate casts, so the layout's root element must be a
     * LinearLayoutCompat or that cast throws a ClassCastException.
     */
    public final LinearLayoutCompat rootView;
    public final ConnectionFaultView connectionFaultView;
    public final SanaThisMonthPointView cvThisMonthClub;
    public final SanaEmptyView emptyView;
    public final View line;
    public final RecyclerView recycler;
    public final SwipeRefreshLayout swipeRefresh;
    public final SanaToolbar toolbar;

    /**
     * Receives appbar and listLayout along with the stored views but assigns neither, so the
     * binding gives no direct access to them.
     */
    private ChareDetailsBinding(LinearLayoutCompat rootView, AppBarLayout appbar, ConnectionFaultView connectionFaultView, SanaThisMonthPointView cvThisMonthClub, SanaEmptyView emptyView, View line, ConstraintLayout listLayout, RecyclerView recycler, SwipeRefreshLayout swipeRefresh, SanaToolbar toolbar) {
        this.rootView = rootView;
        this.connectionFaultView = connectionFaultView;
        this.cvThisMonthClub = cvThisMonthClub;
        this.emptyView = emptyView;
        this.line = line;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Because attachToRoot is false, parent only supplies layout parameters for the root, and the
     * returned root is not yet a child of parent.
     */
    public static ChareDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_chareh_details, parent, false);
        // holds the id of the view being looked up, for the error message
        int missingId = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) dic.a(root, R.id.appbar);
        if (appbar != null) {
            // Each assignment comes before its lookup. For example, if emptyView comes back null,
            // missingId already equals R.id.emptyView, and the message names that view.
            missingId = R.id.connectionFaultView;
            ConnectionFaultView connectionFaultView = (ConnectionFaultView) dic.a(root, R.id.connectionFaultView);
            if (connectionFaultView != null) {
                missingId = R.id.cvThisMonthClub;
                SanaThisMonthPointView cvThisMonthClub = (SanaThisMonthPointView) dic.a(root, R.id.cvThisMonthClub);
                if (cvThisMonthClub != null) {
                    missingId = R.id.emptyView;
                    SanaEmptyView emptyView = (SanaEmptyView) dic.a(root, R.id.emptyView);
                    if (emptyView != null) {
                        missingId = R.id.line;
                        View line = dic.a(root, R.id.line);
                        if (line != null) {
                            missingId = R.id.listLayout;
                            ConstraintLayout listLayout = (ConstraintLayout) dic.a(root, R.id.listLayout);
                            if (listLayout != null) {
                                missingId = R.id.recycler;
                                RecyclerView recycler = (RecyclerView) dic.a(root, R.id.recycler);
                                if (recycler != null) {
                                    // The swipe refresh layout is looked up by R.id.swipe, so a
                                    // missing one is reported under that id's name.
                                    missingId = R.id.swipe;
                                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) dic.a(root, R.id.swipe);
                                    if (swipeRefresh != null) {
                                        missingId = R.id.toolbar;
                                        SanaToolbar toolbar = (SanaToolbar) dic.a(root, R.id.toolbar);
                                        if (toolbar != null) {
                                            return new ChareDetailsBinding((LinearLayoutCompat) root, appbar, connectionFaultView, cvThisMonthClub, emptyView, line, listLayout, recycler, swipeRefresh, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message. If ti4.l
        // returns normally, the caller gets null instead of a binding.
        ti4.l("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }
}
