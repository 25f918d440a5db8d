package com.ixridex.neda.data.remote.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

// Retrofit interface for Neda Backend API
public interface NedaApiService {
    // Register the device with Neda Backend
    @POST(value = "api/v1/device/register")
    Object registerDevice(@Body DeviceRegistrationRequest deviceRegistrationRequest, Continuation<? super DeviceRegistrationResponse> continuation);
}
