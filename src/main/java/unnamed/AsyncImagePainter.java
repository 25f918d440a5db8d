/*
 * Paints an image that is loaded asynchronously from an Input (loader, request and equality
 * delegate). setState stores the input and publishes it on stateFlow. While the painter is
 * remembered, launchJob runs a LoadImageCoroutine in scope and cancels the previous job.
 * updateState takes each load state, passes it through transform and stores it in innerStateFlow.
 * It then chooses what to draw, either a CrossfadePainter or the state's own painter, and writes
 * it to stateHolder, where onDraw and getIntrinsicSize read it. The lifecycle callbacks cancel or
 * launch jobs and forward to the current painter when that painter is itself a lifecycle observer.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.graphics.ColorFilter;

public final class AsyncImagePainter extends IconHolder implements ViewLifecycleObserver {
    /**
     * The default for transform, which updateState applies to every incoming state before it is
     * stored.
     */
    public static final ArityLambda DefaultTransform = new ArityLambda(19);
    public static final Companion Companion = new Companion(null);
    public final MutableStateHolder innerStateFlow;
    /**
     * Set to true in onDestroy after the job is launched, and to false in onStart and onStop.
     * setState launches a new job only while this is true.
     */
    public boolean isRemembered;
    /**
     * The last drawing size seen by onDraw, starting as UNSPECIFIED.
     */
    public long size;

    /**
     * Seeded with the constructor's input, then updated by setState with each new non-null input.
     */
    public final MutableStateHolder stateFlow;
    public final StateFlowHolder2 outerStateFlow;
    /**
     * The load that is currently running. launchJob replaces it and cancels the previous one, and
     * a null input or onStart/onStop clears it.
     */
    public CoroutineJob job;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LaunchScope scope;
    public ConfigProvider transformer;
    public OneArgFunction transform;
    public OneArgFunction onStateChanged;
    public int contentScale;
    public ContentScaling alignment;
    public Input state;
    /**
     * Holds the painter that updateState chose. It is null until the first state arrives, so until
     * then nothing is drawn and the intrinsic size is UNSPECIFIED.
     */
    public final MutableStateCell stateHolder;

    public AsyncImagePainter(Input state) {
        Size2.Companion.getClass();
        size = Size2.UNSPECIFIED;
        transform = DefaultTransform;
        ContentScaling.Companion.getClass();
        alignment = FloatOperators.DEFAULT;
        DrawScope2.Companion.getClass();
        contentScale = ContentScales.DEFAULT;
        stateHolder = KeyCodeMapper.mutableStateOf(null);
        this.state = state;
        stateFlow = InitialStateFactory.create(state);
        LayoutNodeUtils.asReadOnly(stateFlow);
        // Load states begin at EmptyState, so updateState always has a previous state to compare
        // against.
        innerStateFlow = InitialStateFactory.create(EmptyState.INSTANCE);
        outerStateFlow = LayoutNodeUtils.asReadOnly(innerStateFlow);
    }

    public final void updateState(ValueProvider wa) {
        MutableStateHolder innerStateFlow = this.innerStateFlow;
        // The previous state is read before the update, because the crossfade start and the onStop
        // call below both need the old painter.
        ValueProvider last = (ValueProvider) innerStateFlow.getValue();
        ValueProvider currentState = (ValueProvider) transform.invoke(wa);
        innerStateFlow.update(currentState);
        ContentScaling alignment = this.alignment;
        TransitionTarget target = TransitionTargets.DEFAULT;
        boolean flag = currentState instanceof SuccessState;

        ViewLifecycleObserver nextObserver = null;
        IconHolder crossfade;
        // Only success and error states carry an ImageResult. Any other state leaves crossfade
        // null and falls through to the state's own painter.
        resolve: {
            ImageResult result;
            if (flag) {
                result = ((SuccessState) currentState).result;
            } else {
                if (!(currentState instanceof ErrorState)) {
                    crossfade = null;
                    break resolve;
                }
                result = ((ErrorState) currentState).result;
            }
            // The transition factory comes from the request's extras and must be a
            // TransitionFactory. Only a CrossfadeTransition leads to a CrossfadePainter.
            Transition transition = ((TransitionFactory) ExtrasUtils.getExtra(result.getRequest(), TransitionKeys.FACTORY))
                    .create(TransitionTargets.DEFAULT, result);
            if (transition instanceof CrossfadeTransition) {
                IconHolder lastPainter = last.getPainter();
                // The crossfade starts from the old painter only when the previous state was
                // Loading. Otherwise it starts from null.
                IconHolder start = !(last instanceof LoadingState) ? null : lastPainter;
                IconHolder end = currentState.getPainter();
                TimeSpan.Companion companion = TimeSpan.Companion;
                CrossfadeTransition crossfadeTransition = (CrossfadeTransition) transition;
                long duration = DurationUtils.toDuration(
                    crossfadeTransition.durationMillis,
                    TimeUnitKind.MILLISECONDS
                );
                // fadeStart is false only for a successful result served from the memory cache.
                // For example, a SuccessImageResult with fromMemoryCache true gives false, while
                // any error result gives true.
                boolean fadeStart = !(result instanceof SuccessImageResult) || !((SuccessImageResult) result).fromMemoryCache;
                boolean preferExactSize = crossfadeTransition.preferExactSize;
                crossfade = new CrossfadePainter(
                    start,
                    end,
                    alignment,
                    duration,
                    null,
                    fadeStart,
                    preferExactSize,
                    16,
                    null
                );
            } else {
                crossfade = null;
            }
        }
        // A crossfade, when one was built, takes the place of the state's own painter for drawing.
        IconHolder painter = crossfade == null ? currentState.getPainter() : crossfade;
        stateHolder.setValue(painter);
        // Compares the states' own painters, not the crossfade, so lifecycle calls happen only
        // when the underlying painter changes. The outgoing painter gets onStop and the incoming
        // one gets onDestroy, which is the call this class's own onDestroy forwards to its
        // painter.
        if (last.getPainter() != currentState.getPainter()) {
            IconHolder a3 = last.getPainter();
            ViewLifecycleObserver a4;
            if (a3 instanceof ViewLifecycleObserver) {
                a4 = (ViewLifecycleObserver) a3;
            } else {
                a4 = null;
            }
            if (a4 != null) {
                a4.onStop();
            }
            IconHolder a5 = currentState.getPainter();
            if (a5 instanceof ViewLifecycleObserver) {
                nextObserver = (ViewLifecycleObserver) a5;
            }
            if (nextObserver != null) {
                nextObserver.onDestroy();
            }
        }
        // The callback runs last, after stateHolder already holds the new painter.
        OneArgFunction onStateChanged2 = this.onStateChanged;
        if (onStateChanged2 != null) {
            onStateChanged2.invoke(currentState);
        }
    }

    public final ImageLoadRequest transformRequest(ImageLoadRequest request, boolean shouldTransform) {
        SizeSpec data = request.sizeSpec;
        // Builds a new request seeded from request, and points its target at this painter.
        ImageLoadRequest.Builder a = ImageLoadRequest.newBuilder(request);
        a.target = new PainterTarget(request, this);
        ImageLoadRequest.Defined defined = request.defined;
        // Each default is filled in only where the original request left the value undefined, so
        // explicitly set values are kept.
        if (defined.sizeSpec == null) {
            a.sizeSpec = SizeSpec.DEFAULT;
        }
        if (defined.scale == null) {
            ContentScaling alignment = this.alignment;
            InlineMarker marker = InlineMarkers.INSTANCE;
            ContentScaling.Companion.getClass();
            // Scale is FIT when alignment equals DEFAULT or ALTERNATE, and FILL otherwise. For
            // example, the constructor's DEFAULT alignment gives FIT.
            a.scale = (EqualityUtils.areEqual(
                alignment,
                FloatOperators.DEFAULT
            ) || EqualityUtils.areEqual(
                alignment,
                FloatOperators.ALTERNATE
            )) ? ScaleMode.FIT : ScaleMode.FILL;
        }
        if (defined.precision == null) {
            a.precision = PrecisionMode.INEXACT;
        }
        // When shouldTransform is true, all three contexts are replaced with EmptyContext.
        if (shouldTransform) {
            EmptyContext dispatcher = EmptyContext.INSTANCE;
            a.primaryContext = dispatcher;
            a.secondaryContext = dispatcher;
            a.tertiaryContext = dispatcher;
        }
        return a.build();
    }

    public final void launchJob() {
        Input state2 = this.state;
        // With a null input there is nothing to load, and no job is touched.
        if (state2 != null) {
            LaunchScope coroutineScope = this.scope;
            if (coroutineScope != null) {
                LoadImageCoroutine block = new LoadImageCoroutine(this, state2, null);
                CoroutineContextSet coroutineContext = coroutineScope.getCoroutineContext();
                InlineMarker marker = InlineMarkers.INSTANCE;
                DispatcherElement dispatcher = (DispatcherElement) coroutineContext.get(DispatcherElement.KEY);
                // If the scope's context names a dispatcher other than
                // DispatcherDefaults.DISPATCHER, the block runs in a new scope built from that
                // context with the dispatcher wrapped. Otherwise it launches in scope on
                // DISPATCHER. Both paths use UNDISPATCHED start.
                LaunchedJob newJob = dispatcher != null && !dispatcher.equals(DispatcherDefaults.DISPATCHER)
                        ? CloseHelper.launch(
                            CommonExtensions.createScope(new ScopeContext(coroutineScope.getCoroutineContext())),
                            new DispatcherWrapper(dispatcher),
                            CoroutineStartMode.UNDISPATCHED,
                            block)
                        : CloseHelper.launch(coroutineScope, DispatcherDefaults.DISPATCHER, CoroutineStartMode.UNDISPATCHED, block);
                // The old job is cancelled only after the new one is launched, and job always ends
                // up pointing at the latest launch.
                CoroutineJob oldJob = this.job;
                if (oldJob != null) {
                    oldJob.cancel(null);
                }
                this.job = newJob;
                return;
            }
            // scope must be assigned before launchJob runs with a non-null input. Otherwise
            // throwUninitialized is called, and the throw below ends the method.
            EqualityUtils.throwUninitialized("scope");
            throw null;
        }
    }

    public final void setState(Input value) {
        // Inputs that are equal under Input.equals are ignored completely, so a repeated request
        // is neither relaunched nor republished.
        if (!EqualityUtils.areEqual(this.state, value)) {
            this.state = value;
            // A null input cancels and clears the job. A non-null input launches at once only
            // while remembered, and otherwise waits for onDestroy to launch it.
            if (value == null) {
                CoroutineJob coroutineJob = this.job;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                this.job = null;
            } else if (this.isRemembered) {
                launchJob();
            }
            if (value != null) {
                // Publishes every new non-null input to stateFlow.
                stateFlow.update(value);
            }
        }
    }

    /**
     * Stored for onDraw, which passes alpha and colorFilter on to the current painter.
     */
    @Override
    public final boolean applyAlpha(float alpha2) {
        this.alpha = alpha2;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter2) {
        this.colorFilter = colorFilter2;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        IconHolder painter = (IconHolder) stateHolder.getValue();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }
        Size2.Companion.getClass();
        return Size2.UNSPECIFIED;
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        // Records the latest drawing size before drawing with the painter held in stateHolder.
        long currentSize = drawScope.getSize();
        if (!Size2.isEqual(this.size, currentSize)) {
            this.size = currentSize;
        }
        IconHolder painter = (IconHolder) stateHolder.getValue();
        if (painter != null) {
            painter.draw(
                drawScope, drawScope.getSize(), this.alpha, this.colorFilter
            );
        }
    }

    @Override
    public final void onDestroy() {
        ViewLifecycleObserver effect;
        // Forwards to the current painter first, then launches the load, then marks the painter
        // remembered. The finally block closes the trace section even if launchJob throws because
        // scope is unset.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            IconHolder result = (IconHolder) stateHolder.getValue();
            if (result instanceof ViewLifecycleObserver) {
                effect = (ViewLifecycleObserver) result;
            } else {
                effect = null;
            }
            if (effect != null) {
                effect.onDestroy();
            }
            launchJob();
            this.isRemembered = true;
            UnitValue unused = UnitValue.INSTANCE;
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void onStart() {
        ViewLifecycleObserver effect;
        // Cancels and drops the job and marks the painter not remembered, so a later setState will
        // not launch until onDestroy runs again. onStart and onStop differ only in the callback
        // they forward to the painter.
        CoroutineJob job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.job = null;
        IconHolder result = (IconHolder) stateHolder.getValue();
        if (result instanceof ViewLifecycleObserver) {
            effect = (ViewLifecycleObserver) result;
        } else {
            effect = null;
        }
        if (effect != null) {
            effect.onStart();
        }
        this.isRemembered = false;
    }

    @Override
    public final void onStop() {
        ViewLifecycleObserver effect;
        CoroutineJob job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.job = null;
        IconHolder result = (IconHolder) stateHolder.getValue();
        if (result instanceof ViewLifecycleObserver) {
            effect = (ViewLifecycleObserver) result;
        } else {
            effect = null;
        }
        if (effect != null) {
            effect.onStop();
        }
        this.isRemembered = false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * An image source that is compared with its own delegate. Two inputs are equal when loader and
     * delegate are equal and the delegate judges the two requests equal.
     */
    public static final class Input {
        public final ImageLoaderHolder imageLoader;
        public final ModelEqualityDelegate modelEqualityDelegate;
        public final ImageLoadRequest request;

        public Input(
            ImageLoaderHolder imageLoader2,
            ImageLoadRequest request2,
            ModelEqualityDelegate modelEqualityDelegate2
        ) {
            this.imageLoader = imageLoader2;
            this.request = request2;
            this.modelEqualityDelegate = modelEqualityDelegate2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Input) {
                Input other = (Input) obj;
                return EqualityUtils.areEqual(this.imageLoader, other.imageLoader) && EqualityUtils.areEqual(
                    this.modelEqualityDelegate,
                    other.modelEqualityDelegate
                ) && this.modelEqualityDelegate.equals(this.request, other.request);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash is ((loader hash × 31) + delegate hash) × 31 + delegate's request hash. For
            // example, hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
            return this.modelEqualityDelegate.hashCode(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            ImageLoaderHolder imageLoaderHolder = this.imageLoader;
            return "Input(imageLoader=" + imageLoaderHolder + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
        }
    }
}
