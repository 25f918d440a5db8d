package com.tormera.events

/**
 * Event posted to refresh the gallery fragment
 */

class RefreshGalleryFragment
