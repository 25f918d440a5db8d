/*
 * Carries a service offered in a city, read from JSON by Gson, and is Parcelable so it can be
 * passed in an Intent or Bundle. writeToParcel and Creator.createFromParcel exchange the eight
 * string fields in one fixed order, and isSelected is left out of that exchange.
 */
package com.tormera.network.models.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class Skill(
	@field:SerializedName("id")
	@field:Expose
	val id: String = "",

	@field:SerializedName("service") @field:Expose
	val service: String = "",

	@field:SerializedName("service_id") @field:Expose
	val serviceId: String = "",

	@field:SerializedName("city") @field:Expose
	val city: String = "",

	@field:SerializedName("city_id") @field:Expose
	val cityId: String = "",

	@field:SerializedName("agreement_url") @field:Expose
	val agreementUrl: String = "",

	@field:SerializedName("city_slug") @field:Expose
	val citySlug: String = "",

	@field:SerializedName("service_slug") @field:Expose
	val serviceSlug: String = "",

	) : Parcelable {

	// Not written to the parcel; UI selection state only.
	var isSelected: Boolean = false

	/**
	 * The write order must match the constructor order that createFromParcel reads back, so a new
	 * field has to be added to both methods.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(service)
		parcel.writeString(serviceId)
		parcel.writeString(city)
		parcel.writeString(cityId)
		parcel.writeString(agreementUrl)
		parcel.writeString(citySlug)
		parcel.writeString(serviceSlug)

	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Skill> {
		override fun createFromParcel(parcel: Parcel): Skill {
			// Strings are read back by position into the constructor, and !! would throw only on a
			// null entry, which the non-null properties never write.
			return Skill(
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
			)
		}

		override fun newArray(size: Int): Array<Skill?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Skill> = Creator()
	}
}
