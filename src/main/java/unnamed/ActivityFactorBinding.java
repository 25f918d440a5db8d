/*
 * Inflates the factor screen layout and gathers its required child views into final fields,
 * checking each one before the binding is built. Lookups run in a fixed order, and each lookup
 * result is null-checked before the next lookup runs. The btns frame must exist but is not kept
 * once the binding is built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityFactorBinding {
    public final ConstraintLayout rootView;
    public final SanaButton addFactorButton;
    public final ConnectionFaultView connectionFaultView;
    public final ItemContainerBinding progressBinding;
    public final RecyclerView imagesList;
    public final SwipeRefreshLayout swipeRefresh;
    public final SanaToolbar toolbar;

    /**
     * btns is a parameter but no field stores it; every other argument maps one to one onto a
     * field.
     */
    private ActivityFactorBinding(ConstraintLayout rootView, SanaButton addFactorButton, FrameLayout btns,
            ConnectionFaultView connectionFaultView, ItemContainerBinding progress, RecyclerView rvImages,
            SwipeRefreshLayout swipe, SanaToolbar toolbar) {
        this.rootView = rootView;
        this.addFactorButton = addFactorButton;
        this.connectionFaultView = connectionFaultView;
        this.progressBinding = progress;
        this.imagesList = rvImages;
        this.swipeRefresh = swipe;
        this.toolbar = toolbar;
    }

    public static ActivityFactorBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent; the root is later cast to ConstraintLayout
        // for rootView, and a root of another type fails that cast.
        View view = inflater.inflate(R.layout.activity_factor, null, false);
        // id is reassigned before each lookup, so when a check fails it still holds the id whose
        // view came back null; if rvImages is absent, id equals R.id.rvImages at the fall-through.
        int id = R.id.add_factor;
        SanaButton addFactorButton = (SanaButton) dic.a(view, R.id.add_factor);
        if (addFactorButton != null) {
            id = R.id.btns;
            FrameLayout btns = (FrameLayout) dic.a(view, R.id.btns);
            if (btns != null) {
                id = R.id.connectionFaultView;
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) dic.a(view, R.id.connectionFaultView);
                if (connectionFaultView != null) {
                    id = R.id.progress;
                    View progress = dic.a(view, R.id.progress);
                    if (progress != null) {
                        // The progress child is wrapped in its own ItemContainerBinding instead of
                        // being stored as a bare View.
                        ItemContainerBinding progressBinding = ItemContainerBinding.bind(progress);
                        id = R.id.rvImages;
                        RecyclerView rvImages = (RecyclerView) dic.a(view, R.id.rvImages);
                        if (rvImages != null) {
                            id = R.id.swipe;
                            SwipeRefreshLayout swipe = (SwipeRefreshLayout) dic.a(view, R.id.swipe);
                            if (swipe != null) {
                                id = R.id.toolbar;
                                SanaToolbar toolbar = (SanaToolbar) dic.a(view, R.id.toolbar);
                                if (toolbar != null) {
                                    return new ActivityFactorBinding(
                                            (ConstraintLayout) view,
                                            addFactorButton,
                                            btns,
                                            connectionFaultView,
                                            progressBinding,
                                            rvImages,
                                            swipe,
                                            toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the failing id goes to
        // ti4.l, and null is returned after it, so callers get no binding.
        ti4.l("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
