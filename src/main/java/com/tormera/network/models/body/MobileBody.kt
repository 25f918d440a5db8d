package com.tormera.network.models.body

import unnamed.oaa
import unnamed.wq3

/**
 * mobile must be passed; this class applies no format check to it.
 */
data class MobileBody(@oaa("mobile") @wq3 val mobile: String)
