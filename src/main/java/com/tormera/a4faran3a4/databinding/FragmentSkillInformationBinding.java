/*
 * Wraps the fragment_skill_information layout. inflate builds the view tree and bind looks up
 * fourteen child views by ID in a fixed order, keeping them with the ConstraintLayout root in
 * public final fields. The children are six MyQuoteView, three MaterialCardView, two MyTextView,
 * one ConnectionFaultView, one SanaEmptyView and one SanaToolbar. A binding only exists once every
 * lookup has succeeded, so callers can use any field without a null check.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyQuoteView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEmptyView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSkillInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyQuoteView allocatedOffer;

  @NonNull
  public final MyQuoteView chargedWeeklyQuota;

  @NonNull
  public final MaterialCardView cityBox;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final SanaEmptyView emptyView;

  @NonNull
  public final MaterialCardView layoutQuotes;

  @NonNull
  public final MyQuoteView performanceIndex;

  @NonNull
  public final MaterialCardView skillBox;

  @NonNull
  public final MyQuoteView suggested;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final MyTextView tvCity;

  @NonNull
  public final MyTextView tvSkill;

  @NonNull
  public final MyQuoteView usableOffer;

  @NonNull
  public final MyQuoteView workIsDone;

  /**
   * Private; bind supplies every argument, in field order, only after each lookup has returned
   * non-null.
   */
  private FragmentSkillInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyQuoteView allocatedOffer, @NonNull MyQuoteView chargedWeeklyQuota,
      @NonNull MaterialCardView cityBox, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull SanaEmptyView emptyView, @NonNull MaterialCardView layoutQuotes,
      @NonNull MyQuoteView performanceIndex, @NonNull MaterialCardView skillBox,
      @NonNull MyQuoteView suggested, @NonNull SanaToolbar toolbar, @NonNull MyTextView tvCity,
      @NonNull MyTextView tvSkill, @NonNull MyQuoteView usableOffer,
      @NonNull MyQuoteView workIsDone) {
    this.rootView = rootView;
    this.allocatedOffer = allocatedOffer;
    this.chargedWeeklyQuota = chargedWeeklyQuota;
    this.cityBox = cityBox;
    this.connectionFaultView = connectionFaultView;
    this.emptyView = emptyView;
    this.layoutQuotes = layoutQuotes;
    this.performanceIndex = performanceIndex;
    this.skillBox = skillBox;
    this.suggested = suggested;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvSkill = tvSkill;
    this.usableOffer = usableOffer;
    this.workIsDone = workIsDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was given to bind, so a caller can hand the whole tree on as one
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentSkillInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout_ attributes on the layout's root are not turned into layout params when
    // it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the call returns the new root, not parent, and bind
    // runs on that root. parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_skill_information, parent, false);
    if (attachToParent) {
      // Attaching by hand means attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id names the missing
    // view and no later view is looked up.
    missingId: {
      id = R.id.allocatedOffer;
      MyQuoteView allocatedOffer = ViewBindings.findChildViewById(rootView, id);
      if (allocatedOffer == null) {
        break missingId;
      }

      id = R.id.chargedWeeklyQuota;
      MyQuoteView chargedWeeklyQuota = ViewBindings.findChildViewById(rootView, id);
      if (chargedWeeklyQuota == null) {
        break missingId;
      }

      // Resource IDs with underscores, such as city_box and skill_box, are stored in camelCase
      // fields, so field names do not always match the ID text.
      id = R.id.city_box;
      MaterialCardView cityBox = ViewBindings.findChildViewById(rootView, id);
      if (cityBox == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      SanaEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.layoutQuotes;
      MaterialCardView layoutQuotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotes == null) {
        break missingId;
      }

      id = R.id.performanceIndex;
      MyQuoteView performanceIndex = ViewBindings.findChildViewById(rootView, id);
      if (performanceIndex == null) {
        break missingId;
      }

      id = R.id.skill_box;
      MaterialCardView skillBox = ViewBindings.findChildViewById(rootView, id);
      if (skillBox == null) {
        break missingId;
      }

      id = R.id.suggested;
      MyQuoteView suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MyTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      MyTextView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      id = R.id.usableOffer;
      MyQuoteView usableOffer = ViewBindings.findChildViewById(rootView, id);
      if (usableOffer == null) {
        break missingId;
      }

      id = R.id.workIsDone;
      MyQuoteView workIsDone = ViewBindings.findChildViewById(rootView, id);
      if (workIsDone == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentSkillInformationBinding((ConstraintLayout) rootView, allocatedOffer,
          chargedWeeklyQuota, cityBox, connectionFaultView, emptyView, layoutQuotes,
          performanceIndex, skillBox, suggested, toolbar, tvCity, tvSkill, usableOffer, workIsDone);
    }
    // Reached only through a break. getResourceName gives the failed ID's package:type/name string
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
