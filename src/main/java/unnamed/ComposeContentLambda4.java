/*
 * Implements a two-argument callback whose behaviour depends on an integer kind fixed at
 * construction, with two captured values whose types also depend on that kind. Most kinds are
 * composable bodies: arg1 is the composer and arg2 the changed-flags integer, and each either
 * forwards its captured values to a screen function or emits UI directly, caching click handlers
 * and content lambdas in remembered slots. The other kinds are plain callbacks: grid column sizing
 * (6), item measurement (7), navigation (9), scroll delta tracking (16 and 27) and tab selection
 * (23). Kind 25 builds a kind-23 instance of this same class as its tab selection handler. Any
 * kind outside 0 to 28 renders a notification.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.ClubSpecs;
import com.tormera.network.models.response.MyPerformanceInfo;
import com.tormera.network.models.response.user.BaleNotification;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose content and callback lambdas that share one class; {@code kind} selects the body.
 */
public final class ComposeContentLambda4 implements Callback2 {
    /**
     * Selects the branch in invoke; the values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls through to the notification branch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind and every case casts it, so pairing a
     * value with the wrong kind throws ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind in the same way; in the composable kinds it is usually
     * the handler that gets passed down or wrapped in a click action.
     */
    public final Object secondArg;

    /**
     * Stores the callback as the second value and the value as the first, the reverse of the
     * parameter order; kind 25 relies on this when it builds a kind-23 instance from the tab
     * handler and the category names.
     */
    public ComposeContentLambda4(int kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.secondArg = callback;
        this.firstArg = value;
    }

    /**
     * Reads both arguments according to kind. Composable kinds receive the composer and the
     * changed-flags integer. Kinds 6 and 7 receive a density or measure scope plus constraints.
     * Kind 9 receives two strings, kinds 16 and 27 receive two floats, and kind 23 receives an
     * index and a string. Kinds 6 and 7 return their computed layout result and every other kind
     * returns the Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitResult unit = UnitResult.INSTANCE;
        ComposerCompanion composerCompanion = UiComposer.COMPANION;
        Object second = this.secondArg;
        // Never assigned after this line, so the ternaries in cases 3, 20 and 28 reduce to the
        // same skip test that the other composable cases use.
        boolean forced = false;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0: {
                FaqListState faqListState = (FaqListState) first;
                Callback1 onViewAll = (Callback1) second;
                ((Integer) arg2).getClass();
                // The changed value in arg2 is not forwarded; updateChangedFlags supplies the
                // flags, and the getClass call above only makes a null arg2 throw
                // NullPointerException. The other forwarding kinds follow the same pattern.
                FaqListKt.FaqList(faqListState, onViewAll, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                IncentivePlanDetailsScreenState uiState = (IncentivePlanDetailsScreenState) first;
                Callback1 onMoreInfoClick = (Callback1) second;
                ((Integer) arg2).getClass();
                QualificationResultKt.ResultCard(uiState, onMoreInfoClick, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ListItemScope item = (ListItemScope) first;
                IncentivePlanDetailsScreenState uiState = (IncentivePlanDetailsScreenState) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                // Runs the body only when shouldExecute accepts the low bits of the changed flags;
                // otherwise skipToGroupEnd keeps this group's previous output unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                    long primary = AppColors.colors(composer).primary;
                    long secondaryText = AppColors.colors(composer).secondaryText;
                    Modifier2 modifier = androidx.compose.foundation.layout.d.d(item.fillParentMaxWidth(Modifier2.COMPANION, 1.0F), 6.0F);
                    // The click handler is rebuilt only when uiState has changed or the slot is
                    // still empty, so one ScreenStateAction instance survives recompositions that
                    // leave the state unchanged.
                    boolean stateChanged = composer.changed(uiState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ScreenStateAction(uiState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback0 onButtonClick = (Callback0) onClick;
                    // This second rememberedValue read takes the slot after the handler's, so the
                    // two reads must keep this order; the label lambda has no key and is created
                    // only once.
                    Object content = composer.rememberedValue();
                    if (content == ComposerCompanion.EMPTY) {
                        content = new ButtonLabelLambda(7);
                        composer.updateRememberedValue(content);
                    }
                    ColoredButtonKt.ColoredButton(onButtonClick, modifier, primary, secondaryText, 0, 0.0F, (Callback1) content, composer, 1769472, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IncentivePlanDetailsScreenState uiState = (IncentivePlanDetailsScreenState) first;
                ColumnContentScope columnScope = (ColumnContentScope) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    String title = uiState.incentivePlan.getTitle();
                    TextStyleHolder subtitle = AppColors.typography(composer).subtitle;
                    long primaryText = AppColors.colors(composer).primaryText;
                    // The plan title uses the subtitle style, recoloured to primaryText and
                    // centred, and is aligned to the horizontal centre of the enclosing column.
                    TextStyleHolder textStyle = TextStyleHolder.copy(subtitle, primaryText, 0L, null, null, 0L, null, TextStyleCompanion.CENTER, 0, 0L, null, null, 16744446);
                    ModifierCompanion modifierCompanion = Modifier2.COMPANION;
                    AlignmentBias.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                    // The column scope is cast to its implementation to reach align, so any other
                    // ColumnContentScope implementation would throw ClassCastException here.
                    LinkifyText.linkify(title, ((ColumnContentScopeImpl) columnScope).align(modifierCompanion, alignment), textStyle, 0L, false, 0, 0, null, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ListItemScope item = (ListItemScope) first;
                IncentivePlan plan = (IncentivePlan) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                    long primary = AppColors.colors(composer).primary;
                    long secondaryText = AppColors.colors(composer).secondaryText;
                    Modifier2 modifier = androidx.compose.foundation.layout.d.d(item.fillParentMaxWidth(Modifier2.COMPANION, 1.0F), 6.0F);
                    // Mirrors case 2, but the handler is keyed on the plan instead of the screen
                    // state and the label uses ButtonLabelLambda variant 8.
                    boolean planChanged = composer.changed(plan);
                    Object onClick = composer.rememberedValue();
                    if (planChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new IncentivePlanAction(plan, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback0 onButtonClick = (Callback0) onClick;
                    Object content = composer.rememberedValue();
                    if (content == ComposerCompanion.EMPTY) {
                        content = new ButtonLabelLambda(8);
                        composer.updateRememberedValue(content);
                    }
                    ColoredButtonKt.ColoredButton(onButtonClick, modifier, primary, secondaryText, 0, 0.0F, (Callback1) content, composer, 1769472, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MoreInfoState state = (MoreInfoState) first;
                Callback1 onMoreInfoClick = (Callback1) second;
                ((Integer) arg2).getClass();
                MoreInfoKt.MoreInfo(state, onMoreInfoClick, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                FixedColumns columnCount = (FixedColumns) first;
                RowArrangement arrangement = (RowArrangement) second;
                ScreenDensity density = (ScreenDensity) arg1;
                ConstraintsFactory constraints = (ConstraintsFactory) arg2;
                // An unbounded maximum width is rejected because each column width below is a
                // share of that width.
                if (ConstraintsFactory.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    ThrowHelper.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = ConstraintsFactory.maxWidth(constraints.value);
                // Spacing is converted from its dp value to whole pixels with the current density,
                // then subtracted once for each gap between columns.
                int spacing = density.dpToPxInt(arrangement.spacing());
                int columns = columnCount.count;
                int gaps = columns - 1;
                // Equal column widths; the first columns take one extra pixel each until the remainder is used up.
                int baseWidth = (availableWidth - (spacing * gaps)) / columns;
                // Example: width 1000 px, spacing 10 px and 3 columns give gaps 2, base (1000 -
                // 20) / 3 = 326 and remainder 980 % 3 = 2, so the sizes are 327, 327 and 326,
                // which add up to the 980 px left after spacing. A column count of zero makes
                // these divisions throw ArithmeticException.
                int remainder = (availableWidth - (gaps * spacing)) % columns;
                ArrayList arrayList = new ArrayList(columns);
                for (int column = 0; column < columns; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] sizes = ListUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement writes each column's start offset into positions, laid out left
                // to right across the full width; sizes and positions are then returned together
                // as one pair.
                arrangement.arrange(density, availableWidth, sizes, Direction.Ltr, positions);
                return new IntArrayPair(sizes, positions);
            }
            case 7: {
                ItemContentProvider itemProvider = (ItemContentProvider) first;
                Sampler module = (Sampler) second;
                ChildMeasureScope measureScope = (ChildMeasureScope) arg1;
                ConstraintsFactory constraints = (ConstraintsFactory) arg2;
                // Wraps the item provider and the measure scope in a LayoutMeasureScope and passes
                // it, with the raw constraints value, to the captured sampler, returning whatever
                // the sampler produces.
                return module.sample(new LayoutMeasureScope(itemProvider, measureScope), constraints.value);
            }
            case 8: {
                Modifier2 modifier = (Modifier2) first;
                ClubSpecs clubSpec = (ClubSpecs) second;
                ((Integer) arg2).getClass();
                ClubSpecsComposables.ClubSpecsItem(modifier, clubSpec, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                NavigationController navController = (NavigationController) first;
                String callId = (String) second;
                String fields = (String) arg1;
                String correctedId = (String) arg2;
                MainActivity.Companion companion = MainActivity.Companion;
                // The two strings from the caller are null-checked through getClass, so a null
                // throws NullPointerException before any navigation; the captured call id is
                // passed on unchecked.
                fields.getClass();
                correctedId.getClass();
                // Builds a SubmitAnswer route from the captured call id plus the two runtime
                // strings, then navigates the captured controller to it.
                NavigationExtensions.navigate(navController, new Route.SubmitAnswer(callId, fields, correctedId));
                return unit;
            }
            case 10: {
                AssistantState assistantState = (AssistantState) first;
                Callback1 action = (Callback1) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    // Each visibility branch opens its own replace group, and the hidden branch's
                    // group is empty, so toggling visibility replaces this group rather than
                    // shifting later slots.
                    if (assistantState.isVisible) {
                        composer.startReplaceGroup(2093872658);
                        ModifierCompanion modifierCompanion = Modifier2.COMPANION;
                        Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                        CornerShape shape = ShapeFactory.DEFAULT;
                        // Chains a shadow that uses the primary colour at 0.4 alpha for both of
                        // its colour arguments, then the surface colour on the same default shape,
                        // then an outer wrapper with 8.
                        Modifier2 boxModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(ErrorUtils.shadow(modifierCompanion,
                                10.0F, shape, ColorPalette.withAlpha(AppColors.colors(composer).primary, 0.4F), ColorPalette.withAlpha(AppColors.colors(composer).primary, 0.4F), 4), AppColors.colors(composer).surface, shape),
                                8.0F);
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its upper and
                        // lower 32 bits; for example, 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localValues = composer.currentLocalMap();
                        Modifier2 materialized = BoundsContains.materialize(composer, boxModifier);
                        ComposeFunction constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // A node can be emitted only when an applier is present; without one, the
                        // runtime error helper is called and the branch ends there.
                        if (composer.applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        // A new node is created from the constructor while inserting; on
                        // recomposition the existing node is reused, and the setters below then
                        // update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_VALUES, localValues);
                        ComposeIntSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids a redundant update on unchanged recompositions.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposerUpdaters.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        // The image request reads the Android Context from LocalContext, loads the
                        // gif_ic_ai_assist drawable and decodes it with an AnimatedDecoder
                        // factory.
                        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        builder.data = R.drawable.gif_ic_ai_assist;
                        builder.decoderFactory = new AnimatedDecoder.Factory(false, 1, null);
                        ImagePainter painter = PainterLoader.rememberPainter(builder.build(), composer);
                        Modifier2 imageModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 60.0F);
                        // The click handler wrapping action is remembered and rebuilt only when
                        // action changes; the image of size 60 uses it as its click target.
                        boolean actionChanged = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == ComposerCompanion.EMPTY) {
                            onClick = new ProfileAction(14, action);
                            composer.updateRememberedValue(onClick);
                        }
                        SurfaceComposables.image(painter, null, androidx.compose.foundation.d.c(imageModifier, false, null, (Callback0) onClick, 15), null, null,
                                0.0F, composer, 48, 120);
                        // Closes the node first and then the replace group opened for the visible
                        // branch; the two end calls have to stay in this order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2095769672);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ImageSource2 imageSource2 = (ImageSource2) first;
                Callback1 onClick = (Callback1) second;
                ((Integer) arg2).getClass();
                StepItemComposables.StepContainer(imageSource2, onClick, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                FloatHolder numberState = (FloatHolder) first;
                TimeoutRef textState = (TimeoutRef) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    // The number is shown through String.valueOf on a float, so 4 appears as 4.0
                    // and 4.5 appears as 4.5.
                    String valueOf = String.valueOf(numberState.value);
                    CharSequence colorText = (CharSequence) textState.value;
                    long color;
                    // A non-null, non-blank colour string goes to Color.parseColor, which throws
                    // IllegalArgumentException for an unrecognised colour; a null or blank string
                    // falls back to the theme's secondaryText colour.
                    if (colorText != null && !StringTrimUtils.isBlank(colorText)) {
                        composer.startReplaceGroup(-950238492);
                        composer.end(false);
                        color = ColorConverter.argbToLong(Color.parseColor((String) textState.value));
                    } else {
                        composer.startReplaceGroup(-950239115);
                        color = AppColors.colors(composer).secondaryText;
                        composer.end(false);
                    }
                    TextComposables.Text(valueOf, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(composer).headline, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Modifier2 modifier = (Modifier2) first;
                MyPerformanceInfo.PerformanceScoreItem score = (MyPerformanceInfo.PerformanceScoreItem) second;
                ((Integer) arg2).getClass();
                PerformanceComposablesKt.PerformanceItemRow(modifier, score, (UiComposer) arg1, ErrorUtils.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                ItemBinder binder = (ItemBinder) first;
                Callback2 factory = (Callback2) second;
                ((Integer) arg2).getClass();
                AnimateTo.ItemContent(binder, factory, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                AppTypography typography = (AppTypography) first;
                AppFontFamily iransansWebFontFamily = (AppFontFamily) second;
                ((Integer) arg2).getClass();
                typography.Provide(iransansWebFontFamily, (UiComposer) arg1, ErrorUtils.updateChangedFlags(7));
                return unit;
            }
            case 16: {
                FloatHolder offset = (FloatHolder) first;
                ScrollDelegate scrollDelegate = (ScrollDelegate) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // offset holds the position already applied. The delta is the target in arg1 minus
                // that position, and only the amount the scrollable actually consumed is added
                // back. Example: with offset 30 and target 100 the delta is 70; if scrollBy
                // consumes 50, offset becomes 80 and the next call asks for the remaining 20.
                float delta = floatValue - offset.value;
                float consumed = scrollDelegate.scrollable.scrollBy(delta);
                offset.value += consumed;
                return unit;
            }
            case 17: {
                Callback1 onAuthenticateClick = (Callback1) second;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    boolean clickChanged = composer.changed(onAuthenticateClick);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ClickLambda(0, onAuthenticateClick);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback0 onCardClick = (Callback0) onClick;
                    // The card takes weight 1 inside the column and gets rounded corners from the
                    // task_card_corner_radius dimension resource; its body is the shared
                    // TaskCardSingletons.CARD_CONTENT, so only the click handler changes here.
                    Modifier2 cardModifier = SpacerHelper.weight(columnScope, Modifier2.COMPANION, 1.0F);
                    CornerShape cardShape = ShapeFactory.rounded(SpacerLayout.dimensionResource(R.dimen.task_card_corner_radius, composer));
                    ClickableCard.Card(onCardClick, cardModifier, false, cardShape, null, null, null, null, TaskCardSingletons.CARD_CONTENT, composer, 805306368, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                FormHolder state = (FormHolder) first;
                Callback1 onPrivacyPolicyClick = (Callback1) second;
                ((Integer) arg2).getClass();
                PrivacyFormKt.PrivacyForm(state, onPrivacyPolicyClick, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                EventScreenState screenState = (EventScreenState) first;
                Callback0 onEvent = (Callback0) second;
                ((Integer) arg2).getClass();
                EventScreenKt.EventScreen(screenState, onEvent, (UiComposer) arg1, ErrorUtils.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                ListItemScope item = (ListItemScope) first;
                RatePercentages plan = (RatePercentages) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                    long accent = AppColors.colors(composer).accent;
                    long accentBackground = AppColors.colors(composer).accentBackground;
                    // Unlike cases 2 and 4, the 8 modifier is applied before fillParentMaxWidth,
                    // the colours are accent and accentBackground, and the handler is keyed
                    // through changedInstance on the RatePercentages value.
                    Modifier2 modifier = item.fillParentMaxWidth(androidx.compose.foundation.layout.d.d(Modifier2.COMPANION, 8.0F), 1.0F);
                    boolean planChanged = composer.changedInstance(plan);
                    Object onClick = composer.rememberedValue();
                    if (planChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new ToggleAction3(plan, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback0 onButtonClick = (Callback0) onClick;
                    Object content = composer.rememberedValue();
                    if (content == ComposerCompanion.EMPTY) {
                        content = new ButtonIconLambda(29);
                        composer.updateRememberedValue(content);
                    }
                    ColoredButtonKt.ColoredButton(onButtonClick, modifier, accent, accentBackground, 0, -8.0F, (Callback1) content, composer, 1769472, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SearchBarState barState = (SearchBarState) first;
                Callback1 callback = (Callback1) second;
                ((Integer) arg2).getClass();
                SearchBarKt.SearchBar(barState, callback, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                RegisterOrderState state = (RegisterOrderState) first;
                Callback1 onStudentChange = (Callback1) second;
                ((Integer) arg2).getClass();
                RegisterOrderKt.RegisterOrderForm(state, onStudentChange, (UiComposer) arg1, ErrorUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Callback1 onTabSelected = (Callback1) second;
                ArrayList categories = (ArrayList) first;
                int index = (Integer) arg1;
                ((String) arg2).getClass();
                // The index from arg1 and the captured category names are wrapped in a
                // TabSelection for the callback, and the string in arg2 is only null-checked. Kind
                // 25 creates this instance with the names as its first value.
                onTabSelected.invoke(new TabSelection(categories, index));
                return unit;
            }
            case 24: {
                LoadState uiState = (LoadState) first;
                List categories = (List) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    // uiState must be a SkillsLoaded state; any other LoadState throws
                    // ClassCastException here.
                    LoadState.SkillsLoaded skillsLoaded = (LoadState.SkillsLoaded) uiState;
                    String description = ((ScoreDetailResponse) skillsLoaded.data).getDescription();
                    // The description is rendered only when it is non-null and non-empty, and it
                    // is read again from the response for display; the category list below
                    // likewise renders only when it is non-empty.
                    if (description != null && description.length() != 0) {
                        composer.startReplaceGroup(1688013459);
                        String descriptionText = ((ScoreDetailResponse) skillsLoaded.data).getDescription();
                        TextStyleHolder subtitle = AppColors.typography(composer).subtitle;
                        long primaryText = AppColors.colors(composer).primaryText;
                        TextComposables.Text(descriptionText, null, primaryText, 0L, null, 0L, null, TextStyleCompanion.box(TextStyleCompanion.CENTER), 0L, 0, false, 0, 0, subtitle, composer, 0, 0,
                                130042);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1688403718);
                        composer.end(false);
                    }
                    if (!categories.isEmpty()) {
                        composer.startReplaceGroup(1688473592);
                        CategoryListKt.CategoryList(androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0F), categories, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1688702310);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                LoadState uiState = (LoadState) first;
                Callback1 onTabSelected = (Callback1) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    // Maps each category of the loaded response to its name, keeping the
                    // response's order; uiState must again be SkillsLoaded.
                    Iterable categories = ((ScoreDetailResponse) ((LoadState.SkillsLoaded) uiState).data).getCategories();
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
                    for (ScoreDetailResponse.Category category : (Iterable<ScoreDetailResponse.Category>) categories) {
                        names.add(category.getName());
                    }
                    // The selection handler is rebuilt when the tab callback changes or the names
                    // list is a different instance; it is a kind-23 ComposeContentLambda4 holding
                    // the callback and the names.
                    boolean inputsChanged = composer.changed(onTabSelected) | composer.changedInstance(names);
                    Object onSelect = composer.rememberedValue();
                    if (inputsChanged || onSelect == ComposerCompanion.EMPTY) {
                        onSelect = new ComposeContentLambda4(23, onTabSelected, names);
                        composer.updateRememberedValue(onSelect);
                    }
                    CategoryTabsKt.CategoryTabs(names, (Callback2) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Modifier2 modifier = (Modifier2) first;
                List categories = (List) second;
                ((Integer) arg2).getClass();
                CategoryListKt.CategoryList(modifier, categories, (UiComposer) arg1, ErrorUtils.updateChangedFlags(7));
                return unit;
            }
            case 27: {
                FloatHolder originalDelta = (FloatHolder) first;
                ScrollFlingBehavior nestedScrollScope = (ScrollFlingBehavior) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                float previous = originalDelta.value;
                // Same bookkeeping as kind 16, but through a fling behaviour's scrollBy: with
                // value 30 and target 100, scrollBy(70) returning 50 sets the value to 80. The
                // second float is only unboxed.
                originalDelta.value = nestedScrollScope.scrollBy(floatValue - previous) + previous;
                return unit;
            }
            case 28: {
                ProfileViewState state = (ProfileViewState) first;
                Callback1 onLogoutClicked = (Callback1) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    ModifierCompanion modifierCompanion = Modifier2.COMPANION;
                    Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                    Modifier2 modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 24.0F);
                    // The card's checked state comes from state.isChecked, and its change callback
                    // wraps onLogoutClicked and is remembered until that callback changes.
                    boolean checked = state.isChecked;
                    boolean clickChanged = composer.changed(onLogoutClicked);
                    Object onCheckedChange = composer.rememberedValue();
                    if (clickChanged || onCheckedChange == ComposerCompanion.EMPTY) {
                        onCheckedChange = new ActionCallback2(8, onLogoutClicked);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    ThemedCardContent.ThemedCard(checked, (Callback1) onCheckedChange, modifier, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind not matched above lands here and reads its values as a notification
                // and its action callback; the display mode chooses between a clickable card and
                // plain text.
                BaleNotification notification = (BaleNotification) first;
                Callback1 onActionClick = (Callback1) second;
                int changed = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionMarker marker = ComposeMarkers.CURRENT;
                    BaleNotification.DisplayMode displayMode = notification.getDisplayMode();
                    switch (displayMode) {
                        case BUTTON: {
                            composer.startReplaceGroup(-1193302552);
                            boolean actionChanged = composer.changed(onActionClick);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == ComposerCompanion.EMPTY) {
                                // Button mode remembers a NavAction around onActionClick and shows
                                // a card with corner radius 8 whose content is a composable lambda
                                // built over the notification.
                                onClick = new NavAction(6, onActionClick);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback0 onButtonClick = (Callback0) onClick;
                            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                            ClickableCard.Card(onButtonClick, null, false, ShapeFactory.rounded(8.0F), null, null, null, null,
                                    ComposableLambdas.composableLambda(-1151249485, new ComposeLambda(notification, 21), composer), composer, 805306368, 502);
                            composer.end(false);
                            break;
                        }
                        case TEXT: {
                            composer.startReplaceGroup(-1193282896);
                            // Text mode shows the notification text in the theme's primary colour
                            // with the body style.
                            String text = notification.getText();
                            TextComposables.Text(text, null, AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppColors.typography(composer).body, composer, 0, 0, 131066);
                            composer.end(false);
                            break;
                        }
                        default:
                            // Any display mode other than BUTTON or TEXT ends in the error from
                            // unmatchedBranch instead of rendering nothing.
                            throw ComposeErrors.unmatchedBranch(composer, -1193306461, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the two values in parameter order, unlike the callback constructor above.
     */
    public ComposeContentLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes kind as the last parameter and stores the two values in parameter order.
     */
    public ComposeContentLambda4(Object first, Object second, int i, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }
}
