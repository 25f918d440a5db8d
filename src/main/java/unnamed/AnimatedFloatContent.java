/*
 * Composable content lambda that draws its onEnd content inside a layout node whose alpha is
 * animated. It reads the animatable's current state and a derived state and compares each with
 * targetValue, which gives 1 or 0 as the start and end alpha. It builds a float animation from
 * these two values and wraps the result in an AlphaUpdater modifier. Each computed object is
 * cached through the N/m0 slot pattern and rebuilt only when its key (the animatable or the
 * animation) changes. When S returns false, only V is called.
 */
package unnamed;

public final class AnimatedFloatContent extends LambdaBase implements TwoArgFunction {
    public final Holder animatable;
    public final ColorValue animationSpec;
    public final ThreeArgLambda onEnd;
    public final Object targetValue;

    public AnimatedFloatContent(Holder animatable, ColorValue animationSpec, Object targetValue, ThreeArgLambda onEnd) {
        // Arity 2 matches invoke's two arguments: the composer and the int flags.
        super(2);
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.targetValue = targetValue;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // The low two bits of the flags feed S. For example, flags 2 give changedFlags false and
        // forceFlag 0, while flags 3 give true and 1.
        boolean changedFlags = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, changedFlags)) {
            ComposeStateSource byShape = StateDefaults.DEFAULT;
            ConstantSpecLambda wrapper = new ConstantSpecLambda(animationSpec);
            NoOpObject noOp = NoOpObject.INSTANCE;
            PairedCallbacks pairedCallbacks = DefaultAnimationSpec.CONVERTER;
            Holder animatable = this.animatable;
            boolean directRead = animatable.isDirectRead();
            StateSource stateSource = animatable.stateSource;
            ComposerCompanion composerCompanion = Composer.a;
            Object currentState;
            // The cached path is taken when isDirectRead is false; the direct path reads the state
            // again on every run and stores nothing.
            if (!directRead) {
                composerImpl.b0(1666599280);
                boolean changed = composerImpl.f(animatable);
                currentState = composerImpl.N();
                remember:
                {
                    // The slot value from N is reused only when f reports no change for the
                    // animatable and the slot is not EMPTY; otherwise the state is read again and
                    // stored with m0.
                    if (!changed) {
                        composerCompanion.getClass();
                        if (currentState != ComposerCompanion.EMPTY) {
                            break remember;
                        }
                    }
                    // Read the current state without recording the read.
                    TraceScope.COMPANION.getClass();
                    TraceScope startTraceGroup = ((TraceScope.Companion) null).current();
                    OneArgFunction observer;
                    if (startTraceGroup != null) {
                        observer = startTraceGroup.getObserver();
                    } else {
                        observer = null;
                    }
                    // exit sits in finally, so the entered scope is restored with the saved
                    // previous scope and observer even when current() throws.
                    TraceScope before = ((TraceScope.Companion) null).enter(startTraceGroup);
                    try {
                        currentState = stateSource.current();
                    } finally {
                        ((TraceScope.Companion) null).exit(startTraceGroup, before, observer);
                    }
                    composerImpl.m0(currentState);
                }
                composerImpl.r(false);
            } else {
                composerImpl.b0(1666853325);
                composerImpl.r(false);
                currentState = stateSource.current();
            }
            composerImpl.b0(1378811975);
            Object targetValue = this.targetValue;
            boolean isTarget = EqualityUtils.areEqual(currentState, targetValue);
            float zeroAlpha = 0.0F;
            // Start alpha is 1.0 when the current state already equals targetValue, and 0.0
            // otherwise.
            float initialAlpha = isTarget ? 1.0F : 0.0F;
            composerImpl.r(false);
            Float f = initialAlpha;
            boolean changed2 = composerImpl.f(animatable);
            Object rememberedValue2 = composerImpl.N();
            derived:
            {
                if (!changed2) {
                    composerCompanion.getClass();
                    if (rememberedValue2 != ComposerCompanion.EMPTY) {
                        break derived;
                    }
                }
                // The LazyValueGetter2 derived state is rebuilt only when the animatable changes,
                // so later runs read the same derived object.
                rememberedValue2 = DerivedStates.derived(new LazyValueGetter2(animatable));
                composerImpl.m0(rememberedValue2);
            }
            Object value3 = ((StateFlowHolder) rememberedValue2).getValue();
            composerImpl.b0(1378811975);
            // Target alpha follows the same rule against the derived value. A derived value equal
            // to targetValue gives 1.0 and anything else gives 0.0, so start 0.0 with target 1.0
            // fades the content in.
            float targetAlpha = EqualityUtils.areEqual(value3, targetValue) ? 1.0F : zeroAlpha;
            composerImpl.r(false);
            Float f2 = targetAlpha;
            boolean changed3 = composerImpl.f(animatable);
            Object rememberedValue3 = composerImpl.N();
            target:
            {
                if (!changed3) {
                    composerCompanion.getClass();
                    if (rememberedValue3 != ComposerCompanion.EMPTY) {
                        break target;
                    }
                }
                rememberedValue3 = DerivedStates.derived(new TargetStateGetter(animatable));
                composerImpl.m0(rememberedValue3);
            }
            // The spec comes from wrapper applied to the TargetStateGetter state's value; the
            // animation starts at f, heads to f2 and uses the shared converter.
            Holder.AnimationState alphaState = TransitionAnimations.createAnimation(animatable, f, f2, (ColorValue) wrapper.invoke(((StateFlowHolder) rememberedValue3).getValue(), composerImpl, zero), pairedCallbacks, "FloatAnimation", composerImpl, 0);
            ModifierCompanion modifierCompanion = Modifier2.COMPANION;
            boolean changed4 = composerImpl.f(alphaState);
            Object rememberedValue4 = composerImpl.N();
            alpha:
            {
                if (!changed4) {
                    composerCompanion.getClass();
                    if (rememberedValue4 != ComposerCompanion.EMPTY) {
                        break alpha;
                    }
                }
                // AlphaUpdater is keyed on alphaState, so a new animation object gets a new
                // updater, while the same one keeps the cached updater.
                rememberedValue4 = new AlphaUpdater(alphaState);
                composerImpl.m0(rememberedValue4);
            }
            Modifier2 modifier = androidx.compose.ui.graphics.f.a(modifierCompanion, (OneArgFunction) rememberedValue4);
            AlignmentHolder.COMPANION.getClass();
            MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.DEFAULT_BIAS, false);
            long keyHash = composerImpl.U;
            // Folds the 64-bit key into an int by XOR of its two halves: 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.l();
            Modifier2 resolvedModifier = ComposedModifier.resolve(composerImpl, modifier);
            ComposeUiNode.b0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
            // Precondition: b_3 must be non-null. The throw null ends this branch even if
            // failMissingApplier returns.
            if (composerImpl.b_3 == null) {
                ComposeRuntimeError.failMissingApplier();
                throw null;
            }
            composerImpl.f0();
            // When T is set the factory is passed to k; the same flag also forces the key-hash
            // update below, whatever N returns.
            if (composerImpl.T) {
                composerImpl.k(composeUiNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, measurePolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            // Without T, the key hash is rewritten only when the value read by N differs from
            // keyHashInt.
            if (composerImpl.T || !EqualityUtils.areEqual(composerImpl.N(), keyHashInt)) {
                AutofillStringFormatter.updateKeyHash(keyHashInt, composerImpl, keyHashInt, nodeIntAction);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, resolvedModifier);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The content receives targetValue and the same composer with zero flags, after the
            // node's policy, locals and modifier have been set.
            this.onEnd.invoke(targetValue, composerImpl, zero);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
