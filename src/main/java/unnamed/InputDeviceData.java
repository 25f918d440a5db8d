/*
 * Immutable value pairing a device name and a vendor, both required non-null, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

public final class InputDeviceData {
    public final String name;
    public final String vendor;

    public InputDeviceData(String name, String vendor) {
        // getClass rejects a null name or vendor with a NullPointerException.
        name.getClass();
        vendor.getClass();
        this.name = name;
        this.vendor = vendor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InputDeviceData)) {
                return false;
            }
            InputDeviceData inputDeviceData = (InputDeviceData) obj;
            // Two instances are equal only when both name and vendor match exactly.
            if (!this.name.equals(inputDeviceData.name) || !this.vendor.equals(inputDeviceData.vendor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus the vendor hash; name and vendor hashes 1 and 2 give
        // 33.
        return this.vendor.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputDeviceData(name=").append(this.name).append(", vendor=");
        return sb.append(this.vendor).append(')').toString();
    }
}
