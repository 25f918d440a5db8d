/*
 * Dispatches on a fixed index to one of twenty-nine numbered composable bodies or a default body,
 * each rendering one sample UI element with fixed demo data: icons, text, a search bar, dialog
 * sheets, a switch or a rating breakdown. Each call receives the composer and an integer of change
 * flags. Every branch first asks the composer whether its body must run, and otherwise skips to
 * the end of its group; the method returns Unit either way. Many branches wrap a stored content
 * lambda in a right-to-left layout-direction provider. Branches that pass callbacks keep them in
 * the composer's remembered slots, so the same instance is reused across recompositions.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

/**
 * One class serves many lambdas: each instance is bound to a single body through its index, so
 * callers create one instance per body and pass it wherever a two-argument function of composer
 * and flags is expected.
 */
public final class SampleContent implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including 29 or a negative number, falls to the default body.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected and simply
     * routes to the default branch.
     */
    public SampleContent(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a ComposerImpl and the second a boxed Integer, or the casts throw
     * ClassCastException; a null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case uses the same guard: the body runs when shouldExecute accepts bit 0 of the
        // flags and whether the low two bits differ from 2. For example, changed = 2 gives (2 & 3)
        // == 2, so the second argument is false; changed = 3 makes it true.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the body does not run, skipToGroupEnd moves the composer past this group's
                // content, so both arms of the if are needed.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Person icon with no content description, a modifier built from the two sizes
                    // 10 and 16, and tinted with the primary color read from the flow state
                    // through the composer.
                    IconRenderer.render(PersonIcon.getPerson(), null, androidx.compose.foundation.layout.d.m(Modifier2.Companion, 10.0F, 16.0F), SessionHelper.getFlowState(composerImpl).primary, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, but with the edit icon, a single 20-unit size and the
                    // secondary color.
                    IconRenderer.render(EditIcon.getEdit(), null, androidx.compose.foundation.layout.d.l(Modifier2.Companion, 20.0F), SessionHelper.getFlowState(composerImpl2).secondary, composerImpl2, 432, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the arrow-up icon once and caches it
                    ImageVector arrowUpward = ArrowUpwardIcon.cachedIcon;
                    // The cache is a static field shared by all instances and checked before
                    // building, so the path is built on the first render only and later renders
                    // reuse the stored vector.
                    if (arrowUpward == null) {
                        // A 24-by-24 vector named Filled.ArrowUpward, filled with solid black and
                        // drawn with bevel joins.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black, null);
                        int strokeJoin = StrokeJoin.Bevel;
                        PathBuilder path = new PathBuilder();
                        // Path trace: from (4,12), a relative step of (1.41,1.41) reaches
                        // (5.41,13.41). It goes to (11,7.83), down to (11,20), 2 right to (13,20),
                        // up to (13,7.83), then by (5.58,5.59) to (18.58,13.42). From (20,12), a
                        // step of (-8,-8) reaches the tip at (12,4), and (-8,8) returns to (4,12).
                        path.moveTo(4.0F, 12.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(5.58F, 5.59F);
                        path.lineTo(20.0F, 12.0F);
                        path.lineToRelative(-8.0F, -8.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill, strokeJoin);
                        arrowUpward = builder.build();
                        // Writing the built vector back is what makes the null check above succeed
                        // only once; without it, every run of this body would rebuild the path.
                        ArrowUpwardIcon.cachedIcon = arrowUpward;
                    }
                    // Rendered with a fixed content-description string, no modifier and a zero
                    // color value, with the trailing flag arguments differing from the icon cases
                    // above.
                    IconRenderer.render(arrowUpward, "برو به اول لیست", null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Check icon at a single 10-unit size, tinted with the onSurface color.
                    IconRenderer.render(CloseIcons.getCheckDrawableIcon(), null, androidx.compose.foundation.layout.d.l(Modifier2.Companion, 10.0F), SessionHelper.getFlowState(composerImpl4).onSurface, composerImpl4, 432, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each entry holds a value from 1 to 5, a percentage and a count. The counts
                    // sum to 27, and each percentage is count / 27 × 100: 16 / 27 gives 59.259…, 4
                    // / 27 gives 14.8148…, and the entry for 3 has 0 for both.
                    List list = CollectionsKt.listOf(new RatePercentages[]{new RatePercentages(1, 3.7037036f, 1), new RatePercentages(2, 14.814815f, 4), new RatePercentages(3, 0.0f, 0), new RatePercentages(4, 22.222221f, 6), new RatePercentages(5, 59.25926f, 16)});
                    // On first composition the slot holds the Empty marker, so a NoOpInvoker is
                    // created and stored. Later compositions read back that same object, keeping
                    // the callback identity stable for StepperIndicator.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NoOpInvoker(7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    StepperIndicator.render(null, list, (ActionCallback3) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides right-to-left layout direction to the content lambda stored on
                    // AlertDialogIconTypeStory, so everything inside it is laid out RTL.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), AlertDialogIconTypeStory.content, composerImpl5, 56);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the enter_workman_number string, resolved through the composer, in the
                    // onSurface color and the session's text style.
                    AppText.text(StringResources.getString(R.string.enter_workman_number, composerImpl6), null, SessionHelper.getFlowState(composerImpl6).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, SessionHelper.getSessionContext(composerImpl6).textStyle, composerImpl6, 0, 24576, 114682);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fresh state object is built on every run of this body; only the callback
                    // below is remembered.
                    SearchBarState searchBarState = new SearchBarState(null, null, null, null, 15, null);
                    Object rememberedValue = composerImpl7.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        // The remembered-slot pattern again. StoryCallbackHandler(9) is created
                        // only when the slot is Empty and is reused afterward.
                        rememberedValue = new StoryCallbackHandler(9);
                        composerImpl7.updateRememberedValue(rememberedValue);
                    }
                    SearchBar2.SearchBar(searchBarState, (ValueCallback) rememberedValue, composerImpl7, 48);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps WorkmanDevSceneKt's stored content in the right-to-left
                    // layout-direction provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), WorkmanDevSceneKt.content, composerImpl8, 56);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 6 but with the search_in_neighborhoods string.
                    AppText.text(StringResources.getString(R.string.search_in_neighborhoods, composerImpl9), null, SessionHelper.getFlowState(composerImpl9).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, SessionHelper.getSessionContext(composerImpl9).textStyle, composerImpl9, 0, 24576, 114682);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example icon with no content description, modifier or color, using the same
                    // trailing flags as case 2.
                    IconRenderer.render(ExampleIcon.getIcon(), null, null, 0L, composerImpl10, 48, 12);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // City state is recreated on each run, while its callback,
                    // StoryCallbackHandler(10), is remembered in the slot.
                    CityUiState cityUiState = new CityUiState(null, null, null, null, null, null, null, false, 255, null);
                    Object rememberedValue = composerImpl11.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StoryCallbackHandler(10);
                        composerImpl11.updateRememberedValue(rememberedValue);
                    }
                    SearchScreenKt2.ResultsPanel(cityUiState, (ValueCallback) rememberedValue, composerImpl11, 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps SearchResultsPanelStory's stored content in the right-to-left
                    // provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), SearchResultsPanelStory.content, composerImpl12, 56);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Horizontal divider whose modifier is built with a size of 1.
                    HorizontalDivider.render(androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F), composerImpl13, 6);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // New rules-screen state on each run, passed with a remembered
                    // StoryCallbackHandler(11) to the filled note editor.
                    RulesScreenState rulesScreenState = new RulesScreenState(null, null, null, 7, null);
                    Object rememberedValue = composerImpl14.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StoryCallbackHandler(11);
                        composerImpl14.updateRememberedValue(rememberedValue);
                    }
                    PrivateNoteComposables.NoteEditorFilled(rulesScreenState, (ValueCallback) rememberedValue, composerImpl14, 48);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps DividerStory's stored content in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), DividerStory.content, composerImpl15, 56);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon with the "Close" content description, a 16-unit size and the
                    // disabled color.
                    IconRenderer.render(FilledCloseIcon.getClose(), "Close", androidx.compose.foundation.layout.d.l(Modifier2.Companion, 16.0F), SessionHelper.getFlowState(composerImpl16).disabled, composerImpl16, 432, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 17 lays out a column by hand: it takes a top-arranged, start-aligned
                    // measure policy and opens a layout node directly on the composer.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentBias.Start, composerImpl17, 0);
                    long keyHash = composerImpl17.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl17.currentCompositionLocalScope();
                    Modifier2 modifier = ComposedModifiers.materializeModifier(composerImpl17, Modifier2.Companion);
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.Constructor;
                    // The node can be emitted only when the composer has an applier, so this check
                    // runs before any node is started.
                    if (composerImpl17.applier == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl17.startReusableNode();
                    // While inserting, a new node is created through the factory; on
                    // recomposition, the node already in this slot is reused instead.
                    if (composerImpl17.inserting) {
                        composerImpl17.startNode(composeUiNodeFactory);
                    } else {
                        composerImpl17.useNode();
                    }
                    // On every pass, the setters apply the measure policy, the composition locals,
                    // the key hash and then the modifier, in that order.
                    Updater.set(composerImpl17, LayoutNodeProviders.SetMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl17, LayoutNodeProviders.SetLocalMap, currentCompositionLocalScope);
                    LayoutNodeProviders.KeyHashSetter setCompositeKeyHash = LayoutNodeProviders.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer matches i, so an unchanged hash is left alone.
                    if (composerImpl17.inserting || !EqualityUtils.equalsHash(composerImpl17.rememberedValue(), i)) {
                        ComposeSupport.updateCompositeKeyHash(i, composerImpl17, i, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl17, LayoutNodeProviders.SetModifier, modifier);
                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    // A replaceable group wraps the loop so the number of children it emits can
                    // vary. It must be closed by the first endGroup call below.
                    composerImpl17.startReplaceableGroup(-1170396878);
                    EnumEntriesList entries = AlertDialogStyle.entries;
                    // Walks every AlertDialogStyle entry in declaration order, emitting one
                    // message and one spacer per entry.
                    EnumEntriesList.SampleTypeIterator sampleTypeIterator = entries.new SampleTypeIterator();
                    while (sampleTypeIterator.hasNext()) {
                        AlertDialogStyle alertDialogStyle = (AlertDialogStyle) sampleTypeIterator.next();
                        // The message is the fixed prefix plus the entry name; for example, an
                        // entry named Image yields "This is a sample message for Image".
                        String styleText = MiscUtils.joinTwo("This is a sample message for ", alertDialogStyle.name());
                        // The two remembered reads in each iteration are positional: each pass
                        // consumes its own pair of slots, so inserting or reordering these calls
                        // would pair stored values with the wrong reads.
                        Object rememberedValue = composerImpl17.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        if (rememberedValue == empty) {
                            rememberedValue = new NoOpInvoker(8);
                            composerImpl17.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback3 actionCallback3 = (ActionCallback3) rememberedValue;
                        Object rememberedValue2 = composerImpl17.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new NoOpInvoker(9);
                            composerImpl17.updateRememberedValue(rememberedValue2);
                        }
                        // Only the Image style gets a fixed image address string; every other
                        // style passes null in that position.
                        ResponseMessageKt.ResponseMessage(alertDialogStyle, styleText, actionCallback3, (ActionCallback3) rememberedValue2, null, null, null, null, null, null, alertDialogStyle == AlertDialogStyle.Image ? "https://via.placeholder.com/150" : null, 0, 0, composerImpl17, 3456, 0, 28656);
                        // A 16-unit spacer follows each message, including the last one.
                        CursorColumns.Spacer(composerImpl17, androidx.compose.foundation.layout.d.d(Modifier2.Companion, 16.0F));
                    }
                    // Groups close in reverse order of opening: endGroup(false) ends the
                    // replaceable group around the loop, and endGroup(true) then ends the node
                    // group started above.
                    composerImpl17.endGroup(false);
                    composerImpl17.endGroup(true);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps ResponseMessageStory's stored content in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), ResponseMessageStory.content, composerImpl18, 56);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Switch with all optional arguments left null or false.
                    SwitchComposable.Switch(null, null, false, false, null, null, false, null, null, null, null, null, composerImpl19, 0, 0, 32767);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps SwitchStory's stored content in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), SwitchStory.content, composerImpl20, 56);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same person icon as case 0, but with a single 16-unit size.
                    IconRenderer.render(PersonIcon.getPerson(), null, androidx.compose.foundation.layout.d.l(Modifier2.Companion, 16.0F), SessionHelper.getFlowState(composerImpl21).primary, composerImpl21, 432, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the first button-row lambda from DialogSection, together with a
                    // remembered NoOpInvoker(17) as the callback.
                    ComposableLambda buttons = DialogSection.firstSheetButtons;
                    Object rememberedValue = composerImpl22.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NoOpInvoker(17);
                        composerImpl22.updateRememberedValue(rememberedValue);
                    }
                    // Task card with the success-tick drawable, fixed title and body strings and a
                    // true flag; no animation resource is passed in the first position.
                    TaskCardKt.TaskCard(null, Integer.valueOf(R.drawable.ic_sucess_tick), "عنوان با دکمه‌های سفارشی", "این مودال شیت دکمه‌های سفارشی دارد.", 0, true, null, null, buttons, (ActionCallback3) rememberedValue, composerImpl22, 906169728, 209);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps DialogSection's content lambda in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), DialogSection.contentLambda, composerImpl23, 56);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 22, except it uses the second button-row lambda and a
                    // remembered NoOpInvoker(11).
                    ComposableLambda buttons = DialogSection.secondSheetButtons;
                    Object rememberedValue = composerImpl24.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NoOpInvoker(11);
                        composerImpl24.updateRememberedValue(rememberedValue);
                    }
                    TaskCardKt.TaskCard(null, Integer.valueOf(R.drawable.ic_sucess_tick), "عنوان با دکمه‌های سفارشی", "این مودال شیت دکمه‌های سفارشی دارد.", 0, true, null, null, buttons, (ActionCallback3) rememberedValue, composerImpl24, 906169728, 209);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps DialogSection's actions lambda in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), DialogSection.actionsLambda, composerImpl25, 56);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composerImpl26.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NoOpInvoker(10);
                        composerImpl26.updateRememberedValue(rememberedValue);
                    }
                    // Passes null for the button lambda, together with different trailing flags
                    // than cases 22 and 24.
                    TaskCardKt.TaskCard(null, Integer.valueOf(R.drawable.ic_sucess_tick), "مودال با آیکن", "این مودال یک آیکن ثابت نمایش می‌دهد.", 0, true, null, null, null, (ActionCallback3) rememberedValue, composerImpl26, 805506432, 465);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                if (composerImpl27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps DialogSection's custom lambda in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), DialogSection.customLambda, composerImpl27, 56);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                if (composerImpl28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composerImpl28.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new NoOpInvoker(12);
                        composerImpl28.updateRememberedValue(rememberedValue);
                    }
                    // Differs from case 26 by passing a raw animation resource in the first
                    // position and null for the drawable.
                    TaskCardKt.TaskCard(Integer.valueOf(R.raw.location_animation), null, "مودال با انیمیشن لاتی", "این مودال یک انیمیشن لاتی نمایش می‌دهد.", 0, true, null, null, null, (ActionCallback3) rememberedValue, composerImpl28, 805506432, 466);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl29 = (ComposerImpl) composer30;
                if (composerImpl29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for index 29 and any value not listed above; it wraps
                    // DialogSection's footer lambda in the right-to-left provider.
                    CloseHelper.provide(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl), DialogSection.footerLambda, composerImpl29, 56);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
