/*
 * Error body for rejecting a task; it adds nothing to BaseError's fields.
 */
package com.tormera.network.models.error

class RejectTaskError : BaseError()
