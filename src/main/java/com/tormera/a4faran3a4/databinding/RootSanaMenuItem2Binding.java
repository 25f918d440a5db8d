/*
 * Binds the second menu item layout by adding it to a parent group and looking up an icon, a title
 * and a subtitle beneath that group. The group becomes the root that getRoot returns, and the
 * three children become final fields.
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

/**
 * Fields are set once in the private constructor, which is reachable only through bind, so every
 * instance holds all three views non-null.
 */
public final class RootSanaMenuItem2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MyTextView subTitle;

  @NonNull
  public final MyTextView tvTitle;

  private RootSanaMenuItem2Binding(@NonNull View rootView, @NonNull AppCompatImageView icon,
      @NonNull MyTextView subTitle, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSanaMenuItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflation attaches the layout to parent, and binding then starts from parent rather than
    // from the view the inflater returns.
    inflater.inflate(R.layout.root_sana_menu_item2, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSanaMenuItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      return new RootSanaMenuItem2Binding(rootView, icon, subTitle, tvTitle);
    }
    // Reached only through a break, when a lookup returned null; id then holds that view's ID.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
