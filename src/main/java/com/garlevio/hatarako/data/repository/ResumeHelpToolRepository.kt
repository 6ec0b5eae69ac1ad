/*
 * Stores the user's resume help tool answers in a local table and syncs them with the app API when
 * an authId is present. saveResumeHelpTool replaces the local record first and then uploads it,
 * while getResumeHelpTool downloads the server copy, writes it locally only when it has a
 * template, and then reads the local table. The local table therefore decides what
 * getResumeHelpTool returns, and both methods do their database and network work on
 * Dispatchers.IO. With an empty authId neither method contacts the server.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd.RequestResumeToolAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd.ResumeToolAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.RequestResumeToolGet
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.ResumeToolGetApiService
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 書類・キニナルツールリポジトリ */
class ResumeHelpToolRepository(
    private val tResumeHelpToolDao: TResumeHelpToolDao,
    private val toolGetApiService: ResumeToolGetApiService,
    private val toolAddApiService: ResumeToolAddApiService
) : IRepository,IResumeHelpToolRepository {
    /** 保存 */
    override suspend fun saveResumeHelpTool(authId: String, authDt: String, data: TResumeHelpTool) {
        // The local write runs before the upload, so the answers are already stored on the device
        // whether the network call is skipped or fails.
        withContext(Dispatchers.IO) {
            // Clearing first leaves this record as the only row, which getResumeHelpTool later
            // reads back with findAll().firstOrNull().
            tResumeHelpToolDao.deleteAll() //一旦クリアする
            tResumeHelpToolDao.save(data)  //インサート

            // An empty authId means a local save only; no RequestResumeToolAdd is built or sent.
            if (authId.isNotEmpty()) {
                val requestResumeToolAdd = RequestResumeToolAdd()
                requestResumeToolAdd.authId = authId
                requestResumeToolAdd.authDt = authDt
                requestResumeToolAdd.qPrTemplateId = data.qPrTemplate
                requestResumeToolAdd.qShokTemplateId = data.qShokTemplate
                requestResumeToolAdd.qPrStrongPoint = data.qPrStrongPoint
                requestResumeToolAdd.qPrStrongPointFree = data.qPrStrongPointFree
                requestResumeToolAdd.qPrHopeArea = data.qPrHopeArea
                requestResumeToolAdd.qPrHopeAreaFree = data.qPrHopeAreaFree
                requestResumeToolAdd.qPrWorkImportant = data.qPrWorkImportant
                requestResumeToolAdd.qPrWorkImportantFree = data.qPrWorkImportantFree
                requestResumeToolAdd.qPrGoodInfluence = data.qPrGoodInfluence
                requestResumeToolAdd.qPrGoodInfluenceFree = data.qPrGoodInfluenceFree
                requestResumeToolAdd.qPrRecentJobFree = data.qPrRecentJobFree
                requestResumeToolAdd.qPrCompNameFree = data.qPrCompNameFree
                requestResumeToolAdd.qShokCompNameFree = data.qShokCompNameFree

                // The upload's Response is neither checked nor returned, so this method ends the
                // same way whether or not the server accepted the data.
                awaitAppApiResponse(
                    toolAddApiService.resumeToolAddAsync(
                        requestResumeToolAdd.appApiRequestMap
                    )
                )
            }
        }
    }

    /** 取得 */
    override suspend fun getResumeHelpTool(authId: String, authDt: String): TResumeHelpTool {
        return withContext(Dispatchers.IO) {
            // Without an authId the server fetch is skipped and the method falls straight through
            // to the local read below.
            if (authId.isNotEmpty()) {
                val request = RequestResumeToolGet()
                request.toolFlg = "0"
                request.authId = authId
                request.authDt = authDt

                // When successOrNull gives null, the let block below is skipped and the local
                // table stays as it was.
                val responseGet = awaitAppApiResponse(
                    toolGetApiService.resumeToolGetAsync(request.appApiRequestMap)
                ).successOrNull()

                responseGet?.let { response ->

                    val resumeTool = response.results.tool.body.firstOrNull()


                    // Only the first entry of the tool body is used; an empty body yields an empty
                    // TResumeHelpTool, which the template check below keeps out of the database.
                    val newTool = if (resumeTool != null) {

                        // Only the template ID is trimmed, so a value of " " becomes "" and fails
                        // the isNotEmpty check, leaving the local record in place; every other
                        // field is copied unchanged.
                        val qPrTemplate = resumeTool.qPrTemplate.trim();
                        val qShokTemplate = resumeTool.qShokTemplate;
                        val qPrStrongPoint = resumeTool.qPrStrongPoint;
                        val qPrStrongPointFree = resumeTool.qPrStrongPointFree;
                        val qPrHopeArea = resumeTool.qPrHopeArea;
                        val qPrHopeAreaFree = resumeTool.qPrHopeAreaFree;
                        val qPrWorkImportant = resumeTool.qPrWorkImportant;
                        val qPrWorkImportantFree = resumeTool.qPrWorkImportantFree;
                        val qPrGoodInfluence = resumeTool.qPrGoodInfluence;
                        val qPrGoodInfluenceFree = resumeTool.qPrGoodInfluenceFree;
                        val qPrRecentJobFree = resumeTool.qPrRecentJobFree;
                        val qPrCompNameFree = resumeTool.qPrCompNameFree;
                        val qShokCompNameFree = resumeTool.qShokCompNameFree;
                        TResumeHelpTool(
                            qPrTemplate = qPrTemplate,
                            qShokTemplate = qShokTemplate,
                            qPrStrongPoint = qPrStrongPoint,
                            qPrStrongPointFree = qPrStrongPointFree,
                            qPrHopeArea = qPrHopeArea,
                            qPrHopeAreaFree = qPrHopeAreaFree,
                            qPrWorkImportant = qPrWorkImportant,
                            qPrWorkImportantFree = qPrWorkImportantFree,
                            qPrGoodInfluence = qPrGoodInfluence,
                            qPrGoodInfluenceFree = qPrGoodInfluenceFree,
                            qPrRecentJobFree = qPrRecentJobFree,
                            qPrCompNameFree = qPrCompNameFree,
                            qShokCompNameFree = qShokCompNameFree)
                    } else {
                        TResumeHelpTool() //取得データがなかった場合、何も入っていない入れ物を返す
                    }

                    //空じゃなければDBに保存
                    if(newTool.qPrTemplate.isNotEmpty()){
                        tResumeHelpToolDao.deleteAll() //一旦クリアする
                        tResumeHelpToolDao.save(newTool)  //インサート
                    }
                }
            }

            //DBを読み込んで返す
            var tempTool = tResumeHelpToolDao.findAll().firstOrNull()
            // The stored row is returned when one exists; otherwise an empty TResumeHelpTool, so
            // the result is never null.
            tempTool?.let { return@withContext tempTool!! }
            return@withContext TResumeHelpTool()
        }
    }
}
