/*
 * Compose content lambda that draws one ranking row. The row holds a gradient badge, a circular
 * avatar from the item's picture URL, the full name, and the score. The badge shows either the
 * level name or an icon resource, and the rank number unless it is -1. The lambda captures the two
 * gradient colors, the ranking item and an optional icon resource. It is invoked with a column
 * scope, the composer and change flags. Both the row node and the badge node are set up the same
 * way through ComposeNodeSetters: measure policy, composition locals, composite key hash, then the
 * materialized modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.network.models.response.RankingItem;

public final class RankingRowContent implements ThreeArgLambda {
    /**
     * Gradient end color as an ARGB int, converted with ColorConverter.fromArgb; the gradient runs
     * from startColor to this.
     */
    public final int endColor;
    public final RankingItem ranking;
    /**
     * Resource id passed to PainterResources.painter for the badge icon. When it is null, the
     * level name is shown instead.
     */
    public final Integer rank;
    public final int startColor;

    public RankingRowContent(int startColor, int endColor, RankingItem ranking, Integer rank) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.ranking = ranking;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope)receiver;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        columnScope.getClass();
        // needsRender is false only when the 0x11 bits of changed equal exactly 0x10. For example
        // 0x10 gives false, while 0x11 or 0 gives true. Bit 0 is passed on separately as
        // forceFlag.
        boolean needsRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        boolean shouldCompose = composerImpl.S(forceFlag, needsRender);
        Applier applier = composerImpl.b_3;
        // The row and all its children are emitted only when shouldCompose is true.
        if(shouldCompose) {
            AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
            ModifierCompanion modifier = Modifier2.Companion;
            // The outer row's modifier uses the fraction 1.0, and the row places its children with
            // Alignments.rowVertical as vertical alignment.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            AlignmentSpec.Companion.getClass();
            AlignmentBias.Vertical verticalAlignment = Alignments.rowVertical;
            Arrangement.a.getClass();
            bl9 rowPolicy = al9.a(Arrangement.h, verticalAlignment, composerImpl, 54);
            long rowKeyHash = composerImpl.U;
            // Folds the 64-bit key into 32 bits by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 0x20);
            CompositionLocalMap rowLocals = composerImpl.l();
            Modifier2 rowMaterialized = BoundsContains.materialize(composerImpl, rowModifier);
            ComposeUiNode.b0.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // A null applier fails through invalidApplier before any node is emitted, and throw
            // null covers the case where that call returns.
            if(applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.T) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.p0();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocalMap, rowLocals);
            ComposeIntSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if(composerImpl.T || !EqualityUtils.areEqual(composerImpl.N(), rowHash)) {
                ComposeIntEquals.setHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, rowMaterialized);
            dl9 rowScope = dl9.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d.b;
            q53.a dpCompanion = q53.b;
            // The badge background is a gradient from startColor to endColor, in that order, on a
            // RoundedShape of 8.0. It is chained with the 62.0 and 8.0 modifier values.
            Modifier2 boxModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.p(fillWidth, 62.0f), GradientBrush.Companion.gradient(GradientBrush.Companion, Lists.listOf(new Color2[]{Color2.box(ColorConverter.fromArgb(this.startColor)), Color2.box(ColorConverter.fromArgb(this.endColor))}), 0L, 0L, 14), new RoundedShape(8.0f, null), 4), 8.0f);
            AlignmentBias contentAlignment = Alignments.contentAlignment;
            MeasurePolicy2 boxPolicy = SpacerBox.measurePolicy(contentAlignment, false);
            long boxKeyHash = composerImpl.U;
            // The badge node computes its own folded key hash because the composer's key has moved
            // on since the row node.
            int boxHash = (int)(boxKeyHash ^ boxKeyHash >>> 0x20);
            CompositionLocalMap boxLocals = composerImpl.l();
            Modifier2 boxMaterialized = BoundsContains.materialize(composerImpl, boxModifier);
            if(applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if(composerImpl.T) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.p0();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocalMap, boxLocals);
            if(composerImpl.T || !EqualityUtils.areEqual(composerImpl.N(), boxHash)) {
                ComposeIntEquals.setHash(boxHash, composerImpl, boxHash, setHash);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, boxMaterialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            RankingItem rankingItem = this.ranking;
            Integer rankIcon = this.rank;
            // With no icon resource, the badge shows the level name in captionStyle, using an
            // empty string when the item has none. Otherwise the icon is painted from the resource
            // with Color2.defaultTint.
            if(rankIcon == null) {
                composerImpl.b0(-1188055972);
                Modifier2 levelModifier = androidx.compose.foundation.layout.b.r(boxScope.a(modifier, contentAlignment), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                String levelName = rankingItem.getLevelName();
                String levelText = levelName == null ? "" : levelName;
                AppColors.instance.getClass();
                TextStyleHolder levelStyle = AppColors.typography(composerImpl).captionStyle;
                AppText.text(levelText, levelModifier, AppColors.colors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, composerImpl, 0, 0, 0x1FFF8);
                composerImpl.r(false);
            }
            else {
                composerImpl.b0(-1187647516);
                Modifier2 iconModifier = androidx.compose.foundation.layout.d.l(boxScope.a(modifier, contentAlignment), 16.0f);
                Color2.Companion.getClass();
                long tint = Color2.defaultTint;
                IconRenderer.icon(PainterResources.painter(rankIcon, 0, composerImpl), null, iconModifier, tint, composerImpl, 3120, 0);
                composerImpl.r(false);
            }
            // A rank of -1 hides the rank number. Any other value, including 0, is printed with
            // String.valueOf in centered body style at Alignments.rankAlignment.
            if(rankingItem.getRank() != -1) {
                composerImpl.b0(-1187242904);
                Modifier2 rankModifier = boxScope.a(modifier, Alignments.rankAlignment);
                String rankText = String.valueOf(rankingItem.getRank());
                AppColors.instance.getClass();
                TextStyleHolder bodyStyle = AppColors.typography(composerImpl).bodyStyle;
                TextAlignment.Companion.getClass();
                TextStyleHolder rankStyle = TextStyleHolder.copy(bodyStyle, 0L, 0L, null, null, 0L, null, 0, TextAlignment.center, 0L, null, null, 16711679);
                AppText.text(rankText, rankModifier, AppColors.colors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composerImpl, 0, 0, 0x1FFF8);
                composerImpl.r(false);
            }
            else {
                composerImpl.b0(-1186853141);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The avatar modifier is clipped to RoundedCornerShapes.circle, and the image loads
            // from the item's picture URL with FloatOperators.imageScale as content scaling. A
            // null URL is passed through unchanged.
            Modifier2 avatarModifier = ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.l(modifier, 48.0f), RoundedCornerShapes.circle);
            String pictureUrl = rankingItem.getPictureUrl();
            ContentScaling.Companion.getClass();
            AsyncImageContent.image(avatarModifier, pictureUrl, null, FloatOperators.imageScale, null, null, composerImpl, 0xC00, 244);
            // A spacer built from an 8.0 modifier separates the avatar from the name.
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.d.p(modifier, 8.0f));
            // The name's modifier comes from the row scope with 1.0, placing the name between the
            // avatar and the score.
            Modifier2 nameModifier = rowScope.a(modifier, 1.0f);
            String fullName = rankingItem.getFullName();
            AppColors.instance.getClass();
            TextStyleHolder nameStyle = AppColors.typography(composerImpl).bodyStyle;
            AppText.text(fullName, nameModifier, AppColors.colors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 0x1FFF8);
            // The score is printed with String.valueOf in body style copied with
            // ColorPalette2.bold weight and centered alignment.
            String scoreText = String.valueOf(rankingItem.getScore());
            Modifier2 scoreModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            TextStyleHolder scoreBase = AppColors.typography(composerImpl).bodyStyle;
            ColorPalette2.Companion.getClass();
            ColorPalette2 scoreWeight = ColorPalette2.bold;
            TextAlignment.Companion.getClass();
            TextStyleHolder scoreStyle = TextStyleHolder.copy(scoreBase, 0L, 0L, scoreWeight, null, 0L, null, 0, TextAlignment.center, 0L, null, null, 16711675);
            AppText.text(scoreText, scoreModifier, AppColors.colors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composerImpl, 0x30, 0, 0x1FFF8);
            composerImpl.r(true);
        }
        else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
