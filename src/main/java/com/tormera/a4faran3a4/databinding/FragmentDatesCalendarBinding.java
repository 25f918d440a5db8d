/*
 * Binds the dates calendar layout, whose root is a ScrollView, to three typed child views. inflate
 * creates the tree and hands it to bind. bind finds each child by id and throws an error that
 * names the first id it cannot find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;

public final class FragmentDatesCalendarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout addWeekBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View overlayView;

  private FragmentDatesCalendarBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout addWeekBtn, @NonNull LinearLayout container,
      @NonNull View overlayView) {
    this.rootView = rootView;
    this.addWeekBtn = addWeekBtn;
    this.container = container;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatesCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatesCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done by addView below rather than by the inflater, so bind always
    // receives the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dates_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatesCalendarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so if both addWeekBtn and overlayView are missing, only
      // addWeekBtn is reported.
      id = R.id.addWeekBtn;
      LinearLayout addWeekBtn = ViewBindings.findChildViewById(rootView, id);
      if (addWeekBtn == null) {
        break missingId;
      }

      // This id comes from another library's R class rather than the app's, so the lookup depends
      // on the layout using that resource name.
      id = com.kodmap.app.library.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout root is of another type.
      return new FragmentDatesCalendarBinding((ScrollView) rootView, addWeekBtn, container,
          overlayView);
    }
    // The id left from the failed lookup is turned into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
