/*
 * Holds a gateway's name, selection flag and an image value, all mutable.
 */
package com.tormera.adapters

data class GatewayModel(var name: String, var isSelected: Boolean, var image: Int)
