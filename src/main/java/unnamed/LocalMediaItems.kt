package unnamed

/**
 * Kotlin's copy of LocalMediaItem as ProjectFormViewModel calls it (the Java class has only the static copy with a
 * mask): progress as a percentage, the item's error, and its uploading flag.
 */
fun LocalMediaItem.copy(progress: Int = this.progress.toInt(), errorMessage: String? = error, isUploading: Boolean = this.isUploading) =
    LocalMediaItem.copy(this, progress.toFloat(), errorMessage, isUploading, id, extension, 512)
