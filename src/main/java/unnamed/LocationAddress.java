/*
 * Gson model of a location: an address, latitude and longitude kept as strings, a region and a
 * city name. Each field carries @Expose and maps to the JSON key in its @SerializedName. Defaults
 * are empty strings and "0" for the coordinates, and each clear method sets its field to null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.text.StringsKt;

public final class LocationAddress {
    @SerializedName("address")
    @Expose
    private String address = "";

    @SerializedName("lat")
    @Expose
    private String latitude = "0";

    @SerializedName("lng")
    @Expose
    private String longitude = "0";

    @SerializedName("region")
    @Expose
    private String region = "";

    @SerializedName("city_name")
    @Expose
    private String cityName = "";

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final String getFullAddress() {
        return this.region != null && !StringsKt.isBlank(this.region) && this.address != null && !StringsKt.isBlank(this.address) ? this.region + "\u060c " + this.address : (this.region != null && !StringsKt.isBlank(this.region) ? this.region : this.address);
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final void clearCityName() {
        this.cityName = null;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final void clearLatitude() {
        this.latitude = null;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final void clearLongitude() {
        this.longitude = null;
    }

    public final String getRegion() {
        return this.region;
    }

    public final void clearRegion() {
        this.region = null;
    }
}
