/*
 * A view binding for the bottomsheet_sheba layout. inflate inflates the layout, then looks up each
 * required child by ID in a fixed order. It wraps the progress child in its own binding and builds
 * the instance only when every lookup succeeds. The alert message, container and input tag are
 * looked up only to confirm that they exist. They are not kept as fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;

public final class BottomSheetShebaBinding {
   public final ConstraintLayout rootView;

   public final SanaEditText creditCardNumber;

   public final SanaButton negativeButton;

   public final MyButton positiveButton;

   public final ItemContainerBinding progressBinding;

   public final SanaToolbar toolbar;

   /**
    * The constructor is private, so instances come only from inflate after every view has been
    * found. alertMessage, container and inputTag are accepted here but never stored.
    */
   private BottomSheetShebaBinding(ConstraintLayout rootView, MyTextView alertMessage, LinearLayoutCompat container, SanaEditText creditCardNumber, MyTextView inputTag, SanaButton negativeButton, MyButton positiveButton, ItemContainerBinding progressBinding, SanaToolbar toolbar) {
      this.rootView = rootView;
      this.creditCardNumber = creditCardNumber;
      this.negativeButton = negativeButton;
      this.positiveButton = positiveButton;
      this.progressBinding = progressBinding;
      this.toolbar = toolbar;
   }

   public static BottomSheetShebaBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false, so the caller must add rootView to a parent. parent still supplies
      // the layout params.
      View root = inflater.inflate(R.layout.bottomsheet_sheba, parent, false);
      // missingId always holds the ID currently being looked up, so the failure names the first
      // absent view. For example, if container is missing, the message names R.id.container.
      int missingId = R.id.alert_message;
      MyTextView alertMessage = (MyTextView) ViewFinder.findView(root, R.id.alert_message);
      if (alertMessage != null) {
         missingId = R.id.container;
         LinearLayoutCompat container = (LinearLayoutCompat) ViewFinder.findView(root, R.id.container);
         if (container != null) {
            missingId = R.id.creditCardNumber;
            SanaEditText creditCardNumber = (SanaEditText) ViewFinder.findView(root, R.id.creditCardNumber);
            if (creditCardNumber != null) {
               missingId = R.id.input_tag;
               MyTextView inputTag = (MyTextView) ViewFinder.findView(root, R.id.input_tag);
               if (inputTag != null) {
                  missingId = R.id.negativeBtn;
                  SanaButton negativeButton = (SanaButton) ViewFinder.findView(root, R.id.negativeBtn);
                  if (negativeButton != null) {
                     missingId = R.id.positiveBtn;
                     MyButton positiveButton = (MyButton) ViewFinder.findView(root, R.id.positiveBtn);
                     if (positiveButton != null) {
                        missingId = R.id.progress;
                        View progress = ViewFinder.findView(root, R.id.progress);
                        if (progress != null) {
                           // The progress child is a sub-layout with its own binding, built here
                           // before the toolbar lookup.
                           ItemContainerBinding progressBinding = ItemContainerBinding.bind(progress);
                           missingId = R.id.toolbar;
                           SanaToolbar toolbar = (SanaToolbar) ViewFinder.findView(root, R.id.toolbar);
                           if (toolbar != null) {
                              // The cast requires the layout's top element to be a
                              // ConstraintLayout. Otherwise ClassCastException is thrown.
                              return new BottomSheetShebaBinding((ConstraintLayout) root, alertMessage, container, creditCardNumber, inputTag, negativeButton, positiveButton, progressBinding, toolbar);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached when any lookup returns null. If ErrorLog.fail returns, the method yields
      // null instead of a binding.
      ErrorLog.fail("Missing required view with ID: " + root.getResources().getResourceName(missingId));
      return null;
   }
}
