/*
 * Handles callbacks from the service-price list's paging adapter for ServicePriceFragment. A tap
 * builds an AddServicePriceFragment from the fragment's current items, the view model's skills and
 * the tapped price, and shows it through the fragment's child FragmentManager. List-change events
 * switch visibility between the empty-state text and the RecyclerView.
 */
package com.tormera.ui.profile.profile;

import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.adapters.PagingAdapter;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.ui.DialogFragmentPresenter;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.ProfileViewModel;

// Opens the price dialog for a tapped item and switches between the empty text and the list.
public final class PriceSelectionCallback implements PagingAdapter.Callback<ServicePrice> {
    /**
     * Every callback reads this fragment's binding, items and view model at call time, so they
     * must be set up before the adapter reports anything.
     */
    public final ServicePriceFragment fragment;

    public PriceSelectionCallback(ServicePriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(ServicePrice item) {
        ServicePrice price = item;
        // getClass() here and on the manager serves as a null check: a null throws
        // NullPointerException before the dialog is built.
        price.getClass();
        DialogFragmentPresenter dialogHelper = DialogFragmentPresenter.INSTANCE;
        ServicePriceFragment fragment = this.fragment;
        FragmentManager manager = fragment.getChildFragmentManager();
        manager.getClass();
        List serviceList = fragment.items;
        // The view model value is cast to ProfileViewModel; skills come from it, while the price
        // list comes from the fragment itself.
        List items = ((ProfileViewModel) fragment.viewModel.getValue()).skills;
        AddServicePriceFragment dialog = AddServicePriceFragment.newInstance(serviceList, items, price);
        dialogHelper.show(manager, dialog);
    }

    @Override
    public final void onListChanged(boolean isEmpty) {
        ServicePriceFragment fragment = this.fragment;
        // After each call exactly one of tvEmpty and recyclerView is visible: true shows the empty
        // text, false shows the list.
        if (isEmpty) {
            FragmentServicePriceBinding binding = fragment.binding;
            binding.getClass();
            CommonUtils.show(binding.tvEmpty);
            FragmentServicePriceBinding contentBinding = fragment.binding;
            contentBinding.getClass();
            CommonUtils.hide(contentBinding.recyclerView);
            return;
        }
        FragmentServicePriceBinding binding = fragment.binding;
        binding.getClass();
        CommonUtils.hide(binding.tvEmpty);
        FragmentServicePriceBinding contentBinding = fragment.binding;
        contentBinding.getClass();
        CommonUtils.show(contentBinding.recyclerView);
    }
}
