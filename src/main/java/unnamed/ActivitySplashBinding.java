/*
 * Binds the splash layout's thirteen views by id into typed fields under a ConstraintLayout root.
 * Unlike the other bindings, it has no rootView alias and a single inflate that never attaches to
 * a parent. bind does the lookup and fails on the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;

/**
 * View binding of activity_splash as SplashActivity and its callbacks use it.
 */
public final class ActivitySplashBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView imageSliderRv;
    /**
     * tapAreaView is kept as a plain View, so no cast ties it to a layout type.
     */
    public final View tapAreaView;
    public final ConstraintLayout progressBarCtl;
    public final MyTextView messageView;
    public final MyTextView errorView;
    public final LinearLayout retryView;
    public final ConstraintLayout actionCtl;
    public final MyTextView retryTxv;
    public final LinearLayout mainGroup;
    public final SanaInput countrySelectTxv;
    public final SanaInput phoneNumberEt;
    public final ConstraintLayout sendPasswordCtl;
    public final ConstraintLayout showWithPassCtl;

    /**
     * views holds the lookups in the order of ids in bind; indexes 0 to 12 map one to one onto the
     * fields below.
     */
    private ActivitySplashBinding(ConstraintLayout root, View[] views) {
        this.root = root;
        imageSliderRv = (RecyclerView) views[0];
        tapAreaView = views[1];
        progressBarCtl = (ConstraintLayout) views[2];
        messageView = (MyTextView) views[3];
        errorView = (MyTextView) views[4];
        retryView = (LinearLayout) views[5];
        actionCtl = (ConstraintLayout) views[6];
        retryTxv = (MyTextView) views[7];
        mainGroup = (LinearLayout) views[8];
        countrySelectTxv = (SanaInput) views[9];
        phoneNumberEt = (SanaInput) views[10];
        sendPasswordCtl = (ConstraintLayout) views[11];
        showWithPassCtl = (ConstraintLayout) views[12];
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // The caller must place the returned root in a window or container itself.
        return bind(inflater.inflate(R.layout.activity_splash, (ViewGroup) null, false));
    }

    public static ActivitySplashBinding bind(View rootView) {
        // This order fixes each view's index. Adding a view means adding its id here and reading
        // the same index in the constructor.
        int[] ids = {R.id.imageSliderRv, R.id.tapAreaView, R.id.progressBarCtl, R.id.messageView, R.id.errorView,
                R.id.retryView, R.id.actionCtl, R.id.retryTxv, R.id.mainGroup, R.id.countrySelectTxv, R.id.phoneNumberEt,
                R.id.sendPasswordCtl, R.id.showWithPassCtl};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The root must be a ConstraintLayout or this cast fails.
        return new ActivitySplashBinding((ConstraintLayout) rootView, views);
    }
}
