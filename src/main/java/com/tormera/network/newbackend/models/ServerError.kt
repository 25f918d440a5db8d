package com.tormera.network.newbackend.models

import com.tormera.network.models.DetailOrMessageResponse

/**
 * Error body of the calendar, region and call endpoints: a detail or message and its display mode.
 */
class ServerError : DetailOrMessageResponse()
