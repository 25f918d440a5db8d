package com.tormera.ui.history.done;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.utils.PrefUtil;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.ApiService;
import unnamed.AppUiUtils;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.DetailsActionListener;
import unnamed.DetailsApiCallback;
import unnamed.DetailsDialogCallback;
import unnamed.DetailsLoadCallback;
import unnamed.DoneTaskDetailsBinding;
import unnamed.DoneTaskDetailsCallback;
import unnamed.DoneTaskDetailsToolbarListener;
import unnamed.DoneTaskDetailsView;
import unnamed.EqualityUtils;
import unnamed.EventDispatcher;
import unnamed.LoadingListener;
import unnamed.MediaLoader;
import unnamed.OrderDetailsTypeToken;
import unnamed.ResourceHelper;
import unnamed.ResultLauncher;
import unnamed.StopPlaybackEvent;
import unnamed.TaskClickListener;
import unnamed.TaskLambda;
import unnamed.VoiceLoader;
import unnamed.VoicePlayerListener;

/**
 * Shows a finished order's details and voice playback; the order id comes from the "order_uuid"
 * intent extra.
 */
public final class DoneTaskDetailsActivity extends BaseActivity implements DoneTaskDetailsView, VoicePlayerListener, DetailsActionListener {
    public static final DoneTaskDetailsActivity.DoneTaskDetailsCompanion companion = new DoneTaskDetailsActivity.DoneTaskDetailsCompanion(null);
    public DoneTaskDetailsBinding binding;
    public List taskTags;
    public final float fontSize = 12.0f;
    public String orderUuid = "";
    public ResultLauncher resultLauncher;

    public final void playVoice(String uuid) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            binding = null;
        }
        CommonUtils.hide(binding.voiceButton);
        // The callback gets this activity and receives the result of loading the voice for the
        // given uuid.
        DoneTaskDetailsCallback callback = new DoneTaskDetailsCallback(this);
        VoiceLoader.load(this, uuid, callback);
    }

    /**
     * Builds one spannable from three parts, with the middle part given the highlight colour.
     */
    public final SpannableString createHighlightedText(String prefix, String highlighted, String suffix) {
        int color = ResourceHelper.getColor(this, R.color.scrim);
        int highlightColor = ResourceHelper.getColor(this, R.color.scrimHigh);
        return AppUiUtils.buildSpannable(color, highlightColor, prefix, highlighted, suffix);
    }

    /**
     * Hides the header, body and footer first, then marks loading and requests the order by uuid.
     */
    public final void loadOrderDetails(String uuid) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            binding = null;
        }
        CommonUtils.hide(binding.content.detailsHeader);
        DoneTaskDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            EqualityUtils.throwUninitialized("binding");
            binding2 = null;
        }
        CommonUtils.hide(binding2.content.detailsBody);
        DoneTaskDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            EqualityUtils.throwUninitialized("binding");
            binding3 = null;
        }
        CommonUtils.hide(binding3.content.detailsFooter);
        LoadingListener listener = new DetailsLoadCallback(this);
        // Loading is flagged before the request is queued; the same listener goes to the API
        // callback.
        listener.onChanged(true);
        // The type token supplies the generic response type for parsing the order details.
        Type type = new OrderDetailsTypeToken().getType();
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getOrderDetails(uuid, null)
                .enqueue(new DetailsApiCallback(this, type, listener, DetailOrMessageResponse.class));
    }

    /**
     * One action object backs the open button, the share button and the media loader callback, so
     * all three use the same title, description and url.
     */
    public final void showAttachment(String title, String description, String url) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            binding = null;
        }
        CommonUtils.hide(binding.content.fileSection);
        DoneTaskDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            EqualityUtils.throwUninitialized("binding");
            binding2 = null;
        }
        CommonUtils.hide(binding2.content.fileDivider);
        TaskLambda action = new TaskLambda(this, title, description, url, 2);
        DoneTaskDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            EqualityUtils.throwUninitialized("binding");
            binding3 = null;
        }
        // Index 0 and 1 tell the open click and the share click apart on the shared action.
        CommonUtils.setOnClick(binding3.content.fileOpenButton, new TaskClickListener(action, 0));
        DoneTaskDetailsBinding binding4 = this.binding;
        if (binding4 == null) {
            EqualityUtils.throwUninitialized("binding");
            binding4 = null;
        }
        CommonUtils.setOnClick(binding4.content.fileShareButton, new TaskClickListener(action, 1));
        MediaLoader.load$default(MediaLoader.INSTANCE, this, 0, 2, url, new DetailsDialogCallback(this, action), 8);
    }

    public final void stopPlayback() {
        // Posts the stop event on the shared dispatcher before the playback section is hidden.
        EventDispatcher.getDefault().post(new StopPlaybackEvent());
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            binding = null;
        }
        CommonUtils.hide(binding.content.playbackSection);
    }

    @Override
    public final void showVoiceNotReadyError() {
        unnamed.AlertDialogBuilder dialog = unnamed.UiUtils.createAlertDialog(this, unnamed.AlertDialogStyle.Error);
        dialog.setMessage(getString(R.string.voice_not_ready));
        dialog.setPositiveButton(R.string.ok, new unnamed.ErrorDialogListener(13));
        dialog.create().show();
    }

    @Override
    public final void showDetailsContent() {
        DoneTaskDetailsBinding binding = this.binding;
        DoneTaskDetailsBinding binding2 = null;
        if (binding == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            binding = null;
        }
        unnamed.CommonUtils.hide(binding.content.detailsSection);
        DoneTaskDetailsBinding binding3 = this.binding;
        if (binding3 != null) {
            binding2 = binding3;
        } else {
            unnamed.EqualityUtils.throwUninitialized("binding");
        }
        unnamed.CommonUtils.hide(binding2.content.voicePlayer);
    }

    /**
     * Order matters: the binding must exist before the toolbar, button and playVoice use it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoneTaskDetailsBinding binding = DoneTaskDetailsBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        this.orderUuid = getIntent().getStringExtra("order_uuid");
        // Absent extra becomes an empty string, so later code never gets a null uuid.
        if (this.orderUuid == null) {
            this.orderUuid = "";
        }
        PrefUtil preferences = PrefUtil.INSTANCE;
        String taskTagsJson = preferences.getTaskTags();
        // Tags are stored as JSON in preferences; if parsing gives null, an empty list is used.
        List tagList = (List) unnamed.JsonHelper.fromJson(new unnamed.TaskTagsTypeToken(), taskTagsJson);
        if (tagList == null) {
            tagList = unnamed.EmptyLists.INSTANCE;
        }
        this.taskTags = tagList;
        unnamed.IntentResultContract contract = new unnamed.IntentResultContract();
        // Registered inside onCreate because the Activity Result API needs registration before the
        // activity is started.
        this.resultLauncher = (ResultLauncher) registerForActivityResult(new unnamed.TaskDispatcher2(this, 23), contract);
        DoneTaskDetailsBinding bindingInstance = this.binding;
        if (bindingInstance == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            bindingInstance = null;
        }
        bindingInstance.toolbar.setCallback(new DoneTaskDetailsToolbarListener(this));
        DoneTaskDetailsBinding bindingInstance3 = this.binding;
        if (bindingInstance3 == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            bindingInstance3 = null;
        }
        unnamed.CommonUtils.setOnClick(bindingInstance3.voiceButton, new unnamed.CallbackDispatcher(this, 23));
        String currentOrderUuid = this.orderUuid;
        // Starts loading the voice as soon as the screen is built.
        playVoice(currentOrderUuid);
    }

    @Override
    public final void onDestroy() {
        DoneTaskDetailsBinding bindingInstance = this.binding;
        if (bindingInstance == null) {
            unnamed.EqualityUtils.throwUninitialized("binding");
            bindingInstance = null;
        }
        // Updates are stopped and the player released before super.onDestroy, while the view still
        // exists.
        bindingInstance.content.voicePlayer.stopUpdates();
        bindingInstance.content.voicePlayer.release();
        super.onDestroy();
    }

    public static final class DoneTaskDetailsCompanion {
        public DoneTaskDetailsCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * The extra key must match the "order_uuid" read in onCreate.
         */
        public static Intent createIntent(Context context, String orderUuid) {
            return new Intent(context, DoneTaskDetailsActivity.class).putExtra("order_uuid", orderUuid);
        }

        private DoneTaskDetailsCompanion() {
        }
    }
}
