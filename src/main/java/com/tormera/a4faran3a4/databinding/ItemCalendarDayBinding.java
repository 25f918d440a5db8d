/*
 * Holds the item_calendar_day layout's SquareCardView root and the MyTextView tvDay inside it,
 * with bind finding tvDay for both inflate overloads.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SquareCardView;

public final class ItemCalendarDayBinding implements ViewBinding {
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final MyTextView tvDay;

  private ItemCalendarDayBinding(@NonNull SquareCardView rootView, @NonNull MyTextView tvDay) {
    this.rootView = rootView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the card root for bind; the branch below
    // attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that if tvDay is absent the exception names this id.
      id = R.id.tvDay;
      MyTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a SquareCardView.
      return new ItemCalendarDayBinding((SquareCardView) rootView, tvDay);
    }
    // Resolves the id to its resource name for the exception message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
