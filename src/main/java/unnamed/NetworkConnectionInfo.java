/*
 * Immutable ConnectionInfo that holds a network type and a mobile subtype, either of which may be
 * null. The getters return the stored fields. equals accepts any ConnectionInfo and compares
 * through its getters, and hashCode mixes both fields with null counted as 0. Builder carries only
 * a networkType field.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {

    public final ConnectionInfo.NetworkType networkType;
    public final ConnectionInfo.MobileSubtype mobileSubtype;

    private NetworkConnectionInfo(ConnectionInfo.NetworkType networkType, ConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    /**
     * Public way to construct; the AccessMarker argument is ignored and only the two values are
     * stored.
     */
    public NetworkConnectionInfo(ConnectionInfo.NetworkType networkType, ConnectionInfo.MobileSubtype mobileSubtype, AccessMarker accessMarker) {
        this(networkType, mobileSubtype);
    }

    @Override
    public final ConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final ConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Any ConnectionInfo subtype can compare equal. Each field matches when both sides are
        // null or when equals holds. The local thatNetworkType is reused to hold the other side's
        // subtype.
        if (o instanceof ConnectionInfo) {
            ConnectionInfo that = (ConnectionInfo) o;
            ConnectionInfo.NetworkType networkType = this.networkType;
            Object thatNetworkType;
            if (networkType == null) {
                thatNetworkType = that.getNetworkType();
                if (thatNetworkType != null) {
                    return false;
                }

            } else if (!networkType.equals(that.getNetworkType())) {
                return false;
            }

            ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
            thatNetworkType = that.getMobileSubtype();
            if (mobileSubtype == null) {
                if (thatNetworkType != null) return false;
            } else if (!mobileSubtype.equals(thatNetworkType)) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ConnectionInfo.NetworkType networkType = this.networkType;
        // Each null field contributes 0. With both fields null the result is 1000003 times 1000003
        // wrapped to int, which is -721379959.
        int hash = (1 * 1000003) ^ (networkType == null ? 0 : networkType.hashCode());
        ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        return (hash * 1000003) ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String NetworkType = String.valueOf(this.networkType);
        String MobileSubType = String.valueOf(this.mobileSubtype);
        // The capacity is only a size hint. With both fields null the output is
        // NetworkConnectionInfo{networkType=null, mobileSubtype=null}.
        StringBuilder toString = new StringBuilder(NetworkType.length() + 61 + MobileSubType.length() + "NetworkConnectionInfo{networkType=".length() + ", mobileSubtype=".length());
        toString.append("NetworkConnectionInfo{networkType=");
        toString.append(NetworkType);
        toString.append(", mobileSubtype=");
        toString.append(MobileSubType);
        toString.append("}");
        return toString.toString();
    }

    public static final class Builder extends ConnectionInfo.AbstractBuilder {

        public ConnectionInfo.NetworkType networkType;

    }

}
