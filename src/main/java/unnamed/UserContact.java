/*
 * Gson model for a user's contact details: the JSON keys id, phone, first_name, last_name and
 * email map to final string fields, each marked @Expose, and every field except id has a getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserContact {
    @SerializedName("email")
    @Expose
    private final String email;
    @SerializedName("first_name")
    @Expose
    private final String firstName;
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("last_name")
    @Expose
    private final String lastName;
    @SerializedName("phone")
    @Expose
    private final String phone;

    /**
     * Mask 31 sets all five bits, so every field starts null.
     */
    public UserContact() {
        this(null, null, null, null, null, 31, null);
    }

    public UserContact(String id, String phone, String firstName, String lastName, String email) {
        this.id = id;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    /**
     * Kotlin default-argument bridge: each set mask bit nulls one argument, with 1 for id, 2
     * phone, 4 first name, 8 last name and 16 email; mask 6 nulls phone and first name.
     */
    public UserContact(String id, String phone, String firstName, String lastName, String email, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : phone, (mask & 4) != 0 ? null : firstName, (mask & 8) != 0 ? null : lastName, (mask & 16) != 0 ? null : email);
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }
}
