/*
 * A dialog that lists promotional items for a contract, loaded through the deductible-items
 * request. onCreate reads the contract uuid from the arguments. onViewCreated wires the toolbar,
 * two buttons and pull-to-refresh, attaches a PromotionalGiftAdapter to the recycler and calls
 * loadGifts. loadGifts signals loading through HistoryDoneCallback and enqueues the request,
 * handing that callback to GiftsApiCallback. onDestroyView detaches the adapter before dropping
 * the binding.
 */
package com.tormera.ui.history.done;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PromotionalItem;

import unnamed.ApiService;
import unnamed.ConstructorMarker;
import unnamed.DialogFragmentBase;
import unnamed.GiftAdapterListener;
import unnamed.GiftsApiCallback;
import unnamed.PromotionalGiftAdapter;
import unnamed.PromotionalGiftsBinding;
import unnamed.PromotionalGiftsClickListener;
import unnamed.PromotionalGiftsToolbarListener;
import unnamed.PromotionalItemListTypeToken;

public final class PromotionalGiftsFragment extends DialogFragmentBase {
    public static final PromotionalGiftsFragment.PromotionalGiftsFragmentCompanion companion = new PromotionalGiftsFragment.PromotionalGiftsFragmentCompanion(null);
    public PromotionalGiftsBinding binding;
    public String contractUuid;
    public PromotionalGiftAdapter giftAdapter;
    /**
     * While this is true, loadGifts returns without sending a request.
     */
    public boolean loadingStarted;
    public PromotionalItem promotionalItem;

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setStyle(2, R.style.DialogFragmentTheme);
        BaseBundle bundle2 = this.arguments;
        if (bundle2 != null) {
            String contract = bundle2.getString("contract_uuid");
            // String.valueOf turns a missing argument into the text "null", so the field is
            // non-null whenever arguments exist.
            contractUuid = String.valueOf(contract);
        }
    }

    @Override
    public final View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        PromotionalGiftsBinding inflate = unnamed.PromotionalGiftsBinding.inflate(inflater, container);
        binding = inflate;
        androidx.constraintlayout.widget.ConstraintLayout root = inflate.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        PromotionalGiftsBinding resetBinding = binding;
        // The adapter is detached before the binding is dropped, so the recycler no longer holds
        // the adapter or its listener, which refers to this fragment.
        resetBinding.recycler.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        PromotionalGiftsBinding bindingForToolbar = binding;
        bindingForToolbar.toolbar.setCallback(new PromotionalGiftsToolbarListener(this));
        PromotionalGiftsBinding bindingForClick = binding;
        unnamed.CommonUtils.setOnClick(bindingForClick.firstButton, new PromotionalGiftsClickListener(this, 0));
        PromotionalGiftsBinding bindingForRefresh = binding;
        bindingForRefresh.swipeRefresh.setOnRefreshListener(new unnamed.ActivityCallbacks(this, 8));
        PromotionalGiftsBinding bindingForSecondButton = binding;
        unnamed.CommonUtils.setOnClick(bindingForSecondButton.secondButton, new PromotionalGiftsClickListener(this, 1));
        PromotionalGiftAdapter adapterInstance = new PromotionalGiftAdapter(new GiftAdapterListener(this));
        giftAdapter = adapterInstance;
        PromotionalGiftsBinding bindingForRecycler = binding;
        androidx.recyclerview.widget.RecyclerView recycler = bindingForRecycler.recycler;
        // Declares the recycler's own size fixed, so changes to its contents do not force the
        // recycler itself to be laid out again.
        recycler.setHasFixedSize(true);
        PromotionalGiftAdapter adapterForRecycler = null;
        PromotionalGiftAdapter giftAdapter = this.giftAdapter;
        // giftAdapter was assigned just above, so the uninitialized branch is not taken here.
        if (giftAdapter != null) {
            adapterForRecycler = giftAdapter;
        } else {
            unnamed.EqualityUtils.throwUninitialized("giftAdapter");
            adapterForRecycler = null;
        }
        recycler.setAdapter(adapterForRecycler);
        loadGifts();
    }

    public final void loadGifts() {
        if (loadingStarted) {
            return;
        }
        // requireContext throws if the fragment is not attached, so loadGifts has to run while it
        // is attached.
        Context context = requireContext();
        unnamed.HistoryDoneCallback callback = new unnamed.HistoryDoneCallback(this);
        callback.onChanged(true);
        Object requestInterface = ApiGenerator.INSTANCE.createApiBearer(ApiService.class);
        ApiService giftsService = (ApiService) requestInterface;
        retrofit2.Call response = giftsService.getDeductibleItems();
        retrofit2.Call call = response;
        // PromotionalItemListTypeToken supplies the generic type used to parse a successful
        // response.
        java.lang.reflect.Type listTypeToken = new PromotionalItemListTypeToken().getType();
        // A success is parsed with that list type and an error as DetailOrMessageResponse; the
        // callback is told about loading before the request is queued.
        call.enqueue(new GiftsApiCallback(context, listTypeToken, callback, DetailOrMessageResponse.class));
    }

    public static final class PromotionalGiftsFragmentCompanion {
        public PromotionalGiftsFragmentCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        private PromotionalGiftsFragmentCompanion() {
        }
    }
}
