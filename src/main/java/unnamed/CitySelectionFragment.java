/*
 * A sign-up step screen with two item inputs and a toggle, all disabled once set up, backed by a
 * shared SignUpViewModel. Construction assembles the view model providers and a result launcher. M
 * reads the optional city id from the arguments, N inflates and keeps the binding, and Y observes
 * two live data streams and attaches the input listeners. showSelection writes a joined list into
 * the list input, and P drops the binding. The binding is only usable between N and P.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.SignUpActivity;

import java.util.List;

public final class CitySelectionFragment extends BaseFragment<SignUpActivity> implements CityPicker {

    public static final CitySelectionFragment.Companion Companion = new CitySelectionFragment.Companion(null);
    /**
     * Non-null only between N and P; Y and showSelection dereference it, so they must run inside
     * that window.
     */
    public FragmentCitySelectionBinding binding;
    public City selectedCity;
    /**
     * Stays 0 when there are no arguments, and Bundle.getInt also yields 0 when the "id" key is
     * absent.
     */
    public int cityId;
    public final LazyViewModel sharedViewModel;
    public final ResultLauncher resultLauncher;

    public CitySelectionFragment() {
        ClassRef viewModelClass = ClassRefs.of(SignUpViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
        ViewModelCreationExtras extrasProvider = new ViewModelCreationExtras(null, this);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // Only the providers are assembled here; Y reaches the instance through getValue.
        sharedViewModel = new LazyViewModel(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        ResultContract contract = new ResultContract();
        // The launcher is built during construction, with a ResultCallback bound to this fragment
        // and the tag 5.
        resultLauncher = (ResultLauncher) b0(new ResultCallback(this, 5), contract);
    }

    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        BaseBundle arguments = this.g;
        if (arguments != null) {
            cityId = arguments.getInt("id");
        }
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // Stores the inflated binding in the field so later callbacks can reach its views; its
        // scroll view root is returned.
        ScrollView root = (binding = FragmentCitySelectionBinding.inflate(inflater, group)).root;
        return root;
    }

    @Override
    public final void P() {
        // Clearing the binding first means later showSelection calls throw instead of touching
        // stale views.
        binding = null;
        G = true;
    }

    @Override
    public final void Y(View view) {
        LazyViewModel viewModelLazy = sharedViewModel;
        LiveDataHolder primaryData = ((SignUpViewModel) viewModelLazy.getValue()).primaryData;
        ViewOwner owner = C();
        FragmentObserver primaryObserver = new FragmentObserver(this, 0);
        // Both streams are observed with the owner from C; the two FragmentObserver instances
        // differ only in the tag 0 or 1.
        primaryData.observe(owner, new ObserverAdapter(primaryObserver));
        LiveDataHolder secondaryData = ((SignUpViewModel) viewModelLazy.getValue()).secondaryData;
        ViewOwner owner1 = C();
        FragmentObserver secondaryObserver = new FragmentObserver(this, 1);
        secondaryData.observe(owner1, new ObserverAdapter(secondaryObserver));
        FragmentCitySelectionBinding currentBinding = binding;
        // getClass works only as a null check: a null binding throws NullPointerException here.
        currentBinding.getClass();
        SanaInput firstInput = currentBinding.firstInput;
        firstInput.setOnItemClickListener(new FirstItemClickListener(this));
        SanaInput listInput = currentBinding.listInput;
        listInput.setOnItemClickListener(new ListItemClickListener(this));
        // The listeners are attached first, then the toggle and both inputs start disabled.
        currentBinding.toggleView.setEnabled(false);
        listInput.setEnabled(false);
        firstInput.setEnabled(false);
    }

    @Override
    public final void showSelection(List list) {
        FragmentCitySelectionBinding currentBinding = binding;
        currentBinding.getClass();
        // Each element goes through LabelMapper(23) and the results are joined with a fixed
        // separator; the remaining arguments go to joinToString unchanged.
        currentBinding.listInput.setValue(CollectionsHelper.joinToString(list, "\u060c ", null, null, new LabelMapper(23), 30));
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * The key "id" must match the one M reads back, or cityId stays 0.
         */
        public static CitySelectionFragment newInstance(int id) {
            CitySelectionFragment fragment = new CitySelectionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            fragment.h0(bundle);
            return fragment;
        }

        private Companion() {
        }
    }
}
