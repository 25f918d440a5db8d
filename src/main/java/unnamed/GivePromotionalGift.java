/*
 * Action holding a contract UUID string, which alone decides equality and the hash code. toString
 * yields GivePromotionalGift(contractUUID=...).
 */
package unnamed;

public final class GivePromotionalGift implements Action {
    public final String contractUUID;

    public GivePromotionalGift(String str) {
        // A null string throws NullPointerException, so equals and hashCode need no null check.
        str.getClass();
        this.contractUUID = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GivePromotionalGift && this.contractUUID.equals(((GivePromotionalGift) obj).contractUUID);
        }
        return true;
    }

    public int hashCode() {
        return this.contractUUID.hashCode();
    }

    public String toString() {
        return WallpaperAttribution12.wrap("GivePromotionalGift(contractUUID=", this.contractUUID, ")");
    }
}
