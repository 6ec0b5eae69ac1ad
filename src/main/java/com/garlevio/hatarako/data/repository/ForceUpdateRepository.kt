/*
 * Returns force-update entries by first reading a JSON cache file, then asking the network
 * service, and picking one by comparing their createData values. When the network answer is
 * present and its createData differs from the cache's, that answer is returned and written back to
 * the same file in the background. Otherwise the cached details are returned, or an empty list
 * when there is no cache. Reading and writing both build Moshi with NonNullStringAdapter and
 * KotlinJsonAdapterFactory on ResponseForceUpdate, so the file format matches on both sides.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.NonNullStringAdapter
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateData
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateService
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ResponseForceUpdate
import com.garlevio.hatarako.utility.FileUtils
import com.garlevio.hatarako.utility.LogUtils
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForceUpdateRepository constructor(
    private val forceUpdateService: ForceUpdateService,
) : IRepository, IForceUpdateRepository {

    /**
     * JSON is built on the calling thread, and only the file copy runs in a GlobalScope coroutine
     * on Dispatchers.IO. Nothing waits for that coroutine, so fetchForceUpdates returns before the
     * file is written, and a write failure never reaches its caller.
     */
    private fun saveForceUpdateSettingFileAsync(data: ResponseForceUpdate) {
        Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(ResponseForceUpdate::class.java)
            .toJson(data)
            .let {
                GlobalScope.launch(Dispatchers.IO) {
                    FileUtils.copyStreamToPath(
                        ByteArrayInputStream(it.toByteArray()),
                        FileUtils.resolveFilesPath("") + FORCE_UPDATE_CACHE_FILE
                    )
                    LogUtils.info(TAG, "data saved " + data.details)
                }
            }
    }

    override suspend fun fetchForceUpdates(): List<ForceUpdateData> {


        // キャッシュファイルチェック
        val cache = getCachedForceUpdateSettingFile()
        // インターネットから取得
        val data = execGetForceUpdateFile()
        // Example: with cache createData X, a network value of X returns the cached details, while
        // Y returns the network details and rewrites the file. A failed network call leaves data
        // null, so the cache is used, and with no cache either the result is an empty list.
        return if (data != null && cache?.createData != data.createData) {
            // インターネットから取得したので、キャッシュを更新
            saveForceUpdateSettingFileAsync(data)
            data.details
        } else {
            // 一致した場合はキャッシュを使う
            cache?.details
                //いずれもなし
                ?: listOf()
        }
    }

    /**
     * インターネットから最新の強制アップデート設定ファイル取得
     */
    private suspend fun execGetForceUpdateFile(): ResponseForceUpdate? {
        // Any failure becomes null, which fetchForceUpdates treats as "use the cache".
        return try {
            val response = forceUpdateService.forceUpdateFileAsync().await()
            response
        } catch (e: Exception) {
            null
        }
    }

    /**
     * キャッシュファイルから強制アップデート設定ファイル取得
     */
    private suspend fun getCachedForceUpdateSettingFile(): ResponseForceUpdate? {
        // The read and parse run on Dispatchers.IO, and every exception becomes null, which
        // fetchForceUpdates treats as having no cache.
        return withContext(Dispatchers.IO) {
            try {
                val file = File(FileUtils.resolveFilesPath("") + FORCE_UPDATE_CACHE_FILE)

                val moshi = Moshi.Builder()
                    .add(NonNullStringAdapter())
                    .add(KotlinJsonAdapterFactory())
                    .build()

                val jsonAdapter = moshi.adapter(ResponseForceUpdate::class.java)
                return@withContext jsonAdapter.fromJson(file.readText())
            } catch (e: FileNotFoundException) {
                LogUtils.info(TAG, " " + e.message)
                return@withContext null
            } catch (e: JsonDataException) {
                e.printStackTrace()
                return@withContext null
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    companion object {
        /**
         * The reader and the background writer share this name, joined to the path that FileUtils
         * resolves.
         */
        const val FORCE_UPDATE_CACHE_FILE = "force_update.json"

        private const val TAG = "TAG"
    }
}
