/*
 * Action value carrying a sheba string; equality and hash code depend on that string alone.
 */
package unnamed;

public final class OnShebaUpdated implements ActionMarker {
    public final String sheba;

    public OnShebaUpdated(String str) {
        // Rejects null with a NullPointerException at construction, so equals and hashCode use the
        // field without null checks.
        str.getClass();
        this.sheba = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnShebaUpdated) && this.sheba.equals(((OnShebaUpdated) obj).sheba);
        }
        return true;
    }

    public final int hashCode() {
        return this.sheba.hashCode();
    }

    public final String toString() {
        return BuilderExtensions.concat("OnShebaUpdated(sheba=", this.sheba, ")");
    }
}
