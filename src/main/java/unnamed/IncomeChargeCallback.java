/*
 * Handles the events of a credit charge request from PaymentGatewayFragment. The loading flag
 * toggles the loading view in the fragment's binding, and a DetailOrMessageResponse or a Throwable
 * is shown as an error alert. A ChargeCreditMellat response opens its redirect address in an
 * ACTION_VIEW intent, after which fragment.k0 is called.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ChargeCreditMellat;
import com.tormera.ui.incomes.PaymentGatewayFragment;

public final class IncomeChargeCallback extends NoOpListener {
    public final PaymentGatewayFragment fragment;

    public IncomeChargeCallback(PaymentGatewayFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean changed) {
        PaymentGatewayFragment.Companion companion = PaymentGatewayFragment.Companion;
        PaymentFragmentBinding binding = fragment.binding;
        // The binding must be present; getClass throws NullPointerException if it is null, before
        // any view is touched.
        binding.getClass();
        // changed true shows the loading root and false hides it, through CommonUtils.setVisible.
        CommonUtils.setVisible(binding.loading.root, changed);
    }

    @Override
    public final void onSuccess(Object o) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        response.getClass();
        AlertBuilder builder = DialogFactory.createAlertDialog(fragment.e0(), AlertLevel.Error);
        builder.j(response.getDetail());
        // The two alerts differ only in their message and in the ButtonClickListener id, which is
        // 16 here and 17 for errors.
        builder.e(R.string.ok, new ButtonClickListener(16));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable err) {
        err.getClass();
        AlertBuilder builder = DialogFactory.createAlertDialog(fragment.e0(), AlertLevel.Error);
        builder.i(R.string.error_occurred_try_again);
        builder.e(R.string.ok, new ButtonClickListener(17));
        builder.create().show();
    }

    @Override
    public final void onNext(Object o) {
        ChargeCreditMellat response = (ChargeCreditMellat) o;
        response.getClass();
        // The redirect address is parsed as it is, and the ACTION_VIEW action string lets the
        // system choose an app that can open that URI.
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(response.getRedirectAddress()));
        fragment.c0().startActivity(browserIntent);
        // k0 runs only after startActivity returns, so an exception from starting the activity
        // skips it.
        fragment.k0();
    }

    public final static int DEFAULT_VALUE = 0;
}
