/*
 * Renders a customer question in one of two modes, fixed by whichever constructor set caseIndex.
 * With the question-based constructor, invoke builds a column. The column holds a header row
 * (name, divider, formatted creation date, optional landing button), the question content, a
 * horizontal divider, and a footer row with an answers entry and an optional submit entry. With
 * the callback-based constructor, invoke receives the question as its first argument, pairs each
 * of the four one-argument callbacks with it, and passes the resulting no-argument callbacks to
 * customerQuestion. In both modes the second and third arguments are the composer and its change
 * flags, and the body is skipped when shouldExecute returns false.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

// caseIndex 0 renders the body of a question card; any other value renders a list item for a question
public final class CustomerQuestionComposable implements ComposeUiNodeFactoryFunction3 {
    /**
     * Set to 1 by the callback-based constructor and 0 by the question-based one; invoke treats
     * every value other than 0 like 1, and the value decides how payload and the three callback
     * fields are cast.
     */
    public final int caseIndex;
    /**
     * Holds a CustomerQuestionResponse in case 0 but a one-argument callback in the other case,
     * where the question comes in as the first argument of invoke instead; a cast to the wrong
     * type fails with ClassCastException.
     */
    public final Object payload;
    public final ContentLambda2 onAnswerClick;
    /**
     * Gates the landing button in case 0, where a non-null, non-blank landing URL is also
     * required; in the other case it is passed through to customerQuestion.
     */
    public final boolean showLanding;
    /**
     * Adds the divider and submit entry to the footer row in case 0; in the other case it is
     * passed through to customerQuestion.
     */
    public final boolean showSubmitButton;
    public final ContentLambda2 onLinkClick;
    public final ContentLambda2 onSubmitClick;

    /**
     * Parameter order differs from the other constructor: the two flags come first and last, and
     * the first callback goes into payload rather than a callback field, so callers must match by
     * position.
     */
    public CustomerQuestionComposable(boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean z2) {
        this.caseIndex = 1;
        this.payload = function1;
        this.showLanding = z;
        this.onLinkClick = function12;
        this.onAnswerClick = function13;
        this.onSubmitClick = function14;
        this.showSubmitButton = z2;
    }

    /**
     * Stores the question itself as payload, with no-argument callbacks for the landing button,
     * the answers entry and the submit entry, taken in that parameter order.
     */
    public CustomerQuestionComposable(CustomerQuestionResponse customerQuestionResponse, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03) {
        this.caseIndex = 0;
        this.payload = customerQuestionResponse;
        this.showLanding = z;
        this.onLinkClick = function0;
        this.onAnswerClick = function02;
        this.showSubmitButton = z2;
        this.onSubmitClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                CustomerQuestionResponse customerQuestionResponse = (CustomerQuestionResponse) this.payload;
                Function0 function0 = (Function0) this.onLinkClick;
                Function0 function02 = (Function0) this.onAnswerClick;
                Function0 function03 = (Function0) this.onSubmitClick;
                // The first argument is not read in this case; only the composer and its integer
                // change flags are used.
                Composer2 composer = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16
                // give 16 & 17 = 16, so false, while flags 0 or 17 give true.
                boolean shouldCompose = composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16);
                Applier applier = composer.applier;
                if (shouldCompose) {
                    ComposeMarker composeMarker = ComposeMarkers.DEFAULT;
                    EmptyModifier emptyModifier = Modifier.INSTANCE;
                    Modifier columnFillWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.n(columnFillWidth, 16.0f);
                    Arrangement.ArrangementVerticalSpacing arrangementVerticalSpacing = Arrangement.spacedBy(16.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementVerticalSpacing, AlignmentBias.COLUMN_HORIZONTAL_ALIGNMENT, composer, 6);
                    // Folds the 64-bit composite key hash into an int by XORing its upper half
                    // into its lower half, the same mixing Long.hashCode uses; every node below
                    // repeats this fold.
                    long j2 = composer.compositeKeyHash;
                    int columnKeyHash = (int) (j2 ^ j2 >>> 32);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnComposed = ComposedModifier.composed(composer, columnModifier);
                    LayoutNodeProviders layoutNodeProviders = ComposeUiNodeFactoryProvider.CONSTRUCTOR;
                    // Fails fast when the composer has no applier; the throw guarantees execution
                    // cannot reach node creation even if invalidApplier were to return.
                    if (applier == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is created; on
                    // recomposition the node already at this position is reused and the setters
                    // below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeProviders);
                    } else {
                        composer.useNode();
                    }
                    NodeDrawSetter nodeDrawSetter = ComposeUiNodeFactoryProvider.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, nodeDrawSetter, columnMeasurePolicy);
                    NodeModifierApplier nodeModifierApplier = ComposeUiNodeFactoryProvider.SET_COMPOSITION_LOCALS;
                    ComposerSetter.set(composer, nodeModifierApplier, columnLocalMap);
                    NodeIntAction composeIntSetter = ComposeUiNodeFactoryProvider.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // value stored at the current slot, so unchanged recompositions skip that
                    // update.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeIntSetter);
                    }
                    NodeTreeSetter nodeTreeSetter = ComposeUiNodeFactoryProvider.SET_MODIFIER;
                    ComposerSetter.set(composer, nodeTreeSetter, columnComposed);
                    ColumnScope2 columnInstance2 = ColumnScope2.INSTANCE;

                    // Header row: name, divider, creation date and optional landing link
                    Modifier rowScopeC = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangement.ROW_ARRANGEMENT;
                    Alignment.Vertical verticalAlignment = AlignmentBias.ROW_VERTICAL_ALIGNMENT;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    long j3 = composer.compositeKeyHash;
                    int rowKeyHash = (int) (j3 ^ j3 >>> 32);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowComposed = ComposedModifier.composed(composer, rowScopeC);
                    if (applier == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeProviders);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, nodeDrawSetter, rowMeasurePolicy);
                    ComposerSetter.set(composer, nodeModifierApplier, rowLocalMap);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeIntSetter);
                    }
                    ComposerSetter.set(composer, nodeTreeSetter, rowComposed);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Name and date share the secondary text color and caption style; the date is
                    // the question's created value passed through QuantityFormatter.formatDate.
                    String name = customerQuestionResponse.getName();
                    TextKt.text(name, null, SessionHelper.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(composer).captionStyle, composer, 0, 0, 131066);
                    DividerKt.verticalDivider(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.p(emptyModifier, 8.0f, 0.0f, 2), 16.0f), 1.0f, SessionHelper.colors(composer).divider, composer, 54, 0);
                    TextKt.text(QuantityFormatter.formatDate(customerQuestionResponse.getCreated()), null, SessionHelper.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(composer).captionStyle, composer, 0, 0, 131066);
                    String landingUrl;
                    // The landing branch runs only when showLanding is set and getLandingUrl
                    // returns a non-null value that isBlank rejects; otherwise an empty replace
                    // group with its own key takes its place, so both branches keep a group at
                    // this position.
                    if (this.showLanding && (landingUrl = customerQuestionResponse.getLandingUrl()) != null && !StringUtils2.isBlank(landingUrl)) {
                        composer.startReplaceGroup(-803061688);
                        // A box given weight 1 takes the row's leftover width, so the landing
                        // button lands after the name and date at the far end of the row.
                        BoxLayout.box(rowScope.weight(emptyModifier, 1.0f), composer, 0);
                        Modifier modifierWrapped = androidx.compose.foundation.layout.d.u(emptyModifier, null, 3);
                        // The click wrapper is rebuilt only when function0 has changed or nothing
                        // has been stored yet; otherwise the cached wrapper is reused, keeping the
                        // same handler instance across recompositions.
                        boolean zChanged = composer.changed(function0);
                        Object objRemembered = composer.rememberedValue();
                        if (zChanged || objRemembered == ComposerCompanion.EMPTY) {
                            objRemembered = new CallbackInvoker(16, function0);
                            composer.updateRememberedValue(objRemembered);
                        }
                        Modifier modifierClickable = androidx.compose.foundation.d.c(modifierWrapped, false, null, (Function0) objRemembered, 15);
                        ButtonComposable.show(modifierClickable, null, ColorPalette.PRIMARY_COLOR, ColorPalette.SECONDARY_COLOR, 0.0f, composer, 28032, 2);
                        // end(false) closes the replace group opened for the landing branch, while
                        // end(true) closes a node started with startReusableNode.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-801911371);
                        composer.end(false);
                    }
                    // Closes the header row node; the column opened earlier stays open for the
                    // content and footer.
                    composer.end(true);

                    // The question content is drawn with the primary text color and body style,
                    // followed by a horizontal divider separating it from the footer row.
                    String content = customerQuestionResponse.getContent();
                    long contentColor = SessionHelper.colors(composer).primaryText;
                    TextStyle bodyStyle = SessionHelper.typography(composer).bodyStyle;
                    Modifier contentModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    TextKt.text(content, contentModifier, contentColor, 0L, null, 0L, null, TextAlignment.box(TextAlignment.PARAGRAPH), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                    DividerKt.horizontalDivider(null, 1.0f, SessionHelper.colors(composer).divider, composer, 48, 1);

                    // Footer row: answers button and optional submit button
                    Modifier actionsRowModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    RowMeasurePolicy actionsRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    long j4 = composer.compositeKeyHash;
                    int actionsKeyHash = (int) (j4 ^ j4 >>> 32);
                    CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier actionsComposed = ComposedModifier.composed(composer, actionsRowModifier);
                    if (applier == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeProviders);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, nodeDrawSetter, actionsRowPolicy);
                    ComposerSetter.set(composer, nodeModifierApplier, actionsLocalMap);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, composeIntSetter);
                    }
                    ComposerSetter.set(composer, nodeTreeSetter, actionsComposed);
                    // The answers entry has weight 1; when the submit entry is present it also has
                    // weight 1, so the two split the row evenly, otherwise the answers entry takes
                    // the whole row.
                    Modifier answersWeight = rowScope.weight(emptyModifier, 1.0f);
                    boolean answerChanged = composer.changed(function02);
                    Object answerClick = composer.rememberedValue();
                    if (answerChanged || answerClick == ComposerCompanion.EMPTY) {
                        answerClick = new CallbackInvoker(17, function02);
                        composer.updateRememberedValue(answerClick);
                    }
                    Modifier answersClickable = androidx.compose.foundation.d.c(answersWeight, false, null, (Function0) answerClick, 15);
                    Alignment boxAlignment = AlignmentBias.BOX_CONTENT_ALIGNMENT;
                    MeasurePolicy2 answersBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    long j5 = composer.compositeKeyHash;
                    int answersKeyHash = (int) (j5 ^ j5 >>> 32);
                    CompositionLocalMap answersLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier answersComposed = ComposedModifier.composed(composer, answersClickable);
                    if (applier == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeProviders);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, nodeDrawSetter, answersBoxPolicy);
                    ComposerSetter.set(composer, nodeModifierApplier, answersLocalMap);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), answersKeyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(answersKeyHash, composer, answersKeyHash, composeIntSetter);
                    }
                    ComposerSetter.set(composer, nodeTreeSetter, answersComposed);
                    androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    // Answer count written with Persian digits
                    String persianCount = String.valueOf(customerQuestionResponse.getAnswersCount()).replace('0', '\u06f0').replace('1', '\u06f1').replace('2', '\u06f2').replace('3', '\u06f3').replace('4', '\u06f4').replace('5', '\u06f5').replace('6', '\u06f6').replace('7', '\u06f7').replace('8', '\u06f8').replace('9', '\u06f9');
                    // The label is a fixed string containing a zero-width non-joiner (U+200C),
                    // with the converted count appended in parentheses.
                    TextKt.text("مشاهده پاسخ\u200cها (" + persianCount + ")", null, SessionHelper.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(composer).bodyStyle, composer, 0, 0, 131066);
                    // Closes the answers box node; the footer row stays open for the optional
                    // submit entry.
                    composer.end(true);
                    // The submit branch adds a vertical divider of height 18 and a second
                    // clickable box wired to function03; when showSubmitButton is false an empty
                    // replace group with a different key stands in its place.
                    if (this.showSubmitButton) {
                        composer.startReplaceGroup(-800563867);
                        DividerKt.verticalDivider(androidx.compose.foundation.layout.d.d(emptyModifier, 18.0f), 1.0f, SessionHelper.colors(composer).divider, composer, 54, 0);
                        Modifier submitWeight = rowScope.weight(emptyModifier, 1.0f);
                        boolean submitChanged = composer.changed(function03);
                        Object submitClick = composer.rememberedValue();
                        if (submitChanged || submitClick == ComposerCompanion.EMPTY) {
                            submitClick = new CallbackInvoker(14, function03);
                            composer.updateRememberedValue(submitClick);
                        }
                        Modifier submitClickable = androidx.compose.foundation.d.c(submitWeight, false, null, (Function0) submitClick, 15);
                        MeasurePolicy2 submitBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                        long j6 = composer.compositeKeyHash;
                        int submitKeyHash = (int) (j6 ^ j6 >>> 32);
                        CompositionLocalMap submitLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier submitComposed = ComposedModifier.composed(composer, submitClickable);
                        if (applier == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeProviders);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, nodeDrawSetter, submitBoxPolicy);
                        ComposerSetter.set(composer, nodeModifierApplier, submitLocalMap);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), submitKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(submitKeyHash, composer, submitKeyHash, composeIntSetter);
                        }
                        ComposerSetter.set(composer, nodeTreeSetter, submitComposed);
                        TextKt.text("ثبت پاسخ", null, SessionHelper.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.typography(composer).bodyStyle, composer, 6, 0, 131066);
                        // Closes the submit box node and then its replace group, the reverse of
                        // the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-799726836);
                        composer.end(false);
                    }
                    // These two calls close the footer row and then the outer column, the last
                    // nodes still open in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false the composer skips over this group's
                    // content instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here payload and the three callback fields all hold one-argument callbacks.
                Function1 function15 = (Function1) this.payload;
                Function1 function16 = (Function1) this.onLinkClick;
                Function1 function17 = (Function1) this.onAnswerClick;
                Function1 function18 = (Function1) this.onSubmitClick;
                CustomerQuestionResponse customerQuestionResponse2 = (CustomerQuestionResponse) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = (Integer) obj3;
                // If bits 1 and 2 of the flags say nothing yet about the question, the composer is
                // asked: 4 marks it changed, 2 unchanged; e.g. flags 0 with a changed question
                // become 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(customerQuestionResponse2) ? 4 : 2;
                }
                // False only when bits 0, 1 and 4 are clear, set and set: flags 18 or 22 give 18 &
                // 19 = 18, so false, while flags 20 give 16 and so true.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    ComposeMarker composeMarker2 = ComposeMarkers.DEFAULT;
                    // Click handlers are remembered per callback and question
                    boolean zChanged2 = composer2.changed(function15);
                    // i3 keeps bits 1 to 3 of the flags and equals exactly 4 when the question was
                    // found changed, which forces all four wrappers below to be rebuilt for the
                    // new question.
                    int i3 = iIntValue2 & 14;
                    boolean zChanged2OrNew = zChanged2 | i3 == 4;
                    // The four remember blocks read consecutive slots in this fixed order, so
                    // reordering them or skipping one conditionally would give a block another
                    // block's cached wrapper.
                    Object objRemembered2 = composer2.rememberedValue();
                    if (zChanged2OrNew || objRemembered2 == ComposerCompanion.EMPTY) {
                        // Each LinkLambda pairs one callback with the current question and a
                        // distinct index from 0 to 3, and is then used as a no-argument callback.
                        objRemembered2 = new LinkLambda(function15, customerQuestionResponse2, 0);
                        composer2.updateRememberedValue(objRemembered2);
                    }
                    Function0 function04 = (Function0) objRemembered2;
                    boolean zChanged3 = composer2.changed(function16) | i3 == 4;
                    Object objRemembered3 = composer2.rememberedValue();
                    if (zChanged3 || objRemembered3 == ComposerCompanion.EMPTY) {
                        objRemembered3 = new LinkLambda(function16, customerQuestionResponse2, 1);
                        composer2.updateRememberedValue(objRemembered3);
                    }
                    Function0 function05 = (Function0) objRemembered3;
                    boolean zChanged4 = composer2.changed(function17) | i3 == 4;
                    Object objRemembered4 = composer2.rememberedValue();
                    if (zChanged4 || objRemembered4 == ComposerCompanion.EMPTY) {
                        objRemembered4 = new LinkLambda(function17, customerQuestionResponse2, 2);
                        composer2.updateRememberedValue(objRemembered4);
                    }
                    Function0 function06 = (Function0) objRemembered4;
                    boolean zChanged5 = composer2.changed(function18) | i3 == 4;
                    Object objRemembered5 = composer2.rememberedValue();
                    if (zChanged5 || objRemembered5 == ComposerCompanion.EMPTY) {
                        objRemembered5 = new LinkLambda(function18, customerQuestionResponse2, 3);
                        composer2.updateRememberedValue(objRemembered5);
                    }
                    Function0 function07 = (Function0) objRemembered5;
                    // The payload's wrapper goes first among the callbacks, then the wrappers for
                    // onLinkClick, onAnswerClick and onSubmitClick; the second argument is null
                    // and i3 forwards the question's change bits.
                    CustomerQuestionComposableKt.customerQuestion(customerQuestionResponse2, null, this.showLanding, function04, function05, function06, function07, this.showSubmitButton, composer2, i3, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
