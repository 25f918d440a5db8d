/*
 * Adds nothing to BaseResponse, so that error is given its own type.
 */
package com.tormera.network.models.error

import com.tormera.network.BaseResponse

class TransactionError: BaseResponse()
