/*
 * Opens the Cafebazaar store's details page for this app and checks whether that store is
 * installed. showRating returns true only when it actually starts the store activity. In every
 * other case it returns false, and when it has a context it shows an error dialog.
 */
package com.tormera.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.makeAlertDialog

object Cafebazaar {

    const val CAFEBAZAAR_PACKAGE = "com.farsitel.bazaar"

    fun showRating(context: Context?): Boolean {
        return try {
            // A null context returns false at once with no dialog, because there is nothing to
            // build one on.
            if (context == null) return false
            val intent = Intent(Intent.ACTION_EDIT)
            intent.data = Uri.parse("bazaar://details?id=com.tormera.a4faran3a4")
            // Limiting the intent to the store package makes resolveActivity return null when that
            // app is absent, which leads to the dialog branch.
            intent.setPackage(CAFEBAZAAR_PACKAGE)

            val packageManager: PackageManager = context.packageManager
            return if (intent.resolveActivity(packageManager) != null) {
                // FLAG_ACTIVITY_NEW_TASK is required because context may be a non-Activity
                // Context, and starting an activity from one of those without it throws.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                context.startActivity(intent)
                true
            } else {
                context.makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.cafe_bazaar_is_not_installed_on_your_device)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }.create().show()
                false
            }

        } catch (e: Exception) {
            // An exception anywhere in the try block, such as one from startActivity, shows the
            // same not-installed dialog and returns false.
            context?.makeAlertDialog(MessageType.Error)
                ?.setMessage(R.string.cafe_bazaar_is_not_installed_on_your_device)
                ?.setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }?.create()?.show()
            e.printStackTrace()
            false
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent; other exceptions are
     * not caught and reach the caller.
     */
    fun isPackageInstalled(packageManager: PackageManager): Boolean = try {
        packageManager.getPackageInfo(CAFEBAZAAR_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

}
