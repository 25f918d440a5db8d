/*
 * Click handler for the deposit screen's buttons, where kind selects the action. Kind 0 validates
 * the amount input, strips commas, and enqueues a deposit request whose outcome is delivered to a
 * DepositCallback for the fragment. Any other kind calls fragment.k0(). Both branches return
 * k8c.a.
 */
package unnamed;

import android.content.Context;

import com.tormera.custom_views.MyButton;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.DepositBody;
import com.tormera.network.models.response.DepositResponse;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.incomes.DepositFragment;

public final class DepositButtonClickHandler implements xl4 {
   // Selects which button action this handler performs
   public final int kind;
   public final DepositFragment fragment;

   public DepositButtonClickHandler(DepositFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      DepositFragment fragment = this.fragment;
      MyButton button = (MyButton)value;
      DepositFragment.Companion companion;
      switch(kind) {
      case 0:
         companion = DepositFragment.Companion;
         button.getClass();
         SanaInputHolder binding = fragment.binding;
         binding.getClass();
         SanaInput amountInput = binding.amountInput;
         amountInput.getClass();
         // When validation fails, nothing is sent and the handler just returns.
         if (SanaInput.validate(amountInput, ".\u0645\u0628\u0644\u063a \u0635\u062d\u06cc\u062d\u06cc \u0646\u0645\u06cc \u0628\u0627\u0634\u062f", 2)) {
            SanaInputHolder currentBinding = fragment.binding;
            currentBinding.getClass();
            // Commas are removed before parsing, so "1,500" becomes 1500; text that is still not
            // an integer makes parseInt throw NumberFormatException.
            int amount = Integer.parseInt(i3b.m(currentBinding.amountInput.getValue(), ",", ""));
            ApiCaller apiCaller = ApiCaller.INSTANCE;
            Context context = fragment.e0();
            DepositBody body = new DepositBody(amount);
            DepositCallback callback = new DepositCallback(fragment);
            apiCaller.getClass();
            // Loading is switched on before the call is enqueued; ApiCallback receives
            // DepositResponse as the success type and DetailOrMessageResponse as the error type.
            callback.onLoadingChanged(true);
            ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).deposit(body).enqueue(new ApiCallback(context, callback, DepositResponse.class, DetailOrMessageResponse.class));
         }

         return k8c.a;
      default:
         companion = DepositFragment.Companion;
         button.getClass();
         fragment.k0();
         return k8c.a;
      }
   }
}
