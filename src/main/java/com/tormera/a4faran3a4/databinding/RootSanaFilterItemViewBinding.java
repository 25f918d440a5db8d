/*
 * Binds the filter item layout, whose root is a ConstraintLayout holding an icon, a title and a
 * subtitle. The one-argument inflate routes through the three-argument form with no parent; that
 * form inflates, optionally adds the root to parent, and calls bind. bind finds the three children
 * under the root and builds an object whose fields stay fixed for its lifetime.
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
import com.tormera.ui.common.widget.MyTextView;

public final class RootSanaFilterItemViewBinding implements ViewBinding {
  /**
   * This is the same instance passed to bind; getRoot returns it typed as ConstraintLayout, so
   * callers can use its layout API without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final MyTextView subTitle;

  @NonNull
  public final MyTextView tvTitle;

  private RootSanaFilterItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iv, @NonNull MyTextView subTitle, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSanaFilterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootSanaFilterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.root_sana_filter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already in a hierarchy, as long as its descendants carry all three IDs;
   * only the descendants are searched, not the root itself.
   */
  @NonNull
  public static RootSanaFilterItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.subTitle;
      MyTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RootSanaFilterItemViewBinding((ConstraintLayout) rootView, iv, subTitle, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
