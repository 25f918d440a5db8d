/*
 * Computes a packed position by aligning x and y separately. Each axis starts from an offset
 * supplied on every call plus the extent's left or top. The supplied offset and the result can be
 * reported to an optional callback. The offset comes either from a callback or from a fixed packed
 * long wrapped in a lambda.
 */
package unnamed;

public final class AlignedOffsetProvider implements TimeOffsetSource {
    public final ActionCallback3<PackedOffset> sizeProvider;
    public final SuspendFunction2 onResult;

    public AlignedOffsetProvider(ActionCallback3<PackedOffset> kFunction0, SuspendFunction2<? super PackedOffset, ? super PackedOffset, Unit> suspendFunction2) {
        this.sizeProvider = kFunction0;
        this.onResult = suspendFunction2;
    }

    public AlignedOffsetProvider(ActionCallback3 kFunction0, SuspendFunction2 suspendFunction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When i has the 2 bit set, the callback argument is ignored and onResult is null.
        this(kFunction0, (i & 2) != 0 ? null : suspendFunction2);
    }

    private AlignedOffsetProvider(long j, SuspendFunction2 suspendFunction2) {
        this(() -> {
            return PackedOffset.fromPacked(j);
        }, suspendFunction2);
    }

    public AlignedOffsetProvider(long j, SuspendFunction2 suspendFunction2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, suspendFunction2);
    }

    public AlignedOffsetProvider(long j, SuspendFunction2 suspendFunction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, (i & 2) != 0 ? null : suspendFunction2, (DefaultConstructorMarker) null);
    }

    @Override
    public final long calculateOffset(Extent extent, long j, LayoutDirection layoutDirection, long j2) {
        // Example: a supplied offset packing x=10 and y=5, with extent left 100 and top 20, passes
        // 110 and 25 to alignOffset. Only the horizontal call depends on layout direction; the
        // vertical call always passes true.
        long packedValue = ((PackedOffset) this.sizeProvider.invoke()).packedValue;
        // x in the high 32 bits, y in the low 32 bits
        long position = (long) CloseHelper.alignOffset(extent.left + (int) (packedValue >> 32), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | 0xffffffffL & CloseHelper.alignOffset(extent.top + (int) (packedValue & 0xffffffffL), (int) (j2 & 0xffffffffL), (int) (j & 0xffffffffL), true);
        SuspendFunction2 suspendFunction2 = this.onResult;
        if (suspendFunction2 != null) {
            suspendFunction2.invoke(PackedOffset.fromPacked(packedValue), StringResources.pack(position, j2));
        }
        return position;
    }
}
