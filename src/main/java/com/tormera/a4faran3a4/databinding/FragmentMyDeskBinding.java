/*
 * Binds the fragment_my_desk layout, a NestedScrollView holding nine SanaMenuItem entries, to
 * public fields so a screen can set up each menu entry directly. inflate builds the tree without
 * attaching it, optionally adds it to the parent itself, then delegates to bind. bind also works
 * on a view tree built elsewhere. All nine entries are required: bind returns only after finding
 * each one, and otherwise throws with the name of the first id it did not find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaMenuItem;

public final class FragmentMyDeskBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SanaMenuItem agreementSample;

  @NonNull
  public final SanaMenuItem beyondOfDiscount;

  @NonNull
  public final SanaMenuItem calendar;

  @NonNull
  public final SanaMenuItem newCalendar;

  @NonNull
  public final SanaMenuItem preparedMessages;

  @NonNull
  public final SanaMenuItem regions;

  @NonNull
  public final SanaMenuItem servicePriceList;

  @NonNull
  public final SanaMenuItem skillInfo;

  @NonNull
  public final SanaMenuItem workExpertiseInformation;

  private FragmentMyDeskBinding(@NonNull NestedScrollView rootView,
      @NonNull SanaMenuItem agreementSample, @NonNull SanaMenuItem beyondOfDiscount,
      @NonNull SanaMenuItem calendar, @NonNull SanaMenuItem newCalendar,
      @NonNull SanaMenuItem preparedMessages, @NonNull SanaMenuItem regions,
      @NonNull SanaMenuItem servicePriceList, @NonNull SanaMenuItem skillInfo,
      @NonNull SanaMenuItem workExpertiseInformation) {
    this.rootView = rootView;
    this.agreementSample = agreementSample;
    this.beyondOfDiscount = beyondOfDiscount;
    this.calendar = calendar;
    this.newCalendar = newCalendar;
    this.preparedMessages = preparedMessages;
    this.regions = regions;
    this.servicePriceList = servicePriceList;
    this.skillInfo = skillInfo;
    this.workExpertiseInformation = workExpertiseInformation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDeskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding it to the parent is done below, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_desk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // naming the missing view. The lookups run in the order listed, so if both calendar and
    // regions were absent, only calendar would be reported.
    missingId: {
      id = R.id.agreementSample;
      SanaMenuItem agreementSample = ViewBindings.findChildViewById(rootView, id);
      if (agreementSample == null) {
        break missingId;
      }

      id = R.id.beyondOfDiscount;
      SanaMenuItem beyondOfDiscount = ViewBindings.findChildViewById(rootView, id);
      if (beyondOfDiscount == null) {
        break missingId;
      }

      id = R.id.calendar;
      SanaMenuItem calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.newCalendar;
      SanaMenuItem newCalendar = ViewBindings.findChildViewById(rootView, id);
      if (newCalendar == null) {
        break missingId;
      }

      id = R.id.preparedMessages;
      SanaMenuItem preparedMessages = ViewBindings.findChildViewById(rootView, id);
      if (preparedMessages == null) {
        break missingId;
      }

      id = R.id.regions;
      SanaMenuItem regions = ViewBindings.findChildViewById(rootView, id);
      if (regions == null) {
        break missingId;
      }

      id = R.id.servicePriceList;
      SanaMenuItem servicePriceList = ViewBindings.findChildViewById(rootView, id);
      if (servicePriceList == null) {
        break missingId;
      }

      // The layout id here is skill_info, unlike the field name skillInfo.
      id = R.id.skill_info;
      SanaMenuItem skillInfo = ViewBindings.findChildViewById(rootView, id);
      if (skillInfo == null) {
        break missingId;
      }

      id = R.id.workExpertiseInformation;
      SanaMenuItem workExpertiseInformation = ViewBindings.findChildViewById(rootView, id);
      if (workExpertiseInformation == null) {
        break missingId;
      }

      // The root passed to bind must itself be a NestedScrollView, or this cast throws
      // ClassCastException.
      return new FragmentMyDeskBinding((NestedScrollView) rootView, agreementSample,
          beyondOfDiscount, calendar, newCalendar, preparedMessages, regions, servicePriceList,
          skillInfo, workExpertiseInformation);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
