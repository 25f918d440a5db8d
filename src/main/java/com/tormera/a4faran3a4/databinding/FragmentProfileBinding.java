/*
 * Binds the views of the fragment_profile layout to typed fields, so callers can reach each one
 * without repeated lookups. Instances come only from the static inflate and bind methods. inflate
 * builds the tree from R.layout.fragment_profile and hands its root to bind. bind looks up
 * twenty-three views by id below that root, takes the root itself as the swipe field, and passes
 * all of them to the private constructor. If any lookup finds nothing, bind throws instead of
 * returning a partly filled binding, so every public field is set once a binding exists.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts it to SwipeRefreshLayout, so a layout whose root
   * is of another type fails there with a ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MyTextView accountSetting;

  @NonNull
  public final CircleImageView acharImage;

  @NonNull
  public final MyTextView acharName;

  @NonNull
  public final MyTextView acharPoint;

  @NonNull
  public final MaterialCardView appbar;

  @NonNull
  public final ConnectionFaultView connectionFaultView;

  @NonNull
  public final MyTextView contactSupport;

  @NonNull
  public final MyTextView daysInAchar;

  @NonNull
  public final MyTextView exit;

  @NonNull
  public final MyTextView feedback;

  @NonNull
  public final CardView financialCardView;

  @NonNull
  public final MyTextView financialIcon;

  @NonNull
  public final MyTextView guide;

  @NonNull
  public final CardView myPerformanceCardView;

  @NonNull
  public final CardView myProfileCardView;

  @NonNull
  public final MyTextView myTextView241;

  @NonNull
  public final MyTextView reward;

  @NonNull
  public final MyTextView successMission;

  /**
   * Holds the very same object as rootView. bind assigns the cast root to it instead of searching
   * for a child.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LabeledSwitch switchVacation;

  @NonNull
  public final MyTextView terms;

  @NonNull
  public final MyTextView tvUpdate;

  @NonNull
  public final MyTextView tvVersion;

  /**
   * Typed only as View, so bind accepts any widget that carries this id. Callers must cast it
   * themselves to use anything beyond View methods.
   */
  @NonNull
  public final View vacation;

  /**
   * Private, so a binding is only built by bind after every lookup has succeeded. It stores the
   * references it is given as they are.
   */
  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MyTextView accountSetting, @NonNull CircleImageView acharImage,
      @NonNull MyTextView acharName, @NonNull MyTextView acharPoint,
      @NonNull MaterialCardView appbar, @NonNull ConnectionFaultView connectionFaultView,
      @NonNull MyTextView contactSupport, @NonNull MyTextView daysInAchar, @NonNull MyTextView exit,
      @NonNull MyTextView feedback, @NonNull CardView financialCardView,
      @NonNull MyTextView financialIcon, @NonNull MyTextView guide,
      @NonNull CardView myPerformanceCardView, @NonNull CardView myProfileCardView,
      @NonNull MyTextView myTextView241, @NonNull MyTextView reward,
      @NonNull MyTextView successMission, @NonNull SwipeRefreshLayout swipe,
      @NonNull LabeledSwitch switchVacation, @NonNull MyTextView terms,
      @NonNull MyTextView tvUpdate, @NonNull MyTextView tvVersion, @NonNull View vacation) {
    this.rootView = rootView;
    this.accountSetting = accountSetting;
    this.acharImage = acharImage;
    this.acharName = acharName;
    this.acharPoint = acharPoint;
    this.appbar = appbar;
    this.connectionFaultView = connectionFaultView;
    this.contactSupport = contactSupport;
    this.daysInAchar = daysInAchar;
    this.exit = exit;
    this.feedback = feedback;
    this.financialCardView = financialCardView;
    this.financialIcon = financialIcon;
    this.guide = guide;
    this.myPerformanceCardView = myPerformanceCardView;
    this.myProfileCardView = myProfileCardView;
    this.myTextView241 = myTextView241;
    this.reward = reward;
    this.successMission = successMission;
    this.swipe = swipe;
    this.switchVacation = switchVacation;
    this.terms = terms;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
    this.vacation = vacation;
  }

  /**
   * Returns the root captured in bind, which is the same object as the swipe field.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent the inflater has no parent to take layout
   * parameters from, so the root's layout attributes are not applied at inflation time.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach, so the parent
    // only supplies layout parameters. This keeps the view handed to bind the layout's own root
    // and never the parent. The addView below then does the attaching.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, such as a root inflated elsewhere. The
   * root itself must be a SwipeRefreshLayout, because it is cast twice below.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed check jumps past the return to the error code after this block, with
    // id still set to the view that was missing. The checks run in a fixed order, so only the
    // first missing id is reported.
    missingId: {
      id = R.id.accountSetting;
      // findChildViewById searches below rootView, not rootView itself. It returns null rather
      // than throwing when nothing matches, and the null checks rely on that.
      MyTextView accountSetting = ViewBindings.findChildViewById(rootView, id);
      if (accountSetting == null) {
        break missingId;
      }

      id = R.id.acharImage;
      CircleImageView acharImage = ViewBindings.findChildViewById(rootView, id);
      if (acharImage == null) {
        break missingId;
      }

      id = R.id.acharName;
      MyTextView acharName = ViewBindings.findChildViewById(rootView, id);
      if (acharName == null) {
        break missingId;
      }

      id = R.id.acharPoint;
      MyTextView acharPoint = ViewBindings.findChildViewById(rootView, id);
      if (acharPoint == null) {
        break missingId;
      }

      id = R.id.appbar;
      MaterialCardView appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.connectionFaultView;
      ConnectionFaultView connectionFaultView = ViewBindings.findChildViewById(rootView, id);
      if (connectionFaultView == null) {
        break missingId;
      }

      id = R.id.contact_support;
      MyTextView contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.daysInAchar;
      MyTextView daysInAchar = ViewBindings.findChildViewById(rootView, id);
      if (daysInAchar == null) {
        break missingId;
      }

      id = R.id.exit;
      MyTextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.feedback;
      MyTextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.financialCardView;
      CardView financialCardView = ViewBindings.findChildViewById(rootView, id);
      if (financialCardView == null) {
        break missingId;
      }

      id = R.id.financialIcon;
      MyTextView financialIcon = ViewBindings.findChildViewById(rootView, id);
      if (financialIcon == null) {
        break missingId;
      }

      id = R.id.guide;
      MyTextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.myPerformanceCardView;
      CardView myPerformanceCardView = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceCardView == null) {
        break missingId;
      }

      id = R.id.myProfileCardView;
      CardView myProfileCardView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileCardView == null) {
        break missingId;
      }

      id = R.id.myTextView241;
      MyTextView myTextView241 = ViewBindings.findChildViewById(rootView, id);
      if (myTextView241 == null) {
        break missingId;
      }

      id = R.id.reward;
      MyTextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.successMission;
      MyTextView successMission = ViewBindings.findChildViewById(rootView, id);
      if (successMission == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, since the lookup helper only
      // searches its children. This cast needs no null check.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.switchVacation;
      LabeledSwitch switchVacation = ViewBindings.findChildViewById(rootView, id);
      if (switchVacation == null) {
        break missingId;
      }

      id = R.id.terms;
      MyTextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.tv_update;
      MyTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version;
      MyTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.vacation;
      View vacation = ViewBindings.findChildViewById(rootView, id);
      if (vacation == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views. The root is passed twice, once
      // as rootView and once as swipe.
      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, accountSetting, acharImage,
          acharName, acharPoint, appbar, connectionFaultView, contactSupport, daysInAchar, exit,
          feedback, financialCardView, financialIcon, guide, myPerformanceCardView,
          myProfileCardView, myTextView241, reward, successMission, swipe, switchVacation, terms,
          tvUpdate, tvVersion, vacation);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing acharName view yields a message ending in id/acharName instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
