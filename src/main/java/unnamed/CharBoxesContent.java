/*
 * Draws one of two kinds of composable content, chosen by which constructor built the object. The
 * first kind is a row of fixed-size boxes that shows the entered text one character per box. The
 * second is a row of weighted columns, each with a clickable remote image and a title, followed by
 * spacer cells. invoke gets the composer and the changed-flag bits, and skips the body when
 * shouldExecute says so. Otherwise it emits each layout node in the same order: start the node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, then end it. Every
 * startReplaceGroup and startNode is matched by an end call in reverse order so the composer's
 * groups stay balanced.
 */
package unnamed;

import java.util.List;

public final class CharBoxesContent implements ThreeArgLambda {
    // 0: one box per character of the entered code, 1: a row of catalog entries padded with spacers
    public final int mode;
    /**
     * In mode 0 this is how many boxes are drawn, whatever the text length; in mode 1 it is how
     * many weighted spacers follow the entries.
     */
    public final int count;
    /**
     * Holds the text state read on every box in mode 0, or the list of catalog entries in mode 1.
     */
    public final Object source;
    /**
     * Holds the focus state in mode 0, or the image loader passed to each remote image in mode 1.
     */
    public final Object extra;

    /**
     * Builds the character-box mode. The two states are stored rather than their values, so each
     * invoke reads the current text and focus.
     */
    public CharBoxesContent(int count, ActionCallbacks source, ActionCallbacks extra) {
        this.mode = 0;
        this.count = count;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Builds the catalog-row mode; the argument order differs from the mode 0 constructor, and the
     * types tell the two apart.
     */
    public CharBoxesContent(List source, int count, ImageLoader extra) {
        this.mode = 1;
        this.source = source;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        if (this.mode == 0) {
            ActionCallbacks text = (ActionCallbacks) this.source;
            ActionCallbacks focused = (ActionCallbacks) this.extra;
            Composer composer = (Composer) obj2;
            // The third argument carries the changed-flag bits. The second shouldExecute argument
            // is false only when the bits masked with 0x11 equal exactly 16, so 0x10 allows a skip
            // while 0x01 or 0x11 make it true.
            int intValue = (Integer) obj3;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean shouldRun = composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
            NodeApplier applier = composerImpl.applier;
            if (shouldRun) {
                // The outer row lays the boxes out from the start edge, aligned to the top.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
                long rowHash = composerImpl.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XOR-ing its high and low halves;
                // for example 0x0000000100000002 becomes 3.
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                CompositionLocalMap rowLocals = composerImpl.currentLocals();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, Modifier2.Companion);
                LayoutNodeDefs.Factory rowFactory = NodeSetters.nodeFactory;
                // A missing applier is reported through the error helper; the throw only ends this
                // path for the compiler.
                if (applier == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting (first composition of this spot) a new node is created;
                // otherwise the existing node is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocals, rowLocals);
                NodeSetters.KeySetter rowKeySetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant updates on recomposition.
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, rowModifier);
                // The loop is wrapped in a replace group so that a change in the number of boxes
                // replaces the whole group.
                composerImpl.startReplaceGroup(225762909);
                for (int index = 0; index < this.count; index++) {
                    // The text is re-read for every box. With text "12" and count 4, the boxes
                    // show "1", "2", "" and "".
                    String value = (String) text.getValue();
                    Character character;
                    if (index >= 0 && index < value.length()) {
                        character = value.charAt(index);
                    } else {
                        character = null;
                    }
                    String s;
                    // An index past the text gives a null character, which becomes an empty
                    // string, so the box renders blank.
                    if (character == null || (s = String.valueOf(character.charValue())) == null) {
                        s = "";
                    }
                    // The cursor box is the first empty slot, at index equal to the text length,
                    // and only while focused. With "12" focused it is box 2. When the text fills
                    // all count boxes, no index matches and no box is marked.
                    boolean isCursor = ((Boolean) focused.getValue()).booleanValue()
                            && index == ((String) text.getValue()).length();
                    Modifier2 boxSize = androidx.compose.foundation.layout.d.l(Modifier2.Companion, 48.0F);
                    long borderColor;
                    // The cursor box and filled boxes use the primary color and empty boxes use
                    // outline. Each branch has its own keyed replace group so the composer can
                    // tell which branch ran.
                    if (isCursor) {
                        composerImpl.startReplaceGroup(-1762145488);
                        borderColor = AppColors.colors(composerImpl).primary;
                        composerImpl.end(false);
                    } else if (s.length() == 0) {
                        composerImpl.startReplaceGroup(-1762141639);
                        borderColor = AppColors.colors(composerImpl).outline;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1762138768);
                        borderColor = AppColors.colors(composerImpl).primary;
                        composerImpl.end(false);
                    }
                    // The border, 1 wide with the rounded default shape, is applied first and the
                    // surfaceVariant background after it, both on the sized modifier.
                    Modifier2 boxModifier = androidx.compose.foundation.a.b(
                            BorderModifiers.border(boxSize, 1.0F, borderColor, RoundedCornerShapes.defaultShape),
                            AppColors.colors(composerImpl).surfaceVariant, BackgroundShapes.rectangle);
                    // Each box centers its single child, the character text.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    long boxHash = composerImpl.compoundKeyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    LayoutNodeDefs.Factory boxFactory = NodeSetters.nodeFactory;
                    if (applier == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, boxLocals);
                    NodeSetters.KeySetter boxKeySetter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxKeySetter);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The character is drawn with the titleLarge typography; an empty string still
                    // yields a text node, keeping every box's node structure identical.
                    Texts.text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppColors.typography(composerImpl).titleLarge, composerImpl, 0, 0, 131070);
                    // Closes the box node opened by startNode inside this iteration.
                    composerImpl.end(true);
                }
                // Closes the replace group around the loop; the next end closes the row node, in
                // reverse order of opening.
                composerImpl.end(false);
                composerImpl.end(true);
            } else {
                // When skipping, the composer jumps past this group and keeps the previously
                // emitted nodes.
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            List list = (List) this.source;
            ImageLoader imageLoader = (ImageLoader) this.extra;
            WeightScope scope = (WeightScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // If bits 6 are both clear the caller did not report whether the scope changed, so the
            // composer is asked. It adds 4 when the scope changed and 2 when not, and the 0x13
            // test below then compares against 18.
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                composerImpl.startReplaceGroup(-1791736539);
                // Each entry becomes a column taking weight 1, with its children spaced 8 apart
                // and centered horizontally.
                for (ItemCatalog.Entry entry : (List<ItemCatalog.Entry>) list) {
                    Modifier2 cell = scope.weight(Modifier2.Companion, 1.0F);
                    Arrangements.Spaced spacing = Arrangements.spacedBy(8.0F);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignments.centerHorizontally,
                            composerImpl, 54);
                    long hash = composerImpl.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cell);
                    LayoutNodeDefs.Factory factory = NodeSetters.nodeFactory;
                    if (composerImpl.applier == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    NodeSetters.KeySetter keySetter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, keySetter);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    String imageUrl = entry.imageUrl();
                    Modifier2 imageSize = androidx.compose.foundation.layout.d.l(Modifier2.Companion, 67.0F);
                    // The click handler is created only the first time, while the slot holds
                    // EMPTY, and the stored instance is reused after that.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == ComposerCompanion.EMPTY) {
                        onClick = new ClickLambdas(8);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The image is made clickable through the wrapping modifier call and loaded
                    // from the entry's URL with the captured image loader.
                    RemoteImages.image(androidx.compose.foundation.d.c(imageSize, false, null, (Function0) onClick, 15),
                            imageUrl, imageLoader, null, null, null, composerImpl, 0, 248);
                    String title = entry.title();
                    // The title is drawn in onSurfaceVariant with bodySmall typography below the
                    // image.
                    Texts.text(title, null, AppColors.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, AppColors.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                }
                // This closes the replace group around the entries; the spacers below are emitted
                // outside it.
                composerImpl.end(false);
                // Each spacer takes weight 1 like an entry, so entries keep the width they would
                // have in a fuller row. For example, 2 entries plus count 1 split the row into
                // thirds.
                for (int i = 0; i < this.count; i++) {
                    Spacers.spacer(composerImpl, scope.weight(Modifier2.Companion, 1.0F));
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
