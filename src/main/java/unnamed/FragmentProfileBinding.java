/*
 * Inflates the profile screen layout without attaching it and collects its views into one binding
 * object. inflate looks up each required child by resource id in a fixed order, keeping the id of
 * the current lookup in a local so that the first missing view can be named in the error report,
 * after which it returns null. Only when all thirty lookups succeed does it call the private
 * constructor, which keeps twenty-five of those views plus the root as public final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is non-null in any instance, because the constructor is reached only after
 * all lookups succeed.
 */
public final class FragmentProfileBinding {
    /**
     * First view inflate checks; when it is absent, the report names accountSetting and no other
     * view is looked up.
     */
    public final MyTextView accountSetting;
    /**
     * Typed CircleImageView, so the view with R.id.acharImage in the layout must be that class or
     * inflate fails with ClassCastException.
     */
    public final CircleImageView acharImage;
    public final MyTextView acharName;
    public final MyTextView acharPoint;
    public final MyTextView acharPointWeight;
    /**
     * Comes from R.id.btnContinue_signUp; the field name and the layout id differ, so renaming one
     * does not rename the other.
     */
    public final SanaButton signUpButton;
    public final ConnectionFaultView connectionFaultView;
    public final MyTextView contactSupport;
    public final MyTextView exit;
    public final MyTextView expertList;
    public final MyTextView feedback;
    /**
     * Distinct from the LinearLayoutCompat at R.id.llBox, which inflate requires but this binding
     * does not keep.
     */
    public final LinearLayoutCompat llPoints;
    public final MyTextView myDocuments;
    /**
     * Typed CardView while the view at R.id.appbar is cast to MaterialCardView; each cast must
     * match the class declared for its own id.
     */
    public final CardView myProfileCardView;
    /**
     * The inflated layout root itself rather than a looked-up child; inflate casts it, so the
     * layout's top element must be a CoordinatorLayout.
     */
    public final CoordinatorLayout rootLayout;
    public final MyTextView settings;
    /**
     * Found under R.id.share_button and typed MyTextView, not a button class.
     */
    public final MyTextView shareButton;
    public final MyTextView signupYear;
    public final MyTextView successMission;
    /**
     * Bound to R.id.swipe, not to an id named swipeRefresh.
     */
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * The switch at R.id.switchVacation; the separate vacation field is a different view.
     */
    public final LabeledSwitch switchVacation;
    public final MyTextView terms;
    /**
     * The SanaToolbar at R.id.toolbar; the MaterialToolbar at R.id.mToolbar is a different view
     * that inflate requires but does not store.
     */
    public final SanaToolbar toolbar;
    /**
     * From R.id.tv_update; versionText below likewise comes from R.id.tv_version.
     */
    public final MyTextView updateText;
    public final MyTextView versionText;
    /**
     * Typed as plain View, so any view class carrying R.id.vacation satisfies the last check in
     * inflate.
     */
    public final View vacation;

    /**
     * Private, so instances come only from inflate. appbar, collapsingToolbar, llBox,
     * materialToolbar and myTextView241 are accepted but not stored; those views stay reachable
     * only through rootLayout's own hierarchy.
     */
    private FragmentProfileBinding(CoordinatorLayout coordinatorLayout, MyTextView accountSetting, CircleImageView acharImage, MyTextView acharName, MyTextView acharPoint, MyTextView acharPointWeight, MaterialCardView appbar, SanaButton signUpButton, CollapsingToolbarLayout collapsingToolbar, ConnectionFaultView connectionFaultView, MyTextView contactSupport, MyTextView exit, MyTextView expertList, MyTextView feedback, LinearLayoutCompat llBox, LinearLayoutCompat llPoints, MaterialToolbar materialToolbar, MyTextView myDocuments, CardView myProfileCardView, MyTextView myTextView241, MyTextView settings, MyTextView shareButton, MyTextView signupYear, MyTextView successMission, SwipeRefreshLayout swipeRefresh, LabeledSwitch switchVacation, MyTextView terms, SanaToolbar toolbar, MyTextView updateText, MyTextView versionText, View vacation) {
        this.rootLayout = coordinatorLayout;
        this.accountSetting = accountSetting;
        this.acharImage = acharImage;
        this.acharName = acharName;
        this.acharPoint = acharPoint;
        this.acharPointWeight = acharPointWeight;
        this.signUpButton = signUpButton;
        this.connectionFaultView = connectionFaultView;
        this.contactSupport = contactSupport;
        this.exit = exit;
        this.expertList = expertList;
        this.feedback = feedback;
        this.llPoints = llPoints;
        this.myDocuments = myDocuments;
        this.myProfileCardView = myProfileCardView;
        this.settings = settings;
        this.shareButton = shareButton;
        this.signupYear = signupYear;
        this.successMission = successMission;
        this.swipeRefresh = swipeRefresh;
        this.switchVacation = switchVacation;
        this.terms = terms;
        this.toolbar = toolbar;
        this.updateText = updateText;
        this.versionText = versionText;
        this.vacation = vacation;
    }

    /**
     * Returns a binding whose views are all non-null, or null after reporting the first missing
     * id, so callers must handle the null result. parent is only passed to LayoutInflater.inflate
     * and may be null.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the new view is not added to parent; a non-null parent only
        // supplies layout parameters, and the caller adds rootLayout itself.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // id is reassigned before each lookup, so when a lookup fails it still holds that view's
        // id for the report at the end.
        int id = R.id.accountSetting;
        // Each cast assumes the layout declares that class for the id; a view of another class
        // throws ClassCastException instead of taking the null path.
        MyTextView accountSetting = (MyTextView) ViewFinder.find(root, id);
        // Each check nests the next, so lookups stop at the first null and control falls through
        // to the report.
        if (accountSetting != null) {
            id = R.id.acharImage;
            CircleImageView acharImage = (CircleImageView) ViewFinder.find(root, id);
            if (acharImage != null) {
                id = R.id.acharName;
                MyTextView acharName = (MyTextView) ViewFinder.find(root, id);
                if (acharName != null) {
                    id = R.id.acharPoint;
                    MyTextView acharPoint = (MyTextView) ViewFinder.find(root, id);
                    if (acharPoint != null) {
                        id = R.id.acharPointWeight;
                        MyTextView acharPointWeight = (MyTextView) ViewFinder.find(root, id);
                        if (acharPointWeight != null) {
                            // Required although no field keeps it: removing the appbar from the
                            // layout makes inflate return null.
                            id = R.id.appbar;
                            MaterialCardView appbar = (MaterialCardView) ViewFinder.find(root, id);
                            if (appbar != null) {
                                id = R.id.btnContinue_signUp;
                                SanaButton signUpButton = (SanaButton) ViewFinder.find(root, id);
                                if (signUpButton != null) {
                                    id = R.id.collapsingToolbar;
                                    CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.find(root, id);
                                    if (collapsingToolbar != null) {
                                        id = R.id.connectionFaultView;
                                        ConnectionFaultView connectionFaultView = (ConnectionFaultView) ViewFinder.find(root, id);
                                        if (connectionFaultView != null) {
                                            id = R.id.contact_support;
                                            MyTextView contactSupport = (MyTextView) ViewFinder.find(root, id);
                                            if (contactSupport != null) {
                                                id = R.id.exit;
                                                MyTextView exit = (MyTextView) ViewFinder.find(root, id);
                                                if (exit != null) {
                                                    id = R.id.expertList;
                                                    MyTextView expertList = (MyTextView) ViewFinder.find(root, id);
                                                    if (expertList != null) {
                                                        id = R.id.feedback;
                                                        MyTextView feedback = (MyTextView) ViewFinder.find(root, id);
                                                        if (feedback != null) {
                                                            // Required in the same way as appbar; its absence is
                                                            // reported under R.id.llBox, not llPoints.
                                                            id = R.id.llBox;
                                                            LinearLayoutCompat llBox = (LinearLayoutCompat) ViewFinder.find(root, id);
                                                            if (llBox != null) {
                                                                id = R.id.llPoints;
                                                                LinearLayoutCompat llPoints = (LinearLayoutCompat) ViewFinder.find(root, id);
                                                                if (llPoints != null) {
                                                                    // Looked up under R.id.mToolbar; a layout missing it
                                                                    // fails here even if R.id.toolbar is present.
                                                                    id = R.id.mToolbar;
                                                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.find(root, id);
                                                                    if (materialToolbar != null) {
                                                                        id = R.id.myDocuments;
                                                                        MyTextView myDocuments = (MyTextView) ViewFinder.find(root, id);
                                                                        if (myDocuments != null) {
                                                                            id = R.id.myProfileCardView;
                                                                            CardView myProfileCardView = (CardView) ViewFinder.find(root, id);
                                                                            if (myProfileCardView != null) {
                                                                                id = R.id.myTextView241;
                                                                                MyTextView myTextView241 = (MyTextView) ViewFinder.find(root, id);
                                                                                if (myTextView241 != null) {
                                                                                    id = R.id.settings;
                                                                                    MyTextView settings = (MyTextView) ViewFinder.find(root, id);
                                                                                    if (settings != null) {
                                                                                        id = R.id.share_button;
                                                                                        MyTextView shareButton = (MyTextView) ViewFinder.find(root, id);
                                                                                        if (shareButton != null) {
                                                                                            id = R.id.signup_year;
                                                                                            MyTextView signupYear = (MyTextView) ViewFinder.find(root, id);
                                                                                            if (signupYear != null) {
                                                                                                id = R.id.successMission;
                                                                                                MyTextView successMission = (MyTextView) ViewFinder.find(root, id);
                                                                                                if (successMission != null) {
                                                                                                    id = R.id.swipe;
                                                                                                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewFinder.find(root, id);
                                                                                                    if (swipeRefresh != null) {
                                                                                                        id = R.id.switchVacation;
                                                                                                        // The layout must declare LabeledSwitch or a
                                                                                                        // subclass at R.id.switchVacation for this cast to
                                                                                                        // pass.
                                                                                                        LabeledSwitch switchVacation = (LabeledSwitch) ViewFinder.find(root, id);
                                                                                                        if (switchVacation != null) {
                                                                                                            id = R.id.terms;
                                                                                                            MyTextView terms = (MyTextView) ViewFinder.find(root, id);
                                                                                                            if (terms != null) {
                                                                                                                id = R.id.toolbar;
                                                                                                                SanaToolbar toolbar = (SanaToolbar) ViewFinder.find(root, id);
                                                                                                                if (toolbar != null) {
                                                                                                                    id = R.id.tv_update;
                                                                                                                    MyTextView updateText = (MyTextView) ViewFinder.find(root, id);
                                                                                                                    if (updateText != null) {
                                                                                                                        id = R.id.tv_version;
                                                                                                                        MyTextView versionText = (MyTextView) ViewFinder.find(root, id);
                                                                                                                        if (versionText != null) {
                                                                                                                            id = R.id.vacation;
                                                                                                                            // No cast here, matching the plain View type of the
                                                                                                                            // vacation field.
                                                                                                                            View vacation = ViewFinder.find(root, id);
                                                                                                                            if (vacation != null) {
                                                                                                                                // Arguments bind by position, and many are
                                                                                                                                // MyTextView, so swapping two of them still compiles
                                                                                                                                // but wires fields to the wrong views; the order
                                                                                                                                // must follow the constructor's parameter list.
                                                                                                                                return new FragmentProfileBinding((CoordinatorLayout) root, accountSetting, acharImage, acharName, acharPoint, acharPointWeight, appbar, signUpButton, collapsingToolbar, connectionFaultView, contactSupport, exit, expertList, feedback, llBox, llPoints, materialToolbar, myDocuments, myProfileCardView, myTextView241, settings, shareButton, signupYear, successMission, swipeRefresh, switchVacation, terms, toolbar, updateText, versionText, vacation);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached from any failed check; getResourceName turns the held id into its full resource
        // name for the message, e.g. the package-qualified name of R.id.acharName when that view
        // is missing.
        ErrorLog.report("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // Returned once the report call completes, so a missing view gives the caller null rather
        // than a partial binding.
        return null;
    }
}
