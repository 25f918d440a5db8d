package com.tormera.ui.profile.profile;

import androidx.fragment.app.n;

import com.tormera.network.models.response.ServicePrice;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.DialogHelper;
import unnamed.FragmentServicePriceBinding;
import unnamed.ItemCallback;
import unnamed.UiStateHolder2;

// Opens the price dialog for a tapped item and switches between the loading and content views.
public final class PriceSelectionCallback implements ItemCallback {
    public final ServicePriceFragment fragment;

    public PriceSelectionCallback(ServicePriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(Object item) {
        ServicePrice price = (ServicePrice) item;
        price.getClass();
        DialogHelper dialogHelper = DialogHelper.INSTANCE;
        ServicePriceFragment fragment = this.fragment;
        n manager = fragment.t();
        manager.getClass();
        ServicePriceDialog.Companion companion = ServicePriceDialog.Companion;
        List serviceList = fragment.serviceList;
        List items = ((UiStateHolder2) fragment.stateHolder.getValue()).items;
        companion.getClass();
        ServicePriceDialog dialog = ServicePriceDialog.Companion.newInstance(serviceList, items, price);
        dialogHelper.getClass();
        DialogHelper.show(manager, dialog);
    }

    @Override
    public final void onLoading(boolean loading) {
        ServicePriceFragment fragment = this.fragment;
        if (loading) {
            FragmentServicePriceBinding binding = fragment.binding;
            binding.getClass();
            CommonUtils.show(binding.loadingView);
            FragmentServicePriceBinding contentBinding = fragment.binding;
            contentBinding.getClass();
            CommonUtils.hide(contentBinding.contentView);
            return;
        }
        FragmentServicePriceBinding binding = fragment.binding;
        binding.getClass();
        CommonUtils.hide(binding.loadingView);
        FragmentServicePriceBinding contentBinding = fragment.binding;
        contentBinding.getClass();
        CommonUtils.show(contentBinding.contentView);
    }
}
