/*
 * Holds many small three-argument callbacks in one class. Each ComposeLambda is built with a
 * captured value and a selector, and invoke switches on the selector to the matching body, which
 * casts the captured value and the three arguments to the types it expects. Most bodies emit list
 * rows, cards, labels or empty-state messages through a Composer, repeating one sequence for each
 * layout node: build a measure policy and a modifier, open the node, set its policy, locals, key
 * hash and modifier, emit the children, then close it with r(true). The other bodies are not UI:
 * one forwards a Throwable, one releases a lock, two move a text selection and report whether they
 * did, two measure a child under adjusted constraints, and one appends a URL template parameter.
 * Both fields are final, and any state that is read or changed lives in the captured object or the
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.tasks.ActivityHistory;
import com.tormera.network.models.response.user.BaleNotification;
import com.tormera.ui.history.current.FinishTaskActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Three-argument lambda shared by several screens; {@link #selector} picks which body runs
 * and {@link #captured} holds the value the body closes over.
 */
public final class ComposeLambda implements ThreeArgLambda {
    /**
     * Fixed at construction. Values 0 through 24 each name a case, and any other int, including
     * negatives, falls to the default SpanItem row, so the value is never rejected here.
     */
    public final int selector;
    /**
     * Each case casts this to a different type. A selector paired with the wrong captured object
     * fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object captured;

    /**
     * The captured value comes first and the selector second, the reverse of the field order.
     * Neither is checked, so a bad pairing only surfaces when invoke runs.
     */
    public ComposeLambda(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallback text. Cases 1 and 6 assign it only when they find a non-null value, so
        // any branch that leaves it alone shows an empty string.
        String str = "";
        // Used only by case 0, where it is merged into the flags when f(padding) returns false.
        int unchangedMask = 2;
        // Read only by the default case, as the false result of its change test.
        boolean noChange = false;
        switch (this.selector) {
            case 0:
                {
                    // Case 0 forwards to ScreenContentLambda.content, passing the empty modifier
                    // combined with the incoming padding through b.m, the captured screen state,
                    // the composer and 0.
                    ActivityHistoryScreenState screenState = (ActivityHistoryScreenState) this.captured;
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass on a null padding throws NullPointerException before any composer
                    // call. The same one-line null guard recurs on the scope argument of most
                    // cases below.
                    padding.getClass();
                    // f(padding) is consulted only when bits 2 and 4 of the flags are both clear.
                    // It then merges in 4 if f returns true and 2 (unchangedMask) if it returns
                    // false, so a caller that already set either bit skips the call.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(padding) ? 4 : unchangedMask;
                    }
                    // 0x13 keeps bits 16, 2 and 1, and changed is false only when 16 and 2 are set
                    // and 1 is clear. Example: incoming 16 with f false becomes 18, and 18 & 0x13
                    // = 18, so changed is false. With f true it becomes 20, and 20 & 0x13 = 16, so
                    // changed is true.
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The body runs only when S accepts bit 1 of the flags together with changed.
                    // Otherwise V is called and nothing else is emitted.
                    if (impl.S(intValue & 1, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        ScreenContentLambda.content(androidx.compose.foundation.layout.b.m(Modifier2.empty, padding), screenState, impl, 0);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Case 1 draws one history row: a full-width, padded row with the title at one
                    // end and, at the other, either a formatted date or the message. Space-between
                    // arrangement separates the two texts.
                    ActivityHistory activityHistory = (ActivityHistory) this.captured;
                    ColumnScope2 columnScope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // 0x11 keeps bits 16 and 1, so changed is false only when the masked value is
                    // exactly 16. Example: 16 or 48 give false, while 0, 1 or 17 give true. Most
                    // composable cases below use the same test.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(intValue & 1, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        EmptyModifier empty = Modifier2.empty;
                        Modifier2 wrapped = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(empty, 1.0F));
                        DpValue.Companion dpCompanion = DpValue.companion;
                        Modifier2 padded = androidx.compose.foundation.layout.b.n(wrapped, 16.0F);
                        Arrangement.a.getClass();
                        AlignmentVerticalCompanion spaceBetween = Arrangement.h;
                        AlignmentHolder.instance.getClass();
                        // The row uses spaceBetween with vertical centering and passes 54 as its
                        // trailing int argument.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.centerVertically, impl, 54);
                        long keyHash = impl.U;
                        // Folds the 64-bit value in U into an int by xoring the high half into the
                        // low half and dropping the rest. Example: U = 0x0000000100000002 gives 2
                        // ^ 1 = 3.
                        int key = (int) (keyHash ^ keyHash >>> 32);
                        // The locals map from l() and the modifier materialized against the
                        // composer are computed before the node is opened and written into it
                        // further down.
                        LocalsMap locals = impl.l();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeStatics.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
                        // A null b_3 calls ComposeRuntimeError.throwApplierMissing. The throw null
                        // after it ends the branch, so no node work below runs without b_3.
                        if (impl.b_3 == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        // After f0, the T path calls k with the factory and the other path calls
                        // p0. The paths are exclusive, and the factory is used only on the T path.
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        // Properties are set in a fixed order: measure policy, locals, key hash,
                        // then modifier. The children are emitted only after all four are set.
                        ComposeSetter.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(impl, ComposeNodeSetters.setLocals, locals);
                        ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only when T is set or the value from N differs
                        // from key, so a matching stored value is left untouched.
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                            NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
                        }
                        ComposeSetter.set(impl, ComposeNodeSetters.setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        Modifier2 titleModifier = androidx.compose.foundation.layout.d.u(empty, null, 3);
                        String title = activityHistory.getTitle();
                        // A null title becomes an empty string, so AppText.text never receives
                        // null here.
                        if (title == null) {
                            title = "";
                        }
                        SessionHelper.instance.getClass();
                        AppText.text(title, titleModifier, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).labelMedium, impl, 48, 0, 131064);
                        Modifier2 valueModifier = androidx.compose.foundation.layout.d.u(empty, null, 3);
                        Double value = activityHistory.getValue();
                        // The value is scaled by 1000 and truncated to a long before building
                        // DateTime2. Example: 1700000000.5 becomes 1700000000500.
                        if (value != null) {
                            long millis = (long) (value * 1000.0);
                            // Formats with the fixed pattern shown and English digits. The
                            // getClass after it throws if the formatter returned null, instead of
                            // passing null on to AppText.text.
                            str = PersianDateFormatter.format(new DateTime2(Long.valueOf(millis)), "l j F Y\u060c H:i", PersianDateFormatter.NumberLocale.ENGLISH);
                            str.getClass();
                        } else {
                            // Without a value the message is shown. If both value and message are
                            // null, str keeps the empty string set at the top of invoke.
                            String message = activityHistory.getMessage();
                            if (message != null) {
                                str = message;
                            }
                        }
                        AppText.text(str, valueModifier, SessionHelper.colors(impl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).labelMedium, impl, 48, 0, 131064);
                        // Pairs with the single f0 of this case and closes the row after both
                        // texts.
                        impl.r(true);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // Case 2 fills a submit button: while submitState is LoadState.Loading it
                    // draws DividerComposable.show, otherwise it draws the confirm_and_register
                    // label.
                    ProviderState providerState = (ProviderState) this.captured;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(intValue & 1, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        // Each branch passes its own number to b0 and ends with its own r(false),
                        // so every b0 here is matched by one r(false) whichever branch runs.
                        if (providerState.submitState instanceof LoadState.Loading) {
                            impl.b0(-1316366601);
                            EmptyModifier empty = Modifier2.empty;
                            DpValue.Companion dpCompanion = DpValue.companion;
                            // The modifier is b.n(empty, 4) wrapped by d.l with 24, followed by 0L
                            // and the trailing ints 6 and 6.
                            DividerComposable.show(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.n(empty, 4.0F), 24.0F), 0L, impl, 6, 6);
                            impl.r(false);
                        } else {
                            impl.b0(-1316091321);
                            String label = StringResources.string(R.string.confirm_and_register, impl);
                            SessionHelper.instance.getClass();
                            TextStyle textStyle = SessionHelper.typography(impl).titleMedium;
                            ButtonColor.companion.getClass();
                            ButtonColor buttonColor = ButtonColor.highlight;
                            ColorPalette.companion.getClass();
                            // The label uses ColorPalette.contrastColor, ButtonColor.highlight and
                            // the titleMedium style. 1573248 and 131002 are the trailing int
                            // arguments AppText.text takes.
                            AppText.text(label, null, ColorPalette.contrastColor, 0L, buttonColor, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 1573248, 0, 131002);
                            impl.r(false);
                        }
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // Case 3 ignores the second argument and the coroutine context and forwards
                    // only the Throwable to the captured ErrorHandler, returning Unit.a whatever
                    // the handler does.
                    ErrorHandler errorHandler = (ErrorHandler) this.captured;
                    Throwable th = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    int tracingFlags = Tracing.flags;
                    errorHandler.invoke(th);
                    return Unit.a;
                }
            case 4:
                {
                    // Case 4 asks a text field to select start..end and returns whether it changed
                    // the selection. The third argument says whether the offsets are already in
                    // original-text coordinates.
                    SelectableTextField selectableTextField = (SelectableTextField) this.captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean relativeToOriginal = (Boolean) obj3;
                    // Offsets given in transformed coordinates are mapped through
                    // offsetMapping.transformedToOriginal, each end separately, so the comparison
                    // and bounds check below work on original-text positions.
                    if (!relativeToOriginal) {
                        start = selectableTextField.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = selectableTextField.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // A non-editable field returns false without touching the selection, the
                    // toolbar or the handles.
                    if (selectableTextField.editable) {
                        long selection = selectableTextField.value.selection;
                        TextRange.a rangeCompanion = TextRange.b;
                        // selection packs the start in the high 32 bits and the end in the low 32.
                        // Example: (3L << 32) | 7 is 3..7, so a request for 3 and 7 matches and
                        // returns false with no change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Offsets from 0 to the text length inclusive are accepted, and a
                            // reversed range is allowed. Example: with length 5, (5, 2) passes,
                            // but (2, 6) fails, which hides the toolbar, clears the handle mode
                            // and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= selectableTextField.value.annotated.text.length()) {
                                // A non-empty range in transformed coordinates enters selection
                                // mode. A collapsed range, or any range in original coordinates,
                                // hides the toolbar and sets HandleMode.None instead.
                                if (!relativeToOriginal && start != end) {
                                    selectableTextField.selectionState.startSelectionMode(true);
                                } else {
                                    TextSelectionState selectionState = selectableTextField.selectionState;
                                    selectionState.setToolbarVisible(false);
                                    selectionState.setHandleMode(HandleMode.None);
                                }
                                // The new value keeps the same annotated text and replaces only
                                // the range. null and 4 fill the remaining constructor parameters.
                                // The change reaches the field only through state.onValueChange.
                                selectableTextField.state.onValueChange.invoke(new TextFieldValue(selectableTextField.value.annotated, TextRangeFactory.of(start, end), null, 4, null));
                                handled = true;
                            } else {
                                TextSelectionState selectionState = selectableTextField.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleMode(HandleMode.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // The boolean is boxed to fit the Object return of invoke, and callers must
                    // unbox it as Boolean.
                    return handled;
                }
            case 5:
                {
                    // Case 5 shows a list's empty-state message and picks the wording by whether
                    // any filter is active.
                    QuoteUiState quoteUiState = (QuoteUiState) this.captured;
                    ListItemScope itemScope = (ListItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(intValue & 1, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        EmptyModifier empty = Modifier2.empty;
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        empty.then(fill);
                        HasCount hasCount = quoteUiState.activeFilters;
                        hasCount.getClass();
                        // A count above 0 selects no_job_with_this_filter, and 0 selects no_task.
                        // Each choice carries its own number for ComposeUtils.groupString.
                        boolean filtered = hasCount.count() > 0;
                        // fill is passed straight in as the modifier. The text is the third
                        // argument, and 6 and 26 are the trailing ints.
                        EmptyStateComposable.show(fill, 0, ComposeUtils.groupString(impl, filtered ? 639228947 : 639230710, filtered ? R.string.no_job_with_this_filter : R.string.no_task, impl, false), null, null, impl, 6, 26);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    // Case 6 renders a discount card: a padded, full-width, 8-spaced column
                    // holding a header row with the details text and a percentage badge, icon rows
                    // for city, service, usage and start, and a final row with the expiry.
                    DiscountResponse discountResponse = (DiscountResponse) this.captured;
                    ColumnScope2 columnScope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean shouldRun = impl.S(intValue & 1, changed);
                    // b_3 is read once before the S check and reused for all four applier checks
                    // in this case.
                    NodeApplier applier = impl.b_3;
                    if (shouldRun) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        EmptyModifier empty = Modifier2.empty;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                        DpValue.Companion dpCompanion = DpValue.companion;
                        Modifier2 padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                        Arrangement.a.getClass();
                        // Children of the outer column are spaced 8 apart and aligned to the
                        // start.
                        ArrangementVerticalSpacing spacing = Arrangement.g(8.0F);
                        AlignmentHolder.instance.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignments.start, impl, 6);
                        long keyHash = impl.U;
                        int key = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = impl.l();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeStatics.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.set(impl, setMeasurePolicy, columnPolicy);
                        SetDensity setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.set(impl, setLocals, locals);
                        ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                            NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
                        }
                        SetCompositionLocals setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.set(impl, setModifier, materialized);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        // Second node: a full-width space-between row inside the column, with its
                        // properties set in the same order as the column's.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                        AlignmentVertical centerVertically = Alignments.centerVertically;
                        AlignmentVerticalCompanion spaceBetween = Arrangement.h;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
                        long rowKeyHash = impl.U;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalsMap rowLocals = impl.l();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        ComposeSetter.set(impl, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(impl, setLocals, rowLocals);
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), rowKey)) {
                            NodeKeyHelper.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
                        }
                        ComposeSetter.set(impl, setModifier, rowMaterialized);
                        Modifier2 weighted = RowScopeInstance.a.a(empty, 1.0F);
                        String details = discountResponse.getDetails();
                        // Null details render as an empty string.
                        String description = details == null ? "" : details;
                        SessionHelper.instance.getClass();
                        TextStyle detailsStyle = SessionHelper.typography(impl).titleSmall;
                        AppText.text(description, weighted, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, impl, 0, 0, 131064);
                        // The badge modifier is a primaryContainer background on a 4-radius
                        // rounded shape, then b.n with 4. It becomes the modifier of the third
                        // node, a top-start box.
                        Modifier2 badge = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(empty, SessionHelper.colors(impl).primaryContainer,
                                RoundedCornerShapes.corner(4.0F)), 4.0F);
                        BoxPolicy boxPolicy = LayoutDefaults3.boxPolicy(Alignments.topStart, false);
                        long boxKeyHash = impl.U;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalsMap boxLocals = impl.l();
                        Modifier2 boxMaterialized = ModifierMaterializer.materialize(impl, badge);
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        ComposeSetter.set(impl, setMeasurePolicy, boxPolicy);
                        ComposeSetter.set(impl, setLocals, boxLocals);
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), boxKey)) {
                            NodeKeyHelper.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
                        }
                        ComposeSetter.set(impl, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        // The percentage is followed by a percent sign through
                        // ComposeUtils.withSuffix and drawn in the primary color with the
                        // titleMedium style.
                        AppText.text(ComposeUtils.withSuffix(discountResponse.getPercentage(), "%"), null, SessionHelper.colors(impl).primary, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SessionHelper.typography(impl).titleMedium, impl, 0, 0, 131066);
                        // These two r(true) calls close the box and the header row, so the icon
                        // rows that follow are children of the outer column.
                        impl.r(true);
                        impl.r(true);
                        String city = discountResponse.getCity();
                        // A null city shows as an empty string, while getService below is passed
                        // on without a fallback.
                        CardIcon.iconRow(R.drawable.ic_location_new_16, city == null ? "" : city, impl, 0);
                        CardIcon.iconRow(R.drawable.ic_engineering, discountResponse.getService(), impl, 0);
                        // With a limit of 0 only the usage count is shown, otherwise usage/limit.
                        // Example: usage 3 with limit 0 gives 3, and usage 3 with limit 10 gives
                        // 3/10. That text fills the used_discount format.
                        CardIcon.iconRow(R.drawable.ic_sell,
                                StringResources.formatString(R.string.used_discount,
                                new Object[]{discountResponse.getLimit() == 0 ? String.valueOf(discountResponse.getUsage())
                                : discountResponse.getUsage() + "/" + discountResponse.getLimit()}, impl), impl, 0);
                        String start = discountResponse.getStart();
                        // A null start leaves str as the empty string set at the top of invoke.
                        if (start != null) {
                            str = start;
                        }
                        CardIcon.iconRow(R.drawable.ic_time_16, str, impl, 0);
                        // Fourth node: a row with the empty modifier whose only child is the
                        // expiry icon row. Its text is a fixed prefix followed by getExpired().
                        RowPolicy expiryPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
                        long expiryKeyHash = impl.U;
                        int expiryKey = (int) (expiryKeyHash ^ expiryKeyHash >>> 32);
                        LocalsMap expiryLocals = impl.l();
                        Modifier2 expiryMaterialized = ModifierMaterializer.materialize(impl, empty);
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        ComposeSetter.set(impl, setMeasurePolicy, expiryPolicy);
                        ComposeSetter.set(impl, setLocals, expiryLocals);
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), expiryKey)) {
                            NodeKeyHelper.applyKeyHash(expiryKey, impl, expiryKey, setKeyHash);
                        }
                        ComposeSetter.set(impl, setModifier, expiryMaterialized);
                        CardIcon.iconRow(R.drawable.ic_time_16, "تا " + discountResponse.getExpired(), impl, 0);
                        // The last two r(true) calls close the expiry row and the outer column,
                        // matching the four nodes opened in this case.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 7:
                {
                    // Case 7 fills a save button: SpacerLayout.progress while saveState is
                    // LoadState.Loading, otherwise the save string through AppText.text with zero
                    // and null values for the other parameters.
                    PaymentEditState paymentEditState = (PaymentEditState) this.captured;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(intValue & 1, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        if (paymentEditState.saveState instanceof LoadState.Loading) {
                            impl.b0(2058656313);
                            EmptyModifier empty = Modifier2.empty;
                            DpValue.Companion dpCompanion = DpValue.companion;
                            // The progress element gets b.p(empty, 0, 4, 1) as its modifier and 6
                            // and 6 as trailing ints.
                            SpacerLayout.progress(androidx.compose.foundation.layout.b.p(empty, 0.0F, 4.0F, 1), impl, 6, 6);
                            impl.r(false);
                        } else {
                            impl.b0(2058764255);
                            AppText.text(StringResources.string(R.string.save, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, impl, 0, 0, 262142);
                            impl.r(false);
                        }
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    // Case 8 lists the points earned under each payment method: a heading in
                    // textTertiary, then a credit row and a cash row, each with a label and a
                    // pill-shaped value. Both rows are children of the caller's column.
                    PriceInquire priceInquire = (PriceInquire) this.captured;
                    ColumnScope2 columnScope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean shouldRun = impl.S(flags, changed);
                    // b_3 is read once and checked before each of the two rows opened below.
                    NodeApplier applier = impl.b_3;
                    if (shouldRun) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        String heading = StringResources.string(R.string.difference_in_recevied_chareh, impl);
                        SessionHelper.instance.getClass();
                        AppText.text(heading, null, SessionHelper.colors(impl).textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).titleSmall, impl, 0, 0,
                                131066);
                        EmptyModifier empty = Modifier2.empty;
                        Modifier2 creditRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                        AlignmentHolder.instance.getClass();
                        AlignmentVertical centerVertically = Alignments.centerVertically;
                        Arrangement.a.getClass();
                        AlignmentVerticalCompanion spaceBetween = Arrangement.h;
                        // Both rows use the same space-between, vertically centered policy, so
                        // each label sits at one end and its value at the other.
                        RowPolicy creditPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
                        long keyHash = impl.U;
                        int key = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = impl.l();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, creditRowModifier);
                        ComposeNodeStatics.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.set(impl, setMeasurePolicy, creditPolicy);
                        SetDensity setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.set(impl, setLocals, locals);
                        ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                            NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
                        }
                        SetCompositionLocals setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.set(impl, setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The label is the credit string followed by a colon, joined by
                        // ComposeUtils.concat.
                        AppText.text(ComposeUtils.concat(StringResources.string(R.string.credit, impl), ":"), null, SessionHelper.colors(impl).textLabel, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SessionHelper.typography(impl).bodyMedium, impl, 0, 0, 131066);
                        // The value text is the credit points number, a space, then the chareh
                        // string. Example: 25 points gives 25 and a space before that string.
                        String creditPoints = priceInquire.getCharehPointsCreditFinish() + " " + StringResources.string(R.string.chareh, impl);
                        long creditColor = SessionHelper.colors(impl).textPrimary;
                        TextStyle creditStyle = SessionHelper.typography(impl).labelLarge;
                        // The value modifier is a pointsBackground color on a pill shape, then b.o
                        // with 8 and 4. The cash row builds the same modifier inline.
                        Modifier2 creditBackground = androidx.compose.foundation.a.b(empty, SessionHelper.colors(impl).pointsBackground, RoundedCornerShapes.pill());
                        DpValue.Companion dpCompanion = DpValue.companion;
                        AppText.text(creditPoints, androidx.compose.foundation.layout.b.o(creditBackground, 8.0F, 4.0F), creditColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, creditStyle, impl, 0, 0, 131064);
                        // Closes the credit row. The cash row opened next is its sibling, not its
                        // child.
                        impl.r(true);
                        Modifier2 cashRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                        RowPolicy cashPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
                        long cashKeyHash = impl.U;
                        int cashKey = (int) (cashKeyHash ^ cashKeyHash >>> 32);
                        LocalsMap cashLocals = impl.l();
                        Modifier2 cashMaterialized = ModifierMaterializer.materialize(impl, cashRowModifier);
                        if (applier == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        ComposeSetter.set(impl, setMeasurePolicy, cashPolicy);
                        ComposeSetter.set(impl, setLocals, cashLocals);
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), cashKey)) {
                            NodeKeyHelper.applyKeyHash(cashKey, impl, cashKey, setKeyHash);
                        }
                        ComposeSetter.set(impl, setModifier, cashMaterialized);
                        AppText.text(ComposeUtils.concat(StringResources.string(R.string.cash, impl), ":"), null, SessionHelper.colors(impl).textLabel, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, SessionHelper.typography(impl).bodyMedium, impl, 0, 0, 131066);
                        String cashPoints = priceInquire.getCharehPointsCashFinish() + " " + StringResources.string(R.string.chareh, impl);
                        long cashColor = SessionHelper.colors(impl).textPrimary;
                        TextStyle cashStyle = SessionHelper.typography(impl).labelLarge;
                        AppText.text(cashPoints,
                                androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(empty, SessionHelper.colors(impl).pointsBackground,
                                RoundedCornerShapes.pill()), 8.0F, 4.0F), cashColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cashStyle, impl, 0, 0,
                                131064);
                        // Closes the cash row. Both rows of this case have been closed.
                        impl.r(true);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 9:
                return renderPaymentSummary(obj, obj2, obj3);
            case 10:
                {
                    // Case 10 draws a bordered column with one row per item of holder.data,
                    // separated by outline-colored lines. There is no S check, so the body runs on
                    // every call.
                    ProviderStateHolder holder = (ProviderStateHolder) this.captured;
                    Measurement measurement = (Measurement) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    measurement.getClass();
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.empty, 1.0F);
                    DpValue.Companion dpCompanion = DpValue.companion;
                    SessionHelper.instance.getClass();
                    // The modifier is full width, then a 1-wide border in the outline color with
                    // 8-radius corners, then b.n with 16.
                    Modifier2 bordered = androidx.compose.foundation.layout.b.n(BorderModifier.border(fullWidth, 1.0F, SessionHelper.colors(composer).outline, RoundedCornerShapes.corner(8.0F)), 16.0F);
                    Arrangement.a.getClass();
                    ArrangementVerticalSpacing spacing = Arrangement.g(16.0F);
                    AlignmentHolder.instance.getClass();
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignments.start, composer, 6);
                    // The key hash comes from ComposeRuntimeError.keyHash(composer) instead of U,
                    // and is folded to an int the same way.
                    long keyHash = ComposeRuntimeError.keyHash(composer);
                    int key = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = ((ComposerImpl) composer).l();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, bordered);
                    ComposeNodeStatics.instance.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    NodeApplier applier = impl.b_3;
                    if (applier == null) {
                        ComposeRuntimeError.throwApplierMissing();
                        throw null;
                    }
                    impl.f0();
                    if (impl.T) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                        NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Iterable iterable = holder.data.items();
                    // A null iterable emits only an empty group under one number. A non-null one
                    // uses the next number, and that group wraps every row.
                    if (iterable == null) {
                        impl.b0(1123174789);
                        impl.r(false);
                    } else {
                        impl.b0(1123174790);
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element. It can go negative
                            // only by overflowing past Integer.MAX_VALUE, and
                            // Lists.throwIndexOverflow reports that before the element is drawn.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to RowItem, and an element of any other type
                            // fails with ClassCastException.
                            RowItem rowItem = (RowItem) element;
                            EmptyModifier empty = Modifier2.empty;
                            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                            Arrangement.a.getClass();
                            AlignmentVerticalCompanion spaceBetween = Arrangement.h;
                            AlignmentHolder.instance.getClass();
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, Alignments.centerVertically, composer, 54);
                            long rowKeyHash = ComposeRuntimeError.keyHash(composer);
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            LocalsMap rowLocals = impl.l();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeStatics.instance.getClass();
                            ComposeUiNodeFactory rowFactory = ComposeNodeSetters.constructor;
                            if (applier == null) {
                                ComposeRuntimeError.throwApplierMissing();
                                throw null;
                            }
                            impl.f0();
                            if (impl.T) {
                                impl.k(rowFactory);
                            } else {
                                impl.p0();
                            }
                            ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeSetter.set(composer, ComposeNodeSetters.setLocals, rowLocals);
                            ComposeIntSetter rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), rowKey)) {
                                NodeKeyHelper.applyKeyHash(rowKey, impl, rowKey, rowSetKeyHash);
                            }
                            ComposeSetter.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            String title = rowItem.title();
                            SessionHelper.instance.getClass();
                            // The title uses TypographyStyles.emphasis, and the value below uses a
                            // labelLarge copy made by TextStyle.a with TextAttribute.preset. Both
                            // are drawn in textPrimary.
                            AppText.text(title, null, SessionHelper.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyStyles.emphasis(SessionHelper.typography(composer)),
                                    composer, 0, 0, 131066);
                            String value = rowItem.value();
                            long valueColor = SessionHelper.colors(composer).textPrimary;
                            TextStyle valueStyle = SessionHelper.typography(composer).labelLarge;
                            TextAttribute.companion.getClass();
                            AppText.text(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyle.a(valueStyle, 0L, 0L, null, null, 0L, null, 0, TextAttribute.preset, 0L, null, null, 16711679), composer, 0,
                                    0, 131066);
                            // Closes this item's row before the separator, so the line is a
                            // sibling of the row in the column, not inside it.
                            impl.r(true);
                            // A line follows every row except the last. Example: with 3 items,
                            // lines follow indexes 0 and 1 only. items() is queried again here for
                            // its size.
                            if (index < holder.data.items().size() - 1) {
                                impl.b0(-2145708954);
                                DividerComposable2.line(androidx.compose.foundation.layout.d.c(empty, 1.0F), 1.0F, SessionHelper.colors(composer).outline, composer, 54, 0);
                                impl.r(false);
                            } else {
                                impl.b0(-2145416810);
                                impl.r(false);
                            }
                            index = nextIndex;
                        }
                        // Ends the group opened for the non-null iterable. The r(true) after it
                        // closes the bordered column.
                        impl.r(false);
                        Unit unit = Unit.a;
                    }
                    impl.r(true);
                    return Unit.a;
                }
            case 11:
                {
                    // Case 11 shows an empty-gallery message whose wording depends on
                    // screenState.taskMode.
                    ScreenState screenState = (ScreenState) this.captured;
                    DividerScope dividerScope = (DividerScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    dividerScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(flags, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        // True taskMode selects empty_gallery_description_in_task_mode, and false
                        // selects empty_gallery_description, each with its own number for
                        // groupString.
                        String msg = ComposeUtils.groupString(impl, screenState.taskMode ? 912284367 : 912415900, screenState.taskMode ? R.string.empty_gallery_description_in_task_mode : R.string.empty_gallery_description, impl, false);
                        // Here the message is the fourth argument and the third is null, with 6
                        // and 22 as trailing ints.
                        EmptyStateComposable.show(androidx.compose.foundation.layout.d.c(Modifier2.empty, 1.0F), 0, null, msg, null, impl, 6, 22);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    // Case 12 labels an add-or-edit action: a null or blank text gives add_text,
                    // and anything else gives edit.
                    IntroductionScreenState introductionScreenState = (IntroductionScreenState) this.captured;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(flags, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        String text = introductionScreenState.text;
                        // The null test comes first in both conditions, so StringUtils2.isBlank is
                        // never called with null.
                        AppText.text(ComposeUtils.groupString(impl, (text == null || StringUtils2.isBlank(text)) ? -740886395 : -740884095, (text == null || StringUtils2.isBlank(text)) ? R.string.add_text : R.string.edit, impl, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 0, 0, 262142);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
            case 13:
                return renderActionButton(obj, obj2, obj3);
            case 14:
                return renderQuoteState(obj, obj2, obj3);
            case 15:
                return appendUrlParam(obj, obj2, obj3);
            case 16:
                return renderItems(obj, obj2, obj3);
            case 17:
                {
                    // Case 17 calls release on the captured lock holder whatever the Throwable,
                    // Unit and context arguments hold. The casts still fail on arguments of the
                    // wrong type.
                    LockHolder lockHolder = (LockHolder) this.captured;
                    Throwable th = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    CoroutineContext context = (CoroutineContext) obj3;
                    AtomicLongFieldUpdater updater = LockHolder.updater;
                    lockHolder.release();
                    return Unit.a;
                }
            case 18:
                return renderAddPriceLabel(obj, obj2, obj3);
            case 19:
                return renderEntryRow(obj, obj2, obj3);
            case 20:
                return renderSkillSearchResult(obj, obj2, obj3);
            case 21:
                return renderNotificationText(obj, obj2, obj3);
            case 22:
                return updateSelection(obj, obj2, obj3);
            case 23:
                return measureOffsetBox(obj, obj2, obj3);
            case 24:
                return measureSizedBox(obj, obj2, obj3);
            default:
                {
                    // Every selector not listed above lands here and renders a SpanItem row: a 42
                    // by 32 badge with the position, the formatted date, and a trailing button.
                    SpanItem spanItem = (SpanItem) this.captured;
                    ColumnScope2 columnScope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // The same 0x11 test as the other cases, written as a ternary that yields
                    // noChange, which is false, when the masked value is 16.
                    boolean changed = (intValue & 0x11) != 16 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.S(flags, changed)) {
                        AlignmentKey alignmentKey = ComposeStateSource.key;
                        EmptyModifier empty = Modifier2.empty;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                        DpValue.Companion dpCompanion = DpValue.companion;
                        Modifier2 padded = androidx.compose.foundation.layout.b.n(fullWidth, 12.0F);
                        AlignmentHolder.instance.getClass();
                        AlignmentVertical centerVertically = Alignments.centerVertically;
                        // ComposeUtils.spacedRowPolicy spaces the children 8 apart and centers
                        // them vertically, with 54 as the trailing int.
                        RowPolicy rowPolicy = ComposeUtils.spacedRowPolicy(Arrangement.a, 8.0F, centerVertically, impl, 54);
                        long keyHash = impl.U;
                        int key = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = impl.l();
                        Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeNodeStatics.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
                        if (impl.b_3 == null) {
                            ComposeRuntimeError.throwApplierMissing();
                            throw null;
                        }
                        impl.f0();
                        if (impl.T) {
                            impl.k(factory);
                        } else {
                            impl.p0();
                        }
                        ComposeSetter.set(impl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(impl, ComposeNodeSetters.setLocals, locals);
                        ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                            NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
                        }
                        ComposeSetter.set(impl, ComposeNodeSetters.setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        Modifier2 badgeSize = androidx.compose.foundation.layout.d.m(empty, 42.0F, 32.0F);
                        SessionHelper.instance.getClass();
                        // The badge is 42 by 32 with a surfaceVariant background on 8-radius
                        // corners, then b.p with 8, 0 and 2, then d.s with center alignment and
                        // true.
                        Modifier2 badge = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(badgeSize,
                                SessionHelper.colors(impl).surfaceVariant, RoundedCornerShapes.corner(8.0F)), 8.0F, 0.0F, 2), Alignments.center, true);
                        String position = String.valueOf(spanItem.position());
                        long positionColor = SessionHelper.colors(impl).textPrimary;
                        TextStyle positionStyle = SessionHelper.typography(impl).titleMedium;
                        TextStyleCompanion.companion.getClass();
                        // The position text is centered through TextStyleCompanion.box(center) and
                        // uses 130040 as its trailing int.
                        AppText.text(position, badge, positionColor, 0L, null, 0L, null, TextStyleCompanion.box(TextStyleCompanion.center), 0L, 0, false, 0, 0, positionStyle, impl, 0, 0, 130040);
                        String date = DateFormatUtils.formatDate(spanItem.date());
                        long dateColor = SessionHelper.colors(impl).textTertiary;
                        TextStyle dateStyle = SessionHelper.typography(impl).bodyMedium;
                        // The date gets RowScopeInstance.a.a(empty, 1) as its modifier and is
                        // drawn in textTertiary with bodyMedium.
                        AppText.text(date, rowScope.a(empty, 1.0F), dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, impl, 0, 0, 131064);
                        Modifier2 wrapped = androidx.compose.foundation.layout.d.u(empty, null, 3);
                        ButtonStyle.instance.getClass();
                        ButtonComposable.render(wrapped, null, ButtonStyle.leading, ButtonStyle.trailing, 0.0F, impl, 28038, 2);
                        // Closes the single row opened in this case, after the badge, the date and
                        // the button.
                        impl.r(true);
                    } else {
                        impl.V();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Selector 9 draws a payment summary as two cards. The first shows a success title and the
     * customer's payment method. The second shows the commission, the income and the received
     * points. Method name, title and points are chosen from the activity's priceInquire before any
     * node is opened.
     */
    private final Object renderPaymentSummary(Object obj, Object obj2, Object obj3) {
        FinishTaskActivity activity = (FinishTaskActivity) this.captured;
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean shouldRun = impl.S(flags, changed);
        NodeApplier applier = impl.b_3;
        if (shouldRun) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            PriceInquire inquire = activity.priceInquire;
            String paymentMethod;
            String title;
            String methodName;
            int points;
            // Only a non-null inquire whose payment method is non-null and equal to cash gets the
            // cash texts and cash points. Every other case, including a null inquire, gets the
            // credit texts, with 0 points when inquire is null.
            if (inquire != null && (paymentMethod = inquire.getPaymentMethod()) != null && EqualityUtils.areEqual(paymentMethod, "cash")) {
                impl.b0(859177862);
                methodName = StringResources.string(R.string.cash, impl);
                title = StringResources.string(R.string.cash_methode_success_title, impl);
                points = inquire.getCharehPointsCashFinish();
                impl.r(false);
            } else {
                impl.b0(859621410);
                methodName = StringResources.string(R.string.credit, impl);
                title = StringResources.string(R.string.credit_methode_success_title, impl);
                points = inquire != null ? inquire.getCharehPointsCreditFinish() : 0;
                impl.r(false);
            }
            EmptyModifier empty = Modifier2.empty;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            SessionHelper.instance.getClass();
            long surface = SessionHelper.colors(impl).surface;
            DpValue.Companion dpCompanion = DpValue.companion;
            // The card modifier is full width on the surface color, built by
            // ComposeUtils.cardBackground from 8 and 16. The second card repeats it.
            Modifier2 card = ComposeUtils.cardBackground(8.0F, fullWidth, surface, 16.0F);
            Arrangement.a.getClass();
            ArrangementVerticalSpacing spacing = Arrangement.g(16.0F);
            AlignmentHolder.instance.getClass();
            AlignmentHorizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, impl, 6);
            long keyHash = impl.U;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = impl.l();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, card);
            ComposeNodeStatics.instance.getClass();
            ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.set(impl, setMeasurePolicy, columnPolicy);
            SetDensity setLocals = ComposeNodeSetters.setLocals;
            ComposeSetter.set(impl, setLocals, locals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
            }
            SetCompositionLocals setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.set(impl, setModifier, materialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            AppText.text(title, null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).labelMedium, impl, 0, 0, 131066);
            Modifier2 methodRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            AlignmentVerticalCompanion spaceBetween = Arrangement.h;
            // The method row puts the customer_payment_method label at one end and the chosen
            // method name at the other.
            RowPolicy methodRowPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            long methodKeyHash = impl.U;
            int methodKey = (int) (methodKeyHash ^ methodKeyHash >>> 32);
            LocalsMap methodLocals = impl.l();
            Modifier2 methodMaterialized = ModifierMaterializer.materialize(impl, methodRowModifier);
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, setMeasurePolicy, methodRowPolicy);
            ComposeSetter.set(impl, setLocals, methodLocals);
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), methodKey)) {
                NodeKeyHelper.applyKeyHash(methodKey, impl, methodKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, methodMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            AppText.text(StringResources.string(R.string.customer_payment_method, impl), null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, TypographyStyles.emphasis(SessionHelper.typography(impl)), impl, 0, 0, 131066);
            AppText.text(methodName, null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).bodySmall, impl, 0, 0, 131066);
            impl.r(true);
            // These two calls close the method row and the first card.
            impl.r(true);
            // An 8-high spacer, placed through SpacerLayout.space, between the two cards.
            SpacerLayout.space(impl, androidx.compose.foundation.layout.d.d(empty, 8.0F));
            Modifier2 detailsCard = ComposeUtils.cardBackground(8.0F, androidx.compose.foundation.layout.d.c(empty, 1.0F), SessionHelper.colors(impl).surface, 16.0F);
            ColumnPolicy detailsPolicy = ColumnLayouts.columnPolicy(Arrangement.g(16.0F), start, impl, 6);
            long detailsKeyHash = impl.U;
            int detailsKey = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
            LocalsMap detailsLocals = impl.l();
            Modifier2 detailsMaterialized = ModifierMaterializer.materialize(impl, detailsCard);
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, setMeasurePolicy, detailsPolicy);
            ComposeSetter.set(impl, setLocals, detailsLocals);
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), detailsKey)) {
                NodeKeyHelper.applyKeyHash(detailsKey, impl, detailsKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, detailsMaterialized);
            Modifier2 commissionRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            RowPolicy commissionPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            long commissionKeyHash = impl.U;
            int commissionKey = (int) (commissionKeyHash ^ commissionKeyHash >>> 32);
            LocalsMap commissionLocals = impl.l();
            Modifier2 commissionMaterialized = ModifierMaterializer.materialize(impl, commissionRowModifier);
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, setMeasurePolicy, commissionPolicy);
            ComposeSetter.set(impl, setLocals, commissionLocals);
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), commissionKey)) {
                NodeKeyHelper.applyKeyHash(commissionKey, impl, commissionKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, commissionMaterialized);
            AppText.text(StringResources.string(R.string.achareh_commission, impl), null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, TypographyStyles.emphasis(SessionHelper.typography(impl)), impl, 0, 0, 131066);
            // b0 and the r(false) below bracket only the building of the commission text, not its
            // drawing.
            impl.b0(-57245183);
            // The labelLarge span style is pushed, the formatted commission and a space are
            // appended, and the style is popped in finally, so the push is undone even if
            // appending throws. The toman word is then appended outside that style.
            RichText.Builder commissionBuilder = new RichText.Builder(0, 1, null);
            int commissionStyle = commissionBuilder.pushStyle(SessionHelper.typography(impl).labelLarge.a);
            try {
                PriceInquire commissionInquire = activity.priceInquire;
                commissionInquire.getClass();
                commissionBuilder.append(DateFormatUtils.formatPrice(commissionInquire.getCommission()));
                commissionBuilder.append(" ");
                Unit unit = Unit.a;
            } finally {
                commissionBuilder.pop(commissionStyle);
            }
            commissionBuilder.append(StringResources.string(R.string.toman, impl));
            RichText commissionText = commissionBuilder.build();
            impl.r(false);
            // The built rich text is drawn in textPrimary with bodySmall as the style argument and
            // 262138 as the trailing int.
            AppText.annotatedText(commissionText, null, SessionHelper.colors(impl).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, SessionHelper.typography(impl).bodySmall, impl, 0, 0, 262138);
            // Closes the commission row. The income row opened next is its sibling inside the
            // second card.
            impl.r(true);
            Modifier2 incomeRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            RowPolicy incomePolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            long incomeKeyHash = impl.U;
            int incomeKey = (int) (incomeKeyHash ^ incomeKeyHash >>> 32);
            LocalsMap incomeLocals = impl.l();
            Modifier2 incomeMaterialized = ModifierMaterializer.materialize(impl, incomeRowModifier);
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, setMeasurePolicy, incomePolicy);
            ComposeSetter.set(impl, setLocals, incomeLocals);
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), incomeKey)) {
                NodeKeyHelper.applyKeyHash(incomeKey, impl, incomeKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, incomeMaterialized);
            AppText.text(StringResources.string(R.string.your_income, impl), null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyStyles.emphasis(SessionHelper.typography(impl)), impl, 0, 0, 131066);
            // The income text is built the same way as the commission, reading
            // getAcharIncomeWithUpfront and using its own number for b0.
            impl.b0(1625833110);
            RichText.Builder incomeBuilder = new RichText.Builder(0, 1, null);
            int incomeStyle = incomeBuilder.pushStyle(SessionHelper.typography(impl).labelLarge.a);
            try {
                PriceInquire incomeInquire = activity.priceInquire;
                incomeInquire.getClass();
                incomeBuilder.append(DateFormatUtils.formatPrice(incomeInquire.getAcharIncomeWithUpfront()));
                incomeBuilder.append(" ");
            } finally {
                incomeBuilder.pop(incomeStyle);
            }
            incomeBuilder.append(StringResources.string(R.string.toman, impl));
            RichText incomeText = incomeBuilder.build();
            impl.r(false);
            AppText.annotatedText(incomeText, null, SessionHelper.colors(impl).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, SessionHelper.typography(impl).bodySmall, impl, 0, 0, 262138);
            impl.r(true);
            Modifier2 pointsRowModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            RowPolicy pointsPolicy = RowLayouts.rowPolicy(spaceBetween, centerVertically, impl, 54);
            long pointsKeyHash = impl.U;
            int pointsKey = (int) (pointsKeyHash ^ pointsKeyHash >>> 32);
            LocalsMap pointsLocals = impl.l();
            Modifier2 pointsMaterialized = ModifierMaterializer.materialize(impl, pointsRowModifier);
            if (applier == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, setMeasurePolicy, pointsPolicy);
            ComposeSetter.set(impl, setLocals, pointsLocals);
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), pointsKey)) {
                NodeKeyHelper.applyKeyHash(pointsKey, impl, pointsKey, setKeyHash);
            }
            ComposeSetter.set(impl, setModifier, pointsMaterialized);
            AppText.text(StringResources.string(R.string.received_chareh2, impl), null, SessionHelper.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyStyles.emphasis(SessionHelper.typography(impl)), impl, 0, 0, 131066);
            // points was fixed at the top of the method, so this row shows cash or credit points
            // to match the method shown in the first card.
            String pointsText = points + " " + StringResources.string(R.string.chareh, impl);
            long pointsColor = SessionHelper.colors(impl).textPrimary;
            TextStyle pointsStyle = SessionHelper.typography(impl).labelLarge;
            AppText.text(pointsText,
                    androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(empty, SessionHelper.colors(impl).pointsBackground, RoundedCornerShapes.pill()),
                    8.0F, 4.0F), pointsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, impl, 0, 0, 131064);
            impl.r(true);
            // Closes the points row and the second card. The six nodes opened in this method are
            // matched by six r(true) calls.
            impl.r(true);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 13 draws a padded, 8-spaced column holding a 50 by 20 rounded placeholder box,
     * followed by whatever the captured content emits when invoked with this composer and 0.
     */
    private final Object renderActionButton(Object obj, Object obj2, Object obj3) {
        ComposableContent content = (ComposableContent) this.captured;
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            EmptyModifier empty = Modifier2.empty;
            DpValue.Companion dpCompanion = DpValue.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(empty, 16.0F);
            Arrangement.a.getClass();
            ArrangementVerticalSpacing spacing = Arrangement.g(8.0F);
            AlignmentHolder.instance.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignments.start, impl, 6);
            long keyHash = impl.U;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = impl.l();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeNodeStatics.instance.getClass();
            ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
            if (impl.b_3 == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(impl, ComposeNodeSetters.setLocals, locals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
            }
            ComposeSetter.set(impl, ComposeNodeSetters.setModifier, materialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // Applies the size first, then the clip to an 8-radius rounded shape, then wraps the
            // result in PlaceholderEffect.placeholder before LayoutDefaults3.emptyBox draws it.
            LayoutDefaults3.emptyBox(PlaceholderEffect.placeholder(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.m(empty, 50.0F, 20.0F), RoundedCornerShapes.corner(8.0F))), impl, 0);
            // content runs while the column node is still open, so its output becomes the column's
            // children after the placeholder.
            content.invoke(impl, 0);
            impl.r(true);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 14 draws a full-width outlined button for a quote. A null quoteState emits only an
     * empty group, and the button is drawn only for a non-null state.
     */
    private final Object renderQuoteState(Object obj, Object obj2, Object obj3) {
        QuoteState quoteState = (QuoteState) this.captured;
        Measurement measurement = (Measurement) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        measurement.getClass();
        AlignmentKey alignmentKey = ComposeStateSource.key;
        if (quoteState == null) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each branch passes a different number to b0 and ends with r(false).
            impl.b0(-1031902495);
            impl.r(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.b0(-1031902494);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.empty, 1.0F);
            DpValue.Companion dpCompanion = DpValue.companion;
            RoundedShape shape = RoundedCornerShapes.corner(4.0F);
            SessionHelper.instance.getClass();
            // The outline stroke is 1 wide, and both it and the content color use the primary
            // color.
            StrokeSpec stroke = ComposeRuntimeError.border(SessionHelper.colors(impl).primary, 1.0F);
            OutlineButtonDefaults defaults = OutlineButtonDefaults.instance;
            long contentColor = SessionHelper.colors(impl).primary;
            defaults.getClass();
            OutlineButtonColors colors = OutlineButtonDefaults.colors(0L, contentColor, impl, 13);
            // A value from N equal to SlotMarkers.empty leads to a new ActionLambda(26), which is
            // handed to m0 and used. Any other value is cast to NoArgLambda and used as the click
            // handler.
            Object remembered = impl.N();
            Composer.a.getClass();
            if (remembered == SlotMarkers.empty) {
                remembered = new ActionLambda(26);
                impl.m0(remembered);
            }
            NoArgLambda onClick = (NoArgLambda) remembered;
            QuoteStateContent.instance.getClass();
            // The button content is QuoteStateContent.content, and 805306422 and 420 are the
            // trailing ints. quoteState is read only by the null check.
            OutlineButton.render(onClick, fullWidth, false, shape, colors, null, stroke, null, QuoteStateContent.content, impl, 805306422, 420);
            impl.r(false);
        }
        return Unit.a;
    }

    /**
     * Selector 15 adds one parameter to the captured URL template builder as a path segment or a
     * query parameter, either way with a brace placeholder built from the name.
     */
    private final Object appendUrlParam(Object obj, Object obj2, Object obj3) {
        UrlTemplateBuilder builder = (UrlTemplateBuilder) this.captured;
        int index = (Integer) obj;
        String name = (String) obj2;
        ParamType type = (ParamType) obj3;
        // A null name or type throws NullPointerException before the builder changes.
        name.getClass();
        type.getClass();
        // Parameters that are neither query-typed nor declared as query go into the path.
        UrlTemplateBuilder.ParamKind kind = !(type instanceof QueryParamType) && !builder.signature.queryParams().has(index) ? UrlTemplateBuilder.ParamKind.PATH : UrlTemplateBuilder.ParamKind.QUERY;
        switch (kind) {
            case PATH:
                {
                    // Example: a path of /users with the name id becomes /users/{id}.
                    String placeholder = "{" + name + "}";
                    // Each call replaces builder.path with a new string, so path segments appear
                    // in the order this callback is called.
                    builder.path = new StringBuilder(builder.path).append('/').append(placeholder).toString();
                    break;
                }
            case QUERY:
                // The builder gets the name and the {name} placeholder as its value.
                builder.addQueryParameter(name, "{" + name + "}");
                break;
            default:
                // Reached only by a ParamKind other than PATH or QUERY. Branches.unreachable is
                // called and null is returned.
                Branches.unreachable();
                return null;
        }
        return Unit.a;
    }

    /**
     * Selector 16 draws one button per chip in group.items. The same color goes to both content
     * lambdas: selected chips use the selected color and the rest use textPrimary.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        ChipGroup group = (ChipGroup) this.captured;
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            // items is cast to List<ChipItem> unchecked, so an element of another type fails only
            // when the loop reads it.
            for (ChipItem item : (List<ChipItem>) group.items) {
                long color;
                if (item.selected) {
                    impl.b0(1580678817);
                    SessionHelper.instance.getClass();
                    color = SessionHelper.colors(impl).selected;
                } else {
                    impl.b0(1580679976);
                    SessionHelper.instance.getClass();
                    color = SessionHelper.colors(impl).textPrimary;
                }
                // Matches whichever b0 the branch above took, before the button is drawn.
                impl.r(false);
                // ComposableLambdas.create wraps the leading and item content lambdas, each with
                // its own fixed number. 432 and 25 are the trailing ints.
                ButtonComposable.render(null, ComposableLambdas.create(-1542438270, new ColorContentLambda(color, 3), impl), ComposableLambdas.create(-613278175, new ItemContentLambda(item, color, 4), impl), null, 0.0F,
                        impl, 432, 25);
            }
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 18 shows DividerComposable.show at size 24 in the contrast color while submitState
     * is LoadState.Loading, and the add_price label otherwise.
     */
    private final Object renderAddPriceLabel(Object obj, Object obj2, Object obj3) {
        PriceFormState formState = (PriceFormState) this.captured;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            if (formState.submitState instanceof LoadState.Loading) {
                impl.b0(204875374);
                EmptyModifier empty = Modifier2.empty;
                DpValue.Companion dpCompanion = DpValue.companion;
                Modifier2 size = androidx.compose.foundation.layout.d.l(empty, 24.0F);
                ColorPalette.companion.getClass();
                DividerComposable.show(size, ColorPalette.contrastColor, impl, 390, 2);
                impl.r(false);
            } else {
                impl.b0(205069651);
                AppText.text(StringResources.string(R.string.add_price, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        0, 0, 262142);
                impl.r(false);
            }
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 19 shows only the key of the captured map entry, full width, on a surface
     * background with a square shape and b.p(…, 16, 0, 2). The entry's value is not read.
     */
    private final Object renderEntryRow(Object obj, Object obj2, Object obj3) {
        Map.Entry entry = (Map.Entry) this.captured;
        ListItemScope itemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            // A key that is not a String fails with ClassCastException.
            String key = (String) entry.getKey();
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.empty, 1.0F);
            SessionHelper.instance.getClass();
            Modifier2 background = androidx.compose.foundation.a.b(fullWidth, SessionHelper.colors(impl).surface, SquareShape.instance);
            DpValue.Companion dpCompanion = DpValue.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.p(background, 16.0F, 0.0F, 2);
            TextStyle keyStyle = SessionHelper.typography(impl).titleSmall;
            AppText.text(key, padded, SessionHelper.colors(impl).textOnSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, impl, 0, 0, 131064);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 20 draws a padded, 16-spaced column with an info banner that puts the search query
     * into searched_skill_found, followed by the no_skills_found_desc explanation in
     * textSecondary.
     */
    private final Object renderSkillSearchResult(Object obj, Object obj2, Object obj3) {
        SkillSearchState searchState = (SkillSearchState) this.captured;
        ListItemScope itemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            EmptyModifier empty = Modifier2.empty;
            DpValue.Companion dpCompanion = DpValue.companion;
            Modifier2 padded = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.b.n(empty, 16.0F));
            Arrangement.a.getClass();
            ArrangementVerticalSpacing spacing = Arrangement.g(16.0F);
            AlignmentHolder.instance.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignments.start, impl, 6);
            long keyHash = impl.U;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = impl.l();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeNodeStatics.instance.getClass();
            ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;
            if (impl.b_3 == null) {
                ComposeRuntimeError.throwApplierMissing();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            ComposeSetter.set(impl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(impl, ComposeNodeSetters.setLocals, locals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (impl.T || !ComposeIntEquals.sameInt(impl.N(), key)) {
                NodeKeyHelper.applyKeyHash(key, impl, key, setKeyHash);
            }
            ComposeSetter.set(impl, ComposeNodeSetters.setModifier, materialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String found = StringResources.formatString(R.string.searched_skill_found, new Object[]{searchState.query}, impl);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            SessionHelper.instance.getClass();
            // The banner has a 1-wide infoBorder border with 4-radius corners and an
            // infoBackground fill on the same shape, then b.o with 16 and 8, and is drawn in
            // infoText.
            Modifier2 banner = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(BorderModifier.border(fullWidth, 1.0F,
                    SessionHelper.colors(impl).infoBorder, RoundedCornerShapes.corner(4.0F)), SessionHelper.colors(impl).infoBackground, RoundedCornerShapes.corner(4.0F)), 16.0F, 8.0F);
            TextStyle foundStyle = SessionHelper.typography(impl).bodyMedium;
            AppText.text(found, banner, SessionHelper.colors(impl).infoText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, foundStyle, impl, 0, 0, 131064);
            String description = StringResources.string(R.string.no_skills_found_desc, impl);
            long descriptionColor = SessionHelper.colors(impl).textSecondary;
            TextStyle descriptionStyle = SessionHelper.typography(impl).bodyMedium;
            AppText.text(description, androidx.compose.foundation.layout.d.c(empty, 1.0F), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, descriptionStyle, impl, 48, 0, 131064);
            impl.r(true);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 21 draws the notification text in bodySmall, with zero and null values for the
     * other parameters and 131070 as the trailing int.
     */
    private final Object renderNotificationText(Object obj, Object obj2, Object obj3) {
        BaleNotification notification = (BaleNotification) this.captured;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S(flags, changed)) {
            AlignmentKey alignmentKey = ComposeStateSource.key;
            String text = notification.getText();
            SessionHelper.instance.getClass();
            AppText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(impl).bodySmall, impl, 0, 0, 131070);
        } else {
            impl.V();
        }
        return Unit.a;
    }

    /**
     * Selector 22 works like case 4 but on a TextEditorState. It checks the offsets against a
     * snapshot in the requested coordinates, updates the handle visibility, and selects in the
     * source or the visual text.
     */
    private final Object updateSelection(Object obj, Object obj2, Object obj3) {
        TextEditorState editor = (TextEditorState) this.captured;
        int start = (Integer) obj;
        int end = (Integer) obj2;
        boolean relativeToOriginal = (Boolean) obj3;
        TextBuffer buffer = editor.textState;
        TextSnapshot snapshot;
        // True selects the source snapshot and false the visual one, so the bounds check and the
        // current selection use the same coordinate space as the request.
        if (relativeToOriginal) {
            snapshot = buffer.source.snapshot();
        } else {
            snapshot = buffer.visual();
        }
        long selection = snapshot.selection;
        boolean handled;
        // The editor must be editable and the offsets must lie in 0..length, in either order.
        // Example: with length 4, (4, 4) passes, while (-1, 2) fails and returns false.
        if (editor.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
            TextRange.a rangeCompanion = TextRange.b;
            // Once the range is valid the result is true, even when the selection already equals
            // start..end and nothing else changes. Case 4 returns false in that situation.
            handled = true;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = TextRangeFactory.of(start, end);
                // A non-empty visual range shows the selection handles. A collapsed range, or any
                // source-coordinate range, hides them.
                if (!relativeToOriginal && start != end) {
                    editor.selectionHost.setHandles(HandleVisibility.Selection);
                } else {
                    editor.selectionHost.setHandles(HandleVisibility.None);
                }
                TextBuffer target = editor.textState;
                // The range is applied in the same space it was checked in: selectInSource for
                // original coordinates and selectVisual otherwise.
                if (relativeToOriginal) {
                    target.selectInSource(range);
                } else {
                    target.selectVisual(range);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Selector 23 measures the child with a maximum height derived from the captured provider,
     * then reports a layout from the placeable's a_4 and b values.
     */
    private final Object measureOffsetBox(Object obj, Object obj2, Object obj3) {
        NoArgLambda heightProvider = (NoArgLambda) this.captured;
        androidx.compose.ui.layout.n scope = (androidx.compose.ui.layout.n) obj;
        Measurable2 measurable = (Measurable2) obj2;
        ConstraintsValue constraints = (ConstraintsValue) obj3;
        float height = ((DpValue) heightProvider.invoke()).value;
        long packed = constraints.packed;
        DpValue.companion.getClass();
        // An unspecified height counts as 0, and otherwise scope.i0(height) is used.
        // ConstraintUtils.clampHeight then fits that value to the packed constraints.
        int maxHeight = ConstraintUtils.clampHeight(!DpValue.equal(height, DpValue.unspecified) ? scope.i0(height) : 0, packed);
        // copy receives 0, the original packed constraints, 0, the clamped maxHeight, 0 and 11.
        androidx.compose.ui.layout.p placeable = measurable.measure(ConstraintsValue.copy(0, constraints.packed, 0, maxHeight, 0, 11));
        // PlaceLambda variant 10 carries the placeable into the placement step.
        return MeasureResults.layout(scope, placeable.a_4, placeable.b, new PlaceLambda(placeable, 10));
    }

    /**
     * Selector 24 measures the child at the node's stored size, coerced into the incoming
     * constraints.
     */
    private final Object measureSizedBox(Object obj, Object obj2, Object obj3) {
        FixedSizeNode node = (FixedSizeNode) this.captured;
        androidx.compose.ui.layout.n scope = (androidx.compose.ui.layout.n) obj;
        Measurable2 measurable = (Measurable2) obj2;
        ConstraintsValue constraints = (ConstraintsValue) obj3;
        // size packs the width in the high 32 bits and the height in the low 32, matching how each
        // half is clamped below.
        long size = node.size;
        long packed = constraints.packed;
        int minWidth = ConstraintsValue.minWidth(packed);
        long bounds = constraints.packed;
        // Each dimension is clamped separately. Example: a size of 100 by 50 with width 0..80 and
        // height 60..200 becomes 80 by 60. 10 is the last argument to copy.
        androidx.compose.ui.layout.p placeable = measurable.measure(ConstraintsValue.copy(RangeUtils.coerceIn((int) (size >> 32), minWidth, ConstraintsValue.maxWidth(bounds)), packed, 0,
                RangeUtils.coerceIn((int) (size & 0xffffffffL), ConstraintsValue.minHeight(bounds), ConstraintsValue.maxHeight(bounds)), 0, 10));
        // Same layout step as selector 23, but with PlaceLambda variant 11.
        return MeasureResults.layout(scope, placeable.a_4, placeable.b, new PlaceLambda(placeable, 11));
    }
}
