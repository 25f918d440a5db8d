/*
 * Column-scope content that emits a column node holding a row, followed by the header lambda. The
 * row shows the label in labelColor with the theme's label style, weighted to take the free width,
 * and then the optional footer. An absent label or footer still opens and closes an empty group,
 * so the group layout the composer compares keeps the same shape whether or not they are set.
 */
package unnamed;

public final class LabeledCardContent implements ThreeArgLambda
{
	public final TwoArgLambda header;
	public final String label;
	public final TwoArgLambda footer;
	public final long labelColor;
	
	/**
	 * label and footer may be null; header is always invoked.
	 */
	public LabeledCardContent(final TwoArgLambda header, final String label, final TwoArgLambda footer, final long labelColor) {
		this.header = header;
		this.label = label;
		this.footer = footer;
		this.labelColor = labelColor;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final ColumnScopeApi columnScope = (ColumnScopeApi)o;
		final UiComposer composer = (UiComposer)o2;
		final int intValue = (Integer)o3;
		final Integer zero = 0;
		columnScope.getClass();
		final UiComposerImpl composerImpl = (UiComposerImpl)composer;
		// Bit 0 of the flags forces a render; otherwise the content runs unless the changed bits
		// equal 0x10, which lets the composer skip when nothing changed.
		final boolean render = composerImpl.shouldRender(intValue & 0x1, (intValue & 0x11) != 0x10);
		final NodeApplier applier = composerImpl.applier;
		if (!render) {
			composerImpl.skipGroup();
			return UnitValue.INSTANCE;
		}
		final TraceMarker marker = ComposeTracing.MARKER;
		final EmptyModifier companion = UiModifier.EMPTY;
		final UiModifier c = androidx.compose.foundation.layout.d.c(companion, 1.0f);
		final DpUnit.Companion dp = DpUnit.COMPANION;
		final UiModifier n = androidx.compose.foundation.layout.b.n(c, 16.0f);
		Arrangements.INSTANCE.getClass();
		final Arrangements.SpacedAligned spacing = Arrangements.spacedBy(8.0f);
		Alignments.INSTANCE.getClass();
		// Children are stacked top to bottom, 8 apart, aligned at the start.
		final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, AlignmentConstants.HORIZONTAL_START, composerImpl, 6);
		final long u = composerImpl.compoundKey;
		// Folds the 64-bit compound key into an int by xoring its halves; for example, key
		// 0x0000000500000003 gives 6.
		final int n2 = (int)(u ^ u >>> 32);
		final LocalValueMap l = composerImpl.currentLocals();
		final UiModifier w = ModifierMaterializer.materialize(composerImpl, n);
		UiNodeHost.Companion.getClass();
		final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
		// A node can only be emitted through an applier; without one the helper reports it and the
		// method stops.
		if (applier == null) {
			ComposeHelpers.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		// While inserting, a new node is created; on recomposition the existing node is reused and
		// only the setters below update it.
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		}
		else {
			composerImpl.reuseNode();
		}
		final NodePolicySetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
		NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
		final NodeLocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
		NodeUpdater.set(composerImpl, setLocals, l);
		final NodeKeySetter setKey = UiNodeSetters.SET_KEY;
		// The key is written only on first insert or when it differs from the remembered value.
		if (composerImpl.inserting || !Equality.valueEquals(composerImpl.rememberedValue(), n2)) {
			NodeKeys.setCompositeKey(n2, composerImpl, n2, setKey);
		}
		final NodeModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
		NodeUpdater.set(composerImpl, setModifier, w);
		final ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
		final UiModifier c2 = androidx.compose.foundation.layout.d.c(companion, 1.0f);
		final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.LEADING, AlignmentConstants.VERTICAL_TOP, composerImpl, 6);
		final long u2 = composerImpl.compoundKey;
		final int n3 = (int)(u2 ^ u2 >>> 32);
		final LocalValueMap l2 = composerImpl.currentLocals();
		final UiModifier w2 = ModifierMaterializer.materialize(composerImpl, c2);
		if (applier == null) {
			ComposeHelpers.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		}
		else {
			composerImpl.reuseNode();
		}
		NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
		NodeUpdater.set(composerImpl, setLocals, l2);
		if (composerImpl.inserting || !Equality.valueEquals(composerImpl.rememberedValue(), n3)) {
			NodeKeys.setCompositeKey(n3, composerImpl, n3, setKey);
		}
		NodeUpdater.set(composerImpl, setModifier, w2);
		final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
		final String label = this.label;
		if (label == null) {
			// The empty and filled branches use distinct group keys, so the composer does not
			// match one branch's slots against the other's.
			composerImpl.startGroup(-565577793);
			composerImpl.endGroup(false);
		}
		else {
			composerImpl.startGroup(-565577792);
			AppTheme.INSTANCE.getClass();
			final TextStyleSpec i = AppTheme.typography(composerImpl).labelStyle;
			AppText.render(label, rowScope.weight(companion, 1.0f), this.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, i, composerImpl, 0, 0, 131064);
			composerImpl.endGroup(false);
		}
		final TwoArgLambda footer = this.footer;
		if (footer == null) {
			composerImpl.startGroup(-565284440);
			composerImpl.endGroup(false);
		}
		else {
			composerImpl.startGroup(-1126613639);
			footer.invoke(composerImpl, zero);
			composerImpl.endGroup(false);
		}
		// This closes the row node; the header is then emitted as the column's second child before
		// the column node is closed.
		composerImpl.endGroup(true);
		this.header.invoke(composerImpl, zero);
		composerImpl.endGroup(true);
		return UnitValue.INSTANCE;
	}
}
