/*
 * Shows a bottom sheet for choosing a payment gateway and an amount. Companion.newInstance packs
 * "amount" and "paymentGateways" into a bundle. Y reads that bundle back and maps each gateway
 * name to a GatewayModel with a logo. If no name is recognised, Y shows an error dialog; otherwise
 * it preselects the first gateway and fills the list. Y then wires the close and pay buttons and
 * seeds the amount input. selectedGateway holds the chosen name, and this fragment is the
 * selection listener given to the adapter.
 */
package com.tormera.ui.incomes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BankAdapter;
import unnamed.BaseBottomSheetDialogFragment;
import unnamed.BottomSheetPaymentGatewayBinding;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.DialogClickHandler;
import unnamed.DialogUtils;
import unnamed.FragmentDismissHandler;
import unnamed.GatewayModel;
import unnamed.GatewaySelectionListener;
import unnamed.ObserverList;
import unnamed.PaymentAmountChangedListener;
import unnamed.PaymentGatewayClickHandler;
import unnamed.SkillItemDecoration;

public final class PaymentGatewayFragment extends BaseBottomSheetDialogFragment implements GatewaySelectionListener {
    public static final Companion Companion;
    public final ObserverList observers;
    public BottomSheetPaymentGatewayBinding binding;
    public BankAdapter gatewayAdapter;
    /**
     * Replaced in Y by the argument list, or by an empty list when the key is missing.
     */
    public ArrayList<String> paymentGateways;
    public int amount;
    /**
     * Empty until Y preselects the first recognised gateway; it stays empty if none is recognised.
     */
    public String selectedGateway;

    public PaymentGatewayFragment() {
        this.observers = new ObserverList();
        this.paymentGateways = new ArrayList<>();
        this.selectedGateway = "";
    }

    @Override
    public final View N(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = BottomSheetPaymentGatewayBinding.inflate(inflater, container);

        ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void P() {
        binding = null;
        super.P();
    }

    @Override
    public final void Y(@NonNull View view) {

        Bundle bundle = this.d0();
        // Bundle.getInt returns 0 when the key is absent.
        amount = bundle.getInt("amount");
        ArrayList<String> asd = bundle.getStringArrayList("paymentGateways");
        this.paymentGateways = asd != null ? asd : new ArrayList<>();
        // For example, ["Saman", "zarin", "MELLAT"] yields two models, "saman" and "mellat", and
        // "saman" becomes the preselected gateway.
        final ArrayList<GatewayModel> gateways = new ArrayList<>();
        Iterator<String> iterator = this.paymentGateways.iterator();

        // Only known gateways get a logo; any other name is skipped.
        while (iterator.hasNext()) {
            String item = iterator.next();
            // Locale.US keeps the match independent of the device locale. The lowercase form is
            // also the name stored in the model.
            String gatewayName = item.toLowerCase(Locale.US);
            switch (gatewayName) {
                case "saman":
                    gateways.add(new GatewayModel(gatewayName, false, R.drawable.saman));
                    break;
                case "sadad":
                    gateways.add(new GatewayModel(gatewayName, false, R.drawable.sadad));
                    break;
                case "mellat":
                    gateways.add(new GatewayModel(gatewayName, false, R.drawable.mellat));
                    break;
            }
        }

        // This also covers an empty or missing list. The buttons and amount input below are still
        // wired in this branch.
        if (gateways.isEmpty()) {
            AlertDialogBuilder dialog = DialogUtils.createAlertDialog(e0(), AlertDialogStyle.Error);
            dialog.setMessage(R.string.error_etting_list_of_payment_gateways);
            dialog.setPositiveButton(R.string.ok, new DialogClickHandler(15));
            dialog.params.onDismissListener = new FragmentDismissHandler(this, 1);

            dialog.create().show();
        } else {
            // The selected flag and selectedGateway are set together, so a gateway is chosen
            // before the user taps any item.
            gateways.get(0).selected = true;
            selectedGateway = gateways.get(0).name;

            // This fragment is handed to the adapter as its GatewaySelectionListener.
            gatewayAdapter = new BankAdapter(gateways, this);
            // Tells the RecyclerView that item changes do not change its own size.
            binding.gatewayList.setHasFixedSize(true);
            binding.gatewayList.setAdapter(gatewayAdapter);
            binding.gatewayList.h(new SkillItemDecoration(binding.gatewayList));
        }

        CommonUtils.setOnClick(
                binding.closeButton,
                new PaymentGatewayClickHandler(this, 0)
        );
        CommonUtils.setOnClick(
                binding.payButton,
                new PaymentGatewayClickHandler(this, 1)
        );

        binding.amountInput.setValueChangedListener(new PaymentAmountChangedListener(this));
        // Shows 0 when no amount argument was supplied.
        binding.amountInput.setValue(String.valueOf(amount));
    }

    static {
        Companion = new Companion((DefaultConstructorMarker) null);
    }

    public static final class Companion {

        private Companion() {
        }

        @NonNull
        public static PaymentGatewayFragment newInstance(int amount, @NonNull ArrayList<String> paymentGateways) {
            final PaymentGatewayFragment fragment = new PaymentGatewayFragment();
            final var bundle = new Bundle();
            bundle.putInt("amount", amount);
            bundle.putStringArrayList("paymentGateways", paymentGateways);
            fragment.h0(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
