/*
 * Binds the city selection layout. bind looks up four required children by id and throws with the
 * resource name of the first one missing. Every inflate overload ends in bind. The constructor
 * takes the found views by position, so the order of ids in bind must match the casts there.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaSearchView;

/**
 * View binding of fragment_select_region_list as its screen and callbacks use it.
 */
public final class CitiesBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * rootView is the same object as root; both names point at the layout's ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final SanaSearchView searchInput;
    public final RecyclerView recyclerView;
    public final ConnectionFaultView retryButton;
    public final Include progress;

    private CitiesBinding(ConstraintLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        searchInput = (SanaSearchView) views[0];
        recyclerView = (RecyclerView) views[1];
        retryButton = (ConnectionFaultView) views[2];
        // The progress include is wrapped by its root view alone; none of its children are bound.
        progress = new Include(views[3]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CitiesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static CitiesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and the view is added by hand afterwards. parent may therefore
        // be null unless attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_select_region_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CitiesBinding bind(View rootView) {
        int[] ids = {R.id.searchInput, R.id.recyclerView, R.id.retryButton, R.id.progress};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The cast requires the layout's root view to be a ConstraintLayout.
        return new CitiesBinding((ConstraintLayout) rootView, views);
    }

    /**
     * An included layout, reached through its root view.
     */
    public static final class Include {
        public final View root;

        Include(View root) {
            this.root = root;
        }
    }
}
