/*
 * Holds a gateway's name, selection flag and image int, with equals, hashCode and toString
 * computed from all three fields.
 */
package unnamed;

public final class GatewayModel {
    public final String name;
    /**
     * selected is mutable and part of equals and hashCode, so change it only while the object is
     * not a hash key.
     */
    public boolean selected;
    public final int image;

    public GatewayModel(String name, boolean isSelected, int image) {
        // Throws NullPointerException for a null name.
        name.getClass();
        this.name = name;
        this.selected = isSelected;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GatewayModel) {
                GatewayModel model = (GatewayModel) other;
                return name.equals(model.name) && selected == model.selected && image == model.image;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True and false contribute 1231 and 1237, the values Boolean.hashCode returns.
        return ((name.hashCode() * 31 + (selected ? 1231 : 1237)) * 31) + image;
    }

    @Override
    public final String toString() {
        boolean isSelected = this.selected;
        StringBuilder sb = new StringBuilder("GatewayModel(name=");
        sb.append(this.name);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", image=");
        return AutofillStringFormatter.appendInt(this.image, ")", sb);
    }
}
