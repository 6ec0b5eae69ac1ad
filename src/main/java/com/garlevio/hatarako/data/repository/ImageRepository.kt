/*
 * Downloads an image by URL through FileDownloadService and decodes the body into a Bitmap,
 * returning null instead of throwing when the download fails with an IOException or yields no
 * body.
 */
package com.garlevio.hatarako.data.repository

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garlevio.hatarako.data.repository.network.api.other.FileDownloadService
import okhttp3.ResponseBody
import java.io.IOException

class ImageRepository(
    private val fileDownloadService: FileDownloadService,
    resources: Resources
) : IImageRepository {

    /**
     * execute() runs the request synchronously on the current thread; the suspend modifier alone
     * does not move it elsewhere.
     */
    override suspend fun fetchImage(imageUrl: String): Bitmap? {
        try {
            // 画像をダウンロード
            val responseBody: ResponseBody? = fileDownloadService.downloadFile(imageUrl).execute().body()

            // レスポンスボディからBitmapに変換
            responseBody?.let {
                // use closes the stream after decoding, even on the early return; decodeStream
                // itself returns null when the bytes are not a decodable image.
                it.byteStream().use { inputStream ->
                    return BitmapFactory.decodeStream(inputStream)
                }
            }
        } catch (e: IOException) {
            // エラー時はnullを返す
        }
        // Reached when the body is null or an IOException was caught; other exception types are
        // not caught and propagate.
        return null
    }
}
