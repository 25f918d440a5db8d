/*
 * Renders one lazy-list item as a full-width column on the theme background. A header row holds a
 * clickable button. When either flag is set, a rounded row of three caption labels follows. When
 * showClubSection is set, a ranking entry comes next, built from the club specs matching clubName
 * and the expert profile of the loaded SkillClub, then an optional description button and a
 * divider. Every node and replace group opened here is closed by endGroup in reverse order, so
 * group nesting stays aligned across recompositions.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.ClubSpecs;
import com.tormera.network.models.response.RankingItem;
import com.tormera.network.models.response.SkillClub;

import java.util.Iterator;
import java.util.List;

public final class RankingClubSection implements Lambda4 {
    public final boolean showRankHeader;
    public final boolean showClubSection;
    /**
     * Elements are cast to ClubSpecs during the search in invoke, so any other element type fails
     * there.
     */
    public final List clubs;
    /**
     * Read only when showClubSection is true, and then cast to LoadState.Success holding a
     * SkillClub with no check, so any other state throws ClassCastException.
     */
    public final LoadState loadState;
    public final String clubName;
    /**
     * rank and points are copied unchanged into the RankingItem shown for the matched club.
     */
    public final int rank;
    public final int points;
    public final boolean hasDescription;
    public final Lambda1 onClick;
    public final String description;

    public RankingClubSection(boolean showRankHeader, boolean showClubSection, List clubs, LoadState loadState, String clubName, int rank, int points, boolean hasDescription, Lambda1 onClick, String description) {
        this.showRankHeader = showRankHeader;
        this.showClubSection = showClubSection;
        this.clubs = clubs;
        this.loadState = loadState;
        this.clubName = clubName;
        this.rank = rank;
        this.points = points;
        this.hasDescription = hasDescription;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ((Integer) indexArg).getClass();
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // (changed & 0x81) equals 128 only when bit 0x80 is set and bit 0x01 is clear. For
        // example, 128 gives false, while 129 or 0 give true. This value and the low bit go to
        // shouldCompose, and a false result takes the skipToGroupEnd branch.
        boolean shouldRender = (changed & 0x81) != 128;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        boolean render = composer.shouldCompose(forceFlag, shouldRender);
        NodeApplier applier = composer.applier;
        if (render) {
            ThemeKey themeKey = AppTheme.key;
            ModifierCompanion modifierCompanion = UiModifier.companion;
            // Fraction 1.0 makes the column span the full available width before the background is
            // added.
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            AppColors.INSTANCE.getClass();
            UiModifier background = androidx.compose.foundation.a.b(fullWidth, AppColors.colors(composer).background, RectShapes.rectangle);
            Arrangements arrangements = Arrangements.INSTANCE;
            DpValues.Companion dp = DpValues.companion;
            arrangements.getClass();
            Arrangements.Spaced spacing = Arrangements.spacedBy(16.0F);
            ArrangementHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, Alignments.start, composer, 6);
            // Hash of the current composite key
            long columnKey = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = BoundsContains.materialize(composer, background);
            ComposeNodeStatics.constructor.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // Without an applier no node can be emitted, so invalidApplier is called and the throw
            // ends composition before startNode.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode must come before the setters; when inserting, a new node is created from
            // the constructor, otherwise the existing node at this slot is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeSetter.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // columnHash, so unchanged recompositions skip it.
            if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), columnHash)) {
                NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.set(composer, setModifier, columnModifier);
            ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
            // Full-width header row with fixed dp padding; its node is opened at the startNode
            // below and closed by endGroup(true) after the button.
            UiModifier headerPadding = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 16.0F,
                    8.0F, 16.0F, 0.0F, 8);
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 6);
            long headerKey = composer.compositeKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = BoundsContains.materialize(composer, headerPadding);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), headerHash)) {
                NodeKeys.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerModifier);
            RowScopeValue headerScope = RowScopeValue.INSTANCE;
            UiModifier wrapped = androidx.compose.foundation.layout.d.u(modifierCompanion, null, 3);
            // The click lambda is remembered: it is rebuilt only when onClick changed or the slot
            // still holds the empty sentinel. Otherwise the cached instance is reused, so the
            // clickable modifier gets the same object between recompositions.
            Lambda1 onClick = this.onClick;
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            remember: {
                if (!onClickChanged) {
                    UiComposer.companion.getClass();
                    if (clickAction != UiComposerCompanion.empty) {
                        break remember;
                    }
                }
                clickAction = new ClickLambda(21, onClick);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier clickable = androidx.compose.foundation.d.c(wrapped, false, null, (Lambda0) clickAction, 15);
            ScreenNoItemsKey.INSTANCE.getClass();
            ButtonComposable.button(clickable, null, ScreenNoItemsKey.buttonText, ScreenNoItemsKey.buttonIcon, 0.0F, composer, 28032, 2);
            // Closes the header row node; the outer column node stays open until the final
            // endGroup(true).
            composer.endGroup(true);
            boolean showRankHeader = this.showRankHeader;
            boolean showClubSection = this.showClubSection;
            // When both flags are false, an empty replace group with its own key still occupies
            // the slot, so the group structure matches the other branch.
            if (!showRankHeader && !showClubSection) {
                composer.startReplaceGroup(2085344677);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2082967194);
                // Labels row: horizontal padding 16, full width, surfaceVariant background with
                // 8dp rounded corners, then inner padding of 16 and 4.
                UiModifier labelsModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(modifierCompanion,
                        16.0F, 0.0F, 2), 1.0F), AppColors.colors(composer).surfaceVariant, CornerShapes.rounded(8.0F, 8.0F)), 16.0F, 4.0F);
                AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
                RowPolicy labelsPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(16.0F), centerVertically, composer, 54);
                long labelsKey = composer.compositeKeyHash;
                int labelsHash = (int) (labelsKey ^ labelsKey >>> 32);
                LocalsMap labelsLocals = composer.currentLocals();
                UiModifier labelsRowModifier = BoundsContains.materialize(composer, labelsModifier);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, labelsPolicy);
                ComposeSetter.set(composer, setLocals, labelsLocals);
                if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), labelsHash)) {
                    NodeKeys.applyKeyHash(labelsHash, composer, labelsHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, labelsRowModifier);
                String rankLabel = StringResources.get(R.string.rank, composer);
                // The rank label gets a fixed 32dp width so its column lines up with the ranking
                // entry below.
                UiModifier rankWidth = androidx.compose.foundation.layout.d.q(modifierCompanion, 32.0F, 0.0F, 2);
                TextStyleHolder rankStyle = AppColors.typography(composer).caption;
                long rankColor = AppColors.colors(composer).textPrimary;
                ColorPalette2.companion.getClass();
                ColorPalette2 labelWeight = ColorPalette2.accent;
                AppText.text(rankLabel, rankWidth, rankColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572912, 0, 131000);
                String expertLabel = StringResources.get(R.string.expert, composer);
                TextStyleHolder expertStyle = AppColors.typography(composer).caption;
                long expertColor = AppColors.colors(composer).textPrimary;
                // Weight 1 lets the expert label fill the space left between the fixed-width rank
                // label and the wrap-content third label.
                AppText.text(expertLabel, headerScope.weight(modifierCompanion, 1.0F), expertColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, expertStyle, composer, 1572864, 0, 131000);
                String charehLabel = StringResources.get(R.string.chareh, composer);
                UiModifier charehModifier = androidx.compose.foundation.layout.d.u(modifierCompanion, null, 3);
                TextStyleHolder charehStyle = AppColors.typography(composer).caption;
                AppText.text(charehLabel, charehModifier, AppColors.colors(composer).textPrimary, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, charehStyle, composer, 1572912, 0, 131000);
                // First endGroup(true) closes the labels row node, then endGroup(false) closes
                // replace group 2082967194.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (showClubSection) {
                composer.startReplaceGroup(2085500452);
                // Linear search for the first ClubSpecs whose name equals clubName. For example,
                // with clubs [A, B], "B" matches B and "C" leaves match null; an empty list yields
                // null at once.
                Iterator iterator = clubs.iterator();
                String clubName;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    clubName = this.clubName;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ComposeIntEquals.areEqual(((ClubSpecs) match).getName(), clubName));
                ClubSpecs specs = (ClubSpecs) match;
                String startGradient;
                String endGradient;
                if (specs != null) {
                    startGradient = specs.getStartGradient();
                    endGradient = specs.getEndGradient();
                } else {
                    // With no matching club, empty gradient strings are passed on to the ranking
                    // item.
                    startGradient = "";
                    endGradient = "";
                }
                UnitValue unit = UnitValue.INSTANCE;
                ModifierCompanion companion = UiModifier.companion;
                UiModifier itemPadding = androidx.compose.foundation.layout.b.p(companion, 16.0F, 0.0F, 2);
                // Unchecked casts: this branch assumes loadState is a Success whose value is a
                // SkillClub with a non-null expert profile.
                Object loaded = ((LoadState.Success) this.loadState).value;
                String firstName = ((SkillClub) loaded).getExpertProfile().getFirstName();
                SkillClub club = (SkillClub) loaded;
                String lastName = club.getExpertProfile().getLastName();
                String profilePicture = club.getExpertProfile().getProfilePicture();
                int rank = this.rank;
                int points = this.points;
                // The RankingItem combines the expert's names and picture, the section's clubName,
                // rank and points, and the matched club's gradients.
                RankingItemComposables.rankingItem(itemPadding, new RankingItem(firstName, lastName, clubName, rank, points, profilePicture, startGradient, endGradient),
                        false, null, composer, 6, 12);
                // The description is shown through a button whose content is a composable text
                // lambda keyed 1958809589; the else branch emits an empty group with a different
                // key.
                if (hasDescription) {
                    composer.startReplaceGroup(2087166454);
                    UiModifier descriptionModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                            16.0F, 0.0F, 2);
                    ScreenNoItemsKey.INSTANCE.getClass();
                    ComposableContent fontFamily = ScreenNoItemsKey.fontFamily;
                    String description = this.description;
                    ButtonComposable.button(descriptionModifier, fontFamily, ComposerUtils.composableLambda(1958809589, new TextLambda(description, 14), composer), null, 0.0F, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2088318693);
                    composer.endGroup(false);
                }
                UiModifier dividerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                        16.0F, 0.0F, 2);
                AppColors.INSTANCE.getClass();
                // Full-width divider with 16dp horizontal padding, drawn in the theme divider
                // color after each club entry.
                DividerComposables.divider(dividerModifier, 0.0F, AppColors.colors(composer).divider, composer, 6, 2);
                // Closes replace group 2085500452 opened for the club section.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2088699621);
                composer.endGroup(false);
            }
            // Closes the outer column node opened by the first startNode.
            composer.endGroup(true);
        } else {
            // Nothing is emitted; the composer moves past this item's recorded group unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
