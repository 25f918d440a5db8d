/*
 * Maps an EdgeSide to the stored packed offset. Ordinal 1 returns the offset as is, ordinal 0 runs
 * it through the start anchor's current transform mapper, and ordinal 2 runs it through the end
 * anchor's mapper. Any other ordinal calls noMatch and returns null.
 */
package unnamed;

public final class OffsetAdjuster extends LambdaBase implements Function1 {
    public final OffsetHost host;
    public final long offset;

    public OffsetAdjuster(OffsetHost host, long offset) {
        super(1);
        this.host = host;
        this.offset = offset;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        EdgeSide side = (EdgeSide) obj;
        OffsetHost host = this.host;
        host.getClass();
        int ordinal = side.ordinal();
        long j = this.offset;
        switch (ordinal) {
            case 1:
                break;
            case 0:
                // With no transform or no mapper, the offset passes through unchanged and is boxed
                // the same way as in case 1.
                OffsetTransform transform = host.startAnchor.current().transform;
                if (transform != null) {
                    Function1 mapper = transform.mapper;
                    if (mapper != null) {
                        // The mapper works on boxed values, so the offset is boxed going in and
                        // its packed value is read from the returned PackedOffset.
                        j = ((PackedOffset) mapper.invoke(PackedOffset.box(j))).packedValue;
                    }
                }
                break;
            case 2:
                OffsetTransform transform2 = host.endAnchor.current().transform;
                if (transform2 != null) {
                    Function1 mapper2 = transform2.mapper;
                    if (mapper2 != null) {
                        j = ((PackedOffset) mapper2.invoke(PackedOffset.box(j))).packedValue;
                    }
                }
                break;
            default:
                WhenBranches.noMatch();
                return null;
        }
        return PackedOffset.box(j);
    }
}
