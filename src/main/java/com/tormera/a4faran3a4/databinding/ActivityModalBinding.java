/*
 * Binds the activity_modal layout: a LinearLayout root holding a nested ll layout, a text view and
 * two buttons named yes and no. Both inflate overloads end in bind, which requires all four
 * children and returns a holder with them and the root. The first absent child stops binding with
 * a NullPointerException carrying its resource name.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;

public final class ActivityModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MyButton no;

  @NonNull
  public final MyTextView text;

  @NonNull
  public final MyButton yes;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ActivityModalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull MyButton no, @NonNull MyTextView text, @NonNull MyButton yes) {
    this.rootView = rootView;
    this.ll = ll;
    this.no = no;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView runs on it.
    View root = inflater.inflate(R.layout.activity_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModalBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // No field here is the root itself, so even ll is looked up. The root is only cast at the
      // end, when the binding is built.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.no;
      MyButton no = ViewBindings.findChildViewById(rootView, R.id.no);
      if (no == null) {
        break missingId;
      }

      id = R.id.text;
      MyTextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      MyButton yes = ViewBindings.findChildViewById(rootView, R.id.yes);
      if (yes == null) {
        break missingId;
      }

      return new ActivityModalBinding((LinearLayout) rootView, ll, no, text, yes);
    }
    // getResourceName gives the package:type/entry form, so a missing yes button produces a
    // message ending in id/yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
