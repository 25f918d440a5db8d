package com.tormera.network.models.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class Skill(
	@field:oaa("id")
	@field:wq3
	val id: String = "",

	@field:oaa("service") @field:wq3
	val service: String = "",

	@field:oaa("service_id") @field:wq3
	val serviceId: String = "",

	@field:oaa("city") @field:wq3
	val city: String = "",

	@field:oaa("city_id") @field:wq3
	val cityId: String = "",

	@field:oaa("agreement_url") @field:wq3
	val agreementUrl: String = "",

	@field:oaa("city_slug") @field:wq3
	val citySlug: String = "",

	@field:oaa("service_slug") @field:wq3
	val serviceSlug: String = "",

	) : Parcelable {

	// Not written to the parcel; UI selection state only.
	var isSelected: Boolean = false

	/**
	 * Write order must match the reads in createFromParcel; change both together.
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

	/**
	 * 0 because no file descriptors are written.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Skill> {
		/**
		 * The !! holds because writeToParcel writes only non-null Strings; a null entry throws
		 * here.
		 */
		override fun createFromParcel(parcel: Parcel): Skill {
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
