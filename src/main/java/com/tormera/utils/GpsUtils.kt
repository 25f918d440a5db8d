/*
 * Checks whether GPS is on and asks Play services whether the device settings meet a high-accuracy
 * location request. The constructor builds one settings request, which every turnGPSOn call
 * reuses. turnGPSOn reports loading as true before the check and false in both outcomes. Success
 * reports gpsStatus(true). A failure that can be resolved opens the system settings dialog, whose
 * result returns to the Activity with request code Constants.GPS_REQUEST.
 */
package com.tormera.utils

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient

class GpsUtils(val context: Context) {
    private val mSettingsClient: SettingsClient
    private val mLocationSettingsRequest: LocationSettingsRequest
    private val locationManager: LocationManager
    private val locationRequest: LocationRequest


    init {
        mSettingsClient = LocationServices.getSettingsClient(context)
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = (10000).toLong() // 10 seconds
        locationRequest.fastestInterval = (2 * 1000).toLong() // 2 seconds
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        mLocationSettingsRequest = builder.build()

        builder.setAlwaysShow(true)
    }

    /**
     * This reads the GPS provider state directly and does not depend on turnGPSOn.
     */
    fun isGpsOn() = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun turnGPSOn(onGpsListener: OnGpsListener) {
        onGpsListener.isLoading(true)
        val locationSettingsResponseTask =
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
        locationSettingsResponseTask.addOnSuccessListener {
            onGpsListener.isLoading(false)
            onGpsListener.gpsStatus(true)
        }.addOnFailureListener {
            onGpsListener.isLoading(false)
            val statusCode: Int = (it as ApiException).statusCode
            // Only RESOLUTION_REQUIRED leads to the dialog; other status codes end with loading
            // cleared and no gpsStatus call. If context is not an Activity or the launch throws,
            // the empty catch swallows it and the listener hears nothing more.
            if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                //  open device GPS settings
                try {
                    (it as ResolvableApiException).startResolutionForResult(
                        context as Activity,
                        Constants.GPS_REQUEST
                    )
                } catch (ignored: Exception) {
                }
            }
        }

    }

    /**
     * In this class, gpsStatus is only ever called with true; isLoading is called with true before
     * each check and with false when it completes.
     */
    interface OnGpsListener {
        fun isLoading(loading: Boolean)
        fun gpsStatus(isGPSEnable: Boolean)
    }

}
