/*
 * Binds activity_prepared_messages: a ConstraintLayout root with an add button, a RecyclerView and
 * a SanaToolbar. inflate builds the tree and calls bind. bind looks up the three children by ID
 * and creates the holder only if all of them exist; otherwise it throws a NullPointerException
 * naming the first one missing.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class ActivityPreparedMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton btnAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private; only bind constructs instances, after its null checks.
   */
  private ActivityPreparedMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton btnAdd, @NonNull RecyclerView recyclerView, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreparedMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreparedMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. It is passed to the inflater only to
    // shape the root's layout params.
    View root = inflater.inflate(R.layout.activity_prepared_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreparedMessagesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // btnAdd is checked first, then recyclerView, then toolbar; id tracks the current one for
      // the error path.
      id = R.id.btnAdd;
      MyButton btnAdd = ViewBindings.findChildViewById(rootView, R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreparedMessagesBinding((ConstraintLayout) rootView, btnAdd, recyclerView,
          toolbar);
    }
    // getResourceName yields the package:type/entry form, so a missing list gives a message ending
    // in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
