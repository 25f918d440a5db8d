/*
 * Wraps the views of the activity_finish_task layout in one object, so callers reach each child
 * through a typed public field instead of looking it up by id. The static inflate method inflates
 * the layout without a parent, resolves every required child one by one through ViewFinder.find,
 * and hands them to the private constructor, which only assigns fields. If any lookup returns
 * null, inflate stops at that view, logs the resource name of its id through ErrorLog and returns
 * null, so callers must check the result before use. The included progress view is wrapped in its
 * own ItemContainerBinding rather than kept as a bare view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.SlidingButton;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.card.MaterialCardView;

public final class FinishTaskBinding {
  /**
   * Root of the inflated layout; inflate casts it to ConstraintLayout, so the layout's top element
   * must be that type or inflate throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like every field here, assigned once in the constructor and final afterwards; this one holds
   * the MaterialCardView found under R.id.assessmentCostInputPack.
   */
  @NonNull
  public final MaterialCardView assessmentCostInputPack;

  /**
   * A ConstraintLayout found by id under R.id.assessmentCostPack; unlike rootView it is a child of
   * the layout, not the inflated root.
   */
  @NonNull
  public final ConstraintLayout assessmentCostPack;

  /**
   * One of two ComposeView fields; attentionView comes from R.id.attentionView, while composeView
   * below comes from R.id.compose_view, so the two must not be mixed up when either id changes.
   */
  @NonNull
  public final ComposeView attentionView;

  @NonNull
  public final SanaButton cacheBtn;

  @NonNull
  public final MyTextView commentFactor;

  @NonNull
  public final MyTextView commentLabel;

  @NonNull
  public final ComposeView composeView;

  /**
   * Looked up under R.id.dastmozdInput; the MaterialCardView under R.id.dastmozdInputPack is a
   * separate field, and haziehInput with haziehInputPack follow the same split.
   */
  @NonNull
  public final SanaInput dastmozdInput;

  @NonNull
  public final MaterialCardView dastmozdInputPack;

  @NonNull
  public final MyTextView deductiblesHint;

  @NonNull
  public final MyTextView deductiblesTitle;

  /**
   * editButton, like cacheBtn, is a SanaButton, so the two are told apart only by their ids
   * R.id.editButton and R.id.cacheBtn.
   */
  @NonNull
  public final SanaButton editButton;

  @NonNull
  public final MyTextView editEndTime;

  @NonNull
  public final MyTextView editStartTime;

  /**
   * endTimeError and startTimeError are separate MyTextView fields, each resolved from its own id.
   */
  @NonNull
  public final MyTextView endTimeError;

  @NonNull
  public final MyTextView endTimeHint;

  @NonNull
  public final MaterialCardView endTimePack;

  @NonNull
  public final HorizontalScrollView factorHorizontalScrollView;

  @NonNull
  public final LinearLayoutCompat factorImages;

  /**
   * The twelve FactorItem fields from here to factorItemWages are each resolved under the id of
   * the same name, in the same order as their lookups in inflate.
   */
  @NonNull
  public final FactorItem factorItemAcharIncome;

  @NonNull
  public final FactorItem factorItemAssessmentCost;

  @NonNull
  public final FactorItem factorItemDeductibles;

  @NonNull
  public final FactorItem factorItemDiscount;

  @NonNull
  public final FactorItem factorItemEquipmentCommission;

  @NonNull
  public final FactorItem factorItemExpertDiscount;

  @NonNull
  public final FactorItem factorItemTotalCommission;

  @NonNull
  public final FactorItem factorItemTotalPrice;

  @NonNull
  public final FactorItem factorItemUpfront;

  @NonNull
  public final FactorItem factorItemVAT;

  @NonNull
  public final FactorItem factorItemWageCommission;

  @NonNull
  public final FactorItem factorItemWages;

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
   * Typed as plain View because inflate looks it up without a more specific class, so only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View linePAD;

  @NonNull
  public final MyTextView paymentMethod;

  @NonNull
  public final MyTextView priceLabel;

  /**
   * Not a view but a nested binding: inflate finds the view under R.id.progress and passes it to
   * ItemContainerBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final ItemContainerBinding progressBinding;

  /**
   * The NestedScrollView under R.id.scrollView; factorHorizontalScrollView is a separate
   * HorizontalScrollView found under its own id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MyTextView selectEndTime;

  @NonNull
  public final MyTextView selectStartTime;

  @NonNull
  public final MyTextView startEndDate;

  @NonNull
  public final MyTextView startTimeError;

  @NonNull
  public final MyTextView startTimeHint;

  @NonNull
  public final MaterialCardView startTimePack;

  /**
   * The only LabeledSwitch in the binding, resolved under R.id.switchAssessmentCost.
   */
  @NonNull
  public final LabeledSwitch switchAssessmentCost;

  @NonNull
  public final MyTextView taskInfoAction;

  /**
   * Resolved under R.id.toolbar by the same ViewFinder.find lookup as the other children, so a
   * layout without that id makes inflate return null.
   */
  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvAssessmentCost;

  /**
   * tvEndTime and tvStartTime come from the snake_case ids R.id.tv_end_time and
   * R.id.tv_start_time, unlike the camelCase ids of most other fields.
   */
  @NonNull
  public final MyTextView tvEndTime;

  @NonNull
  public final MyTextView tvStartTime;

  @NonNull
  public final MyTextView wagesHint;

  /**
   * Last field and last lookup in inflate; a missing R.id.wagesTitle is only discovered after
   * every earlier view has been found.
   */
  @NonNull
  public final MyTextView wagesTitle;

  /**
   * Private so that instances come only from inflate. The argument list at the call in inflate
   * must follow this parameter order exactly, because many neighbouring parameters share a type
   * such as MyTextView or FactorItem, and a swapped pair would compile yet bind the wrong views.
   */
  private FinishTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView assessmentCostInputPack,
      @NonNull ConstraintLayout assessmentCostPack, @NonNull MyTextView assessmentCostTitle,
      @NonNull ComposeView attentionView, @NonNull SanaButton cacheBtn,
      @NonNull MyTextView commentFactor, @NonNull MyTextView commentLabel,
      @NonNull ComposeView composeView, @NonNull SlidingButton creditButton,
      @NonNull SanaInput dastmozdInput, @NonNull MaterialCardView dastmozdInputPack,
      @NonNull MyTextView deductiblesHint, @NonNull MyTextView deductiblesTitle,
      @NonNull SanaButton editButton, @NonNull MyTextView editEndTime,
      @NonNull MyTextView editStartTime, @NonNull MyTextView endTimeError,
      @NonNull MyTextView endTimeHint, @NonNull MaterialCardView endTimePack,
      @NonNull HorizontalScrollView factorHorizontalScrollView,
      @NonNull LinearLayoutCompat factorImages, @NonNull FactorItem factorItemAcharIncome,
      @NonNull FactorItem factorItemAssessmentCost, @NonNull FactorItem factorItemDeductibles,
      @NonNull FactorItem factorItemDiscount, @NonNull FactorItem factorItemEquipmentCommission,
      @NonNull FactorItem factorItemExpertDiscount,
      @NonNull FactorItem factorItemTotalCommission, @NonNull FactorItem factorItemTotalPrice,
      @NonNull FactorItem factorItemUpfront, @NonNull FactorItem factorItemVAT,
      @NonNull FactorItem factorItemWageCommission, @NonNull FactorItem factorItemWages,
      @NonNull LinearLayoutCompat factorLayout, @NonNull SanaInput haziehInput,
      @NonNull MaterialCardView haziehInputPack, @NonNull MyTextView hourBaseHint,
      @NonNull LinearLayoutCompat inputLayout, @NonNull LinearLayoutCompat layoutFinishTaskBtn,
      @NonNull View linePAD, @NonNull MyTextView paymentMethod, @NonNull MyTextView priceLabel,
      @NonNull ItemContainerBinding progressBinding, @NonNull NestedScrollView scrollView,
      @NonNull MyTextView selectEndTime, @NonNull MyTextView selectStartTime,
      @NonNull MyTextView startEndDate, @NonNull MyTextView startTimeError,
      @NonNull MyTextView startTimeHint, @NonNull MaterialCardView startTimePack,
      @NonNull LabeledSwitch switchAssessmentCost, @NonNull MyTextView taskInfoAction,
      @NonNull SanaToolbar toolbar, @NonNull MyTextView tvAssessmentCost,
      @NonNull MyTextView tvEndTime, @NonNull MyTextView tvStartTime,
      @NonNull MyTextView wagesHint, @NonNull MyTextView wagesTitle) {
    // Plain assignments with no checks; the @NonNull annotations are hints only, so non-null
    // values depend on inflate having tested every lookup first.
    this.rootView = rootView;
    this.assessmentCostInputPack = assessmentCostInputPack;
    this.assessmentCostPack = assessmentCostPack;
    this.attentionView = attentionView;
    this.cacheBtn = cacheBtn;
    this.commentFactor = commentFactor;
    this.commentLabel = commentLabel;
    this.composeView = composeView;
    this.dastmozdInput = dastmozdInput;
    this.dastmozdInputPack = dastmozdInputPack;
    this.deductiblesHint = deductiblesHint;
    this.deductiblesTitle = deductiblesTitle;
    this.editButton = editButton;
    this.editEndTime = editEndTime;
    this.editStartTime = editStartTime;
    this.endTimeError = endTimeError;
    this.endTimeHint = endTimeHint;
    this.endTimePack = endTimePack;
    this.factorHorizontalScrollView = factorHorizontalScrollView;
    this.factorImages = factorImages;
    this.factorItemAcharIncome = factorItemAcharIncome;
    this.factorItemAssessmentCost = factorItemAssessmentCost;
    this.factorItemDeductibles = factorItemDeductibles;
    this.factorItemDiscount = factorItemDiscount;
    this.factorItemEquipmentCommission = factorItemEquipmentCommission;
    this.factorItemExpertDiscount = factorItemExpertDiscount;
    this.factorItemTotalCommission = factorItemTotalCommission;
    this.factorItemTotalPrice = factorItemTotalPrice;
    this.factorItemUpfront = factorItemUpfront;
    this.factorItemVAT = factorItemVAT;
    this.factorItemWageCommission = factorItemWageCommission;
    this.factorItemWages = factorItemWages;
    this.factorLayout = factorLayout;
    this.haziehInput = haziehInput;
    this.haziehInputPack = haziehInputPack;
    this.hourBaseHint = hourBaseHint;
    this.inputLayout = inputLayout;
    this.layoutFinishTaskBtn = layoutFinishTaskBtn;
    this.linePAD = linePAD;
    this.paymentMethod = paymentMethod;
    this.priceLabel = priceLabel;
    // The nested binding is stored as inflate built it, not created again here.
    this.progressBinding = progressBinding;
    this.scrollView = scrollView;
    this.selectEndTime = selectEndTime;
    this.selectStartTime = selectStartTime;
    this.startEndDate = startEndDate;
    this.startTimeError = startTimeError;
    this.startTimeHint = startTimeHint;
    this.startTimePack = startTimePack;
    this.switchAssessmentCost = switchAssessmentCost;
    this.taskInfoAction = taskInfoAction;
    this.toolbar = toolbar;
    this.tvAssessmentCost = tvAssessmentCost;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.wagesHint = wagesHint;
    this.wagesTitle = wagesTitle;
  }

  /**
   * Needs only a LayoutInflater; there is no parent or attach flag, so the returned root is
   * detached and the caller must add it to a window or parent itself.
   */
  public static FinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, LayoutInflater attaches nothing and ignores
    // layout parameters that the root element would take from a parent.
    View root = inflater.inflate(R.layout.activity_finish_task, null, false);
    // Records the id of the lookup in progress; every break below happens right after an
    // assignment, so id is definitely assigned when the failure path reads it after the block.
    int id;
    // A labeled block acts as a single exit: any failed lookup breaks out of it, skipping the
    // constructor call, while full success returns from inside it.
    missingId: {
      // id is set before each lookup, not after, so that it still names the failing view when the
      // null check breaks out.
      id = R.id.assessmentCostInputPack;
      MaterialCardView assessmentCostInputPack = ViewFinder.find(root, R.id.assessmentCostInputPack);
      // A null from ViewFinder.find is treated as a missing view; checks run in sequence, so only
      // the first absent id is reported even if several are missing.
      if (assessmentCostInputPack == null) {
        break missingId;
      }

      id = R.id.assessmentCostPack;
      ConstraintLayout assessmentCostPack = ViewFinder.find(root, R.id.assessmentCostPack);
      if (assessmentCostPack == null) {
        break missingId;
      }

      id = R.id.assessmentCostTitle;
      MyTextView assessmentCostTitle = ViewFinder.find(root, R.id.assessmentCostTitle);
      if (assessmentCostTitle == null) {
        break missingId;
      }

      id = R.id.attentionView;
      ComposeView attentionView = ViewFinder.find(root, R.id.attentionView);
      if (attentionView == null) {
        break missingId;
      }

      id = R.id.cacheBtn;
      SanaButton cacheBtn = ViewFinder.find(root, R.id.cacheBtn);
      if (cacheBtn == null) {
        break missingId;
      }

      id = R.id.commentFactor;
      MyTextView commentFactor = ViewFinder.find(root, R.id.commentFactor);
      if (commentFactor == null) {
        break missingId;
      }

      id = R.id.commentLabel;
      MyTextView commentLabel = ViewFinder.find(root, R.id.commentLabel);
      if (commentLabel == null) {
        break missingId;
      }

      // The field is composeView but the layout id is compose_view; renaming either side means
      // editing this lookup by hand.
      id = R.id.compose_view;
      ComposeView composeView = ViewFinder.find(root, R.id.compose_view);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.creditButton;
      SlidingButton creditButton = ViewFinder.find(root, R.id.creditButton);
      if (creditButton == null) {
        break missingId;
      }

      id = R.id.dastmozdInput;
      SanaInput dastmozdInput = ViewFinder.find(root, R.id.dastmozdInput);
      if (dastmozdInput == null) {
        break missingId;
      }

      id = R.id.dastmozdInputPack;
      MaterialCardView dastmozdInputPack = ViewFinder.find(root, R.id.dastmozdInputPack);
      if (dastmozdInputPack == null) {
        break missingId;
      }

      id = R.id.deductiblesHint;
      MyTextView deductiblesHint = ViewFinder.find(root, R.id.deductiblesHint);
      if (deductiblesHint == null) {
        break missingId;
      }

      id = R.id.deductiblesTitle;
      MyTextView deductiblesTitle = ViewFinder.find(root, R.id.deductiblesTitle);
      if (deductiblesTitle == null) {
        break missingId;
      }

      id = R.id.editButton;
      SanaButton editButton = ViewFinder.find(root, R.id.editButton);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editEndTime;
      MyTextView editEndTime = ViewFinder.find(root, R.id.editEndTime);
      if (editEndTime == null) {
        break missingId;
      }

      id = R.id.editStartTime;
      MyTextView editStartTime = ViewFinder.find(root, R.id.editStartTime);
      if (editStartTime == null) {
        break missingId;
      }

      id = R.id.endTimeError;
      MyTextView endTimeError = ViewFinder.find(root, R.id.endTimeError);
      if (endTimeError == null) {
        break missingId;
      }

      id = R.id.endTimeHint;
      MyTextView endTimeHint = ViewFinder.find(root, R.id.endTimeHint);
      if (endTimeHint == null) {
        break missingId;
      }

      id = R.id.endTimePack;
      MaterialCardView endTimePack = ViewFinder.find(root, R.id.endTimePack);
      if (endTimePack == null) {
        break missingId;
      }

      id = R.id.factorHorizontalScrollView;
      HorizontalScrollView factorHorizontalScrollView = ViewFinder.find(root, R.id.factorHorizontalScrollView);
      if (factorHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.factorImages;
      LinearLayoutCompat factorImages = ViewFinder.find(root, R.id.factorImages);
      if (factorImages == null) {
        break missingId;
      }

      // From here through factorItemWages, each FactorItem is checked on its own, so a layout that
      // drops any one of these ids makes the whole binding fail.
      id = R.id.factorItemAcharIncome;
      FactorItem factorItemAcharIncome = ViewFinder.find(root, R.id.factorItemAcharIncome);
      if (factorItemAcharIncome == null) {
        break missingId;
      }

      id = R.id.factorItemAssessmentCost;
      FactorItem factorItemAssessmentCost = ViewFinder.find(root, R.id.factorItemAssessmentCost);
      if (factorItemAssessmentCost == null) {
        break missingId;
      }

      id = R.id.factorItemDeductibles;
      FactorItem factorItemDeductibles = ViewFinder.find(root, R.id.factorItemDeductibles);
      if (factorItemDeductibles == null) {
        break missingId;
      }

      id = R.id.factorItemDiscount;
      FactorItem factorItemDiscount = ViewFinder.find(root, R.id.factorItemDiscount);
      if (factorItemDiscount == null) {
        break missingId;
      }

      id = R.id.factorItemEquipmentCommission;
      FactorItem factorItemEquipmentCommission = ViewFinder.find(root, R.id.factorItemEquipmentCommission);
      if (factorItemEquipmentCommission == null) {
        break missingId;
      }

      id = R.id.factorItemExpertDiscount;
      FactorItem factorItemExpertDiscount = ViewFinder.find(root, R.id.factorItemExpertDiscount);
      if (factorItemExpertDiscount == null) {
        break missingId;
      }

      id = R.id.factorItemTotalCommission;
      FactorItem factorItemTotalCommission = ViewFinder.find(root, R.id.factorItemTotalCommission);
      if (factorItemTotalCommission == null) {
        break missingId;
      }

      id = R.id.factorItemTotalPrice;
      FactorItem factorItemTotalPrice = ViewFinder.find(root, R.id.factorItemTotalPrice);
      if (factorItemTotalPrice == null) {
        break missingId;
      }

      id = R.id.factorItemUpfront;
      FactorItem factorItemUpfront = ViewFinder.find(root, R.id.factorItemUpfront);
      if (factorItemUpfront == null) {
        break missingId;
      }

      id = R.id.factorItemVAT;
      FactorItem factorItemVAT = ViewFinder.find(root, R.id.factorItemVAT);
      if (factorItemVAT == null) {
        break missingId;
      }

      id = R.id.factorItemWageCommission;
      FactorItem factorItemWageCommission = ViewFinder.find(root, R.id.factorItemWageCommission);
      if (factorItemWageCommission == null) {
        break missingId;
      }

      id = R.id.factorItemWages;
      FactorItem factorItemWages = ViewFinder.find(root, R.id.factorItemWages);
      if (factorItemWages == null) {
        break missingId;
      }

      id = R.id.factorLayout;
      LinearLayoutCompat factorLayout = ViewFinder.find(root, R.id.factorLayout);
      if (factorLayout == null) {
        break missingId;
      }

      id = R.id.haziehInput;
      SanaInput haziehInput = ViewFinder.find(root, R.id.haziehInput);
      if (haziehInput == null) {
        break missingId;
      }

      id = R.id.haziehInputPack;
      MaterialCardView haziehInputPack = ViewFinder.find(root, R.id.haziehInputPack);
      if (haziehInputPack == null) {
        break missingId;
      }

      id = R.id.hourBaseHint;
      MyTextView hourBaseHint = ViewFinder.find(root, R.id.hourBaseHint);
      if (hourBaseHint == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayoutCompat inputLayout = ViewFinder.find(root, R.id.inputLayout);
      if (inputLayout == null) {
        break missingId;
      }

      // Another id that does not match its field name: R.id.layout_finish_task_btn feeds
      // layoutFinishTaskBtn.
      id = R.id.layout_finish_task_btn;
      LinearLayoutCompat layoutFinishTaskBtn = ViewFinder.find(root, R.id.layout_finish_task_btn);
      if (layoutFinishTaskBtn == null) {
        break missingId;
      }

      id = R.id.linePAD;
      View linePAD = ViewFinder.find(root, R.id.linePAD);
      if (linePAD == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      MyTextView paymentMethod = ViewFinder.find(root, R.id.paymentMethod);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      MyTextView priceLabel = ViewFinder.find(root, R.id.priceLabel);
      if (priceLabel == null) {
        break missingId;
      }

      // The progress view is first checked as a plain View; only once it is known to be non-null
      // is it handed to ItemContainerBinding.bind on the next step.
      id = R.id.progress;
      View progress = ViewFinder.find(root, R.id.progress);
      if (progress == null) {
        break missingId;
      }
      // Any exception thrown by bind is not caught here and passes straight to the caller,
      // bypassing the logging below.
      ItemContainerBinding progressBinding = ItemContainerBinding.bind(progress);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewFinder.find(root, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectEndTime;
      MyTextView selectEndTime = ViewFinder.find(root, R.id.selectEndTime);
      if (selectEndTime == null) {
        break missingId;
      }

      id = R.id.selectStartTime;
      MyTextView selectStartTime = ViewFinder.find(root, R.id.selectStartTime);
      if (selectStartTime == null) {
        break missingId;
      }

      // start_end_date, task_info_action, tv_end_time and tv_start_time are the remaining
      // snake_case ids; their fields use camelCase names.
      id = R.id.start_end_date;
      MyTextView startEndDate = ViewFinder.find(root, R.id.start_end_date);
      if (startEndDate == null) {
        break missingId;
      }

      id = R.id.startTimeError;
      MyTextView startTimeError = ViewFinder.find(root, R.id.startTimeError);
      if (startTimeError == null) {
        break missingId;
      }

      id = R.id.startTimeHint;
      MyTextView startTimeHint = ViewFinder.find(root, R.id.startTimeHint);
      if (startTimeHint == null) {
        break missingId;
      }

      id = R.id.startTimePack;
      MaterialCardView startTimePack = ViewFinder.find(root, R.id.startTimePack);
      if (startTimePack == null) {
        break missingId;
      }

      id = R.id.switchAssessmentCost;
      LabeledSwitch switchAssessmentCost = ViewFinder.find(root, R.id.switchAssessmentCost);
      if (switchAssessmentCost == null) {
        break missingId;
      }

      id = R.id.task_info_action;
      MyTextView taskInfoAction = ViewFinder.find(root, R.id.task_info_action);
      if (taskInfoAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewFinder.find(root, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAssessmentCost;
      MyTextView tvAssessmentCost = ViewFinder.find(root, R.id.tvAssessmentCost);
      if (tvAssessmentCost == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      MyTextView tvEndTime = ViewFinder.find(root, R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      MyTextView tvStartTime = ViewFinder.find(root, R.id.tv_start_time);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.wagesHint;
      MyTextView wagesHint = ViewFinder.find(root, R.id.wagesHint);
      if (wagesHint == null) {
        break missingId;
      }

      id = R.id.wagesTitle;
      MyTextView wagesTitle = ViewFinder.find(root, R.id.wagesTitle);
      if (wagesTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast to ConstraintLayout here, and
      // the arguments must line up one to one with the constructor's parameter list.
      return new FinishTaskBinding((ConstraintLayout) root, assessmentCostInputPack,
          assessmentCostPack, assessmentCostTitle, attentionView, cacheBtn, commentFactor,
          commentLabel, composeView, creditButton, dastmozdInput, dastmozdInputPack,
          deductiblesHint, deductiblesTitle, editButton, editEndTime, editStartTime, endTimeError,
          endTimeHint, endTimePack, factorHorizontalScrollView, factorImages, factorItemAcharIncome,
          factorItemAssessmentCost, factorItemDeductibles, factorItemDiscount,
          factorItemEquipmentCommission, factorItemExpertDiscount, factorItemTotalCommission,
          factorItemTotalPrice, factorItemUpfront, factorItemVAT, factorItemWageCommission,
          factorItemWages, factorLayout, haziehInput, haziehInputPack, hourBaseHint, inputLayout,
          layoutFinishTaskBtn, linePAD, paymentMethod, priceLabel, progressBinding, scrollView,
          selectEndTime, selectStartTime, startEndDate, startTimeError, startTimeHint,
          startTimePack, switchAssessmentCost, taskInfoAction, toolbar, tvAssessmentCost, tvEndTime,
          tvStartTime, wagesHint, wagesTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the log, and throws Resources.NotFoundException if the id is unknown to
    // the resources.
    String missingId = root.getResources().getResourceName(id);
    // The error is logged rather than thrown, so the caller sees only the null return and must
    // check for it.
    ErrorLog.error("Missing required view with ID: ".concat(missingId));
    // Returning null also discards the inflated root, so no partly filled binding ever reaches a
    // caller.
    return null;
  }
}
