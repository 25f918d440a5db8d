/*
 * Drives the About screen from profile request callbacks for an AboutFragment. onNext fills the
 * name, score, signup year, completed orders, avatar and vacation switch from the user data, then
 * runs the optional callback. onSuccess and onError both make the connection fault view visible.
 * onChanged shows or hides the refresh spinner and records the request state in vacationRequested.
 */
package unnamed;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.PersonalData;
import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.common.widget.MyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileCallback extends CancelReasonsListener {

    public final AboutFragment fragment;

    public final Invokable0 callback;

    public ProfileCallback(final AboutFragment fragment, final Invokable0 callback) {
        super();
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(final Object o) {
        ((DetailOrMessageResponse) o).getClass();
        AboutFragment.Companion companion = AboutFragment.Companion;
        FragmentAboutBinding fragmentAboutBindingVar = this.fragment.binding12;
        // binding12 must be set here, because getClass throws NullPointerException on null.
        fragmentAboutBindingVar.getClass();
        View connectionFaultView = fragmentAboutBindingVar.connectionFaultView;
        if (connectionFaultView != null) {
            // 0 is View.VISIBLE.
            connectionFaultView.setVisibility(0);
        }
    }

    @Override
    public final void onError(final Throwable e) {
        // A null throwable throws NullPointerException before the fault view is shown.
        e.getClass();
        AboutFragment.Companion companion = AboutFragment.Companion;
        FragmentAboutBinding fragmentAboutBindingVar = this.fragment.binding12;
        fragmentAboutBindingVar.getClass();
        View connectionFaultView = fragmentAboutBindingVar.connectionFaultView;
        if (connectionFaultView != null) {
            connectionFaultView.setVisibility(0);
        }
    }

    @Override
    public final void onNext(final Object o) {
        // The value must be a UserData; a null value throws NullPointerException on the next line.
        PersonalData myData = (UserData) o;
        myData.getClass();
        AboutFragment fragment = this.fragment;
        FragmentAboutBinding fragmentAboutBindingVar = fragment.binding12;
        // When the binding is already null, nothing is updated and the callback is not run.
        if (fragmentAboutBindingVar != null) {
            // The first and last names are joined with one space, so "Ann" and "Lee" become "Ann
            // Lee".
            fragmentAboutBindingVar.nameText.setText(myData.getFirstName() + " " + myData.getLastName());
            FragmentAboutBinding fragmentAboutBindingVar2 = fragment.binding12;
            // binding12 is read again before each step, and each getClass throws
            // NullPointerException if it has become null in the meantime.
            fragmentAboutBindingVar2.getClass();
            CommonUtils.setOnClick(fragmentAboutBindingVar2.shareButton, new SettingsClickHandler(fragment, 14));
            FragmentAboutBinding fragmentAboutBindingVar3 = fragment.binding12;
            fragmentAboutBindingVar3.getClass();
            // The score text is set first, then animateNumber animates it using the score's rate.
            fragmentAboutBindingVar3.scoreText.setText(myData.getScore().toString());
            FragmentAboutBinding fragmentAboutBindingVar4 = fragment.binding12;
            fragmentAboutBindingVar4.getClass();
            MyTextView scoreText = fragmentAboutBindingVar4.scoreText;
            scoreText.getClass();
            MyTextView.animateNumber(scoreText, myData.getScore().getRate());
            FragmentAboutBinding fragmentAboutBindingVar5 = fragment.binding12;
            fragmentAboutBindingVar5.getClass();
            // The weight is truncated to an int and no closing bracket is appended, so a weight of
            // 4.7 shows as " (4".
            fragmentAboutBindingVar5.scoreWeightText.setText(" (" + ((int) myData.getScore().getWeight()) + "");
            FragmentAboutBinding fragmentAboutBindingVar6 = fragment.binding12;
            fragmentAboutBindingVar6.getClass();
            MyTextView signupYear = fragmentAboutBindingVar6.signupYear;
            signupYear.getClass();
            MyTextView.animateNumber(signupYear, myData.getSignupYear());
            FragmentAboutBinding fragmentAboutBindingVar7 = fragment.binding12;
            fragmentAboutBindingVar7.getClass();
            MyTextView successMission = fragmentAboutBindingVar7.successMission;
            successMission.getClass();
            MyTextView.animateNumber(successMission, myData.getSuccessOrders());
            // With a blank image URL, the avatar is neither loaded nor given a click handler.
            if (!StringTrimUtils.isBlank(myData.getImageProfile())) {
                FragmentAboutBinding fragmentAboutBindingVar8 = fragment.binding12;
                fragmentAboutBindingVar8.getClass();
                CircleImageView circleImageView = fragmentAboutBindingVar8.avatarImage;
                // The avatar view may be absent from the binding, in which case the image request
                // is skipped.
                if (circleImageView != null) {
                    ImageRequest request = ImageLoader.getInstance().load(myData.getImageProfile());
                    request.deferred = true;
                    request.noFade = true;
                    request.placeholder(R.color.surfaceContainer);
                    request.error(R.drawable.pro_avatar);
                    request.centerCrop();
                    request.into(circleImageView, null);
                    CommonUtils.setOnClick(circleImageView, new SettingsClickHandler(fragment, 6));
                }
            }
            FragmentAboutBinding fragmentAboutBindingVar9 = fragment.binding12;
            fragmentAboutBindingVar9.getClass();
            // The switch is on when the user is not on vacation, so it shows availability rather
            // than vacation.
            fragmentAboutBindingVar9.switchVacation.setOn(!myData.getOnVacation());
            FragmentAboutBinding fragmentAboutBindingVar10 = fragment.binding12;
            fragmentAboutBindingVar10.getClass();
            // The switch is shown only after its state is set.
            CommonUtils.show(fragmentAboutBindingVar10.switchVacation);
            // The callback runs last, and only after a full update of the views.
            Invokable0 callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public final void onChanged(boolean isRequested) {
        AboutFragment.Companion companion = AboutFragment.Companion;
        AboutFragment fragment = this.fragment;
        FragmentAboutBinding fragmentAboutBindingVar = fragment.binding12;
        fragmentAboutBindingVar.getClass();
        SwipeRefreshLayout swipeRefreshLayout = fragmentAboutBindingVar.swipeRefresh;
        // swipeRefresh may be absent, but vacationRequested is updated either way.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(isRequested);
        }
        fragment.vacationRequested = isRequested;
    }
}
