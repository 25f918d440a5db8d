/*
 * Hosts a one- or two-step picker for a city and/or a region and returns the choice as JSON
 * extras. The mode is read from the launching intent as JSON and decides the first step and what
 * finishWithResult requires. City mode ends after the city list, Region mode shows only the region
 * list, and CityAndRegion goes from cities to regions. The child fragments write selectedCity and
 * selectedRegion on this activity and call showStep or finishWithResult, so the activity holds the
 * shared state. onBackPressed returns from regions to cities when the city step came first.
 */
package com.tormera.ui.signup.citeis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityCitiesBinding;
import com.tormera.gson.GsonMarshaller;
import com.tormera.gson.GsonUnmarshaller;
import com.tormera.network.models.response.city.City;
import com.tormera.network.models.response.city.Region;
import com.tormera.ui.BaseFragment;
import com.tormera.ui.signup.citeis.CitiesActivity.Companion.Mode;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BaseActivity;
import unnamed.CitiesToolbarCallback;
import unnamed.DismissDialogListener;
import unnamed.UiUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CitiesActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);
    public ActivityCitiesBinding binding;
    public boolean isLoading;
    public City selectedCity;
    public Region selectedRegion;
    /**
     * Optional id from the launching intent. The list fragments use it to narrow their requests,
     * and the region list falls back to it when no city is selected.
     */
    public String id;
    /**
     * This default applies only until onCreate replaces it with the mode from the intent.
     */
    public Mode mode = Mode.City;

    /**
     * Returns true after showing an error dialog when no city has been picked; callers stop when
     * it returns true.
     */
    public final boolean isCityMissing() {
        if (this.selectedCity == null) {
            AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.select_the_city);
            builder.setPositiveButton(R.string.ok, new DismissDialogListener(29));
            builder.create().show();
            return true;
        }
        return false;
    }

    /**
     * Follows the same pattern as isCityMissing, but checks the region.
     */
    public final boolean isRegionMissing() {
        if (this.selectedRegion == null) {
            AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Error);
            builder.setMessage(R.string.no_region_selected);
            builder.setPositiveButton(R.string.ok, new DismissDialogListener(0));
            builder.create().show();
            return true;
        }
        return false;
    }

    public final void finishWithResult() {
        Intent intent = new Intent();
        switch (this.mode) {
            case CityAndRegion:
                // The check short-circuits, so a missing city shows only its own dialog and the
                // region is not checked.
                if (isCityMissing() || isRegionMissing()) {
                    return;
                }
                // Both selections are serialized to JSON strings, so the receiver has to unmarshal
                // them with the matching types.
                intent.putExtra("city", GsonMarshaller.INSTANCE.marshal(this.selectedCity));
                intent.putExtra("region", GsonMarshaller.INSTANCE.marshal(this.selectedRegion));
                break;
            case City:
                if (isCityMissing()) {
                    return;
                }
                intent.putExtra("city", GsonMarshaller.INSTANCE.marshal(this.selectedCity));
                break;
            case Region:
                if (isRegionMissing()) {
                    return;
                }
                intent.putExtra("region", GsonMarshaller.INSTANCE.marshal(this.selectedRegion));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Only the extras for the current mode are set; for example, City mode
        // returns "city" alone.
        setResult(RESULT_OK, intent);
        finish();
    }

    // Step 2 shows the region list, any other step the city list
    public final void showStep(int type, boolean isBack, boolean animated) {
        BaseFragment<CitiesActivity> fragment;
        switch (type) {
            case 2:
                fragment = new RegionListFragment();
                break;
            default:
                fragment = new CityListFragment();
                break;
        }
        String title;
        // The region step shows the back button and hides close; the city step does the reverse.
        if (type == 2) {
            ActivityCitiesBinding activityCitiesBinding = this.binding;
            // Every access rechecks binding and throws the uninitialized-property exception if it
            // is null, so showStep must not run before onCreate sets binding.
            if (activityCitiesBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCitiesBinding.toolbar.setCloseVisible(false);
            ActivityCitiesBinding activityCitiesBinding2 = this.binding;
            if (activityCitiesBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCitiesBinding2.toolbar.setBackVisible(true);
            // Toolbar title for the region step, kept as a string literal rather than a resource.
            title = "منطقه مورد نظر خود را انتخاب کنید";
        } else {
            ActivityCitiesBinding activityCitiesBinding3 = this.binding;
            if (activityCitiesBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCitiesBinding3.toolbar.setCloseVisible(true);
            ActivityCitiesBinding activityCitiesBinding4 = this.binding;
            if (activityCitiesBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityCitiesBinding4.toolbar.setBackVisible(false);
            title = "شهر مورد نظر خود را انتخاب کنید";
        }
        ActivityCitiesBinding activityCitiesBinding5 = this.binding;
        if (activityCitiesBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityCitiesBinding5.toolbar.setTitle(title);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // With animated false no custom animations are set. Otherwise isBack selects the pop pair
        // so that moving back looks reversed. The pop-stack slots are 0 because this transaction
        // is never added to the back stack.
        if (animated) {
            if (isBack) {
                transaction.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit, 0, 0);
            } else {
                transaction.setCustomAnimations(R.anim.enter, R.anim.exit, 0, 0);
            }
        }
        // replace removes whatever fragment was in the container, so only one step exists at a
        // time; going back is handled in onBackPressed.
        transaction.replace(R.id.fragment_container, fragment, null);
        // commit is asynchronous, so the new fragment appears after the current call returns.
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // The current step is found by container id; if the container is empty, both checks fail
        // and default back handling runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof CityListFragment) {
            super.onBackPressed();
            return;
        }
        // From the region list go back to the city list unless only a region is picked
        if (fragment instanceof RegionListFragment && this.mode != Mode.Region) {
            // isBack true selects the reverse animations while the city list is rebuilt.
            showStep(1, true, true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((this.binding = ActivityCitiesBinding.inflate(getLayoutInflater())).getRoot());
        String modeExtra = getIntent().getStringExtra("cityActivityMode");
        // The extra is expected to be the JSON that Companion.createIntent writes, so this
        // activity should be started through that method.
        this.mode = (Mode) GsonUnmarshaller.INSTANCE.unmarshal(Mode.class, modeExtra);
        this.id = getIntent().getStringExtra("id");
        ActivityCitiesBinding activityCitiesBinding = this.binding;
        if (activityCitiesBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityCitiesBinding.toolbar.setCallback(new CitiesToolbarCallback(this));
        switch (this.mode) {
            case CityAndRegion:
            case City:
                // Both city-based modes start on the city list without animation, while Region
                // mode goes straight to the region list with animation.
                showStep(1, false, false);
                return;
            case Region:
                showStep(2, false, true);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Builds the launching intent. The mode is stored as JSON under the key that onCreate
         * reads, and id may be null when no filter is wanted.
         */
        public static Intent createIntent(Context context, Mode mode, String id) {
            Intent intent = new Intent(context, CitiesActivity.class);
            intent.putExtra("cityActivityMode", GsonMarshaller.INSTANCE.marshal(mode));
            intent.putExtra("id", id);
            return intent;
        }

        public enum Mode {
            CityAndRegion,
            City,
            Region
        }
    }
}
