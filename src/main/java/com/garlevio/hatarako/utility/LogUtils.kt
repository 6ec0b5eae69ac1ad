/*
 * Writes log lines prefixed with the calling source file and line, taken from a stack trace. The
 * level helpers check isLoggingEnabled, which returns false, so they print nothing; logMap does
 * not check it.
 */
package com.garlevio.hatarako.utility

import android.util.Log

import java.util.Formatter

object LogUtils {

    private fun printWithCaller(priority: Int, tag: String, msg: String) {

        // Frame 0 is this method and frame 1 the level helper, so frame 2 is the code that called
        // debug, error or info.
        val elem = Throwable().stackTrace[2]
        Log.println(priority, tag, "(" + elem.fileName + ":" + elem.lineNumber + ")" + msg)
    }

    private fun printFormatted(priority: Int, tag: String, format: String, vararg args: Any?) {

        val elem = Throwable().stackTrace[2]
        val location = "(" + elem.fileName + ":" + elem.lineNumber + ")"

        val msg = StringBuilder(location)
        // The Formatter appends to the builder that already holds the location, so the line reads
        // "(File.kt:12)" followed by the formatted text.
        val formatter = Formatter(msg)
        formatter.format(format, *args)

        Log.println(priority, tag, msg.toString())

        formatter.close()
    }

    fun isLoggingEnabled() = false


    fun debug(tag: String, msg: String) {
        if (isLoggingEnabled()) {
            printWithCaller(Log.DEBUG, tag, msg)
        }
    }

    fun error(tag: String, msg: String) {
        if (isLoggingEnabled()) {
            printWithCaller(Log.ERROR, tag, msg)
        }
    }

    fun errorFormatted(tag: String, format: String, vararg args: Any?) {
        if (isLoggingEnabled()) {
            printFormatted(Log.ERROR, tag, format, *args)
        }
    }


    fun info(tag: String, msg: String) {
        if (isLoggingEnabled()) {
            printWithCaller(Log.INFO, tag, msg)
        }
    }

    fun <T, V> logMap(priority: Int, tag: String, map: Map<T, V>) {

        val elem = Throwable().stackTrace[2]
        var msg = "(" + elem.fileName + ":" + elem.lineNumber + ")"
        for (entry in map.entries) {
            val key = entry.key
            val value = entry.value
            // Each entry adds a line such as "[key]:a [value]:1".
            msg += "\n[key]:$key [value]:$value"
        }
        Log.println(priority, tag, msg)
    }
}
