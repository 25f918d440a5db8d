/*
 * Dialog fragment that shows an FAQ entry with two sub-rows, educational videos and questions,
 * either as a Compose screen or as an inflated view-binding layout. onCreate restores the FAQ from
 * JSON arguments along with the design flag, and onCreateView picks the layout from that flag.
 * onViewCreated wires the toolbar and card clicks only for the binding layout.
 * Companion.newInstance builds the argument bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.common.widget.SanaToolbar;

import java.util.List;
import java.util.Objects;

public final class FaqFragment extends DialogFragmentBase {
    public static final Companion Companion = new Companion(null);

    /**
     * Set only by the binding path in onCreateView and cleared in onDestroyView, so it stays null
     * whenever the Compose design is used.
     */
    public FaqBinding binding;

    public FAQ faq;

    public boolean useComposeDesign;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, R.style.DialogFragmentTheme);
        var bundle = this.arguments;
        // Without arguments, faq stays null and later view creation ends in
        // throwUninitialized("faq"); a missing "use_compose_design" key reads as false.
        if (bundle != null) {
            var jsonHelper = JsonHelper.INSTANCE;
            var string = bundle.getString("faq");
            jsonHelper.getClass();
            this.faq = (FAQ) JsonHelper.fromJson(FAQ.class, string);
            this.useComposeDesign = bundle.getBoolean("use_compose_design");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        if (this.useComposeDesign) {
            var faq = this.faq;
            if (faq == null) {
                EqualityUtils.throwUninitialized("faq");
                throw null;
            } else {
                var readMe = faq.getTitle();
                var readMe2 = Objects.requireNonNull(getString(R.string.educational_videos));
                var faqRes = Objects.requireNonNull(getString(R.string.faq));
                // Builds two list rows, video then faq, each with a localized label and an empty
                // third field, while the FAQ's own title becomes the screen title.
                List list = CollectionsKt.listOf(new FAQ[]{new FAQ("video", readMe2, ""), new FAQ("faq", faqRes, "")});
                var faqListState = new FaqListState(list, readMe);
                var composeView = new ComposeView(requireContext(), null, 0, 6, null);
                // The Compose content is a ComposableLambdaImpl that carries the list state and
                // this fragment.
                composeView.setContent(new ComposableLambdaImpl(1106786510, true, new ComposableContentLambda2(faqListState, this, 0)));
                return composeView;
            }
        } else {
            var faqBinding = FaqBinding.inflate(inflater, container);
            this.binding = faqBinding;
            return this.binding.root;
        }
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding before super lets the old view hierarchy be released while the
        // fragment itself lives on.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        view.getClass();
        // The Compose path has no binding and sets up its own content, so nothing below applies to
        // it.
        if (this.useComposeDesign) {
            return;
        }
        var faqBinding = this.binding;
        faqBinding.getClass();
        SanaToolbar faqToolbar = faqBinding.toolbar;
        String faqTitle;
        var faq = this.faq;
        if (faq == null) {
            EqualityUtils.throwUninitialized("faq");
            throw null;
        } else {
            faqTitle = faq.getTitle();
            faqToolbar.setTitle(faqTitle);
            faqToolbar.setCallback(new FaqToolbarCallback(this));
            var faqListCardVideo = faqBinding.videoCard;
            faqListCardVideo.questionView.setText(getString(R.string.educational_videos));
            // Each card gets its own listener instance, built with 0 for the video card and 1 for
            // the question card.
            CommonUtils.setOnClick(faqListCardVideo.card, new FaqCardClickListener(this, 0));
            var faqListCardQuestion = faqBinding.faqCard;
            faqListCardQuestion.questionView.setText(getString(R.string.faq));
            CommonUtils.setOnClick(faqListCardQuestion.card, new FaqCardClickListener(this, 1));
            return;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public static FaqFragment newInstance(Companion companion, FAQ faq) {
            companion.getClass();
            var fragment = new FaqFragment();
            var b = new Bundle();
            var serializer = JsonSerializer.INSTANCE;
            serializer.getClass();
            b.putString("faq", JsonSerializer.toJson(faq));
            // Fragments built here always use the view-binding layout, because the compose flag is
            // written as false.
            b.putBoolean("use_compose_design", false);
            fragment.setArguments(b);
            return fragment;
        }

        private Companion() {
        }
    }
}
