/*
 * Implements many two-argument callbacks in one class, with mode choosing which branch of invoke
 * runs and every branch using the single stored callback. The tab modes turn an Integer index into
 * a selection event for the callback. The composable modes skip when the composer allows it,
 * remember a click action built around the callback, and emit cards or a row node. Mode 2 builds a
 * mode 3 instance as its surface content. Every branch except mode 10 returns Unit.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

// Each mode is a separate lambda body that shares this class.
public final class ContentLambda10 implements Function2 {

    /**
     * Chooses the branch of invoke: the values 0 through 16 have their own cases, and any other
     * value, such as 17, runs the default branch.
     */
    public final int mode;

    /**
     * The one function every branch uses, either invoked directly with an event or captured in a
     * remembered click action; when it changes, the composable branches rebuild those actions.
     */
    public final Function1 callback;

    // Always builds the mode 5 variant, whatever mode is passed.
    public ContentLambda10(int ignoredMode, Function1 callback) {
        this.mode = 5;
        this.callback = callback;
    }

    /**
     * The byte parameter only gives this constructor a signature distinct from the other one, and
     * its value is dropped. The mode is kept as given, which is how case 2 builds a mode 3
     * instance.
     */
    public ContentLambda10(Function1 function1, int mode, byte marker) {
        this.mode = mode;
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts in each branch fix the argument types. Tab modes expect an Integer index and a
        // TabInfo, and composable modes expect a composer and an Integer of flags. A wrong type
        // throws ClassCastException, and a null Integer throws NullPointerException on unboxing.
        switch(this.mode) {

            case 0: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                // The index is a position in UserState.Tab.entries, so index 0 becomes a
                // UserStateTabSelected for the first entry, and that event is passed to the
                // callback.
                this.callback.invoke(new UserStateTabSelected((UserState.Tab)UserState.Tab.entries.get(index)));
                return Unit.INSTANCE;

            }

            case 1: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                // When shouldExecute returns false, skipToGroupEnd skips the whole group and
                // nothing is emitted. It receives bit 0 of flags and whether the low two bits
                // differ from 2; for example, flags 2 gives 0 and false.
                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                // The click action is rebuilt only when the callback changed or nothing is stored
                // yet; otherwise the stored TaskAction is reused, so onClick keeps the same object
                // across runs with an unchanged callback.
                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();
                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new TaskAction(24, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onClick = (Function0)rememberedValue;
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0f);
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                Modifier2 sized = androidx.compose.foundation.layout.d.d(fillMaxWidth, 48.0f);
                CornerShape shape = CornerRadiusFactory.rounded(4.0f);

                ContainerDefaults defaults = ContainerDefaults.INSTANCE;
                // Both colors are read from AppColors.current(composer) on every run of this
                // branch, so the card follows the current theme values.
                long containerColor = AppColors.current(composer).secondaryContainer;
                long contentColor = AppColors.current(composer).onSecondaryContainer;
                defaults.getClass();

                ClickableCardColors cardColors = ContainerDefaults.colors(containerColor, contentColor, composer, 12);
                ComposableSingletons3.INSTANCE.getClass();
                // The card calls the remembered onClick and shows
                // ComposableSingletons3.buttonContent; the trailing integers are passed through to
                // ClickableCard.filled unchanged.
                ClickableCard.filled(onClick, sized, false, shape, cardColors, null, null, null, ComposableSingletons3.buttonContent, composer, 805306416, 484);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                Modifier2 modifier = HtmlCommon.applyInsets(androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0f));
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                // The surface content is a new ContentLambda10 in mode 3 sharing this callback,
                // wrapped by rememberLambda under a fixed key. Case 3 therefore draws its card
                // inside this surface.
                SurfaceBox.render(modifier, null, 0L, 0L, 0.0f, 8.0f, null, ComposerUtils.rememberLambda(528794183, new ContentLambda10(this.callback, 3, (byte)0), composer), composer, 12779520, 94);
                return Unit.INSTANCE;
            }

            case 3: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                // Same remember rule as mode 1, but the stored action here is a ScreenDispatcher
                // built from the callback.
                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();
                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ScreenDispatcher(0, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onClick = (Function0)rememberedValue;
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0f);
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                Modifier2 padding = androidx.compose.foundation.layout.b.o(fillMaxWidth, 16.0f, 8.0f);
                CornerShape shape = CornerRadiusFactory.rounded(4.0f);

                ContainerDefaults defaults = ContainerDefaults.INSTANCE;
                long containerColor = AppColors.current(composer).primary;

                defaults.getClass();
                // Only the container color comes from the theme; the second color argument is
                // passed as 0L.
                ClickableCardColors cardColors = ContainerDefaults.colors(containerColor, 0L, composer, 14);
                ComposableLambdas.INSTANCE.getClass();

                ClickableCard.filled(onClick, padding, false, shape, cardColors, null, null, null, ComposableLambdas.content, composer, 805306368, 484);
                return Unit.INSTANCE;
            }

            case 4: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                // As in mode 0, the index is a position in QuestionsTab.entries, wrapped in a
                // QuestionsTabSelected event.
                this.callback.invoke(new QuestionsTabSelected((QuestionsTab)QuestionsTab.entries.get(index)));
                return Unit.INSTANCE;

            }

            case 5: {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;

                // No skip check runs here. The flags are cast but not passed on, and
                // ContentHelper.render gets only the callback, the composer and
                // ErrorUtils.changedFlags(1).
                ContentHelper.render(this.callback, composer, ErrorUtils.changedFlags(1));
                return Unit.INSTANCE;

            }

            case 6: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                // The index selects an entry of ToolbarAction.Tab.entries by position, and the
                // callback receives it as a SelectTabEvent.
                this.callback.invoke(new SelectTabEvent((ToolbarAction.Tab)ToolbarAction.Tab.entries.get(index)));

                return Unit.INSTANCE;
            }

            case 7: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                Arrangement arrangement = Arrangement.INSTANCE;
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;

                arrangement.getClass();
                Arrangement.ArrangementVerticalSpacing lineHeightSpacer = Arrangement.spacedBy(16.0f);
                Modifier2Companion emptyModifier = Modifier2.COMPANION;
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);

                AlignmentHolder alignment = AlignmentHolder.INSTANCE;

                alignment.getClass();
                RowMeasure spaceToFit = RowLayout.measurePolicy(lineHeightSpacer, Alignments.TOP, composer, 6);

                // Folds the 64-bit compoundKeyHash into an int by XORing its high half into its
                // low half. For example, state 0x0000000100000002 gives 0x0000000100000003, whose
                // low 32 bits are 3.
                long state = composer.compoundKeyHash;
                int stateCheckSum = (int)(state ^ (state >>> 32));
                LocalValueMap compositionLocals = composer.currentLocals();
                Modifier2 chainState = ModifierMaterializer.materialize(composer, fillMaxWidth);

                ComposeUiNode.COMPANION.getClass();
                ComposeUiNodeFactory applier = ComposeNodeSetters.constructor;

                // No node can be created without an applier. If invalidApplier returns, throw null
                // raises a NullPointerException, so startReusableNode is never reached.
                if(composer.applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }

                // startReusableNode opens the node group. While inserting, a new node is made from
                // the constructor factory; otherwise the existing node is reused. The setters
                // below then update whichever node this group holds.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, spaceToFit);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocals);

                ComposeIntSetter setStateCheckSum = ComposeNodeSetters.setKeyHash;

                // The key hash is written only on insert or when the remembered value differs from
                // it, so a run with an unchanged key makes no extra update.
                if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), stateCheckSum)) {
                    AutofillStringFormatter.updateKeyHash(stateCheckSum, composer, stateCheckSum, setStateCheckSum);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, chainState);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

                ContainerDefaults defaults = ContainerDefaults.INSTANCE;

                long contentColor = AppColors.current(composer).outline;

                defaults.getClass();
                ClickableCardColors cardColors = ContainerDefaults.borderedColors(0L, contentColor, composer, 13);

                // Gives this card a row weight of 1.0f, applied to the empty modifier rather than
                // to the row's own modifier.
                Modifier2 rowModifier = rowScope.weight(emptyModifier, 1.0f);
                // The corner radius comes from a dimension resource resolved through the composer,
                // unlike the fixed 4.0f radius the other cards use.
                CornerShape shape = CornerRadiusFactory.rounded(SpacerLayout.dimension(R.dimen.task_card_corner_radius, composer));
                BorderStyle border = ComposeRuntimeError.stroke(AppColors.current(composer).outline, 1.0f);
                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();
                // Same remember rule as the other branches, here storing an IndexedEventAction(7)
                // built from the callback.
                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new IndexedEventAction(7, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onRow = (Function0)rememberedValue;

                TaskCardLambdas.INSTANCE.getClass();
                ClickableCard.bordered(onRow, rowModifier, false, shape, cardColors, null, border, null, TaskCardLambdas.content, composer, 805306368, 420);

                // end(true) closes the node opened by startReusableNode, so it has to follow the
                // last child emitted into the row.
                composer.end(true);
                return Unit.INSTANCE;


            }

            case 8: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                // The index selects an entry of TabSetState.Tab.entries by position, and the
                // callback receives it as a TabSetSelected event.
                this.callback.invoke(new TabSetSelected((TabSetState.Tab)TabSetState.Tab.entries.get(index)));

                return Unit.INSTANCE;
            }

            case 9: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                Modifier2Companion emptyModifier = Modifier2.COMPANION;
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);

                Modifier2 background = androidx.compose.foundation.a.b(fillMaxWidth, AppColors.current(composer).background, RectShape.INSTANCE);

                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                Modifier2 padding = androidx.compose.foundation.layout.b.o(background, 16.0f, 4.0f);

                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();
                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    // Same remember rule, here storing an IndexedEventAction(27) that becomes
                    // onItemClick.
                    rememberedValue = new IndexedEventAction(27, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onItemClick = (Function0)rememberedValue;
                boolean enabled = false;
                Modifier2 clickableModifier = androidx.compose.foundation.d.c(padding, enabled, null, onItemClick, 15);
                Arrangement arrangement = Arrangement.INSTANCE;
                HorizontalArrangement start = Arrangement.START;

                AlignmentHolder alignment = AlignmentHolder.INSTANCE;

                RowMeasure spaceToFit = RowLayout.measurePolicy(start, Alignments.TOP, composer, 0);

                long state = composer.compoundKeyHash;
                int stateCheckSum = (int)(state ^ (state >>> 32));
                LocalValueMap compositionLocals = composer.currentLocals();
                // Here the node's modifier is materialized from clickableModifier, which was built
                // with the remembered onItemClick, not from the plain width modifier the other row
                // branches use.
                Modifier2 chainState = ModifierMaterializer.materialize(composer, clickableModifier);

                ComposeUiNode.COMPANION.getClass();
                ComposeUiNodeFactory applier = ComposeNodeSetters.constructor;

                if(composer.applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, spaceToFit);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocals);

                ComposeIntSetter setStateCheckSum = ComposeNodeSetters.setKeyHash;
                if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), stateCheckSum)) {
                    AutofillStringFormatter.updateKeyHash(stateCheckSum, composer, stateCheckSum, setStateCheckSum);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, chainState);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Modifier2 fillRow = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);

                RowItemLambdas.INSTANCE.getClass();
                // ButtonComposable.render receives the two RowItemLambdas parts as its content.
                ButtonComposable.render(fillRow, RowItemLambdas.first, RowItemLambdas.second, null, 0.0f, composer, 438, 24);
                composer.end(true);

                return Unit.INSTANCE;
            }

            case 10: {
                // The Integer argument is unboxed only to enforce its type. The ItemScope is
                // passed to the callback, and the callback's result is returned cast to
                // ItemContent, so this is the only branch whose result is not Unit.
                ItemScope scope = (ItemScope)p1;

                ((Integer)p2).intValue();
                ScreenKey screenKey = ComposeScreenHost.current;
                return (ItemContent)this.callback.invoke(scope);

            }

            case 11: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                this.callback.invoke(new OptionTabSelected((OptionTabsState.Tab)OptionTabsState.Tab.entries.get(index)));
                return Unit.INSTANCE;

            }

            case 12: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                // Modes 12 and 13 pass the raw index straight into the event without looking up
                // any entries list; for example, index 3 becomes PageSelected(3).
                this.callback.invoke(new PageSelected(index));
                return Unit.INSTANCE;

            }

            case 13: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;


                this.callback.invoke(new ItemSelected(index));
                return Unit.INSTANCE;

            }

            case 14: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;
                Modifier2Companion emptyModifier = Modifier2.COMPANION;
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);

                Arrangement arrangement = Arrangement.INSTANCE;
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;

                arrangement.getClass();
                // The two cards below share this row, each with weight 1.0f, a 4.0f rounded shape
                // and a 1.0f border in the primary color.
                Arrangement.ArrangementVerticalSpacing spaceTooFixed = Arrangement.spacedBy(8.0f);
                AlignmentHolder alignment = AlignmentHolder.INSTANCE;

                alignment.getClass();
                RowMeasure spaceToFit = RowLayout.measurePolicy(spaceTooFixed, Alignments.CENTER_VERTICAL, composer, 54);
                long state = composer.compoundKeyHash;

                // Despite its name, stateCheckSum holds only the high 32 bits; the folded key is
                // checksum, which is the value written to the node.
                long stateCheckSum = state >>> 32;
                int checksum = (int)(state ^ stateCheckSum);

                LocalValueMap compositionLocals = composer.currentLocals();
                Modifier2 chainState = ModifierMaterializer.materialize(composer, fillMaxWidth);

                ComposeUiNode.COMPANION.getClass();
                ComposeUiNodeFactory applier = ComposeNodeSetters.constructor;

                if(composer.applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, spaceToFit);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocals);

                ComposeIntSetter setStateCheckSum = ComposeNodeSetters.setKeyHash;
                if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), checksum)) {
                    AutofillStringFormatter.updateKeyHash(checksum, composer, checksum, setStateCheckSum);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, chainState);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Modifier2 equalWeight = rowScope.weight(emptyModifier, 1.0f);

                CornerShape targetShape = CornerRadiusFactory.rounded(4.0f);
                BorderStyle border = ComposeRuntimeError.stroke(AppColors.current(composer).primary, 1.0f);

                ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                long containerColor = AppColors.current(composer).primary;
                containerDefaults.getClass();

                ClickableCardColors cardColors = ContainerDefaults.borderedColors(0L, containerColor, composer, 13);
                // The two remember blocks run in a fixed order, start then end, and each reads its
                // own stored value. Keeping that order keeps ServiceAction(20) paired with the
                // start card and ServiceAction(22) with the end card.
                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();

                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ServiceAction(20, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onStart = (Function0)rememberedValue;

                ServiceButtonLabels.INSTANCE.getClass();

                ClickableCard.bordered(onStart, equalWeight, false, targetShape, cardColors, null, border, null, ServiceButtonLabels.startLabel, composer, 805306368, 420);

                equalWeight = rowScope.weight(emptyModifier, 1.0f);
                CornerShape endShape = CornerRadiusFactory.rounded(4.0f);
                BorderStyle endBorder = ComposeRuntimeError.stroke(AppColors.current(composer).primary, 1.0f);
                cardColors = ContainerDefaults.borderedColors(0L, AppColors.current(composer).primary, composer, 13);

                boolean changedNew = composer.changed(this.callback);
                rememberedValue = composer.rememberedValue();
                if(changedNew || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ServiceAction(22, this.callback);

                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onEnd = (Function0)rememberedValue;

                ClickableCard.bordered(onEnd, equalWeight, false, endShape, cardColors, null, endBorder, null, ServiceButtonLabels.endLabel, composer, 805306368, 420);

                composer.end(true);
                return Unit.INSTANCE;

            }

            case 15: {
                int index = (Integer)p1;
                TabInfo tabInfo = (TabInfo)p2;

                this.callback.invoke(new ModeTabSelected((ModeTabsState.Tab)ModeTabsState.Tab.entries.get(index)));
                return Unit.INSTANCE;

            }

            case 16: {
                // Forwards p1 to the callback unchanged; p2 must be a Unit or null, or its cast
                // throws.
                Unit unitNew = (Unit)p2;
                this.callback.invoke(p1);
                return Unit.INSTANCE;

            }

            default: {
                ComposerImpl composer = (ComposerImpl)p1;
                int flags = (Integer)p2;

                if(!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ThemeKey themeKey = AppTheme.mode;

                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0f);

                Arrangement arrangement = Arrangement.INSTANCE;
                arrangement.getClass();

                // The default row uses Arrangement.spread with vertical centering, and holds a
                // LabeledText followed by the ComposableUi built from the remembered action.
                SpreadArrangement spaceTooFixed = Arrangement.spread;
                AlignmentHolder alignment = AlignmentHolder.INSTANCE;

                alignment.getClass();
                RowMeasure spaceToFit = RowLayout.measurePolicy(spaceTooFixed, Alignments.CENTER_VERTICAL, composer, 54);

                long state = composer.compoundKeyHash;

                long stateShifted = state >>> 32;
                int stateCheckSum = (int)(state ^ stateShifted);
                LocalValueMap compositionLocals = composer.currentLocals();

                Modifier2 chainState = ModifierMaterializer.materialize(composer, fillMaxWidth);

                ComposeUiNode.COMPANION.getClass();
                ComposeUiNodeFactory applier = ComposeNodeSetters.constructor;

                if(composer.applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, spaceToFit);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocals);

                ComposeIntSetter setStateCheckSum = ComposeNodeSetters.setKeyHash;
                if(composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), stateCheckSum)) {
                    AutofillStringFormatter.updateKeyHash(stateCheckSum, composer, stateCheckSum, setStateCheckSum);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, chainState);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The label is resolved from a string resource through the composer, and the
                // second text is a fixed literal.
                LabeledText.render(null, StringResources.string(R.string.password2, composer), "..........", 0L, 0L, 0, composer, 384);

                boolean changed = composer.changed(this.callback);
                Object rememberedValue = composer.rememberedValue();
                if(changed || rememberedValue == ComposerCompanion.EMPTY) {
                    // ActionDispatcher5 is remembered under the same callback rule as the other
                    // branches and becomes the row's click action.
                    rememberedValue = new ActionDispatcher5(0, this.callback);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 onRowClick = (Function0)rememberedValue;

                ComposableUi.render(onRowClick, composer, 0);
                // Closes the row node after ComposableUi has emitted its content.
                composer.end(true);
                return Unit.INSTANCE;

            }

        }

    }
}
