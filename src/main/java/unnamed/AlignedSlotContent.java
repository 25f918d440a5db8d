/*
 * Renders one slot of a row as a Compose layout node. The item scope's modifier gets weight 1.0,
 * plus start and end padding chosen by whether content and prefix are non-null. The node uses a
 * top-start box measure policy, and the suffix lambda is invoked as its body. When the composer
 * reports no change and no forced run, the whole group is skipped.
 */
package unnamed;

public final class AlignedSlotContent implements SuspendFunction2 {
    /**
     * Scope whose weight call produces the base modifier for the node.
     */
    public final ItemScope modifier;
    public final SuspendFunction2 content;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;

    public AlignedSlotContent(ItemScope modifier,
                               SuspendFunction2 content,
                               SuspendFunction2 prefix,
                               SuspendFunction2 suffix) {
        this.modifier = modifier;
        this.content = content;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object composerArg, Object intArg) {
        ComposerContract composerContract = (ComposerContract) composerArg;
        int $changed = ((Number) intArg).intValue();
        // Composition runs unless bits 0-1 of $changed equal exactly 2. For example, 6 (binary
        // 110) gives 2 and may skip, while 7 gives 3 and runs; bit 0 is passed on separately as
        // the force flag.
        boolean changed = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerEngine $composer = (ComposerEngine) composerContract;

        if ($composer.shouldExecute(forceFlag, changed)) {
            TraceToken traceToken = ComposerDefaults.traceToken;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Modifier2 sizingModifier = modifier.weight(emptyModifier, 1.0f);

            // Horizontal padding only on the sides that have a neighbouring slot
            float startPadding;
            // Only content's presence decides the start side and only prefix's decides the end
            // side; suffix plays no part in the padding.
            if (content != null) {
                startPadding = SlotDefaults.horizontalPadding;
            } else {
                DpValue.Companion dpCompanion = DpValue.Companion;
                startPadding = 0.0f;
            }

            float endPadding;
            if (prefix != null) {
                endPadding = SlotDefaults.horizontalPadding;
            } else {
                DpValue.Companion dpCompanion = DpValue.Companion;
                endPadding = 0.0f;
            }

            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.r(
                    sizingModifier,
                    startPadding,
                    0.0f,
                    endPadding,
                    0.0f,
                    10
            );

            AlignmentHolder.Companion.getClass();
            MeasurePolicy2 measurePolicy = LayoutDefaults3.boxMeasurePolicy(AlignmentBias.topStart, false);

            // Both values are read here and applied to the node further down through the setters.
            int $compositeKey = ComposeRuntimeError.currentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.currentLocalMap();

            Modifier2 resolvedModifier = ComposedModifier.materialize($composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeProviders.constructor;

            // Without an applier there is nowhere to emit the node, so invalidApplier is called
            // and the throw ends the method in any case.
            if ($composer.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }

            $composer.startNode();

            // While inserting, a new node is built from the factory; on recomposition the node
            // already at this slot is reused instead.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // The setters run only after the node is created or reused, so they apply to that
            // node.
            ComposerSetter.apply($composer, LayoutNodeProviders.setMeasurePolicy, measurePolicy);
            ComposerSetter.apply($composer, LayoutNodeProviders.setLocalMap, localMap);

            NodeIntAction setCompositeKey = LayoutNodeProviders.setCompositeKeyHash;
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs from the current hash, which avoids an update on every recomposition.
            if ($composer.inserting || !EqualityUtils.areEqual($composer.rememberedValue(), $compositeKey)) {
                AutofillStringFormatter.updateCompositeKeyHash($compositeKey, $composer, $compositeKey, setCompositeKey);
            }

            ComposerSetter.apply($composer, LayoutNodeProviders.setModifier, resolvedModifier);

            androidx.compose.foundation.layout.c childModifier = androidx.compose.foundation.layout.c.a;
            // The suffix lambda is invoked with 0 and true as the body of the node started above.
            AutofillStringFormatter.invokeContent(0, suffix, $composer, true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps its earlier output.
            $composer.skipToGroupEnd();
        }

        return Unit.value;
    }
}
