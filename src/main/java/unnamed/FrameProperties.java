/*
 * Holds layout and transform values for one frame: int fields default to 0 and float fields
 * default to NaN, which marks a value as unset. The copy constructor copies the reference holder
 * and the int layout fields itself, then calls copyFrom for the float fields, visibilityMode and
 * the custom attributes. appendInt and appendFloat write "label: value," lines into a
 * StringBuilder, and appendFloat leaves out unset values. Custom attributes are kept in a
 * name-keyed map that copyFrom rebuilds rather than replaces.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public class FrameProperties {
    public int layoutGravity = 0;
    public int visibility = 0;
    public int mode = 0;
    public int flagsA = 0;
    /**
     * NaN is the unset marker for every float field; appendFloat writes nothing for it.
     */
    public float rotation = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float elevation = Float.NaN;
    public float alpha = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float progress = Float.NaN;
    public ReferenceHolder reference = null;



    public FrameProperties() {
    }

    /**
     * The reference holder is assigned, not cloned, so both objects point at the same
     * ReferenceHolder.
     */
    public FrameProperties(FrameProperties reference) {
        this.reference = reference.reference;
        this.visibility = reference.visibility;
        this.mode = reference.mode;
        this.layoutGravity = reference.layoutGravity;
        this.flagsA = reference.flagsA;
        this.copyFrom(reference);
    }

    public FrameProperties(ReferenceHolder reference) {

        this.reference = reference;
    }
    public int visibilityMode = 0;

    /**
     * The map is final, so copyFrom clears and refills this same instance instead of swapping in a
     * new map.
     */
    public final HashMap customAttributes = new HashMap<>();

    /**
     * Always writes a line, e.g. value 3 with label "mode" gives "mode: 3,\n"; ints have no unset
     * marker.
     */
    public static void appendInt(int value, String label, StringBuilder sb) {
        sb.append(label);
        sb.append(": ");
        sb.append(value);
        sb.append(",\n");
    }
    /**
     * Example: label "alpha" with 0.5f appends "alpha: 0.5,\n", while NaN appends nothing.
     */
    public static void appendFloat(StringBuilder sb, String label, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        sb.append(label);
        sb.append(": ");
        sb.append(f);
        sb.append(",\n");
    }
    /**
     * A null source leaves this object unchanged; layoutGravity, visibility, mode, flagsA and
     * reference are not touched here.
     */
    public final void copyFrom(FrameProperties other) {
        if (other != null) {
            this.rotation = other.rotation;
            this.pivotX = other.pivotX;
            this.pivotY = other.pivotY;
            this.translationX = other.translationX;
            this.translationY = other.translationY;
            this.translationZ = other.translationZ;
            this.elevation = other.elevation;
            this.alpha = other.alpha;
            this.scaleX = other.scaleX;
            this.scaleY = other.scaleY;
            this.progress = other.progress;
            this.visibilityMode = other.visibilityMode;
            HashMap customAttributes = this.customAttributes;
            // Clearing first drops attributes that the source lacks; each source entry is then put
            // as a new CustomProperty built from the source's, keyed by its name, so a repeated
            // name keeps the last one.
            customAttributes.clear();
            for (CustomProperty customProperty : (Collection<CustomProperty>) other.customAttributes.values()) {

                    customAttributes.put(customProperty.name, new CustomProperty(customProperty));


            }
        }
    }
}
