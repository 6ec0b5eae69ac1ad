/*
 * Loads a Bitmap from an image URL, and callers must handle a null result.
 */
package com.garlevio.hatarako.data.repository

import android.graphics.Bitmap

interface IImageRepository {
    suspend fun fetchImage(imageUrl: String): Bitmap?
}
