/*
 * Builds and holds typed references to the views of the dialog_fragment_task_cancel_reason layout,
 * which has a RelativeLayout root. inflate creates the view tree and always ends in bind. bind
 * looks up nine required children by id in a fixed order and stops at the first one that is
 * absent. If a view is missing, it throws a NullPointerException whose message holds that view's
 * resource name; otherwise it returns an object whose fields never change afterwards.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * Created only through bind, directly or through inflate. Every public field is final and
 * non-null, so callers can read them without null checks for as long as they keep the instance.
 */
public final class DialogFragmentTaskCancelReasonBinding implements ViewBinding {
   /**
    * The view handed to bind, cast to RelativeLayout. It is kept private and exposed through
    * getRoot, which callers pass to the dialog or parent as its content view.
    */
   private final @NonNull
   RelativeLayout rootView;

   public final @NonNull LinearLayout container;
   public final @NonNull
   SanaEditText editTextDescription;
   public final @NonNull
   LinearLayout linearLayoutButtons;
   public final @NonNull
   LinearLayout linearLayoutContent;
   public final @NonNull
   ScrollView nestedScrollView;
   public final @NonNull
   SanaButton taskCancelReasonCloseButton;
   public final @NonNull
   SanaButton taskCancelReasonConfirmButton;
   public final @NonNull
   MyTextView textViewTitle;
   public final @NonNull
   SanaToolbar toolbar;

   private DialogFragmentTaskCancelReasonBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull LinearLayout container,
                                                 @NonNull SanaEditText editTextDescription,
                                                 @NonNull LinearLayout linearLayoutButtons,
                                                 @NonNull LinearLayout linearLayoutContent,
                                                 @NonNull ScrollView nestedScrollView,
                                                 @NonNull SanaButton taskCancelReasonCloseButton,
                                                 @NonNull SanaButton taskCancelReasonConfirmButton,
                                                 @NonNull MyTextView textViewTitle,
                                                 @NonNull SanaToolbar toolbar) {
      this.rootView = rootView;
      this.container = container;
      this.editTextDescription = editTextDescription;
      this.linearLayoutButtons = linearLayoutButtons;
      this.linearLayoutContent = linearLayoutContent;
      this.nestedScrollView = nestedScrollView;

      this.taskCancelReasonCloseButton = taskCancelReasonCloseButton;
      this.taskCancelReasonConfirmButton = taskCancelReasonConfirmButton;
      this.textViewTitle = textViewTitle;
      this.toolbar = toolbar;
   }


   /**
    * Shortcut for a tree that is attached to nothing. With a null parent, LayoutInflater does not
    * build layout params for the root from the XML, so the caller's container decides the size.
    */
   public static DialogFragmentTaskCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }


   public static DialogFragmentTaskCancelReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passes false even when attaching, so the parent is used only to build the root's layout
      // params and the attach happens once, in the addView below. Calling with attachToParent true
      // and a null parent fails at addView with a NullPointerException.
      View root = inflater.inflate(R.layout.dialog_fragment_task_cancel_reason, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }


   /**
    * Works on any view tree that uses these ids, not only one that inflate produced. A root that
    * is not a RelativeLayout passes every lookup but fails with ClassCastException at the cast in
    * the return.
    */
   public static DialogFragmentTaskCancelReasonBinding bind(@NonNull View rootView) {

      // Set before each lookup, so after a break it still holds the id that was not found, which
      // the error message needs.
      int id;
      missingId:
      {
         // Unlike every other id here, this one comes from the library's R class, so the layout
         // must reuse that library's id name for this LinearLayout.
         id = com.kodmap.app.library.R.id.container;
         LinearLayout container = ViewBindings.findChildViewById(rootView, id);
         if (container == null) { break missingId; }

         id = R.id.editText_description;
         SanaEditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
         if (editTextDescription == null) { break missingId; }

         id = R.id.linearLayout_buttons;
         LinearLayout linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutButtons == null) { break missingId; }

         id = R.id.linearLayout_content;
         LinearLayout linearLayoutContent = ViewBindings.findChildViewById(rootView, id);
         if (linearLayoutContent == null) { break missingId; }

         id = R.id.nestedScrollView;
         ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
         if (nestedScrollView == null) { break missingId; }

         id = R.id.task_cancel_reason_close_button;
         SanaButton taskCancelReasonCloseButton = ViewBindings.findChildViewById(rootView, id);
         if (taskCancelReasonCloseButton == null) { break missingId; }

         id = R.id.task_cancel_reason_confirm_button;
         SanaButton taskCancelReasonConfirmButton = ViewBindings.findChildViewById(rootView, id);
         if (taskCancelReasonConfirmButton == null) { break missingId; }

         id = R.id.textView_title;
         MyTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
         if (textViewTitle == null) { break missingId; }

         id = R.id.toolbar;
         SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
         if (toolbar == null) { break missingId; }


         // Reached only when all nine lookups found their view. The order of the arguments must
         // match the constructor's parameters.
         return new DialogFragmentTaskCancelReasonBinding((RelativeLayout) rootView, container, editTextDescription, linearLayoutButtons, linearLayoutContent, nestedScrollView, taskCancelReasonCloseButton, taskCancelReasonConfirmButton, textViewTitle, toolbar);
      }
      // getResourceName turns the numeric id into a readable name for the message, for example a
      // missing toolbar yields a name ending in "id/toolbar".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }
}
