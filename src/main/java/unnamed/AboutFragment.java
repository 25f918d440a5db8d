/*
 * Builds the profile screen from a view binding, fills in the app version label and wires each
 * menu row to a click action that carries its own numeric code. When the view is created, a
 * version-check request is sent and a guarded load starts through requestUpdateCheck, which the
 * refresh event may start again. The binding is created in N, used in Y and by the event handlers,
 * and cleared in P, so those handlers rely on being unsubscribed before the binding is nulled. The
 * vacation toggle is sent with requestVacation, which posts the new state with bearer
 * authorization.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tormera.SanaApp;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.AppVersionBody;
import com.tormera.network.models.body.VacationBody;
import com.tormera.network.models.response.AppVersionResponse;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.PrefUtil;

import org.greenrobot.eventbus.ThreadMode;

public final class AboutFragment extends BaseFragment<HomeActivity> {
   public static final Companion Companion = new Companion();
   /**
    * Set in N and cleared in P; every other member reads it without a null check, so they are
    * valid only between those two calls.
    */
   public FragmentProfileBinding binding12;
   /**
    * Guard flag for requestUpdateCheck: while true, further calls do nothing; no shown code sets
    * it back to false.
    */
   public boolean vacationRequested;

   @Override
   public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding12 = FragmentProfileBinding.inflate(inflater, container);
      CoordinatorLayout root = this.binding12.rootLayout;
      return root;
   }

   @Override
   public final void P() {
      // Undoes the call made on the same object at the start of Y, before the binding is dropped,
      // so event handlers stop touching a nulled binding.
      ii3.b().m(this);
      this.binding12 = null;
      this.G = true;
   }

   @Override
   public final void Y(View view) {
      ii3.b().j(this);
      TextView versionText = this.binding12.versionText;
      String versionName;
      // Any failure to read the version leaves an empty string, so the label then shows only its
      // fixed prefix.
      try {
         PackageManager packageManager = SanaApp.Companion.getInstance().getPackageManager();
         if (packageManager != null) {
            versionName = String.valueOf(packageManager.getPackageInfo(SanaApp.Companion.getInstance().getPackageName(), 0).versionName);
         } else {
            versionName = "";
         }
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         versionName = "";
      }
      versionText.setText("متخصصان نمونه نسخه ".concat(versionName));
      this.binding12.switchVacation.setTypeface(FontUtils.loadTypeface(this.v()));
      SanaButton signUpButton = this.binding12.signUpButton;
      PrefUtil util = PrefUtil.INSTANCE;
      // The login status is read, but the sign-up button stays hidden either way.
      util.getLoginStatus();
      PrefUtil.LoginState logout = PrefUtil.LoginState.LOGOUT;
      CommonUtils.setVisible(signUpButton, false);
      // Called with this fragment as the argument because the method is static; the guard flag
      // decides whether anything is actually started.
      requestUpdateCheck(this);
      Context context = this.e0();
      // The body is built from fixed values, not from the version read above.
      AppVersionBody body = new AppVersionBody(null, k3b.N("4.3.0", "-"), 123, 1, null);
      AppVersionCallback versionCallback = new AppVersionCallback(this);
      ApiGenerator.INSTANCE.createApiNoAuth(ApiService.class).checkAppVersion(body)
         .enqueue(new NoAuthApiCallback(context, versionCallback, AppVersionResponse.class, DetailOrMessageResponse.class));
      this.binding12.toolbar.setCallback(new ProfileToolbarCallback(this));
      // Each row gets the same action class; the integer (0 to 13 here) is what tells the rows
      // apart, so changing a number changes which action a row runs.
      CommonUtils.setOnClick(this.binding12.accountSetting, new ProfileMenuClickAction(this, 0));
      MyTextView expertList = this.binding12.expertList;
      CommonUtils.setVisible(expertList, util.isCorporativeParent());
      CommonUtils.setOnClick(expertList, new ProfileMenuClickAction(this, 9));
      CommonUtils.setOnClick(this.binding12.llBox, new ProfileMenuClickAction(this, 10));
      CommonUtils.setOnClick(this.binding12.myDocuments, new ProfileMenuClickAction(this, 11));
      CommonUtils.setOnClick(this.binding12.myProfileCardView, new ProfileMenuClickAction(this, 12));
      CommonUtils.setOnClick(this.binding12.signUpButton, new ProfileMenuClickAction(this, 13));
      CommonUtils.setOnClick(this.binding12.contactSupport, new ProfileMenuClickAction(this, 1));
      CommonUtils.setOnClick(this.binding12.terms, new ProfileMenuClickAction(this, 2));
      CommonUtils.setOnClick(this.binding12.vacation, new ProfileMenuClickAction(this, 3));
      CommonUtils.setOnClick(this.binding12.feedback, new ProfileMenuClickAction(this, 4));
      CommonUtils.setOnClick(this.binding12.settings, new ProfileMenuClickAction(this, 5));
      CommonUtils.setOnClick(this.binding12.exit, new ProfileMenuClickAction(this, 7));
      CommonUtils.setOnClick(this.binding12.connectionFaultView, new ProfileMenuClickAction(this, 8));
      // The pull-to-refresh listener is the same callback class with its own code 18.
      this.binding12.swipeRefresh.setOnRefreshListener(new ActivityCallbacks(this, 18));
   }

   public final void requestVacation(boolean enabled) {
      Context context = this.v();
      VacationBody body = new VacationBody(enabled);
      VacationCallback callback = new VacationCallback(this, enabled);
      // The callback is told about the change before the request is even queued, so its reaction
      // happens first and does not wait for the server.
      callback.onChanged(true);
      ApiGenerator.INSTANCE.createApiBearer(ApiService.class).setVacation(body)
         .enqueue(new BearerApiCallback(context, callback, DetailOrMessageResponse.class, DetailOrMessageResponse.class));
   }

   public static void requestUpdateCheck(AboutFragment fragment) {
      // Only one load runs at a time.
      if (!fragment.vacationRequested) {
         fragment.vacationRequested = true;
         // Hides the connection-fault view and makes the vacation switch invisible before the
         // check runs; the fetch callback receives the fragment and can restore them.
         CommonUtils.hide(fragment.binding12.connectionFaultView);
         CommonUtils.makeInvisible(fragment.binding12.switchVacation);
         VersionChecker.check(fragment.v(), new ProfileFetchCallback(fragment, null));
      }
   }

   /**
    * Sticky and main-ordered per its attributes, so an event posted before this fragment
    * subscribed can still arrive here.
    */
   @f5b(
      sticky = true,
      threadMode = ThreadMode.MAIN_ORDERED
   )
   public final void onEvent(ProfileOpenEvent event) {
      // The received event is passed back to the same object before the navigation, so the
      // navigation below runs once for that event.
      ii3.b().k(event);
      this.j0(MainActivity.Companion.createIntent(MainActivity.HOME_ROUTE, this.e0(), MainActivity.Companion.Page.MyProfile));
   }

   @f5b(
      threadMode = ThreadMode.MAIN
   )
   public final void onEvent(ProfileRefreshEvent event) {
      ToggleView switchVacation = this.binding12.switchVacation;
      // A new check runs only if the switch exists and is off; with the switch checked, the
      // refresh event is ignored.
      if (switchVacation != null && !switchVacation.checked) {
         requestUpdateCheck(this);
      }
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
