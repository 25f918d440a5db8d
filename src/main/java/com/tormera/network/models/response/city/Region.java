/*
 * Holds a region parsed by Gson, plus a local selected flag, and can cross Android component
 * boundaries as a Parcelable. writeToParcel and CREATOR.createFromParcel mirror each other field
 * by field. Any field added to one must be added to the other in the same position, or every later
 * read picks up the wrong bytes.
 */
package com.tormera.network.models.response.city;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class Region implements Parcelable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("visible")
    @Expose
    private boolean isVisible;
    @SerializedName("priority")
    @Expose
    private int priority;

    private boolean selected;

    /**
     * Strings start empty so fields missing from the JSON are not null; id and priority stay 0 and
     * isVisible false.
     */
    public Region() {
        this.state = "";
        this.city = "";
        this.name = "";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A leading int 1 is written first and skipped by the readInt at the start of
        // createFromParcel. Removing it on one side only shifts every later field by four bytes.
        parcel.writeInt(1);
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(state);
        parcel.writeString(city);
        // A Parcel has no boolean write here, so true becomes byte 1 and false byte 0. On reading,
        // any nonzero byte counts as true.
        parcel.writeByte((byte) (isVisible ? 1 : 0));
        parcel.writeInt(priority);
        parcel.writeByte((byte) (selected ? 1 : 0));
    }

    public static final Creator<Region> CREATOR = new Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel parcel) {
            // Discards the leading marker int that writeToParcel puts in front of the fields.
            parcel.readInt();
            // The setters run in exactly the order writeToParcel wrote the values: id, name,
            // state, city, visible, priority, selected.
            Region region = new Region();
            region.setId(parcel.readInt());
            region.setName(parcel.readString());
            region.setState(parcel.readString());
            region.setCity(parcel.readString());
            region.setVisible(parcel.readByte() != 0);
            region.setPriority(parcel.readInt());
            region.setSelected(parcel.readByte() != 0);
            return region;
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };
}
