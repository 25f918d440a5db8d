/*
 * Binds the fragment_support layout, ten required children under a ConstraintLayout root, to typed
 * final fields. inflate inflates the layout and passes the root to bind. bind looks each child up
 * by id in a fixed order and throws on the first one absent, so the private constructor only ever
 * receives found views. No included layouts are wrapped here, so every field is a direct view
 * reference.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaMenuItem;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * The root handed to bind and cast to ConstraintLayout; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final SanaButton phone;

  @NonNull
  public final RecyclerView recyclerFAQ;

  @NonNull
  public final SanaMenuItem requestContactMe;

  @NonNull
  public final LinearLayoutCompat sectionGuide;

  @NonNull
  public final SanaButton supportOnline;

  @NonNull
  public final SanaMenuItem telegramAccount;

  @NonNull
  public final SanaMenuItem telegramChannel;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final SanaMenuItem whatsapp;

  /**
   * Only bind calls this. Four parameters are SanaMenuItem and two are SanaButton, so swapping
   * arguments of the same type would compile yet store views in the wrong fields.
   */
  private FragmentSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttons, @NonNull SanaButton phone,
      @NonNull RecyclerView recyclerFAQ, @NonNull SanaMenuItem requestContactMe,
      @NonNull LinearLayoutCompat sectionGuide, @NonNull SanaButton supportOnline,
      @NonNull SanaMenuItem telegramAccount, @NonNull SanaMenuItem telegramChannel,
      @NonNull SanaToolbar toolbar, @NonNull SanaMenuItem whatsapp) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.phone = phone;
    this.recyclerFAQ = recyclerFAQ;
    this.requestContactMe = requestContactMe;
    this.sectionGuide = sectionGuide;
    this.supportOnline = supportOnline;
    this.telegramAccount = telegramAccount;
    this.telegramChannel = telegramChannel;
    this.toolbar = toolbar;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the parent
    // while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException at the final
   * cast if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.phone;
      SanaButton phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recyclerFAQ;
      RecyclerView recyclerFAQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFAQ == null) {
        break missingId;
      }

      id = R.id.requestContactMe;
      SanaMenuItem requestContactMe = ViewBindings.findChildViewById(rootView, id);
      if (requestContactMe == null) {
        break missingId;
      }

      id = R.id.sectionGuide;
      LinearLayoutCompat sectionGuide = ViewBindings.findChildViewById(rootView, id);
      if (sectionGuide == null) {
        break missingId;
      }

      id = R.id.supportOnline;
      SanaButton supportOnline = ViewBindings.findChildViewById(rootView, id);
      if (supportOnline == null) {
        break missingId;
      }

      // The resource id is written telegram_account while the field is telegramAccount; an error
      // message shows the resource form.
      id = R.id.telegram_account;
      SanaMenuItem telegramAccount = ViewBindings.findChildViewById(rootView, id);
      if (telegramAccount == null) {
        break missingId;
      }

      id = R.id.telegramChannel;
      SanaMenuItem telegramChannel = ViewBindings.findChildViewById(rootView, id);
      if (telegramChannel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      SanaMenuItem whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      return new FragmentSupportBinding((ConstraintLayout) rootView, buttons, phone, recyclerFAQ,
          requestContactMe, sectionGuide, supportOnline, telegramAccount, telegramChannel, toolbar,
          whatsapp);
    }
    // For example, if toolbar were absent, id still holds R.id.toolbar and the message ends with
    // com.tormera.a4faran3a4:id/toolbar. An id with no resource name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
