/*
 * Copies, gunzips, moves and deletes files and streams, using the application instance's filesDir
 * and openFileOutput as the base location. Stream copies read 1024-byte chunks and close the
 * streams when done, so callers hand over the streams they pass. Deletion walks directories
 * depth-first and reports each outcome through LogUtils.info.
 */
package com.garlevio.hatarako.utility

import android.content.Context

import com.garlevio.hatarako.HatarakoApplication

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.GZIPInputStream

object FileUtils {
    private val TAG = FileUtils::class.java.simpleName

    /**
     * Stops on a read of 0 or -1; the finally block flushes and closes output, then input, even
     * when a read or write throws, so neither stream is usable afterwards.
     */
    fun copyStream(input: InputStream, output: OutputStream) {
        try {
            var bytesRead: Int
            val buffer = ByteArray(1024)
            while (true) {
                bytesRead = input.read(buffer)
                if (bytesRead <= 0) break
                output.write(buffer, 0, bytesRead)
            }
        } finally {
            output.flush()
            output.close()
            input.close()
        }
    }

    /**
     * Returns true only when the whole gzip stream was written to the private file fileName, which
     * MODE_PRIVATE replaces if present; any exception is printed and gives false.
     */
    fun unzipToFile(input: InputStream, fileName: String): Boolean {
        var result = false
        var gzippedStream: GZIPInputStream? = null
        var bufferedOutputStream: BufferedOutputStream? = null
        try {
            gzippedStream = GZIPInputStream(input)
            bufferedOutputStream = BufferedOutputStream(
                HatarakoApplication.instance.openFileOutput(fileName, Context.MODE_PRIVATE)
            )
            var size: Int
            val buffer = ByteArray(1024)
            while (true) {
                size = gzippedStream.read(buffer)
                if (size == -1) break
                bufferedOutputStream.write(buffer, 0, size)
            }
            bufferedOutputStream.close()
            result = true
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // On success the buffered stream was already closed in the try block, so it is
                // closed here only after a failure; closing the gzip stream also closes input.
                if (!result) bufferedOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                gzippedStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun deleteRecursively(file: File) {
        if (!file.exists()) return

        val result: Boolean
        if (file.isFile) {
            result = file.delete()
            LogUtils.info(TAG, "file delete [${file.name}] : $result")
        } else if (file.isDirectory) {
            // Children go first because File.delete leaves a non-empty directory in place.
            for (child in file.listFiles()!!) deleteRecursively(child)
            result = file.delete()
            LogUtils.info(TAG, "dir delete [${file.name}] : $result")
        }
    }

    fun getFilesDirPath(): String {
        val file = HatarakoApplication.instance.filesDir
        return file.path
    }

    fun resolveFilesPath(append: String): String {
        // Joins with one slash, e.g. "db/x" becomes "<filesDir>/db/x".
        return "${getFilesDirPath()}/$append"
    }

    fun moveFile(fromFile: File, toFile: File) {
        if (!fromFile.exists()) return
        fromFile.renameTo(toFile)
    }

    fun copyStreamToPath(inputStream: InputStream, path: String) {
        val output = FileOutputStream(path)
        copyStream(inputStream, output)
    }
}
