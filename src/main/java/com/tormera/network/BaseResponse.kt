package com.tormera.network

/**
 * RestResponse overwrites statusCode with the HTTP status after Gson parsing.
 */
abstract class BaseResponse {

    /**
     * We add this after network response
     */
    var statusCode = 0
}
