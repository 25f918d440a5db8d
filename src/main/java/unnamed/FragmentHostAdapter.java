/*
 * Looks up views inside a fragment's own root view: d finds a view by id there, and k reports
 * whether that root view exists yet.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentHostAdapter extends bi4 {

    public final Fragment fragment;

    public FragmentHostAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View d(int i4) {
        Fragment fragment = this.fragment;
        View view = fragment.I;
        if (view != null) {
            return view.findViewById(i4);
        }
        // With no root view, pe7.k is called with a message naming the fragment, and null is
        // returned only if that call returns.
        pe7.k("Fragment ", fragment, " does not have a view");
        return null;
    }

    @Override
    public final boolean k() {
        return this.fragment.I != null;
    }
}
