/*
 * Renders a message card in a Compose-style UI through one lambda class that re-creates itself as
 * successive stages. Any variant other than 0, 1 or 2 wraps a theme around a variant-0 copy, and
 * variant 0 provides a right-to-left layout direction around a variant-1 copy. Variant 1 draws a
 * rounded surface around a variant-2 copy, and variant 2 emits the card's layout nodes. Each copy
 * receives every field unchanged except the variant, so all card data travels down the chain. The
 * card is a column holding a header row with a trailing icon button and an optional image. It then
 * holds a centered text column with an optional icon, an optional title, the trimmed body and,
 * when buttonCount is positive, a row of one to three buttons.
 */
package unnamed;

public final class ItemCard implements Function2 {
    /**
     * Selects the stage invoke runs: 0, 1 and 2 have their own cases, and any other value takes
     * the theme-wrapping default. Copies made inside invoke always set 1, 2 or 0, so only an
     * outside caller reaches the default.
     */
    public final int variant;

    /**
     * Image enables the image when imageUrl is non-null, and Error picks the error colors for the
     * buttons when accent is null; other kinds affect neither.
     */
    public final AlertLevel kind;
    /**
     * Used only when kind is Image; a null value hides the image even then.
     */
    public final String imageUrl;

    /**
     * Runs from the header icon button and also from the second action button.
     */
    public final Function0 onIconClick;
    /**
     * Resource id of the icon shown above the title; null omits the icon and the spacer after it.
     */
    public final Integer iconResId;
    /**
     * Color tint applied to that icon.
     */
    public final long iconTint;
    /**
     * Optional heading; null or zero length omits it.
     */
    public final String title;
    /**
     * Trimmed before display and drawn in every card.
     */
    public final String body;
    /**
     * Passed to TextAlignment.of for the body only; the title is always centered.
     */
    public final int bodyAlignment;
    /**
     * When non-null, replaces the theme colors of the primary button.
     */
    public final ColorPalette accent;
    /**
     * Number of action buttons to show; the rendering code draws at most three.
     */
    public final int buttonCount;
    /**
     * Handler of the first action button.
     */
    public final Function0 onPrimaryClick;
    /**
     * Handler of the third action button, reached through a remembered ClickCallback.
     */
    public final Function0 onTertiaryClick;
    /**
     * Label of the first action button.
     */
    public final String primaryLabel;
    /**
     * Label of the second action button; the third button has no label field.
     */
    public final String secondaryLabel;

    /**
     * Takes variant as its last argument although it is the first field. Callers pass every field
     * positionally, and four parameters are Strings and three are Function0, so swapping two of
     * them still compiles. Argument order must therefore match this signature exactly.
     */
    public ItemCard(AlertLevel kind, String imageUrl, Function0 onIconClick, Integer iconResId, long iconTint, String title,
            String body, int bodyAlignment, ColorPalette accent, int buttonCount, Function0 onPrimaryClick,
            Function0 onTertiaryClick, String primaryLabel, String secondaryLabel, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.onIconClick = onIconClick;
        this.iconResId = iconResId;
        this.iconTint = iconTint;
        this.title = title;
        this.body = body;
        this.bodyAlignment = bodyAlignment;
        this.accent = accent;
        this.buttonCount = buttonCount;
        this.onPrimaryClick = onPrimaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * Reads obj as the composer and obj2 as an Integer of change flags. Each variant sets
     * shouldRun to true unless the two low bits equal exactly 2, so flags 2 give false and flags
     * 0, 1 or 3 give true. It passes shouldRun and the lowest bit to shouldExecute, and when that
     * returns false it calls skipToGroupEnd instead of emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 3 applies the theme, 0 forces a right-to-left layout, 1 draws the surface and 2 the card content.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        ThemeMarker marker = AppTheme.DEFAULT;
                        // Binds the layout-direction local to Rtl only for the content passed to
                        // provideLocal, so the surface and every node of the card lay out right to
                        // left.
                        ProvidedValue rtlDirection = UiLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Rtl);
                        ItemCard itemCard;
                        // Builds the next stage as a variant-1 copy, which runs wrapped by
                        // rememberLambda inside provideLocal.
                        itemCard = new ItemCard(this.kind, imageUrl, this.onIconClick, this.iconResId, this.iconTint,
                                this.title, body, bodyAlignment, accent, this.buttonCount, this.onPrimaryClick,
                                this.onTertiaryClick, primaryLabel, this.secondaryLabel, 1);
                        ComposerUtils.provideLocal(rtlDirection,
                                ComposerUtils.rememberLambda(1881789947, itemCard, composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        ThemeMarker marker = AppTheme.DEFAULT;
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        CornerShape shape = CornerRadiusFactory.rounded(16.0F);
                        // Draws the card background in the theme's surface color with the 16-unit
                        // rounded shape and runs a variant-2 copy as the surface content.
                        Surfaces.surface(null, shape, AppColors.colors(composerImpl).surface, 0L, 0.0F, 0.0F, null,
                                ComposerUtils.rememberLambda(-1755272938,
                                new ItemCard(this.kind, imageUrl, this.onIconClick, this.iconResId, this.iconTint,
                                this.title, body, bodyAlignment, accent, this.buttonCount, this.onPrimaryClick,
                                this.onTertiaryClick, primaryLabel, this.secondaryLabel, 2), composerImpl),
                                composerImpl, 12582912, 121);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(forced, shouldRun);
                    // The applier is read once and checked before each node is started below. When
                    // it is null, invalidApplier is called and throw null ends the method, so no
                    // node is created.
                    NodeApplier applier = composerImpl.applier;
                    if (execute) {
                        ThemeMarker marker = AppTheme.DEFAULT;
                        ModifierCompanion modifier = Modifier2.Companion;
                        Modifier2 cardModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        VerticalArrangement topArrangement = Arrangement.TOP;
                        ColumnPolicy cardPolicy = ColumnMeasurePolicy.columnPolicy(topArrangement, Alignments.START,
                                composerImpl, 0);
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves; for example, 0x0000000300000005 gives 3 ^ 5 = 6. The same
                        // fold is repeated for each node below.
                        long cardKey = composerImpl.compoundKeyHash;
                        int cardHash = (int) (cardKey ^ cardKey >>> 32);
                        CompositionContext cardLocals = composerImpl.currentLocals();
                        Modifier2 cardMaterialized = ComposeUiNode.materialize(composerImpl, cardModifier);
                        UiNode.Factory factory = ComposeNodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        // Starts the node group. On first composition (inserting) a new node is
                        // made from the factory; otherwise the node already in this slot is
                        // reused, and the setters that follow refresh it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Every node here receives its measure policy, its locals, its key hash
                        // and then its modifier, in this same order.
                        ComposeNodeSetters.SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
                        ComposeNodeSetters.SetLocals setLocals = ComposeNodeSetters.SET_LOCALS;
                        ComposeSetter.set(composerImpl, setLocals, cardLocals);
                        ComposeNodeSetters.SetKeyHash setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered
                        // value no longer matches it, so a recomposition with the same hash leaves
                        // this property untouched.
                        if (composerImpl.inserting || !ComposeIntEquals.matches(composerImpl.rememberedValue(), cardHash)) {
                            KeyHashUpdater.update(cardHash, composerImpl, cardHash, setKeyHash);
                        }
                        ComposeNodeSetters.SetModifier setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposeSetter.set(composerImpl, setModifier, cardMaterialized);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier2 headerWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                        Modifier2 headerHeight = androidx.compose.foundation.layout.d.d(headerWidth, 52.0F);
                        // The header background uses the theme's surfaceVariant color with a
                        // rectangle shape.
                        Modifier2 headerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(headerHeight,
                                AppColors.colors(composerImpl).surfaceVariant, BackgroundShapes.RECTANGLE), 16.0F, 0.0F, 2);
                        LayoutAlignment.Vertical headerAlignment = Alignments.CENTER_VERTICALLY;
                        // Header row: children are start-arranged and vertically centered.
                        RowPolicy headerPolicy = RowMeasurePolicy.rowPolicy(Arrangement.START, headerAlignment,
                                composerImpl, 48);
                        long headerKey = composerImpl.compoundKeyHash;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        CompositionContext headerLocals = composerImpl.currentLocals();
                        Modifier2 headerMaterialized = ComposeUiNode.materialize(composerImpl, headerModifier);
                        if (applier == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposeSetter.set(composerImpl, setLocals, headerLocals);
                        if (composerImpl.inserting || !ComposeIntEquals.matches(composerImpl.rememberedValue(), headerHash)) {
                            KeyHashUpdater.update(headerHash, composerImpl, headerHash, setKeyHash);
                        }
                        ComposeSetter.set(composerImpl, setModifier, headerMaterialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The weight-1 spacer takes the row's free width, so the icon button lands
                        // at the row's far end; under the right-to-left direction from variant 0,
                        // that is the left edge.
                        composerImpl.startReplaceGroup(1677098408);
                        Spacers.spacer(composerImpl, rowScope.weight(modifier, 1.0F));
                        composerImpl.endGroup(false);
                        Modifier2 iconButtonModifier = androidx.compose.foundation.layout.d.l(modifier, 24.0F);
                        ComposableContent iconButtonContent = CardLambdas.iconButtonContent;
                        Function0 iconClick = this.onIconClick;
                        // The header icon button fires onIconClick; the same handler is reused
                        // later for the second action button.
                        ButtonComposables.iconButton(iconClick, iconButtonModifier, false, null, null, iconButtonContent,
                                composerImpl, 1572912, 60);
                        // Closes the header row node, so the image and the text column become its
                        // siblings inside the card column.
                        composerImpl.endGroup(true);
                        AlertLevel imageKind = AlertLevel.Image;
                        AlertLevel alertLevel = this.kind;
                        String image;
                        // The image shows only when kind is Image and imageUrl is non-null. Either
                        // branch opens and closes a replace group with its own key, so the two
                        // outcomes keep separate group structure; each optional part below follows
                        // the same pattern.
                        if (alertLevel == imageKind && (image = imageUrl) != null) {
                            composerImpl.startReplaceGroup(-1649896326);
                            Modifier2 imageModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier,
                                    1.0F), 160.0F);
                            // Loads imageUrl asynchronously through MessageView.image and crops it
                            // to the bounds given by imageModifier.
                            MessageView.image(image, null, imageModifier, ImageScales.CROP, composerImpl, 1573296);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1649519614);
                            composerImpl.endGroup(false);
                        }
                        Modifier2 textModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 16.0F, 5);
                        // Text column with horizontally centered children. It stays open until the
                        // end, so it also contains the button row.
                        ColumnPolicy textPolicy = ColumnMeasurePolicy.columnPolicy(topArrangement,
                                Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                        long textKey = composerImpl.compoundKeyHash;
                        int textHash = (int) (textKey ^ textKey >>> 32);
                        CompositionContext textLocals = composerImpl.currentLocals();
                        Modifier2 textMaterialized = ComposeUiNode.materialize(composerImpl, textModifier);
                        if (applier == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, setMeasurePolicy, textPolicy);
                        ComposeSetter.set(composerImpl, setLocals, textLocals);
                        if (composerImpl.inserting || !ComposeIntEquals.matches(composerImpl.rememberedValue(), textHash)) {
                            KeyHashUpdater.update(textHash, composerImpl, textHash, setKeyHash);
                        }
                        ComposeSetter.set(composerImpl, setModifier, textMaterialized);
                        // A null iconResId skips both the icon and the spacer that follows it.
                        Integer icon = this.iconResId;
                        if (icon != null) {
                            composerImpl.startReplaceGroup(1481667682);
                            // The icon painter is loaded from the resource id and tinted with
                            // iconTint.
                            IconComposable.icon(PainterResources.painter(icon, 0, composerImpl), null,
                                    androidx.compose.foundation.layout.d.l(modifier, 48.0F), this.iconTint, composerImpl,
                                    432, 0);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1482057848);
                            composerImpl.endGroup(false);
                        }
                        String titleText = this.title;
                        // A title that is null or of zero length is skipped along with its 8-unit
                        // spacer. Otherwise it is centered and styled from the theme's titleStyle,
                        // with onSurface color and semi-bold weight.
                        if (titleText != null && titleText.length() != 0) {
                            composerImpl.startReplaceGroup(1482171215);
                            TextAlignment titleAlignment = TextAlignment.of(TextAlignment.CENTER);
                            TextStyleHolder titleStyle = AppColors.typography(composerImpl).titleStyle;
                            long titleColor = AppColors.colors(composerImpl).onSurface;
                            FontWeightValue titleWeight = FontWeightValue.SEMI_BOLD;
                            TextComposable.text(titleText, null, 0L, 0L, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0,
                                    TextStyleHolder.copy(titleStyle, titleColor, TextUnits.sp(16), titleWeight, null, 0L,
                                    null, 0, 0, TextUnits.sp(24), null, null, 16646136),
                                    composerImpl, 0, 0, 130046);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1482794904);
                            composerImpl.endGroup(false);
                        }
                        // The body is always drawn, with surrounding whitespace trimmed, aligned
                        // by bodyAlignment and styled from bodyStyle in onSurface color.
                        TextComposable.text(StringTrimUtils.trim(body).toString(), null, 0L, 0L, null, 0L, null,
                                TextAlignment.of(bodyAlignment), 0L, 0, false, 0, 0,
                                TextStyleHolder.copy(AppColors.typography(composerImpl).bodyStyle,
                                AppColors.colors(composerImpl).onSurface, TextUnits.sp(14), null, null, 0L, null, 0, 0,
                                TextUnits.sp(20), null, null, 16646140), composerImpl, 0, 0, 130046);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
                        // A non-null accent sets container and border to accent.value and content
                        // to ColorPalette.DEFAULT_CONTENT. With a null accent, kind Error picks
                        // the theme's error and onError, while any other kind, Image included,
                        // picks primary and onPrimary. In all three cases the border matches the
                        // container.
                        ColorPalette colorPalette = accent;
                        long containerColor;
                        long contentColor;
                        long borderColor;
                        if (colorPalette != null) {
                            containerColor = colorPalette.value;
                            composerImpl.startReplaceGroup(1483550281);
                            composerImpl.endGroup(false);
                            contentColor = ColorPalette.DEFAULT_CONTENT;
                            borderColor = containerColor;
                        } else {
                            composerImpl.startReplaceGroup(1483807271);
                            switch (alertLevel) {
                                case Error:
                                    composerImpl.startReplaceGroup(1483868124);
                                    containerColor = AppColors.colors(composerImpl).error;
                                    contentColor = AppColors.colors(composerImpl).onError;
                                    borderColor = AppColors.colors(composerImpl).error;
                                    composerImpl.endGroup(false);
                                    break;
                                default:
                                    composerImpl.startReplaceGroup(1484191702);
                                    containerColor = AppColors.colors(composerImpl).primary;
                                    contentColor = AppColors.colors(composerImpl).onPrimary;
                                    borderColor = AppColors.colors(composerImpl).primary;
                                    composerImpl.endGroup(false);
                                    break;
                            }
                            composerImpl.endGroup(false);
                        }
                        // buttonCount picks the action buttons: 0 or below emits no row, 1 shows
                        // only the primary button, 2 adds the second, and 3 or more adds the
                        // third. For example, a count of 5 still shows three buttons.
                        int count = this.buttonCount;
                        if (count > 0) {
                            composerImpl.startReplaceGroup(1484728312);
                            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier,
                                    1.0F), 52.0F);
                            // Buttons are spaced 8 units apart and each takes weight 1, so they
                            // share the remaining width equally.
                            RowPolicy buttonRowPolicy = RowMeasurePolicy.rowPolicy(Arrangement.spacedBy(8.0F),
                                    Alignments.TOP, composerImpl, 6);
                            long buttonRowKey = composerImpl.compoundKeyHash;
                            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                            CompositionContext buttonRowLocals = composerImpl.currentLocals();
                            Modifier2 buttonRowMaterialized = ComposeUiNode.materialize(composerImpl, buttonRowModifier);
                            if (applier == null) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetter.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                            ComposeSetter.set(composerImpl, setLocals, buttonRowLocals);
                            if (composerImpl.inserting
                                    || !ComposeIntEquals.matches(composerImpl.rememberedValue(), buttonRowHash)) {
                                KeyHashUpdater.update(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
                            }
                            ComposeSetter.set(composerImpl, setModifier, buttonRowMaterialized);
                            Modifier2 primaryModifier = rowScope.weight(modifier, 1.0F);
                            // Primary button: 4-unit rounded corners, the colors chosen above, a
                            // 1-unit border in borderColor, onPrimaryClick as handler and
                            // primaryLabel as content.
                            CornerShape primaryShape = CornerRadiusFactory.rounded(4.0F);
                            ButtonColorSet primaryColors = ContainerDefaults.buttonColors(containerColor, contentColor,
                                    composerImpl, 12);
                            BorderStrokeValue primaryBorder = ComposeSupport.border(borderColor, 1.0F);
                            ComposableContent primaryContent = ComposerUtils.rememberLambda(-218096064,
                                    new LabelContent(primaryLabel, 7), composerImpl);
                            ClickableCard.button(this.onPrimaryClick, primaryModifier, false, primaryShape, primaryColors,
                                    null, primaryBorder, null, primaryContent, composerImpl, 805306368, 420);
                            if (count >= 2) {
                                composerImpl.startReplaceGroup(625856189);
                                // Second button: fires onIconClick rather than onPrimaryClick or
                                // onTertiaryClick. It uses secondaryContainer colors with an
                                // onSecondaryContainer border and shows secondaryLabel.
                                ClickableCard.button(iconClick, rowScope.weight(modifier, 1.0F), false,
                                        CornerRadiusFactory.rounded(4.0F),
                                        ContainerDefaults.buttonColors(AppColors.colors(composerImpl).secondaryContainer,
                                        AppColors.colors(composerImpl).onSecondaryContainer, composerImpl, 12), null,
                                        ComposeSupport.border(AppColors.colors(composerImpl).onSecondaryContainer, 1.0F),
                                        null, ComposerUtils.rememberLambda(480322821,
                                        new LabelContent(this.secondaryLabel, 8), composerImpl),
                                        composerImpl, 805306368, 420);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(627073776);
                                composerImpl.endGroup(false);
                            }
                            if (count >= 3) {
                                composerImpl.startReplaceGroup(627166311);
                                Function0 tertiaryClick = this.onTertiaryClick;
                                // The callback wrapping onTertiaryClick is cached in the slot
                                // table and rebuilt only when the handler changes or the slot is
                                // still empty. An unchanged handler therefore keeps the same
                                // callback across recompositions.
                                boolean clickChanged = composerImpl.changed(tertiaryClick);
                                Object remembered = composerImpl.rememberedValue();
                                if (clickChanged || remembered == ComposerCompanion.EMPTY) {
                                    remembered = new ClickCallback(16, tertiaryClick);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                // The third button's content comes from FixedContent rather than
                                // from a label field.
                                ClickableCard.button((Function0) remembered, rowScope.weight(modifier, 1.0F), false,
                                        CornerRadiusFactory.rounded(4.0F),
                                        ContainerDefaults.buttonColors(AppColors.colors(composerImpl).secondaryContainer,
                                        AppColors.colors(composerImpl).onSecondaryContainer, composerImpl, 12), null,
                                        ComposeSupport.border(AppColors.colors(composerImpl).onSecondaryContainer, 1.0F),
                                        null, ComposerUtils.rememberLambda(-403003090, new FixedContent(2), composerImpl),
                                        composerImpl, 805306368, 420);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(628312784);
                                composerImpl.endGroup(false);
                            }
                            // Closes the button row node, then the replace group that wrapped it.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1488480056);
                            composerImpl.endGroup(false);
                        }
                        // Closes the text column node and then the outer card column node, the
                        // reverse of the order in which they were started.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forced = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        ThemeMarker marker = AppTheme.DEFAULT;
                        // Entry stage of the chain: wraps a variant-0 copy in ThemeWrapper,
                        // passing false as the first argument.
                        ThemeWrapper.wrap(false,
                                ComposerUtils.rememberLambda(-377228997,
                                new ItemCard(this.kind, imageUrl, this.onIconClick, this.iconResId, this.iconTint,
                                this.title, body, bodyAlignment, accent, this.buttonCount, this.onPrimaryClick,
                                this.onTertiaryClick, primaryLabel, this.secondaryLabel, 0), composerImpl),
                                composerImpl, 384, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
