/*
 * Shows the details of one current task, built from a TaskDetails that Companion.createIntent
 * serialises to JSON and onCreate parses back. onCreate fills the tag chips, prices, schedule,
 * address, question answers, voice note, images, map and action buttons. onResume calls
 * loadOrderDetails whenever needsLoad is set; screens opened from here set it again, so the
 * order-gallery section refreshes on return. Secure calls follow the task's gateway: "simotel"
 * shows a button that requests the call directly, and "mci" first asks the server for call state
 * through CurrentTaskDetailsCallback. The binding and taskDetails fields are set in onCreate and
 * read by many other methods here, so those methods must not run before it.
 */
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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.compose.ui.platform.ComposeView;

import com.tormera.a4faran3a4.databinding.ActivityCurrentTaskDetailsBinding;
import com.tormera.events.RefreshCurrentTasksList;
import com.tormera.events.RemoveCurrentTaskItem;
import com.tormera.extensions.ContextExtensionsKt;
import com.tormera.extensions.IntExtensionsKt;
import com.tormera.extensions.StringExtensionsKt;
import com.tormera.models.TaskTagModel;
import com.tormera.network.methods.get.ChatQuoteStateLoader;
import com.tormera.network.ApiGenerator;
import com.tormera.network.RestResponse;
import com.tormera.network.BaseResponse;
import com.tormera.network.methods.post.TaskCancelReason;
import com.tormera.network.methods.put.CancelTask;
import com.tormera.network.models.body.ExpertCallEvent;
import com.tormera.network.models.body.TaskCancelReasonBody;
import com.tormera.network.models.error.SendTaskCancelReasonError;
import com.tormera.network.models.response.SendTaskReason;
import com.tormera.network.models.response.tasks.TaskCancelModel;
import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.body.TaskRequestBody;
import com.tormera.network.models.response.Expert;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.quote.SecureCallSimotelResponse;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.network.newbackend.Server;
import com.tormera.new_arc.ui.ChangeExpertScreenKt;
import com.tormera.new_arc.ui.CurrentTaskPartsKt;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.MainActivity.Companion.Destination;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.SecureCallDialogFragment;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.ui.history.ChatActivity;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.AppUiUtils;
import unnamed.UiUtils;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.utils.PrefUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.CurrentTaskActionHandler;
import unnamed.CurrentTaskDetailsCallback;
import unnamed.ApiService;
import unnamed.DateFormatUtils;
import unnamed.LocationAddress;
import unnamed.MessageLevel;
import unnamed.RoomRetryCallback;
import unnamed.TaskDetailsBinding;
import unnamed.UserProfile;

/**
 * Besides being the screen, the activity is the callback for the map, the voice player, the
 * secure-call dialog and the cancel-reason dialog, so those components call back into the public
 * methods below.
 */
public final class CurrentTaskDetailsActivity extends BaseActivity implements OnMapReadyCallback, SanaVoicePlayer.Callback, SecureCallDialogFragment.Callback,
        ReasonCancelTaskDialogFragment.Callback {
    /**
     * Assigned in onCreate. Every read checks it first and throws an uninitialized-property
     * exception while it is still null, so an early access fails with that message instead of a
     * plain NullPointerException.
     */
    public ActivityCurrentTaskDetailsBinding binding;
    /**
     * Parsed from the "task_details" extra in onCreate. The ChangeExpert result replaces its
     * workmen list, so a later changeExpert call starts from the experts chosen last time.
     */
    public TaskDetails taskDetails;
    /**
     * Read from the "is_writable" extra and passed on to ChatActivity when onCreate shows the chat
     * button directly.
     */
    public boolean isWritable;
    public boolean isRoomVisible;
    /**
     * When true, opening the chat from the chat button also finishes this screen, so going back
     * from the chat skips these details.
     */
    public boolean dismissOnChatButtonClick;

    /**
     * Handed to SecureCallDialogFragment together with loadCount when an mci click finds calls
     * left. Inside this class only its initialiser assigns it.
     */
    public String noticeText = "";
    /**
     * Filled in onCreate only when the customer's mobile is present and non-blank. The simotel
     * failure dialog dials it.
     */
    public String karfarmaPhone = "";
    /**
     * The customer's full name, taken in onCreate and passed to ChatActivity each time the chat
     * button is clicked.
     */
    public String karfarmaName = "";

    /**
     * Set in onCreate together with karfarmaPhone. It decides whether showContactTaskmaster shows
     * the action button and whether the simotel failure dialog offers a contact option.
     */
    public boolean hasContact;
    /**
     * TaskTagModel entries parsed from the stored task-tags JSON. onCreate swaps a null parse for
     * an empty list, so the tag loops can iterate it safely.
     */
    public List configTags;
    /**
     * The marker for the task location. onMapReady throws if it is still unassigned when the map
     * callback arrives, so it depends on onCreate assigning it first.
     */
    public MarkerOptions options;
    /**
     * Registered in onCreate, because an activity has to register result launchers before it
     * starts. A RESULT_OK result from the launched screen refreshes the task list and closes this
     * one.
     */
    public ActivityResultLauncher<Intent> finishTaskLauncher;
    /**
     * Launches ChangeExpert from changeExpert. Its result handler in onCreate applies the experts
     * the user picked.
     */
    public ActivityResultLauncher<Intent> contractLauncher;
    public ActivityResultLauncher<Intent> mapLauncher;
    public ActivityResultLauncher<Intent> callLauncher;

    /**
     * Passed to SecureCallDialogFragment.newInstance when an mci click opens the dialog.
     */
    public int loadCount = 0;
    /**
     * While this is above zero, an mci secure-call click opens the call dialog instead of asking
     * the server again. onCall lowers it by one each time the dialog confirms.
     */
    public int pendingRetries = 0;
    /**
     * The call type that onCreate passes to loadContractStatus when the chat room is not visible
     * yet.
     */
    public final int secureCallType = 2;
    public final float cornerRadius = 12f;
    /**
     * Starts true, so the first onResume loads the order-gallery section. loadOrderDetails clears
     * it, and the gallery and order-report actions set it again before they leave.
     */
    public boolean needsLoad = true;
    /**
     * From the "unread_messages_count" extra. A positive count adds an unread-messages chip at the
     * front of the tag row.
     */
    public int unreadMessagesCount;

    public static final Companion Companion = new Companion(null);

    /**
     * Reports an expert-call event for the task's contract. A true showConfirmation sends
     * Boolean.TRUE, and false sends null rather than FALSE. The listener is created with no
     * overrides, so nothing here reacts to the reply. The simotel failure dialog calls this with
     * true after dialling, and onCall calls it with false.
     */
    public final void requestExpertCall(boolean showConfirmation) {
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            // The throw null after it never runs, because the call always throws; it only ends the
            // branch for Java's flow analysis. The same pair guards every other read of a
            // lateinit-style field in this class.
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        String contractUUID = taskDetails.getContractUUID();
        ExpertCallEvent expertCallEvent = new ExpertCallEvent(showConfirmation ? Boolean.TRUE : null);

        OnServerResponseListener<BaseResponse, BaseError> callback = new OnServerResponseListener<>();

        Server.INSTANCE.expertCallEvent(this, contractUUID, expertCallEvent, callback);
    }

    /**
     * Colours the label with scrim and the value with scrimHigh, then lets AppUiUtils join label,
     * value and suffix. Every label/value row on this screen is built this way, e.g. a city row
     * passes a fixed label, the city name and "\n" so the next row starts on a new line.
     */
    public final SpannableString buildStyledText(String label, String value, String suffix) {
        int labelColor = ContextCompat.getColor(this, com.tormera.a4faran3a4.R.color.scrim);
        int valueColor = ContextCompat.getColor(this, com.tormera.a4faran3a4.R.color.scrimHigh);

        return AppUiUtils.buildStyledText(labelColor, valueColor, label, value, suffix);
    }

    /**
     * Parses the address's latitude and longitude strings with Double.parseDouble. Example: "35.7"
     * and "51.4" give LatLng(35.7, 51.4). The method expects an address with both coordinates
     * present and numeric. A null string leaves the Double null, and the getClass() check then
     * throws. Text that is not a number throws NumberFormatException from parseDouble.
     */
    public final LatLng getTaskLocation() {
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        LocationAddress address = taskDetails.getAddress();
        Double latitudeValue = null;
        String latitude = address.getLatitude();
        if (latitude != null) {
            latitudeValue = Double.parseDouble(latitude);
        }
        latitudeValue.getClass();
        double lat = latitudeValue.doubleValue();

        TaskDetails taskDetails2 = this.taskDetails;
        if (taskDetails2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        LocationAddress address2 = taskDetails2.getAddress();

        Double longitudeValue = null;
        String longitude = address2.getLongitude();
        if (longitude != null) {
            longitudeValue = Double.parseDouble(longitude);
        }
        longitudeValue.getClass();
        return new LatLng(lat, longitudeValue.doubleValue());
    }

    /**
     * Static shortcut that hides the chat button. The hide branch of setSecureCallVisible ignores
     * the contract id, so passing null for it is harmless.
     */
    public static void hideSecureCall(CurrentTaskDetailsActivity activity) {
        activity.setSecureCallVisible(null, false, false);
    }

    /**
     * Starts loading the chat quote state for the task's contract. RoomRetryCallback gets this
     * activity and the call type, so the reply can drive this screen. onCreate calls this only
     * when the chat room is not visible yet.
     */
    public final void loadContractStatus(final int callType) {
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        String contractUUID = taskDetails.getContractUUID();

        RoomRetryCallback callback = new RoomRetryCallback(this,callType);
        ChatQuoteStateLoader.INSTANCE.load(this, contractUUID, callback);
    }

    /**
     * Clears needsLoad first, so another onResume does not reload unless something sets the flag
     * again. It hides the status and description views, wires the gallery buttons, and asks for
     * this order's portfolios. Only whether the reply is empty is used: that decides whether "show
     * all" appears.
     */
    public final void loadOrderDetails() {
        needsLoad = false;

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding.content.taskGalleryImagesCFV);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding2.content.taskGalleryImagesDes);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = this.binding;
        if (activityCurrentTaskDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both open MainActivity's MyGallery destination for this order (CurrentTaskDetailsAction case 1).
        View.OnClickListener openGallery = v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("service_id", this.taskDetails.getCategory().get(0).getUuid());
            params.put("title", this.taskDetails.getSubCategories());
            params.put("order_uuid", this.taskDetails.getOrderID());
            // The flag is set before the gallery screen starts, so the details reload on return.
            needsLoad = true;
            startActivity(MainActivity.Companion.newIntent(this, Destination.MyGallery, params));
        };
        activityCurrentTaskDetailsBinding3.content.taskGalleryImagesAddBtn.setOnClickListener(openGallery);
        activityCurrentTaskDetailsBinding3.content.taskGalleryImagesShowAll.setOnClickListener(openGallery);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = this.binding;
        if (activityCurrentTaskDetailsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetails taskDetails = this.taskDetails;
        if (taskDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        String orderId = taskDetails.getOrderID();
        TaskDetailsBinding content = activityCurrentTaskDetailsBinding4.content;
        // All three outcomes hide the progress bar first, so it cannot keep spinning whether the
        // request succeeds, returns an error body or fails at the network level.
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getPortfolios(0, 2, null, orderId).enqueue(
                new RestResponse<PagingResponse<Portfolio>, BaseError>(this, new TypeToken<PagingResponse<Portfolio>>() {
                }.getType(), BaseError.class) {
                    @Override
                    public void onResponseRequest(Call<ResponseBody> call, PagingResponse<Portfolio> response, Headers headers) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        // An empty result keeps "show all" hidden, so it appears only when at
                        // least one portfolio exists.
                        CommonUtils.setVisible(content.taskGalleryImagesShowAll, !response.getResults().isEmpty());
                    }

                    @Override
                    public void onErrorRequest(Call<ResponseBody> call, BaseError error) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        // A server error shows its detail text in the status view that the start
                        // of this method hid.
                        content.taskGalleryImagesCFV.showError(error.getDetail());
                    }

                    @Override
                    public void onFailureRequest(Call<ResponseBody> call, Throwable error) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        // A transport failure, such as no connection, passes the Throwable to the
                        // same status view.
                        content.taskGalleryImagesCFV.showFault(error);
                    }
                });
    }

    @Override
    public final void onHideVoicePlayer() {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding.content.tvVoiceTitle);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding2.content.voicePlayer);
    }

    @Override
    public final void onVoiceNotReady() {
        MaterialAlertDialogBuilder showError = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
        showError.setMessage(getString(com.tormera.a4faran3a4.R.string.voice_not_ready));
        showError.setPositiveButton(com.tormera.a4faran3a4.R.string.ok, (dialog, which) -> dialog.dismiss());
        showError.create().show();
    }

    /**
     * The reason chosen in the cancel dialog is sent first; only when the server takes it is the
     * task cancelled (CancelTaskCallback). A cancelled task leaves the current list and this screen
     * closes.
     */
    @Override
    public final void onTaskCancelRequested(TaskDetails taskDetails, TaskCancelReasonBody reasonDetails) {
        TaskCancelReason.INSTANCE.sendCancelReason(this, reasonDetails, new OnServerResponseListener<SendTaskReason, SendTaskCancelReasonError>() {
            @Override
            public void onSuccess(SendTaskReason reason) {
                // The cancel call is keyed by the order UUID, while the list-removal event below
                // uses the order id. The two are different fields of the same task.
                CancelTask.INSTANCE.cancelTask(CurrentTaskDetailsActivity.this, taskDetails.getOrderUUID(), new OnServerResponseListener<TaskCancelModel, BaseError>() {
                    @Override
                    public void onSuccess(TaskCancelModel response) {
                        UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.TOAST_SUCCESS, response.getDetail(), null, null, null, 1060);
                        // The event is posted before finish, so the current-task list drops this
                        // item even though this screen is closing.
                        EventBus.getDefault().post(new RemoveCurrentTaskItem(taskDetails.getOrderID()));
                        finish();
                    }

                    @Override
                    public void onError(BaseError error) {
                        UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, error.getDetail(), null, null, null, 1060);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // A network-level failure gets the generic retry message, since there is
                        // no server detail to show.
                        UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, getString(com.tormera.a4faran3a4.R.string.error_occurred_try_again), null, null, null, 1060);
                    }
                });
            }

            @Override
            public void onError(SendTaskCancelReasonError error) {
                // The reason was rejected, so the cancel request is never sent and the task stays
                // as it is.
                UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, error.getDetail(), null, null, null, 1060);
            }

            @Override
            public void onFailure(Throwable throwable) {
                UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, getString(com.tormera.a4faran3a4.R.string.error_occurred_try_again), null, null, null, 1060);
            }
        });
    }

    @Override
    public final void onCall() {
        pendingRetries--;
        requestExpertCall(false);
    }

    /**
     * Shares actionButton with showSecureCallButton: whichever runs last sets its label and click.
     * Without a contact number the button is hidden.
     */
    public final void showContactTaskmaster() {
        if (hasContact) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
            if (activityCurrentTaskDetailsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding.buttonContainer;

            // The delayed transition must begin before the button's text and visibility change, so
            // the container animates the new layout. Starting it afterwards would show the change
            // without animation.
            TransitionManager.beginDelayedTransition(buttonContainer, new AutoTransition());

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
            if (activityCurrentTaskDetailsBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            SanaButton actionButton = activityCurrentTaskDetailsBinding2.actionButton;

            actionButton.setText(CommonUtils.getStringRes(actionButton, com.tormera.a4faran3a4.R.string.contact_taskmaster));
            Animation animation = AnimationUtils.loadAnimation(actionButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter);
            actionButton.startAnimation(animation);
            actionButton.setVisibility(View.VISIBLE);
            // The click goes to CurrentTaskActionHandler with code 5. The same handler class, with
            // other codes, serves the other buttons on this screen.
            CommonUtils.setOnClick(
                    actionButton,
                    new CurrentTaskActionHandler(this, 5)
            );
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = binding;
            if (activityCurrentTaskDetailsBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding3.actionButton);
        }
    }

    /**
     * Builds one geo URI that carries the point both as the location and as the query. Example:
     * (35.7, 51.4) gives "geo:35.7,51.4?q=35.7,51.4". The chooser wraps an open VIEW intent, so
     * any map app can answer. The tap listener in onMapReady and the route button both open it.
     */
    public final void showMapChooser(final LatLng location) {
        Timber.Forest forest = Timber.Forest;
        forest.tag("CurrentTaskDetails");
        forest.d("showMapIntentChooser: " + location);

        Uri intentUri = Uri.parse("geo:" + location.latitude + "," + location.longitude + "?q=" + location.latitude + "," + location.longitude);
        Intent googleMapsIntent = new Intent("android.intent.action.VIEW", intentUri);
        // This copy is limited to the Google Maps package. It is used only to check whether that
        // app is installed and, if so, to place it in the chooser.
        googleMapsIntent.setPackage("com.google.android.apps.maps");
        Intent chooser = Intent.createChooser(new Intent("android.intent.action.VIEW", intentUri), getString(com.tormera.a4faran3a4.R.string.select_app_for_navigation));
        // queryIntentActivities returns an empty list when no activity handles the restricted
        // intent, and then the chooser keeps only the open intent.
        List resolveInfo = getPackageManager().queryIntentActivities(googleMapsIntent, 0);
        resolveInfo.getClass();
        if (!resolveInfo.isEmpty()) {
            // EXTRA_INITIAL_INTENTS puts the Maps intent at the head of the chooser list, in
            // addition to the apps that match the open VIEW intent.
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{googleMapsIntent});
        }
        startActivity(chooser);
    }

    /**
     * Shows or hides the chat button. When it shows the button, the click opens ChatActivity for
     * contractId with the customer's name, and the isWritable parameter, not the field of the same
     * name. A missing binding throws in either branch.
     */
    public final void setSecureCallVisible(final String contractId, final boolean visible, final boolean isWritable) {
        if (visible) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
            if (activityCurrentTaskDetailsBinding != null) {
                CommonUtils.setOnClick(
                        activityCurrentTaskDetailsBinding.chatButton,
                        view -> {
                            // karfarmaName and dismissOnChatButtonClick are read when the button
                            // is clicked, not when this listener is attached.
                            startActivity(ChatActivity.Companion.createIntent(this, contractId, karfarmaName, isWritable, false));
                            if (dismissOnChatButtonClick) {
                                finish();
                            }
                            return Unit.INSTANCE;
                        }
                );
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
                if (activityCurrentTaskDetailsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding2.buttonContainer;

                // As in showContactTaskmaster, the transition starts before the button changes so
                // the container animates.
                TransitionManager.beginDelayedTransition(buttonContainer, new AutoTransition());

                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = this.binding;
                if (activityCurrentTaskDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Animation animation = AnimationUtils.loadAnimation(this, com.tormera.a4faran3a4.R.anim.pop_enter);
                activityCurrentTaskDetailsBinding3.chatButton.startAnimation(animation);
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = this.binding;
                if (activityCurrentTaskDetailsBinding4 != null) {
                    CommonUtils.show(activityCurrentTaskDetailsBinding4.chatButton);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding5 = this.binding;
            if (activityCurrentTaskDetailsBinding5 != null) {
                CommonUtils.hide(activityCurrentTaskDetailsBinding5.chatButton);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Relabels the shared action button as the secure call. Its click calls
     * onSecureCallClick(callType, contractId), which matches that method's (action, expert)
     * parameter order, so callType picks the branch and contractId becomes expert.
     */
    public final void showSecureCallButton(String contractId, String callType) {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayoutCompat buttonContainer = activityCurrentTaskDetailsBinding.buttonContainer;

        TransitionManager.beginDelayedTransition(buttonContainer, new AutoTransition());

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaButton actionButton = activityCurrentTaskDetailsBinding2.actionButton;

        actionButton.setText(CommonUtils.getStringRes(actionButton, com.tormera.a4faran3a4.R.string.secure_call));
        Animation animation = AnimationUtils.loadAnimation(actionButton.getContext(), com.tormera.a4faran3a4.R.anim.pop_enter);
        actionButton.startAnimation(animation);
        actionButton.setVisibility(View.VISIBLE);
        CommonUtils.setOnClick(
                actionButton,
                view -> {
                    onSecureCallClick(callType, contractId);
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * The secure-call button's click (merged by the optimiser into SwitchInvoker, case 11). Only
     * simotel and mci start anything. With mci calls left (pendingRetries), the call dialog opens
     * instead of a new request, which sends expert as the body.
     */
    public final void onSecureCallClick(String action, String expert) {
        // A case-sensitive match. onCreate lowercases the gateway and passes the literal "simotel"
        // or "mci", so the values match here.
        if (action.equals("simotel")) {
            TaskDetails taskDetails = this.taskDetails;
            if (taskDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            // The body uses the task's own contract UUID, not the expert argument.
            Server.INSTANCE.secureCallSimotel(this, new SecureCallBody(taskDetails.getContractUUID()),
                    new OnServerResponseListener<SecureCallSimotelResponse, BaseError>() {
                        @Override
                        public void loading(boolean isLoading) {
                            // The button stays disabled while the request is in flight, which
                            // stops a second tap from sending a duplicate call request.
                            binding.actionButton.setEnabled(!isLoading);
                        }

                        @Override
                        public void onSuccess(SecureCallSimotelResponse response) {
                            // The same dialog serves both results. isSuccessful picks the style
                            // and the buttons, and the server's message is the text.
                            MaterialAlertDialogBuilder dialog = UiUtils.createAlertDialog(CurrentTaskDetailsActivity.this,
                                    response.isSuccessful() ? AlertDialogStyle.Success : AlertDialogStyle.Error);
                            dialog.setMessage(response.getMessage());
                            if (response.isSuccessful()) {
                                dialog.setPositiveButton(com.tormera.a4faran3a4.R.string.ok, (d, which) -> d.dismiss());
                            } else if (hasContact) {
                                dialog.setPositiveButton(com.tormera.a4faran3a4.R.string.contact_taskmaster, (d, which) -> {
                                    d.dismiss();
                                    // The number is dialled first, then the event is reported with
                                    // confirmation set.
                                    ContextExtensionsKt.dial(CurrentTaskDetailsActivity.this, karfarmaPhone);
                                    requestExpertCall(true);
                                });
                            }
                            dialog.create().show();
                        }

                        @Override
                        public void onError(BaseError error) {
                            UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, error.getDetail(), null, null, null, 1060);
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            UiUtils.showMessage$default(CurrentTaskDetailsActivity.this, MessageLevel.DIALOG_ERROR_0, getString(com.tormera.a4faran3a4.R.string.an_error_occurred_please_try_again), null, null, null, 1060);
                        }
                    });
        } else if (action.equals("mci")) {
            // While calls are left, the dialog opens with the stored count and notice, and no
            // request is sent.
            if (pendingRetries > 0) {
                DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(),
                        SecureCallDialogFragment.Companion.newInstance(loadCount, noticeText));
            } else {
                // Here the callback gets true and the clicked contract id; the state request that
                // onCreate makes for mci passes false.
                Server.INSTANCE.secureCallState(this, new SecureCallBody(expert), new CurrentTaskDetailsCallback(this, true, expert));
            }
        }
    }

    /**
     * agreementEvent is cast to ContractAgreementDocData. A value of another type throws
     * ClassCastException, while null passes the cast. The action's lastUpdated goes into the
     * params as a string through String.valueOf.
     */
    public final void showContractAgreement(String contractUUID, Object agreementEvent) {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeView contractAgreementView = activityCurrentTaskDetailsBinding.content.orderProcessReportBox;
        contractAgreementView.getClass();

        // The contract agreement (unnamed/ComposeScreenBlock case 17); its action opens MainActivity's OrderProcessReport
        // destination with the contract and its status (ComposableSwitch case 14), and the details reload on return.
        CurrentTaskPartsKt.setOrderProcessReport(contractAgreementView, (TaskDetails.ContractAgreementDocData) agreementEvent, (status, lastUpdated) -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("contract_uuid", contractUUID);
            params.put("stats", status);
            params.put("date_times", String.valueOf(lastUpdated));
            // Set before the report screen starts, so coming back reloads the gallery section in
            // onResume.
            needsLoad = true;
            startActivity(MainActivity.Companion.newIntent(this, Destination.OrderProcessReport, params));
            return Unit.INSTANCE;
        });
    }

    /**
     * The workmen box is shown only when the user is a corporative parent and the list is
     * non-null; in every other case it is hidden. The ChangeExpert result calls this again with
     * the new experts, so the box redraws in place.
     */
    public final void showWorkmenData(List list) {
        if (!(PrefUtil.INSTANCE.isCorporativeParent() && list != null)) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = this.binding;
            if (activityCurrentTaskDetailsBinding != null) {
                CommonUtils.hide(activityCurrentTaskDetailsBinding.content.expertComposeInfoBox);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = this.binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeView workmenDataView = activityCurrentTaskDetailsBinding2.content.expertComposeInfoBox;

        CommonUtils.show(workmenDataView);
        workmenDataView.getClass();

        // The workmen (unnamed/ComposableLambda2 case 17) with the change_expert action (ComposableSwitch case 15), which
        // warns first (TaggedLambda case 17); I realized opens MainActivity's ChangeExpert (DialogClickHandler case 1).
        CurrentTaskPartsKt.setWorkmenData(workmenDataView, (List<Expert>) list, () -> {
            AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Warning);
            builder.setMessage(builder.getContext().getString(com.tormera.a4faran3a4.R.string.cordinate_with_customer));
            builder.setPositiveButton(com.tormera.a4faran3a4.R.string.i_realized, (dialog, which) -> {
                dialog.dismiss();
                // The dialog listener keeps the list passed to showWorkmenData, so the experts
                // shown are the ones sent to changeExpert.
                changeExpert((List<Expert>) list);
            });
            builder.setNegativeButton(com.tormera.a4faran3a4.R.string.close, (dialog, which) -> dialog.dismiss());
            builder.create().show();
            return Unit.INSTANCE;
        });
    }

    /**
     * DialogClickHandler case 1: the task's order, its quote as a request body with the experts' skills, how many
     * workmen it needs (at least 1; several only for a corporative parent) and the current experts, to ChangeExpert.
     */
    private void changeExpert(List<Expert> experts) {
        // Example: 0 or a negative count becomes 1, and isMultiple is then false. A count of 3 for
        // a corporative parent gives isMultiple true, and for other users false.
        int workmanNeededCount = taskDetails.getWorkmanNeededCount();
        if (workmanNeededCount < 1) {
            workmanNeededCount = 1;
        }
        boolean isMultiple = PrefUtil.INSTANCE.isCorporativeParent() && workmanNeededCount > 1;
        ArrayList<ExpertItem> selected = new ArrayList<>();
        ArrayList<String> skillIds = new ArrayList<>();
        // fromExpert converts each shown expert into the item type the ChangeExpert screen works
        // with. The skill ids are kept in the same order.
        for (Expert expert : experts) {
            selected.add(ChangeExpertScreenKt.fromExpert(expert));
            skillIds.add(expert.getSkillId());
        }
        HashMap<String, String> params = new HashMap<>();
        String orderUUID = taskDetails.getOrderUUID();
        // A blank order UUID falls back to the order id.
        if (StringsKt.isBlank(orderUUID)) {
            orderUUID = taskDetails.getOrderID();
        }
        params.put("order_uuid", orderUUID);
        Integer discountPercentage = taskDetails.getDiscountPercentage();
        // The first expert's skill id is used as the single skill and the whole list as the
        // skills. Without experts the single skill is null and the list is empty.
        TaskRequestBody taskRequestBody = new TaskRequestBody(taskDetails.getQuotePrice(), taskDetails.getQuoteDescription(),
                discountPercentage != null ? discountPercentage : 0, skillIds.isEmpty() ? null : skillIds.get(0), skillIds, null, 32, null);
        // Both the request body and the selected experts travel as JSON strings in a string map,
        // so the receiving screen has to parse them back.
        params.put("task_request_body", new Gson().toJson(taskRequestBody));
        params.put("workman_needed_count", String.valueOf(workmanNeededCount));
        params.put("is_multi_assignment", String.valueOf(isMultiple));
        params.put("selected_experts", new Gson().toJson(selected));
        // Launched through contractLauncher, not startActivity, so the registered result handler
        // gets the new experts.
        contractLauncher.launch(MainActivity.Companion.newIntent(this, Destination.ChangeExpert, params));
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // The map is display-only: all gestures are off, the map toolbar stays.
        googleMap.getUiSettings().setAllGesturesEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(true);
        MarkerOptions markerOptions = options;
        if (markerOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("options");
            throw null;
        }
        Marker marker = googleMap.addMarker(markerOptions);
        // The camera target is read back from the created marker, not taken from options, so it
        // matches what the map placed. Zoom 14 with tilt 0 and bearing 0 gives a flat, north-up view.
        marker.getClass();
        CameraPosition position = new CameraPosition.Builder().target(marker.getPosition()).zoom(14.0F).bearing(0.0F).tilt(0.0F).build();
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        // A tap on the map opens the map-app chooser at the marker (MapClickListener).
        googleMap.setOnMapClickListener(latLng -> showMapChooser(markerOptions.getPosition()));
    }

    /**
     * Holds the intent builders. The constructor with the marker argument only forwards to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The companion argument is not used. It builds the same intent as createIntent, with
         * dismissOnChatButtonClick set to false.
         */
        public static Intent createIntentWithDefaults(CurrentTaskDetailsActivity.Companion companion, Context context, TaskDetails taskDetails, boolean isWritable, boolean isRoomVisible, int unreadMessagesCount) {
            return createIntent(context, taskDetails, isWritable, isRoomVisible, unreadMessagesCount, false);
        }

        public static Intent createIntent(Context context, TaskDetails taskDetails, boolean isWritable, boolean isRoomVisible, int unreadMessagesCount, boolean dismissOnChatButtonClick) {
            // These getClass() calls throw NullPointerException at once for a null context or null
            // task.
            context.getClass();
            taskDetails.getClass();

            Intent intent = new Intent(context, CurrentTaskDetailsActivity.class);
            // The whole task travels as Gson JSON under "task_details", and onCreate reads it back
            // with the same key and Gson.
            intent.putExtra("task_details", new Gson().toJson(taskDetails));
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
        boolean startsWithin14Hours;
        boolean hasPriceList;
        super.onCreate(bundle);

        // The binding is created and set as the content view before anything else reads it. Every
        // later step goes through this field.
        binding = ActivityCurrentTaskDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.root);

        // A finished task refreshes the current-task list and closes this screen.
        finishTaskLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                EventBus.getDefault().post(new RefreshCurrentTasksList());
                finish();
            }
        });


        // A changed expert (ChangeExpert's result) shows its message, and the task's experts become the selected ones.
        contractLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Both RESULT_OK and an Intent are needed. The handler expects that Intent to carry
            // "message" and the "selected_experts" JSON.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                UiUtils.showMessage$default(this, MessageLevel.TOAST_SUCCESS, result.getData().getStringExtra("message"), null, null, null, 1060);
                List<ExpertItem> selected = new Gson().fromJson(result.getData().getStringExtra("selected_experts"), new TypeToken<List<ExpertItem>>() {
                }.getType());
                ArrayList<Expert> workmen = new ArrayList<>();
                for (ExpertItem item : selected) {
                    workmen.add(ChangeExpertScreenKt.toExpert(item));
                }
                // Storing the converted list in taskDetails before redrawing keeps the model and
                // the box in step, so the next change starts from these experts.
                taskDetails.setWorkmenData(workmen);
                showWorkmenData(workmen);
            }
        });

        Gson gson = new Gson();
        Object parsedTaskDetails = gson.fromJson(getIntent().getStringExtra("task_details"), TaskDetails.class);
        // A missing extra parses to null and this check throws, so the screen can only be opened
        // with an intent from createIntent.
        parsedTaskDetails.getClass();

        taskDetails = (TaskDetails) parsedTaskDetails;

        // Each flag falls back to false and the count to 0 when its extra is absent.
        isWritable = getIntent().getBooleanExtra("is_writable", false);

        isRoomVisible = getIntent().getBooleanExtra("is_room_visible", false);

        unreadMessagesCount = getIntent().getIntExtra("unread_messages_count", 0);
        dismissOnChatButtonClick = getIntent().getBooleanExtra("dismiss_on_chat_button_click", false);


        PrefUtil prefUtil = PrefUtil.INSTANCE;
        String json = prefUtil.getTaskTags();

        // The TypeToken keeps the element type, so each entry is parsed as a TaskTagModel and not
        // as a generic map.
        List storedTags = new Gson().fromJson(json, new TypeToken<List<TaskTagModel>>() {
        }.getType());

        // A null parse result is replaced by an empty list, so configTags is non-null for the tag
        // filtering below.
        if (storedTags == null) {
            storedTags = CollectionsKt.emptyList();
        }

        configTags = storedTags;

        TaskDetails task = taskDetails;
        if (task == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        // The customer is dereferenced without a null check here, so the screen expects the task
        // to carry one.
        karfarmaName = task.getKarfarma().getFullName();

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaToolbar toolbar = activityCurrentTaskDetailsBinding.toolbar;
        // Back and close both just finish the screen.
        toolbar.setCallback(new SanaToolbar.Callback() {
            @Override
            public void onBackButtonPressed() {
                finish();
            }

            @Override
            public void onCloseButtonPressed() {
                finish();
            }
        });

        TaskDetails details = taskDetails;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }

        String startDate = details.getStartDateTime();
        // With no start date, the start counts as now, so the difference below is only the stored
        // offset.
        long currentTimeMillis = startDate != null ? StringExtensionsKt.toMillis(startDate) : System.currentTimeMillis();
        // Less than 14 hours left until the task starts
        startsWithin14Hours = (currentTimeMillis - (System.currentTimeMillis() - prefUtil.getMillisOffset())) < 50400000L;

        List taskTags = new ArrayList();

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding2 = binding;
        if (activityCurrentTaskDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The late-cancellation row and its rules link are shown for every task. Only the
        // auto-close row depends on the data.
        CommonUtils.show(activityCurrentTaskDetailsBinding2.content.tvLateCancellationTime);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding3 = binding;
        if (activityCurrentTaskDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(activityCurrentTaskDetailsBinding3.content.seeLateCancellationTimeRegulations);

        // PersianDate takes the wait threshold in epoch milliseconds. The ENGLISH option makes the
        // formatted digits Latin, and the pattern's letters are the library's format codes.
        PersianDate waitThresholdDate = new PersianDate(Long.valueOf(details.getWaitThresholdTime()));

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding4 = binding;
        if (activityCurrentTaskDetailsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FactorItem waitThresholdItem = activityCurrentTaskDetailsBinding4.content.tvLateCancellationTime;
        PersianDateFormat.PersianDateNumberCharacter language = PersianDateFormat.PersianDateNumberCharacter.ENGLISH;
        String formattedString = PersianDateFormat.format(waitThresholdDate, "l Y/m/j \u0633\u0627\u0639\u062a: H:i", language);
        waitThresholdItem.setPrice(formattedString);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding5 = binding;
        if (activityCurrentTaskDetailsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Handler code 0 serves the late-cancellation rules link, and code 1 below serves the
        // auto-close rules link.
        CurrentTaskActionHandler lateCancellationRulesClick = new CurrentTaskActionHandler(this, 0);
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding5.content.seeLateCancellationTimeRegulations, lateCancellationRulesClick);

        // Without an auto-close time, both the row and its rules link are hidden.
        Long autoCloseTime = details.getAutoCloseTime();

        if (autoCloseTime != null) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding6 = binding;
            if (activityCurrentTaskDetailsBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding6.content.autoCloseTime);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding7 = binding;
            if (activityCurrentTaskDetailsBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding7.content.seeAutoCloseRegulations);

            Long threshold = details.getAutoCloseTime();
            threshold.getClass();
            PersianDate date = new PersianDate(threshold);

            // Date and time are formatted separately and then joined with a fixed label between
            // them.
            String dateFormatted = PersianDateFormat.format(date, "l Y/m/j", language);
            String timeFormatted = PersianDateFormat.format(date, "H:i", language);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding8 = binding;
            if (activityCurrentTaskDetailsBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding8.content.autoCloseTime.setPrice(dateFormatted + " \u0633\u0627\u0639\u062a: " + timeFormatted);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding9 = binding;
            if (activityCurrentTaskDetailsBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CurrentTaskActionHandler autoCloseRulesClick = new CurrentTaskActionHandler(this, 1);
            CommonUtils.setOnClick(activityCurrentTaskDetailsBinding9.content.seeAutoCloseRegulations, autoCloseRulesClick);

        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding10 = binding;
            if (activityCurrentTaskDetailsBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding10.content.autoCloseTime);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding11 = binding;
            if (activityCurrentTaskDetailsBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding11.content.seeAutoCloseRegulations);
        }

        Iterable allConfigTags = configTags;
        if (allConfigTags == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configTags");
            throw null;
        }

        // Keeps the configured tags whose key appears in the task's tags, in configuration order.
        // Example: configured [A, B, C] and task tags [C, A] give [A, C]. Task keys with no
        // configured entry produce nothing.
        Iterable matchingTags = new ArrayList();
        for (Object tag : allConfigTags) {
            TaskTagModel taskTag = (TaskTagModel) tag;
            List taskTagsList = details.getTags();
            if (taskTagsList.contains(taskTag.getKey())) {
                ((ArrayList) matchingTags).add(tag);
            }
        }
        taskTags.addAll((Collection) matchingTags);

        if (startsWithin14Hours) {
            // The key is empty, so this chip never matches any configured tag key.
            TaskTagModel warningTag = new TaskTagModel("",
                    getString(com.tormera.a4faran3a4.R.string.do_not_be_late_for_this_task),
                    -1,
                    ContextCompat.getColor(this, com.tormera.a4faran3a4.R.color.error)
            );
            taskTags.add(warningTag);
        }

        Long autoCloseAt = details.getAutoCloseTime();
        if (autoCloseAt != null) {
            // Example: closing 5 hours from now leaves 18,000,000 ms, which is under 86,400,000
            // (24 hours), so the first configured tag keyed AUTO_CLOSE_TIME is added. The break
            // stops after that first match, so this step adds at most one entry.
            long thresholdTime = autoCloseAt - System.currentTimeMillis();
            long diff = thresholdTime - PrefUtil.INSTANCE.getMillisOffset();

            if (diff < 86400000L) {
                Iterable autoCloseConfigTags = configTags;
                if (autoCloseConfigTags == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configTags");
                    throw null;
                }

                for (Object tag : autoCloseConfigTags) {
                    TaskTagModel closeTag = (TaskTagModel) tag;
                    if (closeTag.getKey().equals("AUTO_CLOSE_TIME")) {
                        taskTags.add(closeTag);
                        break;
                    }
                }
            }
        }

        // The chip text is the count followed by a fixed suffix. Inserting at index 0 puts it
        // before every other chip.
        if (unreadMessagesCount > 0) {
            TaskTagModel pmTag = new TaskTagModel("", unreadMessagesCount + " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f",
                    ContextCompat.getColor(this, com.tormera.a4faran3a4.R.color.errorContainer),
                    ContextCompat.getColor(this, com.tormera.a4faran3a4.R.color.onErrorContainer));
            taskTags.add(0, pmTag);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding12 = binding;
        if (activityCurrentTaskDetailsBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TaskDetailsBinding content = activityCurrentTaskDetailsBinding12.content;
        ViewGroup tagsLayout = content.taskTags;
        TextView timeOfWork = content.timeOfWork;
        MyTextView discountedPercentInfo = content.discountedPercentInfo;
        FactorItem depositPaidItem = content.depositPaidByTheCustomer;
        FactorItem suggestedPriceItem = content.yourSuggestedPrice;
        TextView taskTitle = content.taskTitle;

        // The container is cleared first, so it ends up holding exactly the chips built above.
        tagsLayout.removeAllViews();

        // Each model becomes a chip, with its label, text colour and background tint copied over,
        // in list order.
        for (Object tagEntry : taskTags) {
            TaskTagModel taskTag = (TaskTagModel) tagEntry;

            TaskTagItemView tagItem = new TaskTagItemView(this);
            String tagText = taskTag.getLabel();
            tagItem.setText(tagText);

            int textColor = taskTag.getColor();
            tagItem.setTextColor(textColor);

            int bgColor = taskTag.getBackgroundColor();
            tagItem.setBackTintColor(bgColor);

            tagsLayout.addView(tagItem);
        }

        taskTitle.setText(details.getSubCategories());
        String orderIdLabel = "\n\u0634\u0646\u0627\u0633\u0647: ";
        String orderIdValue = details.getOrderID();
        String separator = " ";
        // The order id is appended under the title in the value colour, after a leading newline
        // and a fixed label.
        CharSequence orderIdText = buildStyledText(orderIdLabel, orderIdValue, separator);
        taskTitle.append(orderIdText);

        TextView taskPrice = content.taskPrice;

        TaskDetails incomeDetails = taskDetails;
        if (incomeDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        String incomeText;
        // An income of 0 shows a fixed text instead of an amount. Any other value is formatted by
        // sepTooman after a cast to int.
        if (incomeDetails.getAcharIncome() == 0L) {
            incomeText = "\u062a\u0648\u0627\u0641\u0642\u06cc";
        } else {
            TaskDetails taskDetails3 = taskDetails;
            if (taskDetails3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            incomeText = IntExtensionsKt.sepTooman((int) taskDetails3.getAcharIncome());
        }
        taskPrice.setText(StringExtensionsKt.bold(incomeText, "\u062a\u062e\u0641\u06cc\u0641 \u062f\u0627\u0631").toString());

        // The info action is hidden for every task on this screen.
        CommonUtils.hide(content.taskInfoAction);

        boolean hasPrice = details.getHasPrice();
        boolean isHourBased = details.getHourBase();

        // The suggested price appears only when the task has neither a set price nor hourly
        // pricing, and the quote is above 0. Otherwise the row keeps its layout visibility.
        if (!hasPrice && !isHourBased) {
            long quotePrice = details.getQuotePrice();

            if (quotePrice > 0L) {

                String priceText = DateFormatUtils.formatPrice(details.getQuotePrice());
                suggestedPriceItem.setPrice(priceText);

                suggestedPriceItem.setVisibility(View.VISIBLE);
            }
        }

        long upfrontSum = details.getUpfront().getSum();

        // The deposit row is shown only for a positive upfront sum.
        if (upfrontSum > 0L) {
            String upfrontText = DateFormatUtils.formatPrice(details.getUpfront().getSum());
            depositPaidItem.setPrice(upfrontText);

            depositPaidItem.setVisibility(View.VISIBLE);
        }

        Integer discountPercentage = details.getDiscountPercentage();
        // A null percentage counts as 0, so the info text appears only for a discount above 0.
        boolean hasDiscountOfPercent = (discountPercentage != null ? discountPercentage.intValue() : 0) > 0;

        if (hasDiscountOfPercent) {

            String discountStrings = getString(com.tormera.a4faran3a4.R.string.discounted_percent_info);
            discountStrings.getClass();

            String discountIdItem = String.valueOf(details.getDiscountPercentage());
            Object[] objects = new Object[]{discountIdItem};

            // The string resource is used as a format pattern with the percentage as its single
            // argument. Example: 15 is substituted as "15".
            String discountText = String.format(discountStrings, Arrays.copyOf(objects, objects.length));

            discountedPercentInfo.setText(discountText);

            discountedPercentInfo.setVisibility(View.VISIBLE);
        }

        MyTextView seePriceList = content.seePriceList;
        String priceList = details.getPricingTable();
        // Visible only for a non-null table that isBlank rejects.
        if (priceList != null) {
            if (!StringsKt.isBlank(priceList)) {
                hasPriceList = true;
            } else {
                hasPriceList = false;
            }
        } else {
            hasPriceList = false;
        }
        CommonUtils.setVisible(seePriceList, hasPriceList);

        // Its click opens MainActivity's ServicePrices destination (SwitchInvoker case 12).
        seePriceList.setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("skill_slug", details.getCategory().get(0).getTagUnique());
            params.put("city_id", String.valueOf(details.getCityId()));
            params.put("skill_name", details.getSubCategories());
            startActivity(MainActivity.Companion.newIntent(v.getContext(), Destination.ServicePrices, params));
        });

        TextView dateTextView = content.dateOfWork;
        String dateText = details.getDateLabel();
        dateTextView.setText(dateText);

        String labelTime = "\u0633\u0627\u0639\u062a: ";
        String actualTime = details.getTimeLabel();
        // A null time label would give the text "null" after the fixed label, but the blank check
        // below hides the view in that case.
        String timeValue = labelTime + actualTime;

        timeOfWork.setText(timeValue);

        String timeLabel = details.getTimeLabel();
        boolean hasTimeLabel;
        if (timeLabel != null) {
            if (!StringsKt.isBlank(timeLabel)) {
                hasTimeLabel = true;
            } else {
                hasTimeLabel = false;
            }
        } else {
            hasTimeLabel = false;
        }
        CommonUtils.setVisible(timeOfWork, hasTimeLabel);

        TextView taskPlace = content.taskPlace;
        LocationAddress locationAddress = details.getAddress();

        String cityName;
        // A missing address or city name becomes an empty value, so the row still shows its label.
        if (locationAddress == null || (cityName = locationAddress.getCityName()) == null) {
            cityName = "";
        }

        CharSequence cityText = buildStyledText("\u0634\u0647\u0631: ", cityName, "\n");

        taskPlace.setText(cityText);

        LocationAddress addr = details.getAddress();

        String regionName;
        if (addr == null || (regionName = addr.getRegion()) == null) {
            regionName = "";
        }

        CharSequence regionText = buildStyledText("\u0645\u062d\u0644\u0647: ", regionName, "\n");

        taskPlace.append(regionText);

        TaskDetails task2 = taskDetails;
        if (task2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        LocationAddress addrNullable = task2.getAddress();
        String displayedAddr;
        String trimmedAddr;
        if (addrNullable != null && (displayedAddr = addrNullable.getAddress()) != null) {
            // Trims leading and trailing whitespace
            int st = 0;
            int end = displayedAddr.length() - 1;

            boolean spaceFound = false;

            while (st <= end) {

                boolean isBlankChar;
                // Characters up to code 32 count as blank here, spaces and control characters
                // alike, as in String.trim. Example: "  abc \n" becomes "abc". An all-blank
                // address moves st past end and gives an empty string.
                if (Intrinsics.compare(displayedAddr.charAt(!spaceFound ? st : end), 32) <= 0) {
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
            // A case-sensitive search for "***" marks an address the server has masked. Only then
            // is the fixed note appended on a new line.
            containsStars = StringsKt.contains(trimmedAddr, "***", false);
        }

        if (containsStars) {
            trimmedAddr = trimmedAddr.concat("\n(\u06f2\u06f4 \u0633\u0627\u0639\u062a \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631\u060c \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.)");
        }

        String finalAddr;
        if (trimmedAddr == null) {
            finalAddr = "";
        } else {
            finalAddr = trimmedAddr;
        }

        CharSequence addrText = buildStyledText("\u0622\u062f\u0631\u0633: ", finalAddr, " ");
        taskPlace.append(addrText);

        SanaButton btnRoute = content.btnRouting;

        LatLng location = getTaskLocation();

        // The route button appears only when both coordinates are above 0. A zero or negative
        // latitude or longitude hides it. The listener keeps this location.
        if (!(location.latitude <= 0.0) && !(location.longitude <= 0.0)) {
            CommonUtils.show(btnRoute);

            CommonUtils.setOnClick(btnRoute, view -> {
                showMapChooser(location);
                return Unit.INSTANCE;
            });
        } else {
            CommonUtils.hide(btnRoute);
        }

        List<String> voiceList = details.getOrderVoices();

        if (voiceList != null) {
            if (!voiceList.isEmpty()) {

                // Only the first voice entry is played; it must be non-null and not matched by
                // isBlank.
                CharSequence voiceKeyCs = CollectionsKt.firstOrNull(voiceList);

                if (voiceKeyCs != null && !StringsKt.isBlank(voiceKeyCs)) {
                    SanaVoicePlayer voicePlayer = content.voicePlayer;

                    Object aliasTemp = CollectionsKt.firstOrNull(voiceList);
                    // The first entry was already checked to be non-null above, so this check
                    // cannot throw here.
                    aliasTemp.getClass();

                    String voiceAlias = (String) aliasTemp;

                    voicePlayer.setUpVoice(voiceAlias);

                    voicePlayer.setVisibility(View.VISIBLE);

                    CommonUtils.show(content.tvVoiceTitle);
                }
            }
        }

        SpannableStringBuilder sb = new SpannableStringBuilder("");
        SpannableStringBuilder customerBlock = new SpannableStringBuilder("");

        boolean hasBodyExtracted = false;
        boolean hasFallbackFlag = false;
        int index = 0;
        int customerDescriptionCount = 0;

        Iterator<QuestionAnswers> qIt = details.getQuestionAnswers().iterator();

        while (qIt.hasNext()) {
            int nextIndex = index + 1;

            QuestionAnswers qaItem = qIt.next();

            // The answers are joined with ", " and no limit (-1), and a null answer becomes the
            // text "null". Example: answers 2 and 3 give "2, 3".
            String answersText = CollectionsKt.joinToString(qaItem.getAnswers(), ", ", "", "", -1, "...", answer -> answer != null ? String.valueOf(answer.getValue()) : "null");

            // Locale.ROOT keeps the upper-casing independent of the device language, so the type
            // match works for any user locale.
            String typeProcessed = qaItem.getType().toUpperCase(Locale.ROOT);

            // Only items of this type whose trimmed question equals the fixed label go to the
            // separate customer block customerBlock; all others go to sb.
            if (typeProcessed.equals("CUSTOMER_DESCRIPTION")
                    && Intrinsics.areEqual(StringsKt.trim((CharSequence) qaItem.getQuestion()).toString(), "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")) {

                if (!StringsKt.isBlank(answersText)) {

                    customerBlock.append("\n");

                    // The first customer description gets a fixed label, and later ones keep their
                    // own question text.
                    String labelIdx = customerDescriptionCount == 0
                            ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u0634\u062a\u0631\u06cc"
                            : qaItem.getQuestion();

                    String qCustom = labelIdx + ": ";

                    String finalQ = StringsKt.trim((CharSequence) answersText).toString();

                    CharSequence styled = buildStyledText(qCustom, finalQ, " ");
                    customerBlock.append(styled);

                    customerDescriptionCount++;
                }

                // index also counts customer items. So when a customer item comes first, the first
                // line in sb still starts with a newline, because index is no longer 0.
                index = nextIndex;
                // Set even when the answers were blank, so a matched customer item always blocks
                // the description fallback below.
                hasFallbackFlag = true;
                continue;
            }

            if (index != 0) {
                sb.append("\n");
            }

            String qaShort = qaItem.getQuestion() + ": ";

            String answerShort = StringsKt.trim((CharSequence) answersText).toString();

            CharSequence qaStyled = buildStyledText(qaShort, answerShort, " ");
            sb.append(qaStyled);

            index = nextIndex;
            hasBodyExtracted = true;
        }

        // The free-text description is used only when there were no question answers of either
        // kind and it is non-blank after trimming. Otherwise sb is shown, and it may be empty.
        if (!hasBodyExtracted && !hasFallbackFlag && StringsKt.trim((CharSequence) details.getDescription()).toString().length() > 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding14 = binding;
            if (activityCurrentTaskDetailsBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding14.content.taskDetails.setText(StringsKt.trim((CharSequence) details.getDescription()).toString());
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding15 = binding;
            if (activityCurrentTaskDetailsBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding15.content.taskDetails.setText(sb);
        }

        String pCommentRaw = details.getQuoteDescription();
        String pCommentText;
        if (pCommentRaw != null) {
            pCommentText = StringsKt.trim((CharSequence) pCommentRaw).toString();
        } else {
            pCommentText = null;
        }

        // The quote comment box is shown only when a trimmed, non-blank comment exists, and hidden
        // otherwise.
        if (pCommentText != null && !StringsKt.isBlank(pCommentText)) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding16 = binding;
            if (activityCurrentTaskDetailsBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding16.content.quoteComment.setText(pCommentText);

            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding17 = binding;
            if (activityCurrentTaskDetailsBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding17.content.quoteCommentBox);
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding17 = binding;
            if (activityCurrentTaskDetailsBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding17.content.quoteCommentBox);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding18 = binding;
        if (activityCurrentTaskDetailsBinding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The quote comment is disabled, so the user can read it but not edit it.
        activityCurrentTaskDetailsBinding18.content.quoteComment.setEnabled(false);

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding19 = binding;
        if (activityCurrentTaskDetailsBinding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(activityCurrentTaskDetailsBinding19.content.boxDiscountPrice);

        // The customer block goes after the question answers. Each of its entries starts with a
        // newline, so it begins on a new line below them.
        if (customerDescriptionCount != 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding20 = binding;
            if (activityCurrentTaskDetailsBinding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCurrentTaskDetailsBinding20.content.taskDetails.append(customerBlock);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding21 = binding;
        if (activityCurrentTaskDetailsBinding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView contactLabel = activityCurrentTaskDetailsBinding21.content.customerInfo;
        String nameFamily = getString(com.tormera.a4faran3a4.R.string.name_and_family) + ":\n";
        UserProfile karfarma = details.getKarfarma();
        CharSequence nameText = buildStyledText(nameFamily, karfarma != null ? karfarma.getFullName() : "", " ");
        contactLabel.setText(nameText);
        // A rating of exactly 0 adds no rating line. Example: rate 4.5 with weight 12 appends "4.5
        // (12" followed by a fixed suffix and ")".
        if (details.getKarfarma().getScore().getRate() != 0.0F) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding22 = binding;
            if (activityCurrentTaskDetailsBinding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            float rate = details.getKarfarma().getScore().getRate();

            String display = rate + " (" + details.getKarfarma().getScore().getWeight() + " \u0646\u0638\u0631)";

            activityCurrentTaskDetailsBinding22.content.customerInfo.append(
                    buildStyledText("\n\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u0634\u062a\u0631\u06cc:\n", display, " "));
        }

        List workmenData = details.getWorkmenData();
        showWorkmenData(workmenData);
        details.getPrivateDetails();

        String contractId = details.getContractUUID();
        Object agreementDocData = details.getContractAgreementDocData();
        showContractAgreement(contractId, agreementDocData);

        // A visible room shows the chat button at once. Otherwise the contract state is loaded
        // with call type 2, and the reply handler decides what to show.
        if (isRoomVisible) {
            TaskDetails roomDetails = taskDetails;
            if (roomDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            String contractID = roomDetails.getContractUUID();

            setSecureCallVisible(contractID, true, isWritable);
        } else {
            loadContractStatus(secureCallType);
        }

        TaskDetails statusDetails = taskDetails;
        if (statusDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        // The comparison ignores case, so "CANCEL" and "cancel" both hide the two main buttons.
        // Every other status shows them.
        boolean isCancelled = StringExtensionsKt.equalsIgnoreCase(statusDetails.getStatus(), "cancel");
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding23 = binding;
        if (isCancelled) {
            if (activityCurrentTaskDetailsBinding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding23.primaryButton);
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding24 = binding;
            if (activityCurrentTaskDetailsBinding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding24.secondaryButton);
        } else {
            if (activityCurrentTaskDetailsBinding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding23.primaryButton);
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding24 = binding;
            if (activityCurrentTaskDetailsBinding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding24.secondaryButton);
        }

        TaskDetails contactDetails = taskDetails;
        if (contactDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        UserProfile contactProfile = contactDetails.getKarfarma();
        // A missing customer, or a missing or blank mobile, leaves hasContact false and
        // karfarmaPhone empty.
        if (contactProfile != null) {
            String phoneNumber = contactProfile.getMobile();
            // hasContact is set only for a non-null phone number that isBlank rejects. It must be
            // set before showContactTaskmaster runs below.
            if (phoneNumber != null && !StringsKt.isBlank(phoneNumber)) {
                hasContact = true;
                TaskDetails phoneDetails = taskDetails;
                if (phoneDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                karfarmaPhone = phoneDetails.getKarfarma().getMobile();
            }
        }

        TaskDetails callDetails = taskDetails;
        if (callDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        if (callDetails.getCanMakeSecureCall()) {
            TaskDetails gatewayDetails = taskDetails;
            if (gatewayDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            // The gateway is lowercased, so "SIMOTEL" matches "simotel". With any other gateway,
            // this branch shows no secure-call button and does not call showContactTaskmaster.
            String gateway = gatewayDetails.getSecureCallGateway().toLowerCase(Locale.ROOT);
            if (gateway.equals("simotel")) {
                TaskDetails simotelDetails = taskDetails;
                if (simotelDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                showSecureCallButton(simotelDetails.getContractUUID(), "simotel");
            } else if (gateway.equals("mci")) {
                TaskDetails mciDetails = taskDetails;
                if (mciDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String contractUUID = mciDetails.getContractUUID();
                SecureCallBody body = new SecureCallBody(contractUUID);
                // The mci button is not shown from here. The state request goes out with false,
                // and its callback decides what follows.
                CurrentTaskDetailsCallback secureCallCallback = new CurrentTaskDetailsCallback(this, false, contractUUID);
                Server.INSTANCE.secureCallState(this, body, secureCallCallback);
            }
        } else {
            showContactTaskmaster();
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding28 = binding;
        if (activityCurrentTaskDetailsBinding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Primary and secondary buttons get handler codes 2 and 3 even when the cancelled-status
        // check above hid them.
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding28.primaryButton, new CurrentTaskActionHandler(this, 2));
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding29 = binding;
        if (activityCurrentTaskDetailsBinding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setOnClick(activityCurrentTaskDetailsBinding29.secondaryButton, new CurrentTaskActionHandler(this, 3));
        TaskDetails emergencyDetails = taskDetails;
        if (emergencyDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        // The emergency button needs both a title and a text. If either is empty the button is
        // hidden, so a title alone is never shown.
        if (emergencyDetails.getEmergencyCallTitle().length() > 0 && emergencyDetails.getEmergencyCallText().length() > 0) {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding30 = binding;
            if (activityCurrentTaskDetailsBinding30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView emergencyCallButton = activityCurrentTaskDetailsBinding30.emergencyCallButton;
            TaskDetails emergencyTitleDetails = taskDetails;
            if (emergencyTitleDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            emergencyCallButton.setText(emergencyTitleDetails.getEmergencyCallTitle());
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding31 = binding;
            if (activityCurrentTaskDetailsBinding31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.setOnClick(activityCurrentTaskDetailsBinding31.emergencyCallButton, new CurrentTaskActionHandler(this, 4));
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding32 = binding;
            if (activityCurrentTaskDetailsBinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.show(activityCurrentTaskDetailsBinding32.emergencyCallButton);
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding32 = binding;
            if (activityCurrentTaskDetailsBinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(activityCurrentTaskDetailsBinding32.emergencyCallButton);
        }

        TaskDetails imagesDetails = taskDetails;
        if (imagesDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
            throw null;
        }
        if (!imagesDetails.getOrderImages().isEmpty()) {
            TaskDetails reversedDetails = taskDetails;
            if (reversedDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            // Images are added in reverse order
            ListIterator reversedIterator = reversedDetails.getOrderImages().listIterator(reversedDetails.getOrderImages().size());
            int imageIndex = 0;
            while (true) {
                if (!reversedIterator.hasPrevious()) {
                    break;
                }
                Object image = reversedIterator.previous();
                int nextImageIndex = imageIndex + 1;
                // imageIndex can only be negative after an int overflow, so this check only stops
                // an impossible wrap-around.
                if (imageIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String imageUrl = (String) image;
                // Each thumbnail is a 52 dp square with 6 dp on each side, except no left margin
                // on the first view and no right margin on the last. Example: with three images,
                // the first has left 0 and the last has right 0.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonUtils.dpToPx(binding.content.llGallery, 52.0F), CommonUtils.dpToPx(binding.content.llGallery, 52.0F));
                params.leftMargin = imageIndex == 0 ? 0 : CommonUtils.dpToPx(binding.content.llGallery, 6.0F);
                TaskDetails sizeDetails = taskDetails;
                if (sizeDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                params.rightMargin = imageIndex == sizeDetails.getOrderImages().size() - 1 ? 0 : CommonUtils.dpToPx(binding.content.llGallery, 6.0F);
                RoundedImageView imageViewItem = new RoundedImageView(this);
                imageViewItem.setLayoutParams(params);
                imageViewItem.setCornerRadius(10.0F);
                // Picasso loads each URL in the background and places the image into its view once
                // the download finishes.
                Picasso.get().load(imageUrl).into(imageViewItem);
                final int position = imageIndex;
                CommonUtils.setOnClick(imageViewItem, view -> {
                    startActivity(GalleryActivity.newIntent(this, taskDetails.getOrderImages(), position));
                    return Unit.INSTANCE;
                });
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding33 = binding;
                if (activityCurrentTaskDetailsBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityCurrentTaskDetailsBinding33.content.llGallery.addView(imageViewItem);
                imageIndex = nextImageIndex;
            }
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding34 = binding;
            if (activityCurrentTaskDetailsBinding34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            HorizontalScrollView imagesScroll = activityCurrentTaskDetailsBinding34.content.horizontalScrollView;
            // Posting the scroll defers it until after layout, when the row has a width. Scrolling
            // to the right edge then brings the last view added into sight.
            imagesScroll.post(() -> imagesScroll.fullScroll(View.FOCUS_RIGHT));
        } else {
            ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding34 = binding;
            if (activityCurrentTaskDetailsBinding34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Without images, the strip and its title are both hidden.
            CommonUtils.hide(activityCurrentTaskDetailsBinding34.content.horizontalScrollView);
            ActivityCurrentTaskDetailsBinding binding37 = binding;
            if (binding37 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CommonUtils.hide(binding37.content.tvGalleryTitle);
        }

        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding35 = binding;
        if (activityCurrentTaskDetailsBinding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(activityCurrentTaskDetailsBinding35.content.taskGalleryImagesBox);
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding38 = binding;
        if (activityCurrentTaskDetailsBinding38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayout linearLayout = activityCurrentTaskDetailsBinding38.content.taskGalleryImagesLLItems;
        // LayoutReadyListener (a global-layout listener on this layout, case 0) is not in the tree.
        ActivityCurrentTaskDetailsBinding head = binding;
        if (head == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Taps on the gallery status view go to handler code 6.
        CommonUtils.setOnClick(head.content.taskGalleryImagesCFV, new CurrentTaskActionHandler(this, 6));
        LatLng mapLocation = getTaskLocation();
        // The map gets the same positive-coordinate rule as the route button, so the two appear
        // together.
        if (!(mapLocation.latitude <= 0.0) && !(mapLocation.longitude <= 0.0)) {
            try {
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding40 = binding;
                if (activityCurrentTaskDetailsBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A MapView only draws once its onCreate has been called, and it has to come
                // before getMapAsync, which later delivers onMapReady.
                activityCurrentTaskDetailsBinding40.content.mapView.onCreate(null);
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding41 = binding;
                if (activityCurrentTaskDetailsBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MapView mapView = activityCurrentTaskDetailsBinding41.content.mapView;
                mapView.getClass();
                mapView.getMapAsync(this);
                MarkerOptions markDlOptions = new MarkerOptions().position(mapLocation);
                this.options = markDlOptions;
                markDlOptions.draggable(true);
                ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding42 = binding;
                if (activityCurrentTaskDetailsBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonUtils.show(activityCurrentTaskDetailsBinding42.content.mapFrame);
                return;
            } catch (Exception e) {
                return;
            }
        }
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding39 = binding;
        if (activityCurrentTaskDetailsBinding39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when a coordinate is zero or negative, so the frame is hidden for tasks
        // without a usable location.
        CommonUtils.hide(activityCurrentTaskDetailsBinding39.content.mapFrame);
    }

    @Override
    public final void onDestroy() {
        ActivityCurrentTaskDetailsBinding activityCurrentTaskDetailsBinding = binding;
        if (activityCurrentTaskDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaVoicePlayer voicePlayer = activityCurrentTaskDetailsBinding.content.voicePlayer;
        // The player's updates are stopped and its resources freed before super.onDestroy, so
        // nothing keeps running after the screen is gone.
        voicePlayer.stopUpdates();
        voicePlayer.release();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // needsLoad starts true, so the first resume after onCreate always loads. After that, only
        // returning from a screen that set the flag loads again.
        if (needsLoad) {
            loadOrderDetails();
        }
    }
}
