/*
 * Gives an activity typed, final references to the views of the activity_finish_task layout, so it
 * can reach them without repeated lookups. A caller either calls inflate, which inflates the
 * layout and hands the new root to bind, or calls bind on a root that was already inflated. bind
 * checks the required views in a fixed order and stops at the first absent one, throwing with that
 * view's resource name. Only when every required view is found does it call the private
 * constructor. The constructor stores those views and also looks up sixteen optional views, which
 * stay null when the layout lacks them.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.SlidingButton;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the layout's root
 * through getRoot.
 */
public final class ActivityFinishTaskBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts it to ConstraintLayout, getRoot returns it,
   * and the constructor's optional lookups search beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views of the newer layout (assessment cost, VAT and commission rows, field errors). They are
   * looked up under the root in the constructor.
   */
  public final MaterialCardView assessmentCostInputPack;
  public final ConstraintLayout assessmentCostPack;
  public final MyTextView assessmentCostTitle;
  public final ComposeView attentionView;
  /**
   * Its id in the layout is compose_view; the snake_case name is read as camelCase here, and bind
   * does the same for layout_finish_task_btn, start_end_date, task_info_action and both tv_ time
   * ids.
   */
  public final ComposeView composeView;
  public final MyTextView endTimeError;
  public final MyTextView endTimeHint;
  public final FactorItem factorItemAssessmentCost;
  /**
   * This is a different id from the required factorItemequipmentCommission with a lowercase e. The
   * two names reach different views, and only this one can be null.
   */
  public final FactorItem factorItemEquipmentCommission;
  /**
   * This is a different id from the required factorItemeExpertDiscount. Mixing the two up would
   * give a possibly null view where a present one was meant, or the reverse.
   */
  public final FactorItem factorItemExpertDiscount;
  public final FactorItem factorItemTotalCommission;
  public final FactorItem factorItemVAT;
  public final MyTextView startTimeError;
  public final MyTextView startTimeHint;
  /**
   * A LabeledSwitch from the com.github.angads25.toggle library, not a platform switch. Like the
   * other optional views, it is null when the layout has no switchAssessmentCost.
   */
  public final LabeledSwitch switchAssessmentCost;
  public final MyTextView tvAssessmentCost;

  @NonNull
  public final SanaButton cacheBtn;

  @NonNull
  public final MyTextView commentFactor;

  @NonNull
  public final MyTextView commentLabel;

  @NonNull
  public final SlidingButton creditButton;

  @NonNull
  public final SanaInput dastmozdInput;

  @NonNull
  public final MaterialCardView dastmozdInputPack;

  @NonNull
  public final MyTextView deductiblesHint;

  @NonNull
  public final MyTextView deductiblesTitle;

  @NonNull
  public final SanaButton editButton;

  @NonNull
  public final MyTextView editEndTime;

  @NonNull
  public final MyTextView editStartTime;

  @NonNull
  public final MaterialCardView endTimePack;

  @NonNull
  public final HorizontalScrollView factorHorizontalScrollView;

  @NonNull
  public final LinearLayoutCompat factorImages;

  @NonNull
  public final FactorItem factorItemAcharIncome;

  @NonNull
  public final FactorItem factorItemDeductibles;

  @NonNull
  public final FactorItem factorItemDiscount;

  @NonNull
  public final FactorItem factorItemTotalPrice;

  @NonNull
  public final FactorItem factorItemUpfront;

  @NonNull
  public final FactorItem factorItemWageCommission;

  @NonNull
  public final FactorItem factorItemWages;

  /**
   * Required, and so never null. Its name differs from the optional factorItemExpertDiscount only
   * by the extra e.
   */
  @NonNull
  public final FactorItem factorItemeExpertDiscount;

  /**
   * Required, and so never null. Its name differs from the optional factorItemEquipmentCommission
   * only by the case of the e.
   */
  @NonNull
  public final FactorItem factorItemequipmentCommission;

  @NonNull
  public final LinearLayoutCompat factorLayout;

  @NonNull
  public final SanaInput haziehInput;

  @NonNull
  public final MaterialCardView haziehInputPack;

  @NonNull
  public final MyTextView hourBaseHint;

  @NonNull
  public final LinearLayoutCompat inputLayout;

  @NonNull
  public final LinearLayoutCompat layoutFinishTaskBtn;

  /**
   * Typed as plain View, so bind accepts a view of any class under the linePAD id.
   */
  @NonNull
  public final View linePAD;

  @NonNull
  public final MyTextView paymentMethod;

  @NonNull
  public final MyTextView priceLabel;

  /**
   * This is the binding of an included layout, not a View. Its views are reached through this
   * object, and its root through progress.getRoot().
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MyTextView selectEndTime;

  @NonNull
  public final MyTextView selectStartTime;

  @NonNull
  public final MyTextView startEndDate;

  @NonNull
  public final MaterialCardView startTimePack;

  @NonNull
  public final MyTextView taskInfoAction;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvEndTime;

  @NonNull
  public final MyTextView tvStartTime;

  @NonNull
  public final MyTextView wagesHint;

  @NonNull
  public final MyTextView wagesTitle;

  private ActivityFinishTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull SanaButton cacheBtn, @NonNull MyTextView commentFactor,
      @NonNull MyTextView commentLabel, @NonNull SlidingButton creditButton,
      @NonNull SanaInput dastmozdInput, @NonNull MaterialCardView dastmozdInputPack,
      @NonNull MyTextView deductiblesHint, @NonNull MyTextView deductiblesTitle,
      @NonNull SanaButton editButton, @NonNull MyTextView editEndTime,
      @NonNull MyTextView editStartTime, @NonNull MaterialCardView endTimePack,
      @NonNull HorizontalScrollView factorHorizontalScrollView,
      @NonNull LinearLayoutCompat factorImages, @NonNull FactorItem factorItemAcharIncome,
      @NonNull FactorItem factorItemDeductibles, @NonNull FactorItem factorItemDiscount,
      @NonNull FactorItem factorItemTotalPrice, @NonNull FactorItem factorItemUpfront,
      @NonNull FactorItem factorItemWageCommission, @NonNull FactorItem factorItemWages,
      @NonNull FactorItem factorItemeExpertDiscount,
      @NonNull FactorItem factorItemequipmentCommission, @NonNull LinearLayoutCompat factorLayout,
      @NonNull SanaInput haziehInput, @NonNull MaterialCardView haziehInputPack,
      @NonNull MyTextView hourBaseHint, @NonNull LinearLayoutCompat inputLayout,
      @NonNull LinearLayoutCompat layoutFinishTaskBtn, @NonNull View linePAD,
      @NonNull MyTextView paymentMethod, @NonNull MyTextView priceLabel,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull NestedScrollView scrollView,
      @NonNull MyTextView selectEndTime, @NonNull MyTextView selectStartTime,
      @NonNull MyTextView startEndDate, @NonNull MaterialCardView startTimePack,
      @NonNull MyTextView taskInfoAction, @NonNull SanaToolbar toolbar,
      @NonNull MyTextView tvEndTime, @NonNull MyTextView tvStartTime, @NonNull MyTextView wagesHint,
      @NonNull MyTextView wagesTitle) {
    this.rootView = rootView;
    // Only these optional views are looked up here and not in bind, so a missing one never makes
    // binding fail. It only leaves that field null.
    this.assessmentCostInputPack = ViewBindings.findChildViewById(rootView, R.id.assessmentCostInputPack);
    this.assessmentCostPack = ViewBindings.findChildViewById(rootView, R.id.assessmentCostPack);
    this.assessmentCostTitle = ViewBindings.findChildViewById(rootView, R.id.assessmentCostTitle);
    this.attentionView = ViewBindings.findChildViewById(rootView, R.id.attentionView);
    this.composeView = ViewBindings.findChildViewById(rootView, R.id.compose_view);
    this.endTimeError = ViewBindings.findChildViewById(rootView, R.id.endTimeError);
    this.endTimeHint = ViewBindings.findChildViewById(rootView, R.id.endTimeHint);
    this.factorItemAssessmentCost = ViewBindings.findChildViewById(rootView, R.id.factorItemAssessmentCost);
    this.factorItemEquipmentCommission = ViewBindings.findChildViewById(rootView, R.id.factorItemEquipmentCommission);
    this.factorItemExpertDiscount = ViewBindings.findChildViewById(rootView, R.id.factorItemExpertDiscount);
    this.factorItemTotalCommission = ViewBindings.findChildViewById(rootView, R.id.factorItemTotalCommission);
    this.factorItemVAT = ViewBindings.findChildViewById(rootView, R.id.factorItemVAT);
    this.startTimeError = ViewBindings.findChildViewById(rootView, R.id.startTimeError);
    this.startTimeHint = ViewBindings.findChildViewById(rootView, R.id.startTimeHint);
    this.switchAssessmentCost = ViewBindings.findChildViewById(rootView, R.id.switchAssessmentCost);
    this.tvAssessmentCost = ViewBindings.findChildViewById(rootView, R.id.tvAssessmentCost);
    // bind has already found and null-checked these views, so from here on the constructor only
    // stores them.
    this.cacheBtn = cacheBtn;
    this.commentFactor = commentFactor;
    this.commentLabel = commentLabel;
    this.creditButton = creditButton;
    this.dastmozdInput = dastmozdInput;
    this.dastmozdInputPack = dastmozdInputPack;
    this.deductiblesHint = deductiblesHint;
    this.deductiblesTitle = deductiblesTitle;
    this.editButton = editButton;
    this.editEndTime = editEndTime;
    this.editStartTime = editStartTime;
    this.endTimePack = endTimePack;
    this.factorHorizontalScrollView = factorHorizontalScrollView;
    this.factorImages = factorImages;
    this.factorItemAcharIncome = factorItemAcharIncome;
    this.factorItemDeductibles = factorItemDeductibles;
    this.factorItemDiscount = factorItemDiscount;
    this.factorItemTotalPrice = factorItemTotalPrice;
    this.factorItemUpfront = factorItemUpfront;
    this.factorItemWageCommission = factorItemWageCommission;
    this.factorItemWages = factorItemWages;
    this.factorItemeExpertDiscount = factorItemeExpertDiscount;
    this.factorItemequipmentCommission = factorItemequipmentCommission;
    this.factorLayout = factorLayout;
    this.haziehInput = haziehInput;
    this.haziehInputPack = haziehInputPack;
    this.hourBaseHint = hourBaseHint;
    this.inputLayout = inputLayout;
    this.layoutFinishTaskBtn = layoutFinishTaskBtn;
    this.linePAD = linePAD;
    this.paymentMethod = paymentMethod;
    this.priceLabel = priceLabel;
    this.progress = progress;
    this.scrollView = scrollView;
    this.selectEndTime = selectEndTime;
    this.selectStartTime = selectStartTime;
    this.startEndDate = startEndDate;
    this.startTimePack = startTimePack;
    this.taskInfoAction = taskInfoAction;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.wagesHint = wagesHint;
    this.wagesTitle = wagesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. It is the view to pass on when the whole layout
    // must be shown or added elsewhere.
    return rootView;
  }

  @NonNull
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent, LayoutInflater does not apply
    // the layout_ attributes of the layout's own root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked for it. The parent only
    // supplies LayoutParams, and the call returns the layout's own root rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.activity_finish_task, parent, false);
    // When attachToParent is true, parent must not be null. Otherwise addView throws a
    // NullPointerException after the inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing required view throws while the new root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFinishTaskBinding bind(@NonNull View rootView) {
    // Set to each required id just before its lookup. After a break it still holds the id that
    // failed, and the code after the block reads it to name the view.
    int id;
    // A labeled block lets each failed check leave with a single break. Control skips the return
    // and falls through to the throw, so there are no nested ifs and no duplicated error code.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if cacheBtn is
      // found but commentFactor is not, id equals R.id.commentFactor at the break, and only that
      // view is reported even when later ones are missing too.
      id = R.id.cacheBtn;
      SanaButton cacheBtn = ViewBindings.findChildViewById(rootView, id);
      if (cacheBtn == null) {
        break missingId;
      }

      id = R.id.commentFactor;
      MyTextView commentFactor = ViewBindings.findChildViewById(rootView, id);
      if (commentFactor == null) {
        break missingId;
      }

      id = R.id.commentLabel;
      MyTextView commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.creditButton;
      SlidingButton creditButton = ViewBindings.findChildViewById(rootView, id);
      if (creditButton == null) {
        break missingId;
      }

      id = R.id.dastmozdInput;
      SanaInput dastmozdInput = ViewBindings.findChildViewById(rootView, id);
      if (dastmozdInput == null) {
        break missingId;
      }

      id = R.id.dastmozdInputPack;
      MaterialCardView dastmozdInputPack = ViewBindings.findChildViewById(rootView, id);
      if (dastmozdInputPack == null) {
        break missingId;
      }

      id = R.id.deductiblesHint;
      MyTextView deductiblesHint = ViewBindings.findChildViewById(rootView, id);
      if (deductiblesHint == null) {
        break missingId;
      }

      id = R.id.deductiblesTitle;
      MyTextView deductiblesTitle = ViewBindings.findChildViewById(rootView, id);
      if (deductiblesTitle == null) {
        break missingId;
      }

      id = R.id.editButton;
      SanaButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editEndTime;
      MyTextView editEndTime = ViewBindings.findChildViewById(rootView, id);
      if (editEndTime == null) {
        break missingId;
      }

      id = R.id.editStartTime;
      MyTextView editStartTime = ViewBindings.findChildViewById(rootView, id);
      if (editStartTime == null) {
        break missingId;
      }

      id = R.id.endTimePack;
      MaterialCardView endTimePack = ViewBindings.findChildViewById(rootView, id);
      if (endTimePack == null) {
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

      id = R.id.factorItemAcharIncome;
      FactorItem factorItemAcharIncome = ViewBindings.findChildViewById(rootView, id);
      if (factorItemAcharIncome == null) {
        break missingId;
      }

      id = R.id.factorItemDeductibles;
      FactorItem factorItemDeductibles = ViewBindings.findChildViewById(rootView, id);
      if (factorItemDeductibles == null) {
        break missingId;
      }

      id = R.id.factorItemDiscount;
      FactorItem factorItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (factorItemDiscount == null) {
        break missingId;
      }

      id = R.id.factorItemTotalPrice;
      FactorItem factorItemTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (factorItemTotalPrice == null) {
        break missingId;
      }

      id = R.id.factorItemUpfront;
      FactorItem factorItemUpfront = ViewBindings.findChildViewById(rootView, id);
      if (factorItemUpfront == null) {
        break missingId;
      }

      id = R.id.factorItemWageCommission;
      FactorItem factorItemWageCommission = ViewBindings.findChildViewById(rootView, id);
      if (factorItemWageCommission == null) {
        break missingId;
      }

      id = R.id.factorItemWages;
      FactorItem factorItemWages = ViewBindings.findChildViewById(rootView, id);
      if (factorItemWages == null) {
        break missingId;
      }

      id = R.id.factorItemeExpertDiscount;
      FactorItem factorItemeExpertDiscount = ViewBindings.findChildViewById(rootView, id);
      if (factorItemeExpertDiscount == null) {
        break missingId;
      }

      id = R.id.factorItemequipmentCommission;
      FactorItem factorItemequipmentCommission = ViewBindings.findChildViewById(rootView, id);
      if (factorItemequipmentCommission == null) {
        break missingId;
      }

      id = R.id.factorLayout;
      LinearLayoutCompat factorLayout = ViewBindings.findChildViewById(rootView, id);
      if (factorLayout == null) {
        break missingId;
      }

      id = R.id.haziehInput;
      SanaInput haziehInput = ViewBindings.findChildViewById(rootView, id);
      if (haziehInput == null) {
        break missingId;
      }

      id = R.id.haziehInputPack;
      MaterialCardView haziehInputPack = ViewBindings.findChildViewById(rootView, id);
      if (haziehInputPack == null) {
        break missingId;
      }

      id = R.id.hourBaseHint;
      MyTextView hourBaseHint = ViewBindings.findChildViewById(rootView, id);
      if (hourBaseHint == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayoutCompat inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.layout_finish_task_btn;
      LinearLayoutCompat layoutFinishTaskBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinishTaskBtn == null) {
        break missingId;
      }

      id = R.id.linePAD;
      View linePAD = ViewBindings.findChildViewById(rootView, id);
      if (linePAD == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      MyTextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      MyTextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      // The include is looked up as a plain View first, so a missing include fails here with its
      // own id, before the nested bind is tried.
      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Binding the included layout can throw its own NullPointerException naming a view inside
      // progress_layout_fullscreen. That exception leaves this method directly and never goes
      // through the missingId block.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectEndTime;
      MyTextView selectEndTime = ViewBindings.findChildViewById(rootView, id);
      if (selectEndTime == null) {
        break missingId;
      }

      id = R.id.selectStartTime;
      MyTextView selectStartTime = ViewBindings.findChildViewById(rootView, id);
      if (selectStartTime == null) {
        break missingId;
      }

      id = R.id.start_end_date;
      MyTextView startEndDate = ViewBindings.findChildViewById(rootView, id);
      if (startEndDate == null) {
        break missingId;
      }

      id = R.id.startTimePack;
      MaterialCardView startTimePack = ViewBindings.findChildViewById(rootView, id);
      if (startTimePack == null) {
        break missingId;
      }

      id = R.id.task_info_action;
      MyTextView taskInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      MyTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      MyTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.wagesHint;
      MyTextView wagesHint = ViewBindings.findChildViewById(rootView, id);
      if (wagesHint == null) {
        break missingId;
      }

      id = R.id.wagesTitle;
      MyTextView wagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (wagesTitle == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout, and a missing-view check cannot report that
      // case.
      return new ActivityFinishTaskBinding((ConstraintLayout) rootView, cacheBtn, commentFactor,
          commentLabel, creditButton, dastmozdInput, dastmozdInputPack, deductiblesHint,
          deductiblesTitle, editButton, editEndTime, editStartTime, endTimePack,
          factorHorizontalScrollView, factorImages, factorItemAcharIncome, factorItemDeductibles,
          factorItemDiscount, factorItemTotalPrice, factorItemUpfront, factorItemWageCommission,
          factorItemWages, factorItemeExpertDiscount, factorItemequipmentCommission, factorLayout,
          haziehInput, haziehInputPack, hourBaseHint, inputLayout, layoutFinishTaskBtn, linePAD,
          paymentMethod, priceLabel, binding_progress, scrollView, selectEndTime, selectStartTime,
          startEndDate, startTimePack, taskInfoAction, toolbar, tvEndTime, tvStartTime, wagesHint,
          wagesTitle);
    }
    // getResourceName returns the full name in package:type/entry form. The message in the example
    // above would therefore end in id/commentFactor, not show the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers are not made to handle it. A layout
    // without a required view makes binding fail at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
