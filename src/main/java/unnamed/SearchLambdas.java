/*
 * Supplies the Compose content lambdas for search, filter, chat, promotion, album and
 * skeleton-loading screens through a single three-argument invoke. Each instance keeps an index
 * fixed at construction, and invoke switches on it to choose one body: cases 0–15 are written
 * inline, cases 16–28 forward to private helpers, and any other index falls through to the default
 * branch. Most bodies read the Compose $changed bitmask and either emit text, icons, spacers or
 * layout nodes into the ComposerImpl or call skipToGroupEnd. Layout bodies must open and close
 * node groups in strict nesting order on the shared composer. Every branch returns Unit.value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.city.City;

/**
 * One class covers many distinct lambdas so that callers only hold an instance with a chosen
 * index; the receiver passed to invoke must match the type that index's branch casts to, or a
 * ClassCastException is thrown.
 */
public final class SearchLambdas implements ThreeArgLambda {
    /**
     * Selects the branch invoke runs: 0 through 28 are explicit cases, and every other value,
     * negative ones included, reaches the default branch. It is final, so an instance always
     * renders the same content.
     */
    public final int index;

    /**
     * Stores the branch selector; no range check is made here, so an out-of-range index silently
     * selects the default branch at invoke time.
     */
    public SearchLambdas(int index) {
        this.index = index;
    }

    /**
     * Renders the remove_filter string as a single text item and is reached through index 16. It
     * has the same body as removeFilterLabel and cases 8 and 14; only the singleton it touches
     * differs.
     */
    private final Object removeFilterFooter(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        ConfirmAndSearchLambda singletons = ConfirmAndSearchLambda.INSTANCE;
        $this$item.getClass();
        // Changed is false only when bits 0 and 4 of $changed read exactly 16, i.e. bit 4 set and
        // bit 0 clear; for example 16 & 0x11 = 16 gives false, while 17 or 0 give true.
        boolean changed = ($changed & 0x11) != 16;
        // Bit 0 is passed separately so shouldExecute can run the body even when changed is false;
        // with $changed = 17 both force and changed are set.
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When shouldExecute is false, the else branch skips the whole group so earlier output
        // stays in place; without skipToGroupEnd the composer's slot position would no longer
        // match the group it is inside.
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            // The string is looked up through the composer on each execution, so a configuration
            // change that the composer observes yields the new text on recomposition.
            AppText.text(StringResources.stringResource(R.string.remove_filter, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Draws a placeholder block for index 17: a padded full-width column holding a header row with
     * two rounded skeleton boxes, then four identical rows, each a small square, a spacer and a
     * bar. The node groups are opened and closed in nested order: outer column, header row, a
     * replace group containing the four rows, then the column is closed last.
     */
    private final Object loadingRows(ColumnScope $this$SearchTopBar, Composer $composer, int $changed) {
        LoadingRowsLambda singletons = LoadingRowsLambda.INSTANCE;
        $this$SearchTopBar.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // The skip decision is taken once before any node work, so a skipped call touches neither
        // the applier nor any node.
        boolean shouldExecute = composer.shouldExecute(force, changed);
        // The applier is read once and checked before each startNode, because creating or reusing
        // nodes needs an applier to attach them to.
        NodeApplier applier = composer.applier;
        if (shouldExecute) {
            CompositionMarker marker = ComposerLocals.marker;
            EmptyModifier empty = Modifier.EMPTY;
            // Fraction 1.0 makes the column span the full available width before the 16 padding is
            // applied inside it.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            Dp.Companion dp = Dp.COMPANION;
            Modifier padded = androidx.compose.foundation.layout.b.n(fillMaxWidth, 16.0F);
            Arrangement.INSTANCE.getClass();
            // Places 12 units of space between each child of the column, so the header row and the
            // four rows are spaced evenly.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(12.0F);
            Alignment.Companion.getClass();
            // Children are aligned to the start edge; the trailing 6 is a flags value forwarded
            // unchanged to the measure policy call.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.Start, composer, 6);
            // compoundKeyHash is a 64-bit value folded into an int by XOR-ing its high half into
            // its low half.
            long hash = composer.compoundKeyHash;
            // Worked example: hash 0x0000000100000002 gives hash >>> 32 = 1, XOR yields
            // 0x0000000100000003, and the int cast keeps 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            // The current locals map is captured before the node starts, so the node receives the
            // values in effect at this point in the tree.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Materializing resolves any composed modifier elements against this composer before
            // the modifier is stored on the node.
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // Node emission cannot proceed without an applier; invalidApplier is called first and
            // throw null follows, which in Java raises a NullPointerException if that call ever
            // returns.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // startNode must precede createNode or useNode, and each startNode here is balanced by
            // a later composer.end(true).
            composer.startNode();
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the existing node in the slot table is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters apply measure policy, locals map, key hash and modifier in that order;
            // ComposerSetter.set is used for each so that the node is updated when the value
            // differs from what is stored.
            NodeDrawer setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeMeasurer setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            NodeAttacher setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // new hash, so an unchanged hash on recomposition costs no node update.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeModifierSetter setModifier = ComposeNodeSetters.setModifier;
            // The modifier is set last, after the policy, locals and key hash already on the node.
            ComposerSetter.set(composer, setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier rowWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            // SpaceBetween pushes the two header boxes to opposite ends of the full-width row,
            // vertically centered.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer, 54);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, rowWidth);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdates.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialized2);
            RowScope rowScope = RowScope.INSTANCE;
            // The header's left placeholder is 140 by 20 with 4-radius corners, and the right one
            // at the next line is 48 by 28, both painted in the theme's skeleton color.
            Modifier titleSize = androidx.compose.foundation.layout.d.m(empty, 140.0F, 20.0F);
            AppColors.INSTANCE.getClass();
            BoxLayout.box(ModifierExtensions.roundedBackground(4.0F, titleSize, AppColors.colors(composer).skeleton), composer, 0);
            BoxLayout.box(ModifierExtensions.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(empty, 48.0F, 28.0F), AppColors.colors(composer).skeleton), composer, 0);
            // Closes the header row node opened above; end(true) pairs with startNode, while
            // end(false) is used for the replace group.
            composer.end(true);
            // A replace group wraps the loop so the four rows form one group the composer can
            // track as a unit; the key is a fixed constant and the group is closed by end(false)
            // after the loop.
            composer.startReplaceGroup(-1610240240);
            // Always emits exactly four rows; each iteration builds its own node with its own key
            // hash, measure policy and modifier.
            for (int row = 0; row < 4; row++) {
                Alignment.Companion.getClass();
                BiasAlignment.Vertical centerVertically = Alignments.CenterVertically;
                EmptyModifier rowModifier = Modifier.EMPTY;
                Arrangement.INSTANCE.getClass();
                // Rows align items to the start and center them vertically; the flags value
                // differs from the header's 54 because only the alignment is passed through this
                // call.
                RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                CompositionMarker rowMarker = ComposerLocals.marker;
                long hash3 = composer.compoundKeyHash;
                int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNodeFactory.Companion.getClass();
                NodeFactory rowConstructor = ComposeNodeSetters.constructor;
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap3);
                NodeAttacher rowSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // Each row recomputes keyHash3 from the composer's current compound hash, so the
                // same skip-if-equal check applies per row.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                    NodeUpdates.updateCompositeKeyHash(keyHash3, composer, keyHash3, rowSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized3);
                RowScope itemRowScope = RowScope.INSTANCE;
                // The row content is a 16-size square with radius 2, a 4-wide spacer, and a 100 by
                // 14 bar with radius 4.
                Modifier dotSize = androidx.compose.foundation.layout.d.l(rowModifier, 16.0F);
                AppColors.INSTANCE.getClass();
                BoxLayout.box(ModifierExtensions.roundedBackground(2.0F, dotSize, AppColors.colors(composer).skeleton), composer, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.p(rowModifier, 4.0F, 0.0F, 2));
                BoxLayout.box(ModifierExtensions.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(rowModifier, 100.0F, 14.0F), AppColors.colors(composer).skeleton), composer, 0);
                // Closes the current row inside the loop so the next iteration starts a sibling
                // rather than a child.
                composer.end(true);
            }
            // Closes the replace group started before the loop; after this the only open node left
            // is the outer column.
            composer.end(false);
            // Closes the outer column; if any start/end pair above were removed, later siblings
            // would nest under the wrong parent.
            composer.end(true);
        } else {
            // Skipping leaves the five node groups from the previous composition untouched.
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 18: a gift drawable icon followed by the give_promotional_item text, laid out by
     * whatever scope the receiver provides.
     */
    private final Object giftPromoContent(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        PromotionLambdas singletons = PromotionLambdas.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            // The drawable is loaded through the composer with flags 0, so the painter is obtained
            // within this composition.
            Painter giftPainter = PainterResources.painterResource(R.drawable.ic_gift_green, 0, composer);
            Color2.Companion.getClass();
            // Color2.Unspecified is passed as the tint, and the null arguments leave the
            // description and modifier unset.
            IconRenderer.painterIcon(giftPainter, null, null, Color2.Unspecified, composer, 3120, 4);
            AppText.text(StringResources.stringResource(R.string.give_promotional_item, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 19: a single see_chareh text item, skipped under the same $changed rule as the other
     * text lambdas.
     */
    private final Object seeCharehLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        PromotionLambdas singletons = PromotionLambdas.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.see_chareh, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 20: a single see_transactions text item with default styling.
     */
    private final Object seeTransactionsLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        PromotionLambdas singletons = PromotionLambdas.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.see_transactions, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 21: renders confirm_and_search text; same output as cases 7, 13 and 15, each reached
     * through a different index.
     */
    private final Object confirmAndSearchLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        RemoveFilterLambda singletons = RemoveFilterLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.confirm_and_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 22: renders remove_filter text; same output as removeFilterFooter and cases 8 and 14.
     */
    private final Object removeFilterLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        RemoveFilterLambda singletons = RemoveFilterLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.remove_filter, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 23: the no_album message, stretched to full width and centered, in the theme's body
     * typography.
     */
    private final Object noAlbumText(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        SearchLabelLambda singletons = SearchLabelLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            String stringResource = StringResources.stringResource(R.string.no_album, composer);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F);
            TextAlignment.Companion.getClass();
            // The alignment is boxed because the text call takes it as an object; null in the same
            // slot elsewhere means the default alignment.
            TextAlignment textAlign = TextAlignment.box(TextAlignment.Center);
            AppColors.INSTANCE.getClass();
            // Unlike the plain labels, this call fills the modifier, alignment and style slots,
            // which is why its flag arguments (48 and the final mask) differ from the 0 and 262142
            // used by default text.
            AppText.text(stringResource, fillMaxWidth, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, AppColors.typography(composer).body, composer, 48, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 24: a default vector icon, an 8-wide spacer, then the add_new_album text, typically
     * the content of a button.
     */
    private final Object addNewAlbumButton(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        SearchLabelLambda singletons = SearchLabelLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            IconsCompanion.DEFAULT.getClass();
            // The vector comes from ImageVectorHolder.get(), and null leaves the content
            // description empty for accessibility.
            IconRenderer.vectorIcon(ImageVectorHolder.get(), null, null, 0L, composer, 48, 12);
            EmptyModifier empty = Modifier.EMPTY;
            Dp.Companion dp = Dp.COMPANION;
            // The spacer only sets width, so it adds horizontal gap without affecting row height.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.p(empty, 8.0F));
            AppText.text(StringResources.stringResource(R.string.add_new_album, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 25: shows the city's name; there is no shouldExecute check, so it emits the text on
     * every invocation and ignores $changed.
     */
    private final Object cityNameLabel(City city, Composer $composer, int $changed) {
        SearchLabelLambda singletons = SearchLabelLambda.INSTANCE;
        // getClass throws a NullPointerException when the city is null, so a null item fails here
        // rather than inside the text call.
        city.getClass();
        CompositionMarker marker = ComposerLocals.marker;
        // The raw composer is passed through without a cast to ComposerImpl, since nothing here
        // needs ComposerImpl-only members.
        AppText.text(city.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        return Unit.value;
    }

    /**
     * Index 26: shows the skill's service string and, like cityNameLabel, always emits its text
     * without a skip check.
     */
    private final Object skillServiceLabel(Skill skill, Composer $composer, int $changed) {
        SearchLabelLambda singletons = SearchLabelLambda.INSTANCE;
        skill.getClass();
        CompositionMarker marker = ComposerLocals.marker;
        AppText.text(skill.getService(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        return Unit.value;
    }

    /**
     * Index 27: a single search text label, skipped under the usual $changed rule.
     */
    private final Object searchLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        SearchButtonLambda singletons = SearchButtonLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Index 28: a single remove_filters text label; note the plural resource, distinct from
     * remove_filter used elsewhere.
     */
    private final Object removeFiltersLabel(CardDefaultsHolder2 $this$item, Composer $composer, int $changed) {
        SearchButtonLambda singletons = SearchButtonLambda.INSTANCE;
        $this$item.getClass();
        boolean changed = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(force, changed)) {
            CompositionMarker marker = ComposerLocals.marker;
            AppText.text(StringResources.stringResource(R.string.remove_filters, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Dispatches on the stored index; arguments arrive as Object, so each branch casts them and a
     * mismatched receiver or a null $changed throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copied into a local so the switch reads the field once per call.
        int index = this.index;
        ComposerCompanion composerCompanion = Composer.Companion;
        // The composer companion is read up front because cases 1 and 3 compare remembered values
        // against its Empty sentinel.
        switch (index) {
            case 0: {
                // Case 0: a message icon, an 8-wide spacer and chat_karfarma text; it is the
                // content of an outlined chat button.
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                // Unboxing throws a NullPointerException if changedArg is null, so callers must
                // always pass an Integer.
                int $changed = (Integer) changedArg;
                ChatLambda singletons = ChatLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                // Same skip rule as the helpers: $changed of 16 with bit 0 clear skips, 17 forces
                // execution.
                if (composer.shouldExecute($changed & 1, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    Painter messagePainter = PainterResources.painterResource(R.drawable.ic_message_24, 0, composer);
                    Color2.Companion.getClass();
                    IconRenderer.painterIcon(messagePainter, null, null, Color2.Unspecified, composer, 3120, 4);
                    EmptyModifier empty = Modifier.EMPTY;
                    Dp.Companion dp = Dp.COMPANION;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.p(empty, 8.0F));
                    // Compared with the plain labels, this text passes 1 in place of an integer 0
                    // and uses non-zero final flags, so its rendering differs from the default
                    // text calls.
                    AppText.text(StringResources.stringResource(R.string.chat_karfarma, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 1: builds a full-width outlined button with a rounded 4 shape, a 1-wide primary
            // border, 2 padding and the chat content lambda, always composed since no skip check
            // is made.
            case 1: {
                Measurement $this$ListItemButton = (Measurement) receiver;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChatLambda singletons = ChatLambda.INSTANCE;
                $this$ListItemButton.getClass();
                CompositionMarker marker = ComposerLocals.marker;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F);
                Dp.Companion dp = Dp.COMPANION;
                // The same radius 4 shape is used for both the button outline and its click area.
                CornerShape shape = CornerRadiusFactory.rounded(4.0F);
                AppColors.INSTANCE.getClass();
                // The border color is read from the current theme on each call, so a theme change
                // is reflected on recomposition.
                BorderStrokeSpec border = ComposeRuntimeError.borderStroke(AppColors.colors($composer).primary, 1.0F);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b.a(2.0F);
                ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                long contentColor = AppColors.colors($composer).primary;
                containerDefaults.getClass();
                // Container color 0 and the primary content color are passed; the flag 13 tells
                // the call which defaults to keep.
                ButtonColors colors = ContainerDefaults.outlinedColors(0L, contentColor, $composer, 13);
                ComposerImpl composer = (ComposerImpl) $composer;
                // rememberedValue returns the value stored at this slot on a previous composition,
                // or the Empty sentinel on first composition.
                Object onClick = composer.rememberedValue();
                composerCompanion.getClass();
                // Only on first composition is a new callback created and stored; afterwards the
                // same instance is reused, so the button does not see a new onClick each
                // recomposition.
                if (onClick == ComposerCompanion.Empty) {
                    // Case 1 constructs its callback with 0 and case 3 with 1, so the two buttons
                    // hold different callbacks.
                    onClick = new NoOpInvoker(0);
                    composer.updateRememberedValue(onClick);
                }
                // ChatLambda.chatButtonContent supplies the inner row, which is the content that
                // case 0 renders.
                ClickableCard.outlinedButton((ActionCallback2) onClick, fillMaxWidth, false, shape, colors, null, border, contentPadding, ChatLambda.chatButtonContent, composer, 817889334, 292);
                return Unit.value;
            }
            // Case 2: a phone icon, an 8-wide spacer and contact_taskmaster text, structured like
            // case 0 with a different drawable and string.
            case 2: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                ChatLambda singletons = ChatLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($changed & 1, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    // Only the drawable and string differ from case 0; spacing, tint and text
                    // flags are the same.
                    Painter phonePainter = PainterResources.painterResource(R.drawable.ic_phone_24, 0, composer);
                    Color2.Companion.getClass();
                    IconRenderer.painterIcon(phonePainter, null, null, Color2.Unspecified, composer, 3120, 4);
                    EmptyModifier empty = Modifier.EMPTY;
                    Dp.Companion dp = Dp.COMPANION;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.p(empty, 8.0F));
                    AppText.text(StringResources.stringResource(R.string.contact_taskmaster, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 3: the same outlined button as case 1 but with contactButtonContent and its own
            // remembered callback.
            case 3: {
                Measurement $this$ListItemButton = (Measurement) receiver;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChatLambda singletons = ChatLambda.INSTANCE;
                $this$ListItemButton.getClass();
                CompositionMarker marker = ComposerLocals.marker;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F);
                Dp.Companion dp = Dp.COMPANION;
                CornerShape shape = CornerRadiusFactory.rounded(4.0F);
                AppColors.INSTANCE.getClass();
                BorderStrokeSpec border = ComposeRuntimeError.borderStroke(AppColors.colors($composer).primary, 1.0F);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b.a(2.0F);
                ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                long contentColor = AppColors.colors($composer).primary;
                containerDefaults.getClass();
                ButtonColors colors = ContainerDefaults.outlinedColors(0L, contentColor, $composer, 13);
                ComposerImpl composer = (ComposerImpl) $composer;
                Object onClick = composer.rememberedValue();
                composerCompanion.getClass();
                if (onClick == ComposerCompanion.Empty) {
                    // Because remembered values are tied to the composition slot, this callback is
                    // stored at the slot of this call site and does not share storage with case 1.
                    onClick = new NoOpInvoker(1);
                    composer.updateRememberedValue(onClick);
                }
                ClickableCard.outlinedButton((ActionCallback2) onClick, fillMaxWidth, false, shape, colors, null, border, contentPadding, ChatLambda.contactButtonContent, composer, 817889334, 292);
                return Unit.value;
            }
            // Case 4: emits a filler built from a single shared fill element, with no skip check.
            case 4: {
                Measurement $this$decoration = (Measurement) receiver;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OutlinedLambda singletons = OutlinedLambda.INSTANCE;
                $this$decoration.getClass();
                CompositionMarker marker = ComposerLocals.marker;
                EmptyModifier empty = Modifier.EMPTY;
                // d.c here is a static fill element instance, passed directly to filler; the 6, 6
                // flags are forwarded unchanged.
                FillElement fill = androidx.compose.foundation.layout.d.c;
                empty.then(fill);
                SpacerLayout.filler(fill, $composer, 6, 6);
                return Unit.value;
            }
            // Case 5: a skeleton card: full-width padded column with a space-between row of two
            // placeholders, then two bars at full and 0.6 width.
            case 5: {
                ColumnScope $this$SearchTopBar = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                ResultLambda singletons = ResultLambda.INSTANCE;
                $this$SearchTopBar.getClass();
                boolean changed = ($changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean shouldExecute = composer.shouldExecute($changed & 1, changed);
                NodeApplier applier = composer.applier;
                if (shouldExecute) {
                    CompositionMarker marker = ComposerLocals.marker;
                    EmptyModifier empty = Modifier.EMPTY;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    Dp.Companion dp = Dp.COMPANION;
                    Modifier padded = androidx.compose.foundation.layout.b.n(fillMaxWidth, 16.0F);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(12.0F);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.Start, composer, 6);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeDrawer setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    NodeMeasurer setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, localMap);
                    NodeAttacher setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeModifierSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Modifier rowWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer, 54);
                    long hash2 = composer.compoundKeyHash;
                    int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, rowWidth);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized2);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The title placeholder is 120 wide and 14 tall; width is set first, then
                    // height.
                    Modifier titleSize = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 120.0F), 14.0F);
                    AppColors.INSTANCE.getClass();
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F, titleSize, AppColors.colors(composer).skeleton), composer, 0);
                    // The second placeholder is 90 by 20 with a larger radius of 10, giving a more
                    // pill-like block than the 4-radius bars.
                    BoxLayout.box(ModifierExtensions.roundedBackground(10.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 90.0F), 20.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the header row so the next two bars become children of the column,
                    // not of the row.
                    composer.end(true);
                    // A full-width bar 16 tall; the following one uses fraction 0.6, e.g. 60 out
                    // of 100 available width.
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(empty, 0.6F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the outer column; the nested row was already closed, so this single
                    // end balances the first startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 6: a larger skeleton: column with a header row, a two-bar column, a divider,
            // and a footer row split into two weighted halves by a vertical divider.
            case 6: {
                ColumnScope $this$SearchContent = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                SearchContentLambda singletons = SearchContentLambda.INSTANCE;
                $this$SearchContent.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean shouldExecute = composer.shouldExecute(force, changed);
                NodeApplier applier = composer.applier;
                if (shouldExecute) {
                    CompositionMarker marker = ComposerLocals.marker;
                    EmptyModifier empty = Modifier.EMPTY;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    Dp.Companion dp = Dp.COMPANION;
                    Modifier padded = androidx.compose.foundation.layout.b.n(fillMaxWidth, 16.0F);
                    Arrangement.INSTANCE.getClass();
                    // Spacing of 16 separates the four sections of the column; inner lines use a
                    // smaller spacing of 8.
                    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
                    Alignment.Companion.getClass();
                    BiasAlignment.Horizontal start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeDrawer setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    NodeMeasurer setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, localMap);
                    NodeAttacher setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeModifierSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The header row reuses Start arrangement and vertical centering, both kept in
                    // locals so the footer row can reuse them.
                    Modifier headerWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    HorizontalArrangement arrangementStart = Arrangement.Start;
                    BiasAlignment.Vertical centerVertically = Alignments.CenterVertically;
                    // Header row flags are 54, while the footer row at the later call passes 48
                    // with the same arrangement and alignment.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 54);
                    long hash2 = composer.compoundKeyHash;
                    int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, headerWidth);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized2);
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier titleSize = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 80.0F), 14.0F);
                    AppColors.INSTANCE.getClass();
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F, titleSize, AppColors.colors(composer).skeleton), composer, 0);
                    // A 1-wide vertical divider 16 tall with 8 padding on the start side separates
                    // the two header placeholders.
                    TextDividerLambda.verticalDivider(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.p(empty, 8.0F, 0.0F, 2), 16.0F), 1.0F, AppColors.colors(composer).skeleton, composer, 54, 0);
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 70.0F), 14.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the header row; the next node opened becomes a sibling inside the
                    // outer column.
                    composer.end(true);
                    // The inner lines column spans full width and spaces its two bars by 8.
                    Modifier linesWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    ColumnMeasurePolicy linesPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8.0F), start, composer, 6);
                    long hash3 = composer.compoundKeyHash;
                    int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer, linesWidth);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, linesPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized3);
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(empty, 0.7F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the lines column after its two bars, at full and 0.7 width.
                    composer.end(true);
                    // A horizontal divider between the content lines and the footer, added as a
                    // direct child of the outer column.
                    TextDividerLambda.horizontalDivider(empty, 1.0F, AppColors.colors(composer).skeleton, composer, 54, 0);
                    Modifier footerWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    // The footer row starts at the start edge and centers children vertically; the
                    // two halves below take its width by weight.
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                    long hash4 = composer.compoundKeyHash;
                    int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(composer, footerWidth);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, footerPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap4);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized4);
                    // Weight 1 on each box splits the row's remaining width equally between the
                    // two halves.
                    Modifier firstWeight = rowScope.weight(empty, 1.0F);
                    BiasAlignment center = Alignments.Center;
                    // Each half is a box centering its content, with false passed for the
                    // propagate-minimum-constraints argument.
                    MeasurePolicy firstBoxPolicy = BoxLayout.measurePolicy(center, false);
                    long hash5 = composer.compoundKeyHash;
                    int keyHash5 = (int) (hash5 ^ hash5 >>> 32);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifier.materialize(composer, firstWeight);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, firstBoxPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap5);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized5);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 110.0F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the first box; the vertical divider that follows is a sibling of both
                    // halves inside the footer row.
                    composer.end(true);
                    // The 18-tall vertical divider sits between the two weighted halves.
                    TextDividerLambda.verticalDivider(androidx.compose.foundation.layout.d.d(empty, 18.0F), 1.0F, AppColors.colors(composer).skeleton, composer, 54, 0);
                    // The second half also uses weight 1, so with a 300-wide row and the divider's
                    // 1 width subtracted, each half gets about 149.5.
                    Modifier secondWeight = rowScope.weight(empty, 1.0F);
                    MeasurePolicy secondBoxPolicy = BoxLayout.measurePolicy(center, false);
                    long hash6 = composer.compoundKeyHash;
                    int keyHash6 = (int) (hash6 ^ hash6 >>> 32);
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifier.materialize(composer, secondWeight);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, secondBoxPolicy);
                    ComposerSetter.set(composer, setLocalMap, localMap6);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash6)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialized6);
                    BoxLayout.box(ModifierExtensions.roundedBackground(4.0F,
                            androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(empty, 70.0F), 16.0F), AppColors.colors(composer).skeleton), composer, 0);
                    // Closes the second box.
                    composer.end(true);
                    // Closes the footer row.
                    composer.end(true);
                    // Closes the outer column; six startNode calls in this case are matched by six
                    // end(true) calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 7: confirm_and_search text, identical in output to cases 13, 15 and the helper
            // for index 21.
            case 7: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                SearchFieldLambda singletons = SearchFieldLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    AppText.text(StringResources.stringResource(R.string.confirm_and_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 8: remove_filter text, identical to case 14 and helpers for indices 16 and 22.
            case 8: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                SearchFieldLambda singletons = SearchFieldLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    AppText.text(StringResources.stringResource(R.string.remove_filter, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 9: shows a filter category's title; unlike other cases it checks whether the
            // category itself has changed.
            case 9: {
                FilterCategory filterCategory = (FilterCategory) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                FilterChipLambda singletons = FilterChipLambda.INSTANCE;
                filterCategory.getClass();
                // The receiver's change bits are only computed when the caller left bits 1–2
                // empty; if the caller already set them they are trusted.
                if (($changed & 6) == 0) {
                    int ordinal = filterCategory.ordinal();
                    // The enum ordinal is compared with the previous value; a changed ordinal ORs
                    // in 4, an unchanged one ORs in 2.
                    $changed |= ((ComposerImpl) $composer).changed(ordinal) ? 4 : 2;
                }
                // Worked example: $changed 16 with an unchanged ordinal becomes 18, and 18 & 0x13
                // = 18 gives changed false; with a changed ordinal it becomes 20, and 20 & 0x13 =
                // 16 gives true.
                boolean changed = ($changed & 0x13) != 18;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    // The title field is read directly from the category, so the text follows
                    // whichever constant was passed.
                    AppText.text(filterCategory.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 10: an empty-state message using the no_questions_found string.
            case 10: {
                ListItemScope $this$EmptyStateComposable = (ListItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                FilterChipLambda singletons = FilterChipLambda.INSTANCE;
                $this$EmptyStateComposable.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    // Only the message argument is filled; nulls and the 27 mask leave the other
                    // empty-state options at their defaults.
                    EmptyStateComposable.emptyState(null, 0, StringResources.stringResource(R.string.no_questions_found, composer), null, null, composer, 0, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 11: shows a date/time as its formatted text plus a suffix, with no skip check.
            case 11: {
                DateTime2 dateTime = (DateTime2) receiver;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DateLambda singletons = DateLambda.INSTANCE;
                dateTime.getClass();
                CompositionMarker marker = ComposerLocals.marker;
                // The text is the formatted value, a space, then the suffix; for example a format
                // of 12:30 and suffix PM yields "12:30 PM". A null suffix would appear as "null"
                // through string concatenation.
                AppText.text(DateTime2.format(dateTime) + " " + dateTime.suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                return Unit.value;
            }
            // Case 12: the advanced_settings heading in subtitle style, a 4-size spacer, then a
            // 24-size settings icon in the theme's icon tint.
            case 12: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                DateLambda singletons = DateLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    // The subtitle style and its matching flags differ from the default-text
                    // calls, which pass null for the style.
                    String stringResource = StringResources.stringResource(R.string.advanced_settings, composer);
                    AppColors.INSTANCE.getClass();
                    AppText.text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(composer).subtitle, composer, 0, 0, 131070);
                    EmptyModifier empty = Modifier.EMPTY;
                    Dp.Companion dp = Dp.COMPANION;
                    // d.l sets both dimensions, so the spacer is 4 by 4 and adds the gap whichever
                    // direction the parent lays out.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.l(empty, 4.0F));
                    IconsCompanion.DEFAULT.getClass();
                    // The cache is a static field, so a built icon is shared by every instance and
                    // every index-12 invocation afterwards.
                    ImageVector settingsIcon = SettingsIconCache.icon;
                    // Builds and caches the filled settings icon on first use
                    if (settingsIcon == null) {
                        // The icon's name string is supplied with four 24 values that set its
                        // default size and viewport, so path coordinates lie within a 24-unit box.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        VectorPath emptyPath = VectorDefaults.EMPTY_PATH;
                        Color2.Companion.getClass();
                        long black = Color2.Black;
                        // The path is filled with solid black; the rendered color comes from the
                        // tint passed at draw time, not from this fill.
                        SolidFill fill = new SolidFill(black, null);
                        StrokeCap.Companion.getClass();
                        StrokeJoin.Companion.getClass();
                        // Bevel joins are requested for the path's stroke settings.
                        int strokeJoin = StrokeJoin.BEVEL;
                        PathBuilder path = new PathBuilder();
                        // The first subpath starts here and traces the outer outline through
                        // absolute and relative curve and line commands until it is closed.
                        path.moveTo(19.14F, 12.94F);
                        path.relativeCurveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.relativeCurveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.relativeLineTo(2.03F, -1.58F);
                        path.relativeCurveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.relativeLineTo(-1.92F, -3.32F);
                        path.relativeCurveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.relativeLineTo(-2.39F, 0.96F);
                        path.relativeCurveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.relativeCurveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.relativeHorizontalLineTo(-3.84F);
                        path.relativeCurveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.relativeCurveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.relativeLineTo(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.relativeReflectiveCurveTo(0.02F, 0.64F, 0.07F, 0.94F);
                        path.relativeLineTo(-2.03F, 1.58F);
                        path.relativeCurveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.relativeLineTo(1.92F, 3.32F);
                        path.relativeCurveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.relativeLineTo(2.39F, -0.96F);
                        path.relativeCurveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.relativeLineTo(0.36F, 2.54F);
                        path.relativeCurveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.relativeHorizontalLineTo(3.84F);
                        path.relativeCurveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.relativeLineTo(0.36F, -2.54F);
                        path.relativeCurveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.relativeLineTo(2.39F, 0.96F);
                        path.relativeCurveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.relativeLineTo(1.92F, -3.32F);
                        path.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        // Closing returns to the start point, completing the outer subpath before
                        // the second one begins.
                        path.close();
                        // A second, separate subpath starts at a new point; both subpaths end up
                        // in path.nodes and are added to the icon together.
                        path.moveTo(12.0F, 15.6F);
                        path.relativeCurveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.relativeReflectiveCurveTo(1.62F, -3.6F, 3.6F, -3.6F);
                        path.relativeReflectiveCurveTo(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ((ImageVector.Builder) null).addPath(builder, path.nodes, fill, strokeJoin);
                        // Build is called once per cache miss and produces the immutable vector
                        // stored just after.
                        settingsIcon = builder.build();
                        // Storing the built icon means the path above is only constructed on the
                        // first invocation; later calls skip straight to drawing.
                        SettingsIconCache.icon = settingsIcon;
                    }
                    // An empty string is passed as content description; the icon is drawn 24 by 24
                    // with the theme's icon tint.
                    IconRenderer.vectorIcon(settingsIcon, "", androidx.compose.foundation.layout.d.l(empty, 24.0F), AppColors.colors(composer).iconTint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 13: confirm_and_search text, the same output as cases 7 and 15.
            case 13: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                FilterLambda singletons = FilterLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    AppText.text(StringResources.stringResource(R.string.confirm_and_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 14: remove_filter text, the same output as case 8.
            case 14: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                FilterLambda singletons = FilterLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    AppText.text(StringResources.stringResource(R.string.remove_filter, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Case 15: confirm_and_search text again, reached through a different index than cases
            // 7 and 13.
            case 15: {
                CardDefaultsHolder2 $this$item = (CardDefaultsHolder2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                ConfirmAndSearchLambda singletons = ConfirmAndSearchLambda.INSTANCE;
                $this$item.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    AppText.text(StringResources.stringResource(R.string.confirm_and_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Indices 16 through 28 delegate to the private helpers, each casting the receiver to
            // what that helper expects before the call.
            case 16:
                return removeFilterFooter((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 17:
                // Index 17 needs a ColumnScope receiver rather than the item receiver the
                // neighbouring cases take.
                return loadingRows((ColumnScope) receiver, (Composer) composerArg, (Integer) changedArg);
            case 18:
                return giftPromoContent((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 19:
                return seeCharehLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 20:
                return seeTransactionsLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 21:
                return confirmAndSearchLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 22:
                return removeFilterLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 23:
                return noAlbumText((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 24:
                return addNewAlbumButton((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 25:
                // Indices 25 and 26 expect a data object, a City or Skill, as the receiver instead
                // of a layout scope.
                return cityNameLabel((City) receiver, (Composer) composerArg, (Integer) changedArg);
            case 26:
                return skillServiceLabel((Skill) receiver, (Composer) composerArg, (Integer) changedArg);
            case 27:
                return searchLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            case 28:
                return removeFiltersLabel((CardDefaultsHolder2) receiver, (Composer) composerArg, (Integer) changedArg);
            // Reached for index 29 and any index not matched above; the receiver must be a
            // ListItemScope.
            default: {
                // The scope is only null-checked through getClass; the body itself emits its own
                // column node.
                ListItemScope $this$SearchTextFieldLabels = (ListItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                SearchButtonLambda singletons = SearchButtonLambda.INSTANCE;
                $this$SearchTextFieldLabels.getClass();
                boolean changed = ($changed & 0x11) != 16;
                int force = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(force, changed)) {
                    CompositionMarker marker = ComposerLocals.marker;
                    EmptyModifier empty = Modifier.EMPTY;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Dp.Companion dp = Dp.COMPANION;
                    arrangement.getClass();
                    // A full-width column spacing its two texts by 16, aligned to the start edge.
                    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.Start, composer, 6);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillMaxWidth);
                    ComposeUiNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // The applier is read directly from the composer here rather than cached,
                    // because this branch starts only one node.
                    if (composer.applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    NodeAttacher setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The notice text is drawn inside a rounded 4 background in the notice color,
                    // padded 16 horizontally and 8 vertically.
                    String notCompatibleText = StringResources.stringResource(R.string.searching_is_not_compatible_with_anything, composer);
                    Modifier noticeWidth = androidx.compose.foundation.layout.d.c(empty, 1.0F);
                    AppColors.INSTANCE.getClass();
                    // Padding is applied after the background, so the colored area includes the
                    // padding around the text; onNotice sets the text color and caption the style.
                    AppText.text(notCompatibleText, androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(noticeWidth, AppColors.colors(composer).noticeBackground,
                            CornerRadiusFactory.rounded(4.0F)), 16.0F, 8.0F), AppColors.colors(composer).onNotice, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppColors.typography(composer).caption, composer, 0, 0, 131064);
                    // The hint reuses caption style and takes the secondary text color, passed in
                    // the color slot rather than through the style.
                    String hintText = StringResources.stringResource(R.string.expert_searching_hint, composer);
                    TextStyle captionStyle = AppColors.typography(composer).caption;
                    // The final mask differs from the notice call because this text fills the
                    // color slot but not the modifier.
                    AppText.text(hintText, null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the single column node opened in this branch, balancing its
                    // startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }
        }
    }
}
