/*
 * Handles clicks for two buttons of the rate-app fragment; the id given to the constructor picks
 * the button. Id 0 opens the rating page of the fragment's selected market app through an intent
 * aimed at that market app's package. It shows an error dialog if the app can't be resolved or
 * started, and stores in PrefUtil whether rating for that market stays enabled. Every other id
 * only reports to the host activity. Each handled path ends with the fragment's injectIfNeeded.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.RateAppFragment;
import com.tormera.utils.PrefUtil;

public final class RateAppClickListener implements View.OnClickListener {
    /**
     * Picks the branch onClick takes: 0 runs the market launch path, and any other value runs the
     * plain notification path.
     */
    public final int $r8$classId;
    public final RateAppFragment fragment;

    public RateAppClickListener(RateAppFragment rateAppFragment, int i) {
        this.$r8$classId = i;
        this.fragment = rateAppFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = this.$r8$classId;
        RateAppFragment rateAppFragment = this.fragment;
        switch (i) {
            case 0:
                RateAppFragment.companion.getClass();
                // ParentFinder looks up an ActivityProvider for the fragment. When it returns
                // null, nothing is launched or stored, but injectIfNeeded still runs after the
                // switch.
                ActivityProvider provider = (ActivityProvider) ParentFinder.find(rateAppFragment, ActivityProvider.class);
                // Switching on a null marketType throws NullPointerException before any branch
                // runs.
                RateAppFragment.MarketType marketType = rateAppFragment.marketType;
                // Becomes true only if startActivity returns without throwing.
                boolean opened = false;
                switch (marketType) {
                    case PlayStoreMarket:
                        if (provider != null) {
                            // Assumes the provider is a DoneTaskDetailsActivity; any other
                            // provider type throws ClassCastException here.
                            DoneTaskDetailsActivity doneTaskDetailsActivity = (DoneTaskDetailsActivity) provider;
                            PrefUtil prefUtil = PrefUtil.INSTANCE;
                            PlayStoreHelper.INSTANCE.getClass();
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse("market://details?id=com.example.taskapp"));
                                intent.setPackage("com.android.vending");
                                // Checking that the intent resolves before launching turns a
                                // missing market app into a dialog rather than an exception.
                                if (intent.resolveActivity(doneTaskDetailsActivity.getPackageManager()) != null) {
                                    intent.addFlags(1476395008);
                                    doneTaskDetailsActivity.startActivity(intent);
                                    opened = true;
                                } else {
                                    AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(doneTaskDetailsActivity, AlertDialogStyle.Error);
                                    createAlertDialog.i(R.string.play_store_is_not_installed_on_your_device);
                                    createAlertDialog.e(R.string.ok, new DismissDialogListener(23));
                                    createAlertDialog.create().show();
                                }
                            } catch (ActivityNotFoundException e) {
                                AlertDialogBuilder createAlertDialog2 = UiUtils.createAlertDialog(doneTaskDetailsActivity, AlertDialogStyle.Error);
                                createAlertDialog2.i(R.string.play_store_is_not_installed_on_your_device);
                                createAlertDialog2.e(R.string.ok, new DismissDialogListener(24));
                                createAlertDialog2.create().show();
                                e.printStackTrace();
                            }
                            // The preference is stored as false after a successful launch and as
                            // true after any failure.
                            prefUtil.setRatePlayStoreEnabled(!opened);
                            // The host is told the rating was sent whether or not the market app
                            // opened.
                            doneTaskDetailsActivity.onRatingSent();
                        }
                        break;
                    // Follows the same shape as the first case, with three differences: it uses an
                    // EDIT action, it null-checks the PackageManager, and it catches any Exception
                    // rather than only ActivityNotFoundException.
                    case CafeBazaarMarket:
                        if (provider != null) {
                            DoneTaskDetailsActivity doneTaskDetailsActivity2 = (DoneTaskDetailsActivity) provider;
                            PrefUtil prefUtil = PrefUtil.INSTANCE;
                            BazaarHelper.INSTANCE.getClass();
                            try {
                                Intent intent = new Intent("android.intent.action.EDIT");
                                intent.setData(Uri.parse("bazaar://details?id=com.example.taskapp"));
                                intent.setPackage("com.farsitel.bazaar");
                                PackageManager packageManager = doneTaskDetailsActivity2.getPackageManager();
                                packageManager.getClass();
                                if (intent.resolveActivity(packageManager) != null) {
                                    intent.addFlags(1476395008);
                                    doneTaskDetailsActivity2.startActivity(intent);
                                    opened = true;
                                } else {
                                    AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(doneTaskDetailsActivity2, AlertDialogStyle.Error);
                                    createAlertDialog.i(R.string.cafe_bazaar_is_not_installed_on_your_device);
                                    createAlertDialog.e(R.string.ok, new ButtonClickListener(7));
                                    createAlertDialog.create().show();
                                }
                            } catch (Exception e) {
                                AlertDialogBuilder createAlertDialog2 = UiUtils.createAlertDialog(doneTaskDetailsActivity2, AlertDialogStyle.Error);
                                createAlertDialog2.i(R.string.cafe_bazaar_is_not_installed_on_your_device);
                                createAlertDialog2.e(R.string.ok, new ButtonClickListener(8));
                                createAlertDialog2.create().show();
                                e.printStackTrace();
                            }
                            prefUtil.setRateCafebazaarEnabled(!opened);
                            doneTaskDetailsActivity2.onRatingSent();
                        }
                        break;
                    // Repeats the first case's shape with its own URI scheme, target package,
                    // dialog text and preference setter.
                    case MyketMarket:
                        if (provider != null) {
                            DoneTaskDetailsActivity doneTaskDetailsActivity3 = (DoneTaskDetailsActivity) provider;
                            PrefUtil prefUtil2 = PrefUtil.INSTANCE;
                            NoOpHolder3.instance.getClass();
                            try {
                                Intent intent2 = new Intent("android.intent.action.VIEW");
                                intent2.setData(Uri.parse("myket://comment?id=com.example.taskapp"));
                                intent2.setPackage("ir.mservices.market");
                                if (intent2.resolveActivity(doneTaskDetailsActivity3.getPackageManager()) != null) {
                                    intent2.addFlags(1476395008);
                                    doneTaskDetailsActivity3.startActivity(intent2);
                                    opened = true;
                                } else {
                                    AlertDialogBuilder createAlertDialog3 = UiUtils.createAlertDialog(doneTaskDetailsActivity3, AlertDialogStyle.Error);
                                    createAlertDialog3.i(R.string.mykit_is_not_installed_on_your_device);
                                    createAlertDialog3.e(R.string.ok, new DismissDialogListener(17));
                                    createAlertDialog3.create().show();
                                }
                            } catch (ActivityNotFoundException e2) {
                                AlertDialogBuilder createAlertDialog4 = UiUtils.createAlertDialog(doneTaskDetailsActivity3, AlertDialogStyle.Error);
                                createAlertDialog4.i(R.string.mykit_is_not_installed_on_your_device);
                                createAlertDialog4.e(R.string.ok, new DismissDialogListener(18));
                                createAlertDialog4.create().show();
                                e2.printStackTrace();
                            }
                            prefUtil2.setRateMyketEnabled(!opened);
                            doneTaskDetailsActivity3.onRatingSent();
                        }
                        break;
                    // An unlisted market type is reported and the method returns at once, skipping
                    // injectIfNeeded.
                    default:
                        CueFormatter.reportUnhandledMarket();
                        return;
                }
                // Reached after every listed market case, including when no provider was found.
                rateAppFragment.injectIfNeeded();
                return;
            // Every id other than 0 lands here. It skips any launch or preference change and only
            // reports the rating as sent, when a host is found.
            default:
                RateAppFragment.companion.getClass();
                ActivityProvider provider2 = (ActivityProvider) ParentFinder.find(rateAppFragment, ActivityProvider.class);
                if (provider2 != null) {
                    ((DoneTaskDetailsActivity) provider2).onRatingSent();
                }
                rateAppFragment.injectIfNeeded();
                return;
        }
    }
}
