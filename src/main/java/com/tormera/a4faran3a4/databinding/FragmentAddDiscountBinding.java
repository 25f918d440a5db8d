/*
 * Wraps the add-discount form layout in typed references for its buttons, labelled selector rows,
 * percentage field, text input, progress overlay and toolbar. inflate builds the view tree from
 * the layout resource and passes it to bind. bind checks twenty-one ids in one fixed order and
 * builds the holder only when all are found. A missing view stops the walk at that id, and the
 * exception names that id's resource. Callers use getRoot as the screen content and the public
 * fields to fill in and react to the form.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentAddDiscountBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type. Outside code
   * reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyButton btnCancel;

  @NonNull
  public final MyButton btnSave;

  @NonNull
  public final LinearLayoutCompat buttons;

  /**
   * cityBox, ped, psd, skillBox and discountPercentBox are the RelativeLayout rows. The matching
   * MyTextView selector and title fields are separate lookups, so a row can be present while its
   * label is missing, and bind still fails.
   */
  @NonNull
  public final RelativeLayout cityBox;

  @NonNull
  public final MyTextView citySelector;

  @NonNull
  public final MyTextView cityTitle;

  /**
   * A MyTextView, not an input. Only discountTitle in this layout is a SanaInput.
   */
  @NonNull
  public final MyTextView discountPercent;

  @NonNull
  public final RelativeLayout discountPercentBox;

  @NonNull
  public final SanaInput discountTitle;

  @NonNull
  public final RelativeLayout ped;

  @NonNull
  public final MyTextView pedSelector;

  @NonNull
  public final MyTextView pedTitle;

  @NonNull
  public final MyTextView percentageSelector;

  /**
   * A nested binding for the fullscreen progress section, built from the view found under
   * R.id.progress rather than holding that view itself.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final RelativeLayout psd;

  @NonNull
  public final MyTextView psdSelector;

  @NonNull
  public final MyTextView psdTitle;

  @NonNull
  public final RelativeLayout skillBox;

  @NonNull
  public final MyTextView skillSelector;

  @NonNull
  public final MyTextView skillTitle;

  @NonNull
  public final SanaToolbar toolbar;

  /**
   * Private, so every instance comes from bind, where each argument has passed a null check. The
   * argument order must match the call at the end of bind, since many parameters share a type.
   */
  private FragmentAddDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyButton btnCancel, @NonNull MyButton btnSave, @NonNull LinearLayoutCompat buttons,
      @NonNull RelativeLayout cityBox, @NonNull MyTextView citySelector,
      @NonNull MyTextView cityTitle, @NonNull MyTextView discountPercent,
      @NonNull RelativeLayout discountPercentBox, @NonNull SanaInput discountTitle,
      @NonNull RelativeLayout ped, @NonNull MyTextView pedSelector, @NonNull MyTextView pedTitle,
      @NonNull MyTextView percentageSelector, @NonNull ProgressLayoutFullscreenBinding progress,
      @NonNull RelativeLayout psd, @NonNull MyTextView psdSelector, @NonNull MyTextView psdTitle,
      @NonNull RelativeLayout skillBox, @NonNull MyTextView skillSelector,
      @NonNull MyTextView skillTitle, @NonNull SanaToolbar toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.buttons = buttons;
    this.cityBox = cityBox;
    this.citySelector = citySelector;
    this.cityTitle = cityTitle;
    this.discountPercent = discountPercent;
    this.discountPercentBox = discountPercentBox;
    this.discountTitle = discountTitle;
    this.ped = ped;
    this.pedSelector = pedSelector;
    this.pedTitle = pedTitle;
    this.percentageSelector = percentageSelector;
    this.progress = progress;
    this.psd = psd;
    this.psdSelector = psdSelector;
    this.psdTitle = psdTitle;
    this.skillBox = skillBox;
    this.skillSelector = skillSelector;
    this.skillTitle = skillTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach. The root then gets no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added manually below. Passing parent still lets
    // the inflater build layout params for it. If attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDiscountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MyButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MyButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayoutCompat buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cityBox;
      RelativeLayout cityBox = ViewBindings.findChildViewById(rootView, id);
      if (cityBox == null) {
        break missingId;
      }

      // This layout mixes underscore and camel-case ids. For example, city_selector fills the
      // field citySelector while cityBox keeps its form, so an id renamed in the layout must be
      // changed to match here.
      id = R.id.city_selector;
      MyTextView citySelector = ViewBindings.findChildViewById(rootView, id);
      if (citySelector == null) {
        break missingId;
      }

      id = R.id.city_title;
      MyTextView cityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.discount_percent;
      MyTextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
        break missingId;
      }

      id = R.id.discountPercentBox;
      RelativeLayout discountPercentBox = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentBox == null) {
        break missingId;
      }

      id = R.id.discountTitle;
      SanaInput discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.ped;
      RelativeLayout ped = ViewBindings.findChildViewById(rootView, id);
      if (ped == null) {
        break missingId;
      }

      id = R.id.ped_selector;
      MyTextView pedSelector = ViewBindings.findChildViewById(rootView, id);
      if (pedSelector == null) {
        break missingId;
      }

      id = R.id.ped_title;
      MyTextView pedTitle = ViewBindings.findChildViewById(rootView, id);
      if (pedTitle == null) {
        break missingId;
      }

      id = R.id.percentage_selector;
      MyTextView percentageSelector = ViewBindings.findChildViewById(rootView, id);
      if (percentageSelector == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View because it is wrapped by its own binding on the next step. A
      // missing progress view breaks out before that nested bind runs.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.psd;
      RelativeLayout psd = ViewBindings.findChildViewById(rootView, id);
      if (psd == null) {
        break missingId;
      }

      id = R.id.psd_selector;
      MyTextView psdSelector = ViewBindings.findChildViewById(rootView, id);
      if (psdSelector == null) {
        break missingId;
      }

      id = R.id.psd_title;
      MyTextView psdTitle = ViewBindings.findChildViewById(rootView, id);
      if (psdTitle == null) {
        break missingId;
      }

      id = R.id.skillBox;
      RelativeLayout skillBox = ViewBindings.findChildViewById(rootView, id);
      if (skillBox == null) {
        break missingId;
      }

      id = R.id.skill_selector;
      MyTextView skillSelector = ViewBindings.findChildViewById(rootView, id);
      if (skillSelector == null) {
        break missingId;
      }

      id = R.id.skill_title;
      MyTextView skillTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The last of the twenty-one lookups. Only after it succeeds is the holder built.
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Another root type fails here
      // with a ClassCastException instead of the missing-view exception.
      return new FragmentAddDiscountBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          buttons, cityBox, citySelector, cityTitle, discountPercent, discountPercentBox,
          discountTitle, ped, pedSelector, pedTitle, percentageSelector, binding_progress, psd,
          psdSelector, psdTitle, skillBox, skillSelector, skillTitle, toolbar);
    }
    // Reached only by a break, with id still set to the failing lookup. For example, if the
    // buttons and cityBox are found but city_selector is not, id is R.id.city_selector and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
