/*
 * Value and label pair whose toString returns the label, so any string rendering shows the label,
 * not the value.
 */
package unnamed;

public final class SelectableOption extends HiddenBase {
    public final String label;
    public final String value;

    /**
     * The first argument is the value and the second is the label.
     */
    public SelectableOption(String str, String str2) {
        super(null);
        this.value = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
