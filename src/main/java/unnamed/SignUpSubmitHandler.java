/*
 * The sign-up city step's submit button checks the form and, when it passes, sends the sign-up. A
 * missing city or service choice puts a message on that field and scrolls to it. Otherwise a
 * SignUpBody is built from the stored mobile number, the chosen city's id and the ids of the
 * selected subcategories. The body is sent through a bearer PortfolioApi, and SignUpResultCallback
 * hands the outcome to a SignUpResultListener bound to the fragment.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.body.SignUpBody;
import com.tormera.network.models.body.User;
import com.tormera.network.models.error.SignUpError;
import com.tormera.network.models.response.services.SubCategory;
import com.tormera.network.models.response.user.SignUp;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.SignUpCityFragment;
import com.tormera.utils.PrefUtil;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-up city step's button: sends the sign-up of the stored mobile number with the chosen
 * city and services.
 */
public final class SignUpSubmitHandler implements Function1 {
    public final SignUpCityFragment citiesfragment;

    public SignUpSubmitHandler(SignUpCityFragment citiesfragment) {
        this.citiesfragment = citiesfragment;
    }

    @Override
    public final Object invoke(Object argument) {
        SanaButton button = (SanaButton) argument;
        button.getClass();
        // The city is checked before the services, so when both are missing only the city field
        // gets a message; nothing is sent in either error branch.
        if (citiesfragment.city == null) {
            FragmentSignUpInPersonBinding binding = citiesfragment.binding;
            binding.getClass();
            SanaInput cityInput = binding.cityInput;
            cityInput.getClass();
            String message = citiesfragment.getString(R.string.city_not_selected);
            message.getClass();
            cityInput.setMessage(message);
            citiesfragment.scrollToView(cityInput);
        } else if (citiesfragment.selectedItems == null) {
            FragmentSignUpInPersonBinding binding = citiesfragment.binding;
            binding.getClass();
            SanaInput skillInput = binding.skillInput;
            skillInput.getClass();
            String message = citiesfragment.getString(R.string.skill_not_selected);
            message.getClass();
            skillInput.setMessage(message);
            citiesfragment.scrollToView(skillInput);
        } else {
            PrefUtil prefs = PrefUtil.INSTANCE;
            // requireNonNull throws NullPointerException when no mobile number is stored, before
            // anything is sent.
            User user = new User(null, null, Objects.requireNonNull(prefs.getMobile()), null);
            Iterable subCategories = citiesfragment.selectedItems;
            if (subCategories == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cats");
                throw null;
            }
            // The list starts with the selection's size as its capacity when it is a Collection,
            // else 10; for example, three chosen subcategories give three ids in the same order.
            ArrayList skillIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
            for (SubCategory it : (Iterable<SubCategory>) subCategories) {
                String id = it.getId();
                skillIds.add(id);
            }

            String cityId = citiesfragment.getCity().getId();
            String mobile = prefs.getMobile();
            mobile.getClass();
            // The mobile number goes into the body twice, inside User and as its own argument; the
            // other unset fields are null.
            SignUpBody body = new SignUpBody(null, skillIds, user, null, null, cityId, mobile, null, null,
                    null, null, null, null, 8089, null);

            Context context = citiesfragment.getContext();
            SignUpResultListener listener = new SignUpResultListener(citiesfragment);
            // The listener is put into loading before the call is queued, so the progress shows
            // while the request runs.
            listener.onChanged(true);
            PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class);
            SignUpResultCallback callback = new SignUpResultCallback(context, listener, SignUp.class, SignUpError.class);
            portfolioApi.signUp(body).enqueue(callback);
        }

        return Unit.INSTANCE;
    }
}
