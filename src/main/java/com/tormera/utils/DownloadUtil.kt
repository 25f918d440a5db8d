/*
 * Chooses a cache folder for downloads and converts byte counts into ProgressBar progress.
 */
package com.tormera.utils

import android.content.Context
import android.widget.ProgressBar
import java.io.File

object DownloadUtil {

    fun getParentFile(context: Context): File = context.externalCacheDir ?: context.cacheDir

    fun calcProgressToView(progressBar: ProgressBar, offset: Long, total: Long) {
        // For offset 50, total 200 and max 100, the progress is 0.25 × 100 = 25. With total 0, the
        // division gives Infinity or NaN, which toInt turns into Int.MAX_VALUE or 0.
        progressBar.progress = (offset.toFloat() / total * progressBar.max).toInt()
    }

}
