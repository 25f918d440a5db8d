/*
 * Gives typed access to the views of the activity_update layout. inflate loads the layout, and
 * bind finds the image, the two MyButtons and the message text by id. The root ConstraintLayout is
 * stored both as the private root and as relativeLayout5. A missing id stops bind with a
 * NullPointerException naming it.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final MyButton later;

  @NonNull
  public final MyTextView msg;

  /**
   * Not found by id: bind fills it with the root view, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final MyButton updateBtn;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView2, @NonNull MyButton later, @NonNull MyTextView msg,
      @NonNull ConstraintLayout relativeLayout5, @NonNull MyButton updateBtn) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.later = later;
    this.msg = msg;
    this.relativeLayout5 = relativeLayout5;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The root is attached by hand below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the return and falls through to the exception below, carrying the id of the
    // view that was not found.
    missingId: {
      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.later;
      MyButton later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.msg;
      MyTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // Casts the root without a lookup and leaves id unchanged. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      id = R.id.update_btn;
      MyButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only after imageView2, later, msg and updateBtn were all found.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, imageView2, later, msg,
          relativeLayout5, updateBtn);
    }
    // For example, a layout without update_btn fails here with the resource name of update_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
