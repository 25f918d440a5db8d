/*
 * Binds the views of the task_details_layout resource to typed fields, so callers reach each child
 * without doing their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind searches for every required child by id and throws a NullPointerException naming the
 * first one it cannot find. The binding is constructed only after all required views are found.
 * Two optional views are then looked up and stored, and they stay null when the layout lacks them.
 * The root is cast to LinearLayoutCompat, so the layout's top element must be of that type.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one final, non-null reference per required child, plus two mutable nullable ones that bind
 * fills in. The constructor is private, so instances come only from bind.
 */
public final class TaskDetailsLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's top element. Callers get it through getRoot, which
   * meets the ViewBinding contract with a narrower return type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MyTextView addPreparedMessage;

  @NonNull
  public final LinearLayoutCompat boxDiscountPrice;

  @NonNull
  public final ConstraintLayout boxYScoreTC;

  @NonNull
  public final MyTextView customerInfo;

  @NonNull
  public final SanaButton customerInfoAction;

  @NonNull
  public final MyTextView dateOfWork;

  @NonNull
  public final FactorItem depositPaidByTheCustomer;

  @NonNull
  public final MyTextView discountPercentSelector;

  @NonNull
  public final MyTextView discountedPercentInfo;

  @NonNull
  public final MyTextView expertExplanationTitle;

  @NonNull
  public final MaterialCardView factorBox;

  @NonNull
  public final HorizontalScrollView factorHorizontalScrollView;

  @NonNull
  public final LinearLayoutCompat factorImages;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final MaterialCardView mapFrame;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SanaEditText quoteComment;

  @NonNull
  public final MaterialCardView quoteCommentBox;

  @NonNull
  public final MyTextView seePriceList;

  @NonNull
  public final SanaInput suggestedPriceInput;

  @NonNull
  public final MyTextView taskDetails;

  @NonNull
  public final MyTextView taskInfoAction;

  @NonNull
  public final MyTextView taskPlace;

  @NonNull
  public final MyTextView taskPrice;

  @NonNull
  public final FlexboxLayout taskTags;

  @NonNull
  public final MyTextView taskTitle;

  @NonNull
  public final MyTextView timeOfWork;

  @NonNull
  public final MyTextView tvGalleryTitle;

  @NonNull
  public final MyTextView tvVoiceTitle;

  @NonNull
  public final MyTextView tvYScoreTC;

  @NonNull
  public final MyTextView tvYScoreTCFrom;

  @NonNull
  public final MyTextView tvYScoreTCTitle;

  @NonNull
  public final SanaVoicePlayer voicePlayer;

  @NonNull
  public final FactorItem yourSuggestedPrice;

  /** Views of the newer layout (task_details_layout's details block); null when the layout has none. */
  @Nullable
  public com.tormera.ui.common.widget.ConnectionFaultView taskDetailsCFV;

  /**
   * Like taskDetailsCFV, this field is not final because bind assigns it after the constructor has
   * run, so readers must check it for null before use.
   */
  @Nullable
  public com.tormera.ui.common.widget.SanaProgressBar taskDetailsProgressBar;

  /**
   * Only stores the references it is given and does no lookups or checks of its own. It relies on
   * bind having rejected any missing view before calling it.
   */
  private TaskDetailsLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyTextView addPreparedMessage, @NonNull LinearLayoutCompat boxDiscountPrice,
      @NonNull ConstraintLayout boxYScoreTC, @NonNull MyTextView customerInfo,
      @NonNull SanaButton customerInfoAction, @NonNull MyTextView dateOfWork,
      @NonNull FactorItem depositPaidByTheCustomer, @NonNull MyTextView discountPercentSelector,
      @NonNull MyTextView discountedPercentInfo, @NonNull MyTextView expertExplanationTitle,
      @NonNull MaterialCardView factorBox, @NonNull HorizontalScrollView factorHorizontalScrollView,
      @NonNull LinearLayoutCompat factorImages, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout llGallery, @NonNull MaterialCardView mapFrame, @NonNull MapView mapView,
      @NonNull SanaEditText quoteComment, @NonNull MaterialCardView quoteCommentBox,
      @NonNull MyTextView seePriceList, @NonNull SanaInput suggestedPriceInput,
      @NonNull MyTextView taskDetails, @NonNull MyTextView taskInfoAction,
      @NonNull MyTextView taskPlace, @NonNull MyTextView taskPrice,
      @NonNull FlexboxLayout taskTags, @NonNull MyTextView taskTitle,
      @NonNull MyTextView timeOfWork, @NonNull MyTextView tvGalleryTitle,
      @NonNull MyTextView tvVoiceTitle, @NonNull MyTextView tvYScoreTC,
      @NonNull MyTextView tvYScoreTCFrom, @NonNull MyTextView tvYScoreTCTitle,
      @NonNull SanaVoicePlayer voicePlayer, @NonNull FactorItem yourSuggestedPrice) {
    this.rootView = rootView;
    this.addPreparedMessage = addPreparedMessage;
    this.boxDiscountPrice = boxDiscountPrice;
    this.boxYScoreTC = boxYScoreTC;
    this.customerInfo = customerInfo;
    this.customerInfoAction = customerInfoAction;
    this.dateOfWork = dateOfWork;
    this.depositPaidByTheCustomer = depositPaidByTheCustomer;
    this.discountPercentSelector = discountPercentSelector;
    this.discountedPercentInfo = discountedPercentInfo;
    this.expertExplanationTitle = expertExplanationTitle;
    this.factorBox = factorBox;
    this.factorHorizontalScrollView = factorHorizontalScrollView;
    this.factorImages = factorImages;
    this.horizontalScrollView = horizontalScrollView;
    this.llGallery = llGallery;
    this.mapFrame = mapFrame;
    this.mapView = mapView;
    this.quoteComment = quoteComment;
    this.quoteCommentBox = quoteCommentBox;
    this.seePriceList = seePriceList;
    this.suggestedPriceInput = suggestedPriceInput;
    this.taskDetails = taskDetails;
    this.taskInfoAction = taskInfoAction;
    this.taskPlace = taskPlace;
    this.taskPrice = taskPrice;
    this.taskTags = taskTags;
    this.taskTitle = taskTitle;
    this.timeOfWork = timeOfWork;
    this.tvGalleryTitle = tvGalleryTitle;
    this.tvVoiceTitle = tvVoiceTitle;
    this.tvYScoreTC = tvYScoreTC;
    this.tvYScoreTCFrom = tvYScoreTCFrom;
    this.tvYScoreTCTitle = tvYScoreTCTitle;
    this.voicePlayer = voicePlayer;
    this.yourSuggestedPrice = yourSuggestedPrice;
  }

  /**
   * Returns the same view bind received, so for a binding made by inflate this is the inflated
   * tree's top view.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the inflater creates no LayoutParams for the root, so
   * whoever adds it to a container later decides its size and placement.
   */
  @NonNull
  public static TaskDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies the LayoutParams type for the inflated root. Attaching happens here
   * rather than inside the inflater.
   */
  @NonNull
  public static TaskDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root. Passing true would make it
    // return parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.task_details_layout, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first view not found. For example, if both
   * customer_info and mapView were absent, the exception would name customer_info, since it is
   * checked fourth and mapView seventeenth.
   */
  @NonNull
  public static TaskDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block gives one exit for every failure. Each break skips the remaining lookups
    // and the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.add_prepared_message;
      // findChildViewById returns null rather than throwing when no view below rootView has the
      // id. The result is cast to the declared type, so a view with the right id but another class
      // fails with ClassCastException instead of null.
      MyTextView addPreparedMessage = ViewBindings.findChildViewById(rootView, id);
      if (addPreparedMessage == null) {
        break missingId;
      }

      id = R.id.box_discount_price;
      LinearLayoutCompat boxDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (boxDiscountPrice == null) {
        break missingId;
      }

      id = R.id.boxYScoreTC;
      ConstraintLayout boxYScoreTC = ViewBindings.findChildViewById(rootView, id);
      if (boxYScoreTC == null) {
        break missingId;
      }

      id = R.id.customer_info;
      MyTextView customerInfo = ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }

      id = R.id.customer_info_action;
      SanaButton customerInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoAction == null) {
        break missingId;
      }

      id = R.id.date_of_work;
      MyTextView dateOfWork = ViewBindings.findChildViewById(rootView, id);
      if (dateOfWork == null) {
        break missingId;
      }

      id = R.id.depositPaidByTheCustomer;
      FactorItem depositPaidByTheCustomer = ViewBindings.findChildViewById(rootView, id);
      if (depositPaidByTheCustomer == null) {
        break missingId;
      }

      id = R.id.discount_percent_selector;
      MyTextView discountPercentSelector = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentSelector == null) {
        break missingId;
      }

      id = R.id.discounted_percent_info;
      MyTextView discountedPercentInfo = ViewBindings.findChildViewById(rootView, id);
      if (discountedPercentInfo == null) {
        break missingId;
      }

      id = R.id.expert_explanation_title;
      MyTextView expertExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (expertExplanationTitle == null) {
        break missingId;
      }

      id = R.id.factorBox;
      MaterialCardView factorBox = ViewBindings.findChildViewById(rootView, id);
      if (factorBox == null) {
        break missingId;
      }

      id = R.id.factorHorizontalScrollView;
      HorizontalScrollView factorHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (factorHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.factorImages;
      LinearLayoutCompat factorImages = ViewBindings.findChildViewById(rootView, id);
      if (factorImages == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.llGallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.mapFrame;
      MaterialCardView mapFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.quoteComment;
      SanaEditText quoteComment = ViewBindings.findChildViewById(rootView, id);
      if (quoteComment == null) {
        break missingId;
      }

      id = R.id.quoteCommentBox;
      MaterialCardView quoteCommentBox = ViewBindings.findChildViewById(rootView, id);
      if (quoteCommentBox == null) {
        break missingId;
      }

      id = R.id.see_price_list;
      MyTextView seePriceList = ViewBindings.findChildViewById(rootView, id);
      if (seePriceList == null) {
        break missingId;
      }

      id = R.id.suggested_price_input;
      SanaInput suggestedPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (suggestedPriceInput == null) {
        break missingId;
      }

      id = R.id.task_details;
      MyTextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      id = R.id.task_info_action;
      MyTextView taskInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoAction == null) {
        break missingId;
      }

      id = R.id.task_place;
      MyTextView taskPlace = ViewBindings.findChildViewById(rootView, id);
      if (taskPlace == null) {
        break missingId;
      }

      id = R.id.task_price;
      MyTextView taskPrice = ViewBindings.findChildViewById(rootView, id);
      if (taskPrice == null) {
        break missingId;
      }

      id = R.id.task_tags;
      FlexboxLayout taskTags = ViewBindings.findChildViewById(rootView, id);
      if (taskTags == null) {
        break missingId;
      }

      id = R.id.task_title;
      MyTextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      id = R.id.time_of_work;
      MyTextView timeOfWork = ViewBindings.findChildViewById(rootView, id);
      if (timeOfWork == null) {
        break missingId;
      }

      id = R.id.tvGalleryTitle;
      MyTextView tvGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryTitle == null) {
        break missingId;
      }

      id = R.id.tvVoiceTitle;
      MyTextView tvVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTitle == null) {
        break missingId;
      }

      id = R.id.tvYScoreTC;
      MyTextView tvYScoreTC = ViewBindings.findChildViewById(rootView, id);
      if (tvYScoreTC == null) {
        break missingId;
      }

      id = R.id.tvYScoreTCFrom;
      MyTextView tvYScoreTCFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvYScoreTCFrom == null) {
        break missingId;
      }

      id = R.id.tvYScoreTCTitle;
      MyTextView tvYScoreTCTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYScoreTCTitle == null) {
        break missingId;
      }

      id = R.id.voicePlayer;
      SanaVoicePlayer voicePlayer = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayer == null) {
        break missingId;
      }

      id = R.id.yourSuggestedPrice;
      FactorItem yourSuggestedPrice = ViewBindings.findChildViewById(rootView, id);
      if (yourSuggestedPrice == null) {
        break missingId;
      }

      // All 35 required views are non-null at this point. The cast still throws ClassCastException
      // if rootView is not a LinearLayoutCompat, even after every lookup succeeded.
      TaskDetailsLayoutBinding binding = new TaskDetailsLayoutBinding((LinearLayoutCompat) rootView, addPreparedMessage,
          boxDiscountPrice, boxYScoreTC, customerInfo, customerInfoAction, dateOfWork,
          depositPaidByTheCustomer, discountPercentSelector, discountedPercentInfo,
          expertExplanationTitle, factorBox, factorHorizontalScrollView, factorImages,
          horizontalScrollView, llGallery, mapFrame, mapView, quoteComment, quoteCommentBox,
          seePriceList, suggestedPriceInput, taskDetails, taskInfoAction, taskPlace, taskPrice,
          taskTags, taskTitle, timeOfWork, tvGalleryTitle, tvVoiceTitle, tvYScoreTC, tvYScoreTCFrom,
          tvYScoreTCTitle, voicePlayer, yourSuggestedPrice);
      // These two lookups have no null check and do not update id, so a layout without them still
      // binds and the fields are simply left null.
      binding.taskDetailsCFV = ViewBindings.findChildViewById(rootView, R.id.taskDetailsCFV);
      binding.taskDetailsProgressBar = ViewBindings.findChildViewById(rootView, R.id.taskDetailsProgressBar);
      return binding;
    }
    // Reached only through a break. getResourceName turns the int id into its full name in the
    // package:id/entry form, such as package:id/customer_info, so the message names the view as
    // the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and it propagates to whatever
    // called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
