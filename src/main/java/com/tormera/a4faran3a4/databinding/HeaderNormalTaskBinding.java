/*
 * Holds the header_normal_task layout's LinearLayout root and the single MyTextView under it,
 * built by bind either directly or through the inflate overloads.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class HeaderNormalTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView title;

  private HeaderNormalTaskBinding(@NonNull LinearLayout rootView, @NonNull MyTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNormalTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNormalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call so the root, not the parent, comes back for bind;
    // the branch below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_normal_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNormalTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id used is androidx.media.R.id.title, so the lookup succeeds only if a view below the
      // root carries that id value.
      id = androidx.media.R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      return new HeaderNormalTaskBinding((LinearLayout) rootView, title);
    }
    // Only reached when title is absent; the message names the id that was looked up.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
