/*
 * Supplies three composable bodies that share one CustomerQuestionResponse, chosen by the variant
 * given at construction. Variant 0 lays out a full-width column, padded 16 and spaced 16. The
 * column holds a row with the question-content title and an expert card built from the response's
 * name and creation value, and then the response's content text. Variant 1 and every other value
 * call QuestionComposables.QuestionHeader with the response instead; they differ only in the type
 * the first argument is cast to. Each path returns k8c.a.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.CustomerQuestionResponse;

public final class QuestionContentLambda2 implements ThreeArgLambda {
    /**
     * Selects the switch branch: 0 and 1 have their own bodies, and any other value takes the
     * default.
     */
    public final int variant;
    public final CustomerQuestionResponse response;

    public QuestionContentLambda2(CustomerQuestionResponse customerQuestionResponse, int i) {
        this.variant = i;
        this.response = customerQuestionResponse;
    }

    @Override // unnamed.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Third lambda argument; bits 0 and 4 drive the skip check below.
        int intValue;
        boolean changed = false;
        switch (this.variant) {
            case 0:
                sj1 columnScope = (sj1) obj;
                gv1 composer = (gv1) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // changed stays false only when bit 4 is set and bit 0 is clear: 16 or 48 give
                // false, while 17 or 0 give true.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                jv1 composerImpl = (jv1) composer;
                // When S returns false, the branch calls V and emits nothing; otherwise the layout
                // below is built.
                if (!composerImpl.S(intValue & 1, changed)) {
                    composerImpl.V();
                } else {
                    AlignmentKey alignmentKey = ComposeStateSource.stateKey;
                    EmptyModifier modifier = tw6.k0;
                    tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    q53.a alignmentCompanion = q53.b;
                    tw6 padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0f);
                    n80.a.getClass();
                    n80.h arrangementVerticalSpacingG = n80.g(16.0f);
                    AlignmentHolder.INSTANCE.getClass();
                    rj1 columnMeasurePolicyA = ColumnMeasure.measurePolicy(arrangementVerticalSpacingG, AlignmentBias.columnAlignment, composerImpl, 6);
                    long compositeKey = composerImpl.U;
                    // Folds the 64-bit U into an int by XORing its halves; for example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared with N and stored
                    // below.
                    int i = (int) (compositeKey ^ (compositeKey >>> 32));
                    e68 compositionLocalMapL = composerImpl.l();
                    tw6 modifierW = nz1.w(composerImpl, padded);
                    av1.b0.getClass();
                    ComposeUiNode2 composeUiNode2 = LayoutNodeProviders.DefaultNodeKey;
                    // b_3 must be set before a node is opened; otherwise the error is reported and
                    // the branch ends by throwing.
                    if (composerImpl.b_3 == null) {
                        ComposeRuntimeError.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    // After f0, T decides whether k is called with the node factory or p0 is
                    // called.
                    if (composerImpl.T) {
                        composerImpl.k(composeUiNode2);
                    } else {
                        composerImpl.p0();
                    }
                    NodeDrawSetter nodeDrawSetter = LayoutNodeProviders.NodeDrawer;
                    // The setters run in a fixed order for each node: measure policy, then
                    // composition locals, then the folded key (only when T is set or N differs),
                    // then the modifier.
                    ComposerSetter.set(composerImpl, nodeDrawSetter, columnMeasurePolicyA);
                    NodeModifierApplier nodeModifierApplier = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composerImpl, nodeModifierApplier, compositionLocalMapL);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.T || !EqualityUtils.areEqual(composerImpl.N(), Integer.valueOf(i))) {
                        AutofillStringFormatter.updateHash(i, composerImpl, i, nodeIntAction);
                    }
                    NodeTreeSetter nodeTreeSetter = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composerImpl, nodeTreeSetter, modifierW);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    // Inner row for the header line: full width, row alignment, opened with the
                    // same steps as the column.
                    tw6 modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    AlignmentSpec.AlignmentVerticalCompanion alignmentVerticalCompanion = AlignmentBias.rowAlignment;
                    bl9 measurePolicyA = al9.a(n80.h, alignmentVerticalCompanion, composerImpl, 54);
                    long compositeKey2 = composerImpl.U;
                    int i2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
                    e68 compositionLocalMapL2 = composerImpl.l();
                    tw6 modifierW2 = nz1.w(composerImpl, modifierC);
                    if (composerImpl.b_3 == null) {
                        ComposeRuntimeError.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.T) {
                        composerImpl.k(composeUiNode2);
                    } else {
                        composerImpl.p0();
                    }
                    ComposerSetter.set(composerImpl, nodeDrawSetter, measurePolicyA);
                    ComposerSetter.set(composerImpl, nodeModifierApplier, compositionLocalMapL2);
                    if (composerImpl.T || !EqualityUtils.areEqual(composerImpl.N(), Integer.valueOf(i2))) {
                        AutofillStringFormatter.updateHash(i2, composerImpl, i2, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, nodeTreeSetter, modifierW2);
                    dl9 rowScope = dl9.a;
                    // The title and the expert card are the row's two children, in that order; the
                    // title uses colour W and style i from SessionHelper.
                    String strT = StringResources.getString(R.string.question_content, composerImpl);
                    SessionHelper.INSTANCE.getClass();
                    long titleColor = SessionHelper.getFlowState(composerImpl).W;
                    vsb titleStyle = SessionHelper.getSessionContext(composerImpl).i;
                    AppText.render(strT, rowScope.a(modifier, 1.0f), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
                    // The card shows the response's name and creation value, with null in the
                    // fourth position.
                    ExpertCardKt.ExpertCard(androidx.compose.foundation.layout.d.u(modifier, null, 3), this.response.getName(), this.response.getCreated(), null, composerImpl, 6, 8);
                    // One r(true) call follows each of the two f0 openings: this one after the
                    // row's children, the last one after the column's.
                    composerImpl.r(true);
                    // The content text sits in the column below the row, full width, with the same
                    // W colour but style k and the boxed DEFAULT text style.
                    String content = this.response.getContent();
                    long flowState = SessionHelper.getFlowState(composerImpl).W;
                    vsb style = SessionHelper.getSessionContext(composerImpl).k;
                    tw6 fontFamily = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    TextStyleCompanion.INSTANCE.getClass();
                    AppText.render(content, fontFamily, flowState, 0L, null, 0L, null, TextStyleCompanion.box(TextStyleCompanion.DEFAULT), 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 130040);
                    composerImpl.r(true);
                }
                return k8c.a;
            case 1:
                ex5 it = (ex5) obj;
                gv1 composer2 = (gv1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                it.getClass();
                // Same skip test as variant 0, inlined: the header is drawn only when S accepts
                // bits 0 and 4 of the flags.
                if (((jv1) composer2).S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.stateKey;
                    QuestionComposables.QuestionHeader(this.response, (jv1) composer2, 0);
                } else {
                    ((jv1) composer2).V();
                }
                return k8c.a;
            // Any variant other than 0 or 1 lands here and renders the same header as variant 1,
            // but casts the first argument to sj1 instead of ex5.
            default:
                sj1 columnScope3 = (sj1) obj;
                gv1 composer3 = (gv1) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!((jv1) composer3).S(intValue & 1, (intValue & 17) != 16)) {
                    ((jv1) composer3).V();
                } else {
                    AlignmentKey alignmentKey3 = ComposeStateSource.stateKey;
                    QuestionComposables.QuestionHeader(this.response, (jv1) composer3, 0);
                }
                return k8c.a;
        }
    }
}
