/*
 * One Function2 that stands in for several composable callbacks and picks the one to run from id.
 * Ids 0 to 3, and any id not handled by those cases or by 4, rerun a composable function with the
 * two stored objects and the flag, passing the stored changed value with its lowest bit set
 * through RecomposeFlags.update. Id 4 is instead a content body that emits a row node holding an
 * optional check icon, a spacer and the stored content.
 */
package unnamed;

public final class RestartLambda implements Function2 {

    /**
     * Picks the branch in invoke; the constructor used must store first and second with the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public final int id;

    public final Object first;

    public final Object second;

    public final boolean flag;

    /**
     * The changed bits from the original call, reused when the function is rerun.
     */
    public final int changed;

    public RestartLambda(boolean flag, Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always builds id 0, the section callback.
     */
    public RestartLambda(Modifier2 modifier2, Function0 function0, boolean flag, int changed) {
        this.id = 0;
        this.first = modifier2;
        this.second = function0;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (id) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changedArg is only null-checked; the rerun gets the stored changed
                // value with its lowest bit set.
                SectionComposables.section((Modifier2) first, (Function0) second, flag, composer, RecomposeFlags.update(changed | 1));
                return Unit.value;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TextContextMenuKt.menu((MenuState) first, flag, (LambdaHolder) second, composer2, RecomposeFlags.update(changed | 1));
                return Unit.value;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorkItemComposables.workItem(flag, (ProfileViewModel) first, (Function1) second, composer3, RecomposeFlags.update(changed | 1));
                return Unit.value;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                QuestionAnswersScreen.questionAnswersContent((QuestionAnswersScreenState) first, flag, (Function1) second, composer4,
                        RecomposeFlags.update(changed | 1));
                return Unit.value;
            case 4:
                ThreeArgLambda content = (ThreeArgLambda) first;
                Composer composer5 = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                // Here changedArg is the live value: its low bit and whether its low two bits
                // differ from 2 go to shouldExecute.
                boolean shouldRender = (changedValue & 3) != 2;
                int lowBit = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(lowBit, shouldRender)) {
                    AlignmentKey key = ComposeStateSource.key;
                    AlignmentProvider.INSTANCE.getClass();
                    AlignmentBias.Vertical verticalAlignment = Alignment.ROW_ALIGNMENT;
                    ModifierCompanion modifier = Modifier2.Companion;
                    Arrangements.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compoundKeyHash into an int by XORing its high and low
                    // halves; a hash of 0x0000000100000002 gives 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier2 materialized = BoundsContains.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Without an applier no node can be emitted, so invalidApplier is called and
                    // the branch ends with a throw.
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting; on later passes the existing node is
                    // reused and its properties updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, composite key and modifier are written to the node
                    // between startNode and the closing endGroup(true).
                    ComposerSetter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composerImpl, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeIntSetter composeIntSetter = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is applied again only when inserting or when it differs
                    // from the stored value.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        AutofillStringFormatter.applyCompositeKey(compositeKey, composerImpl, compositeKey, composeIntSetter);
                    }
                    ComposerSetter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each branch opens its own replace group with a distinct key, so toggling
                    // flag swaps the icon group in or out without disturbing the spacer and
                    // content that follow.
                    if (flag) {
                        composerImpl.startReplaceGroup(-822571625);
                        IconSets.Filled filledIcons = IconSets.Filled.INSTANCE;
                        VectorIcon checkIcon = CheckIcon.get();
                        AppColors.INSTANCE.getClass();
                        long tint = AppColors.current(composerImpl).iconTint;
                        DpUnit.Companion dpCompanion = DpUnit.Companion;
                        IconComposable.icon(checkIcon, "Selected", androidx.compose.foundation.layout.d.l(modifier, 16.0F), tint, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-822226657);
                        composerImpl.endGroup(false);
                    }
                    DpUnit.Companion dpCompanion = DpUnit.Companion;
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                    // Content always comes after the spacer, whether or not the icon was drawn.
                    content.invoke(second, composerImpl, (changed >> 9) & 8);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            default:
                // Handles every id not matched above, including 5.
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = changed | 1;
                TextDirectionComposables.content(flag, (TextDirection) first, (DirectionStyle) second, composer6, RecomposeFlags.update(updatedChanged));
                return Unit.value;
        }
    }

    /**
     * Like the first constructor but takes the object first and requires a FunctionValue as
     * second; id still picks the branch.
     */
    public RestartLambda(Object first, boolean flag, FunctionValue second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }
}
