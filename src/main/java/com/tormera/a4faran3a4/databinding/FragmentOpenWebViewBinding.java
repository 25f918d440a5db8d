/*
 * Binds the fragment_open_web_view layout, a FrameLayout that must contain a SanaButton with id
 * supportOnline. inflate builds the tree, optionally attaches it and passes the root to bind. bind
 * returns the binding, or throws and names the id if the button is absent.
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
import com.tormera.ui.common.widget.SanaButton;

public final class FragmentOpenWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SanaButton supportOnline;

  private FragmentOpenWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull SanaButton supportOnline) {
    this.rootView = rootView;
    this.supportOnline = supportOnline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so attachToParent must
    // be false when parent is null.
    View root = inflater.inflate(R.layout.fragment_open_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.supportOnline;
      SanaButton supportOnline = ViewBindings.findChildViewById(rootView, id);
      if (supportOnline == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout. The button is searched for only among the root's
      // descendants, never the root itself.
      return new FragmentOpenWebViewBinding((FrameLayout) rootView, supportOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
