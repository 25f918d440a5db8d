/*
 * Handles three kinds of events on an FAQ screen, chosen by caseId. It can open the current FAQ's
 * category page through LinkLauncher, show that FAQ's detail sheet over the fragment's activity,
 * or react to a dispatched FaqAction. Any branch that reads the fragment's faq field throws if the
 * field was never set.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.response.FAQ;
import com.google.android.material.card.MaterialCardView;

public final class FaqCardClickListener implements Function1 {
    // Selects which of the three click/event actions this listener runs
    public final int caseId;
    public final FaqFragment fragment;

    public FaqCardClickListener(FaqFragment faqFragment, int i) {
        this.caseId = i;
        this.fragment = faqFragment;
    }

    @Override
    public final Object invoke(Object o) {
        int caseId = this.caseId;
        FaqFragment fragment = this.fragment;
        UnitValue result = null;
        switch (caseId) {
            // Case 0 builds the category link from the current FAQ's id and opens it with the flag
            // set to true.
            case 0: {
                MaterialCardView view = (MaterialCardView) o;
                FaqFragment.Companion companion = FaqFragment.Companion;
                view.getClass();
                Context context = fragment.e0();
                FAQ faq = fragment.faq;
                // An unset faq goes to throwUninitialized, and the throw null after it means the
                // branch ends by throwing either way.
                if (faq == null) {
                    EqualityUtils.throwUninitialized("faq");
                    throw null;
                }
                LinkLauncher.open(context, "https://academy.example/lms/category/" + faq.getId() + "/", true);
                return UnitValue.INSTANCE;
            }
            // Case 1 shows a detail sheet for the current FAQ over the fragment's activity.
            case 1: {
                MaterialCardView view = (MaterialCardView) o;
                FaqFragment.Companion companion = FaqFragment.Companion;
                view.getClass();
                SheetPresenter presenter = SheetPresenter.INSTANCE;
                androidx.fragment.app.n activity = fragment.t();
                activity.getClass();
                FaqDetailFragment.Companion detailCompanion = FaqDetailFragment.Companion;
                FAQ faq = fragment.faq;
                if (faq == null) {
                    EqualityUtils.throwUninitialized("faq");
                    throw null;
                }
                detailCompanion.getClass();
                FaqDetailFragment detail = FaqDetailFragment.Companion.newInstance(faq);
                presenter.getClass();
                SheetPresenter.show(activity, detail);
                return UnitValue.INSTANCE;
            }
            // Any other caseId treats the argument as a FaqAction.
            default: {
                FaqAction action = (FaqAction) o;
                FaqFragment.Companion companion = FaqFragment.Companion;
                action.getClass();
                // CloseAction calls m0(false, false) and NoAction does nothing; both still return
                // the unit value.
                if (action.equals(CloseAction.INSTANCE)) {
                    fragment.m0(false, false);
                } else if (!action.equals(NoAction.INSTANCE)) {
                    // An action of an unknown type is reported through noBranchMatched, and the
                    // method returns null instead of the unit value.
                    if (!(action instanceof OpenFaqAction)) {
                        WhenErrors.noBranchMatched();
                        return result;
                    }
                    FAQ selected = ((OpenFaqAction) action).faq;
                    // An OpenFaqAction whose FAQ id is "video" opens the link for the fragment's
                    // own faq, not the selected one; any other id shows the selected FAQ's detail
                    // sheet.
                    if (EqualityUtils.areEqual(selected.getId(), "video")) {
                        Context context = fragment.e0();
                        FAQ faq = fragment.faq;
                        if (faq == null) {
                            EqualityUtils.throwUninitialized("faq");
                            throw null;
                        }
                        LinkLauncher.open(context, "https://academy.example/lms/category/" + faq.getId() + "/", true);
                    } else {
                        SheetPresenter presenter = SheetPresenter.INSTANCE;
                        androidx.fragment.app.n activity = fragment.t();
                        activity.getClass();
                        FaqDetailFragment.Companion.getClass();
                        FaqDetailFragment detail = FaqDetailFragment.Companion.newInstance(selected);
                        presenter.getClass();
                        SheetPresenter.show(activity, detail);
                    }
                }
                result = UnitValue.INSTANCE;
                return result;
            }
        }
    }
}
