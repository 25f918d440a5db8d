/*
 * Binds the signup services dialog layout, exposing two buttons, a connection fault view, a list,
 * a scroll container, a full-screen progress include, and the root a second time as sgnupPage2.
 * inflate creates the tree and calls bind. bind resolves six children in order, wraps the progress
 * include in ProgressLayoutFullscreenBinding, and throws a NullPointerException naming the first
 * id it cannot find. Nothing is cached beyond the final fields.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;

public final class DialogFragmentSignupServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton callSupportBtn;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final MyButton finalize;

  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView secondKeyLl;

  /**
   * Not a child view: bind assigns the root itself here, so this field and getRoot() refer to the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout sgnupPage2;

  private DialogFragmentSignupServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton callSupportBtn, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull MyButton finalize, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView secondKeyLl,
      @NonNull ConstraintLayout sgnupPage2) {
    this.rootView = rootView;
    this.callSupportBtn = callSupportBtn;
    this.connectionFaultView = connectionFaultView;
    this.finalize = finalize;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.secondKeyLl = secondKeyLl;
    this.sgnupPage2 = sgnupPage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSignupServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSignupServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's root and can be bound directly.
    View root = inflater.inflate(R.layout.dialog_fragment_signup_services, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSignupServicesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set, so the exception below names exactly
    // that view. For example, a missing second_key_ll is reported only after the five earlier
    // views were found.
    missingId: {
      id = R.id.call_support_btn;
      MyButton callSupportBtn = ViewBindings.findChildViewById(rootView, id);
      if (callSupportBtn == null) {
        break missingId;
      }

      id = R.id.connection_fault_view;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.finalize;
      MyButton finalize = ViewBindings.findChildViewById(rootView, id);
      if (finalize == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Executed only after progress was confirmed non-null; the nested binding is what gets
      // stored, not the View.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_key_ll;
      NestedScrollView secondKeyLl = ViewBindings.findChildViewById(rootView, id);
      if (secondKeyLl == null) {
        break missingId;
      }

      // No lookup is made for sgnupPage2 because the root is that view. The cast throws
      // ClassCastException here, before the constructor, if the root is some other type.
      ConstraintLayout sgnupPage2 = (ConstraintLayout) rootView;

      return new DialogFragmentSignupServicesBinding((ConstraintLayout) rootView, callSupportBtn,
          connectionFaultView, finalize, binding_progress, recyclerView, secondKeyLl, sgnupPage2);
    }
    // Maps the id of the view that was not found to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
