/*
 * Shows the details of one finished order, identified by the "order_uuid" extra, and handles
 * rating follow-ups for it. onCreate builds the view, reads the uuid and the cached task tags, and
 * registers a result launcher. It then starts loading through reloadOrderDetails, which clears the
 * error view and calls loadOrderDetails. Other sections load on their own: the contract invoice
 * through loadContract, the gallery preview through loadGallery and the image strip through
 * showImages. A sent rating refreshes the done list through the EventBus, and a high enough rate
 * can open a market prompt whose answers update per-market flags in PrefUtil.
 */
package com.tormera.ui.history.done;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.events.RefreshDoneTasksList;
import com.tormera.models.TaskTagModel;
import com.tormera.network.ApiGenerator;
import com.tormera.network.Apis;
import com.tormera.network.RestResponse;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.MainActivity.Companion.Destination;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.utils.Cafebazaar;
import com.tormera.utils.PlayStore;
import com.tormera.utils.PrefUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.ApiCallback;
import unnamed.ApiService;
import unnamed.AppUiUtils;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.ContractInvoiceItem;
import unnamed.DoneTaskDetailsBinding;
import unnamed.DoneTaskDetailsCallback;
import unnamed.ContractInvoiceCallback;
import unnamed.NoOpListener;
import unnamed.UiUtils;

public final class DoneTaskDetailsActivity extends BaseActivity implements SanaVoicePlayer.Callback, RatingFragment.Callback,
        RateOnMarketsBottomSheet.Callback {
    public static final DoneTaskDetailsActivity.DoneTaskDetailsCompanion companion = new DoneTaskDetailsActivity.DoneTaskDetailsCompanion(null);
    /**
     * Set in onCreate before any other method runs; every other method reaches the views through
     * it.
     */
    public DoneTaskDetailsBinding binding;
    /**
     * Parsed from the JSON cached in PrefUtil; onCreate puts an empty list here when parsing
     * yields null.
     */
    public List<TaskTagModel> taskTags;
    public final float fontSize = 12.0f;
    /**
     * Non-null at all times: it starts empty, and onCreate replaces a missing extra with an empty
     * string, so reloads always pass a non-null uuid.
     */
    public String orderUuid = "";
    public ActivityResultLauncher<Intent> resultLauncher;

    public final void reloadOrderDetails(String uuid) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Hiding the error view before loading means a retry does not leave the old error on top
        // of the new load.
        CommonUtils.hide(binding.errorView);
        // DoneTaskDetailsCallback gets this activity and receives the result of loading the details
        // for the given uuid.
        loadOrderDetails(uuid);
    }

    public final SpannableString createHighlightedText(String prefix, String highlighted, String suffix) {
        int color = ContextCompat.getColor(this, R.color.scrim);
        int highlightColor = ContextCompat.getColor(this, R.color.scrimHigh);
        // Reads the scrim and scrimHigh colors on each call and passes them, together with the
        // three text parts, to AppUiUtils.buildStyledText, which builds the styled text.
        return AppUiUtils.buildStyledText(color, highlightColor, prefix, highlighted, suffix);
    }

    /**
     * Hides the content first, then marks loading and requests the order by uuid.
     */
    public final void loadOrderDetails(String uuid) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CommonUtils.hide(binding.contentView);
        // The callback is told about the loading state right away and is then handed to
        // ApiCallback along with the response types.
        NoOpListener listener = new DoneTaskDetailsCallback(this);
        listener.onChanged(true);
        // The generic response type for parsing the order details.
        Type type = TaskDetails.class;
        // A successful response is parsed as TaskDetails and an error body as
        // DetailOrMessageResponse.
        ApiGenerator.INSTANCE.createApiBearer(Apis.class).getTaskDetails(uuid)
                .enqueue(new ApiCallback(this, listener, type, DetailOrMessageResponse.class));
    }

    /**
     * Hides the invoice's error view, marks loading and requests the contract's invoice items, whose
     * wage and equipment totals fill the invoice box.
     */
    public final void loadContract(String contractUuid) {
        // Reads binding without the uninitialized check used elsewhere, so onCreate must already
        // have run.
        CommonUtils.hide(this.binding.taskDetails.invoiceDetailsCFV);
        NoOpListener listener = new ContractInvoiceCallback(this);
        listener.onChanged(true);
        // The anonymous TypeToken subclass keeps the generic argument, so Gson parses a
        // PagingResponse of ContractInvoiceItem instead of raw maps.
        Type type = new TypeToken<PagingResponse<ContractInvoiceItem>>() {
        }.getType();
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getContractInvoiceItems(contractUuid, null)
                .enqueue(new ApiCallback(this, listener, type, DetailOrMessageResponse.class));
    }

    /**
     * One action backs the add button and the show-all button: both open the order's gallery
     * (MainActivity's MyGallery destination) with the same service, title and order.
     */
    public final void loadGallery(String serviceId, String title, String orderId) {
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The frame and its description are hidden while the preview loads; the frame is used
        // again only through showError or showFault below.
        CommonUtils.hide(binding.taskDetails.taskGalleryImagesCFV);
        CommonUtils.hide(binding.taskDetails.taskGalleryImagesDes);
        View.OnClickListener action = v -> {
            // These three keys are what the MyGallery destination receives through
            // MainActivity.Companion.newIntent.
            HashMap<String, String> params = new HashMap<>();
            params.put("service_id", serviceId);
            params.put("title", title);
            params.put("order_uuid", orderId);
            startActivity(MainActivity.Companion.newIntent(this, Destination.MyGallery, params));
        };
        binding.taskDetails.taskGalleryImagesAddBtn.setOnClickListener(action);
        binding.taskDetails.taskGalleryImagesShowAll.setOnClickListener(action);
        // The order's first gallery items: with any, the show-all action shows.
        unnamed.TaskDetailsBinding content = binding.taskDetails;
        // The progress bar is hidden again on each of the three outcomes: a response, a server
        // error or a failure.
        CommonUtils.show(content.taskGalleryImagesProgressBar);
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getPortfolios(0, 2, null, orderId).enqueue(
                new RestResponse<PagingResponse<Portfolio>, BaseError>(this, new TypeToken<PagingResponse<Portfolio>>() {
                }.getType(), BaseError.class) {
                    @Override
                    public void onResponseRequest(Call<ResponseBody> call, PagingResponse<Portfolio> response, Headers headers) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        // The results only decide whether show-all is visible: zero results give
                        // setVisible(false), and one or more give true.
                        CommonUtils.setVisible(content.taskGalleryImagesShowAll, !response.getResults().isEmpty());
                    }

                    @Override
                    public void onErrorRequest(Call<ResponseBody> call, BaseError error) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        // A server error shows its detail text in the frame, while a transport
                        // failure passes the Throwable to showFault.
                        content.taskGalleryImagesCFV.showError(error.getDetail());
                    }

                    @Override
                    public void onFailureRequest(Call<ResponseBody> call, Throwable error) {
                        CommonUtils.hide(content.taskGalleryImagesProgressBar);
                        content.taskGalleryImagesCFV.showFault(error);
                    }
                });
    }

    /**
     * Thumbnails of the order images; a tap opens them all in the gallery at that image.
     */
    public final void showImages(List<String> images) {
        // Reads binding without the uninitialized check, so onCreate must already have run.
        unnamed.TaskDetailsBinding tdl = this.binding.taskDetails;
        // Clears earlier thumbnails, so a repeated call replaces the strip instead of adding to
        // it.
        tdl.llGallery.removeAllViews();
        if (images.isEmpty()) {
            CommonUtils.hide(tdl.horizontalScrollView);
            CommonUtils.hide(tdl.tvGalleryTitle);
            return;
        }
        // Each thumbnail is a 52 dp square, 6 dp from the previous one, and the first has no left
        // margin.
        int size = CommonUtils.dpToPx(tdl.llGallery, 52f);
        for (int i = 0; i < images.size(); i++) {
            RoundedImageView imageView = new RoundedImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = i == 0 ? 0 : CommonUtils.dpToPx(tdl.llGallery, 6f);
            imageView.setLayoutParams(params);
            imageView.setCornerRadius(10f);
            // Picasso sizes the image to the view and crops it to the center, showing lightGray
            // while loading and red if the load fails.
            Picasso.get().load(images.get(i)).fit().centerCrop().placeholder(R.color.lightGray).error(R.color.red).into(imageView);
            // The gallery's position counts in the reversed list.
            final int index = images.size() - 1 - i;
            // For three images, taps on thumbnails 0, 1 and 2 open GalleryActivity with the full
            // list at positions 2, 1 and 0.
            imageView.setOnClickListener(v -> startActivity(GalleryActivity.createIntent(this, images, index)));
            tdl.llGallery.addView(imageView);
        }
    }

    /**
     * A rating was sent: the rate button goes, and the done list is told to refresh.
     */
    public final void onRatingSent() {
        // Posts the refresh event on the shared bus before the rate button is hidden.
        EventBus.getDefault().post(new RefreshDoneTasksList());
        DoneTaskDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CommonUtils.hide(binding.taskDetails.customerInfoAction);
    }

    @Override
    public final void onVoiceNotReady() {
        AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
        dialog.setMessage(getString(R.string.voice_not_ready));
        dialog.setPositiveButton(R.string.ok, (dialogInterface, which) -> dialogInterface.dismiss());
        dialog.create().show();
    }

    @Override
    public final void onHideVoicePlayer() {
        DoneTaskDetailsBinding binding = this.binding;
        DoneTaskDetailsBinding binding2 = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CommonUtils.hide(binding.taskDetails.tvVoiceTitle);
        DoneTaskDetailsBinding binding3 = this.binding;
        if (binding3 != null) {
            binding2 = binding3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        CommonUtils.hide(binding2.taskDetails.voicePlayer);
    }

    @Override
    public final void updateRate(int rate) {
        onRatingSent();
    }

    /**
     * Only an average of 4 or more prompts for a market rating, on the market the server names
     * ("google_play" or "cafe_bazar"), and only while that market's prompt is enabled.
     */
    @Override
    public final void checkIfRateEnoughToNavigateToBazaarOrPlayStore(int rate, String store) {
        // Example: rate 3 returns at once; rate 4 with "cafe_bazar" and the Cafebazaar flag on
        // shows the Cafebazaar sheet; any other store string shows nothing.
        if (rate < 4) {
            return;
        }
        if ("cafe_bazar".equals(store) && PrefUtil.INSTANCE.isRateCafebazaarEnabled()) {
            DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(), RateOnMarketsBottomSheet.newInstance(RateOnMarketsBottomSheet.MarketType.CafeBazaarMarket));
        } else if ("google_play".equals(store) && PrefUtil.INSTANCE.isRatePlayStoreEnabled()) {
            DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(), RateOnMarketsBottomSheet.newInstance(RateOnMarketsBottomSheet.MarketType.PlayStoreMarket));
        }
    }

    @Override
    public final void onRatePlayStoreRequested() {
        // The result of showRating is inverted: true turns the Play Store prompt off for later
        // ratings, and false leaves it on so it can appear again.
        PrefUtil.INSTANCE.setRatePlayStoreEnabled(!PlayStore.INSTANCE.showRating(getBaseContext()));
    }

    @Override
    public final void onRateMyketRequested() {
    }

    @Override
    public final void onRateCafebazaarRequested() {
        // Same rule as for the Play Store: the Cafebazaar prompt stays enabled only when
        // showRating returns false.
        PrefUtil.INSTANCE.setRateCafebazaarEnabled(!Cafebazaar.INSTANCE.showRating(getBaseContext()));
    }

    @Override
    public final void onRateCancel() {
    }

    /**
     * Order matters: the binding must exist before the toolbar, button and reloadOrderDetails use it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoneTaskDetailsBinding binding = DoneTaskDetailsBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        this.orderUuid = getIntent().getStringExtra("order_uuid");
        if (this.orderUuid == null) {
            this.orderUuid = "";
        }
        PrefUtil preferences = PrefUtil.INSTANCE;
        String taskTagsJson = preferences.getTaskTags();
        // Gson returns null for null input, which is why the next check swaps in an empty list.
        List<TaskTagModel> tagList = new Gson().fromJson(taskTagsJson, new TypeToken<List<TaskTagModel>>() {
        }.getType());
        if (tagList == null) {
            tagList = CollectionsKt.emptyList();
        }
        this.taskTags = tagList;
        // Registered inside onCreate because the Activity Result API needs registration before the
        // activity is started. Whatever the result, the details are loaded again.
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> loadOrderDetails(this.orderUuid));
        DoneTaskDetailsBinding bindingInstance = this.binding;
        if (bindingInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingInstance = null;
        }
        // Both toolbar buttons simply close the screen.
        bindingInstance.toolbar.setCallback(new SanaToolbar.Callback() {
            @Override
            public void onCloseButtonPressed() {
                finish();
            }

            @Override
            public void onBackButtonPressed() {
                finish();
            }
        });
        // This activity receives the voice player's callbacks, onVoiceNotReady and
        // onHideVoicePlayer.
        bindingInstance.taskDetails.voicePlayer.setCallback(this);
        DoneTaskDetailsBinding bindingInstance3 = this.binding;
        if (bindingInstance3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingInstance3 = null;
        }
        // A retry on the error view loads the details again for the current orderUuid.
        bindingInstance3.errorView.setOnClickListener(v -> reloadOrderDetails(this.orderUuid));
        // Starts loading the details as soon as the screen is built.
        reloadOrderDetails(this.orderUuid);
    }

    @Override
    public final void onDestroy() {
        DoneTaskDetailsBinding bindingInstance = this.binding;
        if (bindingInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingInstance = null;
        }
        // The player's updates are stopped and it is released before the base class tears the
        // activity down.
        bindingInstance.taskDetails.voicePlayer.stopUpdates();
        bindingInstance.taskDetails.voicePlayer.release();
        super.onDestroy();
    }

    /**
     * The form the done list uses.
     */
    public static Intent newIntent(Context context, Order order) {
        // Delegates to createIntent with order.getOrderUUID(), so both entry points produce the
        // same "order_uuid" extra.
        return DoneTaskDetailsCompanion.createIntent(context, order.getOrderUUID());
    }

    public static final class DoneTaskDetailsCompanion {
        public DoneTaskDetailsCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static Intent createIntent(Context context, String orderUuid) {
            // The key must match the one onCreate reads, "order_uuid"; a missing value there
            // becomes an empty uuid.
            return new Intent(context, DoneTaskDetailsActivity.class).putExtra("order_uuid", orderUuid);
        }

        private DoneTaskDetailsCompanion() {
        }
    }
}
