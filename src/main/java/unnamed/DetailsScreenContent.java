/*
 * Compose content for a column scope that emits one Column. The Column holds an optional header
 * surface, a transparent surface whose content comes from TaskDetailsContent, a Row of evenly
 * weighted labels, and an action list with a remembered item-click callback. When the screen is
 * both expanded and has actions, an outlined clickable surface tied to the retry state is added.
 * Every startReplaceGroup and node start is closed by a matching end call. Each replace group uses
 * a distinct key in both branches of every if, so the slot table stays aligned when a flag changes
 * between recompositions.
 */
package unnamed;

import java.util.List;

public final class DetailsScreenContent implements ThreeArgLambda {
	public final boolean showHeader;
	public final Long title;
	public final Long subtitleId;
	public final Function1 onItemClick;
	public final boolean isExpanded;
	public final boolean hasActions;
	public final Long categoryId;
	public final Long ownerId;
	public final List items;
	public final boolean isLoading;
	public final MutableState2 onBack;
	public final MutableState2 onShare;
	public final StateFlowHolder uiState;
	public final MutableState2 onRetry;

	public DetailsScreenContent(boolean showHeader,
								Long title,
								Long subtitleId,
								Function1 onItemClick,
								boolean isExpanded,
								boolean hasActions,
								Long categoryId,
								Long ownerId,
								List items,
								boolean isLoading,
								MutableState2 onBack,
								MutableState2 onShare,
								StateFlowHolder uiState,
								MutableState2 onRetry) {
		this.showHeader = showHeader;
		this.title = title;
		this.subtitleId = subtitleId;
		this.onItemClick = onItemClick;
		this.isExpanded = isExpanded;
		this.hasActions = hasActions;
		this.categoryId = categoryId;
		this.ownerId = ownerId;
		this.items = items;
		this.isLoading = isLoading;
		this.onBack = onBack;
		this.onShare = onShare;
		this.uiState = uiState;
		this.onRetry = onRetry;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		ColumnScope columnScope = (ColumnScope) scope;
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) changed;
		columnScope.getClass();
		// Compose change mask: when bits 0x11 read exactly 16, no parameter is known to have
		// changed, so skipping is allowed. For example, 17 & 0x11 = 17, which differs from 16, so
		// the body runs; 16 & 0x11 = 16, so it may skip.
		boolean isNotSkipping = (intValue & 0x11) != 16;
		int groupBit = intValue & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Returns false only when skipping is allowed and the composer is not forced to run the
		// body; the else branch at the end then skips the whole group.
		boolean shouldRender = composerImpl.shouldExecute(groupBit, isNotSkipping);
		NodeApplier applier = composerImpl.applier;
		if (shouldRender) {
			AlignmentKey themeKey = ComposeStateSource.defaultKey;
			EmptyModifier modifierCompanion = Modifier2.Companion;
			Arrangement.INSTANCE.getClass();
			ScrollBehavior verticalArrangement = Arrangement.columnArrangement;
			AlignmentProvider.INSTANCE.getClass();
			ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, AlignmentBias.columnAlignment, composerImpl, 0);
			long bits = composerImpl.compoundKeyHash;
			// Folds the 64-bit compound key into an int by XORing its high and low halves. For
			// example, 0x1_00000002 becomes 1 ^ 2 = 3.
			int hash = (int) (bits ^ bits >>> 32);
			CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
			ComposeUiNode.Companion.getClass();
			ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
			// Emitting a layout node needs an applier; with none, the helper is called and the
			// code throws.
			if (applier == null) {
				MatrixUtils.invalidApplier();
				throw null;
			}
			// The node emission sequence starts a reusable node. It creates a fresh node only
			// while inserting new composition; otherwise it reuses the existing node so that the
			// setters below update it in place.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeDrawSetter setMeasurePolicy = LayoutNodeProviders.SetMeasurePolicy;
			ComposerSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
			NodeModifierApplier setCompositionLocals = LayoutNodeProviders.NodeMeasurer;
			ComposerSetter.set(composerImpl, setCompositionLocals, compositionLocals);
			NodeIntAction intAction = LayoutNodeProviders.NodeAttacher;
			// The composite key hash is written only on insertion or when the remembered hash
			// differs, so an unchanged recomposition does no redundant update.
			if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hash)) {
				AutofillStringFormatter.updateCompositeKeyHash(hash, composerImpl, hash, intAction);
			}
			NodeTreeSetter treeSetter = LayoutNodeProviders.NodeUpdater;
			ComposerSetter.set(composerImpl, treeSetter, materialized);
			ColumnScope2 scopeInstance = ColumnScope2.INSTANCE;
			// Both branches open and close a replace group with different keys; the empty else
			// group is needed so the slot layout stays consistent when showHeader flips.
			if (this.showHeader) {
				composerImpl.startReplaceGroup(-1079789003);
				Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
				ColorScheme colorScheme = ColorScheme.INSTANCE;
				SessionHelper.INSTANCE.getClass();
				long surfaceColor = SessionHelper.getFlowState(composerImpl).headerColor;
				colorScheme.getClass();
				SurfaceColors colors = ColorScheme.colors(surfaceColor, 0L, composerImpl, 0, 14);
				Alignment.Companion alignmentCompanion = Alignment.Companion;
				// Only the top corners are rounded, by 8 each, so the header sits flush on the
				// content below.
				CornerShape cornerShape = RoundedCornerShapes.createTop(8.0F, 8.0F);
				SwitchSection.INSTANCE.getClass();
				LayoutNodeUtils.surface(fillModifier, cornerShape, colors, null, null, SwitchSection.headerContent, composerImpl, 196614, 24);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1078610383);
				composerImpl.end(false);
			}
			Alignment.Companion alignmentCompanion2 = Alignment.Companion;
			Modifier2 fillModifier2 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(modifierCompanion, 0.0F, 8.0F, 1), 1.0F);
			ColorScheme colorScheme2 = ColorScheme.INSTANCE;
			Color2.Companion.getClass();
			long transparent = Color2.transparent;
			SessionHelper.INSTANCE.getClass();
			long contentColor = SessionHelper.getFlowState(composerImpl).contentColor;
			colorScheme2.getClass();
			MutableState2 onShareState;
			StateFlowHolder uiStateHolder;
			Long titleValue;
			// The content lambda captures the title, category, owner, items, loading flag, back
			// and share states and the UI state holder. The inline assignments keep title, share
			// state and state holder in locals for reuse further down.
			LayoutNodeUtils.surface(fillModifier2, null, ColorScheme.colors(transparent, contentColor, composerImpl, 6, 12), null, null,
					CloseHelper.composableLambda(206113407, new TaskDetailsContent(titleValue = this.title, this.categoryId, this.ownerId, this.items, isLoading, onBack, onShareState = this.onShare, uiStateHolder = this.uiState),
					composerImpl), composerImpl, 196614, 26);
			Modifier2 rowModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifierCompanion,
					1.0F), SessionHelper.getFlowState(composerImpl).rowBackground, BackgroundShapes.defaultShape), 16.0F, 8.0F);
			// The Row repeats the same emission steps as the Column and reuses its node factory
			// and setters, with its own measure policy, locals and hash.
			MeasurePolicy measurePolicy2 = RowMeasurePolicy.measurePolicy(Arrangement.rowArrangement, AlignmentBias.rowAlignment, composerImpl, 6);
			long bits2 = composerImpl.compoundKeyHash;
			int hash2 = (int) (bits2 ^ bits2 >>> 32);
			CompositionLocalMap compositionLocals2 = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized2 = ComposedModifier.materialize(composerImpl, rowModifier);
			if (applier == null) {
				MatrixUtils.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerSetter.set(composerImpl, setMeasurePolicy, measurePolicy2);
			ComposerSetter.set(composerImpl, setCompositionLocals, compositionLocals2);
			if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hash2)) {
				AutofillStringFormatter.updateCompositeKeyHash(hash2, composerImpl, hash2, intAction);
			}
			ComposerSetter.set(composerImpl, treeSetter, materialized2);
			RowScope rowScope = RowScope.INSTANCE;
			// The loop's children are wrapped in one replace group so the number of labels can
			// vary without disturbing the sibling groups.
			composerImpl.startReplaceGroup(-244744436);
			// One equally weighted label per column of the header row
			for (String label : (List<String>) Lists.listOf(new String[]{"", "", "", "", "",
					"", ""})) {
				// Every label gets weight 1, so with seven labels each takes one seventh of the
				// row width.
				Modifier2 labelModifier = rowScope.weight(Modifier2.Companion, 1.0F);
				SessionHelper.INSTANCE.getClass();
				long labelColor = SessionHelper.getFlowState(composerImpl).labelColor;
				ColorPalette2.Companion.getClass();
				ColorPalette2 labelColorPalette = ColorPalette2.labelPalette;
				TextStyleCompanion.Companion.getClass();
				TextComposable.text(label, labelModifier, labelColor, 0L, labelColorPalette, 0L, null, TextStyleCompanion.of(TextStyleCompanion.defaultValue), 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 261048);
			}
			// end(false) closes the label group, then end(true) closes the Row node opened by
			// startReusableNode.
			composerImpl.end(false);
			composerImpl.end(true);
			ActionsContent actions = new ActionsContent(7);
			EmptyModifier emptyModifier = Modifier2.Companion;
			Modifier2 listModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 16.0F,
					8.0F);
			// The item-click callback is rebuilt only when the title, subtitleId or onItemClick
			// changed, or when nothing is remembered yet. Otherwise the remembered instance is
			// reused, so SpacerLayout receives the same reference across recompositions.
			boolean titleChanged = composerImpl.changed(titleValue);
			Long subtitle = subtitleId;
			boolean z2 = titleChanged | composerImpl.changed(subtitle);
			Function1 onItemClick2 = this.onItemClick;
			boolean z3 = z2 | composerImpl.changed(onItemClick2);
			Object onItemClickLambda = composerImpl.rememberedValue();
			ComposerCompanion composerCompanion = Composer.Companion;
			// The labeled block lets the reuse check jump past the rebuild, leaving
			// onItemClickLambda as the remembered value.
			lambdaBlock:
			{
				if (!z3) {
					composerCompanion.getClass();
					if (onItemClickLambda != ComposerCompanion.empty) {
						break lambdaBlock;
					}
				}
				onItemClickLambda = new ActionDispatcher3(onShareState, titleValue, subtitle, onItemClick2, 20);
				composerImpl.updateRememberedValue(onItemClickLambda);
			}
			SpacerLayout.render(actions, listModifier, null, null, null, null, null, false, null, (Function1) onItemClickLambda, composerImpl, 48, 1020);
			// The retry surface appears only when isExpanded and hasActions are both true;
			// otherwise an empty group with another key keeps the slots aligned.
			if (this.isExpanded && hasActions) {
				composerImpl.startReplaceGroup(-1071976817);
				Modifier2 retryModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
						0.0F, 8.0F, 0.0F, 0.0F, 13);
				Object retryAction = composerImpl.rememberedValue();
				composerCompanion.getClass();
				Object emptyValue = ComposerCompanion.empty;
				MutableState2 onRetryState = this.onRetry;
				// The retry action is created only on first composition, when the remembered slot
				// is still empty, and is reused after that.
				if (retryAction == emptyValue) {
					retryAction = new StateToggleAction(3, onRetryState);
					composerImpl.updateRememberedValue(retryAction);
				}
				Modifier2 clickModifier = androidx.compose.foundation.d.c(retryModifier, false, null, (ActionCallback3) retryAction, 15);
				ColorScheme.INSTANCE.getClass();
				AlignmentKey themeKey2 = ComposeStateSource.defaultKey;
				// The outline color is resolved inside its own replace group, which is closed
				// right after resolution.
				composerImpl.startReplaceGroup(2106932974);
				ColorSchemeHolder.INSTANCE.getClass();
				long color2 = ColorSchemeFactory.resolveColor(ColorSchemeHolder.outlineKey, composerImpl);
				composerImpl.end(false);
				// The border stroke is rebuilt when the outline color changed or when no border is
				// remembered yet; otherwise the cached stroke is reused.
				boolean colorChanged = composerImpl.changedLong(color2);
				Object borderCache = composerImpl.rememberedValue();
				if (!colorChanged) {
					composerCompanion.getClass();
					if (borderCache == ComposerCompanion.empty) {
						borderCache = MatrixUtils.border(color2, ColorSchemeHolder.borderWidth);
						composerImpl.updateRememberedValue(borderCache);
					}
				} else {
					borderCache = MatrixUtils.border(color2, ColorSchemeHolder.borderWidth);
					composerImpl.updateRememberedValue(borderCache);
				}
				BorderStrokeSpec border = (BorderStrokeSpec) borderCache;
				Color2.Companion.getClass();
				LayoutNodeUtils.surface(clickModifier, null, ColorScheme.colors(Color2.transparent, 0L, composerImpl, 6, 14), null, border, CloseHelper.composableLambda(1606286445, new ComposeContentLambda7(20, uiStateHolder, onRetryState),
								composerImpl),
						composerImpl, 196608, 10);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1070607919);
				composerImpl.end(false);
			}
			// Closes the outer Column node opened at the start of the body.
			composerImpl.end(true);
		} else {
			// While skipping, the whole group keeps its previous output and none of the children
			// are visited.
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
