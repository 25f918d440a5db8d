/*
 * Handles the outcomes of an order-rating request for an OrderRatingFragment. onChanged shows or
 * hides the rating content, onSuccess shows the server's detail message, and onError shows an
 * error dialog. onNext divides the fragment's currentQuestionIndex in place by the scale factor
 * and uses the result as the score. It writes that score into the host activity's rating section
 * and then, for scores of 4 or more, opens a rating prompt for one app store, chosen from the
 * response with fallbacks; for lower scores it reports the rating as sent. Last, it dismisses the
 * fragment and shows a success snackbar.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.rating.RatingResponse;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.OrderRatingFragment;
import com.tormera.ui.history.done.RateAppFragment;
import com.tormera.utils.PrefUtil;
import com.google.android.material.snackbar.Snackbar;

public final class RatingObserver extends NoOpListener {
    public static final int DEFAULT_CODE = 0;
    public final OrderRatingFragment fragment;
    public final RatingScale scale;

    public RatingObserver(OrderRatingFragment fragment, RatingScale scale) {
        this.fragment = fragment;
        this.scale = scale;
    }

    @Override
    public final void onChanged(boolean visible) {
        OrderRatingFragment.Companion companion = OrderRatingFragment.companion;
        FragmentOrderRatingBinding binding = this.fragment.binding;
        CommonUtils.setVisible(binding.ratingSection.ratingContent, visible);
    }

    @Override
    public final void onSuccess(Object o) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        OrderRatingFragment fragment = this.fragment;
        Context context = fragment.requireContext();
        MessageLevel displayMode = response.getDisplayModeEnum();
        String detail = response.getDetail();
        FragmentOrderRatingBinding binding = fragment.binding;
        UiUtils.showMessage(context, displayMode, detail, null, null, binding.anchorView, 1020);
    }

    @Override
    public final void onError(Throwable error) {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, new ButtonClickListener(8));
        builder.create().show();
    }

    @Override
    public final void onNext(Object o) {
        RatingResponse response = (RatingResponse) o;
        OrderRatingFragment fragment = this.fragment;
        // The score replaces the fragment's stored value, e.g. 10 with a factor of 2 becomes 5,
        // and both blocks below read it back from the fragment.
        fragment.currentQuestionIndex /= this.scale.factor;
        FragmentUtils.INSTANCE.getClass();
        // A null result skips both the activity update and the store prompt. A found RatingView is
        // cast to DoneTaskDetailsActivity, so any other implementation fails with
        // ClassCastException.
        RatingView ratingView = (RatingView) FragmentUtils.findFragmentOfType(fragment, RatingView.class);
        if (ratingView != null) {
            int score = fragment.currentQuestionIndex;
            DoneTaskDetailsActivity activity = (DoneTaskDetailsActivity) ratingView;
            DoneTaskDetailsBinding binding = activity.binding;
            // binding is checked before each of the three reads; if it is unset, the helper
            // reports it as uninitialized and throw null ends the path.
            if (binding == null) {
                EqualityUtils.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The form is hidden and the score text set before the result view is shown, so the
            // result appears with the score already filled in.
            CommonUtils.hide(binding.ratingSection.ratingForm);
            binding = activity.binding;
            if (binding == null) {
                EqualityUtils.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The score is shown as plain decimal text, e.g. 5 becomes "5".
            binding.ratingSection.scoreText.setText(String.valueOf(score));
            binding = activity.binding;
            if (binding == null) {
                EqualityUtils.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(binding.ratingSection.resultView);
        }

        if (ratingView != null) {
            int score = fragment.currentQuestionIndex;
            String rateStore = response.getRateStore();
            DoneTaskDetailsActivity activity = (DoneTaskDetailsActivity) ratingView;
            // This call is a null check: a response without a store value throws
            // NullPointerException here.
            rateStore.getClass();
            // Scores of 4 or more, e.g. 4 or 5, lead to a store prompt, and a 3 goes to
            // onRatingSent. A store value other than the two below launches no prompt, and
            // onRatingSent is not called for it either.
            if (score >= 4) {
                // try the requested store first, then fall back to the other enabled and installed stores
                ratingFlow:
                if (rateStore.equals("google_play")) {
                    // Play Store is tried first, then Cafe Bazaar, then Myket; each store counts
                    // only if it is enabled in PrefUtil and its package is installed.
                    PrefUtil util = PrefUtil.INSTANCE;
                    playStore:
                    if (util.isRatePlayStoreEnabled()) {
                        PlayStoreHolder playStoreHolder = PlayStoreHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        playStoreHolder.getClass();
                        try {
                            // getPackageInfo throws NameNotFoundException when the store app is
                            // not installed, and breaking out of the labeled block moves on to the
                            // next store.
                            packageManager.getPackageInfo("com.android.vending", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            break playStore;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.PlayStoreMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                        // Leaving ratingFlow skips the remaining stores, so at most one prompt is
                        // launched.
                        break ratingFlow;
                    }
                    cafeBazaar:
                    if (util.isRateCafebazaarEnabled()) {
                        CafeBazaarHolder cafeBazaarHolder = CafeBazaarHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        cafeBazaarHolder.getClass();
                        try {
                            packageManager.getPackageInfo("com.farsitel.bazaar", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            break cafeBazaar;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.CafeBazaarMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                        break ratingFlow;
                    }
                    if (util.isRateMyketEnabled()) {
                        MyketHolder myketHolder = MyketHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        myketHolder.getClass();
                        try {
                            packageManager.getPackageInfo("ir.mservices.market", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Myket is the last fallback here, so if it is not installed the flow
                            // ends with no prompt.
                            break ratingFlow;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.MyketMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                    }
                } else if (rateStore.equals("cafe_bazar")) {
                    // Cafe Bazaar is tried first, then Myket, then Play Store, with the same
                    // enabled-and-installed test for each.
                    PrefUtil util = PrefUtil.INSTANCE;
                    cafeBazaar:
                    if (util.isRateCafebazaarEnabled()) {
                        CafeBazaarHolder cafeBazaarHolder = CafeBazaarHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        cafeBazaarHolder.getClass();
                        try {
                            packageManager.getPackageInfo("com.farsitel.bazaar", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            break cafeBazaar;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.CafeBazaarMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                        break ratingFlow;
                    }
                    myket:
                    if (util.isRateMyketEnabled()) {
                        MyketHolder myketHolder = MyketHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        myketHolder.getClass();
                        try {
                            packageManager.getPackageInfo("ir.mservices.market", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            break myket;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.MyketMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                        break ratingFlow;
                    }
                    if (util.isRatePlayStoreEnabled()) {
                        PlayStoreHolder playStoreHolder = PlayStoreHolder.INSTANCE;
                        PackageManager packageManager = activity.getPackageManager();
                        playStoreHolder.getClass();
                        try {
                            packageManager.getPackageInfo("com.android.vending", 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Play Store is the last fallback here, so if it is not installed the
                            // flow ends with no prompt.
                            break ratingFlow;
                        }
                        RateAppHelper rateAppHelper = RateAppHelper.INSTANCE;
                        RateAppContext rateAppContext = activity.getRateAppContext();
                        RateAppFragment rateAppFragment = RateAppFragment.companion.newInstance(RateAppFragment.MarketType.PlayStoreMarket);
                        rateAppHelper.getClass();
                        RateAppHelper.launch(rateAppContext, rateAppFragment);
                    }
                }
            } else {
                // Only scores below 4 reach this, so onRatingSent is not called when a store
                // prompt path was taken.
                activity.onRatingSent();
            }
        }

        // Runs after every successful response, whether or not a RatingView was found.
        fragment.dismissInternal(false, false);
        Context context = fragment.requireContext();
        String message = fragment.getString(R.string.rating_registered_successfully);
        Snackbar snackbar = UiUtils.createSnackbar(context, message, SnackbarType.SUCCESS, null, 0, null, null, 124);
        // createSnackbar can return null, and only a non-null snackbar is used.
        if (snackbar != null) {
            snackbar.j();
        }
    }
}
