/*
 * Emits the referral income screen as three pieces, each placed by a key taken from the same
 * scope: an error column, a scrollable content column and a loading spacer. The error column
 * appears when ReferralUiState.event is UiEvent.Error. The content column appears whenever a
 * referral is present, whatever the event. The loading spacer appears when the event is
 * UiEvent.Loading. Every click target wraps the same onItemClick callback in a small action object
 * that is kept between calls. Node setup follows one repeated order: compute the measure policy,
 * hash, locals and modifier; call f0; then call k or p0; then run the setters.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class ReferralIncomeContent extends LambdaBase implements am4 {
    public final MutableState2 stateHolder;
    public final ComposeScope2 scope;
    public final ReferralUiState uiState;
    public final xl4 onItemClick;

    /**
     * The wl4 callback argument is not stored or used.
     */
    public ReferralIncomeContent(MutableState2 stateHolder, ComposeScope2 scope, wl4 callback, ReferralUiState uiState, xl4 onItemClick) {
        super(2);
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gv1 composer = (gv1) composerArg;
        jv1 skippingComposer;
        // Skips only when the low two bits of changedArg equal 2 and B() is true. For example, 2
        // or 6 reaches the B() check, while 3 or 0 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (jv1) composer).B()) {
            skippingComposer.V();
        } else {
            ThemeKey themeKey = AppTheme.a_4;
            // Writes k8c.a into stateHolder on every call that gets past the skip check.
            this.stateHolder.setValue(k8c.a);
            ComposeScope2 layoutScope = scope;
            layoutScope.getClass();
            layoutScope.d();
            jv1 impl = (jv1) composer;
            impl.b0(1961867970);
            ComposeCompanionRef applier = impl.b_3;
            ComposeScope2 refScope = layoutScope.c().this$0;
            // The three b() calls return one key per piece in a fixed order: error, content,
            // loading. The content constraints below refer to errorRef, so errorRef must exist
            // before them.
            AlignmentKey errorRef = refScope.b();
            AlignmentKey contentRef = refScope.b();
            AlignmentKey loadingRef = refScope.b();
            ModifierCompanion modifierCompanion = Modifier2.k0;
            // No key is checked here, so EmptyModifier.a is stored only the first time, when the
            // slot still holds the empty sentinel.
            Object errorConstraints = impl.N();
            gv1.a.getClass();
            Object empty = ComposerCompanion.b;
            if (errorConstraints == empty) {
                errorConstraints = EmptyModifier.a;
                impl.m0(errorConstraints);
            }
            Modifier2 errorColumnModifier = ComposeScope2.a(modifierCompanion, errorRef, (xl4) errorConstraints);
            n80.a.getClass();
            ArrangementHolder top = n80.d;
            AlignmentBias.a.getClass();
            AlignmentVertical.a start = Alignments.n;
            MeasurePolicy2 errorPolicy = ColumnMeasurePolicy.a(top, start, impl, 0);
            long errorKey = impl.U;
            // Folds the 64-bit U into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int errorHash = (int) (errorKey ^ errorKey >>> 32);
            e68 errorLocals = impl.l();
            Modifier2 errorMaterialized = BoundsContains.w(impl, errorColumnModifier);
            ComposeUiNodeFactory.b0.getClass();
            NodeConstructor constructor = ComposeNodeSetters.b_3;
            // With a null b_3 the body does not continue. UiUtils.B() runs, and throw null raises
            // a NullPointerException if B returns. The same guard appears before each of the other
            // three columns.
            if (applier == null) {
                UiUtils.B();
                throw null;
            }
            // Each f0 here is matched by a later r(true) that ends this column. Keep those pairs
            // aligned when adding or removing nodes.
            impl.f0();
            if (impl.T) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.f;
            ComposerSetter.a(impl, setMeasurePolicy, errorPolicy);
            SetCompositionLocals setLocals = ComposeNodeSetters.e_3;
            ComposerSetter.a(impl, setLocals, errorLocals);
            ComposeIntSetter setHash = ComposeNodeSetters.g;
            // The hash setter runs when T is set or when the value N returns differs from
            // errorHash. An unchanged hash skips it.
            if (impl.T || !EqualityUtils.c(impl.N(), errorHash)) {
                AutofillStringFormatter.v(errorHash, impl, errorHash, setHash);
            }
            SetDensity setModifier = ComposeNodeSetters.d_3;
            ComposerSetter.a(impl, setModifier, errorMaterialized);
            ColumnScope2 columnScope = ColumnScope2.a;
            ReferralUiState state = this.uiState;
            UiEvent event = state.event;
            boolean isError = event instanceof UiEvent.Error;
            xl4 onClick = onItemClick;
            // Each branch opens b0 under its own integer key and closes it with r(false), so both
            // arms leave the same nesting depth.
            if (isError) {
                impl.b0(1692232332);
                UiEvent.Error error = (UiEvent.Error) event;
                Modifier2 errorModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), null,
                        3);
                boolean changedErrorClick = impl.f(onClick);
                Object errorClick = impl.N();
                // The click action is rebuilt when f reports a new onClick or the slot is empty.
                // The same rule covers the other five click actions.
                if (changedErrorClick || errorClick == empty) {
                    errorClick = new ReferralIncomeContent$1(onClick);
                    impl.m0(errorClick);
                }
                Modifier2 clickableError = androidx.compose.foundation.d.c(errorModifier, false, null, (wl4) errorClick, 15);
                DetailOrMessageResponse response = (DetailOrMessageResponse) error.body;
                // A missing response body passes null as the detail, alongside the error's cause.
                ErrorViewsKt.errorContent(clickableError, response != null ? response.getDetail() : null, error.cause, impl, 0, 0);
                impl.r(false);
            } else {
                impl.b0(1692703222);
                impl.r(false);
            }
            // Ends the error column opened at f0.
            impl.r(true);
            if (state.getReferral() != null) {
                impl.b0(1962740557);
                ReferralResponse referral = state.getReferral();
                // getClass on the referral fails fast on null. The same check is repeated before
                // each later getReferral read.
                referral.getClass();
                ReferralResponse.MainIntro intro = referral.getMainIntro();
                boolean changedErrorRef = impl.f(errorRef);
                Object contentConstraints = impl.N();
                if (changedErrorRef || contentConstraints == empty) {
                    // The content position is tied to errorRef, so the content is placed relative
                    // to the error column.
                    contentConstraints = new ReferralIncomeContent$2(errorRef);
                    impl.m0(contentConstraints);
                }
                Modifier2 contentModifier = ComposeScope2.a(modifierCompanion, contentRef, (xl4) contentConstraints);
                q53.a alignment = q53.b;
                // Horizontal padding of 16 is applied before scrolling; the final argument true is
                // passed to ScrollModifiers.b.
                Modifier2 scrollModifier = ScrollModifiers.b(androidx.compose.foundation.layout.b.p(contentModifier, 16.0F, 0.0F, 2), ScrollModifiers.a(impl), true);
                MeasurePolicy2 contentPolicy = ColumnMeasurePolicy.a(top, start, impl, 0);
                long contentKey = impl.U;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                e68 contentLocals = impl.l();
                Modifier2 contentMaterialized = BoundsContains.w(impl, scrollModifier);
                if (applier == null) {
                    UiUtils.B();
                    throw null;
                }
                impl.f0();
                if (impl.T) {
                    impl.k(constructor);
                } else {
                    impl.p0();
                }
                ComposerSetter.a(impl, setMeasurePolicy, contentPolicy);
                ComposerSetter.a(impl, setLocals, contentLocals);
                if (impl.T || !EqualityUtils.c(impl.N(), contentHash)) {
                    AutofillStringFormatter.v(contentHash, impl, contentHash, setHash);
                }
                ComposerSetter.a(impl, setModifier, contentMaterialized);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
                String incomeTitle = StringResources.T(R.string.your_income_from_referrals, impl);
                AppColors.a.getClass();
                TextStyleHolder incomeTitleStyle = AppColors.b(impl).i;
                AppText.b(incomeTitle, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, incomeTitleStyle, impl, 48, 0, 131064);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                Modifier2 myIncomeModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                boolean changedIncomeClick = impl.f(onClick);
                Object incomeClick = impl.N();
                if (changedIncomeClick || incomeClick == empty) {
                    incomeClick = new ReferralIncomeContent$3(onClick);
                    impl.m0(incomeClick);
                }
                // The user's own income row uses the empty silver medal drawable with a null
                // avatar, and it is clickable through onClick.
                IncomeMedalRow.render(androidx.compose.foundation.d.c(myIncomeModifier, false, null, (wl4) incomeClick, 15), R.drawable.ic_silver_medal_empty,
                        intro.getMyIncome().getTitle(), intro.getMyIncome().getAmount(), null, impl, 0, 16);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 32.0F));
                String expertsTitle = StringResources.T(R.string.experts_with_highest_income, impl);
                TextStyleHolder expertsTitleStyle = AppColors.b(impl).i;
                AppText.b(expertsTitle, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, expertsTitleStyle, impl, 48, 0, 131064);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
                Modifier2 expertsModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                // The experts and earn columns space their children by 8, unlike the outer
                // columns, which use top arrangement.
                MeasurePolicy2 expertsPolicy = ColumnMeasurePolicy.a(n80.g(8.0F), start, impl, 6);
                long expertsKey = impl.U;
                int expertsHash = (int) (expertsKey ^ expertsKey >>> 32);
                e68 expertsLocals = impl.l();
                Modifier2 expertsMaterialized = BoundsContains.w(impl, expertsModifier);
                if (applier == null) {
                    UiUtils.B();
                    throw null;
                }
                impl.f0();
                if (impl.T) {
                    impl.k(constructor);
                } else {
                    impl.p0();
                }
                ComposerSetter.a(impl, setMeasurePolicy, expertsPolicy);
                ComposerSetter.a(impl, setLocals, expertsLocals);
                if (impl.T || !EqualityUtils.c(impl.N(), expertsHash)) {
                    AutofillStringFormatter.v(expertsHash, impl, expertsHash, setHash);
                }
                ComposerSetter.a(impl, setModifier, expertsMaterialized);
                impl.b0(-160815607);
                // Only indexes 0, 1 and 2 are read, so getTopExperts must hold at least three
                // entries. Gold, silver and bronze medals go to those positions in that order.
                ReferralResponse.MainIntro.TopExpert firstExpert = (ReferralResponse.MainIntro.TopExpert) intro.getTopExperts().get(0);
                IncomeMedalRow.render(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), R.drawable.ic_gold_medal, firstExpert.getName(), firstExpert.getIncome(),
                        firstExpert.getAvatar(), impl, 6, 0);
                impl.r(false);
                impl.b0(-160802422);
                ReferralResponse.MainIntro.TopExpert secondExpert = (ReferralResponse.MainIntro.TopExpert) intro.getTopExperts().get(1);
                IncomeMedalRow.render(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), R.drawable.ic_silver_medal, secondExpert.getName(), secondExpert.getIncome(),
                        secondExpert.getAvatar(), impl, 6, 0);
                impl.r(false);
                impl.b0(-160789206);
                ReferralResponse.MainIntro.TopExpert thirdExpert = (ReferralResponse.MainIntro.TopExpert) intro.getTopExperts().get(2);
                IncomeMedalRow.render(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), R.drawable.ic_bronze_medal, thirdExpert.getName(), thirdExpert.getIncome(),
                        thirdExpert.getAvatar(), impl, 6, 0);
                impl.r(false);
                // Ends the experts column. The r(true) calls at 571 and 573 then end the earn and
                // content columns in turn.
                impl.r(true);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 32.0F));
                String earnTitle = StringResources.T(R.string.earn_money, impl);
                TextStyleHolder earnTitleStyle = AppColors.b(impl).h;
                AppText.b(earnTitle, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, earnTitleStyle, impl, 48, 0, 131064);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
                Modifier2 earnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                MeasurePolicy2 earnPolicy = ColumnMeasurePolicy.a(n80.g(8.0F), start, impl, 6);
                long earnKey = impl.U;
                int earnHash = (int) (earnKey ^ earnKey >>> 32);
                e68 earnLocals = impl.l();
                Modifier2 earnMaterialized = BoundsContains.w(impl, earnModifier);
                if (applier == null) {
                    UiUtils.B();
                    throw null;
                }
                impl.f0();
                if (impl.T) {
                    impl.k(constructor);
                } else {
                    impl.p0();
                }
                ComposerSetter.a(impl, setMeasurePolicy, earnPolicy);
                ComposerSetter.a(impl, setLocals, earnLocals);
                if (impl.T || !EqualityUtils.c(impl.N(), earnHash)) {
                    AutofillStringFormatter.v(earnHash, impl, earnHash, setHash);
                }
                ComposerSetter.a(impl, setModifier, earnMaterialized);
                ReferralResponse firstReferral = state.getReferral();
                firstReferral.getClass();
                String firstTitle = firstReferral.getFirstSection().getTitle();
                TextStyleHolder firstTitleStyle = AppColors.b(impl).h;
                AppText.b(firstTitle,
                        androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstTitleStyle, impl, 48,
                        0, 131064);
                Modifier2 firstImageModifier = UiUtils.i(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), CornerRadiusFactory.b(12.0F));
                boolean changedFirstClick = impl.f(onClick);
                Object firstClick = impl.N();
                if (changedFirstClick || firstClick == empty) {
                    firstClick = new ReferralIncomeContent$4(onClick);
                    impl.m0(firstClick);
                }
                AsyncImageContent.a(androidx.compose.foundation.d.c(firstImageModifier, false, null, (wl4) firstClick, 15), intro.getFirstImage(), null, null, null, null,
                        impl, 0, 252);
                ReferralResponse secondReferral = state.getReferral();
                secondReferral.getClass();
                // The second section supplies its text through getHeading, while the first and
                // third sections use getTitle.
                String secondTitle = secondReferral.getSecondSection().getHeading();
                TextStyleHolder secondTitleStyle = AppColors.b(impl).h;
                AppText.b(secondTitle,
                        androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondTitleStyle, impl, 48,
                        0, 131064);
                Modifier2 secondImageModifier = UiUtils.i(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), CornerRadiusFactory.b(12.0F));
                boolean changedSecondClick = impl.f(onClick);
                Object secondClick = impl.N();
                if (changedSecondClick || secondClick == empty) {
                    secondClick = new ReferralIncomeContent$5(onClick);
                    impl.m0(secondClick);
                }
                AsyncImageContent.a(androidx.compose.foundation.d.c(secondImageModifier, false, null, (wl4) secondClick, 15), intro.getSecondImage(), null, null, null, null,
                        impl, 0, 252);
                ReferralResponse thirdReferral = state.getReferral();
                thirdReferral.getClass();
                String thirdTitle = thirdReferral.getThirdSection().getTitle();
                TextStyleHolder thirdTitleStyle = AppColors.b(impl).h;
                AppText.b(thirdTitle,
                        androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F,
                        8.0F, 0.0F, 0.0F, 13), AppColors.a(impl).V, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, thirdTitleStyle, impl, 48,
                        0, 131064);
                Modifier2 thirdImageModifier = UiUtils.i(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), CornerRadiusFactory.b(12.0F));
                boolean changedThirdClick = impl.f(onClick);
                Object thirdClick = impl.N();
                if (changedThirdClick || thirdClick == empty) {
                    thirdClick = new ReferralIncomeContent$6(onClick);
                    impl.m0(thirdClick);
                }
                AsyncImageContent.a(androidx.compose.foundation.d.c(thirdImageModifier, false, null, (wl4) thirdClick, 15), intro.getThirdImage(), null, null, null, null,
                        impl, 0, 252);
                impl.r(true);
                SpacerLayout.e(impl, androidx.compose.foundation.layout.d.d(modifierCompanion, 16.0F));
                impl.r(true);
                // Closes the b0 opened for the referral branch. The else branch uses a different
                // key but closes the same way.
                impl.r(false);
            } else {
                impl.b0(1969647264);
                impl.r(false);
            }
            // Checked separately from the error case, so the loading spacer can appear while
            // content is already shown.
            if (event instanceof UiEvent.Loading) {
                impl.b0(1969722222);
                Object loadingConstraints = impl.N();
                // ReferralIncomeContent$7.a is stored once, when the slot is empty, and is never
                // rebuilt.
                if (loadingConstraints == empty) {
                    loadingConstraints = ReferralIncomeContent$7.a;
                    impl.m0(loadingConstraints);
                }
                SpacerLayout.d(ComposeScope2.a(modifierCompanion, loadingRef, (xl4) loadingConstraints), impl, 0, 6);
                impl.r(false);
            } else {
                impl.b0(1970077792);
                impl.r(false);
            }
            // Closes the outer b0 opened with key 1961867970 at the start of the body.
            impl.r(false);
        }
        return k8c.a;
    }
}
