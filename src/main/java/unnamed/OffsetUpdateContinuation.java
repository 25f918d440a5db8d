/*
 * Turns a gesture position into a stored offset for a TypographyScheme. invoke builds a fresh
 * continuation for each call, copies the packed OffsetKey value into position and runs
 * invokeSuspend at once. That body never suspends and returns k8c.a.
 */
package unnamed;

public final class OffsetUpdateContinuation extends f8b implements ThreeArgLambda {
    public final TypographyScheme scheme;
    public long position;

    public OffsetUpdateContinuation(TypographyScheme typographyScheme, u42<? super OffsetUpdateContinuation> continuation) {
        super(3, (u42)continuation);
        this.scheme = typographyScheme;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object continuation) {
        GestureScope scope = (GestureScope)object;
        long offset = ((OffsetKey)object2).value;
        // A new instance per call keeps position separate between calls instead of writing it into
        // this shared object.
        OffsetUpdateContinuation updateContinuation = new OffsetUpdateContinuation(this.scheme, (u42<? super OffsetUpdateContinuation>)continuation);
        updateContinuation.position = offset;
        return updateContinuation.invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        tg9.b(object);
        long packed = this.position;
        long lowBits = packed & 0xFFFFFFFFL;
        int yBits = (int)(lowBits);
        float y = Float.intBitsToFloat(yBits);
        TypographyScheme typographyScheme = this.scheme;
        // The high 32 bits hold x, the low 32 bits hold y.
        float coordinate = typographyScheme.orientation == bt7.Vertical ? y : (typographyScheme.isReversed ? typographyScheme.layoutInfo.length() - Float.intBitsToFloat((int)(packed >> 32)) : Float.intBitsToFloat((int)(packed >> 32)));
        // Vertical orientation uses y; otherwise x is used, mirrored against layoutInfo.length()
        // when reversed, and then the padding length is subtracted. For example, reversed with
        // length 300, x 50 and padding 16 gives 300 - 50 - 16 = 234.
        typographyScheme.offsetHolder.setValue(coordinate - typographyScheme.padding.length());
        return k8c.a;
    }
}
