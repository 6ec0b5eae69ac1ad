/*
 * Shared string helpers: HTML to Spanned, length truncation, joining collections with a fixed
 * separator, grouped number formatting and resource lookups. It keeps no state. The resource
 * methods read through HatarakoApplication.instance, so their results follow the app's current
 * locale.
 */
package com.garlevio.hatarako.utility

import android.text.Spanned
import androidx.annotation.ArrayRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.garlevio.hatarako.HatarakoApplication
import java.text.NumberFormat

object StringUtils {

    val instance: StringUtils
        get() = this

    @JvmStatic
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    @JvmStatic
    fun truncate(content: String, maxLength: Int): String {
        return if (content.length > maxLength) {
            // The ellipsis comes after the cut, so truncate("abcdef", 4) gives "abcd…", which is
            // five chars; a negative maxLength makes substring throw.
            content.substring(0, maxLength) + "\u2026" // Ellipsize
        } else {
            content
        }
    }

    /**
     * Null and empty both give "". Items are appended via toString without escaping, so [1, 2, 3]
     * gives "1,2,3".
     */
    fun <T> joinWithComma(data: Collection<T>?): String {
        if (data == null || data.isEmpty()) return ""
        return StringBuilder().apply {
            data.forEachIndexed { index, item ->
                if (index > 0) append(",")
                append(item)
            }
        }.toString()
    }

    /**
     * Same as joinWithComma, with "_" as the separator.
     */
    fun <T> joinWithUnderscore(data: Collection<T>?): String {
        if (data == null || data.isEmpty()) return ""
        return StringBuilder().apply {
            data.forEachIndexed { index, item ->
                if (index > 0) append("_")
                append(item)
            }
        }.toString()
    }

    fun <T> joinWithPipe(data: Collection<T>?): String {
        if (data == null || data.isEmpty()) return ""
        return StringBuilder().apply {
            data.forEachIndexed { index, item ->
                if (index > 0) append("|")
                append(item)
            }
        }.toString()
    }

    fun getDimension(@DimenRes dimenId: Int): Float =
        HatarakoApplication.instance.resources.getDimension(dimenId)

    fun formatNumber(count: Int): String {
        // Uses the default locale with grouping on, so 1234567 becomes "1,234,567" in English
        // locales.
        return NumberFormat.getInstance().apply { isGroupingUsed = true }.format(count)
    }

    /**
     * With no args the unformatted getString is used, so a literal % in the resource text is
     * returned as is.
     */
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) HatarakoApplication.instance.getString(resId)
        else HatarakoApplication.instance.getString(resId, *formatArgs)

    fun getFormattedString(@StringRes resId: Int, vararg formatArgs: Any): String =
        HatarakoApplication.instance.getString(resId, *formatArgs)

    fun getStringArray(@ArrayRes resId: Int): Array<String> =
        HatarakoApplication.instance.resources.getStringArray(resId)
}
