/*
 * Immutable holder pairing a syntax value, a flag, field offsets, field info entries and a default
 * instance, exposing the flag, default instance and syntax through the yr6 methods a, b and c.
 */
package unnamed;

public final class GeneratedMessageInfo implements yr6 {
    public final as8 syntax;
    public final boolean messageSetFlag;
    public final int[] fieldOffsets;
    public final ku3[] fieldInfos;
    public final ds6 defaultInstance;

    public GeneratedMessageInfo(
            as8 syntax,
            boolean messageSetFlag,
            int[] fieldOffsets,
            ku3[] sourceFieldInfos,
            Object defaultInstance
    ) {
        this.syntax = syntax;
        this.messageSetFlag = messageSetFlag;
        // Both arrays are kept by reference, so later changes by the caller show through this
        // object.
        this.fieldOffsets = fieldOffsets;
        this.fieldInfos = sourceFieldInfos;
        // The default instance is passed to fg5.a with its name before the cast, and a value that
        // is not a ds6 fails the cast with ClassCastException.
        fg5.a(defaultInstance, "defaultInstance");
        this.defaultInstance = (ds6) defaultInstance;
    }

    @Override
    public final boolean a() {
        return messageSetFlag;
    }

    @Override
    public final ds6 b() {
        return defaultInstance;
    }

    @Override
    public final as8 c() {
        return syntax;
    }
}
