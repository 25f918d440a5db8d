/*
 * Composable content that builds the frame of a text-editing field. It stacks sizing, line-limit,
 * scrolling, styling and caller-supplied modifiers into one chain, and places InnerFieldContent
 * inside a box that uses that chain. Every input is captured at construction and read on each
 * invocation. During composition it reads scrollState.previousSelection and then overwrites it, so
 * the scroll modifier follows whichever selection edge moved. The orientation held in scrollState
 * chooses between a vertical and a horizontal scroll modifier.
 */
package unnamed;

public final class ComposeContentLambda2 implements TwoArgFunction {
    public final EndCallback $pagerState;
    public final boolean $enabled;
    public final int $previousSibling;
    public final int $previousViewIndex;
    public final ViewModelHolder2 $state;
    public final TextScrollPosition $scrollState;
    public final OnChangeCallback $onChange;
    public final Modifier2 $startModifier;
    public final Modifier2 $endModifier;
    public final Modifier2 $topModifier;
    public final Modifier2 $bottomModifier;
    public final SessionFactory $shape;
    public final EditorValue $dragState;
    public final ScreenDensity $viewConfig;
    public final TextStyleHolder $layoutScope;
    public final boolean $reverse;
    public final OneArgFunction $onClick;
    public final OffsetTranslator $pointerState;

    public ComposeContentLambda2(ViewModelHolder2 state, TextStyleHolder layoutScope, int previousViewIndex, int previousSibling, TextScrollPosition scrollState, EditorValue dragState, OnChangeCallback onChange, Modifier2 startModifier, Modifier2 endModifier, Modifier2 topModifier, Modifier2 bottomModifier, SessionFactory shape, EndCallback pagerState, boolean enabled, boolean reverse, OneArgFunction onClick, OffsetTranslator pointerState, ScreenDensity viewConfig) {
        this.$state = state;
        this.$layoutScope = layoutScope;
        this.$previousViewIndex = previousViewIndex;
        this.$previousSibling = previousSibling;
        this.$scrollState = scrollState;
        this.$dragState = dragState;
        this.$onChange = onChange;
        this.$startModifier = startModifier;
        this.$endModifier = endModifier;
        this.$topModifier = topModifier;
        this.$bottomModifier = bottomModifier;
        this.$shape = shape;
        this.$pagerState = pagerState;
        this.$enabled = enabled;
        this.$reverse = reverse;
        this.$onClick = onClick;
        this.$pointerState = pointerState;
        this.$viewConfig = viewConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The two lowest bits of changed equal 2 when the caller reports no change; in that case
        // the body is skipped unless bit 0 forces it to run.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            TraceToken traceToken = ComposeTracing.traceToken;
            EmptyModifier2 emptyModifier = Modifier2.EMPTY;
            ViewModelHolder2 state = this.$state;
            // The starting modifier is sized from the Dp value currently held in
            // state.heightState.
            Modifier2 sized = androidx.compose.foundation.layout.d.f(emptyModifier, ((DpValue) state.heightState.getValue()).value);
            InspectorHook inspector = InspectorDefaults.NONE;
            int previousViewIndex = this.$previousViewIndex;
            int previousSibling = this.$previousSibling;
            TextStyleHolder layoutScope = this.$layoutScope;
            Modifier2 limited = ModifierFactory.composed(sized, inspector, new LineLimitsModifier(previousViewIndex, previousSibling, layoutScope));
            // The action is rebuilt only when state differs from the last composition or nothing
            // is stored yet; otherwise the same HolderAction instance is reused, so the scroll
            // modifiers keep receiving an identical object.
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (!stateChanged) {
                    if (remembered != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                remembered = new HolderAction(state, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            NoArgFunction action = (NoArgFunction) remembered;
            TextScrollPosition scrollState = this.$scrollState;
            ScrollAxis axis = (ScrollAxis) scrollState.orientationState.getValue();
            EditorValue dragState = this.$dragState;
            // The packed selection holds one edge in the high 32 bits and the other in the low 32
            // bits. Example: previous (2,5) and now (4,5) gives 4; now (2,9) gives 9; an unchanged
            // (2,5) falls back to the smaller edge through getMin.
            long selection = dragState.selection;
            // Pick the selection edge that moved since the last composition.
            int cursor = (int) (selection >> 32);
            long previousSelection = scrollState.previousSelection;
            if (cursor == (int) (previousSelection >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previousSelection & 0xffffffffL)) {
                    cursor = PackedTextRange.getMin(selection);
                }
            }
            // Storing the current selection here means the next composition compares against this
            // one; writing it before the comparison would make both edges always look unchanged.
            scrollState.previousSelection = dragState.selection;
            InputSessionArgs text = dragState.text;
            // The scroll modifiers receive the text produced by TextTransformer.apply with
            // onChange, not dragState.text itself.
            MappedText mappedText = TextTransformer.apply(this.$onChange, text);
            Modifier2 scrollModifier;
            // Each ScrollAxis value gets its own modifier, built from the same scroll state,
            // cursor, mapped text and remembered action; any other value ends in noBranchMatched.
            switch (axis) {
                case Vertical:
                    scrollModifier = new VerticalScrollModifier(scrollState, cursor, mappedText, action);
                    break;
                case Horizontal:
                    scrollModifier = new HorizontalScrollModifier(scrollState, cursor, mappedText, action);
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            // Chain order: line limits, scroll, start and end modifiers, which StyledTextModifier
            // then wraps; the top and bottom modifiers follow, and the whole chain is finally
            // combined with shape.
            Modifier2 combined = androidx.compose.foundation.relocation.a.a(ModifierFactory.composed(ModifierChains.wrap(limited).then(scrollModifier).then(this.$startModifier).then(this.$endModifier), inspector,
                    new StyledTextModifier(layoutScope)).then(this.$topModifier).then(this.$bottomModifier), this.$shape);
            ScreenDensity viewConfig = this.$viewConfig;
            int innerPreviousSibling = this.$previousSibling;
            EndCallback pagerState = this.$pagerState;
            ViewModelHolder2 innerState = this.$state;
            boolean enabled = this.$enabled;
            boolean reverse = this.$reverse;
            OneArgFunction onClick = this.$onClick;
            EditorValue innerDragState = this.$dragState;
            OffsetTranslator pointerState = this.$pointerState;
            // The inner content is wrapped in a composable lambda under a fixed key and handed to
            // BoxLayouts.box along with the combined modifier.
            BoxLayouts.box(combined, ComposerUtils.composableLambda(1412697320, new InnerFieldContent(pagerState, innerState, enabled, reverse, onClick, innerDragState, pointerState, viewConfig, innerPreviousSibling), composerImpl), composerImpl, 48);
        } else {
            // Skipping leaves the previously emitted content of this group in place.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
