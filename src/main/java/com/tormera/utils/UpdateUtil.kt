/*
 * Sends the user to update the app: it builds a store detail-page intent for the given package
 * name for each of three store apps, keeps only those whose store resolves on the device, and
 * offers them in one system chooser. When none resolve, the chooser gets a view intent for the
 * given url instead. Any exception along the way is recorded to Crashlytics and not passed to the
 * caller.
 */
package com.tormera.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.tormera.a4faran3a4.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

object UpdateUtil {
    fun softUpdate(context: Context, url: String, appPackageName: String, packageManager: PackageManager?) {
        try {
            val possibleIntents = ArrayList<Intent>()
            val bazaarIntent = Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://details?id=$appPackageName"))
            bazaarIntent.setPackage("com.farsitel.bazaar")
            val myketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("myket://details?id=$appPackageName"))
            myketIntent.setPackage("ir.mservices.market")
            val googlePlayIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
            googlePlayIntent.setPackage("com.android.vending")

            if (packageManager != null) {
                // The check order sets priority: the first store that resolves becomes the
                // chooser's main target. For example, if only the first and third resolve, the
                // first is main and the third becomes an extra choice.
                if (googlePlayIntent.resolveActivity(packageManager) != null) possibleIntents.add(googlePlayIntent)
                if (bazaarIntent.resolveActivity(packageManager) != null) possibleIntents.add(bazaarIntent)
                if (myketIntent.resolveActivity(packageManager) != null) possibleIntents.add(myketIntent)
            }

            val mainIntent: Intent
            if (possibleIntents.isEmpty()) {
                // No installed store resolved, or no package manager was given, so the chooser
                // falls back to opening the given url.
                mainIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            } else {
                mainIntent = possibleIntents[0]
                // Removing the main intent keeps it from showing twice, because whatever remains
                // is passed as extra initial choices.
                possibleIntents.removeAt(0)
            }

            val chooserIntent = Intent.createChooser(mainIntent, context.getString(R.string.choose_update_methode))
            // The list may be empty here, and then the chooser shows only the main target.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, possibleIntents.toTypedArray())
            context.startActivity(chooserIntent)
        } catch (exp: Exception) {
            // The exception is swallowed, so the caller cannot tell whether a chooser was shown.
            FirebaseCrashlytics.getInstance().recordException(exp)
        }

    }

}
