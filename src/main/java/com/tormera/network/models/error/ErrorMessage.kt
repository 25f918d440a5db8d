package com.tormera.network.models.error

import com.tormera.network.models.DetailOrMessageResponse

/**
 * Error body of the chat service: a detail or message.
 */
class ErrorMessage : DetailOrMessageResponse()
