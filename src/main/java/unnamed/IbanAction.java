/*
 * Handles two kinds of button click for an IBAN fragment, and the integer given at construction
 * picks which one. Type 0 reads the entered IBAN from the fragment's binding. If the IBAN is not
 * 24 characters long after spaces are stripped, it shows an error dialog. Otherwise it sends the
 * IBAN to the checkIban endpoint, with a listener that holds the fragment and the IBAN. Any other
 * type only calls the fragment's k0.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.body.Sheba;
import com.tormera.network.models.error.ShebaError;
import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.incomes.IbanFragment;

public final class IbanAction implements xl4 {

    public final int type;

    public final IbanFragment fragment;

    public IbanAction(IbanFragment ibanFragment, int i) {
        this.type = i;
        this.fragment = ibanFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        IbanFragment ibanFragment = this.fragment;
        // The argument is cast according to type: 0 expects a MyButton and any other value expects
        // a SanaButton, so a mismatched pair throws ClassCastException.
        switch (type) {
            case 0:
                MyButton myButton = (MyButton) obj;
                IbanFragment.Companion companion = IbanFragment.Companion;
                // Calling getClass() on a null reference throws NullPointerException, so this call
                // and the ones like it act as null checks before the objects are used.
                myButton.getClass();
                BottomSheetShebaBinding bottomSheetShebaBinding = ibanFragment.binding;
                bottomSheetShebaBinding.getClass();
                // Entered IBAN with all spaces removed
                String iban = i3b.m(q2b.p(String.valueOf(bottomSheetShebaBinding.shebaInput.getText())), " ", "");
                k8c unit;
                // The length check runs on the stripped string, so an empty field or any other
                // length shows the dialog and no request is sent.
                if (iban.length() != 24) {
                    hn9 dialogBuilder = UiUtils.createAlertDialog(ibanFragment.e0(), AlertDialogStyle.Error);
                    dialogBuilder.i(R.string.invalid_iban);
                    dialogBuilder.e(R.string.ok, new DismissClickListener(19));
                    dialogBuilder.create().show();
                    unit = k8c.a;
                } else {
                    ApiRequestHelper helper = ApiRequestHelper.INSTANCE;
                    Context context = ibanFragment.e0();
                    Sheba body = new Sheba(iban);
                    IbanCheckListener listener = new IbanCheckListener(ibanFragment, iban);
                    helper.getClass();
                    // Loading is switched on before the call is queued, so the loading state is
                    // already set by the time the callback can first run.
                    listener.setLoading(true);
                    ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).checkIban(body)
                            .enqueue(new IbanRestCallback(context, listener, UserData.class, ShebaError.class));
                    unit = k8c.a;
                }
                return unit;
            default:
                SanaButton sanaButton = (SanaButton) obj;
                IbanFragment.Companion fragmentCompanion = IbanFragment.Companion;
                sanaButton.getClass();
                ibanFragment.k0();
                return k8c.a;
        }
    }
}
