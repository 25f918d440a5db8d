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
        SanaButton citiesbutton = (SanaButton) argument;
        citiesbutton.getClass();
        // Checks run city first, then skills. Only the first missing field gets an error
        // and is scrolled into view, and no request is sent.
        if (citiesfragment.city == null) {
            FragmentSignUpInPersonBinding citybinding = citiesfragment.binding;
            citybinding.getClass();
            SanaInput cityinput = citybinding.cityInput;
            cityinput.getClass();
            String fmt = citiesfragment.getString(R.string.city_not_selected);
            fmt.getClass();
            cityinput.setMessage(fmt);
            citiesfragment.scrollToView(cityinput);
        } else if (citiesfragment.selectedItems == null) {
            FragmentSignUpInPersonBinding skillbinding = citiesfragment.binding;
            skillbinding.getClass();
            SanaInput skillinput = skillbinding.skillInput;
            skillinput.getClass();
            String skillfmt = citiesfragment.getString(R.string.skill_not_selected);
            skillfmt.getClass();
            skillinput.setMessage(skillfmt);
            citiesfragment.scrollToView(skillinput);
        } else {
            PrefUtil preferenceUtilInstance2 = PrefUtil.INSTANCE;
            // getMobile must not be null here, or requireNonNull throws before any request
            // is built.
            User user = new User(null, null, Objects.requireNonNull(preferenceUtilInstance2.getMobile()), null);
            Iterable subcategorys = citiesfragment.selectedItems;
            if (subcategorys == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cats");
                throw null;
            }
            ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcategorys, 10));
            for (SubCategory it : (Iterable<SubCategory>) subcategorys) {
                String id = it.getId();
                dest.add(id);
            }

            String targetval = citiesfragment.getCity().getId();
            String mobile2 = preferenceUtilInstance2.getMobile();
            mobile2.getClass();
            String term = mobile2;
            SignUpBody signupBody = new SignUpBody(null, dest, user, null, null, targetval, term, null, null,
                    null, null, null, null, 8089, null);

            Context context3 = citiesfragment.getContext();
            SignUpResultListener listener = new SignUpResultListener(citiesfragment);
            // Loading is switched on before the request is queued. The callback is given
            // SignUp and SignUpError as its two result classes.
            listener.onChanged(true);
            PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class);
            SignUpCallback3 callback3 = new SignUpCallback3(context3, listener, SignUp.class, SignUpError.class);
            portfolioApi.signUp(signupBody).enqueue(callback3);
        }

        return Unit.INSTANCE;
    }
}
