package com.tormera.ui.history.current;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;

import com.tormera.network.models.body.ExpertCallEvent;
import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.utils.PrefUtil;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import timber.log.Timber;

import unnamed.ComposableSwitch;
import unnamed.SecureCallService;
import unnamed.BuilderExtensions;
import unnamed.al;
import unnamed.b29;
import unnamed.b35;
import unnamed.bcd;
import unnamed.c35;
import unnamed.c7d;
import unnamed.c9;
import unnamed.ch5;
import unnamed.dbe;
import unnamed.JsonEncoder;
import unnamed.e50;
import unnamed.DialogClickHandler;
import unnamed.Dispatcher;
import unnamed.UiEvent;
import unnamed.es4;
import unnamed.DetailsCallbacks;
import unnamed.fi1;
import unnamed.CurrentTaskActionHandler;
import unnamed.JsonHelper;
import unnamed.ChatButtonHandler;
import unnamed.AlertDialogBuilder;
import unnamed.CommonUtils;
import unnamed.i32;
import unnamed.i9;
import unnamed.DispatchLambda2;
import unnamed.ih9;
import unnamed.LayoutReadyListener;
import unnamed.QuoteTag;
import unnamed.ji1;
import unnamed.UserProfile;
import unnamed.k3b;
import unnamed.k58;
import unnamed.k8c;
import unnamed.DateFormatUtils;
import unnamed.CurrentTaskDetailsAction;
import unnamed.kr9;
import unnamed.AlertDialogStyle;
import unnamed.ActionClickListener;
import unnamed.m4d;
import unnamed.ExpertCallCallback;
import unnamed.LocationAddress;
import unnamed.n58;
import unnamed.TaskTagListType;
import unnamed.ComposeViewExtensions;
import unnamed.ni6;
import unnamed.UiUtils;
import unnamed.ContractService;
import unnamed.og8;
import unnamed.p2b;
import unnamed.OrderDetailsCallback;
import unnamed.TaskDetailsBinding;
import unnamed.pi6;
import unnamed.CurrencyFormatter;
import unnamed.q7c;
import unnamed.qe0;
import unnamed.DisplayUtils;
import unnamed.SwitchInvoker;
import unnamed.r6d;
import unnamed.re3;
import unnamed.ro1;
import unnamed.WorkmenItemLambda;
import unnamed.s25;
import unnamed.LambdaDispatch;
import unnamed.RoomRetryCallback;
import unnamed.scd;
import unnamed.smd;
import unnamed.AnswerTextLambda;
import unnamed.CoroutineScopeUtils;
import unnamed.tp2;
import unnamed.AppUiUtils;
import unnamed.u6d;
import unnamed.ActivityCurrentTaskDetailsBinding;
import unnamed.CurrentTaskDetailsCallback;
import unnamed.MiscUtils;
import unnamed.DispatchRunnable5;
import unnamed.v2a;
import unnamed.ComposeScreenBlock;
import unnamed.w6d;
import unnamed.x1c;
import unnamed.ToolbarCallback;
import unnamed.xn7;
import unnamed.y41;
import unnamed.ComposableLambda2;
import unnamed.z41;
import unnamed.z6d;
import unnamed.zbc;
import unnamed.zh1;
import unnamed.zk;

/**
 * Shows one current task. Almost every view is filled once in onCreate from the TaskDetails JSON
 * passed in the "task_details" extra; only the order details are loaded later, on the first
 * onResume.
 */
public final class CurrentTaskDetailsActivity extends e50 implements xn7, v2a, b29, kr9 {
    public ActivityCurrentTaskDetailsBinding binding;
    public TaskDetails taskDetails;
    public boolean isWritable;
    public boolean isRoomVisible;
    public boolean dismissOnChatButtonClick;

    public String noticeText = "";
    public String karfarmaPhone = "";
    public String karfarmaName = "";

    public boolean hasContact;
    public List configTags;
    public pi6 options;
    public i9 contractLauncher;
    public i9 mapLauncher;
    public i9 callLauncher;

    public int loadCount = 0;
    public int pendingRetries = 0;
    /**
     * Call type that onCreate passes to loadContractStatus when the chat room is not already known
     * to be visible.
     */
    public final int secureCallType = 2;
    public final float cornerRadius = 12f;
    public boolean needsLoad = true;
    public int unreadMessagesCount;

    public static final Companion Companion = new Companion(null);

    /**
     * With showConfirmation false the event carries null instead of Boolean.FALSE, so the flag is
     * left out rather than sent as false.
     */
    public final void requestExpertCall(boolean showConfirmation) {
        SecureCallService omsService = SecureCallService.INSTANCE;
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        String contractUUID = taskDetails.getContractUUID();
        ExpertCallEvent expertCallEvent = new ExpertCallEvent(showConfirmation ? Boolean.TRUE : null);

        ExpertCallCallback callback = new ExpertCallCallback();
        omsService.getClass();

        SecureCallService.sendExpertCallEvent(this, contractUUID, expertCallEvent, callback);
    }

    /**
     * The label is drawn in the scrim colour and the value in scrimHigh; callers put line breaks
     * or spaces in label and suffix themselves.
     */
    public final SpannableString buildStyledText(String label, String value, String suffix) {
        AppUiUtils appUiUtils = AppUiUtils.INSTANCE;
        int labelColor = i32.b(this, com.tormera.a4faran3a4.R.color.scrim);
        int valueColor = i32.b(this, com.tormera.a4faran3a4.R.color.scrimHigh);
        appUiUtils.getClass();

        return AppUiUtils.buildLabelValueText(labelColor, valueColor, label, value, suffix);
    }

    /**
     * Both coordinate strings must be present. A null string leaves the Double null, so getClass()
     * throws NullPointerException. A malformed string makes parseDouble throw
     * NumberFormatException. The address itself must be non-null as well.
     */
    public final LatLng getTaskLocation() {
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        LocationAddress address = taskDetails.getAddress();
        Double valueOf = null;
        String latitude = address.getLatitude();
        if (latitude != null) {
            valueOf = Double.parseDouble(latitude);
        }
        valueOf.getClass();
        double lat = valueOf.doubleValue();

        TaskDetails taskDetails2 = this.taskDetails;
        if (taskDetails2 == null) {
            ch5.h("taskDetails");
            throw null;
        }
        LocationAddress address2 = taskDetails2.getAddress();

        Double valueOf2 = null;
        String longitude = address2.getLongitude();
        if (longitude != null) {
            valueOf2 = Double.parseDouble(longitude);
        }
        valueOf2.getClass();
        return new LatLng(lat, valueOf2.doubleValue());
    }

    /**
     * The contract id may be null here because the hide branch of setSecureCallVisible never reads
     * it.
     */
    public static void hideSecureCall(CurrentTaskDetailsActivity activity) {
        activity.setSecureCallVisible(null, false, false);
    }

    public final void loadContractStatus(final int callType) {
        ContractService contractService = ContractService.INSTANCE;
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        String str = taskDetails.getContractUUID();

        RoomRetryCallback callback = new RoomRetryCallback(this,callType);
        contractService.getClass();
        ContractService.loadContractStatus(this, str, callback);
    }

    /**
     * needsLoad is cleared first, so onResume does not start a second load while this one is in
     * flight.
     */
    public final void loadOrderDetails() {
        needsLoad = false;

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding.content.loadDetailsButton);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding2.content.loadDetailsHint);
        // One action instance is shared by both click targets; they differ only in the id given to
        // ActionClickListener.
        CurrentTaskDetailsAction action = new CurrentTaskDetailsAction(this, 1);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = this.binding;
        if (activityCurrentTaskDetailsBinding3 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding3.content.detailsActionButton, new ActionClickListener(action, 0));
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = this.binding;
        if (activityCurrentTaskDetailsBinding4 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding4.content.detailsActionIcon, new ActionClickListener(action, 1));
        Dispatcher dispatcher = Dispatcher.INSTANCE;
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        String orderId = taskDetails.getOrderID();
        OrderDetailsCallback callback = new OrderDetailsCallback(this, action);
        Dispatcher.loadOrderDetails(dispatcher, this, 0, 2, orderId, callback, 8);
    }

    @Override
    public final void m() {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding.content.voiceContainer);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding2.content.voicePlayer);
    }

    @Override
    public final void k() {
        AlertDialogBuilder showError = UiUtils.createDialog(this, AlertDialogStyle.Error);
        showError.setMessageText(getString(com.tormera.a4faran3a4.R.string.voice_not_ready));
        showError.addPositiveButton(com.tormera.a4faran3a4.R.string.ok, new DialogClickHandler(6));
        showError.create().show();
    }

    /**
     * Retry path: each call lowers pendingRetries by one with no lower bound and asks again
     * without the confirmation flag.
     */
    @Override
    public final void p() {
        pendingRetries--;
        requestExpertCall(false);
    }

    /**
     * Relies on hasContact, which onCreate sets before calling this. Calling it earlier always
     * takes the hide branch.
     */
    public final void showContactTaskmaster() {
        if (hasContact) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
            if (activityCurrentTaskDetailsBinding == null) {
                ch5.h("binding");
                throw null;
            }
            LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding.buttonContainer;

            // The transition is applied to the container before the button changes, matching the
            // other action-button methods.
            qe0 transition = new qe0();
            x1c.a(transition, buttonContainer);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
            if (activityCurrentTaskDetailsBinding2 == null) {
                ch5.h("binding");
                throw null;
            }
            SanaButton actionButton = activityCurrentTaskDetailsBinding2.actionButton;

            actionButton.setText(CommonUtils.getString(actionButton, com.tormera.a4faran3a4.R.string.contact_taskmaster));
            Animation animation = AnimationUtils.loadAnimation(actionButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter);
            actionButton.startAnimation(animation);
            actionButton.setVisibility(0);
            CommonUtils.setOnClick(
                    actionButton,
                    new CurrentTaskActionHandler(this, 5)
            );
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = binding;
            if (activityCurrentTaskDetailsBinding3 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding3.actionButton);
        }
    }

    /**
     * Example: location (12.5, 34.25) builds "geo:12.5,34.25?q=12.5,34.25". The repeated q= pair
     * asks map apps to drop a pin, not just to centre the view.
     */
    public final void showMapChooser(final LatLng location) {
        Timber.Forest forest = Timber.Forest;
        forest.tag("CurrentTaskDetails");
        forest.d("showMapIntentChooser: " + location);

        Uri intentUri = Uri.parse("geo:" + location.latitude + "," + location.longitude + "?q=" + location.latitude + "," + location.longitude);
        Intent googleMapsIntent = new Intent("android.intent.action.VIEW", intentUri);
        googleMapsIntent.setPackage("com.google.android.apps.maps");
        // The chooser wraps an intent with no package set, so every app that handles geo URIs is
        // offered.
        Intent chooser = Intent.createChooser(new Intent("android.intent.action.VIEW", intentUri), getString(com.tormera.a4faran3a4.R.string.select_app_for_navigation));
        List resolveInfo = getPackageManager().queryIntentActivities(googleMapsIntent, 0);
        resolveInfo.getClass();
        // The maps-package intent is added as an initial intent only when it resolves. When that
        // app is not installed, the chooser lists only the generic handlers.
        if (!resolveInfo.isEmpty()) {
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{googleMapsIntent});
        }
        startActivity(chooser);
    }

    /**
     * visible=false only hides the chat button; contractId and isWritable are read only when
     * showing it.
     */
    public final void setSecureCallVisible(final String contractId, final boolean visible, final boolean isWritable) {
        if (visible) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
            if (activityCurrentTaskDetailsBinding != null) {
                // The click handler is attached before the button is animated in, so it cannot be
                // tapped without one.
                CommonUtils.setOnClick(
                        activityCurrentTaskDetailsBinding.chatButton,
                        new ChatButtonHandler(this, contractId, isWritable, 0)
                );
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
                if (activityCurrentTaskDetailsBinding2 == null) {
                    ch5.h("binding");
                    throw null;
                }
                LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding2.buttonContainer;

                qe0 transition = new qe0();
                x1c.a(transition, buttonContainer);

                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = this.binding;
                if (activityCurrentTaskDetailsBinding3 == null) {
                    ch5.h("binding");
                    throw null;
                }
                Animation animation = AnimationUtils.loadAnimation(this, com.tormera.a4faran3a4.R.anim.pop_enter);
                activityCurrentTaskDetailsBinding3.chatButton.startAnimation(animation);
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = this.binding;
                if (activityCurrentTaskDetailsBinding4 != null) {
                    CommonUtils.show(activityCurrentTaskDetailsBinding4.chatButton);
                    return;
                }
                ch5.h("binding");
                throw null;
            }
            ch5.h("binding");
            throw null;
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding5 = this.binding;
            if (activityCurrentTaskDetailsBinding5 != null) {
                CommonUtils.hide(activityCurrentTaskDetailsBinding5.chatButton);
                return;
            }
            ch5.h("binding");
            throw null;
        }
    }

    /**
     * callType is handed through to SwitchInvoker case 11 along with the contract id. onCreate
     * passes only the first gateway value here.
     */
    public final void showSecureCallButton(String contractId, String callType) {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding.buttonContainer;

        qe0 transition = new qe0();
        x1c.a(transition, buttonContainer);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            ch5.h("binding");
            throw null;
        }
        SanaButton actionButton = activityCurrentTaskDetailsBinding2.actionButton;

        actionButton.setText(CommonUtils.getString(actionButton, com.tormera.a4faran3a4.R.string.secure_call));
        Animation animation = AnimationUtils.loadAnimation(actionButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter);
        actionButton.startAnimation(animation);
        actionButton.setVisibility(0);
        CommonUtils.setOnClick(
                actionButton,
                new SwitchInvoker(11, callType, this, contractId)
        );
    }

    public final void showContractAgreement(String contractUUID, UiEvent agreementEvent) {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        ComposeView contractAgreementView = activityCurrentTaskDetailsBinding.content.contractAgreementView;
        contractAgreementView.getClass();

        ComposeScreenBlock screenBlock = new ComposeScreenBlock(17, agreementEvent, this, contractUUID);

        ComposeViewExtensions.setComposeContent(contractAgreementView, new ro1(-1903966130, true, screenBlock));
    }

    public final void showWorkmenData(List list) {
        // The panel is shown only for a corporative parent with a non-null list. An empty list
        // still shows the panel.
        if (!(PrefUtil.INSTANCE.isCorporativeParent() && list != null)) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
            if (activityCurrentTaskDetailsBinding != null) {
                CommonUtils.hide(activityCurrentTaskDetailsBinding.content.workmenDataView);
                return;
            } else {
                ch5.h("binding");
                throw null;
            }
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            ch5.h("binding");
            throw null;
        }
        ComposeView workmenDataView = activityCurrentTaskDetailsBinding2.content.workmenDataView;

        CommonUtils.show(workmenDataView);
        workmenDataView.getClass();

        UiEvent.Success data = new UiEvent.Success(list);
        ComposableSwitch listener = new ComposableSwitch(15, this, list);
        ro1 c = new ro1(2083103689, true, listener);
        WorkmenItemLambda extra = new WorkmenItemLambda(6);
        ro1 c2 = new ro1(912232195, true, new ComposableLambda2(17, data, c, extra, false));
        ComposeViewExtensions.setComposeContent(workmenDataView, c2);
    }

    // The GoogleMap calls (settings, marker, camera, loaded callback) are inlined here
    @Override
    public final void s(es4 googleMap) {
        // Every binder step below returns on RemoteException, so one failure skips all later
        // steps: no marker, no camera move, no loaded callback.
        s25 mapDelegate = googleMap.a;
        q7c uiSettings = googleMap.a();
        uiSettings.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            m4d settingsProxy = (scd) uiSettings.a;
            Parcel parcel = settingsProxy.e();
            int parcelFlag = bcd.a;
            parcel.writeInt(0);
            settingsProxy.f(8, parcel);
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
        googleMap.a().a();
        pi6 markerOptions = options;
        ni6 marker = null;
        if (markerOptions == null) {
            ch5.h("options");
            throw null;
        }
        // q marks which wrapper type is built for the returned delegate further down, zk or ni6.
        if (markerOptions instanceof al) {
            markerOptions.q = 1;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            m4d mapProxy = (smd) mapDelegate;
            Parcel parcel = mapProxy.e();
            bcd.c(parcel, markerOptions);
            Parcel reply = mapProxy.c(11, parcel);
            IBinder binder = reply.readStrongBinder();
            int markerStub = w6d.e;
            c7d markerDelegate;
            // A null binder leaves marker null, and the marker.getClass() call below then throws
            // NullPointerException.
            if (binder == null) {
                markerDelegate = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                if (localInterface instanceof c7d) {
                    markerDelegate = (c7d) localInterface;
                } else {
                    markerDelegate = new r6d(binder);
                }
            }
            reply.recycle();
            if (markerDelegate != null) {
                if (markerOptions.q == 1) {
                    marker = new zk(markerDelegate);
                } else {
                    marker = new ni6(markerDelegate);
                }
            }
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
        // The camera target is read back from the created marker, not taken from options, so it
        // matches what the map placed.
        CameraPosition.Builder builder = new CameraPosition.Builder();
        marker.getClass();
        LatLng markerPosition;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            m4d markerProxy = (r6d) marker.a;
            Parcel reply = markerProxy.c(4, markerProxy.e());
            markerPosition = (LatLng) bcd.a(reply, LatLng.CREATOR);
            reply.recycle();
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
        og8.i(markerPosition, "location must not be null.");
        builder.a = markerPosition;
        // Zoom 14 with tilt 0 and bearing 0 gives a flat, north-up view.
        builder.b = 14.0F;
        builder.d = 0.0F;
        builder.c = 0.0F;
        LatLng target = builder.a;
        float zoom = builder.b;
        float tilt = builder.c;
        float bearing = builder.d;
        CameraPosition position = new CameraPosition(target, zoom, tilt, bearing);
        y41 cameraUpdate;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            m4d factory = z41.a;
            og8.i(factory, "CameraUpdateFactory is not initialized");
            Parcel parcel = factory.e();
            bcd.c(parcel, position);
            Parcel reply = factory.c(7, parcel);
            c35 wrapper = b35.e(reply.readStrongBinder());
            reply.recycle();
            cameraUpdate = new y41(wrapper);
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            c35 wrapper = cameraUpdate.a;
            m4d mapProxy = (smd) mapDelegate;
            Parcel parcel = mapProxy.e();
            bcd.d(parcel, wrapper);
            mapProxy.f(5, parcel);
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
        // Case 4 of DetailsCallbacks is registered as the map-loaded callback, so it runs only
        // after the camera step succeeded.
        DetailsCallbacks loadedCallback = new DetailsCallbacks(this, 4);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            dbe callbackWrapper = new dbe(googleMap, loadedCallback);
            m4d mapProxy = (smd) mapDelegate;
            Parcel parcel = mapProxy.e();
            bcd.d(parcel, callbackWrapper);
            mapProxy.f(28, parcel);
            return;
        } catch (RemoteException e) {
            zbc.e(e);
            return;
        }
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        /**
         * The companion argument is unused. dismissOnChatButtonClick is always false on this path.
         */
        public static Intent createIntentWithDefaults(CurrentTaskDetailsActivity.Companion companion, Context context, TaskDetails taskDetails, boolean isWritable, boolean isRoomVisible, int unreadMessagesCount) {
            return createIntent(context, taskDetails, isWritable, isRoomVisible, unreadMessagesCount, false);
        }

        /**
         * The extra keys here must match the ones onCreate reads. TaskDetails travels as JSON, so
         * any field the encoder skips will be missing on the other side.
         */
        public static Intent createIntent(Context context, TaskDetails taskDetails, boolean isWritable, boolean isRoomVisible, int unreadMessagesCount, boolean dismissOnChatButtonClick) {
            context.getClass();
            taskDetails.getClass();

            Intent intent = new Intent(context, CurrentTaskDetailsActivity.class);
            JsonEncoder parser = JsonEncoder.INSTANCE;
            parser.getClass();

            intent.putExtra("task_details", JsonEncoder.toJson(taskDetails));
            intent.putExtra("is_writable", isWritable);
            intent.putExtra("is_room_visible", isRoomVisible);
            intent.putExtra("unread_messages_count", unreadMessagesCount);
            intent.putExtra("dismiss_on_chat_button_click", dismissOnChatButtonClick);

            return intent;
        }

        private Companion() {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean z;
        boolean z2;
        super.onCreate(bundle);

        // binding is assigned before any other step, since nearly every later step reaches a throw
        // when it is null.
        ActivityCurrentTaskDetailsBinding toolbar = ActivityCurrentTaskDetailsBinding.inflate(getLayoutInflater());
        binding = toolbar;
        setContentView(toolbar.root);

        c9 contract0 = new c9();
        C(new DetailsCallbacks(this, 0), contract0);

        c9 contract1 = new c9();
        contractLauncher = (i9) C(new DetailsCallbacks(this, 1), contract1);

        c9 contract2 = new c9();
        mapLauncher = (i9) C(new DetailsCallbacks(this, 2), contract2);

        c9 contract3 = new c9();
        callLauncher = (i9) C(new DetailsCallbacks(this, 3), contract3);

        Gson gson = new Gson();
        // If parsing gives null (for example, no extra), getClass() throws NullPointerException.
        // The activity therefore has to be started through Companion.createIntent.
        Object obj = gson.c(TaskDetails.class, getIntent().getStringExtra("task_details"));
        obj.getClass();

        taskDetails = (TaskDetails) obj;

        isWritable = getIntent().getBooleanExtra("is_writable", false);

        isRoomVisible = getIntent().getBooleanExtra("is_room_visible", false);

        unreadMessagesCount = getIntent().getIntExtra("unread_messages_count", 0);
        dismissOnChatButtonClick = getIntent().getBooleanExtra("dismiss_on_chat_button_click", false);

        JsonHelper jsonParser = JsonHelper.INSTANCE;
        TaskTagListType typeToken = new TaskTagListType();

        PrefUtil prefUtil = PrefUtil.INSTANCE;
        String json = prefUtil.getTaskTags();

        jsonParser.getClass();
        List list = (List) JsonHelper.fromJson(typeToken, json);

        // A null parse result is replaced by re3.a, so configTags is non-null for the tag
        // filtering below.
        if (list == null) {
            list = re3.a;
        }

        configTags = list;

        TaskDetails task = taskDetails;
        if (task == null) {
            ch5.h("taskDetails");
            throw null;
        }
        // getKarfarma() must be non-null here; a null result throws before any view is filled.
        karfarmaName = task.getKarfarma().getName();

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        SanaToolbar toolbar2 = activityCurrentTaskDetailsBinding.toolbar;
        ToolbarCallback booleanCallback = new ToolbarCallback(this, toolbar2);
        toolbar2.setCallback(booleanCallback);

        TaskDetails taskDetails2 = taskDetails;
        if (taskDetails2 == null) {
            ch5.h("taskDetails");
            throw null;
        }

        String startDate = taskDetails2.getStartDateTime();
        // A missing start date uses the current time, so the difference becomes just the offset.
        // With offset 0 that is 0 ms, below the limit, so the warning tag is shown. Example: a
        // start 10 h away with offset 0 gives 36,000,000 < 50,400,000, which also shows it.
        long currentTimeMillis = startDate != null ? CurrencyFormatter.toMillis(startDate) : System.currentTimeMillis();
        // Less than 14 hours left until the task starts
        z = (currentTimeMillis - (System.currentTimeMillis() - prefUtil.getMillisOffset())) < 50400000L;

        List taskTags = new ArrayList();

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            ch5.h("binding");
            throw null;
        }
        // The wait-threshold row is always shown, whatever the task's state.
        CommonUtils.show(activityCurrentTaskDetailsBinding2.content.waitThresholdItem);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = binding;
        if (activityCurrentTaskDetailsBinding3 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.show(activityCurrentTaskDetailsBinding3.content.waitThresholdInfo);

        // getWaitThresholdTime() is boxed into a Long and formatted with the ENGLISH option, so
        // digits come out in Latin form.
        k58 waitThresholdDate = new k58(Long.valueOf(taskDetails2.getWaitThresholdTime()));

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = binding;
        if (activityCurrentTaskDetailsBinding4 == null) {
            ch5.h("binding");
            throw null;
        }
        FactorItem waitThresholdItem = activityCurrentTaskDetailsBinding4.content.waitThresholdItem;
        n58.a language = n58.a.ENGLISH;
        String formattedString = n58.a(waitThresholdDate, "l Y/m/j \u0633\u0627\u0639\u062a: H:i", language);
        waitThresholdItem.setPrice(formattedString);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding5 = binding;
        if (activityCurrentTaskDetailsBinding5 == null) {
            ch5.h("binding");
            throw null;
        }
        CurrentTaskActionHandler callback2 = new CurrentTaskActionHandler(this, 0);
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding5.content.waitThresholdInfo, callback2);

        Long autoCloseTime = taskDetails2.getAutoCloseTime();

        if (autoCloseTime != null) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding6 = binding;
            if (activityCurrentTaskDetailsBinding6 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding6.content.autoCloseItem);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding7 = binding;
            if (activityCurrentTaskDetailsBinding7 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding7.content.autoCloseInfo);

            // The auto-close time is read a second time; the null check above is what makes this
            // getClass() safe.
            Long threshold = taskDetails2.getAutoCloseTime();
            threshold.getClass();
            k58 date = new k58(threshold);

            String dateFormatted = n58.a(date, "l Y/m/j", language);
            // Date and time are formatted separately and joined with a fixed label, so the layout
            // differs from the wait-threshold row, which uses one pattern.
            String timeFormatted = n58.a(date, "H:i", language);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding8 = binding;
            if (activityCurrentTaskDetailsBinding8 == null) {
                ch5.h("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding8.content.autoCloseItem.setPrice(dateFormatted + " \u0633\u0627\u0639\u062a: " + timeFormatted);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding9 = binding;
            if (activityCurrentTaskDetailsBinding9 == null) {
                ch5.h("binding");
                throw null;
            }
            CurrentTaskActionHandler callback3 = new CurrentTaskActionHandler(this, 1);
            CommonUtils.setOnClick(activityCurrentTaskDetailsBinding9.content.autoCloseInfo, callback3);

        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding10 = binding;
            if (activityCurrentTaskDetailsBinding10 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding10.content.autoCloseItem);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding11 = binding;
            if (activityCurrentTaskDetailsBinding11 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding11.content.autoCloseInfo);
        }

        Iterable iterable = configTags;
        if (iterable == null) {
            ch5.h("configTags");
            throw null;
        }

        // Matching tags keep the order of configTags, not the order of the task's own tag list.
        Iterable matchingTags = new ArrayList();
        for (Object tag : iterable) {
            QuoteTag taskTag = (QuoteTag) tag;
            List taskTagsList = taskDetails2.getTags();
            if (taskTagsList.contains(taskTag.key)) {
                ((ArrayList) matchingTags).add(tag);
            }
        }
        ((ArrayList) taskTags).addAll((Collection) matchingTags);

        if (z) {
            QuoteTag warningTag = new QuoteTag("",
                    getString(com.tormera.a4faran3a4.R.string.do_not_be_late_for_this_task),
                    -1,
                    i32.b(this, com.tormera.a4faran3a4.R.color.error)
            );
            ((ArrayList) taskTags).add(warningTag);
        }

        Long autoCloseTime2 = taskDetails2.getAutoCloseTime();
        if (autoCloseTime2 != null) {
            // Past times give a negative diff and also pass. Example: auto-close 5 h away with
            // offset 0 gives 18,000,000 < 86,400,000 (24 h), so the tag is added.
            long thresholdTime = autoCloseTime2 - System.currentTimeMillis();
            long diff = thresholdTime - PrefUtil.INSTANCE.getMillisOffset();

            if (diff < 86400000L) {
                Iterable iterable1 = configTags;
                if (iterable1 == null) {
                    ch5.h("configTags");
                    throw null;
                }

                for (Object tag : iterable1) {
                    QuoteTag closeTag = (QuoteTag) tag;
                    // Only the first config entry with this key is added; the loop stops there.
                    if (closeTag.key.equals("AUTO_CLOSE_TIME")) {
                        ((ArrayList) taskTags).add(closeTag);
                        break;
                    }
                }
            }
        }

        // Inserted at index 0, so the unread count is always the first tag, ahead of the config
        // tags, the lateness warning and the auto-close tag.
        if (unreadMessagesCount > 0) {
            QuoteTag pmTag = new QuoteTag("", BuilderExtensions.concat(unreadMessagesCount, " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f"),
                    i32.b(this, com.tormera.a4faran3a4.R.color.errorContainer),
                    i32.b(this, com.tormera.a4faran3a4.R.color.onErrorContainer));
            ((ArrayList) taskTags).add(0, pmTag);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding12 = binding;
        if (activityCurrentTaskDetailsBinding12 == null) {
            ch5.h("binding");
            throw null;
        }
        TaskDetailsBinding multiItems = activityCurrentTaskDetailsBinding12.content;
        ViewGroup tagsLayout = multiItems.tagsLayout;
        TextView timeOfWork = multiItems.timeText;
        MyTextView specsTextView = multiItems.discountText;
        FactorItem kFactorItem = multiItems.upfrontItem;
        FactorItem kanaFromFactorItem = multiItems.quotePriceItem;
        TextView scoreTextView = multiItems.subCategoriesText;

        // Old tag views are cleared so the list holds exactly the tags computed above.
        tagsLayout.removeAllViews();

        for (Object obj2 : taskTags) {
            QuoteTag taskTag = (QuoteTag) obj2;

            TaskTagItemView tagItem = new TaskTagItemView(this, null, 0, 6, null);
            String tagText = taskTag.text;
            tagItem.setText(tagText);

            int textColor = taskTag.textColor;
            tagItem.setTextColor(textColor);

            int bgColor = taskTag.backgroundColor;
            tagItem.setBackTintColor(bgColor);

            tagsLayout.addView(tagItem);
        }

        // The order id is appended on a new line after the sub-categories, through the same
        // label/value styling.
        scoreTextView.setText(taskDetails2.getSubCategories());
        String orderIdLabel = "\n\u0634\u0646\u0627\u0633\u0647: ";
        String orderIdValue = taskDetails2.getOrderID();
        String separator = " ";
        CharSequence orderIdText = buildStyledText(orderIdLabel, orderIdValue, separator);
        scoreTextView.append(orderIdText);

        TextView kFactorTextView = multiItems.incomeText;

        TaskDetails incomeDetails = taskDetails;
        if (incomeDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        String incomeText;
        // An income of exactly 0 shows a fixed text instead of a formatted amount.
        if (incomeDetails.getAcharIncome() == 0L) {
            incomeText = "\u062a\u0648\u0627\u0641\u0642\u06cc";
        } else {
            TaskDetails taskDetails3 = taskDetails;
            if (taskDetails3 == null) {
                ch5.h("taskDetails");
                throw null;
            }
            incomeText = DateFormatUtils.formatIncome(taskDetails3.getAcharIncome());
        }
        kFactorTextView.setText(CurrencyFormatter.appendLabel(incomeText, "\u062a\u062e\u0641\u06cc\u0641 \u062f\u0627\u0631").toString());

        CommonUtils.hide(multiItems.incomeInfo);

        boolean hasPrice = taskDetails2.getHasPrice();
        boolean isHourBased = taskDetails2.getHourBase();

        // The quote price is shown only when the task has no price, is not hour-based and the
        // quote is above 0. Otherwise the item keeps its layout visibility.
        if (!hasPrice && !isHourBased) {
            long quotePrice = taskDetails2.getQuotePrice();

            if (quotePrice > 0L) {

                String priceText = DateFormatUtils.formatPrice(taskDetails2.getQuotePrice());
                kanaFromFactorItem.setPrice(priceText);

                kanaFromFactorItem.setVisibility(View.VISIBLE);
            }
        }

        // getUpfront() must be non-null. A sum of 0 or less leaves the item at its layout
        // visibility.
        long upfrontSum = taskDetails2.getUpfront().getSum();

        if (upfrontSum > 0L) {
            String upfrontText = DateFormatUtils.formatPrice(taskDetails2.getUpfront().getSum());
            kFactorItem.setPrice(upfrontText);

            kFactorItem.setVisibility(View.VISIBLE);
        }

        Integer discountPercentage = taskDetails2.getDiscountPercentage();
        // A null percentage counts as 0, so the discount line appears only for values above 0.
        boolean hasDiscountOfPercent = (discountPercentage != null ? discountPercentage.intValue() : 0) > 0;

        if (hasDiscountOfPercent) {

            p2b stringCompanion = p2b.a;

            String discountStrings = getString(com.tormera.a4faran3a4.R.string.discounted_percent_info);
            discountStrings.getClass();

            String discountIdItem = String.valueOf(taskDetails2.getDiscountPercentage());
            Object[] objects = new Object[]{discountIdItem};

            String discountText = String.format(discountStrings, Arrays.copyOf(objects, objects.length));

            specsTextView.setText(discountText);

            specsTextView.setVisibility(View.VISIBLE);
        }

        MyTextView seePriceList = multiItems.pricingTableButton;
        String priceList = taskDetails2.getPricingTable();
        // Visible only for a non-null table that k3b.y rejects. The click listener is attached
        // either way.
        if (priceList != null) {
            if (!k3b.y(priceList)) {
                z2 = true;
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        CommonUtils.setVisible(seePriceList, z2);

        SwitchInvoker clickAction = new SwitchInvoker(12, this, seePriceList, taskDetails2);
        CommonUtils.setOnClick(seePriceList, clickAction);

        TextView dateTextView = multiItems.dateText;
        String dateText = taskDetails2.getDateLabel();
        dateTextView.setText(dateText);

        String labelTime = "\u0633\u0627\u0639\u062a: ";
        String actualTime = taskDetails2.getTimeLabel();
        // A null time label concatenates to the text "null"; the visibility check below hides the
        // view in that case.
        String timeValue = labelTime + actualTime;

        timeOfWork.setText(timeValue);

        String s = taskDetails2.getTimeLabel();
        boolean z3;
        if (s != null) {
            if (!k3b.y(s)) {
                z3 = true;
            } else {
                z3 = false;
            }
        } else {
            z3 = false;
        }
        CommonUtils.setVisible(timeOfWork, z3);

        TextView colorErrorDescription = multiItems.addressText;
        LocationAddress locationAddress = taskDetails2.getAddress();

        String cityName;
        // Missing address or city falls back to an empty value, so the label is still shown.
        if (locationAddress == null || (cityName = locationAddress.getCity()) == null) {
            cityName = "";
        }

        CharSequence cityText = buildStyledText("\u0634\u0647\u0631: ", cityName, "\n");

        colorErrorDescription.setText(cityText);

        LocationAddress addr = taskDetails2.getAddress();

        String regionName;
        if (addr == null || (regionName = addr.getNeighborhood()) == null) {
            regionName = "";
        }

        CharSequence regionText = buildStyledText("\u0645\u062d\u0644\u0647: ", regionName, "\n");

        colorErrorDescription.append(regionText);

        TaskDetails task2 = taskDetails;
        if (task2 == null) {
            ch5.h("taskDetails");
            throw null;
        }
        LocationAddress addrNullable = task2.getAddress();
        String displayedAddr;
        String trimmedAddr;
        if (addrNullable != null && (displayedAddr = addrNullable.getAddressLine()) != null) {
            // Trims leading and trailing whitespace
            int st = 0;
            // spaceFound means the leading scan is over. After it flips, the same loop walks back
            // from end. Example: "  ab " gives st=2, end=3, "ab".
            int end = displayedAddr.length() - 1;

            boolean spaceFound = false;

            while (st <= end) {

                boolean isBlankChar;
                if (ch5.d(displayedAddr.charAt(!spaceFound ? st : end), 32) <= 0) {
                    isBlankChar = true;
                } else {
                    isBlankChar = false;
                }

                if (!spaceFound) {
                    if (!isBlankChar) {
                        spaceFound = true;
                        continue;
                    }
                    st++;

                } else {

                    if (!isBlankChar) {
                        break;
                    }
                    end--;
                }
            }

            trimmedAddr = displayedAddr.subSequence(st, end + 1).toString();
        } else {
            trimmedAddr = null;
        }

        boolean containsStars = false;
        if (trimmedAddr != null) {
            // A trimmed address matched against "***" gets a fixed extra line appended below it.
            containsStars = k3b.p(trimmedAddr, "***", false);
        }

        if (containsStars) {
            trimmedAddr = trimmedAddr.concat("\n(\u06f2\u06f4 \u0633\u0627\u0639\u062a \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631\u060c \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.)");
        }

        String finalAddr;
        // A missing address line still produces the label, with an empty value.
        if (trimmedAddr == null) {
            finalAddr = "";
        } else {
            finalAddr = trimmedAddr;
        }

        CharSequence addrText = buildStyledText("\u0622\u062f\u0631\u0633: ", finalAddr, " ");
        colorErrorDescription.append(addrText);

        SanaButton btnRoute = multiItems.routeButton;

        LatLng location = getTaskLocation();

        // The route button needs both coordinates above 0. A zero or negative latitude or
        // longitude hides it.
        if (!(location.latitude <= 0.0) && !(location.longitude <= 0.0)) {
            CommonUtils.show(btnRoute);

            LambdaDispatch dispatcher = new LambdaDispatch(19, this, location);
            CommonUtils.setOnClick(btnRoute, dispatcher);
        } else {
            CommonUtils.hide(btnRoute);
        }

        List<String> voiceList = taskDetails2.getOrderVoices();

        if (voiceList != null) {
            if (!voiceList.isEmpty()) {

                // Only the first voice entry is played; it must be non-null and not matched by
                // k3b.y.
                CharSequence voiceKeyCs = (CharSequence) ji1.F(voiceList);

                if (voiceKeyCs != null && !k3b.y(voiceKeyCs)) {
                    SanaVoicePlayer voicePlayer = multiItems.voicePlayer;

                    Object aliasTemp = ji1.F(voiceList);
                    aliasTemp.getClass();

                    String voiceAlias = (String) aliasTemp;

                    voicePlayer.setUpVoice(voiceAlias);

                    voicePlayer.setVisibility(0);

                    CommonUtils.show(multiItems.voiceContainer);
                }
            }
            k8c unit5 = k8c.a;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder("");
        SpannableStringBuilder sb2 = new SpannableStringBuilder("");

        boolean hasBodyExtracted = false;
        boolean hasFallbackFlag = false;
        int index = 0;
        int customerDescriptionCount = 0;

        Iterator<QuestionAnswers> qIt = taskDetails2.getQuestionAnswers().iterator();

        while (qIt.hasNext()) {
            // index counts every item, customer descriptions included. A regular line therefore
            // gets a leading newline whenever any item came before it.
            int nextIndex = index + 1;

            QuestionAnswers qaItem = qIt.next();

            String answersText = ji1.L(qaItem.getAnswers(), ", ", null, null, new AnswerTextLambda(4), 30);

            String typeProcessed = qaItem.getType().toUpperCase(Locale.ROOT);

            // Only items of this type whose trimmed question equals the fixed label go to the
            // separate customer block sb2; all others go to sb.
            if (typeProcessed.equals("CUSTOMER_DESCRIPTION")
                    && ch5.c(k3b.P(qaItem.getQuestion()).toString(), "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")) {

                if (!k3b.y(answersText)) {

                    sb2.append("\n");

                    // The first customer description gets a fixed label; later ones use their own
                    // question text.
                    String labelIdx = customerDescriptionCount == 0
                            ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u0634\u062a\u0631\u06cc"
                            : qaItem.getQuestion();

                    String qCustom = MiscUtils.concat(labelIdx, ": ");

                    String finalQ = k3b.P(answersText).toString();

                    CharSequence styled = buildStyledText(qCustom, finalQ, " ");
                    sb2.append(styled);

                    customerDescriptionCount++;
                }

                index = nextIndex;
                // Set even when the answer is blank. A task whose only items are blank
                // descriptions therefore never falls back to getDescription().
                hasFallbackFlag = true;
                continue;
            }

            if (index != 0) {
                sb.append("\n");
            }

            String qaShort = MiscUtils.concat(qaItem.getQuestion(), ": ");

            String answerShort = k3b.P(answersText).toString();

            CharSequence qaStyled = buildStyledText(qaShort, answerShort, " ");
            sb.append(qaStyled);

            index = nextIndex;
            hasBodyExtracted = true;
        }

        // The plain description is used only when no question item was seen at all and its trimmed
        // text is non-empty. getDescription() must be non-null here.
        if (!hasBodyExtracted && !hasFallbackFlag && k3b.P(taskDetails2.getDescription()).toString().length() > 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding14 = binding;
            if (activityCurrentTaskDetailsBinding14 == null) {
                ch5.h("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding14.content.descriptionText.setText(k3b.P(taskDetails2.getDescription()).toString());
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding15 = binding;
            if (activityCurrentTaskDetailsBinding15 == null) {
                ch5.h("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding15.content.descriptionText.setText(sb);
        }

        String pCommentRaw = taskDetails2.getQuoteDescription();
        String pCommentText;
        if (pCommentRaw != null) {
            pCommentText = k3b.P(pCommentRaw).toString();
        } else {
            pCommentText = null;
        }

        if (pCommentText != null && !k3b.y(pCommentText)) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding16 = binding;
            if (activityCurrentTaskDetailsBinding16 == null) {
                ch5.h("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding16.content.quoteDescriptionText.setText(pCommentText);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding17 = binding;
            if (activityCurrentTaskDetailsBinding17 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding17.content.quoteDescriptionLayout);
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding17 = binding;
            if (activityCurrentTaskDetailsBinding17 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding17.content.quoteDescriptionLayout);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding18 = binding;
        if (activityCurrentTaskDetailsBinding18 == null) {
            ch5.h("binding");
            throw null;
        }
        // The quote description view is disabled whether or not it is shown.
        activityCurrentTaskDetailsBinding18.content.quoteDescriptionText.setEnabled(false);

        k8c unit6 = k8c.a;

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding19 = binding;
        if (activityCurrentTaskDetailsBinding19 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding19.content.extraInfoLayout);

        // The customer block is appended after the main description or the question list, never
        // before it.
        if (customerDescriptionCount != 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding20 = binding;
            if (activityCurrentTaskDetailsBinding20 == null) {
                ch5.h("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding20.content.descriptionText.append(sb2);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding21 = binding;
        if (activityCurrentTaskDetailsBinding21 == null) {
            ch5.h("binding");
            throw null;
        }
        TextView contactLabel = activityCurrentTaskDetailsBinding21.content.customerText;
        String nameFamily = MiscUtils.concat(
                getString(com.tormera.a4faran3a4.R.string.name_and_family),
                ":\n"
        );
        UserProfile karfarma = taskDetails2.getKarfarma();
        CharSequence builtUid = buildStyledText(nameFamily, karfarma != null ? karfarma.getName() : "", " ");
        contactLabel.setText(builtUid);
        // A score of exactly 0.0 is treated as no rating, and the line is left out.
        if (taskDetails2.getKarfarma().getRating().getScore() != 0.0F) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding22 = binding;
            if (activityCurrentTaskDetailsBinding22 == null) {
                ch5.h("binding");
                throw null;
            }
            float y = taskDetails2.getKarfarma().getRating().getScore();

            String display = y + " (" + taskDetails2.getKarfarma().getRating().getCount() + " \u0646\u0638\u0631)";

            activityCurrentTaskDetailsBinding22.content.customerText.append(
                    buildStyledText("\n\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc:\n", display, " "));
        }

        List workmenData = taskDetails2.getWorkmenData();
        showWorkmenData(workmenData);
        taskDetails2.getPrivateDetails();

        String contractId = taskDetails2.getContractUUID();
        UiEvent.Success successBox = new UiEvent.Success(taskDetails2.getContractAgreementDocData());
        showContractAgreement(contractId, successBox);

        // When the room is known to be visible, the chat button is shown at once. Otherwise
        // contract status is loaded and RoomRetryCallback decides.
        if (isRoomVisible) {
            TaskDetails roomDetails = taskDetails;
            if (roomDetails == null) {
                ch5.h("taskDetails");
                throw null;
            }
            String contractID = roomDetails.getContractUUID();

            setSecureCallVisible(contractID, true, isWritable);
        } else {
            loadContractStatus(secureCallType);
        }

        TaskDetails statusDetails = taskDetails;
        if (statusDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        // For a task whose status matches "cancel", both bottom buttons are hidden. Their click
        // listeners are still attached below.
        boolean isCancelled = CurrencyFormatter.matches(statusDetails.getStatus(), "cancel");
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding23 = binding;
        if (isCancelled) {
            if (activityCurrentTaskDetailsBinding23 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding23.primaryButton);
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding24 = binding;
            if (activityCurrentTaskDetailsBinding24 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding24.secondaryButton);
        } else {
            if (activityCurrentTaskDetailsBinding23 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding23.primaryButton);
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding24 = binding;
            if (activityCurrentTaskDetailsBinding24 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding24.secondaryButton);
        }

        TaskDetails contactDetails = taskDetails;
        if (contactDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        UserProfile contactProfile = contactDetails.getKarfarma();
        if (contactProfile != null) {
            String phoneNumber = contactProfile.getPhoneNumber();
            // hasContact is set only for a non-null phone number that k3b.y rejects. It must be
            // set before showContactTaskmaster runs below.
            if (phoneNumber != null && !k3b.y(phoneNumber)) {
                hasContact = true;
                TaskDetails phoneDetails = taskDetails;
                if (phoneDetails == null) {
                    ch5.h("taskDetails");
                    throw null;
                }
                karfarmaPhone = phoneDetails.getKarfarma().getPhoneNumber();
            }
        }

        TaskDetails callDetails = taskDetails;
        if (callDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        if (callDetails.getCanMakeSecureCall()) {
            TaskDetails gatewayDetails = taskDetails;
            if (gatewayDetails == null) {
                ch5.h("taskDetails");
                throw null;
            }
            // The gateway is compared lower-cased with Locale.ROOT, so case does not matter. Any
            // value other than the two handled leaves the action button unchanged.
            String gateway = gatewayDetails.getSecureCallGateway().toLowerCase(Locale.ROOT);
            if (gateway.equals("simotel")) {
                TaskDetails simotelDetails = taskDetails;
                if (simotelDetails == null) {
                    ch5.h("taskDetails");
                    throw null;
                }
                showSecureCallButton(simotelDetails.getContractUUID(), "simotel");
            } else if (gateway.equals("mci")) {
                TaskDetails mciDetails = taskDetails;
                if (mciDetails == null) {
                    ch5.h("taskDetails");
                    throw null;
                }
                String contractUUID = mciDetails.getContractUUID();
                SecureCallService secureCallService = SecureCallService.INSTANCE;
                // This gateway starts the secure-call request straight away instead of waiting for
                // a button press.
                SecureCallBody body = new SecureCallBody(contractUUID);
                CurrentTaskDetailsCallback secureCallCallback = new CurrentTaskDetailsCallback(this, false, contractUUID);
                secureCallService.getClass();
                SecureCallService.requestSecureCall(this, body, secureCallCallback);
            }
        } else {
            showContactTaskmaster();
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding28 = binding;
        if (activityCurrentTaskDetailsBinding28 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding28.primaryButton, new CurrentTaskActionHandler(this, 2));
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding29 = binding;
        if (activityCurrentTaskDetailsBinding29 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding29.secondaryButton, new CurrentTaskActionHandler(this, 3));
        TaskDetails items = taskDetails;
        if (items == null) {
            ch5.h("taskDetails");
            throw null;
        }
        // Both title and text must be non-empty; getEmergencyCallTitle() and
        // getEmergencyCallText() must be non-null.
        if (items.getEmergencyCallTitle().length() > 0 && items.getEmergencyCallText().length() > 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding30 = binding;
            if (activityCurrentTaskDetailsBinding30 == null) {
                ch5.h("binding");
                throw null;
            }
            TextView emergencyCallButton = activityCurrentTaskDetailsBinding30.emergencyCallButton;
            TaskDetails taskDetails23 = taskDetails;
            if (taskDetails23 == null) {
                ch5.h("taskDetails");
                throw null;
            }
            emergencyCallButton.setText(taskDetails23.getEmergencyCallTitle());
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding31 = binding;
            if (activityCurrentTaskDetailsBinding31 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.setOnClick(activityCurrentTaskDetailsBinding31.emergencyCallButton, new CurrentTaskActionHandler(this, 4));
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding32 = binding;
            if (activityCurrentTaskDetailsBinding32 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding32.emergencyCallButton);
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding32 = binding;
            if (activityCurrentTaskDetailsBinding32 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding32.emergencyCallButton);
        }

        TaskDetails imagesDetails = taskDetails;
        if (imagesDetails == null) {
            ch5.h("taskDetails");
            throw null;
        }
        if (!imagesDetails.getOrderImages().isEmpty()) {
            TaskDetails reversedDetails = taskDetails;
            if (reversedDetails == null) {
                ch5.h("taskDetails");
                throw null;
            }
            // Images are added in reverse order
            Iterator imagesIterator = fi1.x(reversedDetails.getOrderImages()).iterator();
            int imageIndex = 0;
            while (true) {
                ListIterator reversedIterator = ((ih9) imagesIterator).a;
                if (!reversedIterator.hasPrevious()) {
                    break;
                }
                Object image = reversedIterator.previous();
                int nextImageIndex = imageIndex + 1;
                if (imageIndex < 0) {
                    zh1.m();
                    throw null;
                }
                String imageUrl = (String) image;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(52.0F), DisplayUtils.dpToPx(52.0F));
                // imageIndex counts in reversed order, so index 0 is the last image of the
                // original list. Example with [A,B,C]: views are C, B, A. C gets left 0 and right
                // 6dp, B gets 6/6, A gets 6/0.
                params.leftMargin = imageIndex == 0 ? 0 : DisplayUtils.dpToPx(6.0F);
                TaskDetails sizeDetails = taskDetails;
                if (sizeDetails == null) {
                    ch5.h("taskDetails");
                    throw null;
                }
                params.rightMargin = imageIndex == sizeDetails.getOrderImages().size() - 1 ? 0 : DisplayUtils.dpToPx(6.0F);
                RoundedImageView imageViewItem = new RoundedImageView(this);
                imageViewItem.setLayoutParams(params);
                imageViewItem.setCornerRadius(10.0F);
                CoroutineScopeUtils.loadImage(imageViewItem, imageUrl);
                // The click passes the reversed position, not the position in getOrderImages().
                CommonUtils.setOnClick(imageViewItem, new DispatchLambda2(this, imageIndex, 0));
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding33 = binding;
                if (activityCurrentTaskDetailsBinding33 == null) {
                    ch5.h("binding");
                    throw null;
                }
                activityCurrentTaskDetailsBinding33.content.imagesContainer.addView(imageViewItem);
                imageIndex = nextImageIndex;
            }
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding34 = binding;
            if (activityCurrentTaskDetailsBinding34 == null) {
                ch5.h("binding");
                throw null;
            }
            // Posted so it runs after onCreate returns, when the added image views have been laid
            // out.
            activityCurrentTaskDetailsBinding34.content.imagesScroll.post(new DispatchRunnable5(this, 16));
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding34 = binding;
            if (activityCurrentTaskDetailsBinding34 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding34.content.imagesScroll);
            ActivityCurrentTaskDetailsBinding binding37 = binding;
            if (binding37 == null) {
                ch5.h("binding");
                throw null;
            }
            CommonUtils.hide(binding37.content.imagesTitle);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding35 = binding;
        if (activityCurrentTaskDetailsBinding35 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.show(activityCurrentTaskDetailsBinding35.content.detailsLayout);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding38 = binding;
        if (activityCurrentTaskDetailsBinding38 == null) {
            ch5.h("binding");
            throw null;
        }
        LinearLayout linearLayout = activityCurrentTaskDetailsBinding38.content.detailsContent;
        linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(linearLayout, this, 0));
        ActivityCurrentTaskDetailsBinding head = binding;
        if (head == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setOnClick(head.content.loadDetailsButton, new CurrentTaskActionHandler(this, 6));
        LatLng mapLocation = getTaskLocation();
        // Same positive-coordinates rule as the route button. On failure the map container is
        // hidden at the end of onCreate.
        if (!(mapLocation.latitude <= 0.0) && !(mapLocation.longitude <= 0.0)) {
            try {
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding40 = binding;
                if (activityCurrentTaskDetailsBinding40 == null) {
                    ch5.h("binding");
                    throw null;
                }
                activityCurrentTaskDetailsBinding40.content.mapView.a(null);
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding41 = binding;
                if (activityCurrentTaskDetailsBinding41 == null) {
                    ch5.h("binding");
                    throw null;
                }
                MapView mapView = activityCurrentTaskDetailsBinding41.content.mapView;
                mapView.getClass();
                // Inlined MapView.getMapAsync(this)
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    throw new IllegalStateException("getMapAsync() must be called on the main thread");
                }
                z6d mapDelegateHolder = mapView.a;
                u6d mapDelegate = mapDelegateHolder.a;
                if (mapDelegate != null) {
                    mapDelegate.a(this);
                } else {
                    mapDelegateHolder.i.add(this);
                }
                pi6 markDlOptions = new pi6();
                markDlOptions.a = mapLocation;
                // s reaches a throw if options is still null when the map is ready, so it must be
                // set before that callback runs.
                this.options = markDlOptions;
                markDlOptions.g = true;
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding42 = binding;
                if (activityCurrentTaskDetailsBinding42 == null) {
                    ch5.h("binding");
                    throw null;
                }
                CommonUtils.show(activityCurrentTaskDetailsBinding42.content.mapContainer);
                return;
            } catch (Exception e) {
                return;
            }
        }
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding39 = binding;
        if (activityCurrentTaskDetailsBinding39 == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding39.content.mapContainer);
    }

    @Override
    public final void onDestroy() {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            ch5.h("binding");
            throw null;
        }
        SanaVoicePlayer voicePlayer = activityCurrentTaskDetailsBinding.content.voicePlayer;
        // The voice player is stopped and released before the activity is torn down.
        voicePlayer.stop();
        voicePlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Order details load at most once per instance, because loadOrderDetails clears needsLoad.
        if (needsLoad) {
            loadOrderDetails();
        }
    }
}
