/*
 * Binds two image buttons, two text views and two plain views of the root_toolbar layout under a
 * parent that the caller supplies. inflate attaches the layout into the parent and binds the
 * parent itself, so getRoot returns the caller's view. bind resolves back_btn, close,
 * icons_background, left_text, line and title in that order. It fails on the first id that does
 * not resolve.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootToolbarBinding implements ViewBinding {
  /**
   * The view passed to bind; when reached through inflate, this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatImageButton close;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View iconsBackground;

  @NonNull
  public final MyTextView leftText;

  @NonNull
  public final View line;

  @NonNull
  public final MyTextView title;

  /**
   * Private; bind calls it only after all six lookups succeed.
   */
  private RootToolbarBinding(@NonNull View rootView, @NonNull AppCompatImageButton backBtn,
      @NonNull AppCompatImageButton close, @NonNull View iconsBackground,
      @NonNull MyTextView leftText, @NonNull View line,
      @NonNull MyTextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.close = close;
    this.iconsBackground = iconsBackground;
    this.leftText = leftText;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a named exception before inflation if no parent is given.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the toolbar views to parent; bind then finds them among parent's children.
    inflater.inflate(R.layout.root_toolbar, parent);
    return bind(parent);
  }

  /**
   * All six ids must resolve or this throws, so a view that should not show still has to be
   * present, for example hidden. A hidden view is still found.
   */
  @NonNull
  public static RootToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if back_btn and close are found but icons_background is not, id is
    // R.id.icons_background, and the last three lookups are skipped.
    missingId: {
      id = R.id.back_btn;
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icons_background;
      View iconsBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconsBackground == null) {
        break missingId;
      }

      id = R.id.left_text;
      MyTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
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

      // The root passed in is kept as given, without a cast, so it may be any View.
      return new RootToolbarBinding(rootView, backBtn, close, iconsBackground, leftText, line, title);
    }
    // Names the id that failed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
