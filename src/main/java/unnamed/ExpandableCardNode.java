/*
 * Modifier node that owns an animated offset driven by drag input and launches coroutines for
 * attach-time work and for opening and closing. The constructor picks the starting offset and
 * registers a drag delegate whose callback routes back into this node. onAttach starts the attach
 * coroutine and builds a color Animatable once. It gets the color from a SpecProvider, falling
 * back to one made from the current density and layout direction. collectMeasurements clears the
 * animating flag and collects the density's event flow into a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ExpandableCardNode extends DelegatingNode implements ItemSource {
    public Job job;
    public boolean enabled;
    public boolean reversed;
    public boolean animating;
    public Density density;
    public Animatable2 offset;
    public SpecProvider spec;
    public TimedShapeFactory velocity;
    public float startOffset;
    public float endOffset;
    public final Animatable2 animatedOffset;
    public final BaseCallbackContract dragNode;

    public ExpandableCardNode(boolean enabled, boolean reversed, Density density, SpecProvider spec, TimedShapeFactory velocity, float startOffset, float endOffset, DefaultConstructorMarker marker) {
        this(enabled, reversed, density, spec, velocity, startOffset, endOffset);
    }

    private ExpandableCardNode(boolean enabled, boolean reversed, Density density, SpecProvider spec, TimedShapeFactory velocity, float startOffset, float endOffset) {
        super();
        this.enabled = enabled;
        this.reversed = reversed;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spec = spec;
        this.velocity = velocity;
        // animating is still false while the constructor runs, so this always chooses endOffset;
        // startOffset is used only when animating is already true.
        float initial = !this.animating || !enabled ? endOffset : startOffset;
        this.animatedOffset = new Animatable2(Alignment.of(initial), DefaultAnimationSpec.converter, null, null, 12, null);
        LambdaSwitch1 dragCallback = new LambdaSwitch1(this, 8);
        DragDelegate drag = new DragDelegate(new DragState(), dragCallback);
        // Registering the drag delegate through delegate() lets it be attached and receive input
        // together with this node.
        this.delegate(drag);
        this.dragNode = drag;
    }

    @Override
    public boolean isClippingEnabled() {
        return false;
    }

    @Override
    public void onAttach() {
        this.job = CloseHelper.launch(this.getCoroutineScope(), null, null, new AttachCoroutine(this, null), 3);
        // The color animatable is created only on the first attach; later attaches keep the
        // existing one and its state.
        if(this.offset == null) {
            SpecProvider provider = this.spec;
            if(provider == null) {
                provider = SpecFactory.create(((DensityProvider)CoroutineScopeUtils.currentValueOf(this, DensityLocal.key)), ((LayoutDirectionProvider)CoroutineScopeUtils.currentValueOf(this, LayoutDirectionLocal.key)));
            }

            // The resolved color depends on the enabled, reversed and animating values at the
            // moment of first attach.
            long color = provider.resolveColor(this.enabled, this.reversed, this.animating);
            this.offset = new Animatable2(Color2.fromValue(color), (ColorSpaceTransform)ColorSpaces.converter.invoke(Color2.getColorSpace(color)), null, null, 12, null);
        }
    }

    /**
     * Opening and closing run as two separate coroutines in the node's scope, so they proceed
     * concurrently.
     */
    public final void launchAnimations() {
        CloseHelper.launch(this.getCoroutineScope(), null, null, new OpenAnimation(this, null), 3);
        CloseHelper.launch(this.getCoroutineScope(), null, null, new CloseAnimation(this, null), 3);
    }

    public final Object collectMeasurements(SuspendLambda continuation) {
        this.animating = false;
        ArrayList<TrackedEvent> list = new ArrayList<>();
        EventFlow events = ((SharedEventBus)this.density).events;
        ListUpdater updater = new ListUpdater(list, this);
        events.getClass();
        CoroutineSingletons result = EventFlow.collect(events, updater, continuation);
        // If collection suspends, the suspension marker is passed up so the caller suspends too;
        // otherwise the method returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.value;
    }
}
