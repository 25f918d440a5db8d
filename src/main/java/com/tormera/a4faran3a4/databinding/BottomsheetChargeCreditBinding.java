/*
 * Binds the bottomsheet_charge_credit layout: a ConstraintLayout root with a title, an amount
 * input, a container, a recycler for gateways, negative and positive buttons, and an included
 * progress layout. The inflate methods inflate the layout and call bind. bind finds seven child
 * views by id, wraps the progress view in its own ProgressLayoutFullscreenBinding, and builds the
 * instance, or throws naming the first view it could not find.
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
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;

public final class BottomsheetChargeCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView alertTitle;

  @NonNull
  public final SanaInput amountInp;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final RecyclerView gatewaysRecycler;

  @NonNull
  public final MyButton negativeBtn;

  @NonNull
  public final MyButton positiveBtn;

  /**
   * Nested binding for the included progress layout, built in bind from the view found under
   * R.id.progress rather than kept as a plain View.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  private BottomsheetChargeCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView alertTitle, @NonNull SanaInput amountInp,
      @NonNull LinearLayoutCompat container, @NonNull RecyclerView gatewaysRecycler,
      @NonNull MyButton negativeBtn, @NonNull MyButton positiveBtn,
      @NonNull ProgressLayoutFullscreenBinding progress) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.amountInp = amountInp;
    this.container = container;
    this.gatewaysRecycler = gatewaysRecycler;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetChargeCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetChargeCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottomsheet_charge_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetChargeCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are looked up in field order, and a failed lookup breaks out with id holding that
    // view's id. So with amount_inp absent, the message names amount_inp and gatewaysRecycler is
    // never searched.
    missingId: {
      id = R.id.alert_title;
      MyTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.amount_inp;
      SanaInput amountInp = ViewBindings.findChildViewById(rootView, id);
      if (amountInp == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from the R class of the com.kodmap.app.library
      // package, so the container is found under that library's container id.
      id = com.kodmap.app.library.R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gatewaysRecycler;
      RecyclerView gatewaysRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gatewaysRecycler == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      MyButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      MyButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View; it is then passed to ProgressLayoutFullscreenBinding.bind to
      // get the nested binding.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs only once every view above was found and before the outer instance is built, so the
      // nested binding exists whenever the outer one does.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      return new BottomsheetChargeCreditBinding((ConstraintLayout) rootView, alertTitle, amountInp,
          container, gatewaysRecycler, negativeBtn, positiveBtn, binding_progress);
    }
    // Only a break reaches here; getResourceName turns the stored id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
