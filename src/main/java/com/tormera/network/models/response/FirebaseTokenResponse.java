/*
 * Declares no fields or methods beyond what it inherits from BaseResponse, and serves as a
 * distinct type for that response.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

public final class FirebaseTokenResponse extends BaseResponse {

    public static final int $stable = 8;
}
