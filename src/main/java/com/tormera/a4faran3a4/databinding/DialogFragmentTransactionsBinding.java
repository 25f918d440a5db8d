/*
 * Gives typed access to the transactions dialog's views: toolbar, swipe-to-refresh container,
 * list, empty-state text and floating button. inflate builds R.layout.dialog_fragment_transactions
 * and hands the root to bind, which looks up all five children by ID before calling the private
 * constructor. Any missing child makes bind throw, so a returned binding always has all fields
 * set.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DialogFragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MyTextView emptyTextView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private DialogFragmentTransactionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyTextView emptyTextView, @NonNull FloatingActionButton fab,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipe,
      @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment is left to addView below so that
    // bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_transactions, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one returns null and the block is left, id names that
    // view. For example, a layout without a fab fails with R.id.fab after emptyTextView was found.
    missingId: {
      id = R.id.emptyTextView;
      MyTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogFragmentTransactionsBinding((LinearLayoutCompat) rootView, emptyTextView, fab,
          recyclerView, swipe, toolbar);
    }
    // The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
