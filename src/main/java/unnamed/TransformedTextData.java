/*
 * Value pair of text and offset mapping with field-based equals, hashCode and toString.
 */
package unnamed;

public final class TransformedTextData {
    public final InputSessionArgs text;
    public final LaunchScope offsetMapping;

    public TransformedTextData(InputSessionArgs text, LaunchScope offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TransformedTextData)) {
            return false;
        }
        // Compares text first and offsetMapping second, both through EqualityUtils.
        if(!EqualityUtils.areEqual(this.text, ((TransformedTextData)other).text)) {
            return false;
        }
        return EqualityUtils.areEqual(this.offsetMapping, ((TransformedTextData)other).offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Computes text hash times 31 plus the mapping hash. For example, text hash 2 and mapping
        // hash 5 give 67. Both fields must be non-null here.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
