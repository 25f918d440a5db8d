/*
 * Sign-up screen that shows a ViewPager of step pages tied to a tab strip and sends profile,
 * business and address data through ApiService requests. The is_corporative argument read in M
 * sets the shape. Corporative sign-up gets four pages, a legal information tab at index 1 and an
 * immediate business profile fetch. Other sign-ups get three pages, with the legal step already
 * counted as done. Y wires the pager, the tabs, the next, back and submit buttons, and the view
 * model's nextPageEvent and finishEvent; binding8 exists only between onCreateView and P.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.BusinessInfoBody;
import com.tormera.network.models.body.UserAddressBody;
import com.tormera.network.models.body.WorkmanInfoBody;
import com.tormera.network.models.error.BusinessInfoError;
import com.tormera.network.models.error.UserAddressError;
import com.tormera.network.models.error.WorkmanInfoError;
import com.tormera.network.models.response.UserAddressResponse;
import com.tormera.network.models.response.account.BusinessInfo;
import com.tormera.network.models.response.account.PersonalProfile;
import com.tormera.ui.common.widget.SanaTabLayout;
import com.tormera.ui.signup.SignUpActivity;
import com.google.android.material.tabs.TabLayout;

public final class SignUpFragment extends BaseFragment<SignUpActivity> {
    /**
     * Set in onCreateView and nulled in P; the getClass call before each use turns a read outside
     * that span into a NullPointerException.
     */
    public SignUpBinding binding8;
    /**
     * Stays false unless M finds is_corporative in g; it must be settled before Y, which sizes the
     * pager and tabs from it.
     */
    public boolean isCorporative;
    public final ViewModelDelegate viewModel;
    public static final Companion COMPANION = new Companion(null);

    public SignUpFragment() {
        // The null producer makes CreationExtrasSupplier fall back to this fragment's c0().d().
        this.viewModel = new ViewModelDelegate(ClassRefs.of(UiStateHolder.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(this), new CreationExtrasSupplier(null, this));
    }

    /**
     * Casts the inherited binding field to SignUpActivity; a null field throws
     * NullPointerException and any other Activity2 throws ClassCastException.
     */
    public static final SignUpActivity getSignUpActivity(SignUpFragment signUpFragment) {
        Activity2 activity2 = signUpFragment.binding;
        activity2.getClass();
        return (SignUpActivity) activity2;
    }

    /**
     * Builds every page once in the constructor and serves them by index; each page except the
     * city step gets its index as the "id" int in a Bundle passed to h0, while
     * CitySelectionFragment gets it through newInstance.
     */
    public static final class SignUpPagerAdapter extends PagedFragmentAdapter {
        public final Fragment[] fragments;

        public SignUpPagerAdapter(FragmentManager fragmentManager, boolean isCorporative) {
            super(fragmentManager);
            fragmentManager.getClass();
            int index = 0;
            Fragment[] pages;
            // Corporative order is WorkmanProfileViewModel, BusinessInfoFragment,
            // SignUpBirthPlaceFragment, CitySelectionFragment, so the same page gets different ids
            // per mode: SignUpBirthPlaceFragment is id 2 here and id 1 in the three-page list.
            if (isCorporative) {
                pages = new Fragment[4];
                for (; index < 4; index++) {
                    Fragment fragment;
                    if (index == 0) {
                        WorkmanProfileViewModel.Companion.getClass();
                        fragment = new WorkmanProfileViewModel();
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", index);
                        fragment.h0(bundle);
                    } else if (index == 1) {
                        BusinessInfoFragment.Companion.getClass();
                        fragment = new BusinessInfoFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", index);
                        fragment.h0(bundle);
                    } else if (index == 2) {
                        SignUpBirthPlaceFragment.Companion.getClass();
                        fragment = new SignUpBirthPlaceFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", index);
                        fragment.h0(bundle);
                    } else {
                        CitySelectionFragment.Companion.getClass();
                        fragment = CitySelectionFragment.Companion.newInstance(index);
                    }
                    pages[index] = fragment;
                }
            } else {
                BaseFragment[] basePages = new BaseFragment[3];
                pages = basePages;
                for (; index < 3; index++) {
                    BaseFragment fragment;
                    if (index == 0) {
                        WorkmanProfileViewModel.Companion.getClass();
                        fragment = new WorkmanProfileViewModel();
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", index);
                        fragment.h0(bundle);
                    } else if (index == 1) {
                        SignUpBirthPlaceFragment.Companion.getClass();
                        fragment = new SignUpBirthPlaceFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", index);
                        fragment.h0(bundle);
                    } else {
                        CitySelectionFragment.Companion.getClass();
                        fragment = CitySelectionFragment.Companion.newInstance(index);
                    }
                    basePages[index] = fragment;
                }
            }
            this.fragments = pages;
        }

        @Override
        public final int getCount() {
            return ((Fragment[]) this.fragments).length;
        }

        @Override
        public final Fragment getItem(int i) {
            // Returns the same prebuilt instance on every call; an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            return this.fragments[i];
        }
    }

    /**
     * Reads is_corporative after super.M and leaves the flag false when g is null or lacks the
     * key.
     */
    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        Bundle arguments = this.g;
        if (arguments != null) {
            this.isCorporative = arguments.getBoolean("is_corporative", false);
        }
    }

    /**
     * Inflates SignUpBinding with viewGroup and stores it in binding8 before returning its
     * CoordinatorLayout root; Y and the other view methods depend on that field.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        SignUpBinding newBinding = SignUpBinding.inflate(layoutInflater, viewGroup);
        newBinding.getClass();
        this.binding8 = newBinding;
        CoordinatorLayout coordinatorLayout = newBinding.root;
        coordinatorLayout.getClass();
        return coordinatorLayout;
    }

    /**
     * Clears the pager's adapter, then drops binding8 and sets G; any later use of binding8 throws
     * NullPointerException until onCreateView runs again.
     */
    @Override
    public final void P() {
        SignUpBinding views = this.binding8;
        views.getClass();
        views.viewPager.setAdapter(null);
        this.binding8 = null;
        this.G = true;
    }

    /**
     * The corporative branch adds its tab before the adapter is installed, and both steps read
     * isCorporative, so the legal tab and BusinessInfoFragment share index 1.
     */
    @Override
    public final void Y(View view) {
        view.getClass();
        SignUpBinding views = this.binding8;
        views.getClass();
        views.toolbar.setCallback(new ExpertsOnlineFaqActions(this));
        getViewModel().selectedItem.setValue(null);
        UiHelper helper = UiHelper.INSTANCE;
        Context context = e0();
        LayoutStateCallback callback = new LayoutStateCallback(this);
        helper.getClass();
        UiHelper.observeLayout(context, callback);
        int pageCount = 4;
        if (this.isCorporative) {
            SignUpBinding tabsBinding = this.binding8;
            tabsBinding.getClass();
            SanaTabLayout sanaTabLayout = tabsBinding.tabLayout;
            SignUpBinding newTabBinding = this.binding8;
            newTabBinding.getClass();
            TabLayout.Tab legalTab = newTabBinding.tabLayout.newTab();
            legalTab.a(A(com.tormera.a4faran3a4.R.string.legal_information));
            // Inserts the legal tab at position 1, matching BusinessInfoFragment at page 1 of the
            // four-page adapter.
            sanaTabLayout.addTab(legalTab, 1, sanaTabLayout.b.isEmpty());
            loadLegalInfo();
        } else {
            // With no legal step, the flag is set here, so updateNextButton waits only on
            // isProfileDone.
            getViewModel().isLegalInfoDone = true;
            pageCount = 3;
        }
        SignUpBinding pagerBinding = this.binding8;
        pagerBinding.getClass();
        ViewPager viewPager = pagerBinding.viewPager;
        SignUpBinding listenerBinding = this.binding8;
        listenerBinding.getClass();
        // TabLayoutOnPageChangeListener makes the tab strip follow page swipes, and the
        // ViewPagerOnTabSelectedListener further down moves the pager when a tab is tapped.
        viewPager.b(new TabLayout.TabLayoutOnPageChangeListener(listenerBinding.tabLayout));
        FragmentManager fragmentManager = t();
        fragmentManager.getClass();
        viewPager.setAdapter(new SignUpPagerAdapter(fragmentManager, this.isCorporative));
        // An offscreen limit equal to the page count keeps every page within reach of any
        // position, so no step's page is torn down while the user moves between steps.
        viewPager.setOffscreenPageLimit(pageCount);
        // The pager opens on the first page, the profile step.
        viewPager.setCurrentItem(0);
        viewPager.b(new ViewPagerListener(this));
        SanaTabLayout sanaTabLayout2 = pagerBinding.tabLayout;
        SignUpBinding selectionBinding = this.binding8;
        selectionBinding.getClass();
        sanaTabLayout2.a(new TabLayout.ViewPagerOnTabSelectedListener(selectionBinding.viewPager));
        // Next and back get SignUpAction with indexes 0 and 1; submit gets UiActionHandler2 with
        // index 5 and the binding.
        CommonUtils.setOnClick(pagerBinding.nextButton, new SignUpAction(this, 0));
        CommonUtils.setOnClick(pagerBinding.backButton, new SignUpAction(this, 1));
        CommonUtils.setOnClick(pagerBinding.submitButton, new UiActionHandler2(5, pagerBinding, this));
        // nextPageEvent and finishEvent reach SignUpAction indexes 2 and 3 through
        // ObserverAdapter, observed with C().
        getViewModel().nextPageEvent.observe(C(), new ObserverAdapter(new SignUpAction(this, 2)));
        getViewModel().finishEvent.observe(C(), new ObserverAdapter(new SignUpAction(this, 3)));
    }

    /**
     * Signals loading through LegalInfoCallback before enqueueing the business profile request;
     * LegalInfoResponseCallback receives that callback and parses success as BusinessInfo and
     * errors as DetailOrMessageResponse.
     */
    public final void loadLegalInfo() {
        UiHelper helper = UiHelper.INSTANCE;
        Context context = e0();
        LoadingCallback callback = new LegalInfoCallback(this);
        helper.getClass();
        callback.onLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getBusinessProfileInfo().enqueue(new LegalInfoResponseCallback(context, callback, BusinessInfo.class, DetailOrMessageResponse.class));
    }

    public final UiStateHolder getViewModel() {
        return (UiStateHolder) this.viewModel.getValue();
    }

    /**
     * Moves the pager back one page, for example from page 2 to page 1; on page 0 it hands the
     * back press to SignUpActivity instead.
     */
    public final void goBack() {
        SignUpBinding views = this.binding8;
        views.getClass();
        int currentItem = views.viewPager.getCurrentItem();
        if (currentItem > 0) {
            SignUpBinding pagerBinding = this.binding8;
            pagerBinding.getClass();
            pagerBinding.viewPager.setCurrentItem(currentItem - 1);
        } else {
            Activity2 activity2 = this.binding;
            activity2.getClass();
            ((SignUpActivity) activity2).onBackPressed();
        }
    }

    /**
     * The id is checked with getClass first, so a body without an id throws NullPointerException
     * before any loading state or request; otherwise updateBusinessProfile is sent for that id.
     */
    public final void submitBusinessInfo(BusinessInfoBody businessInfoBody) {
        UiHelper helper = UiHelper.INSTANCE;
        Context context = e0();
        String id = businessInfoBody.getId();
        id.getClass();
        BusinessInfoCallback businessInfoCallback = new BusinessInfoCallback(this);
        helper.getClass();
        businessInfoCallback.onLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).updateBusinessProfile(id, businessInfoBody).enqueue(new BusinessInfoResponseCallback(context, businessInfoCallback, BusinessInfo.class, BusinessInfoError.class));
    }

    /**
     * Same sequence as the business submit but without an id: loading is signalled, then
     * updateProfile is parsed as PersonalProfile or WorkmanInfoError.
     */
    public final void submitWorkmanInfo(WorkmanInfoBody workmanInfoBody) {
        UiHelper helper = UiHelper.INSTANCE;
        Context context = e0();
        ProfileCallback2 profileCallback2 = new ProfileCallback2(this);
        helper.getClass();
        profileCallback2.onLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).updateProfile(workmanInfoBody).enqueue(new WorkmanInfoResponseCallback(context, profileCallback2, PersonalProfile.class, WorkmanInfoError.class));
    }

    /**
     * Posts the address; z and callback are only handed on to AddressCallback, which also receives
     * the loading signal before the request.
     */
    public final void submitUserAddress(UserAddressBody userAddressBody, boolean z, ArgumentCallback callback) {
        UiHelper helper = UiHelper.INSTANCE;
        Context context = e0();
        AddressCallback addressCallback = new AddressCallback(z, this, callback);
        helper.getClass();
        addressCallback.onLoading(true);
        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).postAddress(userAddressBody).enqueue(new UserAddressCallback(context, addressCallback, UserAddressResponse.class, UserAddressError.class));
    }

    /**
     * Next is passed true unless both isLegalInfoDone and isProfileDone are set; a corporative
     * sign-up with the profile done but legal info pending keeps it true.
     */
    public final void updateNextButton() {
        SignUpBinding views = this.binding8;
        views.getClass();
        CommonUtils.setVisible(views.nextButton, (getViewModel().isLegalInfoDone && getViewModel().isProfileDone) ? false : true);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
