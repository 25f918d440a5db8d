package unnamed;

public final class IntOffsetMapper extends LambdaBase implements Function1 {
    public final Function1 transform;

    public IntOffsetMapper(Function1 function1) {
        super(1);
        this.transform = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed = ((SizeValue) obj).packedValue;
        Integer high = (int) (packed >> 32);
        // Keeps the low 32 bits and replaces the high 32 bits with the transformed value.
        return SizeValue.box((int) (packed & 0xffffffffL) & 0xffffffffL | (long) ((Number) this.transform.invoke(high)).intValue() << 32);
    }
}
