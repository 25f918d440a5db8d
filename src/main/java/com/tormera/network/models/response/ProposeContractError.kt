package com.tormera.network.models.response

import com.tormera.network.models.DetailOrMessageResponse

/**
 * One entry of ProposeContractResponse.errors: a detail and its display mode.
 */
class ProposeContractError : DetailOrMessageResponse()
