/*
 * Binds the level view layout by inflating it into a caller-supplied group and treating that group
 * as the root. Two cards, an arrow image, and the level name and interval texts are resolved under
 * the group. The binding then gives direct typed access to them, while the group itself stays
 * reachable through getRoot.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class RootSanaLevelViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final MaterialCardView cvLevel;

  @NonNull
  public final MaterialCardView icon;

  @NonNull
  public final MyTextView levelInterval;

  @NonNull
  public final MyTextView levelName;

  private RootSanaLevelViewBinding(@NonNull View rootView, @NonNull AppCompatImageView arrow,
      @NonNull MaterialCardView cvLevel, @NonNull MaterialCardView icon,
      @NonNull MyTextView levelInterval, @NonNull MyTextView levelName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cvLevel = cvLevel;
    this.icon = icon;
    this.levelInterval = levelInterval;
    this.levelName = levelName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent, and the layout is added to it at once; calling this twice on the same group
   * adds a second set of children, and bind then returns the first match in child order for each
   * ID.
   */
  @NonNull
  public static RootSanaLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.root_sana_level_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSanaLevelViewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is assigned before its search, so after a break the message names exactly the view
    // not found, checked in the order arrow, cvLevel, icon, levelInterval, levelName.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cvLevel;
      MaterialCardView cvLevel = ViewBindings.findChildViewById(rootView, id);
      if (cvLevel == null) {
        break missingId;
      }

      id = R.id.icon;
      MaterialCardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.levelInterval;
      MyTextView levelInterval = ViewBindings.findChildViewById(rootView, id);
      if (levelInterval == null) {
        break missingId;
      }

      id = R.id.levelName;
      MyTextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      // rootView is stored as given, without a cast, so the group passed to inflate is what
      // getRoot returns.
      return new RootSanaLevelViewBinding(rootView, arrow, cvLevel, icon, levelInterval, levelName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
