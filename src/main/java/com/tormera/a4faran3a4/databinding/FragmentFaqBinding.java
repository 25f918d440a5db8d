/*
 * Binds the FAQ screen, a ConstraintLayout root holding a toolbar and two text views, to typed
 * fields. inflate builds the tree and passes it to bind. bind finds each child by id and throws an
 * error naming the first one absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvDescription;

  @NonNull
  public final MyTextView tvTitle;

  /**
   * Reached only through bind, after all three lookups have returned non-null views.
   */
  private FragmentFaqBinding(@NonNull ConstraintLayout rootView, @NonNull SanaToolbar toolbar,
      @NonNull MyTextView tvDescription, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so bind sees the
    // layout root; parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Checked in the order toolbar, tvDescription, tvTitle; the first view missing ends the
    // search, and the exception below reports it.
    missingId: {
      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MyTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown here.
      return new FragmentFaqBinding((ConstraintLayout) rootView, toolbar, tvDescription, tvTitle);
    }
    // The name in the message is built from the id that was being searched when the break
    // occurred.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
