/*
 * Composable content lambda with two bodies picked by switchId, which each constructor fixes. Body
 * 0 renders a PairState through t08.b with 16-unit padding and spacing, supplying a cached
 * IntKeyLambda and a CustomerQuestionComposable built from the stored flags and callbacks. Body 1
 * lays out a padded full-width column: a title text, then one row per list item with an optional
 * title, amount chip, plus sign and bonus chip, then spacing or a notice depending on isFlagged,
 * and a confirm button when showFooter is set. Both bodies return k8c.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class OrderReceiptContent implements ThreeArgLambda {
    /**
     * 0 comes from the PairState constructor and 1 from the String one; invoke treats any value
     * other than 0 as body 1.
     */
    public final int switchId;
    /**
     * Holds a PairState in body 0 and the column title text in body 1.
     */
    public final Object payload;
    /**
     * In body 1 this chooses between a plain 24-unit gap and a 16-unit gap followed by the notice
     * text; body 0 passes it into CustomerQuestionComposable.
     */
    public final boolean isFlagged;
    public final xl4 onAction;
    /**
     * Field names do not match their use in body 1: onClick holds the TimeoutRef whose value is
     * the item list, onSelect holds the confirm callback and onDismiss holds the button label.
     */
    public final Object onClick;
    public final Object onSelect;
    public final Object onDismiss;
    /**
     * Controls whether body 1 emits the full-width confirm button; body 0 forwards it to
     * CustomerQuestionComposable.
     */
    public final boolean showFooter;

    // Primary constructor
    public OrderReceiptContent(PairState payload, boolean isFlagged, xl4 onAction,
                               xl4 onClick, xl4 onSelect, xl4 onDismiss, boolean showFooter) {
        this.switchId = 0;
        this.payload = payload;
        this.isFlagged = isFlagged;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.showFooter = showFooter;
    }

    // Second constructor
    public OrderReceiptContent(String payload, TimeoutRef onClick, boolean isFlagged, SheetHolder unused,
                               xl4 onAction, boolean showFooter, wl4 onSelect, String onDismiss) {
        // Choosing body 1 here means onClick must hold a TimeoutRef whose value is a List of
        // PersianChars3 items, or the casts in invoke fail.
        this.switchId = 1;
        this.payload = payload;
        this.onClick = onClick;
        this.isFlagged = isFlagged;
        this.onAction = onAction;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (switchId) {
            case 0: {
                PairState pairState = (PairState) payload;
                xl4 onActionClick = (xl4) onClick;
                xl4 onActionOpen = (xl4) onSelect;
                xl4 onActionDismiss = (xl4) onDismiss;

                ColumnScope2 columnScope = (ColumnScope2) scope;
                jv1 composerImpl = (jv1) composer;
                int changedInt = (Integer) changed;

                // getClass on the scope throws for a null scope before anything is emitted.
                columnScope.getClass();

                // The second argument is false only when bits 0 and 4 of changed read exactly 0
                // and 1. Changed 16 gives 16 & 0x11 = 16, so it is false; changed 17 gives 17, so
                // it is true. When S returns false, V is called and the body returns without
                // emitting content.
                if (!composerImpl.S(changedInt & 1, (changedInt & 0x11) != 16)) {
                    composerImpl.V();
                    return k8c.a;
                }

                // Body 0 fills the available size with fillModifier and uses padding 16 and
                // 16-unit spacing between items.
                ThemeMarker themeMarker = AppTheme.marker;
                ModifierCompanion modifierCompanion = Modifier2.companion;
                FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                modifierCompanion.getClass();
                q53.a alignment = q53.b;
                yv7 contentPadding = androidx.compose.foundation.layout.b.a(16.0f);
                n80.a.getClass();
                n80.h spacedBy = n80.g(16.0f);
                // The value read by N is used as is unless it equals ComposerCompanion.empty. Only
                // then is a new IntKeyLambda(6) built and handed to m0, so the lambda is not
                // rebuilt on a pass that finds a stored value.
                Object updateMenu = composerImpl.N();
                ComposerCompanion companion = gv1.a;
                companion.getClass();
                if (updateMenu == ComposerCompanion.empty) {
                    updateMenu = new IntKeyLambda(6);
                    composerImpl.m0(updateMenu);
                }
                xl4 contentType = (xl4) updateMenu;

                tp1.a.getClass();

                // The item content lambda captures isFlagged, onAction, the three callbacks and
                // showFooter under the fixed key 39455075.
                t08.b(pairState, fillModifier, null, contentPadding, spacedBy,
                        null, null, false, contentType, 0, false, false,
                        null, tp1.c, null, null, null,
                        tp1.d, Composables.lambda(39455075, new CustomerQuestionComposable(isFlagged, onAction, onActionClick, onActionOpen, onActionDismiss, showFooter), composerImpl),
                        composerImpl, 805506104, 100663296, 3931604);

                return k8c.a;
            }

            default: {
                // These casts assume the second constructor; if onClick is not a TimeoutRef, a
                // ClassCastException is thrown.
                String text = (String) payload;
                TimeoutRef items = (TimeoutRef) onClick;
                wl4 onConfirm = (wl4) onSelect;
                String dismissText = (String) onDismiss;

                sj1 columnScopeRef = (sj1) scope;
                jv1 inputComposer = (jv1) composer;
                int inputChangedFlags = (Integer) changed;

                columnScopeRef.getClass();

                // This is the same check as in body 0: for changed 16 it calls V and draws
                // nothing.
                if (!inputComposer.S(inputChangedFlags & 1, (inputChangedFlags & 0x11) != 16)) {
                    inputComposer.V();
                    return k8c.a;
                }

                jv1 innerComposer = inputComposer;
                ComposeComposer composeComposer = innerComposer.b_3;

                ThemeMarker themeMarker = AppTheme.marker;
                Modifier2 mainModifier = androidx.compose.foundation.layout.d.c(Modifier2.companion, 1.0f);
                q53.a alignment = q53.b;

                Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(mainModifier, 24.0f);
                n80.a.getClass();
                ScrollBehavior defaultScrollBehavior = n80.d;
                AlignmentHolder.instance.getClass();
                // The column stacks children using n80.d and the start alignment, inside a
                // full-width modifier padded by 24 units.
                MeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.measurePolicy(defaultScrollBehavior, Alignments.columnStart, innerComposer, 0);

                long selectedContentColor = innerComposer.U;
                // The long U is folded into an int by XOR of its halves; for example U =
                // 0x0000000100000002 gives low half 2 XOR high half 1 = 3.
                int sessionValue = (int) (selectedContentColor ^ (selectedContentColor >>> 32));

                e68 localMap = innerComposer.l();
                Modifier2 modifiedModifier = BoundsContains.resolveModifier(innerComposer, paddedModifier);

                av1.b0.getClass();
                ComposeUiNodeFactory factory = ComposeNodeSetters.constructor;

                // A null b_3 makes invalidApplier run, and the body throws before any node work
                // begins.
                if (composeComposer == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }

                innerComposer.f0();
                // When T is set, k receives the node factory; otherwise p0 is called. The setters
                // below then apply measure policy, locals, key hash and modifier in that order.
                if (innerComposer.T) {
                    innerComposer.k(factory);
                } else {
                    innerComposer.p0();
                }

                ComposerSetter.set(innerComposer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy2);
                ComposerSetter.set(innerComposer, ComposeNodeSetters.setLocals, localMap);

                ComposeIntSetter setter = ComposeNodeSetters.setKeyHash;
                // The key hash is applied when T is set or when the value read by N differs from
                // sessionValue, so an unchanged value skips the setter.
                if (innerComposer.T || !EqualityUtils.areEqual(innerComposer.N(), sessionValue)) {
                    AutofillStringFormatter.applyKeyHash(sessionValue, innerComposer, sessionValue, setter);
                }

                ComposerSetter.set(innerComposer, ComposeNodeSetters.setModifier, modifiedModifier);
                tj1 columnScopeInstance = tj1.a;

                Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(Modifier2.companion, 1.0f);

                TextStyleCompanion.companion.getClass();

                int defaultFontSize = TextStyleCompanion.defaultAlign;
                SessionHelper.companion.getClass();

                TextStyleHolder styleData = SessionHelper.typography(innerComposer).bodyText;
                // The title spans the full width in titleColor and bodyText style, with the
                // default alignment from TextStyleCompanion.
                AppText.text(text, fillModifier, SessionHelper.colors(innerComposer).titleColor, 0L, null, 0L, null,
                        TextStyleCompanion.of(defaultFontSize), 0L, 0, false, 0, 0, styleData, innerComposer, 48, 0, 130040);

                // This group wraps the whole item loop and is closed by the r(false) after it.
                // Inside, every b0 is paired with one r(false) on each branch, and each row closes
                // with r(true).
                innerComposer.b0(-1248447740);

                // An empty list emits only the opening and closing of the outer group.
                List itemList = (List) items.value;
                for (Object item : itemList) {
                    Modifier2 spacerModifier = androidx.compose.foundation.layout.d.d(Modifier2.companion, 16.0f);
                    SpacerLayout.spacer(innerComposer, spacerModifier);

                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(Modifier2.companion, 1.0f);
                    AlignmentHolder.instance.getClass();
                    yt0.b verticalAlignment = Alignments.rowCenter;

                    // Each item must be a PersianChars3; title, bonus and amount may each be null
                    // or blank and are checked separately.
                    String label = ((PersianChars3) item).title;
                    String text1 = ((PersianChars3) item).bonus;
                    String text2 = ((PersianChars3) item).amount;

                    o80 horizontalArrangement;
                    // Rows without a title use arrangement n80.f and titled rows use n80.h, so
                    // blank and null titles lay out alike.
                    if (label == null || StringTrimUtils.isBlank(label)) {
                        n80.a.getClass();
                        horizontalArrangement = n80.f;
                    } else {
                        n80.a.getClass();
                        horizontalArrangement = n80.h;
                    }

                    bl9 rowMeasurePolicy = RowMeasurePolicy.measurePolicy(horizontalArrangement, verticalAlignment, innerComposer, 48);
                    ThemeMarker rowThemeMarker = AppTheme.marker;

                    long color = innerComposer.U;
                    // This is the same fold of U as for the column, giving the row's key hash.
                    int rowColor = (int) (color ^ (color >>> 32));

                    e68 rowCompositionMap = innerComposer.l();
                    Modifier2 rowModifiedModifier = BoundsContains.resolveModifier(innerComposer, rowModifier);

                    av1.b0.getClass();
                    ComposeUiNodeFactory rowNodeFactory = ComposeNodeSetters.constructor;

                    if (composeComposer == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }

                    innerComposer.f0();
                    if (innerComposer.T) {
                        innerComposer.k(rowNodeFactory);
                    } else {
                        innerComposer.p0();
                    }

                    ComposerSetter.set(innerComposer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerSetter.set(innerComposer, ComposeNodeSetters.setLocals, rowCompositionMap);

                    ComposeIntSetter rowSetter = ComposeNodeSetters.setKeyHash;
                    if (innerComposer.T || !EqualityUtils.areEqual(innerComposer.N(), rowColor)) {
                        AutofillStringFormatter.applyKeyHash(rowColor, innerComposer, rowColor, rowSetter);
                    }

                    ComposerSetter.set(innerComposer, ComposeNodeSetters.setModifier, rowModifiedModifier);
                    dl9 rowScope = dl9.a;

                    // Blank or null parts still emit an empty group under their own key, so each
                    // branch opens and closes exactly one group.
                    if (label == null || StringTrimUtils.isBlank(label)) {
                        innerComposer.b0(443348087);
                        innerComposer.r(false);
                    } else {
                        innerComposer.b0(443075194);

                        SessionHelper.companion.getClass();
                        TextStyleHolder tertiaryValueDisplay = SessionHelper.typography(innerComposer).bodyText;

                        AppText.text(label, null, SessionHelper.colors(innerComposer).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tertiaryValueDisplay, innerComposer, 0, 0, 131066);
                        innerComposer.r(false);
                    }

                    // Primary value label
                    if (text2 == null || StringTrimUtils.isBlank(text2)) {
                        innerComposer.b0(444726967);
                        innerComposer.r(false);
                    } else {
                        innerComposer.b0(443452681);
                        innerComposer.b0(-124240385);

                        // The amount chip text is the amount, a space and a fixed text in
                        // highlight style, followed by a fixed suffix with a leading space in hint
                        // style. The finally blocks pop each style even if append throws.
                        AnnotatedText.AnnotatedBuilder primaryValueBuilder = new AnnotatedText.AnnotatedBuilder(0, 1, null);
                        SessionHelper.companion.getClass();

                        TextStyleHolder primarySpanStyle = SessionHelper.typography(innerComposer).highlightText;
                        int primaryStartIndex = primaryValueBuilder.pushStyle(primarySpanStyle.spanStyle);

                        try {
                            primaryValueBuilder.append(text2);
                            primaryValueBuilder.append(" ");
                            primaryValueBuilder.append("\u062a\u0648\u0645\u0627\u0646");
                            k8c unit = k8c.a;
                        } finally {
                            primaryValueBuilder.pop(primaryStartIndex);
                        }

                        TextStyleHolder secondarySpanStyle = SessionHelper.typography(innerComposer).hintText;
                        int secondaryStartIndex = primaryValueBuilder.pushStyle(secondarySpanStyle.spanStyle);

                        try {
                            primaryValueBuilder.append(" \u0627\u0639\u062a\u0628\u0627\u0631");
                        } finally {
                            primaryValueBuilder.pop(secondaryStartIndex);
                        }

                        AnnotatedText finalPrimaryText = primaryValueBuilder.build();
                        innerComposer.r(false);

                        // Both chips share a pill shape of radius 1000 on chipBackground, padded
                        // by b.p with 8.0f; the amount uses creditColor and the bonus uses
                        // bonusColor.
                        Modifier2 primaryModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.a.b(Modifier2.companion,
                                        SessionHelper.colors(innerComposer).chipBackground, CornerRadiusFactory.rounded(1000.0f)),
                                8.0f, 0.0f, 2);

                        AppColors primaryColors = SessionHelper.colors(innerComposer);
                        AppText.annotatedText(finalPrimaryText, primaryModifier, primaryColors.creditColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, innerComposer, 0, 0, 524280);

                        innerComposer.r(false);
                    }

                    // Separator display
                    if (text2 == null || StringTrimUtils.isBlank(text2) || text1 == null || StringTrimUtils.isBlank(text1)) {
                        innerComposer.b0(444901559);
                        innerComposer.r(false);
                    } else {
                        innerComposer.b0(444824679);
                        AppText.text("+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, innerComposer, 6, 0, 262142);
                        innerComposer.r(false);
                    }

                    // Suffix label
                    if (text1 == null || StringTrimUtils.isBlank(text1)) {
                        innerComposer.b0(445714007);
                        innerComposer.r(false);
                    } else {
                        innerComposer.b0(445020196);

                        // The bonus chip text is the bonus, a space and the chareh string
                        // resource.
                        String prefixedCode = StringUtils2.concat(text1, " ", StringResources.getString(R.string.chareh, innerComposer));

                        SessionHelper.companion.getClass();
                        TextStyleHolder suffixStyle = SessionHelper.typography(innerComposer).highlightText;
                        Modifier2 suffixModifier = androidx.compose.foundation.layout.b.p(
                                androidx.compose.foundation.a.b(Modifier2.companion,
                                        SessionHelper.colors(innerComposer).chipBackground, CornerRadiusFactory.rounded(1000.0f)),
                                8.0f, 0.0f, 2);

                        AppColors suffixColors = SessionHelper.colors(innerComposer);
                        AppText.text(prefixedCode, suffixModifier, suffixColors.bonusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle, innerComposer, 0, 0, 131064);

                        innerComposer.r(false);
                    }

                    // Each row ends with r(true), as the column does at the end of invoke.
                    innerComposer.r(true);
                }

                innerComposer.r(false);

                // When not flagged there is a 24-unit gap. When flagged there is a 16-unit gap,
                // then a three-span notice in note, highlight and note styles, then a 24-unit gap.
                if (!isFlagged) {
                    innerComposer.b0(-41260156);
                    Modifier2 holderSpacer = androidx.compose.foundation.layout.d.d(Modifier2.companion, 24.0f);
                    SpacerLayout.spacer(innerComposer, holderSpacer);
                    innerComposer.r(false);
                } else {
                    innerComposer.b0(-43912578);
                    Modifier2 emptySlot = androidx.compose.foundation.layout.d.d(Modifier2.companion, 16.0f);
                    SpacerLayout.spacer(innerComposer, emptySlot);

                    innerComposer.b0(-42250947);
                    innerComposer.r(false);

                    if (isFlagged) {
                        innerComposer.b0(-42170006);

                        innerComposer.b0(-1248285144);
                        AnnotatedText.AnnotatedBuilder builder = new AnnotatedText.AnnotatedBuilder(0, 1, null);
                        SessionHelper.companion.getClass();

                        TextStyleHolder errorPrefix = SessionHelper.typography(innerComposer).noteText;
                        int errorIndex1 = builder.pushStyle(errorPrefix.spanStyle);
                        try {
                            builder.append("\u0647\u0645\u0686\u0646\u06cc\u0646 \u062a\u0645\u0627\u0645 \u0633\u0641\u0627\u0631\u0634\u0627\u062a \u0645\u0634\u062a\u0631\u06cc \u062f\u0639\u0648\u062a \u0634\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627\u060c");
                            k8c unit1 = k8c.a;
                        } finally {
                            builder.pop(errorIndex1);
                        }

                        TextStyleHolder plainPrefix = SessionHelper.typography(innerComposer).highlightText;
                        int plainIndex = builder.pushStyle(plainPrefix.spanStyle);
                        try {
                            builder.append(" \u0628\u062f\u0648\u0646 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 ");
                        } finally {
                            builder.pop(plainIndex);
                        }

                        TextStyleHolder errorSuffix = SessionHelper.typography(innerComposer).noteText;
                        int errorIndex2 = builder.pushStyle(errorSuffix.spanStyle);
                        try {
                            builder.append("\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.");
                        } finally {
                            builder.pop(errorIndex2);
                        }

                        AnnotatedText announcement = builder.build();
                        innerComposer.r(false);

                        Modifier2 footerModifier = androidx.compose.foundation.layout.d.c(Modifier2.companion, 1.0f);
                        // The notice spans the full width with default colors.
                        AppText.annotatedText(announcement, footerModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, innerComposer, 48, 0, 524284);

                        Modifier2 footerBottomSpacer = androidx.compose.foundation.layout.d.d(Modifier2.companion, 24.0f);
                        SpacerLayout.spacer(innerComposer, footerBottomSpacer);

                        innerComposer.r(false);
                    } else {
                        innerComposer.b0(-41290691);
                        innerComposer.r(false);
                    }

                    innerComposer.r(false);
                }

                // The button is full width and 48 units tall with corner radius 4, and is labelled
                // by ButtonLabelLambda over dismissText.
                if (showFooter) {
                    innerComposer.b0(-41089904);

                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d.d(
                            androidx.compose.foundation.layout.d.c(Modifier2.companion, 1.0f),
                            48.0f
                    );

                    CornerShape buttonShape = CornerRadiusFactory.rounded(4.0f);
                    // The click wrapper is rebuilt when f reports onConfirm changed or no value is
                    // stored; otherwise the stored OnClickLambda(14, onConfirm) is reused.
                    boolean confirmChanged = innerComposer.f(onConfirm);

                    Object updateSlotInstance = innerComposer.N();
                    ComposerCompanion composition = gv1.a;
                    if (confirmChanged || updateSlotInstance == ComposerCompanion.empty) {
                        OnClickLambda clickWrapper = new OnClickLambda(14, onConfirm);
                        innerComposer.m0(clickWrapper);
                        updateSlotInstance = clickWrapper;
                    }

                    wl4 clickCallback = (wl4) updateSlotInstance;

                    n01.a(clickCallback, buttonModifier, true, buttonShape, null, null, null, null,
                            Composables.lambda(1467306535, new ButtonLabelLambda(dismissText, 6), innerComposer),
                            innerComposer, 805306416, 496);

                    innerComposer.r(false);
                } else {
                    // Without a footer, an empty group is still emitted under its own key.
                    innerComposer.b0(-40563555);
                    innerComposer.r(false);
                }

                // This closes the column node; every group opened inside has been closed by this
                // point.
                innerComposer.r(true);
                return k8c.a;
            }
        }
    }
}
