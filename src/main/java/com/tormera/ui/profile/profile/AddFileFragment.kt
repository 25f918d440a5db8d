package com.tormera.ui.profile.profile

/**
 * Upload endpoint for video files, with the channel segment in the path.
 */
const val arvanVideoUploadUrl = "https://napi.arvancloud.ir/vod/2.0/channels/YOUR_CHANNEL_ID/files"
