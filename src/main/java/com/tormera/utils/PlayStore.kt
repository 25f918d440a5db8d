/*
 * Opens the app's Google Play page for rating and reports whether the Play Store app is installed.
 * showRating limits its intent to the Play Store package and shows an error dialog instead when
 * nothing can handle it.
 */
package com.tormera.utils

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.makeAlertDialog

object PlayStore {

    const val PLAY_STORE_PACKAGE = "com.android.vending"

    /**
     * Returns true only after the store activity has started. A null context, a missing store and
     * an ActivityNotFoundException all return false; the last two show the error dialog first.
     */
    fun showRating(context: Context?):Boolean {
        if (context == null) {
            return false
        }
        var showSuccess = false
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data =
                Uri.parse("market://details?id=com.tormera.a4faran3a4")
            // Ensure that only Google Play app will handle our intent.
            intent.setPackage(PLAY_STORE_PACKAGE)
            // resolveActivity returns null when no installed activity matches the package-bound
            // intent; checking it before starting avoids the exception in the usual case.
            val ensureThatPlayStoreInstalled: ComponentName? =
                intent.resolveActivity(context.packageManager)
            if (ensureThatPlayStoreInstalled != null) {
                // NEW_TASK lets a non-Activity context start the store; NO_HISTORY keeps the store
                // screen off the back stack once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                context.startActivity(intent)
                showSuccess = true
            } else {
                val builder = context.makeAlertDialog(MessageType.Error)
                builder.setMessage(R.string.play_store_is_not_installed_on_your_device)
                builder.setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()
            }
        } catch (e: ActivityNotFoundException) {
            val builder = context.makeAlertDialog(MessageType.Error)
            builder.setMessage(R.string.play_store_is_not_installed_on_your_device)
            builder.setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }
            builder.create().show()
            e.printStackTrace()
        }
        return showSuccess
    }

    /**
     * Checks the Play Store package, not this app's own package. Only a missing package gives
     * false.
     */
    fun isPackageInstalled(packageManager: PackageManager): Boolean{
        return try {
            packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
