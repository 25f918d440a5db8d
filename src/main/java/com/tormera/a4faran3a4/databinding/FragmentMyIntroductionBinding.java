/*
 * Binds the fragment_my_introduction layout, whose root is a SwipeRefreshLayout holding an edit
 * field, confirm and cancel buttons, a public-profile button, a connection-fault view and a
 * full-screen progress layout. inflate creates the tree and passes its root to bind. bind looks up
 * each child by id, wraps the progress child in its own ProgressLayoutFullscreenBinding and builds
 * the binding. The root is exposed twice, through getRoot and as swipeRefreshLayout, and both are
 * the same object.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;

public final class FragmentMyIntroductionBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MyButton btnCancel;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final SanaButton btnShowPublicProfile;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final SanaEditText editText;

  /**
   * A nested binding rather than a plain view, so the progress layout's own children are reached
   * through this field.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  /**
   * Holds the same object as rootView. bind fills it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMyIntroductionBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MyButton btnCancel, @NonNull MyButton btnConfirm,
      @NonNull SanaButton btnShowPublicProfile, @NonNull LinearLayoutCompat buttons,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull SanaEditText editText,
      @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnShowPublicProfile = btnShowPublicProfile;
    this.buttons = buttons;
    this.connectionFaultView = connectionFaultView;
    this.editText = editText;
    this.progress = progress;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens in the next step, so
    // attachToParent must be false when parent is null.
    View root = inflater.inflate(R.layout.fragment_my_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyIntroductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing id, which is then reported below. For example, with
    // btnCancel and btnConfirm present but btnShowPublicProfile absent, the exception names
    // btnShowPublicProfile's id.
    missingId: {
      id = R.id.btnCancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnShowPublicProfile;
      SanaButton btnShowPublicProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPublicProfile == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.editText;
      SanaEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, so the nested layout's children are resolved once
      // here and reachable through the progress field.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      // The swipe layout is the root itself, and findChildViewById searches only below the root,
      // so it is taken by a cast instead. A root of any other type throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentMyIntroductionBinding((SwipeRefreshLayout) rootView, btnCancel, btnConfirm,
          btnShowPublicProfile, buttons, connectionFaultView, editText, binding_progress,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
