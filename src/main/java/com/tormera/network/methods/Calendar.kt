/*
 * Groups four calendar requests on the bearer-authenticated API: reading a month's calendar,
 * listing filled months, posting a CalendarBody and reading holidays. Every method follows one
 * sequence. It calls loading(true) on the listener, builds the call with
 * ApiGenerator.createApiBearer, and enqueues an anonymous RestResponse set up with the response
 * class and BaseError. Each of the three callbacks clears loading first and then forwards to
 * onSuccess, onError or onFailure. No state is kept in the object between calls.
 */
package com.tormera.network.methods

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.CalendarBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CalendarHolidaysResponse
import com.tormera.network.models.response.CalendarResponse
import com.tormera.network.models.response.CalendarStatusResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object Calendar {
    
    /**
     * month and year default to null and are passed unchanged to getCalendar. Because they come
     * before the listener, a caller that leaves them out must pass the listener as a named
     * argument.
     */
    fun getCalendar(
        context: Context?,
        month: Int? = null,
        year: Int? = null,
        onLoadFinishListener: OnServerResponseListener<in CalendarResponse, in BaseError>
    ) {
        // This runs on the caller's thread before enqueue, and the matching loading(false) comes
        // later from whichever RestResponse callback runs.
        onLoadFinishListener.loading(true)
        
        val callGetCalendar = ApiGenerator.createApiBearer(APIs::class.java).getCalendar(month, year)
        
        // RestResponse gets the plain CalendarResponse class, with no TypeToken, because the
        // success type has no generic parameters.
        callGetCalendar.enqueue(object : RestResponse<CalendarResponse, BaseError>(
            context, CalendarResponse::class.java, BaseError::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: CalendarResponse, headers: Headers
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }
            
            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }
            
            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
            
        }
        )
    }
    
    /**
     * Calls getSetMonthsCalendar, which takes no parameters, and hands the decoded
     * CalendarStatusResponse to the listener. It does not depend on getCalendar and can run in
     * either order with it.
     */
    fun getFilledMonths(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<in CalendarStatusResponse, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        
        val callGetFilledMonths =
            ApiGenerator.createApiBearer(APIs::class.java).getSetMonthsCalendar()
        
        callGetFilledMonths.enqueue(object : RestResponse<CalendarStatusResponse, BaseError>(
            context, CalendarStatusResponse::class.java, BaseError::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: CalendarStatusResponse, headers: Headers
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }
            
            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }
            
            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
            
        }
        )
    }
    
    /**
     * Sends calendarBody as given, with no checks here. A successful reply is decoded into
     * BaseError, the same class the error path uses, so onSuccess and onError both receive a
     * BaseError.
     */
    fun postCalendar(
        context: Context?, calendarBody: CalendarBody,
        onLoadFinishListener: OnServerResponseListener<in BaseError, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        
        val callPostCalendar = ApiGenerator.createApiBearer(APIs::class.java).postCalendar(calendarBody)
        
        callPostCalendar.enqueue(object : RestResponse<BaseError, BaseError>(
            context, BaseError::class.java, BaseError::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: BaseError, headers: Headers
            ) {
                // Loading is cleared before onSuccess, so a listener reacting to the result
                // already sees it turned off.
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }
            
            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }
            
            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
            
        }
        )
    }
    
    
    /**
     * Fetches holidays with no month or year filter, unlike getCalendar, and passes the decoded
     * CalendarHolidaysResponse to onSuccess.
     */
    fun getHolidays(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<in CalendarHolidaysResponse, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        
        val callGetHolidays = ApiGenerator.createApiBearer(APIs::class.java).getHolidays()
        
        callGetHolidays.enqueue(object : RestResponse<CalendarHolidaysResponse, BaseError>(
            context, CalendarHolidaysResponse::class.java, BaseError::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: CalendarHolidaysResponse, headers: Headers
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }
            
            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }
            
            // The Throwable is forwarded as it is, not wrapped into a BaseError, so listeners
            // handle it through onFailure, apart from onError.
            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
            
        }
        )
    }
}
