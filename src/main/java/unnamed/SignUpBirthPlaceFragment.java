/*
 * Sign-up fragment for personal and birth-place details. Its view model is obtained lazily from
 * the hosting activity's store, factory and default extras, so it is scoped to that activity, and
 * three of its data sources are observed for as long as the view lives. The binding exists only
 * between onCreateView and onDestroyView. onViewReady attaches item listeners and a calendar icon
 * to the inputs, and showPopupMenu lists string options by position.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;

import com.tormera.network.models.response.account.BirthPlace;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.SignUpActivity;

import java.util.ArrayList;

public final class SignUpBirthPlaceFragment extends BaseFragment<SignUpActivity> implements FragmentHost {
    public static final Companion Companion = new Companion(null);
    public final LazyViewModel viewModel;
    public SelectionState selectionState;
    public FragmentPersonalInfoBinding binding;
    /**
     * Read from the "id" argument in onCreate; it stays 0 when there are no arguments.
     */
    public int selectedId;
    public final ResultLauncher launcher;
    public BirthPlace birthPlace;

    public SignUpBirthPlaceFragment() {
        KClassRef viewModelClass = ReflectionHolder.getOrCreateKotlinClass(UiStateHolder.class);
        StoreProducer storeProducer = new StoreProducer(this);
        ExtrasProducer extrasProducer = new ExtrasProducer(null, this);
        FactoryProducer factoryProducer = new FactoryProducer(this);
        this.viewModel = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.birthPlace = new BirthPlace(null, null, null, null, 15, null);
        IntentResultContract contract = new IntentResultContract();
        // The result callback is registered while the fragment is being constructed, paired with
        // an intent-based result contract.
        this.launcher = this.registerResultCallback(new ActivityCallbacks(this, 17), contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = this.mArguments;
        if (arguments != null) {
            this.selectedId = arguments.getInt("id");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // The binding is kept so that onViewReady and the listeners can reach the inputs, and its
        // root ScrollView becomes the fragment's view.
        this.binding = FragmentPersonalInfoBinding.inflate(inflater, container);
        ScrollView root = this.binding.root;
        root.getClass();
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding stops it from holding the destroyed views. mCalled is set directly,
        // which satisfies Fragment's check that the lifecycle call completed; without it, Fragment
        // throws SuperNotCalledException.
        this.binding = null;
        this.mCalled = true;
    }

    @Override
    public final void onViewReady(View view) {
        view.getClass();
        LazyViewModel viewModelHolder = this.viewModel;
        // Each source is observed with the view lifecycle owner, so updates stop when the view is
        // destroyed. Each handler gets this fragment and an index of 0, 1 or 2.
        WorkmanInfoRepository firstData = ((UiStateHolder) viewModelHolder.getValue()).firstData;
        FragmentViewModelOwner lifecycleOwner1 = this.getViewLifecycleOwner();
        WorkmanInfoFormHandler firstHandler = new WorkmanInfoFormHandler(this, 0);
        firstData.observe(lifecycleOwner1, new FunctionObserver(firstHandler));
        WorkmanInfoRepository secondData = ((UiStateHolder) viewModelHolder.getValue()).secondData;
        FragmentViewModelOwner lifecycleOwner2 = this.getViewLifecycleOwner();
        WorkmanInfoFormHandler secondHandler = new WorkmanInfoFormHandler(this, 1);
        secondData.observe(lifecycleOwner2, new FunctionObserver(secondHandler));
        WorkmanInfoRepository thirdData = ((UiStateHolder) viewModelHolder.getValue()).thirdData;
        FragmentViewModelOwner lifecycleOwner3 = this.getViewLifecycleOwner();
        WorkmanInfoFormHandler thirdHandler = new WorkmanInfoFormHandler(this, 2);
        thirdData.observe(lifecycleOwner3, new FunctionObserver(thirdHandler));
        FragmentPersonalInfoBinding binding = this.binding;
        // The binding must be non-null here, so this code must run after onCreateView and before
        // onDestroyView.
        binding.getClass();
        binding.genderInput.setOnItemClickListener(new SalutationSelector(this));
        binding.maritalStatusInput.setOnItemClickListener(new CityInputAction(this));
        binding.birthStateInput.setOnItemClickListener(new StateSelectListener(this));
        SanaInput birthCityInput = binding.birthCityInput;
        birthCityInput.setOnItemClickListener(new CitySelectListener(this, birthCityInput));
        SanaInput birthDateInput = binding.birthDateInput;
        birthDateInput.setOnItemClickListener(new DateSelectListener(this));
        SanaInputBinding sanaBinding = birthDateInput.binding;
        // The date input shows a calendar icon, tinted with the scrim color resolved from the
        // input's context.
        sanaBinding.statusIcon.setImageResource(com.tormera.a4faran3a4.R.drawable.ic_calendar_24);
        TintUtils.setImageTint(sanaBinding.statusIcon, ColorStateList.valueOf(ColorResolver.getColor(birthDateInput.getContext(), com.tormera.a4faran3a4.R.color.scrim)));
    }

    /**
     * Each option's position is used as both its menu item id and its order. For example, three
     * strings get ids 0, 1 and 2. Every element must be a CharSequence or the cast throws.
     */
    public final void showPopupMenu(SanaInput sanaInput, ArrayList arrayList) {
        PopupMenu menu = new PopupMenu(this.requireContext(), sanaInput);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            menu.getMenu().add(0, i, i, (CharSequence) arrayList.get(i));
        }
        menu.setOnMenuItemClickListener(new MenuClickHandler(sanaInput, 1));
        menu.show();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
