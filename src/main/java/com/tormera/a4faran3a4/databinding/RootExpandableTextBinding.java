/*
 * Holds typed references to the three text views of the root_expandable_text layout. Inflate adds
 * the layout's views into a required parent and binds that parent as the root. Bind then finds the
 * views named more, text and title, in that order, and fails with a NullPointerException naming
 * the first one that is absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

public final class RootExpandableTextBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent and not a view created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MyTextView more;

  @NonNull
  public final MyTextView text;

  @NonNull
  public final MyTextView title;

  private RootExpandableTextBinding(@NonNull View rootView, @NonNull MyTextView more,
      @NonNull MyTextView text, @NonNull MyTextView title) {
    this.rootView = rootView;
    this.more = more;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootExpandableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent at runtime, because the parent receives the inflated views and
    // also serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached to parent, and the view returned by inflate is not used.
    inflater.inflate(R.layout.root_expandable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static RootExpandableTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view exits this block with its id kept, so the code after the block can report
    // it.
    missingId: {
      id = R.id.more;
      MyTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.text;
      MyTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new RootExpandableTextBinding(rootView, more, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
