/*
 * Extends a modifier with a composed modifier whose factory receives two remembered lambdas. Both
 * lambdas share one mutable size state: the first is built from the ContentPaddingSource and the
 * second from the current density. All remembered values live in one replace group, so each one
 * survives recomposition until its input changes.
 */
package unnamed;

public final class PaddedContentLambda implements ThreeArgLambda {
    public final ContentPaddingSource source;

    public PaddedContentLambda(ContentPaddingSource contentPaddingSource) {
        this.source = contentPaddingSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1914520728);
        TraceMarker marker = ComposeRuntime.traceMarker;
        Density density = (Density) impl.consume(CompositionLocals.localDensity);
        Object remembered = impl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.empty;
        // The empty sentinel marks the first composition at this position. Only then is the state
        // created from box(0L) and stored; afterwards the same state object is reused.
        if (remembered == empty) {
            IntSizeValue.companion.getClass();
            remembered = StateFactory.mutableStateOf(IntSizeValue.box(0L));
            impl.updateRememberedValue(remembered);
        }
        ActionCallbacks sizeState = (ActionCallbacks) remembered;
        ContentPaddingSource src = this.source;
        boolean h = impl.changedInstance(src);
        Object remembered2 = impl.rememberedValue();
        // Rebuilt when a different source instance arrives, since changedInstance compares by
        // identity, so the lambda never keeps an outdated source.
        if (h || remembered2 == empty) {
            remembered2 = new MultiLambda(4, src, sizeState);
            impl.updateRememberedValue(remembered2);
        }
        ActionCallback3 paddingLambda = (ActionCallback3) remembered2;
        boolean f = impl.changed(density);
        Object remembered3 = impl.rememberedValue();
        // Rebuilt when the density changes by equality, because the action captures the density
        // value.
        if (f || remembered3 == empty) {
            remembered3 = new ValueUpdateAction(density, sizeState, 0);
            impl.updateRememberedValue(remembered3);
        }
        Function1 paddingConditionLambda = (Function1) remembered3;
        DefaultValues defaults = SharedDefaults.defaults;
        PaddingModifierFactory factory = new PaddingModifierFactory(paddingLambda, paddingConditionLambda);
        Modifier2 modifier22 = ComposedModifier.composed(modifier2, NoInspectorInfo.instance, factory);
        // Closes the replace group opened at the start; it must run before the modifier is
        // returned so groups stay balanced.
        impl.end(false);
        return modifier22;
    }
}
