/*
 * Composable content for two profile sections, chosen by mode: mode 0 lists price items as
 * bordered cards, and any other mode shows media counts and a row of two pictures. With isEmpty
 * set, either section shows only a text line from a string resource. With a null profile it emits
 * an empty group. Otherwise the section content is followed by a floating button aligned to the
 * end of the enclosing column. Each clickable piece remembers a ClickLambda over onClick, rebuilt
 * only when onClick changes. Layout nodes are created or reused by hand through the composer.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.PriceItem;
import com.tormera.network.models.response.ProfileInfo;

public final class ProfileSectionContent implements SuspendFunction2 {
    public final int mode;
    public final boolean isEmpty;
    public final ProfileInfo profile;
    public final Function1 onClick;
    public final ColumnScope column;

    /**
     * mode is the last argument. column must be a ColumnScopeImpl, because both branches cast it
     * to call align.
     */
    public ProfileSectionContent(boolean bl, ProfileInfo profileInfo, Function1 function1, ColumnScope columnScope, int n) {
        this.mode = n;
        this.isEmpty = bl;
        this.profile = profileInfo;
        this.onClick = function1;
        this.column = columnScope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        ComposerCompanion composerCompanion = Composer.Companion;
        ColumnScope column = this.column;
        Function1 onClick = this.onClick;
        ProfileInfo profile = this.profile;
        boolean isEmpty = this.isEmpty;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When the low two bits equal 2, the call may be skipped. shouldExecute decides,
                // and skipToGroupEnd keeps the earlier output.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ComposerMarker marker = ComposerKt.MARKER;
                    // isEmpty takes priority over the profile: even with a non-null profile, only
                    // the missing-price message appears.
                    if (isEmpty) {
                        composerImpl.startReplaceGroup(-1724925086);
                        StatusScreensKt.TextLine(null, StringResources.stringResource(R.string.you_have_not_entered_a_price, composerImpl), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // Outer group for the non-empty case. The final end(false) after the
                        // profile check closes it, so every path must leave the nested groups
                        // balanced.
                        composerImpl.startReplaceGroup(-1724669243);
                        // A null profile emits an empty group under a neighbouring key and draws
                        // nothing.
                        if (profile == null) {
                            composerImpl.startReplaceGroup(-1724669244);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1724669243);
                            // Group around the loop, so each iteration's slots keep their order
                            // within it.
                            composerImpl.startReplaceGroup(775649332);
                            // One card per price item. An empty list yields no cards, but the
                            // button below is still shown.
                            for (PriceItem item : profile.getPriceItem()) {
                                ModifierCompanion modifierCompanion = Modifier.INSTANCE;
                                // The click lambda is rebuilt when onClick changed or the slot
                                // still holds Empty; otherwise the labelled block exits early and
                                // the remembered lambda is reused.
                                boolean clickChanged = composerImpl.changed(onClick);
                                Object clickAction = composerImpl.rememberedValue();
                                rememberItemClick: {
                                    if (!clickChanged) {
                                        composerCompanion.getClass();
                                        if (clickAction != ComposerCompanion.Empty) {
                                            break rememberItemClick;
                                        }
                                    }
                                    // Captures only onClick, not the item, so every card receives
                                    // an action built the same way.
                                    clickAction = new ClickLambda(12, onClick);
                                    composerImpl.updateRememberedValue(clickAction);
                                }
                                Modifier clickableModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.d.c(modifierCompanion,
                                        false, null, (ActionCallback3) clickAction, 15), 1.0F);
                                Dimension.Companion dimensionCompanion = Dimension.Companion;
                                SessionHelper.INSTANCE.getClass();
                                // Adds a border of width 1 in the outline color with uniform
                                // corners of 8, then applies paddedBackground with the surface
                                // color and the values 8.0F and 16.0F.
                                Modifier cardModifier = MiscUtils.paddedBackground(8.0F, Borders.border(clickableModifier, 1.0F, SessionHelper.getFlowState(composerImpl).outline, RoundedCornerShapes.createUniform(8.0F)), SessionHelper.getFlowState(composerImpl).surface, 16.0F);
                                Arrangement.INSTANCE.getClass();
                                Arrangement.Spacing spacing = Arrangement.spacedBy(16.0F);
                                Alignment.Companion.getClass();
                                // Column layout whose children are spaced 16 apart and aligned to
                                // the start.
                                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentBias.Start, composerImpl, 6);
                                ComposerMarker nodeMarker = ComposerKt.MARKER;
                                long keyHash = composerImpl.compoundKeyHash;
                                // Folds the 64-bit key hash into an int by XORing the upper half
                                // into the lower half. For example, 0x0000000100000002 gives 2 ^ 1
                                // = 3.
                                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifier.materialize(composerImpl, cardModifier);
                                ComposeLayoutNode.Companion.getClass();
                                NodeFactory constructor = Updater.Constructor;
                                // With no applier, this throws before the node group is opened.
                                if (composerImpl.applier == null) {
                                    ComposeRuntimeError.throwNullComposer();
                                    throw null;
                                }
                                // A new node is created only while the composer is inserting;
                                // during recomposition the existing node is reused.
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                // Node properties are set in this order: measure policy,
                                // composition locals, key hash, then modifier.
                                ComposerSetter.set(composerImpl, Updater.SetMeasurePolicy, measurePolicy);
                                ComposerSetter.set(composerImpl, Updater.SetResolvedCompositionLocals, localMap);
                                KeyHashSetter setKeyHash = Updater.SetCompositeKeyHash;
                                // The key hash is written on insertion, or when it differs from
                                // the remembered value, and left alone otherwise.
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                                    CompositeKeys.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                                }
                                ComposerSetter.set(composerImpl, Updater.SetModifier, materialized);
                                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                                String title = item.getTitle();
                                TextStyle titleStyle = SessionHelper.getSessionContext(composerImpl).bodyLarge;
                                AppText.text(title, null, SessionHelper.getFlowState(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                        0, 0, 131066);
                                // For example, a scale "S" and a formatted amount "F" give the
                                // line "S F".
                                String price = Strings.concat(item.getScale(), " ", KeyCodeMapper.formatAmount(item.getAmount()));
                                TextStyle priceStyle = SessionHelper.getSessionContext(composerImpl).bodyMedium;
                                // Price line in bodyMedium with the primary color, placed below
                                // the title inside the same column.
                                AppText.text(price, null, SessionHelper.getFlowState(composerImpl).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 0,
                                        0, 131066);
                                // end(true) closes the node group opened for this card by
                                // startReusableNode.
                                composerImpl.end(true);
                            }
                            // Closes the loop group before the button, which sits in the outer
                            // column rather than in any card.
                            composerImpl.end(false);
                            ModifierCompanion modifierCompanion = Modifier.INSTANCE;
                            Alignment.Companion.getClass();
                            BiasAlignment.Horizontal end = AlignmentBias.End;
                            // Aligns the button to the column's end. The cast throws if column is
                            // a different ColumnScope.
                            Modifier alignedModifier = ((ColumnScopeImpl) column).align(modifierCompanion, end);
                            boolean clickChanged = composerImpl.changed(onClick);
                            Object clickAction = composerImpl.rememberedValue();
                            rememberEditClick: {
                                if (!clickChanged) {
                                    composerCompanion.getClass();
                                    if (clickAction != ComposerCompanion.Empty) {
                                        break rememberEditClick;
                                    }
                                }
                                // Uses a different ClickLambda variant from the cards and is
                                // remembered in its own slot.
                                clickAction = new ClickLambda(13, onClick);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Modifier buttonModifier = androidx.compose.foundation.d.c(alignedModifier, false, null, (ActionCallback3) clickAction, 15);
                            ButtonDefaults.INSTANCE.getClass();
                            // Primary container and content colors, set against the secondary
                            // colors of the picture section's button.
                            FloatingButtonKt.FloatingButton(buttonModifier, null, ButtonDefaults.PrimaryContainer, ButtonDefaults.PrimaryContent, 0.0F, composerImpl, 3456, 18);
                            // Closes the inner profile group; the next end(false) closes the outer
                            // non-empty group.
                            composerImpl.end(false);
                            Unit unit = Unit.INSTANCE;
                        }
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerMarker marker = ComposerKt.MARKER;
                    // Same isEmpty rule: only the empty-gallery message appears.
                    if (isEmpty) {
                        composerImpl.startReplaceGroup(231219843);
                        StatusScreensKt.TextLine(null, StringResources.stringResource(R.string.you_have_no_image_in_gallery, composerImpl), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(231462573);
                        if (profile == null) {
                            composerImpl.startReplaceGroup(231462572);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(231462573);
                            // Joins the picture, video and project counts from the profile, in
                            // that order, with fixed text labels between them.
                            StatusScreensKt.TextLine(null,
                                    profile.getPicturesCounts() + " \u062a\u0635\u0648\u06cc\u0631 - "
                                    + profile.getVideosCount() + " \u0648\u06cc\u062f\u06cc\u0648 - "
                                    + profile.getProjectsCount() + " \u067e\u0631\u0648\u0698\u0647", composerImpl, 0);
                            Modifier widthModifier = androidx.compose.foundation.layout.d.c(Modifier.INSTANCE, 1.0F);
                            boolean clickChanged = composerImpl.changed(onClick);
                            Object clickAction = composerImpl.rememberedValue();
                            rememberRowClick: {
                                if (!clickChanged) {
                                    composerCompanion.getClass();
                                    if (clickAction != ComposerCompanion.Empty) {
                                        break rememberRowClick;
                                    }
                                }
                                // The row click uses ClickLambda variant 9, kept apart from the
                                // image and button variants.
                                clickAction = new ClickLambda(9, onClick);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Modifier rowModifier = androidx.compose.foundation.d.c(widthModifier, false, null, (ActionCallback3) clickAction, 15);
                            Alignment.Companion.getClass();
                            BiasAlignment.Vertical centerVertically = AlignmentBias.CenterVertically;
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Dimension.Companion dimensionCompanion = Dimension.Companion;
                            // Row measure policy from createWeightedRow, with spacing 12 and
                            // vertically centered children.
                            ArrangementVerticalSpacing measurePolicy = MiscUtils.createWeightedRow(arrangement, 12.0F, centerVertically, composerImpl, 54);
                            long keyHash = composerImpl.compoundKeyHash;
                            // Same 64-bit to 32-bit fold as in the price cards.
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composerImpl, rowModifier);
                            ComposeLayoutNode.Companion.getClass();
                            NodeFactory constructor = Updater.Constructor;
                            if (composerImpl.applier == null) {
                                ComposeRuntimeError.throwNullComposer();
                                throw null;
                            }
                            // As with the cards, a node is created only while inserting and reused
                            // otherwise.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerSetter.set(composerImpl, Updater.SetMeasurePolicy, measurePolicy);
                            ComposerSetter.set(composerImpl, Updater.SetResolvedCompositionLocals, localMap);
                            KeyHashSetter setKeyHash = Updater.SetCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                                CompositeKeys.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composerImpl, Updater.SetModifier, materialized);
                            RowScope rowScope = RowScope.INSTANCE;
                            // Group around the picture loop so its two iterations keep their slots
                            // in order.
                            composerImpl.startReplaceGroup(954880089);
                            // Shows the first two pictures, falling back to a placeholder.
                            for (int index = 0; index < 2; index++) {
                                // A null lookup result is replaced by the placeholder drawable id.
                                // Because the loop always runs twice, the row shows two images
                                // whatever the list length.
                                Object image = (String) CollectionsUtils.getOrNull(index, profile.getPictures());
                                if (image == null) {
                                    image = R.drawable.place_holder;
                                }
                                // Weight 1 for each image splits the row width equally between the
                                // two, and the result is clipped with uniform corners of 12.
                                Modifier imageModifier = ComposeRuntimeError.clip(androidx.compose.foundation.layout.b.f(rowScope.weight(Modifier.INSTANCE, 1.0F), 1.0F,
                                        false), RoundedCornerShapes.createUniform(12.0F));
                                // Each iteration remembers its own ClickLambda variant 10 over
                                // onClick and rebuilds it only when onClick changes.
                                boolean imageClickChanged = composerImpl.changed(onClick);
                                Object imageClick = composerImpl.rememberedValue();
                                rememberImageClick: {
                                    if (!imageClickChanged) {
                                        composerCompanion.getClass();
                                        if (imageClick != ComposerCompanion.Empty) {
                                            break rememberImageClick;
                                        }
                                    }
                                    imageClick = new ClickLambda(10, onClick);
                                    composerImpl.updateRememberedValue(imageClick);
                                }
                                // image is either a picture string or a drawable resource id, and
                                // either one is passed to AsyncImage the same way.
                                AsyncImageContent.AsyncImage(androidx.compose.foundation.d.c(imageModifier, false, null, (ActionCallback3) imageClick, 15), image, null,
                                        null, null, null, composerImpl, 0, 252);
                            }
                            // Closes the picture loop group; end(true) then closes the row node.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            ModifierCompanion modifierCompanion = Modifier.INSTANCE;
                            Alignment.Companion.getClass();
                            BiasAlignment.Horizontal end = AlignmentBias.End;
                            // The button goes below the row, aligned to the column's end. The cast
                            // needs a ColumnScopeImpl.
                            Modifier alignedModifier = ((ColumnScopeImpl) column).align(modifierCompanion, end);
                            boolean editClickChanged = composerImpl.changed(onClick);
                            Object editClick = composerImpl.rememberedValue();
                            rememberEditClick: {
                                if (!editClickChanged) {
                                    composerCompanion.getClass();
                                    if (editClick != ComposerCompanion.Empty) {
                                        break rememberEditClick;
                                    }
                                }
                                editClick = new ClickLambda(11, onClick);
                                composerImpl.updateRememberedValue(editClick);
                            }
                            Modifier buttonModifier = androidx.compose.foundation.d.c(alignedModifier, false, null, (ActionCallback3) editClick, 15);
                            ButtonDefaults.INSTANCE.getClass();
                            // Secondary container and content colors.
                            FloatingButtonKt.FloatingButton(buttonModifier, null, ButtonDefaults.SecondaryContainer, ButtonDefaults.SecondaryContent, 0.0F, composerImpl, 3456, 18);
                            // Closes the inner profile group; the next end(false) closes the outer
                            // non-empty group.
                            composerImpl.end(false);
                            Unit unit = Unit.INSTANCE;
                        }
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
