/*
 * Holds typed references to the seventeen child views of the root_input layout. These include a
 * SanaEditText, a MaterialCardView, several image views, and text views for the title, hint,
 * description, error, input and other labels. Inflate adds the layout's views into a required
 * parent, which becomes the root, and bind then resolves the views in a fixed order below it. When
 * a view is absent, bind throws a NullPointerException naming the first missing id and returns no
 * partial binding. All fields are final and public, so callers reach the views directly through
 * this object.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.google.android.material.card.MaterialCardView;

public final class RootInputBinding implements ViewBinding {
  /**
   * Set to the view given to bind. After inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Bound from the id cvContainer_layout: the field name drops the underscore, so a search for the
   * id will not find this field.
   */
  @NonNull
  public final MaterialCardView cvContainerLayout;

  @NonNull
  public final MyTextView descriptionTv;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final MyTextView errorTv;

  /**
   * The field type must match the class declared in the layout. The generic lookup casts without
   * checking, so a different widget class under this id fails with a ClassCastException when it is
   * assigned.
   */
  @NonNull
  public final SanaEditText etInput;

  @NonNull
  public final ConstraintLayout hintBox;

  @NonNull
  public final AppCompatImageView hintClose;

  @NonNull
  public final AppCompatImageView hintIcon;

  @NonNull
  public final AppCompatImageView icRectangle;

  @NonNull
  public final MyTextView inputHint;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * Typed as a plain View, so this lookup accepts any widget that carries the id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MyTextView title;

  @NonNull
  public final MyTextView tooman;

  @NonNull
  public final MyTextView tvInput;

  @NonNull
  public final MyTextView wordsTv;

  /**
   * Private, with eighteen parameters in the same order as the lookups in bind. Keep the order in
   * step when adding or removing a view.
   */
  private RootInputBinding(@NonNull View rootView, @NonNull LinearLayout containerLayout,
      @NonNull MaterialCardView cvContainerLayout, @NonNull MyTextView descriptionTv,
      @NonNull LinearLayout errorLayout, @NonNull MyTextView errorTv,
      @NonNull SanaEditText etInput, @NonNull ConstraintLayout hintBox,
      @NonNull AppCompatImageView hintClose, @NonNull AppCompatImageView hintIcon,
      @NonNull AppCompatImageView icRectangle, @NonNull MyTextView inputHint,
      @NonNull AppCompatImageView ivStatus, @NonNull View line, @NonNull MyTextView title,
      @NonNull MyTextView tooman, @NonNull MyTextView tvInput, @NonNull MyTextView wordsTv) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.cvContainerLayout = cvContainerLayout;
    this.descriptionTv = descriptionTv;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.etInput = etInput;
    this.hintBox = hintBox;
    this.hintClose = hintClose;
    this.hintIcon = hintIcon;
    this.icRectangle = icRectangle;
    this.inputHint = inputHint;
    this.ivStatus = ivStatus;
    this.line = line;
    this.title = title;
    this.tooman = tooman;
    this.tvInput = tvInput;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a non-null parent: the layout's views are inflated into it, and the parent is then bound
   * as the root.
   */
  @NonNull
  public static RootInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, because the non-null annotation is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view returned by inflate is discarded. The following bind call searches parent, where
    // the new views now sit.
    inflater.inflate(R.layout.root_input, parent);
    // If parent already contains views with any of these ids, the lookups may return those earlier
    // views, not the ones just inflated.
    return bind(parent);
  }

  @NonNull
  public static RootInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each of the seventeen lookups that comes back null breaks out here with id still set.
    // Falling through to the return means every view exists.
    missingId: {
      // The lookup order fixes which id is reported: if both containerLayout and errorTv were
      // missing, only containerLayout would be named.
      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.cvContainer_layout;
      MaterialCardView cvContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvContainerLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      MyTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTv;
      MyTextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      // The result is assigned to a SanaEditText variable, so a view of another class under
      // etInput fails on this assignment rather than at a later use.
      id = R.id.etInput;
      SanaEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.hintBox;
      ConstraintLayout hintBox = ViewBindings.findChildViewById(rootView, id);
      if (hintBox == null) {
        break missingId;
      }

      id = R.id.hintClose;
      AppCompatImageView hintClose = ViewBindings.findChildViewById(rootView, id);
      if (hintClose == null) {
        break missingId;
      }

      id = R.id.hintIcon;
      AppCompatImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.ic_rectangle;
      AppCompatImageView icRectangle = ViewBindings.findChildViewById(rootView, id);
      if (icRectangle == null) {
        break missingId;
      }

      id = R.id.inputHint;
      MyTextView inputHint = ViewBindings.findChildViewById(rootView, id);
      if (inputHint == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tooman;
      MyTextView tooman = ViewBindings.findChildViewById(rootView, id);
      if (tooman == null) {
        break missingId;
      }

      id = R.id.tvInput;
      MyTextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.wordsTv;
      MyTextView wordsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // Passes the found views in the constructor's parameter order. Swapping two of the same
      // type, such as two MyTextViews, would compile but wire the wrong views.
      return new RootInputBinding(rootView, containerLayout, cvContainerLayout, descriptionTv,
          errorLayout, errorTv, etInput, hintBox, hintClose, hintIcon, icRectangle, inputHint,
          ivStatus, line, title, tooman, tvInput, wordsTv);
    }
    // Resolves the failing id to a name such as com.tormera.a4faran3a4:id/wordsTv, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
