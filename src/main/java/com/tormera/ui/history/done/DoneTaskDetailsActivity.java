package com.tormera.ui.history.done;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.UiUtils;
import unnamed.AppUiUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityDoneTaskDetailsBinding;
import com.tormera.a4faran3a4.databinding.TaskDetailsLayoutBinding;
import com.tormera.events.RefreshDoneTasksList;
import com.tormera.models.TaskTagModel;
import com.tormera.network.methods.get.TaskDetailsLoader;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.tasks.QuestionAnswers;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.utils.Cafebazaar;
import com.tormera.utils.PlayStore;
import com.tormera.utils.PrefUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.DateFormatUtils;

/**
 * Shows a finished order's details and voice playback; the order id comes from the "order_uuid"
 * intent extra. Opened from the done list the order itself comes too, and the customer can then be
 * rated.
 */
public final class DoneTaskDetailsActivity extends BaseActivity implements SanaVoicePlayer.Callback, RatingFragment.Callback,
        RateOnMarketsBottomSheet.Callback {
    public static final DoneTaskDetailsActivity.DoneTaskDetailsCompanion companion = new DoneTaskDetailsActivity.DoneTaskDetailsCompanion(null);
    public ActivityDoneTaskDetailsBinding binding;
    public List<TaskTagModel> taskTags;
    public final float fontSize = 12.0f;
    public String orderUuid = "";
    public Order order;

    /**
     * Builds one spannable from three parts, with the middle part given the highlight colour.
     */
    public final SpannableString createHighlightedText(String prefix, String highlighted, String suffix) {
        int color = ContextCompat.getColor(this, R.color.scrim);
        int highlightColor = ContextCompat.getColor(this, R.color.scrimHigh);
        return AppUiUtils.buildStyledText(color, highlightColor, prefix, highlighted, suffix);
    }

    /**
     * Marks loading and requests the order by uuid; the details fill the screen when they arrive.
     */
    public final void loadOrderDetails(String uuid) {
        TaskDetailsLayoutBinding tdl = this.binding.tdl;
        CommonUtils.hide(tdl.taskDetailsCFV);
        TaskDetailsLoader.INSTANCE.load(this, uuid, new OnServerResponseListener<TaskDetails, BaseError>() {
            @Override
            public void loading(boolean isLoading) {
                CommonUtils.setVisible(tdl.taskDetailsProgressBar, isLoading);
            }

            @Override
            public void onSuccess(TaskDetails response) {
                showDetails(response);
            }

            @Override
            public void onError(BaseError error) {
                tdl.taskDetailsCFV.showError(error.getDetail());
            }

            @Override
            public void onFailure(Throwable throwable) {
                tdl.taskDetailsCFV.showFault(throwable);
            }
        });
    }

    /**
     * Fills the task part of the screen from one TaskDetails: title and id, tags in configuration
     * order, income, date and time, address, question answers (customer descriptions last), voice,
     * images and the customer with their score.
     */
    public final void showDetails(TaskDetails value) {
        TaskDetailsLayoutBinding tdl = this.binding.tdl;
        tdl.taskTitle.setText(value.getSubCategories());
        tdl.taskTitle.append(createHighlightedText("\nشناسه: ", value.getOrderID(), " "));
        tdl.taskTags.removeAllViews();
        for (TaskTagModel tag : this.taskTags) {
            if (value.getTags().contains(tag.getKey())) {
                TaskTagItemView taskTagItemView = new TaskTagItemView(this);
                taskTagItemView.setText(tag.getLabel());
                taskTagItemView.setTextColor(tag.getColor());
                taskTagItemView.setBackTintColor(tag.getBackgroundColor());
                tdl.taskTags.addView(taskTagItemView);
            }
        }
        CommonUtils.hide(tdl.suggestedPriceInput);
        CommonUtils.hide(tdl.boxDiscountPrice);
        CommonUtils.hide(tdl.quoteCommentBox);
        if (value.getOnlyAssessmentCost()) {
            tdl.taskPrice.setText(createHighlightedText(getString(R.string.assessment_cost) + ": ", DateFormatUtils.formatPrice(value.getAcharIncome()), " "));
        } else if (value.getAcharIncome() == 0) {
            tdl.taskPrice.setText("توافقی");
            if (value.getQuotePrice() > 0) {
                tdl.yourSuggestedPrice.setPrice(DateFormatUtils.formatNumber(value.getQuotePrice()));
                CommonUtils.show(tdl.yourSuggestedPrice);
            }
        } else {
            tdl.taskPrice.setText(DateFormatUtils.formatPrice(value.getAcharIncome()));
        }
        tdl.dateOfWork.setText(value.getDateLabel());
        tdl.timeOfWork.setText("ساعت: " + value.getTimeLabel());
        CommonUtils.setVisible(tdl.timeOfWork, !StringsKt.isBlank(value.getTimeLabel()));
        String cityName = value.getAddress() != null ? value.getAddress().getCityName() : null;
        tdl.taskPlace.setText(createHighlightedText("شهر: ", cityName == null ? "" : cityName, "\n"));
        String region = value.getAddress() != null ? value.getAddress().getRegion() : null;
        tdl.taskPlace.append(createHighlightedText("محله: ", region == null ? "" : region, "\n"));
        String address = value.getAddress() != null ? value.getAddress().getAddress() : null;
        tdl.taskPlace.append(createHighlightedText("آدرس: ", address == null ? "" : address, " "));

        SpannableStringBuilder details = new SpannableStringBuilder("");
        SpannableStringBuilder descriptions = new SpannableStringBuilder("");
        boolean hasAnswers = false;
        boolean hasDescription = false;
        int descriptionCount = 0;
        List<QuestionAnswers> questionAnswers = value.getQuestionAnswers();
        for (int index = 0; index < questionAnswers.size(); index++) {
            QuestionAnswers item = questionAnswers.get(index);
            StringBuilder answerBuilder = new StringBuilder();
            for (int a = 0; a < item.getAnswers().size(); a++) {
                if (a > 0) {
                    answerBuilder.append(", ");
                }
                answerBuilder.append(item.getAnswers().get(a) != null ? String.valueOf(item.getAnswers().get(a).getValue()) : "null");
            }
            String answer = answerBuilder.toString();
            // A customer description goes after the other answers; the first is labelled as such.
            if (item.getType().toUpperCase(Locale.ROOT).equals("CUSTOMER_DESCRIPTION")
                    && StringsKt.trim((CharSequence) item.getQuestion()).toString().equals("توضیحات")) {
                hasDescription = true;
                if (!StringsKt.isBlank(answer)) {
                    descriptions.append("\n");
                    descriptions.append(createHighlightedText((descriptionCount == 0 ? "توضیحات مشتری" : item.getQuestion()) + ": ",
                            StringsKt.trim((CharSequence) answer).toString(), " "));
                    descriptionCount++;
                }
                continue;
            }
            if (index != 0) {
                details.append("\n");
            }
            details.append(createHighlightedText(item.getQuestion() + ": ", StringsKt.trim((CharSequence) answer).toString(), " "));
            hasAnswers = true;
        }
        if (!hasAnswers && !hasDescription && StringsKt.trim((CharSequence) value.getDescription()).toString().length() > 0) {
            tdl.taskDetails.setText(StringsKt.trim((CharSequence) value.getDescription()).toString());
        } else {
            tdl.taskDetails.setText(details);
        }
        if (descriptionCount != 0) {
            tdl.taskDetails.append(descriptions);
        }

        List<String> orderVoices = value.getOrderVoices();
        if (orderVoices != null && !orderVoices.isEmpty() && orderVoices.get(0) != null && !StringsKt.isBlank(orderVoices.get(0))) {
            tdl.voicePlayer.setUpVoice(orderVoices.get(0));
            CommonUtils.show(tdl.voicePlayer);
            CommonUtils.show(tdl.tvVoiceTitle);
        } else {
            onHideVoicePlayer();
        }
        showImages(value.getOrderImages());

        String fullName = value.getKarfarma() != null ? value.getKarfarma().getFullName() : "";
        tdl.customerInfo.setText(createHighlightedText(getString(R.string.name_and_family) + ":\n", fullName, " "));
        float score = value.getKarfarma() != null ? value.getKarfarma().getScore().getRate() : 0.0f;
        if (score == 0.0f) {
            CommonUtils.hide(tdl.boxYScoreTC);
        } else {
            tdl.tvYScoreTC.setText(String.valueOf((int) score));
            CommonUtils.show(tdl.boxYScoreTC);
        }
        // The customer can be rated once, from the done list, while they have no score yet.
        CommonUtils.setVisible(tdl.customerInfoAction, this.order != null && score == 0.0f);
        tdl.customerInfoAction.setOnClickListener(v -> DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(), RatingFragment.newInstance(this.order)));
        this.binding.giveGift.setOnClickListener(v -> DialogFragmentPresenter.INSTANCE.show(getSupportFragmentManager(),
                GivePromotionalGiftDialogFragment.Companion.newInstance(value.getContractUUID())));
    }

    /**
     * Thumbnails of the order images; a tap opens them all in the gallery at that image.
     */
    private void showImages(List<String> images) {
        TaskDetailsLayoutBinding tdl = this.binding.tdl;
        tdl.llGallery.removeAllViews();
        if (images.isEmpty()) {
            CommonUtils.hide(tdl.horizontalScrollView);
            CommonUtils.hide(tdl.tvGalleryTitle);
            return;
        }
        int size = CommonUtils.dpToPx(tdl.llGallery, 52f);
        for (int i = 0; i < images.size(); i++) {
            RoundedImageView imageView = new RoundedImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = i == 0 ? 0 : CommonUtils.dpToPx(tdl.llGallery, 6f);
            imageView.setLayoutParams(params);
            imageView.setCornerRadius(10f);
            Picasso.get().load(images.get(i)).fit().centerCrop().placeholder(R.color.lightGray).error(R.color.red).into(imageView);
            final int index = i;
            imageView.setOnClickListener(v -> startActivity(GalleryActivity.createIntent(this, images, index)));
            tdl.llGallery.addView(imageView);
        }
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
        CommonUtils.hide(this.binding.tdl.tvVoiceTitle);
        CommonUtils.hide(this.binding.tdl.voicePlayer);
    }

    /**
     * A rating was sent: the done list is refreshed to show it.
     */
    @Override
    public final void updateRate(int rate) {
        CommonUtils.hide(this.binding.tdl.customerInfoAction);
        EventBus.getDefault().post(new RefreshDoneTasksList());
    }

    /**
     * Only an average of 4 or more prompts for a market rating, on the market the server names
     * ("google_play" or "cafe_bazar"), and only while that market's prompt is enabled.
     */
    @Override
    public final void checkIfRateEnoughToNavigateToBazaarOrPlayStore(int rate, String store) {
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
        // The flag is cleared once the rating screen opens, so this prompt is not offered again.
        PrefUtil.INSTANCE.setRatePlayStoreEnabled(!PlayStore.INSTANCE.showRating(getBaseContext()));
    }

    @Override
    public final void onRateMyketRequested() {
    }

    @Override
    public final void onRateCafebazaarRequested() {
        PrefUtil.INSTANCE.setRateCafebazaarEnabled(!Cafebazaar.INSTANCE.showRating(getBaseContext()));
    }

    @Override
    public final void onRateCancel() {
    }

    /**
     * Order matters: the binding must exist before the toolbar, buttons and details use it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDoneTaskDetailsBinding binding = ActivityDoneTaskDetailsBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        this.orderUuid = getIntent().getStringExtra("order_uuid");
        // Absent extra becomes an empty string, so later code never gets a null uuid.
        if (this.orderUuid == null) {
            this.orderUuid = "";
        }
        String orderJson = getIntent().getStringExtra("order");
        this.order = orderJson != null ? new Gson().fromJson(orderJson, Order.class) : null;
        String taskTagsJson = PrefUtil.INSTANCE.getTaskTags();
        // Tags are stored as JSON in preferences; if parsing gives null, an empty list is used.
        List<TaskTagModel> tagList = new Gson().fromJson(taskTagsJson, new TypeToken<List<TaskTagModel>>() {
        }.getType());
        this.taskTags = tagList != null ? tagList : new ArrayList<>();
        binding.toolbar.setCallback(new SanaToolbar.Callback() {
            @Override
            public void onCloseButtonPressed() {
                finish();
            }

            @Override
            public void onBackButtonPressed() {
                finish();
            }
        });
        binding.tdl.voicePlayer.setCallback(this);
        binding.tdl.taskDetailsCFV.setOnClickListener(v -> loadOrderDetails(this.orderUuid));
        // Starts loading the details as soon as the screen is built.
        loadOrderDetails(this.orderUuid);
    }

    @Override
    public final void onDestroy() {
        // Updates are stopped and the player released before super.onDestroy, while the view still
        // exists.
        this.binding.tdl.voicePlayer.stopUpdates();
        this.binding.tdl.voicePlayer.release();
        super.onDestroy();
    }

    /**
     * The form the done list uses: the order goes along, so its customer can be rated.
     */
    public static Intent newIntent(Context context, Order order) {
        return DoneTaskDetailsCompanion.createIntent(context, order.getOrderUUID()).putExtra("order", new Gson().toJson(order));
    }

    public static final class DoneTaskDetailsCompanion {
        public DoneTaskDetailsCompanion(DefaultConstructorMarker $constructor_marker) {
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
