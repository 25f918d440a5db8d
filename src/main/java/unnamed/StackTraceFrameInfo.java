/*
 * Pairs a source-info value with an optional group offset in final fields and gives the pair value
 * equality. equals compares both fields through ComposeIntEquals.c, and hashCode mixes both
 * fields, so equal frames can serve as map keys.
 */
package unnamed;

public final class StackTraceFrameInfo {

    public final SourceInfo sourceInfo;

    public final Integer groupOffset;

    public StackTraceFrameInfo(SourceInfo sourceInfo, Integer groupOffset) {
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof StackTraceFrameInfo))
            return false;

        StackTraceFrameInfo info = (StackTraceFrameInfo) object;

        if (!ComposeIntEquals.c(this.sourceInfo, info.sourceInfo)) {
            return false;
        }

        if (!ComposeIntEquals.c(this.groupOffset, info.groupOffset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // sourceInfo is dereferenced without a null check, so it must be non-null here. A null
        // groupOffset adds 0, giving exactly 31 times the source hash.
        int code = this.sourceInfo.hashCode();
        code = code * 31;
        Integer offset = this.groupOffset;
        return (code + (offset == null ? 0 : offset.hashCode()));
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
