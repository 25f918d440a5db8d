/*
 * A dialog fragment that asks the user to rate an order. It is built from an order uuid and a
 * UserProfile that are passed in the arguments, the profile as JSON. onCreate restores both from
 * the arguments. onViewCreated fills the title and hint with the profile's full name, wires the
 * toolbar and three buttons, and starts loadRatingQuestions. That method hides the secondary
 * button, signals loading through RatingQuestionsCallback and requests the questions for the
 * order. The binding is only valid between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.done;

import android.os.BaseBundle;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.rating.RatingQuestionModel;

import unnamed.ConstructorMarker;
import unnamed.DialogFragmentBase;
import unnamed.FragmentLauncher;
import unnamed.OrderRatingBinding;
import unnamed.PortfolioApi;
import unnamed.RatingClickListener;
import unnamed.RatingToolbarListener;
import unnamed.UserProfile;

public final class OrderRatingFragment extends DialogFragmentBase {
    public static final OrderRatingFragment.OrderRatingFragmentCompanion companion = new OrderRatingFragment.OrderRatingFragmentCompanion(null);
    /**
     * Rebuilt from the "karfarma" JSON argument; onViewCreated needs it for the title and hint and
     * passes a missing value to EqualityUtils.throwUninitialized.
     */
    public UserProfile karfarma;
    /**
     * Read from "order_uuid" with an empty default; it stays null only when there are no
     * arguments, which loadRatingQuestions reports as uninitialized.
     */
    public String orderUuid;
    public int currentQuestionIndex;
    public boolean submitted;
    public OrderRatingBinding binding;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    public final FragmentLauncher resultLauncher = (FragmentLauncher) registerForActivityResult(new unnamed.ActivityCallbacks(this, 21), new unnamed.IntentResultContract());

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFragmentTheme);
        BaseBundle args = this.arguments;
        if (args != null) {
            String uuid = args.getString("order_uuid", "");
            orderUuid = uuid;
            String karfarmaJson = args.getString("karfarma");
            // JsonHelper parses the string that JsonSerializer.toJson wrote in newInstance back
            // into a UserProfile.
            UserProfile profile = (UserProfile) unnamed.JsonHelper.fromJsonClass(UserProfile.class, karfarmaJson);
            karfarma = profile;
        }
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        binding = OrderRatingBinding.inflate(inflater, container);
        androidx.constraintlayout.widget.ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        binding.toolbar.setCallback(new RatingToolbarListener(this));
        android.widget.TextView titleText = binding.title;
        String title = getString(R.string.your_opinion_on);
        UserProfile profile = karfarma;
        if (profile == null) {
            unnamed.EqualityUtils.throwUninitialized("karfarma");
            profile = null;
        }
        // The title is the your_opinion_on text, then a single space, then the profile's full
        // name.
        String finalTitle = title + " " + profile.getFullName();
        titleText.setText(finalTitle);
        android.widget.TextView hintText = binding.hint;
        UserProfile hintProfile = karfarma;
        if (hintProfile == null) {
            unnamed.EqualityUtils.throwUninitialized("karfarma");
            hintProfile = null;
        }
        java.lang.Object[] hintFormat = new java.lang.Object[]{hintProfile.getFullName()};
        // A fixed format string with one %s, filled with the full name; the result becomes the
        // input's hint, not its text.
        String hintFormatted = String.format("\u0646\u0638\u0631 \u0648 \u062f\u06cc\u062f\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627  \u062f\u0631\u0628\u0627\u0631\u0647 %s \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f..", hintFormat);
        hintText.setHint(hintFormatted);
        // The primary and secondary buttons share RatingClickListener and differ only in the
        // integer, 1 here and 0 below.
        unnamed.CommonUtils.setOnClick(binding.primaryButton, new RatingClickListener(this, 1));
        loadRatingQuestions();
        // A new RatingState is created for each view and given, together with this fragment, to
        // the next button's listener.
        unnamed.RatingState ratingStateInstance = new unnamed.RatingState();
        unnamed.CommonUtils.setOnClick(binding.nextButton, new unnamed.SwitchLambda2(15, this, ratingStateInstance));
        unnamed.CommonUtils.setOnClick(binding.secondaryButton, new RatingClickListener(this, 0));
    }

    public final void loadRatingQuestions() {
        // The secondary button is hidden before each request for questions.
        unnamed.CommonUtils.hide(binding.secondaryButton);
        // requireActivity throws if the fragment is detached, so this has to run while it is
        // attached.
        unnamed.Activity2 context = requireActivity();
        String orderUUId = orderUuid;
        if (orderUUId == null) {
            unnamed.EqualityUtils.throwUninitialized("orderUUId");
            orderUUId = null;
        }
        unnamed.RatingQuestionsCallback callback = new unnamed.RatingQuestionsCallback(this);
        // The callback is told about loading first and is then handed to RatingApiCallback, with
        // RatingQuestionModel for a success and DetailOrMessageResponse for an error.
        callback.onChanged(true);
        ApiGenerator apiGeneratorInstance = ApiGenerator.INSTANCE;
        Object requestInterface = apiGeneratorInstance.createApiBearer(PortfolioApi.class);
        PortfolioApi portfolioApiRequest = (PortfolioApi) requestInterface;
        retrofit2.Call questionsResponse = portfolioApiRequest.getRatingQuestions(orderUUId);
        retrofit2.Call listResponse = questionsResponse;
        Class questionModelClass = RatingQuestionModel.class;
        listResponse.enqueue(new unnamed.RatingApiCallback(context, callback, questionModelClass, DetailOrMessageResponse.class));
    }

    public static final class OrderRatingFragmentCompanion {
        public OrderRatingFragmentCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        public static OrderRatingFragment newInstance(String orderUuid, UserProfile karfarma) {
            OrderRatingFragment fragment = new OrderRatingFragment();
            android.os.Bundle args = new android.os.Bundle();
            args.putString("order_uuid", orderUuid);
            // The profile is stored as a JSON string in the arguments Bundle; onCreate parses it
            // back with JsonHelper.
            String karfarmaJson = unnamed.JsonSerializer.toJson(karfarma);
            args.putString("karfarma", karfarmaJson);
            fragment.setArguments(args);
            return fragment;
        }

        private OrderRatingFragmentCompanion() {
        }
    }
}
