/*
 * Binds the item_subcat_new layout, a FrameLayout root holding a MyTagGroupNew, to typed fields.
 * It follows the same pattern as the item_subcat binding, but with the other tag group type.
 * mainFrame and rootView refer to the same view, and bind throws a NullPointerException naming
 * subcats when that child is absent.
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
import com.tormera.custom_views.MyTagGroupNew;

public final class ItemSubcatNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final MyTagGroupNew subcats;

  private ItemSubcatNewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFrame,
      @NonNull MyTagGroupNew subcats) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.subcats = subcats;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubcatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubcatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is the view bind expects
    // to cast.
    View root = inflater.inflate(R.layout.item_subcat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubcatNewBinding bind(@NonNull View rootView) {
    // The root view itself is the main frame.
    FrameLayout mainFrame = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.subcats;
      // Only descendants of the root are searched, so the root itself can never match this id.
      MyTagGroupNew subcats = ViewBindings.findChildViewById(rootView, id);
      if (subcats == null) {
        break missingId;
      }

      return new ItemSubcatNewBinding((FrameLayout) rootView, mainFrame, subcats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
