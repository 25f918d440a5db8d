/*
 * Gives typed access to the two MyButtons in the alert_connect_to_net layout, whose root is a
 * LinearLayout. inflate loads the layout and passes its root to bind. bind finds imageButtonDATA
 * and then imageButtonWIFI, and throws naming the first one absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;

public final class AlertConnectToNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton imageButtonDATA;

  @NonNull
  public final MyButton imageButtonWIFI;

  private AlertConnectToNetBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton imageButtonDATA, @NonNull MyButton imageButtonWIFI) {
    this.rootView = rootView;
    this.imageButtonDATA = imageButtonDATA;
    this.imageButtonWIFI = imageButtonWIFI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertConnectToNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertConnectToNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The root joins it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_connect_to_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertConnectToNetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing imageButtonDATA breaks out before imageButtonWIFI is searched, so the exception
    // names only the first absent button.
    missingId: {
      id = R.id.imageButtonDATA;
      MyButton imageButtonDATA = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDATA == null) {
        break missingId;
      }

      id = R.id.imageButtonWIFI;
      MyButton imageButtonWIFI = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonWIFI == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both buttons
      // were found.
      return new AlertConnectToNetBinding((LinearLayout) rootView, imageButtonDATA,
          imageButtonWIFI);
    }
    // id here equals whichever of the two button ids returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
