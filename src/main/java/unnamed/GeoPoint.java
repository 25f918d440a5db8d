/*
 * Immutable coordinate pair that supplies no data, bounds or listener handling; equality compares
 * both floats exactly.
 */
package unnamed;

public final class GeoPoint implements GeoSource {

    public final float latitude;
    public final float longitude;

    public GeoPoint(float latitude, float longitude) {
        // The condition is false for values outside the inclusive ranges and for NaN: for example,
        // 90.0 passes and 90.5 fails.
        Assertions.check("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public byte[] getData() {
        return null;
    }

    @Override
    public TrackFormat getBounds() {
        return null;
    }

    @Override
    public void addListener(GeoListener GeoListener) {
    }

    @Override
    public String toString() {
        return "xyz: latitude=" + latitude + ", longitude=" + longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoPoint other = (GeoPoint) o;

        return latitude == other.latitude &&
                longitude == other.longitude;
    }

    @Override
    public int hashCode() {
        // Adding 0.0f turns -0.0f into +0.0f before hashing. The two zeros, which equals treats as
        // equal through ==, therefore get the same hash.
        return (31 * (31 * 17 + Float.valueOf(latitude + 0.0f).hashCode()) +
                Float.valueOf(longitude + 0.0f).hashCode());
    }
}
