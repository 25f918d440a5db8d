/*
 * Holds the item_basecat layout's FrameLayout root and the MyTextView under it; bind builds it,
 * either directly or after one of the inflate overloads inflates the layout.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class ItemBasecatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, taken from the root by a cast rather than by id.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final MyTextView titleCat;

  private ItemBasecatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFrame,
      @NonNull MyTextView titleCat) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.titleCat = titleCat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasecatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasecatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_basecat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasecatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cannot be found with findChildViewById, which looks only at descendants, so it is
      // cast instead; this throws ClassCastException if the root is not a FrameLayout.
      FrameLayout mainFrame = (FrameLayout) rootView;
      // Set before the lookup so the exception below can name title_cat if that view is absent.
      id = R.id.title_cat;
      MyTextView titleCat = ViewBindings.findChildViewById(rootView, id);
      if (titleCat == null) {
        break missingId;
      }
      return new ItemBasecatBinding((FrameLayout) rootView, mainFrame, titleCat);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
