/*
 * Fragment that shows the sign-up document slots, tagging each slot view with a document key and
 * showing the three company slots only when the is_corporative argument is true. M reads that
 * argument, N inflates and stores the binding, P drops it, and Y configures the views; U and
 * fetchDocuments request the proofs list asynchronously. Y and fetchDocuments need the binding, so
 * they must run between N and P.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.signup.SignUpActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

public final class SignUpDocumentsFragment extends BaseFragment<SignUpActivity> implements qb {

    public FragmentDocsBinding binding;

    public boolean isCorporative;

    public List documents = re3.a;

    public SignUpDocumentsFragment() {
    }

    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        // Arguments are optional: without a bundle, or without the key, isCorporative stays false
        // and the company slots are hidden.
        Bundle bundle = this.g;
        if (bundle != null) {
            this.isCorporative = bundle.getBoolean("is_corporative", false);
        }
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling getClass() on a null inflater throws NullPointerException, so this line acts as
        // a null check.
        inflater.getClass();
        FragmentDocsBinding inflate = FragmentDocsBinding.inflate(inflater, container);
        this.binding = inflate;
        if (inflate != null) {
            ConstraintLayout root = inflate.rootView;
            root.getClass();
            return root;
        }
        // Throws NullPointerException if inflation produced no binding.
        throw null;
    }

    @Override
    public final void P() {
        // After this, Y and fetchDocuments throw until N stores a new binding.
        this.binding = null;
        this.G = true;
    }

    @Override
    public final void U() {
        this.G = true;
        fetchDocuments();
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        FragmentDocsBinding binding = this.binding;
        if (binding != null) {
            View profilePicture = binding.profilePicture;
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Unlike the other tags, this one is lowercased with the default locale, so under
            // Turkish rules it becomes "profıle_pıcture" with a dotless i.
            String tag = "PROFILE_PICTURE".toLowerCase(locale);
            tag.getClass();
            profilePicture.setTag(tag);

            binding.nationalId.setTag("NATIONAL_ID");
            binding.birthCertificate.setTag("BIRTH_CERTIFICATE");
            binding.locationDocument.setTag("LOCATION_DOCUMENT");
            binding.bill.setTag("BILL");
            binding.bankNote.setTag("BANK_NOTE");
            binding.relatedDoc.setTag("RELATED_DOC");

            View businessPermission = binding.businessPermission;
            businessPermission.setTag("BUSINESS_PERMISSION");
            View companyDeclaration = binding.companyDeclaration;
            companyDeclaration.setTag("COMPANY_DECLARATION");
            View companyBylaws = binding.companyBylaws;
            companyBylaws.setTag("COMPANY_BYLAWS");

            // Company documents are only shown for corporate accounts
            if (isCorporative) {
                businessPermission.setVisibility(View.VISIBLE);
                companyDeclaration.setVisibility(View.VISIBLE);
                companyBylaws.setVisibility(View.VISIBLE);
            } else {
                businessPermission.setVisibility(View.GONE);
                companyDeclaration.setVisibility(View.GONE);
                companyBylaws.setVisibility(View.GONE);
            }

            CommonUtils.setOnClick(binding.connectionFaultView, new CallbackDispatcher(this, 22));
            binding.toolbar.setCallback(new FaqNavigator(this));
        } else {
            throw null;
        }
    }

    public final void fetchDocuments() {
        FragmentDocsBinding binding = this.binding;
        if (binding != null) {
            // Any fault view left from an earlier call is hidden before the new request starts.
            CommonUtils.hide(binding.connectionFaultView);
            RequestHelper holder = RequestHelper.INSTANCE;
            Context context = e0();
            RequestListener callback = new DocumentsCallback(this);
            holder.getClass();
            // The listener is told true synchronously, before the request is enqueued.
            callback.onChanged(true);

            Call call = ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getProofs();
            // The Type from the token is passed to ResponseCallback together with
            // DetailOrMessageResponse.class.
            Type type = new ResponseTypeToken().getType();
            // enqueue runs the call in the background, so this method returns at once and results
            // arrive through ResponseCallback.
            call.enqueue(new ResponseCallback(context, type, callback, DetailOrMessageResponse.class));
        } else {
            throw null;
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }

    public static final Companion Companion = new Companion();
}
