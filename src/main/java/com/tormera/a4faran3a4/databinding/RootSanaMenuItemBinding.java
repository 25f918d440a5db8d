/*
 * Binds the single-title menu item layout: inflate adds the layout to a required parent group, and
 * bind finds the one title text under that group while keeping the group as the root.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootSanaMenuItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MyTextView tvTitle;

  private RootSanaMenuItemBinding(@NonNull View rootView, @NonNull MyTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSanaMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with a clear message instead of somewhere
    // deeper in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.root_sana_menu_item, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSanaMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the title is the only view this block can report as missing.
    missingId: {
      id = R.id.tv_title;
      MyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RootSanaMenuItemBinding(rootView, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
