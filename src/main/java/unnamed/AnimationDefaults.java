/*
 * Builds one shared spring animation spec when the class loads, from the values 0 and 400 and the
 * packed pair noted below.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final SpringConfig springSpec;

    static {
        PackedOffset.Companion companion = PackedOffset.COMPANION;
        ValueConverter converter = VectorConverters.DEFAULT;
        // 4294967297L packs the pair (1, 1) into one long
        springSpec = AnimationSpecs.spring(0.0f, 400.0f, PackedOffset.fromPackedFloat(4294967297L), 1);
    }
}
