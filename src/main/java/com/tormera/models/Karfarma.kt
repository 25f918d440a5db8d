/*
 * Holds a person record that Gson fills through the serialized names, and builds display strings
 * from the gender and name fields.
 */
package com.tormera.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Locale

class Karfarma {

    @SerializedName("id")
    @Expose
    var id = 0

    /**
     * Gson sets this only when the score key is present; reading it before it is set throws.
     */
    @SerializedName("score")
    @Expose
    lateinit var scrore: Score

    @SerializedName("gender")
    @Expose
    var gender: String = ""

    @SerializedName("first_name")
    @Expose
    var firstName: String = ""

    @SerializedName("last_name")
    @Expose
    var lastName: String = ""

    @SerializedName("mobile")
    @Expose
     var mobile: String = ""
    /**
     * Prefixes the last name with a title chosen by gender; any other gender value gives the last
     * name alone.
     */
    val briefInfo: String
        get() {

            // Uppercasing with Locale.ROOT lets "male" and "Male" both match, whatever the device
            // locale.
            return when (gender.uppercase(Locale.ROOT)) {
                "MALE" -> {
                    String.format(Locale.US, "%s %s", "آقای", lastName)
                }
                "FEMALE" -> {
                    String.format(Locale.US, "%s %s", "خانم", lastName)
                }
                else -> {
                    lastName
                }
            }
        }
    /**
     * Empty parts leave a stray space: first "" and last "X" give " X".
     */
    val name: String
        get() = "$firstName $lastName"
    val persianGender: String
        get() {

            return when (gender.uppercase(Locale.ROOT)) {
                "MALE" -> "آقا"
                "FEMALE" -> "خانم"
                else -> ""
            }
        }
}
