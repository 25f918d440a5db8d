/*
 * Gives typed access to the views of the activity_warning layout: two MyButtons and two
 * MyTextViews, found by id under a ConstraintLayout root. inflate loads the layout and defers to
 * bind, which either returns a binding holding all four views or throws for the first missing id.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

/**
 * Unlike the splash and update bindings, this one exposes no public field for the root; it is
 * reached only through getRoot().
 */
public final class ActivityWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton btnWillDo;

  @NonNull
  public final MyButton btnWillNotDo;

  @NonNull
  public final MyTextView tvDetail;

  @NonNull
  public final MyTextView tvTitle;

  private ActivityWarningBinding(@NonNull ConstraintLayout rootView, @NonNull MyButton btnWillDo,
      @NonNull MyButton btnWillNotDo, @NonNull MyTextView tvDetail, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.btnWillDo = btnWillDo;
    this.btnWillNotDo = btnWillNotDo;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order: btnWillDo, btnWillNotDo, tvDetail, tvTitle. The first null
    // ends the block.
    missingId: {
      id = R.id.btnWillDo;
      MyButton btnWillDo = ViewBindings.findChildViewById(rootView, id);
      if (btnWillDo == null) {
        break missingId;
      }

      id = R.id.btnWillNotDo;
      MyButton btnWillNotDo = ViewBindings.findChildViewById(rootView, id);
      if (btnWillNotDo == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      MyTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all four lookups have succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityWarningBinding((ConstraintLayout) rootView, btnWillDo, btnWillNotDo,
          tvDetail, tvTitle);
    }
    // For example, if only tvDetail is absent, id holds R.id.tvDetail here, and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
