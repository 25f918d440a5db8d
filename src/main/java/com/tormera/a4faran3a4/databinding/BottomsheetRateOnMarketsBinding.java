/*
 * Binds bottomsheet_rate_on_markets: a LinearLayout root with two LinearLayout children and a
 * MyTextView. Callers use inflate to create the views or bind to wrap an existing tree. In both
 * cases the constructor runs only after every id has resolved, so the public fields are never
 * null.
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
import com.tormera.ui.common.widget.MyTextView;

public final class BottomsheetRateOnMarketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout no;

  @NonNull
  public final MyTextView tvRateMarket;

  @NonNull
  public final LinearLayout yes;

  private BottomsheetRateOnMarketsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout no,
      @NonNull MyTextView tvRateMarket, @NonNull LinearLayout yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvRateMarket = tvRateMarket;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRateOnMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRateOnMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment is left to the explicit addView so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.bottomsheet_rate_on_markets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRateOnMarketsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookup order is no, tv_rate_market, yes. id is overwritten before each search, so after a
    // break it names exactly the absent child, and getResourceName turns it into a readable
    // "<package>:id/..." string.
    missingId: {
      id = R.id.no;
      LinearLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_rate_market;
      MyTextView tvRateMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvRateMarket == null) {
        break missingId;
      }

      id = R.id.yes;
      LinearLayout yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type fails here with
      // ClassCastException.
      return new BottomsheetRateOnMarketsBinding((LinearLayout) rootView, no, tvRateMarket, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
