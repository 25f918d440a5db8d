/*
 * Holds typed references to the nine views of the root_sana_this_month_point layout, found under a
 * view that the caller supplies. inflate adds the layout's views straight into the given parent
 * and then calls bind on that same parent, so the binding's root is the caller's view and not a
 * view from the layout. bind looks up each id in a fixed order among the root's children. It
 * either builds the binding with all nine views or throws, naming the first id it could not find.
 * Every field is final and is set once in the private constructor, so a binding keeps the views it
 * was built with.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.card.MaterialCardView;

public final class RootSanaThisMonthPointBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; when reached through inflate, this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout boxLevels;

  @NonNull
  public final MaterialCardView cvDetails;

  @NonNull
  public final Guideline guidelineH;

  @NonNull
  public final LinearLayoutCompat layoutLevels;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final MyTextView thisMonthPoint;

  @NonNull
  public final MyTextView thisMonthsTitle;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvSeeDetails;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private RootSanaThisMonthPointBinding(@NonNull View rootView, @NonNull ConstraintLayout boxLevels,
      @NonNull MaterialCardView cvDetails, @NonNull Guideline guidelineH,
      @NonNull LinearLayoutCompat layoutLevels, @NonNull View line2,
      @NonNull MyTextView thisMonthPoint, @NonNull MyTextView thisMonthsTitle,
      @NonNull MyTextView tvMessage, @NonNull MyTextView tvSeeDetails) {
    this.rootView = rootView;
    this.boxLevels = boxLevels;
    this.cvDetails = cvDetails;
    this.guidelineH = guidelineH;
    this.layoutLevels = layoutLevels;
    this.line2 = line2;
    this.thisMonthPoint = thisMonthPoint;
    this.thisMonthsTitle = thisMonthsTitle;
    this.tvMessage = tvMessage;
    this.tvSeeDetails = tvSeeDetails;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout is attached into it at once, and this class offers no
   * inflate without a parent.
   */
  @NonNull
  public static RootSanaThisMonthPointBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so this fails with a named exception before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater.inflate attaches the inflated views to parent; the
    // return value is ignored because bind searches parent directly.
    inflater.inflate(R.layout.root_sana_this_month_point, parent);
    // Calling inflate twice on one parent adds a second copy of the views, and the child-order
    // lookups then return the earlier copy.
    return bind(parent);
  }

  @NonNull
  public static RootSanaThisMonthPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // A failed lookup breaks out to the single error path below while id still holds the id that
    // failed. For example, if boxLevels and cvDetails are found but guidelineH is not, id is
    // R.id.guidelineH and the last six lookups never run.
    missingId: {
      id = R.id.boxLevels;
      ConstraintLayout boxLevels = ViewBindings.findChildViewById(rootView, id);
      if (boxLevels == null) {
        break missingId;
      }

      id = R.id.cvDetails;
      MaterialCardView cvDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvDetails == null) {
        break missingId;
      }

      id = R.id.guidelineH;
      Guideline guidelineH = ViewBindings.findChildViewById(rootView, id);
      if (guidelineH == null) {
        break missingId;
      }

      id = R.id.layoutLevels;
      LinearLayoutCompat layoutLevels = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevels == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.thisMonthPoint;
      MyTextView thisMonthPoint = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthPoint == null) {
        break missingId;
      }

      id = R.id.thisMonthsTitle;
      MyTextView thisMonthsTitle = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthsTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSeeDetails;
      MyTextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new RootSanaThisMonthPointBinding(rootView, boxLevels, cvDetails, guidelineH,
          layoutLevels, line2, thisMonthPoint, thisMonthsTitle, tvMessage, tvSeeDetails);
    }
    // Turns the numeric id into its package:type/name form, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
