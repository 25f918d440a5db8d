/*
 * Gives the financial screen typed access to each required view of its layout, with the progress
 * area kept as a nested binding and the rest as direct view references. A caller either inflates
 * the layout through inflate, which hands the new tree to bind, or calls bind on an existing tree.
 * bind checks each id under the root in a fixed order and builds the object only when every lookup
 * succeeds. Any missing view stops the process with a NullPointerException naming that id, so a
 * partly filled instance never exists. All references are final and set once in the private
 * constructor.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityFinancialBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final SanaButton changeDeposit;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final LinearLayoutCompat creditBox;

  @NonNull
  public final MyTextView depositHint;

  @NonNull
  public final SanaButton incomeDetailsBtn;

  @NonNull
  public final SanaButton increaseCredit;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Nested binding for the included progress view; the views inside it are reached through this
   * binding.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SanaButton settlementRequest;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final SanaButton transactionsDetailsBtn;

  @NonNull
  public final MyTextView tvAddIBN;

  @NonNull
  public final MyTextView tvDeposit;

  @NonNull
  public final MyTextView tvDepositTitle;

  @NonNull
  public final MyTextView tvToman;

  @NonNull
  public final MyTextView tvWithdrawalAmount;

  @NonNull
  public final MyTextView tvWithdrawalAmountTitle;

  @NonNull
  public final MyTextView withdrawalHint;

  @NonNull
  public final MyTextView yourCredit;

  @NonNull
  public final MyTextView yourCreditTitle;

  /**
   * Private, so bind is the only way to create an instance; arguments arrive in the same order as
   * the fields and each is stored as it is.
   */
  private ActivityFinancialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttons, @NonNull SanaButton changeDeposit,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull LinearLayoutCompat creditBox,
      @NonNull MyTextView depositHint, @NonNull SanaButton incomeDetailsBtn,
      @NonNull SanaButton increaseCredit, @NonNull View line1, @NonNull View line2,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull NestedScrollView scrollView,
      @NonNull SanaButton settlementRequest, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull SanaToolbar toolbar, @NonNull SanaButton transactionsDetailsBtn,
      @NonNull MyTextView tvAddIBN, @NonNull MyTextView tvDeposit,
      @NonNull MyTextView tvDepositTitle, @NonNull MyTextView tvToman,
      @NonNull MyTextView tvWithdrawalAmount, @NonNull MyTextView tvWithdrawalAmountTitle,
      @NonNull MyTextView withdrawalHint, @NonNull MyTextView yourCredit,
      @NonNull MyTextView yourCreditTitle) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.changeDeposit = changeDeposit;
    this.connectionFaultView = connectionFaultView;
    this.creditBox = creditBox;
    this.depositHint = depositHint;
    this.incomeDetailsBtn = incomeDetailsBtn;
    this.increaseCredit = increaseCredit;
    this.line1 = line1;
    this.line2 = line2;
    this.progress = progress;
    this.scrollView = scrollView;
    this.settlementRequest = settlementRequest;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.transactionsDetailsBtn = transactionsDetailsBtn;
    this.tvAddIBN = tvAddIBN;
    this.tvDeposit = tvDeposit;
    this.tvDepositTitle = tvDepositTitle;
    this.tvToman = tvToman;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.tvWithdrawalAmountTitle = tvWithdrawalAmountTitle;
    this.withdrawalHint = withdrawalHint;
    this.yourCredit = yourCredit;
    this.yourCreditTitle = yourCreditTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent, when present, only shapes layout
    // params. Passing true for attachToParent with a null parent throws a NullPointerException in
    // addView below.
    View root = inflater.inflate(R.layout.activity_financial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the root may already sit
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure; for instance, a tree with
      // buttons and change_deposit but no connectionFaultView exits with id set to
      // R.id.connectionFaultView, and the later ids are never checked.
      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.change_deposit;
      SanaButton changeDeposit = ViewBindings.findChildViewById(rootView, id);
      if (changeDeposit == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.creditBox;
      LinearLayoutCompat creditBox = ViewBindings.findChildViewById(rootView, id);
      if (creditBox == null) {
        break missingId;
      }

      id = R.id.deposit_hint;
      MyTextView depositHint = ViewBindings.findChildViewById(rootView, id);
      if (depositHint == null) {
        break missingId;
      }

      id = R.id.income_details_btn;
      SanaButton incomeDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (incomeDetailsBtn == null) {
        break missingId;
      }

      id = R.id.increase_credit;
      SanaButton increaseCredit = ViewBindings.findChildViewById(rootView, id);
      if (increaseCredit == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 and line2 are asked for as plain View, so any view class under those ids passes; the
      // typed lookups elsewhere fail with ClassCastException on the assignment if the id holds a
      // view of another class.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Built only after progress passed its null check; the nested binding replaces the raw view
      // in the result.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settlement_request;
      SanaButton settlementRequest = ViewBindings.findChildViewById(rootView, id);
      if (settlementRequest == null) {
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

      id = R.id.transactions_details_btn;
      SanaButton transactionsDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (transactionsDetailsBtn == null) {
        break missingId;
      }

      id = R.id.tvAddIBN;
      MyTextView tvAddIBN = ViewBindings.findChildViewById(rootView, id);
      if (tvAddIBN == null) {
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

      id = R.id.tv_toman;
      MyTextView tvToman = ViewBindings.findChildViewById(rootView, id);
      if (tvToman == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalAmount;
      MyTextView tvWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalAmountTitle;
      MyTextView tvWithdrawalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmountTitle == null) {
        break missingId;
      }

      id = R.id.withdrawal_hint;
      MyTextView withdrawalHint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalHint == null) {
        break missingId;
      }

      id = R.id.yourCredit;
      MyTextView yourCredit = ViewBindings.findChildViewById(rootView, id);
      if (yourCredit == null) {
        break missingId;
      }

      id = R.id.your_credit_title;
      MyTextView yourCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourCreditTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups, so a root of another
      // class fails with ClassCastException rather than the missing-view error.
      return new ActivityFinancialBinding((ConstraintLayout) rootView, buttons, changeDeposit,
          connectionFaultView, creditBox, depositHint, incomeDetailsBtn, increaseCredit, line1,
          line2, binding_progress, scrollView, settlementRequest, swipeRefreshLayout, toolbar,
          transactionsDetailsBtn, tvAddIBN, tvDeposit, tvDepositTitle, tvToman, tvWithdrawalAmount,
          tvWithdrawalAmountTitle, withdrawalHint, yourCredit, yourCreditTitle);
    }
    // Reached only through a break, with id holding the view that was not found; the resource
    // name, not the raw integer, goes into the message so the failing id can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
