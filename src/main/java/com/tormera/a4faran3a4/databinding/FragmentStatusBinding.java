/*
 * Binds the views of the fragment_status layout to typed final fields, so callers can reach them
 * without their own id lookups. Either inflate variant inflates that layout and passes the root to
 * bind. bind looks up each required child by id in a fixed order and, on the first one not found,
 * throws with that id's resource name instead of returning a partial object. The progress child is
 * wrapped in its own ProgressLayoutFullscreenBinding, so its inner views are reached through that
 * object. The private constructor only stores what bind found, so every field of a returned
 * instance refers to a found view.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyPerformanceItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEmptyView;
import com.tormera.ui.common.widget.SanaThisMonthPointView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one reference per required child view plus the root; all fields are final and set once, so
 * an instance stays tied to the view tree it was bound to.
 */
public final class FragmentStatusBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyPerformanceItem allWorkDone;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout boxLevels;

  @NonNull
  public final MaterialCardView cityBox;

  @NonNull
  public final MyTextView commissionCoefficient;

  @NonNull
  public final MyTextView commissionCoefficientTitle;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final MyPerformanceItem cooperationDays;

  @NonNull
  public final MaterialCardView cvCommission;

  @NonNull
  public final MaterialCardView cvLastMonthClub;

  @NonNull
  public final MaterialCardView cvLastMonthPoint;

  @NonNull
  public final MaterialCardView cvLevel;

  @NonNull
  public final SanaThisMonthPointView cvThisMonthClub;

  @NonNull
  public final MaterialCardView cvWorkCeiling;

  @NonNull
  public final SanaEmptyView emptyView;

  @NonNull
  public final MyTextView lastMonthsTitle;

  @NonNull
  public final MyTextView lastMonthsTotalPoint;

  @NonNull
  public final MyTextView levelName;

  @NonNull
  public final View line1;

  /**
   * A nested binding rather than a View: bind finds the progress child and passes it to
   * ProgressLayoutFullscreenBinding.bind, so that included layout's views are read through this
   * object.
   */
  @NonNull
  public final ProgressLayoutFullscreenBinding progress;

  @NonNull
  public final ConstraintLayout section1;

  @NonNull
  public final MaterialCardView skillBox;

  /**
   * Found by id as a descendant of the root, unlike the tasks-list binding, where the
   * SwipeRefreshLayout is the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final MyPerformanceItem thisMonthScore;

  @NonNull
  public final MyPerformanceItem totalScore;

  @NonNull
  public final MyTextView tvCity;

  @NonNull
  public final MyTextView tvMessage;

  @NonNull
  public final MyTextView tvSkill;

  @NonNull
  public final MyTextView workCeiling;

  @NonNull
  public final MyTextView yourLevel;

  /**
   * Private, so instances come only from bind, which passes a found view for every parameter.
   * Argument order must match the field list: there are ten MyTextView and seven MaterialCardView
   * parameters, and swapping two of the same type would still compile but store the views in the
   * wrong fields.
   */
  private FragmentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyPerformanceItem allWorkDone, @NonNull Barrier barrier1, @NonNull Barrier barrier2,
      @NonNull ConstraintLayout boxLevels, @NonNull MaterialCardView cityBox,
      @NonNull MyTextView commissionCoefficient, @NonNull MyTextView commissionCoefficientTitle,
      @NonNull ConnectionFaultView connectionFaultView, @NonNull MyPerformanceItem cooperationDays,
      @NonNull MaterialCardView cvCommission, @NonNull MaterialCardView cvLastMonthClub,
      @NonNull MaterialCardView cvLastMonthPoint, @NonNull MaterialCardView cvLevel,
      @NonNull SanaThisMonthPointView cvThisMonthClub, @NonNull MaterialCardView cvWorkCeiling,
      @NonNull SanaEmptyView emptyView, @NonNull MyTextView lastMonthsTitle,
      @NonNull MyTextView lastMonthsTotalPoint, @NonNull MyTextView levelName, @NonNull View line1,
      @NonNull ProgressLayoutFullscreenBinding progress, @NonNull ConstraintLayout section1,
      @NonNull MaterialCardView skillBox, @NonNull SwipeRefreshLayout swipe,
      @NonNull MyPerformanceItem thisMonthScore, @NonNull MyPerformanceItem totalScore,
      @NonNull MyTextView tvCity, @NonNull MyTextView tvMessage, @NonNull MyTextView tvSkill,
      @NonNull MyTextView workCeiling, @NonNull MyTextView yourLevel) {
    this.rootView = rootView;
    this.allWorkDone = allWorkDone;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.boxLevels = boxLevels;
    this.cityBox = cityBox;
    this.commissionCoefficient = commissionCoefficient;
    this.commissionCoefficientTitle = commissionCoefficientTitle;
    this.connectionFaultView = connectionFaultView;
    this.cooperationDays = cooperationDays;
    this.cvCommission = cvCommission;
    this.cvLastMonthClub = cvLastMonthClub;
    this.cvLastMonthPoint = cvLastMonthPoint;
    this.cvLevel = cvLevel;
    this.cvThisMonthClub = cvThisMonthClub;
    this.cvWorkCeiling = cvWorkCeiling;
    this.emptyView = emptyView;
    this.lastMonthsTitle = lastMonthsTitle;
    this.lastMonthsTotalPoint = lastMonthsTotalPoint;
    this.levelName = levelName;
    this.line1 = line1;
    this.progress = progress;
    this.section1 = section1;
    this.skillBox = skillBox;
    this.swipe = swipe;
    this.thisMonthScore = thisMonthScore;
    this.totalScore = totalScore;
    this.tvCity = tvCity;
    this.tvMessage = tvMessage;
    this.tvSkill = tvSkill;
    this.workCeiling = workCeiling;
    this.yourLevel = yourLevel;
  }

  /**
   * Returns the same ConstraintLayout that bind received; when built through inflate, this is the
   * outermost view of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and nothing is
   * attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so that LayoutInflater can build
    // LayoutParams of the parent's type from the layout's attributes.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's own top view. When
    // attaching, LayoutInflater would return the parent instead, and bind needs the layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException at the final
   * cast if rootView is not a ConstraintLayout. A view of another class under a matching id also
   * fails with ClassCastException when it is assigned to its typed local.
   */
  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup assigns id before calling findChildViewById, so the code after the block can
    // report it. Reaching the end of the block without a break is the only way to return normally.
    missingId: {
      // The checks run in this fixed order, so when several views are absent only the earliest is
      // reported. For example, if both all_work_done and swipe are absent, the error names
      // all_work_done.
      id = R.id.all_work_done;
      MyPerformanceItem allWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (allWorkDone == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.boxLevels;
      ConstraintLayout boxLevels = ViewBindings.findChildViewById(rootView, id);
      if (boxLevels == null) {
        break missingId;
      }

      id = R.id.city_box;
      MaterialCardView cityBox = ViewBindings.findChildViewById(rootView, id);
      if (cityBox == null) {
        break missingId;
      }

      id = R.id.commissionCoefficient;
      MyTextView commissionCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (commissionCoefficient == null) {
        break missingId;
      }

      id = R.id.commissionCoefficientTitle;
      MyTextView commissionCoefficientTitle = ViewBindings.findChildViewById(rootView, id);
      if (commissionCoefficientTitle == null) {
        break missingId;
      }

      id = R.id.connectionView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.cooperation_days;
      MyPerformanceItem cooperationDays = ViewBindings.findChildViewById(rootView, id);
      if (cooperationDays == null) {
        break missingId;
      }

      id = R.id.cvCommission;
      MaterialCardView cvCommission = ViewBindings.findChildViewById(rootView, id);
      if (cvCommission == null) {
        break missingId;
      }

      id = R.id.cvLastMonthClub;
      MaterialCardView cvLastMonthClub = ViewBindings.findChildViewById(rootView, id);
      if (cvLastMonthClub == null) {
        break missingId;
      }

      id = R.id.cvLastMonthPoint;
      MaterialCardView cvLastMonthPoint = ViewBindings.findChildViewById(rootView, id);
      if (cvLastMonthPoint == null) {
        break missingId;
      }

      id = R.id.cvLevel;
      MaterialCardView cvLevel = ViewBindings.findChildViewById(rootView, id);
      if (cvLevel == null) {
        break missingId;
      }

      id = R.id.cvThisMonthClub;
      SanaThisMonthPointView cvThisMonthClub = ViewBindings.findChildViewById(rootView, id);
      if (cvThisMonthClub == null) {
        break missingId;
      }

      id = R.id.cvWorkCeiling;
      MaterialCardView cvWorkCeiling = ViewBindings.findChildViewById(rootView, id);
      if (cvWorkCeiling == null) {
        break missingId;
      }

      id = R.id.emptyView;
      SanaEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.lastMonthsTitle;
      MyTextView lastMonthsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthsTitle == null) {
        break missingId;
      }

      id = R.id.lastMonthsTotalPoint;
      MyTextView lastMonthsTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthsTotalPoint == null) {
        break missingId;
      }

      id = R.id.levelName;
      MyTextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // Looked up as a plain View because only its binding is stored; a null here breaks out
      // before the nested bind is attempted.
      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs with id still set to R.id.progress. Any exception thrown by the nested bind for its
      // own children propagates directly, rather than through the message below.
      ProgressLayoutFullscreenBinding binding_progress = ProgressLayoutFullscreenBinding.bind(progress);

      id = R.id.section1;
      ConstraintLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.skill_box;
      MaterialCardView skillBox = ViewBindings.findChildViewById(rootView, id);
      if (skillBox == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.thisMonthScore;
      MyPerformanceItem thisMonthScore = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthScore == null) {
        break missingId;
      }

      id = R.id.totalScore;
      MyPerformanceItem totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.tvCity;
      MyTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MyTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSkill;
      MyTextView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      id = R.id.workCeiling;
      MyTextView workCeiling = ViewBindings.findChildViewById(rootView, id);
      if (workCeiling == null) {
        break missingId;
      }

      id = R.id.yourLevel;
      MyTextView yourLevel = ViewBindings.findChildViewById(rootView, id);
      if (yourLevel == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout, with all its children present, therefore fails with ClassCastException
      // rather than the missing-view error.
      return new FragmentStatusBinding((ConstraintLayout) rootView, allWorkDone, barrier1, barrier2,
          boxLevels, cityBox, commissionCoefficient, commissionCoefficientTitle, connectionFaultView,
          cooperationDays, cvCommission, cvLastMonthClub, cvLastMonthPoint, cvLevel, cvThisMonthClub,
          cvWorkCeiling, emptyView, lastMonthsTitle, lastMonthsTotalPoint, levelName, line1,
          binding_progress, section1, skillBox, swipe, thisMonthScore, totalScore, tvCity, tvMessage,
          tvSkill, workCeiling, yourLevel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // swipe were absent, the message would end with com.tormera.a4faran3a4:id/swipe.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than null returned, so no caller ever receives a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
