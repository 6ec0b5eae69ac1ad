/*
 * Downloads a cut-data XML file through FileDownloadService and stores it at topInfoFilePath. It
 * later parses that stored file into a CutData with Simple XML's Persister. Call downloadCutData
 * before getCutData can return parsed content. Until then, or whenever reading or parsing fails,
 * getCutData returns a fresh CutData().
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.other.FileDownloadService
import com.garlevio.hatarako.domain.data.CutData
import com.garlevio.hatarako.utility.FileUtils
import com.garlevio.hatarako.utility.LogUtils
import org.simpleframework.xml.core.Persister
import java.io.File
import java.io.FileInputStream

class CutDataRepository(private val fileDownloadService: FileDownloadService) : ICutDataRepository {

    companion object {
        /**
         * downloadCutData writes this file and getCutData reads it, so both must build the same path.
         */
        private fun topInfoFilePath() = FileUtils.resolveFilesPath("") + "top_info.xml"
    }

    override suspend fun downloadCutData() {
        try {
            // execute() runs the call synchronously on the current thread. A null body skips the
            // copy, leaving any earlier saved file untouched.
            fileDownloadService.downloadCutFile().execute().body()?.source()
                ?.also { body ->
                    FileUtils.copyStreamToPath(
                        body.inputStream(),
                        topInfoFilePath()
                    )
                }
        } catch (e: Exception) {
            // Download and copy failures are logged and swallowed, so callers cannot tell whether
            // the file was refreshed.
            LogUtils.error(SystemRepository.getTag(), "xml download failed : ${e.stackTrace}")
        }
    }

    override suspend fun getCutData(): CutData {
        var inCutData: CutData? = null
        var fis: FileInputStream? = null
        val f = File(topInfoFilePath())
        try {
            fis = FileInputStream(f)
            val persister = Persister()
            // A missing file before the first download, or malformed XML, lands in the catch and
            // is only printed; finally still closes the stream.
            inCutData = persister.read(CutData::class.java, fis)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            fis?.close()
        }

        // The fallback guarantees a non-null result, so callers never see parse failures.
        if (inCutData == null) {
            inCutData = CutData()
        }
        return inCutData
    }
}
