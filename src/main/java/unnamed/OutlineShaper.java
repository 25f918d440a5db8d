package unnamed;

public final class OutlineShaper implements qha {
    public static final OutlineShaper INSTANCE = new OutlineShaper();

    private OutlineShaper() {}

    @Override
    public final st7 a(long size, ut5 layoutDirection, vv2 density) {
        // The shape is widened by expandAmount on both left and right; height is unchanged.
        float expandAmount = density.i0(bg1.a);
        // size holds the width in its high 32 bits and the height in its low 32 bits
        return new st7.b(new v29(-expandAmount, 0.0f, Float.intBitsToFloat((int)(size >> 32)) + expandAmount, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
    }
}
