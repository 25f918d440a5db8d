/*
 * Gson model of one location point: lat, lng and a ts timestamp; pkey defaults to 0.
 */
package com.tormera.models.location

import com.google.gson.annotations.SerializedName

class ExpertsLocation(@SerializedName("lat") val lat: Double,
                      @SerializedName("lng") val  lng: Double,
                      @SerializedName("ts") val  timeStamp: String,
                      val pkey: Int = 0)
