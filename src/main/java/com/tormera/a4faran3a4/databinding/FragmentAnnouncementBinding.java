/*
 * Gives typed access to the views of the fragment_announcement layout: a FlexboxLayout for badges,
 * a toolbar, and title, time and message texts under a ConstraintLayout root. inflate builds the
 * tree and passes its root to bind, which resolves every child by id before constructing the
 * binding, and throws if any of them is missing.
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
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as FlexboxLayout, so the view found under the badges id must be that type, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FlexboxLayout badges;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvTime;

  @NonNull
  public final MyTextView tvTitle;

  private FragmentAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout badges, @NonNull SanaToolbar toolbar, @NonNull MyTextView tvMessage,
      @NonNull MyTextView tvTime, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.badges = badges;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root, which is what
    // bind requires. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_announcement, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out with id still set to it, and only a complete pass
    // returns a binding.
    missingId: {
      id = R.id.badges;
      FlexboxLayout badges = ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all five lookups, so a root of another type fails
      // only once every child has been found.
      return new FragmentAnnouncementBinding((ConstraintLayout) rootView, badges, toolbar, tvMessage,
          tvTime, tvTitle);
    }
    // Example: if tvTime is absent, the earlier lookups pass, id stays R.id.tvTime, and the
    // message ends with its resource name in package:id/tvTime form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
