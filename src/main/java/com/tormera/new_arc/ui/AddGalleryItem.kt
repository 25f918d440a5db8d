package com.tormera.new_arc.ui

/**
 * The AddGalleryItem route's arguments (Route.AddGalleryItem, which stays out with the decompiled serialization routes),
 * as ProjectFormViewModel reads them from its SavedStateHandle under the route's element names.
 */
data class AddGalleryItem(
    val initialUris: List<String> = emptyList(),
    val album: String? = null,
    val orderId: String? = null,
    val taskTitle: String? = null,
    val serviceId: String? = null,
)
