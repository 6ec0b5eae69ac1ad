/*
 * Device and configuration checks built on the application instance: package and dialer lookups
 * through the package manager, SDK level checks, resource-based flags, and a helper that returns a
 * Uri with extra query parameters.
 */
package com.garlevio.hatarako.utility

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R

object CommonUtils {
    /**
     * 指定してインストールされているパッケージが存在するかを判定する
     *
     * @param packageName パッケージ名
     * @return true:パッケージがインストールされている
     *
     */
    fun isPackageInstalled(packageName: String): Boolean {
        val pm = HatarakoApplication.getInstance().packageManager
        // Only packages with a launcher entry count, so an installed package without one returns
        // false.
        val launchIntent = pm.getLaunchIntentForPackage(packageName)

        return launchIntent != null
    }

    /**
     * 設定文字列が配列に含まれているか判定します
     */
    fun matchesConfiguredString(): Boolean {
        val value = StringUtils.getString(R.string.recovery_kind_use)
        // True when the string resource appears as an element of the string array resource.
        return StringUtils.getStringArray(R.array.person_sex_array).contains(value)
    }

    /**
     * 電話を発信可能な状態かを判定します
     *
     * @return true： 電話発信可
     */
    fun canMakePhoneCall(): Boolean {
        return try {
            // The number only lets the intent resolve; nothing is dialed, and any exception yields
            // false.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:00000000000"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val activities =
                HatarakoApplication.getInstance().packageManager.queryIntentActivities(intent, 0)
            val isSafe = activities.isNotEmpty()
            isSafe
        } catch (e: Exception) {
            false
        }
    }

    /**
     * lollipop以降かどうかを判定します:
     *
     * @return true:lollipop以降 false以外
     */
    fun isLollipopOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    }


    /**
     * M以降かどうかを判定します:
     *
     * @return true:M以降 false以外
     */
    fun isMarshmallowOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    /**
     *  O以降かどうかを判定します:
     *
     * @return true:O以降 false以外
     */
    fun isOreoOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    /**
     * 本番向けビルドかどうかを判定します (flavor_test が false のビルド)
     */
    fun isProduction(): Boolean = !HatarakoApplication.instance.resources.getBoolean(R.bool.flavor_test)

    /**
     * Parameters are appended after any existing ones, in the map's iteration order. buildUpon
     * works on a builder, so the passed uri is unchanged, and an empty map gives an equal Uri.
     */
    fun appendQueryParameters(uri: Uri, map: Map<String, String>) = uri.buildUpon().apply {
        map.forEach { (key, value) ->
            appendQueryParameter(key, value)
        }
    }.build()!!
}
