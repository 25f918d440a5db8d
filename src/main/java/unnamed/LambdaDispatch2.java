/*
 * Runs one of many two-argument behaviours against a single captured object, chosen by an integer
 * id fixed at construction. Most cases are composable content bodies: the first argument is the
 * composer and the second is the changed-flags int, and each either emits UI or skips its group.
 * The other cases do different jobs: mapping rectangles, filtering a long, validating a list
 * before saving it, computing bottom-sheet anchors, queuing snapshot changes for a recompose loop,
 * and checking an emitting coroutine context. Both fields are final and are read on each call.
 * Composable cases must keep their group starts and ends balanced.
 */
package unnamed;

import android.app.Activity;
import android.graphics.RectF;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.body.MessageItemUi;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.network.models.response.QuoteState;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.utils.PrefUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambdas, selected by id, each bound to one captured object.
 */
public final class LambdaDispatch2 implements PairFunction {
    /**
     * Selects which case of invoke runs. Ids 0 to 28 each have their own case, and any other value
     * falls to the default case at the end.
     */
    public final int id;
    /**
     * The one object each case reads besides the two arguments. Its runtime type must match the
     * cast in the case chosen by id, or invoke throws ClassCastException on that case's first
     * line.
     */
    public final Object captured;

    /**
     * Binds the object and the case id once. Both fields are final, so a given instance always
     * runs the same case against the same object.
     */
    public LambdaDispatch2(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Casts both arguments to the types the selected case expects and returns that case's value.
     * That is UnitValue.INSTANCE for the UI and side-effect cases, a computed object for the rect,
     * filter, save, anchor and context cases, or null where a case has nothing to return.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Only case 22 writes timestamp, so it stays null for every other id.
        Double timestamp = null;
        // Starts null and serves as the null return of cases 5, 16 and 20. Cases 20, 22, 27 and
        // the default case also use it as a scratch slot.
        Object result = null;
        switch (id) {
            case 0:
                {
                    ScreenModel model = (ScreenModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    // The low two bits of the changed mask decide whether to run: changed = 2
                    // gives shouldRun false, while changed = 3 or changed = 0 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    // The lowest bit is passed on separately: changed = 3 gives forced 1, and
                    // changed = 2 gives forced 0.
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    // When the composer decides to execute, the captured model's screen content is
                    // emitted. Otherwise skipToGroupEnd moves past this group without emitting
                    // anything new.
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        ScreenModelView.content(model, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Composable cases return UnitValue.INSTANCE because their only effect is what
                    // they emit into the composer.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    IconToggleModel model = (IconToggleModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        VectorIcon icon;
                        // model.active chooses the icon: ActiveIcon when true, InactiveIcon when
                        // false. Either icon is drawn with the theme's iconTint, read through the
                        // composer.
                        if (model.active) {
                            IconSets.filled.getClass();
                            icon = ActiveIcon.get();
                        } else {
                            int style = IconSets.outlined.style;
                            icon = InactiveIcon.get();
                        }
                        ThemeValues.INSTANCE.getClass();
                        IconView.show(icon, null, null, ThemeValues.colors(composer).iconTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    RectMapper mapper = (RectMapper) this.captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both RectF arguments go through GeometryUtils.toRect before the mapper sees
                    // them, and the mapper's result is returned unchanged.
                    return mapper.map(GeometryUtils.toRect(firstRect), GeometryUtils.toRect(secondRect));
                }
            case 3:
                {
                    TitledModel model = (TitledModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // Shows model.item's title in the theme's title style. Case 15 emits the
                        // same label for a TitledSectionModel.
                        String title = model.item.getTitle();
                        ThemeValues.INSTANCE.getClass();
                        TextLabel.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeValues.typography(composer).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    AwardItem award = (AwardItem) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // Shows the award metadata's info text in the body style, coloured with
                        // the theme's secondaryText.
                        String info = award.getMetadata().getInfo();
                        ThemeValues.INSTANCE.getClass();
                        TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyStyle;
                        TextLabel.show(info, null, ThemeValues.colors(composer).secondaryText, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    LongFilter filter = (LongFilter) this.captured;
                    SaveScope scope = (SaveScope) first;
                    Long value = (Long) second;
                    // Returns the boxed value itself when the filter accepts it, and null
                    // otherwise. For example, a rejected 42 yields null, not 42 or 0. A null
                    // second argument fails at unboxing.
                    return LongFilters.accepts(filter, value.longValue()) ? value : result;
                }
            case 6:
                {
                    Activity activity = (ChatActivity) this.captured;
                    MessageItemUi ui = (MessageItemUi) first;
                    int position = (Integer) second;
                    ChatActivity.Companion companion = ChatActivity.Companion;
                    // A null message fails here with NullPointerException, before any task is
                    // built or posted.
                    ui.getClass();
                    // runOnUiThread runs the task on the activity's UI thread whichever thread
                    // invoke was called from. The position is handed to the task unchanged.
                    activity.runOnUiThread(new MessageUiTask(ui, activity, position, 0));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.captured;
                    ((Integer) first).getClass();
                    // The three instanceof tests are independent. An object that implements
                    // several of these types gets each treatment in this order: tracked,
                    // dispatched, released.
                    if (second instanceof TrackedObserver) {
                        TrackedObserver observer = (TrackedObserver) second;
                        MutableItemSet tracked = registry.tracked;
                        // The tracked set is created lazily on the first TrackedObserver and
                        // stored back on the registry, so later calls add to that same set.
                        if (tracked == null) {
                            tracked = ItemSets.create();
                            registry.tracked = tracked;
                        }
                        tracked.put(observer);
                        // The listener is told about the observer only after the observer is in
                        // the tracked set.
                        registry.listener.onTracked(observer);
                    }
                    if (second instanceof ObserverEvent) {
                        registry.dispatch((ObserverEvent) second);
                    }
                    if (second instanceof Releasable) {
                        ((Releasable) second).release();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    TaskScope scope = (TaskScope) this.captured;
                    PendingValue pending = (PendingValue) first;
                    ValueReceiver receiver = (ValueReceiver) second;
                    // Launches a LaunchBlock holding the receiver and the pending value in the
                    // captured scope, with StartMode.UNDISPATCHED. The call returns without
                    // waiting for the block's result.
                    RuntimeHelpers.launch(scope, null, StartMode.UNDISPATCHED, new LaunchBlock(receiver, pending, null), 1);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    StepModel model = (StepModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // Checks only that the second argument is an Integer. The view receives
                    // ComposeFlags.updateChanged(1) rather than the incoming mask; cases 11, 13,
                    // 14, 19, 23, 25 and 28 forward the same way.
                    StepView.content(model, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    QuoteSectionModel model = (QuoteSectionModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        QuoteState quoteState = model.quoteState;
                        // Opens the outer group. Two ends close the structure at the bottom:
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes this group, and they must stay in that order.
                        composer.startGroup(-2141208787);
                        BaseModifier base = ModifierChain.BASE;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        ModifierChain padded = androidx.compose.foundation.layout.b.p(fullWidth, 16.0F, 0.0F, 2);
                        Spacing.INSTANCE.getClass();
                        Spacing.Spaced spacing = Spacing.spacedBy(16.0F);
                        AlignmentRegistry.INSTANCE.getClass();
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, Alignments.centerVertically,
                                composer, 6);
                        long keyHash = composer.keyHash;
                        // Folds the 64-bit key hash into an int by xoring its high half into its
                        // low half. For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.localValues();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Emitting a node requires an applier. Without one, the composer reports
                        // the error before startNode is reached.
                        if (composer.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Emit the row node inline, creating it on first composition.
                        composer.startNode();
                        // On first composition (inserting) a new node is built from the factory.
                        // On later passes the existing node is reused and only updated through the
                        // setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are set before the modifier. Each setter is
                        // expected to touch the node only when its value changed.
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.keyHash;
                        // The key hash is written on insert, or when the remembered value differs
                        // from the newly folded hash. An unchanged hash therefore costs no node
                        // update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The first child's visibility animates on whether a quote state is
                        // present, and the second child is always visible. Both take weight 1 in
                        // the row, so when both show they share the row's width equally.
                        boolean hasQuote = model.quoteState != null;
                        ModifierChain weighted = rowScope.weight(base, 1.0F);
                        QuoteSectionLambdas.INSTANCE.getClass();
                        androidx.compose.animation.h.c(rowScope, hasQuote, weighted, null, null, null,
                                QuoteSectionLambdas.quoteContent, composer, 1572870, 28);
                        androidx.compose.animation.h.c(rowScope, true, rowScope.weight(base, 1.0F), null, null, null,
                                QuoteSectionLambdas.actionContent, composer, 1572918, 28);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    DialogModel model = (DialogModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    DialogView.content(model, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    PriceInquire inquire = (PriceInquire) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    FinishTaskActivity.Companion companion = FinishTaskActivity.Companion;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        BaseModifier base = ModifierChain.BASE;
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        // Shows an info banner whose title and description strings are resolved
                        // through the composer. Its content is built by a ContentLambda over the
                        // captured inquire, and the banner type is INFO.
                        InfoBanner.show(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.n(base, 8.0F),
                                1.0F), ResStrings.get(R.string.credit_benifit_description, composer),
                                ResStrings.get(R.string.credit_benifit, composer), BannerType.INFO, null, null, null,
                                RuntimeHelpers.composableLambda(-789350826, new ContentLambda(inquire, 8), composer), composer,
                                12585990, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    Portfolio portfolio = (Portfolio) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    PortfolioView.content(portfolio, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ComposableSection section = (ComposableSection) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // Unlike the other forwarding cases, this call takes the flags first and the
                    // context second.
                    section.content(ComposeFlags.updateChanged(1), context);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    TitledSectionModel model = (TitledSectionModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        String title = model.item.getTitle();
                        ThemeValues.INSTANCE.getClass();
                        TextLabel.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeValues.typography(composer).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    PairFunction saver = (PairFunction) this.captured;
                    SaveScope scope = (SaveScope) first;
                    // The wrapped saver produces the list first. Each non-null element is then
                    // checked against the scope's registry; null elements skip the check, and so
                    // does every element when the registry is null.
                    List list = (List) saver.invoke(scope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            SaveRegistry registry = scope.registry;
                            // Fails on the first element that cannot be saved and names its index.
                            // For example, a rejected element at index 2 throws "item at index 2
                            // can't be saved: ..." and nothing is returned.
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = ("item at index " + i + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // A non-empty list is returned as a new ArrayList copy, while an empty list
                    // becomes null, so this case never returns an empty list.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 17:
                {
                    OffsetReceiver receiver = (OffsetReceiver) this.captured;
                    PointerScope pointerScope = (PointerScope) first;
                    // The receiver gets the raw packed long from the PackedOffset; this case does
                    // not unpack it.
                    receiver.update(((PackedOffset) second).packed);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    MainActivity activity = (MainActivity) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    MainActivity.Companion companion = MainActivity.Companion;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // Remembered slots are read in call order. The dark-mode slot must stay
                        // first and the second preference slot second, or a later pass would hand
                        // each read the other's state.
                        Object darkModeSlot = composer.rememberedValue();
                        ComposeContext.COMPANION.getClass();
                        Object empty = ComposeContextDefaults.EMPTY;
                        // EMPTY means the slot has never been filled, which is the case on first
                        // composition. The state is then seeded from PrefUtil and stored, and
                        // later passes reuse that same state object instead of reading the
                        // preference again.
                        if (darkModeSlot == empty) {
                            darkModeSlot = StateFactory.mutableStateOf(PrefUtil.INSTANCE.isDarkMode());
                            composer.updateRememberedValue(darkModeSlot);
                        }
                        MutableValue darkMode = (MutableValue) darkModeSlot;
                        Object nedaSlot = composer.rememberedValue();
                        if (nedaSlot == empty) {
                            nedaSlot = StateFactory.mutableStateOf(PrefUtil.INSTANCE.getUseNedaService());
                            composer.updateRememberedValue(nedaSlot);
                        }
                        MutableValue useNedaService = (MutableValue) nedaSlot;
                        // The theme receives only the current dark-mode value. Both state objects,
                        // not their values, go into the content lambda together with the activity.
                        AppThemeView.content((Boolean) darkMode.getValue(), RuntimeHelpers.composableLambda(-1812598740,
                                new MainContentLambda(activity, darkMode, useNedaService, 0), composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    ListSection section = (ListSection) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    int defaultFlags = ListSection.defaultFlags;
                    section.content(ComposeFlags.updateChanged(1), context);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    SheetModel sheet = (SheetModel) this.captured;
                    LayoutSize size = (LayoutSize) first;
                    // Hidden is anchored at the full maxHeight taken from the constraints. Every
                    // other anchor is a smaller value derived from it.
                    float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) second).value);
                    AnchorMapBuilder builder = new AnchorMapBuilder();
                    SheetPosition target = SheetPosition.Hidden;
                    builder.at(target, maxHeight);
                    // The low 32 bits of the packed size are read as the content height. The same
                    // bits are read again as height below.
                    float contentHeight = (int) (size.packed & 0xffffffffL);
                    float halfHeight = maxHeight / 2.0F;
                    // The half-height anchor is added only for content taller than half the space,
                    // and only when partial expansion is not skipped. With maxHeight 1000, a
                    // height of 700 gives PartiallyExpanded at 500, while a height of 400 gives no
                    // such anchor.
                    if (contentHeight > halfHeight && !sheet.skipPartiallyExpanded) {
                        builder.at(SheetPosition.PartiallyExpanded, halfHeight);
                    }
                    int height = (int) (size.packed & 0xffffffffL);
                    // Zero-height content gets no Expanded anchor. Otherwise Expanded sits at
                    // maxHeight minus height, floored at 0: with maxHeight 1000, height 700 gives
                    // 300 and height 1200 gives 0.
                    if (height != 0) {
                        builder.at(SheetPosition.Expanded, Math.max(0.0F, maxHeight - height));
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                    LinkedHashMap anchors = builder.anchors;
                    AnchorMap anchorMap = new AnchorMap(anchors);
                    Map anchorEntries = anchorMap.anchors;
                    // Tracing the fallback below: with only Hidden and Expanded anchored, a
                    // PartiallyExpanded sheet targets Expanded. With only Hidden anchored, every
                    // current position ends at Hidden.
                    SheetPosition value = (SheetPosition) sheet.dragState.currentValue.getValue();
                    SheetPosition candidate;
                    // Keep the current position if it still has an anchor, else fall back towards Hidden.
                    switch (value) {
                        case Hidden:
                            break;
                        case PartiallyExpanded:
                            candidate = SheetPosition.PartiallyExpanded;
                            if (anchorEntries.containsKey(candidate)) {
                                target = candidate;
                                break;
                            }
                            candidate = SheetPosition.Expanded;
                            if (anchorEntries.containsKey(candidate)) {
                                target = candidate;
                            }
                            break;
                        case Expanded:
                            candidate = SheetPosition.Expanded;
                            if (anchorEntries.containsKey(candidate)) {
                                target = candidate;
                            }
                            break;
                        default:
                            WhenErrors.noMatch();
                            return result;
                    }
                    // Pairs the anchors just built with the chosen target position.
                    result = new AnchorResult(anchorMap, target);
                    return result;
                }
            case 21:
                {
                    CountBadgeModel badge = (CountBadgeModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        BaseModifier base = ModifierChain.BASE;
                        ThemeValues.INSTANCE.getClass();
                        long background = ThemeValues.colors(composer).badgeBackground;
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        // The modifier combines the theme's badge background, an 8-unit rounded
                        // corner shape and 8-unit padding around the text.
                        ModifierChain modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(base,
                                background, CornerShapes.rounded(8.0F)), 8.0F);
                        // The count is rendered with String.valueOf, so it appears as plain
                        // decimal digits in the theme's label style and badgeContent colour.
                        TextLabel.show(String.valueOf(badge.count), modifier, ThemeValues.colors(composer).badgeContent, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).labelStyle,
                                composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    DocumentSectionModel model = (DocumentSectionModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        BaseModifier base = ModifierChain.BASE;
                        // Emits a divider first, then the text input, then an optional date line,
                        // in the same order on every pass.
                        DividerView.show(androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, 0L, composer, 6, 6);
                        FieldState fieldState = model.fieldState;
                        OrderDocumentListResponse.Document document = model.document;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        ThemeValues.INSTANCE.getClass();
                        TextStyleSpec fieldStyle = TextStyles.fieldStyle(ThemeValues.typography(composer));
                        FieldDefaults.INSTANCE.getClass();
                        TraceMarker innerTrace = ComposeTracing.marker;
                        ColorSchemes.INSTANCE.getClass();
                        FieldColors colors = FieldDefaults.colors(ColorSchemes.current(composer), composer);
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        RoundedShape shape = CornerShapes.rounded(8.0F);
                        DocumentSectionLambdas.INSTANCE.getClass();
                        TextInput.show(fieldState, fullWidth, false, fieldStyle, null, DocumentSectionLambdas.labelContent,
                                DocumentSectionLambdas.placeholderContent, null, null, null, shape, colors, null, composer,
                                14155824);
                        // The date line is emitted only when the document exists and has a
                        // non-null updated timestamp. Each branch opens a group with its own key,
                        // so switching between branches replaces that content rather than mixing
                        // it.
                        if ((document != null ? document.getUpdatedTimestamp() : null) != null) {
                            composer.startGroup(-79000211);
                            if (document != null) {
                                timestamp = document.getUpdatedTimestamp();
                                result = timestamp;
                            }
                            result.getClass();
                            // The timestamp is taken as seconds and scaled to milliseconds, and
                            // the cast drops any fraction: 2.5 gives 2500, and 12.3456 gives
                            // 12345.
                            Long millis = (long) (timestamp * 1000.0);
                            String formatted = DateFormatter.format(new CalendarDate(millis), "l - Y/m/j - H:i",
                                    DateFormatter.Language.ENGLISH);
                            formatted.getClass();
                            ModifierChain dateModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                            TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyStyle;
                            TextAlignment.COMPANION.getClass();
                            // The formatted date is shown trailing-aligned in the body style,
                            // spanning the width set by its modifier.
                            TextLabel.show(formatted, dateModifier, 0L, 0L, null, 0L, null,
                                    TextAlignment.box(TextAlignment.TRAILING), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                    0, 130044);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-78422650);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    Portfolio.PortfolioStatus status = (Portfolio.PortfolioStatus) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    PortfolioStatusView.content(status, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    MessageInputModel model = (MessageInputModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        // The error text appears only while showEmptyError is set. The other
                        // branch opens and closes an empty group with its own key, so the group
                        // structure stays consistent whichever branch runs.
                        if (model.showEmptyError) {
                            composer.startGroup(-1121427764);
                            ErrorText.show(ResStrings.get(R.string.message_text_cannot_be_empty, composer), true, composer,
                                    48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1121210269);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    CustomerQuestionResponse question = (CustomerQuestionResponse) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    CustomerQuestionView.content(question, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    QuoteScreenModel model = (QuoteScreenModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        TraceMarker trace = ComposeTracing.marker;
                        model.order.getQuoteState();
                        composer.startGroup(-426639770);
                        BaseModifier base = ModifierChain.BASE;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        ModifierChain padded = androidx.compose.foundation.layout.b.p(fullWidth, 16.0F, 0.0F, 2);
                        Spacing.INSTANCE.getClass();
                        Spacing.Spaced spacing = Spacing.spacedBy(16.0F);
                        AlignmentRegistry.INSTANCE.getClass();
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, Alignments.centerVertically,
                                composer, 6);
                        long keyHash = composer.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap locals = composer.localValues();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        if (composer.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Emit the row node inline, creating it on first composition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.keyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            NodeHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        QuoteState quoteState = model.order.getQuoteState();
                        boolean hasQuote = quoteState != null;
                        // Shown only when the order has a quote state. That same state, possibly
                        // null, is passed into the content lambda built for this child.
                        androidx.compose.animation.h.c(rowScope, hasQuote, androidx.compose.foundation.layout.d.c(base, 1.0F),
                                null, null, null, RuntimeHelpers.composableLambda(1847215064,
                                        new ContentLambda(quoteState, 14), composer), composer, 1573254, 28);
                        ModifierChain actionModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        QuoteScreenLambdas.INSTANCE.getClass();
                        androidx.compose.animation.h.c(rowScope, true, actionModifier, null, null, null,
                                QuoteScreenLambdas.actionContent, composer, 1573302, 28);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    RecomposeLoop loop = (RecomposeLoop) this.captured;
                    Set changedSet = (Set) first;
                    SnapshotRef snapshot = (SnapshotRef) second;
                    // The loop state and pendingChanges are read and written only under stateLock.
                    // The continuation is taken inside the lock but resumed only after the lock is
                    // released.
                    synchronized (loop.stateLock) {
                        // Changes are recorded only when the loop state compares at or above Idle.
                        // Below that, nothing is queued and nothing is resumed.
                        if (((RecomposeLoop.State) loop.state.getValue()).compareTo(RecomposeLoop.State.Idle) >= 0) {
                            MutableItemSet pending = loop.pendingChanges;
                            // A SetWrapper exposes its backing hash set, so its slots are walked
                            // directly instead of through an iterator. Any other Set uses the
                            // plain loop further down, and both paths apply the same filter.
                            if (changedSet instanceof SetWrapper) {
                                HashedSet backing = ((SetWrapper) changedSet).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                // lastGroup is the index of the last metadata word scanned. A
                                // metadata array with fewer than two words makes it negative, and
                                // the scan is skipped.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Scan the metadata words eight slots at a time, visiting only occupied slots.
                                    while (true) {
                                        long word = metadata[group];
                                        // Only words that pass this mask test are scanned slot by
                                        // slot; the others are skipped whole.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Each group before lastGroup has 8 slots, and the
                                            // last group has 7. With lastGroup 2, group 0 gives
                                            // ~(-2) = 1, which shifts to 0, so 8; group 2 gives ~0
                                            // = -1, which shifts to 1, so 7.
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                // Only slots whose low byte is below 128 are read. A
                                                // slot's element sits at group * 8 + slot, so group
                                                // 1, slot 3 is element 11.
                                                if ((0xffL & word) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (element instanceof TrackedState) {
                                                        TrackedState state = (TrackedState) element;
                                                        int readerKind = ReaderKind.COMPOSITION;
                                                        // TrackedState objects are queued only when
                                                        // isReadIn(1) holds. Every other kind of changed
                                                        // object is always queued.
                                                        if (state.isReadIn(1)) {
                                                            pending.add(element);
                                                        }
                                                    } else {
                                                        pending.add(element);
                                                    }
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low position.
                                                word >>= 8;
                                            }
                                            // A group with fewer than 8 slots is the last one, so
                                            // the scan ends after it.
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Same filter as the slot scan, applied to the set through its
                                // ordinary iterator.
                                for (Object element : changedSet) {
                                    if (element instanceof TrackedState) {
                                        TrackedState state = (TrackedState) element;
                                        int readerKind = ReaderKind.COMPOSITION;
                                        if (!state.isReadIn(1)) {
                                            continue;
                                        }
                                    }
                                    pending.add(element);
                                }
                            }
                            // The continuation is fetched while the lock is still held, right
                            // after the new changes are queued.
                            result = loop.takeWorkContinuation();
                        }
                    }
                    // The continuation is resumed with UnitValue.INSTANCE only when one was taken.
                    // Otherwise the call simply returns.
                    if (result != null) {
                        int resultCode = ResultValues.CODE;
                        UnitValue unit = UnitValue.INSTANCE;
                        ((ResumableTask) result).resumeWith(unit);
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    RowModel model = (RowModel) this.captured;
                    ComposeContext context = (ComposeContext) first;
                    ((Integer) second).getClass();
                    RowView.content(model, context, ComposeFlags.updateChanged(1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Called once per context element with a running count; the final count shows
                    // whether the emitting context matches the collector's context.
                    FlowCollectorState collector = (FlowCollectorState) this.captured;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = collector.collectContext.find(key);
                    // Emissions must come from the collecting job or one of its scoped children.
                    if (key == WorkJob.KEY) {
                        WorkJob expectedJob = (WorkJob) collectElement;
                        WorkJob job = (WorkJob) element;
                        // Walks up from the emitting job through ScopedJob parent handles. It
                        // stops at the expected job, at a job that is not a ScopedJob, or at a
                        // missing parent, which leaves result null.
                        while (job != null) {
                            if (job == expectedJob || !(job instanceof ScopedJob)) {
                                result = job;
                                break;
                            }
                            ChildHandle handle = ((ScopedJob) job).parentHandle();
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // The walk must stop exactly at the expected job, or this throws. When the
                        // expected job is null, a walk that ends on a missing parent leaves result
                        // null and passes.
                        if (result != expectedJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A job element adds to the count only when the collector's context has a
                        // job of its own.
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing element pins count to Integer.MIN_VALUE, and a few later
                        // increments keep it negative: MIN_VALUE plus 2 is still below zero. Three
                        // matching elements counted from 0 give 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    /**
     * Binds captured and id the same way as the other constructor, so instances built with either
     * constructor behave alike for the same object and id.
     */
    public LambdaDispatch2(Object captured, int unused, int id) {
        this.id = id;
        this.captured = captured;
    }
}
