/*
 * Binds a LinearLayout root holding a badge text view and two text views from the tab_item layout.
 * inflate creates a new root, optionally adds it to a parent, and hands it to bind. bind resolves
 * tab_badge, tab_sudo and tab_text in that order, throws for the first one missing, and requires
 * the root to be a LinearLayout.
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
import com.tormera.custom_views.BadgeTextView;
import com.tormera.ui.common.widget.MyTextView;

public final class TabItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BadgeTextView tabBadge;

  @NonNull
  public final MyTextView tabSudo;

  @NonNull
  public final MyTextView tabText;

  private TabItemBinding(@NonNull LinearLayout rootView, @NonNull BadgeTextView tabBadge,
      @NonNull MyTextView tabSudo, @NonNull MyTextView tabText) {
    this.rootView = rootView;
    this.tabBadge = tabBadge;
    this.tabSudo = tabSudo;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created unattached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is left to the step below.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if tab_badge resolves but tab_sudo does not, id is R.id.tab_sudo and tab_text
    // is never looked up.
    missingId: {
      id = R.id.tab_badge;
      BadgeTextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      id = R.id.tab_sudo;
      MyTextView tabSudo = ViewBindings.findChildViewById(rootView, id);
      if (tabSudo == null) {
        break missingId;
      }

      id = R.id.tab_text;
      MyTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, and it throws ClassCastException
      // for a root of another type.
      return new TabItemBinding((LinearLayout) rootView, tabBadge, tabSudo, tabText);
    }
    // Puts the resource name of the id that failed into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
