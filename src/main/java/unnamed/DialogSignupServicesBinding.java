/*
 * Inflates the signup-services dialog layout and looks up its required child views by ID, keeping
 * them as public fields next to the root. inflate is the only way to build one. It checks each
 * view in a fixed order, and the first view that isn't found stops the chain and goes to an error
 * naming that view's resource. The progress view is not kept as a raw view; it gets its own nested
 * binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaSearchView2;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class DialogSignupServicesBinding {
    public final MyButton callSupportButton;
    public final ConnectionFaultView connectionFaultView;
    public final SanaButton finalizeButton;
    /**
     * Binding built over the view with ID progress, not the view itself.
     */
    public final ItemContainerBinding progressBinding;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout root;
    public final SanaToolbar sanaToolbar;
    public final SanaSearchView2 searchView;

    /**
     * The collapsing toolbar and MaterialToolbar are taken but not stored. They are still looked
     * up in inflate, so a layout without them fails there.
     */
    private DialogSignupServicesBinding(CoordinatorLayout coordinatorLayout, MyButton myButton, CollapsingToolbarLayout collapsingToolbarLayout, ConnectionFaultView connectionFaultView, SanaButton sanaButton, MaterialToolbar materialToolbar, ItemContainerBinding itemContainerBinding, RecyclerView recyclerView, SanaToolbar sanaToolbar, SanaSearchView2 sanaSearchView2) {
        this.root = coordinatorLayout;
        this.callSupportButton = myButton;
        this.connectionFaultView = connectionFaultView;
        this.finalizeButton = sanaButton;
        this.progressBinding = itemContainerBinding;
        this.recyclerView = recyclerView;
        this.sanaToolbar = sanaToolbar;
        this.searchView = sanaSearchView2;
    }

    public static DialogSignupServicesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent only supplies layout params and the caller must add
        // the returned root itself.
        View inflate = layoutInflater.inflate(R.layout.dialog_fragment_signup_services, viewGroup, false);
        // i always holds the ID of the view being looked up. After a failed lookup it still names
        // the missing view, and the error message uses it.
        int i = R.id.callSupportBtn;
        MyButton myButton = (MyButton) ViewFinder.find(inflate, R.id.callSupportBtn);
        if (myButton != null) {
            i = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewFinder.find(inflate, R.id.collapsingToolbar);
            if (collapsingToolbarLayout != null) {
                i = R.id.connectionFaultView;
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) ViewFinder.find(inflate, R.id.connectionFaultView);
                if (connectionFaultView != null) {
                    i = R.id.finalize;
                    SanaButton sanaButton = (SanaButton) ViewFinder.find(inflate, R.id.finalize);
                    if (sanaButton != null) {
                        i = R.id.home_toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.find(inflate, R.id.home_toolbar);
                        if (materialToolbar != null) {
                            i = R.id.progress;
                            View progressView = ViewFinder.find(inflate, R.id.progress);
                            if (progressView != null) {
                                // The progress view is wrapped in its binding as soon as it is
                                // found, before the remaining lookups run.
                                ItemContainerBinding bind = ItemContainerBinding.bind(progressView);
                                i = R.id.recyclerView;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, R.id.recyclerView);
                                if (recyclerView != null) {
                                    i = R.id.sanaToolbar;
                                    SanaToolbar sanaToolbar = (SanaToolbar) ViewFinder.find(inflate, R.id.sanaToolbar);
                                    if (sanaToolbar != null) {
                                        i = R.id.searchView;
                                        SanaSearchView2 sanaSearchView2 = (SanaSearchView2) ViewFinder.find(inflate, R.id.searchView);
                                        if (sanaSearchView2 != null) {
                                            // The inflated root is cast to CoordinatorLayout, so
                                            // the layout's root element must be one.
                                            return new DialogSignupServicesBinding((CoordinatorLayout) inflate, myButton, collapsingToolbarLayout, connectionFaultView, sanaButton, materialToolbar, bind, recyclerView, sanaToolbar, sanaSearchView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full package:id/name
        // form of the missing view's ID.
        Preconditions3.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }
}
