/*
 * Reads the app's version code and name from PackageManager through the application context,
 * returning 0 or an empty string when the package lookup fails.
 */
package com.tormera.utils

import android.content.Context
import android.content.pm.PackageManager

import com.tormera.SanaApp
import com.tormera.extensions.equalsIgnoreCase

object ReleaseUtil {

    fun getVersionCode(): Int = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        0
    }

    private fun getVersionName(): String = try {
        val packageManager = context.packageManager
        if (packageManager != null) packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" else ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }

    /**
     * The returned name is the version name after a fixed Persian label.
     */
    fun getVersionNameWithAchareh() = "متخصصان نمونه نسخه ${getVersionName()}"

    fun isProduction() = "pro".equalsIgnoreCase("pro")

    /**
     * Looked up from SanaApp.instance on each access rather than stored.
     */
    private val context: Context get() = SanaApp.instance
}
