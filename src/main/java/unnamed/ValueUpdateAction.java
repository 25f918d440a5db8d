/*
 * Function with four behaviours chosen by kind. Kinds 0 and 2 wrap a given action into a modifier
 * whose follow-up is a new ValueUpdateAction of kind 1 or 3. Those kinds convert a packed dp size
 * into whole pixels and pass it, packed again, to the callbacks' setValue.
 */
package unnamed;

public final class ValueUpdateAction implements Function1 {
    public final int kind;
    public final ActionCallbacks callbacks;
    public final Density density;

    public ValueUpdateAction(Density density, ActionCallbacks callbacks, int kind) {
        this.kind = kind;
        this.density = density;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        ActionCallbacks callbacks = this.callbacks;
        Density density = this.density;
        switch (kind) {
            case 0: {
                Function0 action = (Function0)o;
                EmptyModifier modifier = UiModifier.EMPTY;
                // Kinds 0 and 2 differ only in the ActionWrapper tag, 15 here and 18 there, and in
                // the follow-up kind.
                ActionWrapper listener = new ActionWrapper(15, action);
                ValueUpdateAction next = new ValueUpdateAction(density, callbacks, 1);
                SwipeGestureHandler.DEFAULT.getClass();
                return ModifierFactory.build(modifier, listener, next, GestureDefaults.create());
            }
            case 1: {
                PackedSize value = (PackedSize)o;
                // The width is converted first. The height is converted inside the packing
                // expression, where the mask keeps a negative height from overwriting x through
                // sign extension.
                int xPx = density.dpToPxInt(PackedSize.width(value.packedValue));
                // x in the high 32 bits, y in the low 32 bits
                callbacks.setValue(ColorUtils.fromPacked(0xFFFFFFFFL & (long)density.dpToPxInt(PackedSize.height(value.packedValue)) | ((long)xPx << 32)));
                // Returns Unit because only the setValue side effect matters.
                return Unit.value;
            }
            case 2: {
                Function0 action = (Function0)o;
                EmptyModifier modifier = UiModifier.EMPTY;
                ActionWrapper listener = new ActionWrapper(18, action);
                ValueUpdateAction next = new ValueUpdateAction(density, callbacks, 3);
                SwipeGestureHandler.DEFAULT.getClass();
                return ModifierFactory.build(modifier, listener, next, GestureDefaults.create());
            }
            // Any kind other than 0, 1 or 2 behaves like kind 1, and this is how kind 3 is
            // handled.
            default: {
                PackedSize value = (PackedSize)o;
                int xPx = density.dpToPxInt(PackedSize.width(value.packedValue));
                callbacks.setValue(ColorUtils.fromPacked(0xFFFFFFFFL & (long)density.dpToPxInt(PackedSize.height(value.packedValue)) | ((long)xPx << 32)));
                return Unit.value;
            }
        }
    }
}
