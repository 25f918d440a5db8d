/*
 * Gives typed access to the views of the layout_comment_box layout, rooted at a
 * LinearLayoutCompat. Both inflate overloads inflate that layout and delegate to bind. bind
 * resolves seven children by ID, stops at the first one absent, and builds the instance through
 * the private constructor. Field names are camelCase forms of the IDs, so a snake_case ID such as
 * add_prepared_message maps to addPreparedMessage.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.google.android.material.card.MaterialCardView;

public final class LayoutCommentBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Bound from R.id.add_prepared_message, an ID not spelled like the field.
   */
  @NonNull
  public final MyTextView addPreparedMessage;

  @NonNull
  public final SanaButton btnAddFile;

  /**
   * Bound from R.id.expert_explanation_title, an ID not spelled like the field.
   */
  @NonNull
  public final MyTextView expertExplanationTitle;

  @NonNull
  public final MaterialCardView factorBox;

  @NonNull
  public final SanaEditText quoteComment;

  @NonNull
  public final MaterialCardView quoteCommentBox;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so an instance exists only after bind has found all seven children.
   */
  private LayoutCommentBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyTextView addPreparedMessage, @NonNull SanaButton btnAddFile,
      @NonNull MyTextView expertExplanationTitle, @NonNull MaterialCardView factorBox,
      @NonNull SanaEditText quoteComment, @NonNull MaterialCardView quoteCommentBox,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addPreparedMessage = addPreparedMessage;
    this.btnAddFile = btnAddFile;
    this.expertExplanationTitle = expertExplanationTitle;
    this.factorBox = factorBox;
    this.quoteComment = quoteComment;
    this.quoteCommentBox = quoteCommentBox;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens below so the returned binding wraps
    // the inflated box itself.
    View root = inflater.inflate(R.layout.layout_comment_box, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.add_prepared_message;
      MyTextView addPreparedMessage = ViewBindings.findChildViewById(rootView, id);
      if (addPreparedMessage == null) {
        break missingId;
      }

      id = R.id.btnAddFile;
      SanaButton btnAddFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFile == null) {
        break missingId;
      }

      id = R.id.expert_explanation_title;
      MyTextView expertExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (expertExplanationTitle == null) {
        break missingId;
      }

      id = R.id.factorBox;
      MaterialCardView factorBox = ViewBindings.findChildViewById(rootView, id);
      if (factorBox == null) {
        break missingId;
      }

      id = R.id.quoteComment;
      SanaEditText quoteComment = ViewBindings.findChildViewById(rootView, id);
      if (quoteComment == null) {
        break missingId;
      }

      id = R.id.quoteCommentBox;
      MaterialCardView quoteCommentBox = ViewBindings.findChildViewById(rootView, id);
      if (quoteCommentBox == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; casting the root throws
      // ClassCastException if it is not a LinearLayoutCompat.
      return new LayoutCommentBoxBinding((LinearLayoutCompat) rootView, addPreparedMessage,
          btnAddFile, expertExplanationTitle, factorBox, quoteComment, quoteCommentBox,
          recyclerView);
    }
    // If quoteComment is missing, id is R.id.quoteComment at the break, and the exception message
    // carries that resource's name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
