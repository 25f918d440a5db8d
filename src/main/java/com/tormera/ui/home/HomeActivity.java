/*
 * Hosts the main tabbed screen: a ViewPager filled by HomeFragmentAdapter and kept in step with a
 * HomeTabBar, where each page shows its content as child fragments stacked in child_fragment_root.
 * Tab clicks move the pager, and the pager's listener moves the tab bar back into line. Pager
 * scrolls seed an empty page with a root fragment through addChild, and back first pops the
 * current page's child stack. onCreate builds the binding and adapter that the page and tab
 * methods depend on, then routes a launching notification or app link; only when neither is
 * recognised does it run the startup steps (server messages, permissions, battery exemption,
 * link-approval settings, changelog). Later intents and ChangeHomeTab events go through the same
 * routing and selectPage.
 */
package com.tormera.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.events.ChangeCurrentTaskTab;
import com.tormera.events.ChangeHomeTab;
import com.tormera.events.ChangeMessagesTab;
import com.tormera.events.RefreshQuoteList;
import com.tormera.gson.GsonUnmarshaller;
import com.tormera.network.ApiGenerator;
import com.tormera.network.methods.get.MeLoader;
import com.tormera.network.methods.get.TaskDetailsLoader;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.Server;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.desk.MyDeskFragment;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter;
import com.tormera.ui.home.widget.HomeTabBar;
import com.tormera.ui.incomes.FinancialActivity;
import com.tormera.ui.messages.MessagesFragment;
import com.tormera.ui.profile.ProfileFragment;
import com.tormera.utils.PrefUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

import unnamed.ActivityHomeBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.AppUiUtils;
import unnamed.BaseActivity;
import unnamed.ChangelogItem;
import unnamed.CommonUtils;
import unnamed.ConfigCallback;
import unnamed.ContractDetailsCallback;
import unnamed.DashboardEvent;
import unnamed.HomeActivityCallback;
import unnamed.OnTabItemClickListener;
import unnamed.QuoteUpdateEvent;
import unnamed.ReferralEvent;
import unnamed.RunnableDispatcher;
import unnamed.SchedulerEvent;
import unnamed.StartupCallback;
import com.tormera.ui.history.activetasks.TaskRequestDialogFragment;
import unnamed.UiUtils;
import unnamed.UserApi;
import unnamed.WorkTab;
import unnamed.WorkingZoneEvent;


public final class HomeActivity extends BaseActivity implements OnTabItemClickListener {

    /**
     * Fixed at 0 by the static initializer at the end of the class.
     */
    public static final int FIRST_PAGE_INDEX;
    /**
     * Both this and binding are assigned in onCreate; any access before that reaches the Kotlin
     * uninitialized-property check and throws UninitializedPropertyAccessException instead of a
     * NullPointerException.
     */
    public HomeFragmentAdapter homeFragmentAdapter;
    public ActivityHomeBinding binding;
    /**
     * Passed to requestPermissions in onCreate; onRequestPermissionsResult acts only on results
     * carrying this code.
     */
    public final int permissionRequestCode;
    public int lastPageIndex;

    public int lastSelectedTab;
    /**
     * Built once with this activity and posted on the main looper 10 000 ms after onCreate.
     */
    public final RunnableDispatcher delayedCheckTask;

    public HomeActivity() {
        permissionRequestCode = 1234;
        delayedCheckTask = new RunnableDispatcher(this, 3);
    }

    /**
     * Pushes the fragment onto the child fragment manager of the page the pager shows right now,
     * not of any page chosen by the caller, so a caller targeting another position still lands on
     * the current page. Each add records a back stack entry, which onBackPressed and
     * onPageScrolled both count.
     */
    public final void addChild(Fragment fragment) {
        HomeFragmentAdapter adapter = this.homeFragmentAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeFragmentAdapter");
            throw null;
        }
        ActivityHomeBinding homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The adapter is asked for the fragment at the pager's current index, which must be within
        // the adapter's page count.
        int currentItem = homeBinding.viewPager.getCurrentItem();
        FragmentManager fm = adapter.getItem(currentItem).getChildFragmentManager();
        // Calling getClass() on a null reference throws NullPointerException, so this and the many
        // similar calls in the class act as fail-fast null checks.
        fm.getClass();
        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                CommonUtils.hideKeyboard(decorView);
            }
        }

        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where a plain commit would throw; any other failure here calls SanaApp's
        // restartToSplash instead of leaving the page half built.
        try {
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.child_fragment_root, fragment, null);
            transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
            System.gc();
        } catch (Exception exception) {
            SanaApp.Companion.getClass();
            SanaApp.Companion.restartToSplash();
            exception.printStackTrace();
        }

    }

    /**
     * Looks the task up a second time by its contract UUID; ContractDetailsCallback receives both
     * this activity and the first set of details to act on the result. The "task" deep link calls
     * this after its own load succeeds.
     */
    public final void openContractDetails(TaskDetails taskDetails) {
        TaskDetailsLoader launcher = TaskDetailsLoader.INSTANCE;
        Context baseContext = this.getBaseContext();
        String contractUuid = taskDetails.getContractUUID();
        ContractDetailsCallback callback = new ContractDetailsCallback(this, taskDetails);
        launcher.getTaskDetailsUsingContractUUID(baseContext, contractUuid, callback);
    }

    /**
     * The profile request runs only while PrefUtil's shouldCallApiMe flag is true; the flag is
     * logged either way, and HomeActivityCallback handles the reply.
     */
    public final void callApiMeIfNeeded() {
        Timber.Forest forest = Timber.Forest;
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        forest.d("shouldCallApiMe: " + prefUtil.getShouldCallApiMe());
        if (prefUtil.getShouldCallApiMe()) {
            MeLoader checker = MeLoader.INSTANCE;
            HomeActivityCallback callback = new HomeActivityCallback(this);
            checker.get(this, callback);
        }
    }

    // Opens the page or screen a push notification points to; returns whether the extras were recognised.
    public final boolean handleNotificationIntent(Intent intent) {
        // No extras means no notification data at all, so false is returned before any key is
        // read.
        Bundle extras = intent.getExtras();
        boolean hasNotificationType = false;
        if (extras == null) {
            return false;
        }
        BaseBundle typeExtras = intent.getExtras();
        typeExtras.getClass();
        Set<String> typeKeys = typeExtras.keySet();
        boolean handled = true;
        // Any notif_type value, known or not, marks the intent as seen, and an exception inside is
        // only recorded to Crashlytics, so the flag is set even when routing failed. Example:
        // notif_type "promo" with no active_task returns true without changing pages.
        if (typeKeys != null && typeKeys.contains("notif_type")) {
            try {
                BaseBundle notificationExtras = intent.getExtras();
                notificationExtras.getClass();
                String notificationType = notificationExtras.getString("notif_type");
                if (notificationType != null) {
                    switch (notificationType) {
                        case "order": {
                            BaseBundle subtypeExtras = intent.getExtras();
                            subtypeExtras.getClass();
                            String subtype = subtypeExtras.getString("notif_subtype");
                            // For an order chat, a missing contract_id throws at getClass() before
                            // any page change, so nothing opens; otherwise the messages page and
                            // its conversations tab are selected and the chat screen opens over
                            // them.
                            if (subtype != null && subtype.equals("chat")) {
                                BaseBundle chatExtras = intent.getExtras();
                                chatExtras.getClass();
                                String contractId = chatExtras.getString("contract_id");
                                contractId.getClass();
                                selectPage(HomeTabBar.PageId.MESSAGES_PAGE.ordinal());
                                EventBus.getDefault().post(new ChangeMessagesTab(MessagesFragment.MessagesTabs.ConversationsTabs.ordinal()));
                                ChatActivity.Companion.getClass();
                                startActivity(ChatActivity.Companion.createIntent(this, contractId, "", true, true));
                            } else {
                                selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
                            }
                            break;
                        }
                        // Quote updates land on the work page and post both events, so subscribers
                        // of either one refresh.
                        case "quote_update":
                            selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
                            EventBus.getDefault().post(new QuoteUpdateEvent());
                            EventBus.getDefault().post(new RefreshQuoteList());
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
            hasNotificationType = true;
        }
        BaseBundle taskExtras = intent.getExtras();
        taskExtras.getClass();
        Set<String> taskKeys = taskExtras.keySet();
        // The "active_task" key alone makes the result true: success shows the task dialog,
        // failure shows an error alert, and either way the intent counts as handled.
        if (taskKeys != null && taskKeys.contains("active_task")) {
            try {
                BaseBundle orderExtras = intent.getExtras();
                orderExtras.getClass();
                String orderUuid = orderExtras.getString("order_uuid");
                BaseBundle activeTaskExtras = intent.getExtras();
                activeTaskExtras.getClass();
                String activeTaskJson = activeTaskExtras.getString("active_task");
                ActiveTask activeTask = GsonUnmarshaller.INSTANCE.unmarshal(ActiveTask.class, activeTaskJson);
                if (orderUuid == null && activeTask == null) {
                    throw new Exception("orderUUID and active task is null");
                }
                // The active tab is selected before the dialog, so it is already showing behind
                // the dialog.
                EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.ACTIVE.ordinal()));
                DialogFragmentPresenter navigator = DialogFragmentPresenter.INSTANCE;
                FragmentManager fragmentHost = getSupportFragmentManager();
                fragmentHost.getClass();
                TaskRequestDialogFragment.Companion companion = TaskRequestDialogFragment.Companion;
                if (orderUuid != null) {
                    orderUuid.getClass();
                }
                companion.getClass();
                // order_uuid takes precedence over the UUID inside the parsed task. Example:
                // order_uuid "x" with no parseable task opens the dialog for "x" with a null task;
                // with no order_uuid the task's own UUID is used; with neither, the exception
                // above leads to the error alert.
                TaskRequestDialogFragment taskDetailFragment = companion.newInstance(orderUuid != null ? orderUuid : activeTask.getOrderUUID(), activeTask, true);
                navigator.getClass();
                navigator.show(fragmentHost, taskDetailFragment);
            } catch (Exception exception) {
                exception.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(exception);
                // The alert tells the user the notification lacked information and closes on OK.
                AlertDialogBuilder errorDialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
                errorDialog.setMessage(R.string.notif_has_missing_information);
                errorDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                errorDialog.create().show();
            }
        } else {
            // Without "active_task", the result is whether a notif_type key was present.
            handled = hasNotificationType;
        }
        return handled;
    }

    // Routes the app link of the current intent to a page or screen.
    public final boolean handleDeepLink() {
        // Returns true when the first path segment is one of the known routes, and false when
        // there is no link, no path segments or an unknown first segment.
        boolean isHandleDeepLink;
        Uri data;
        String id;
        List<String> pathSegments;
        try {
            data = this.getIntent().getData();
            if (data == null) {
                return false;
            }
            // The optional "id" query parameter feeds the new, rate, task and workhouse/order
            // routes; each of them skips its screen or dialog when id is missing but still returns
            // true.
            id = data.getQueryParameter("id");
            pathSegments = data.getPathSegments();
            if (pathSegments == null) {
                return false;
            }
            isHandleDeepLink = true;
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
            return false;
        }

        // isHandleDeepLink is true by now, so a failure while routing is recorded and still
        // reported as handled. Example: "/workhouse" with no second segment selects the work page,
        // get(1) throws IndexOutOfBoundsException, and true is returned; an empty path fails at
        // get(0) the same way.
        try {
            String firstSegment = pathSegments.get(0);
            if (firstSegment != null) {
                switch (firstSegment) {
                    case "dashboard":
                        this.selectPage(HomeTabBar.PageId.PROFILE_PAGE.ordinal());
                        // Sticky posts stay in EventBus after delivery, so the target page still
                        // receives them if its subscriber registers after this call.
                        EventBus.getDefault().postSticky(new DashboardEvent());
                        return true;
                    case "user-account":
                        this.selectPage(HomeTabBar.PageId.PROFILE_PAGE.ordinal());
                        return true;
                    case "finance":
                        this.selectPage(HomeTabBar.PageId.MY_DESK_PAGE.ordinal());
                        // Finance switches to the desk page and opens the financial screen on top
                        // of it.
                        this.startActivity(new Intent(this, FinancialActivity.class));
                        return true;
                    case "referral":
                        this.selectPage(HomeTabBar.PageId.MY_DESK_PAGE.ordinal());
                        EventBus.getDefault().postSticky(new ReferralEvent());
                        return true;
                    case "working-zone":
                        this.selectPage(HomeTabBar.PageId.MY_DESK_PAGE.ordinal());
                        EventBus.getDefault().postSticky(new WorkingZoneEvent());
                        return true;
                    case "scheduler":
                        this.selectPage(HomeTabBar.PageId.MY_DESK_PAGE.ordinal());
                        EventBus.getDefault().postSticky(new SchedulerEvent());
                        return true;
                    case "new":
                        if (id != null) {
                            DialogFragmentPresenter navigator = DialogFragmentPresenter.INSTANCE;
                            FragmentManager fragmentHost = getSupportFragmentManager();
                            fragmentHost.getClass();
                            TaskRequestDialogFragment.Companion.getClass();
                            // The dialog is built from the id alone, with no task object, unlike
                            // the notification path.
                            TaskRequestDialogFragment taskDetailFragment = TaskRequestDialogFragment.Companion.newInstance(id, null, false);
                            navigator.getClass();
                            navigator.show(fragmentHost, taskDetailFragment);
                        }
                        return true;
                    case "rate":
                        if (id != null) {
                            this.selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
                            // Opens the finished task's details screen for this id over the work
                            // page.
                            this.startActivity(DoneTaskDetailsActivity.DoneTaskDetailsCompanion.createIntent(this, id));
                        }
                        return true;
                    case "task":
                        if (id != null) {
                            this.selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
                            TaskDetailsLoader loader = TaskDetailsLoader.INSTANCE;
                            // The loaded task's contract decides which screen opens.
                            OnServerResponseListener<TaskDetails, BaseError> callback = new OnServerResponseListener<TaskDetails, BaseError>() {
                                @Override
                                public void loading(boolean isLoading) {
                                    showFullProgress(isLoading);
                                }

                                @Override
                                public void onSuccess(TaskDetails taskDetails) {
                                    openContractDetails(taskDetails);
                                }
                            };
                            // The load's progress drives the full-screen overlay; only a
                            // successful load continues to openContractDetails.
                            loader.load(this, id, callback);
                        }
                        return true;
                    case "message":
                        this.selectPage(HomeTabBar.PageId.MESSAGES_PAGE.ordinal());
                        return true;
                    case "workhouse": {
                        this.selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
                        // The second segment picks the work tab; an unrecognised second segment
                        // falls through to the active tab below.
                        String tabSegment = pathSegments.get(1);
                        if (tabSegment != null) {
                            switch (tabSegment) {
                                case "work":
                                    EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.CURRENT.ordinal()));
                                    return true;
                                case "order": {
                                    EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.ACTIVE.ordinal()));
                                    // A third segment is then required. When it equals orderDetail
                                    // (ignoring case) and id is present, the request dialog opens
                                    // as well. Example: /workhouse/order/ORDERDETAIL?id=7 opens
                                    // the dialog for "7".
                                    String detailSegment = pathSegments.get(2);
                                    if (detailSegment != null && detailSegment.equalsIgnoreCase("orderDetail") && id != null) {
                                        DialogFragmentPresenter navigator = DialogFragmentPresenter.INSTANCE;
                                        FragmentManager fragmentHost = getSupportFragmentManager();
                                        fragmentHost.getClass();
                                        TaskRequestDialogFragment.Companion.getClass();
                                        TaskRequestDialogFragment taskDetailFragment = TaskRequestDialogFragment.Companion.newInstance(id, null, false);
                                        navigator.getClass();
                                        navigator.show(fragmentHost, taskDetailFragment);
                                    }
                                    return true;
                                }
                                case "quote":
                                    EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.QUOTE.ordinal()));
                                    return true;
                                case "history":
                                    EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.DONE.ordinal()));
                                    return true;
                                default:
                                    break;
                            }
                        }
                        EventBus.getDefault().post(new ChangeCurrentTaskTab(WorkTab.Type.ACTIVE.ordinal()));
                        return true;
                    }
                    case "my-desk":
                        this.selectPage(HomeTabBar.PageId.MY_DESK_PAGE.ordinal());
                        return true;
                    default:
                        break;
                }
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
            return isHandleDeepLink;
        }

        // Unknown paths fall back to the work page and open the link itself when it is a web URL.
        try {
            this.selectPage(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
            String url = data.toString();
            if (url != null) {
                boolean isLink;
                try {
                    String scheme = Uri.parse(url).getScheme();
                    if (scheme == null) {
                        isLink = Patterns.WEB_URL.matcher("http://".concat(url)).matches();
                    } else {
                        isLink = (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                                && Patterns.WEB_URL.matcher(url).matches();
                    }
                } catch (Exception exception) {
                    isLink = false;
                }
                // false is returned even when the web view opens, so onCreate still runs its
                // startup steps for such a link.
                if (isLink) {
                    String link = data.toString();
                    link.getClass();
                    UiUtils.openWebView$default(this, link, "", null, 16);
                    return false;
                }
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
            return false;
        }
        return false;
    }


    /**
     * Shows the system prompt to exempt the app from battery optimisations, on Android 6.0 (M) and
     * later, and only while it is not already exempt; any exception is printed and ignored.
     */
    public final void requestBatteryOptimizationExemption() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Intent intent = new Intent();
                String packageName = this.getPackageName();
                Object powerService = this.getSystemService("power");
                powerService.getClass();
                PowerManager powerManager = (PowerManager) powerService;
                if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + packageName));
                    this.startActivity(intent);
                    return;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * A newly chosen tab hides the keyboard and moves the pager without animation; the pager's
     * listener then aligns the tab bar. Reselecting the current tab on the desk or profile page
     * calls onBackPressed when the child in child_fragment_root is not that page's root type,
     * which pops one entry if the stack holds more than one. The work and messages pages ignore
     * reselection, and a page fragment that is not yet added is skipped.
     */
    public final void onTabClicked(final int page, boolean reselect) {
        if (!reselect) {
            Log.e("onTabClicked", "page: " + page);
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    CommonUtils.hideKeyboard(decorView);
                }
            }

            ActivityHomeBinding homeBinding = this.binding;
            if (homeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewPager defaultViewPager = homeBinding.viewPager;
            // false disables smooth scrolling, so intermediate pages are not scrolled through.
            defaultViewPager.setCurrentItem(page, false);
            return;
        }
        Log.e("onTabClicked reselect", "page: " + page);
        HomeFragmentAdapter adapter = homeFragmentAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeFragmentAdapter");
            throw null;
        }
        // The adapter's fragment for this index is checked with isAdded, since its child manager
        // is only read from an attached fragment.
        Fragment fragment = adapter.getItem(page);
        if (fragment.isAdded()) {
            FragmentManager fm = fragment.getChildFragmentManager();
            fm.getClass();
            Fragment childFragment = fm.findFragmentById(R.id.child_fragment_root);
            if (page != HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal() && page != HomeTabBar.PageId.MESSAGES_PAGE.ordinal()) {
                if (page == HomeTabBar.PageId.MY_DESK_PAGE.ordinal()) {
                    if (!(childFragment instanceof MyDeskFragment)) {
                        onBackPressed();
                    }
                } else if (page == HomeTabBar.PageId.PROFILE_PAGE.ordinal() && !(childFragment instanceof ProfileFragment)) {
                    onBackPressed();
                }
            }
        }
    }

    /**
     * The switch is queued on the pager, not applied at once. A call
     * made during onCreate therefore takes effect after onCreate returns.
     */
    public final void selectPage(final int page) {
        ActivityHomeBinding homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Selection goes through the tab bar rather than the pager itself, and runs once the
        // pager's message queue reaches it.
        homeBinding.viewPager.post(() -> binding.tabBar.selectTab(page, true));
    }

    /**
     * Toggles binding.progress.rootView.
     */
    public final void showFullProgress(boolean visible) {
        ActivityHomeBinding homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Besides direct calls, the task deep link's loading callback drives this overlay.
        CommonUtils.setVisible(homeBinding.progress.rootView, visible);
    }

    @Override
    public final void onBackPressed() {
        HomeFragmentAdapter adapter = this.homeFragmentAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeFragmentAdapter");
            throw null;
        }
        ActivityHomeBinding homeBinding = this.binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Back acts on the page shown now, read from the pager at the moment back is pressed.
        int currentItem = homeBinding.viewPager.getCurrentItem();
        Fragment fragment = adapter.getItem(currentItem);
        // While the current page's child back stack holds more than one entry, back pops it there.
        // Otherwise the activity's default back runs, which can leave the screen.
        if (fragment.getChildFragmentManager().getBackStackEntryCount() > 1) {
            fragment.getChildFragmentManager().popBackStack();
            return;
        }
        fragment.getChildFragmentManager().findFragmentById(R.id.child_fragment_root);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any re-creation with saved state is abandoned: the activity finishes and the app
        // restarts at the splash screen, so nothing below ever runs on restored state.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            finish();
            SanaApp.Companion.getClass();
            SanaApp.Companion.restartToSplash();
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        inflater.getClass();
        // The binding must exist before the adapter and the routing calls below, since selectPage
        // and the page methods read it.
        binding = ActivityHomeBinding.inflate(inflater);
        setContentView(binding.root);
        HomeFragmentAdapter adapter = homeFragmentAdapter = new HomeFragmentAdapter(Objects.requireNonNull(getSupportFragmentManager()));
        Map<String, Integer> unapprovedHosts = null;
        ActivityHomeBinding homeBinding = binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        homeBinding.viewPager.setAdapter(adapter);
        homeBinding = binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // An offscreen limit equal to the number of PageId values keeps every page's fragment
        // alive, so each page's child back stack survives switching tabs.
        homeBinding.viewPager.setOffscreenPageLimit(HomeTabBar.PageId.values().length);
        homeBinding = binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        homeBinding.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        homeBinding = binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The work page is the starting page before any notification or link reroutes.
        homeBinding.viewPager.setCurrentItem(HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal());
        homeBinding = binding;
        if (homeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        homeBinding.tabBar.setOnTabItemClickListener(this);
        // Registration pairs with the unregister in onDestroy and lets onEvent receive
        // ChangeHomeTab.
        EventBus.getDefault().register(this);
        callApiMeIfNeeded();
        new Handler(Looper.getMainLooper()).postDelayed(delayedCheckTask, 10000L);
        ConfigCallback configCallback = new ConfigCallback(this);
        // Config categories are requested with the bearer API, and ConfigCallback handles the
        // reply.
        ApiGenerator.INSTANCE.createApiBearer(UserApi.class).getConfigCategories()
                .enqueue(configCallback);
        Intent intent = getIntent();
        intent.getClass();
        // || stops at the first handler that returns true, so a recognised notification skips
        // handleDeepLink. A true result skips every startup step below: server messages,
        // permissions, link settings and changelog.
        boolean handled = handleNotificationIntent(intent) || handleDeepLink();
        // The test-login hint is shown whatever the routing result.
        if (PrefUtil.INSTANCE.getLoginStatus() == PrefUtil.LoginStatus.LOGIN_FOR_TEST) {
            AlertDialogBuilder hintDialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Info);
            hintDialog.setMessage(R.string.registration_flow_hint);
            hintDialog.setPositiveButton(R.string.i_realized, (dialog, which) -> dialog.dismiss());
            hintDialog.create().show();
        }
        if (!handled) {
            Server startupChecker = Server.INSTANCE;
            StartupCallback startupCallback = new StartupCallback(this);
            startupChecker.getMessages(this, startupCallback);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.M) {
                ArrayList<String> missingPermissions = new ArrayList<>();
                // Any result other than PERMISSION_GRANTED counts as missing.
                if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add("android.permission.ACCESS_FINE_LOCATION");
                }
                // Storage permissions are requested only below Android 10 (Q), and notification
                // permission only on Android 13 (TIRAMISU) or later. Example: on API 33 with only
                // notifications ungranted, just POST_NOTIFICATIONS is requested; on API 28 with
                // all granted, the battery prompt follows at once.
                if (sdkInt < Build.VERSION_CODES.Q) {
                    if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        missingPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                    if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        missingPermissions.add("android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add("android.permission.POST_NOTIFICATIONS");
                }
                // When permissions are requested, the battery prompt waits for
                // onRequestPermissionsResult.
                if (!missingPermissions.isEmpty()) {
                    ActivityCompat.requestPermissions(this, missingPermissions.toArray(new String[0]), permissionRequestCode);
                } else {
                    requestBatteryOptimizationExemption();
                }
            }
            // Sends the user to the "open by default" settings while the deep link host is not approved.
            if (sdkInt >= Build.VERSION_CODES.S) {
                DomainVerificationUserState domainVerificationUserState;
                try {
                    domainVerificationUserState = getSystemService(DomainVerificationManager.class)
                            .getDomainVerificationUserState(getPackageName());
                } catch (PackageManager.NameNotFoundException exception) {
                    // rethrow passes the checked NameNotFoundException on unchanged, without
                    // wrapping.
                    throw rethrow(exception);
                }
                if (domainVerificationUserState != null) {
                    Map<String, Integer> hostToStateMap = domainVerificationUserState.getHostToStateMap();
                    if (hostToStateMap != null) {
                        // Only an entry whose key equals the deeplink_host string and whose state
                        // value is 0 is kept; a null value or any other state is skipped.
                        unapprovedHosts = new LinkedHashMap<>();
                        for (Map.Entry<String, Integer> entry : hostToStateMap.entrySet()) {
                            if (Intrinsics.areEqual(entry.getKey(), getString(R.string.deeplink_host))) {
                                Integer value = entry.getValue();
                                if (value == null || value.intValue() != 0) {
                                    continue;
                                }
                                unapprovedHosts.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                }
                // The settings screen opens only when that host entry was kept.
                if (unapprovedHosts != null && !unapprovedHosts.isEmpty()) {
                    startActivity(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS",
                            Uri.parse("package:" + getPackageName())));
                }
            }
            // Shows the changes since the last seen version after an update.
            Timber.Forest forest = Timber.Forest;
            forest.d("in checkForShowChangelog");
            try {
                // firstInstallTime differs from lastUpdateTime only after the package has been
                // updated, so a fresh install shows no changelog, and the stored version is not
                // changed then.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                int lastAppVersion = PrefUtil.INSTANCE.getLastAppVersion();
                forest.d("lastAppVersion: " + lastAppVersion);
                if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime && lastAppVersion < 123) {
                    GsonUnmarshaller jsonHelper = GsonUnmarshaller.INSTANCE;
                    TypeToken<List<ChangelogItem>> listType = new TypeToken<List<ChangelogItem>>() {};
                    String changelogJson = AppUiUtils.readChangeLog(this);
                    // Newest version first.
                    List changes = CollectionsKt.sortedWith(jsonHelper.unmarshal(listType, changelogJson), (ChangelogItem a, ChangelogItem b) -> Integer.compare(b.getVersion(), a.getVersion()));
                    List newChanges;
                    // When the stored version is exactly one behind (122), only the first entry in
                    // that order is shown.
                    if (123 - lastAppVersion == 1) {
                        // An empty changelog makes first throw NoSuchElementException, which the
                        // catch below records without showing a dialog.
                        newChanges = CollectionsKt.listOf(CollectionsKt.first(changes));
                    } else {
                        // Any other stored version shows every entry newer than it, newest first.
                        // Example: stored 118 with entries 123, 121, 119 and 117 shows 123, 121
                        // and 119.
                        ArrayList newerChanges = new ArrayList<>();
                        Iterator iterator = changes.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((ChangelogItem) item).getVersion() > lastAppVersion) {
                                newerChanges.add(item);
                            }
                        }
                        newChanges = newerChanges;
                    }
                    Timber.Forest.d("changesLogs: " + newChanges);
                    AlertDialogBuilder changelogDialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Success);
                    TextView titleView = changelogDialog.titleView;
                    titleView.setText(R.string.changelog);
                    titleView.setVisibility(View.VISIBLE);
                    // Each entry reads "<version_changes> <version>" and its changes on the next line.
                    changelogDialog.setMessage(CollectionsKt.joinToString((List<ChangelogItem>) newChanges, "\n\n", "", "", -1, "...", item -> getString(R.string.version_changes) + " " + item.getVersion() + "\n" + item.getChanges()));
                    // With setCancelable(false), back and outside taps don't close the dialog, so
                    // it is closed through its button, which triggers the dismiss listener.
                    changelogDialog.setCancelable(false);
                    changelogDialog.setPositiveButton(R.string.i_realized, (dialog, which) -> dialog.dismiss());
                    // Once seen, the changes are not shown again for this version.
                    changelogDialog.setOnDismissListener(dialog -> PrefUtil.INSTANCE.setLastAppVersion(123));
                    changelogDialog.prepareLayout();
                    changelogDialog.create().show();
                    return;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
        }
    }


    @Override
    public final void onDestroy() {
        // Unregistering before super.onDestroy pairs with the register in onCreate, so EventBus
        // holds no reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, as the view work in selectPage
     * requires.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void onEvent(ChangeHomeTab event) {
        event.getClass();
        this.selectPage(event.getNewTab());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent is needed because handleDeepLink reads getIntent(), not a parameter. Both
        // handlers run here and their results are ignored, unlike the short-circuit in onCreate.
        this.setIntent(intent);
        this.handleNotificationIntent(intent);
        this.handleDeepLink();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissions.getClass();
        grantResults.getClass();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request from onCreate is acted on, and the battery prompt follows whatever the
        // grant results were.
        if (requestCode == this.permissionRequestCode) {
            try {
                int length = permissions.length;
                for (int index = 0; index < length; ++index) {
                    String permission = permissions[index];
                    int grantResult = grantResults[index];
                    Intrinsics.areEqual(permission, "android.permission.ACCESS_FINE_LOCATION");
                }

                this.requestBatteryOptimizationExemption();
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        }
    }

    static {
        FIRST_PAGE_INDEX = 0;
    }

    // Propagates a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original checked exception is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Inner listener for the home pager. homeActivity is the activity passed from onCreate, while
     * onPageSelected and part of onPageScrolled reach the same activity through HomeActivity.this.
     */
    public final class PageChangeListener implements ViewPager.OnPageChangeListener {
        public final HomeActivity homeActivity;


        public PageChangeListener(HomeActivity homeActivity) {
            // A null activity fails here, at construction, rather than at the first pager
            // callback.
            homeActivity.getClass();
            this.homeActivity = homeActivity;
        }

        @Override
        public final void onPageSelected(final int position) {
            // The tab bar is moved only when it is not already at this position.
            if (HomeActivity.this.binding.tabBar.getSelectedItemId() != position) {
                HomeActivity.this.binding.tabBar.selectTab(position, false);
            }

        }

        @Override
        public final void onPageScrollStateChanged(int state) {
        }

        @Override
        public final void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
            // Any failure while seeding a page, including one thrown inside addChild, calls
            // SanaApp's restartToSplash.
            try {
                HomeFragmentAdapter adapter = homeActivity.homeFragmentAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("homeFragmentAdapter");
                    throw null;
                }

                // A page whose child fragment manager has back stack entries already has content and is
                // left as it is.
                if (adapter.getItem(position).getChildFragmentManager().getBackStackEntryCount() > 0) {
                    return;
                }
                HomeActivity activity = HomeActivity.this;
                if (activity.homeFragmentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("homeFragmentAdapter");
                    throw null;
                }

                // A fresh root fragment is built for this position; addChild adds it
                // to the page the pager currently shows.
                Fragment fragment = activity.homeFragmentAdapter.createPage(position);
                fragment.getClass();
                activity.addChild(fragment);
            } catch (Exception exception) {
                SanaApp.Companion.getClass();
                SanaApp.Companion.restartToSplash();
                exception.printStackTrace();
            }

        }


    }
}
