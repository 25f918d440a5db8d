/*
 * Binds item_gateway, a layout made only of a RoundedImageView, so there are no children to look
 * up and the binding just holds that root.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormera.a4faran3a4.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemGatewayBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  private ItemGatewayBinding(@NonNull RoundedImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGatewayBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RoundedImageView, for example when bind is
    // handed a wrapper layout.
    return new ItemGatewayBinding((RoundedImageView) rootView);
  }
}
