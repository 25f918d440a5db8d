/*
 * Attach-state listener that works only on attach. It calls k() on the stored fragment manager,
 * then runs h() on what androidx.fragment.app.t.i returns for the parent of the manager's fragment
 * view and visibilityProvider.manager.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentAttachListener2 implements View.OnAttachStateChangeListener {

    public final FragmentInflaterFactory visibilityProvider;

    public final androidx.fragment.app.r fragmentManager;

    public FragmentAttachListener2(FragmentInflaterFactory visibilityProvider, androidx.fragment.app.r fragmentManager) {
        this.visibilityProvider = visibilityProvider;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        androidx.fragment.app.r fragmentManager = this.fragmentManager;
        Fragment fragment = fragmentManager.c_3;
        fragmentManager.k();
        // The parent is cast to ViewGroup, so a parent of any other type throws
        // ClassCastException.
        androidx.fragment.app.t.i((ViewGroup) fragment.I.getParent(), visibilityProvider.manager).h();
    }

    /**
     * Detaching needs no work; only attachment triggers the sequence above.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {}
}
