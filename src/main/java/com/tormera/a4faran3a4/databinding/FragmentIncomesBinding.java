/*
 * Binds the views of the fragment_incomes layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or passes an already inflated tree straight to bind. bind looks up
 * forty-two child views by id in a fixed order. It throws at the first one that is absent;
 * otherwise it passes every found view to the private constructor. The resulting object holds only
 * final references and keeps no other state.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaMenuItem;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private; the getRoot contract of ViewBinding is met by returning the LinearLayout that bind
 * received.
 */
public final class FragmentIncomesBinding implements ViewBinding {
  /**
   * Top view of the layout tree, kept private and exposed only through getRoot; it is the same
   * object bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView alertImg;

  @NonNull
  public final CardView bedehiWarningCV;

  @NonNull
  public final MyButton btnIncreaseDeposit;

  @NonNull
  public final MyButton btnSettlementRequestWithMe;

  @NonNull
  public final MaterialCardView cardViewMonthsReward;

  @NonNull
  public final MyTextView commissionPercentage;

  /**
   * Looked up under the id connection_fault_view; the calendar binding looks up the same id, but
   * each binding searches only below its own root, so they hold separate views.
   */
  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final AppCompatImageView detailMonthsReward;

  @NonNull
  public final MyTextView incomeThisMonth;

  @NonNull
  public final AppCompatImageView infoCommission;

  @NonNull
  public final AppCompatImageView infoCredit;

  @NonNull
  public final AppCompatImageView infoDeposit;

  @NonNull
  public final AppCompatImageView infoDeptLimit;

  @NonNull
  public final AppCompatImageView infoMonthsIncome;

  @NonNull
  public final AppCompatImageView infoMonthsReward;

  @NonNull
  public final AppCompatImageView infoTotalIncome;

  @NonNull
  public final AppCompatImageView infoTotalRewards;

  /**
   * Declared as plain View, so any kind of view carrying the line_settlement id satisfies the
   * lookup in bind; the same holds for view2.
   */
  @NonNull
  public final View lineSettlement;

  @NonNull
  public final MyTextView maxLeads;

  @NonNull
  public final MyTextView mojoudi;

  @NonNull
  public final MyTextView monthlyRewards;

  @NonNull
  public final MyTextView monthsReward;

  @NonNull
  public final MyButton myButton;

  @NonNull
  public final MyTextView myTextView6;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MyTextView shebaMsg;

  @NonNull
  public final SanaMenuItem showTrans;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView totalIncome;

  @NonNull
  public final MyTextView totalRewards;

  @NonNull
  public final MyTextView tvCommission;

  @NonNull
  public final MyTextView tvCredit;

  @NonNull
  public final MyTextView tvDeposit;

  @NonNull
  public final MyTextView tvDepositTitle;

  @NonNull
  public final MyTextView tvDeptLimit;

  @NonNull
  public final MyTextView tvMonthsIncome;

  @NonNull
  public final MyTextView tvTotalIncome;

  @NonNull
  public final MyTextView tvTotalRewards;

  @NonNull
  public final View view2;

  @NonNull
  public final MyTextView warningMsg;

  @NonNull
  public final MyTextView warningTitle;

  /**
   * Private so the only path to an instance runs through bind, which has already checked each
   * argument for null. The argument order must match the single call in bind: many parameters
   * share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private FragmentIncomesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView alertImg, @NonNull CardView bedehiWarningCV,
      @NonNull MyButton btnIncreaseDeposit, @NonNull MyButton btnSettlementRequestWithMe,
      @NonNull MaterialCardView cardViewMonthsReward, @NonNull MyTextView commissionPercentage,
      @NonNull ConnectionFaultView connectionFaultView,
      @NonNull AppCompatImageView detailMonthsReward, @NonNull MyTextView incomeThisMonth,
      @NonNull AppCompatImageView infoCommission, @NonNull AppCompatImageView infoCredit,
      @NonNull AppCompatImageView infoDeposit, @NonNull AppCompatImageView infoDeptLimit,
      @NonNull AppCompatImageView infoMonthsIncome, @NonNull AppCompatImageView infoMonthsReward,
      @NonNull AppCompatImageView infoTotalIncome, @NonNull AppCompatImageView infoTotalRewards,
      @NonNull View lineSettlement, @NonNull MyTextView maxLeads, @NonNull MyTextView mojoudi,
      @NonNull MyTextView monthlyRewards, @NonNull MyTextView monthsReward,
      @NonNull MyButton myButton, @NonNull MyTextView myTextView6,
      @NonNull NestedScrollView scroll, @NonNull MyTextView shebaMsg,
      @NonNull SanaMenuItem showTrans, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull SanaToolbar toolbar, @NonNull MyTextView totalIncome,
      @NonNull MyTextView totalRewards, @NonNull MyTextView tvCommission,
      @NonNull MyTextView tvCredit, @NonNull MyTextView tvDeposit,
      @NonNull MyTextView tvDepositTitle, @NonNull MyTextView tvDeptLimit,
      @NonNull MyTextView tvMonthsIncome, @NonNull MyTextView tvTotalIncome,
      @NonNull MyTextView tvTotalRewards, @NonNull View view2, @NonNull MyTextView warningMsg,
      @NonNull MyTextView warningTitle) {
    // Each field is assigned once here and, being final, cannot later point at another view;
    // getting references to a different tree means calling bind again for a new object.
    this.rootView = rootView;
    this.alertImg = alertImg;
    this.bedehiWarningCV = bedehiWarningCV;
    this.btnIncreaseDeposit = btnIncreaseDeposit;
    this.btnSettlementRequestWithMe = btnSettlementRequestWithMe;
    this.cardViewMonthsReward = cardViewMonthsReward;
    this.commissionPercentage = commissionPercentage;
    this.connectionFaultView = connectionFaultView;
    this.detailMonthsReward = detailMonthsReward;
    this.incomeThisMonth = incomeThisMonth;
    this.infoCommission = infoCommission;
    this.infoCredit = infoCredit;
    this.infoDeposit = infoDeposit;
    this.infoDeptLimit = infoDeptLimit;
    this.infoMonthsIncome = infoMonthsIncome;
    this.infoMonthsReward = infoMonthsReward;
    this.infoTotalIncome = infoTotalIncome;
    this.infoTotalRewards = infoTotalRewards;
    this.lineSettlement = lineSettlement;
    this.maxLeads = maxLeads;
    this.mojoudi = mojoudi;
    this.monthlyRewards = monthlyRewards;
    this.monthsReward = monthsReward;
    this.myButton = myButton;
    this.myTextView6 = myTextView6;
    this.scroll = scroll;
    this.shebaMsg = shebaMsg;
    this.showTrans = showTrans;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.totalIncome = totalIncome;
    this.totalRewards = totalRewards;
    this.tvCommission = tvCommission;
    this.tvCredit = tvCredit;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDeptLimit = tvDeptLimit;
    this.tvMonthsIncome = tvMonthsIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalRewards = tvTotalRewards;
    this.view2 = view2;
    this.warningMsg = warningMsg;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction; the return type narrows ViewBinding's View,
    // so callers get the layout type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentIncomesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no parent
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but always with
    // attach set to false, so the inflater returns the layout root rather than the parent and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.fragment_incomes, parent, false);
    // Attaching happens here, after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same lookups as any other, so a layout lacking a
    // required id fails here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing all forty-two ids; it inflates
   * nothing, so it also works on a view inflated elsewhere.
   */
  @NonNull
  public static FragmentIncomesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single failure exit: every failed lookup breaks out of it, skips the
    // return at its end and falls through to the throw below.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id that was
      // not found; assigning it after the lookup would report the previous id instead.
      id = R.id.alertImg;
      AppCompatImageView alertImg = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with that id was found under rootView; the first such id in
      // this order ends the search, so if both alertImg and bedehiWarningCV were absent only
      // alertImg would be reported.
      if (alertImg == null) {
        break missingId;
      }

      id = R.id.bedehiWarningCV;
      CardView bedehiWarningCV = ViewBindings.findChildViewById(rootView, id);
      if (bedehiWarningCV == null) {
        break missingId;
      }

      id = R.id.btnIncreaseDeposit;
      MyButton btnIncreaseDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseDeposit == null) {
        break missingId;
      }

      // Lookups use R.id constants, so an id renamed in the layout stops compiling here; the id
      // btn_settlement_request_with_me fills the camelCase local btnSettlementRequestWithMe.
      id = R.id.btn_settlement_request_with_me;
      MyButton btnSettlementRequestWithMe = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlementRequestWithMe == null) {
        break missingId;
      }

      id = R.id.cardViewMonthsReward;
      MaterialCardView cardViewMonthsReward = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMonthsReward == null) {
        break missingId;
      }

      id = R.id.commissionPercentage;
      MyTextView commissionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (commissionPercentage == null) {
        break missingId;
      }

      id = R.id.connection_fault_view;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.detailMonthsReward;
      AppCompatImageView detailMonthsReward = ViewBindings.findChildViewById(rootView, id);
      if (detailMonthsReward == null) {
        break missingId;
      }

      id = R.id.incomeThisMonth;
      MyTextView incomeThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (incomeThisMonth == null) {
        break missingId;
      }

      id = R.id.infoCommission;
      AppCompatImageView infoCommission = ViewBindings.findChildViewById(rootView, id);
      if (infoCommission == null) {
        break missingId;
      }

      id = R.id.infoCredit;
      AppCompatImageView infoCredit = ViewBindings.findChildViewById(rootView, id);
      if (infoCredit == null) {
        break missingId;
      }

      id = R.id.infoDeposit;
      AppCompatImageView infoDeposit = ViewBindings.findChildViewById(rootView, id);
      if (infoDeposit == null) {
        break missingId;
      }

      id = R.id.infoDeptLimit;
      AppCompatImageView infoDeptLimit = ViewBindings.findChildViewById(rootView, id);
      if (infoDeptLimit == null) {
        break missingId;
      }

      id = R.id.infoMonthsIncome;
      AppCompatImageView infoMonthsIncome = ViewBindings.findChildViewById(rootView, id);
      if (infoMonthsIncome == null) {
        break missingId;
      }

      id = R.id.infoMonthsReward;
      AppCompatImageView infoMonthsReward = ViewBindings.findChildViewById(rootView, id);
      if (infoMonthsReward == null) {
        break missingId;
      }

      id = R.id.infoTotalIncome;
      AppCompatImageView infoTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (infoTotalIncome == null) {
        break missingId;
      }

      id = R.id.infoTotalRewards;
      AppCompatImageView infoTotalRewards = ViewBindings.findChildViewById(rootView, id);
      if (infoTotalRewards == null) {
        break missingId;
      }

      id = R.id.line_settlement;
      View lineSettlement = ViewBindings.findChildViewById(rootView, id);
      if (lineSettlement == null) {
        break missingId;
      }

      id = R.id.maxLeads;
      MyTextView maxLeads = ViewBindings.findChildViewById(rootView, id);
      if (maxLeads == null) {
        break missingId;
      }

      id = R.id.mojoudi;
      MyTextView mojoudi = ViewBindings.findChildViewById(rootView, id);
      if (mojoudi == null) {
        break missingId;
      }

      id = R.id.monthlyRewards;
      MyTextView monthlyRewards = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRewards == null) {
        break missingId;
      }

      id = R.id.monthsReward;
      MyTextView monthsReward = ViewBindings.findChildViewById(rootView, id);
      if (monthsReward == null) {
        break missingId;
      }

      id = R.id.myButton;
      MyButton myButton = ViewBindings.findChildViewById(rootView, id);
      if (myButton == null) {
        break missingId;
      }

      id = R.id.myTextView6;
      MyTextView myTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView6 == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shebaMsg;
      MyTextView shebaMsg = ViewBindings.findChildViewById(rootView, id);
      if (shebaMsg == null) {
        break missingId;
      }

      id = R.id.showTrans;
      // Each result is assigned straight to a typed local, so a view found under the right id but
      // of an incompatible class raises ClassCastException at the assignment, not the missing-view
      // exception.
      SanaMenuItem showTrans = ViewBindings.findChildViewById(rootView, id);
      if (showTrans == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalIncome;
      MyTextView totalIncome = ViewBindings.findChildViewById(rootView, id);
      if (totalIncome == null) {
        break missingId;
      }

      id = R.id.totalRewards;
      MyTextView totalRewards = ViewBindings.findChildViewById(rootView, id);
      if (totalRewards == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      MyTextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      MyTextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      MyTextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvDepositTitle;
      MyTextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tvDeptLimit;
      MyTextView tvDeptLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptLimit == null) {
        break missingId;
      }

      id = R.id.tvMonthsIncome;
      MyTextView tvMonthsIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthsIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalIncome;
      MyTextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalRewards;
      MyTextView tvTotalRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRewards == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.warningMsg;
      MyTextView warningMsg = ViewBindings.findChildViewById(rootView, id);
      if (warningMsg == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      MyTextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout, even though every lookup already passed.
      return new FragmentIncomesBinding((LinearLayout) rootView, alertImg, bedehiWarningCV,
          btnIncreaseDeposit, btnSettlementRequestWithMe, cardViewMonthsReward, commissionPercentage,
          connectionFaultView, detailMonthsReward, incomeThisMonth, infoCommission, infoCredit,
          infoDeposit, infoDeptLimit, infoMonthsIncome, infoMonthsReward, infoTotalIncome,
          infoTotalRewards, lineSettlement, maxLeads, mojoudi, monthlyRewards, monthsReward,
          myButton, myTextView6, scroll, shebaMsg, showTrans, swipeRefreshLayout, toolbar,
          totalIncome, totalRewards, tvCommission, tvCredit, tvDeposit, tvDepositTitle, tvDeptLimit,
          tvMonthsIncome, tvTotalIncome, tvTotalRewards, view2, warningMsg, warningTitle);
    }
    // This String shares the label's name without conflict, since Java keeps labels and variables
    // in separate namespaces. getResourceName turns the numeric id into its package:type/entry
    // name, ending in id/btnIncreaseDeposit when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
