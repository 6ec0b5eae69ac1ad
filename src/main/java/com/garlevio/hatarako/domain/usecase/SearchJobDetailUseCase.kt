package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.enums.JobDetailCompanyItem
import com.garlevio.hatarako.data.enums.JobDetailType
import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.domain.conveter.TokuchoConverter
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.PRPointItem
import com.garlevio.hatarako.domain.data.jobdetail.PictureItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class SearchJobDetailUseCase : AbstractUseCase() {

    /**
     * 会社画像・PRポイントなどの、会社が設定できる項目を表示するアイテムをまとめています
     */
    suspend fun mappingCompanyDetailItem(
        kind:Int,
        jobData: SearchJobData,
        compData: CompData,
        jobType: JobDetailType
    ): CompanyDetailItem = coroutineScope {

        /* ロゴ画像URL */
        val logoUrlItem = when(kind) {
            // Logos follow the same path rule as pictures: kind 0 takes the company logo under
            // images_cl, and kind 1 takes the job logo under images_job.
            0 -> compData.compLogoUrl.trim().let { url ->
                if (url.isNotEmpty()) {
                    if (compData.compLogoUrl.contains("/")) {
                        "images_cl/${compData.compLogoUrl}"
                    } else {
                        "images_cl/${compData.compMgrNo}/${compData.compLogoUrl}"
                    }
                } else ""
            }
            1 -> jobData.compGiyLogoUrl.trim().let { url ->
                if (url.isNotEmpty())  {
                    if (jobData.compGiyLogoUrl.contains("/")) {
                        "images_job/${jobData.compGiyLogoUrl}"
                    } else {
                        "images_job/${compData.compMgrNo}/${jobData.compGiyLogoUrl}"
                    }
                } else ""
            }
            else -> jobData.compLogoUrl.trim().let { url ->
                if (url.isNotEmpty())  {
                    if (compData.compLogoUrl.contains("/")) {
                        "images_cl/${compData.compLogoUrl}"
                    } else {
                        "images_cl/${compData.compMgrNo}/${compData.compLogoUrl}"
                    }
                } else ""
            }
        }

        /* 会社名 */
        val compNameItem = when(kind) {
            1 -> jobData.compGiyName.trim()
            else -> compData.compName.trim()
        }

        /* キャッチコピー */
        val catchPhraseItem = when(kind) {
            // Line breaks are removed so the catchphrase shows as one line.
            1 -> jobData.compGiyCatchphrase.replace("\n", "").trim()
            else -> compData.catchphrase.replace("\n", "").trim()
        }

        /* 写真1URL */
        val pictureUrl1 = when(kind) {
            0 -> compData.compPicUrl1.trim()
            else -> jobData.picUrl2.trim()
        }

        /* 写真2URL */
        val pictureUrl2 = when(kind) {
            0 -> compData.compPicUrl2.trim()
            else -> jobData.picUrl3.trim()
        }

        /* 写真3URL */
        val pictureUrl3 = when(kind) {
            // Kind 0 has only two pictures, and this empty URL makes the third picture skipped
            // when the list is built.
            0 -> ""
            else -> jobData.picUrl4.trim()
        }

        /* 写真1コメント */
        val pictureCmnt1 = when(kind) {
            0 -> compData.compPicCmnt1.replace("\n", "").trim()
            else -> jobData.picCmnt2.replace("\n", "").trim()
        }

        /* 写真2コメント */
        val pictureCmnt2 = when(kind) {
            0 -> compData.compPicCmnt2.replace("\n", "").trim()
            else -> jobData.picCmnt3.replace("\n", "").trim()
        }

        /* 写真3コメント */
        val pictureCmnt3 = when(kind) {
            0 -> ""
            else -> jobData.picCmnt4.replace("\n", "").trim()
        }

        /* 写真フォルダURL */
        val pictureFolderUrl = when(kind) {
            0 -> "images_cl"
            else -> "images_job"
        }

        /* URL統合したのを写真アイテム表示に用いる */
        val pictureUrlList1 = when {
            pictureUrl1.isNotEmpty() -> when {
                // A value containing "/" already holds its sub-path and gets only the folder
                // prefix; a bare file name goes under the compMgrNo folder. Example: kind 0,
                // "a.jpg" and compMgrNo "123" give "images_cl/123/a.jpg".
                pictureUrl1.contains("/") -> ("$pictureFolderUrl/${pictureUrl1}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl1}")
            }
            else -> ""
        }
        val pictureUrlList2 = when {
            pictureUrl2.isNotEmpty() -> when {
                pictureUrl2.contains("/") -> ("$pictureFolderUrl/${pictureUrl2}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl2}")
            }
            else -> ""
        }
        val pictureUrlList3 = when {
            pictureUrl3.isNotEmpty() -> when {
                pictureUrl3.contains("/") -> ("$pictureFolderUrl/${pictureUrl3}")
                else -> ("$pictureFolderUrl/${compData.compMgrNo}/${pictureUrl3}")
            }
            else -> ""
        }

        val pictureList = ArrayList<PictureItem>().apply {
            add(PictureItem(pictureUrlList1, pictureCmnt1))
            add(PictureItem(pictureUrlList2, pictureCmnt2))
            // The first two pictures are always added, even when their URL is empty; the third is
            // added only when it has a path.
            if (pictureUrlList3.isNotEmpty()) {
                add(PictureItem(pictureUrlList3, pictureCmnt3))
            }
        }

        /* 企業アピールポイント */
        val compAppeal = when(kind) {
            1 -> jobData.compGiyAppeal
            else -> compData.reportNaiyo1
        }
        /* 特徴アイコン（最大6つ） */
        var tokuchoList: List<AttributeIconData>? = null
        /* 職業分類名1～3 */
        val shokName =
            mutableListOf("","","")
        // Slots for blank codes keep "", so they never match a returned code, because only
        // non-empty codes go into shokCodeList.
        val shokCodeMap = mutableMapOf<String, String>().apply {
            put("one","")
            put("two","")
            put("three","")
        }
        if (kind == 0) {
            /* 特徴コード */
            val tokuchoCodeData = TokuchoConverter.convertComp(compData)
            val compTokuchoSmtDataList = withContext(coroutineContext) {
                compTokuchoSmtDataList(this@SearchJobDetailUseCase)
            }
            // Only icons whose code is among the company's feature codes are kept, in the order of
            // the master list and at most six.
            tokuchoList = compTokuchoSmtDataList.asSequence().map { compTokuchoSmtData ->
                AttributeIconData(
                    iconName = compTokuchoSmtData.iconName,
                    achieveCode = compTokuchoSmtData.acvTokCd,
                    tokuchoCode = compTokuchoSmtData.tokuchoCode,
                    isIcon = compTokuchoSmtData.tokuchoCode in tokuchoCodeData
                )
            }.toList().filter { it.isIcon }.take(6).toList()
            /* 職業分類コード */
            val shokCodeList = mutableListOf<String>()
            compData.shokCd1.trim().let {
                if (it.isNotEmpty()) {
                    // The trimmed code is stored, so matching against returned codes ignores
                    // surrounding spaces in compData.
                    shokCodeList.add(compData.shokCd1.trim())
                    shokCodeMap["one"] = compData.shokCd1.trim()
                }
            }
            compData.shokCd2.trim().let {
                if (it.isNotEmpty()) {
                    shokCodeList.add(compData.shokCd2.trim())
                    shokCodeMap["two"] = compData.shokCd2.trim()
                }
            }
            compData.shokCd3.trim().let {
                if (it.isNotEmpty()) {
                    shokCodeList.add(compData.shokCd3.trim())
                    shokCodeMap["three"] = compData.shokCd3.trim()
                }
            }
            withContext(coroutineContext){
                nameList(this@SearchJobDetailUseCase, shokCodeList)
            }.let {arrayList ->
                for(scdl in shokCodeList) {
                    for(jnl in arrayList) {
                        if(scdl == jnl.shokCd) {
                            // A returned code fills the slot of the first shokCd field holding it,
                            // tried in the order one, two, three; if shokCd1 and shokCd2 are the
                            // same code, only shokName[0] is set.
                            if(shokCodeMap["one"] == jnl.shokCd.trim()) {
                                shokName[0] = jnl.shokName
                            } else if (shokCodeMap["two"] == jnl.shokCd.trim()) {
                                shokName[1] = jnl.shokName
                            } else if (shokCodeMap["three"] == jnl.shokCd.trim()) {
                                shokName[2] = jnl.shokName
                            }
                        }
                    }
                }
            }

        }

        /* PRポイント */
        val prPoint1 = PRPointItem(
            compData.prPointTitleName1.trim(),
            compData.prPointNaiyo1.trim()
        )
        val prPoint2 = PRPointItem(
            compData.prPointTitleName2.trim(),
            compData.prPointNaiyo2.trim()
        )
        val prPoint3 = PRPointItem(
            compData.prPointTitleName3.trim(),
            compData.prPointNaiyo3.trim()
        )

        val prPointList = ArrayList<PRPointItem>()
        // PR points are listed only for kind 0; every other kind gets an empty list.
        if (kind == 0) {
            prPointList.apply {
                add(prPoint1)
                add(prPoint2)
                add(prPoint3)
            }
        }


        // This is "" when the item is hidden for jobType. Kind 0 never shows a message, kind 1
        // uses the job's message, and other kinds fall back to reportNaiyo2.
        val compGiyMessage = if (jobDetailItemChecker.isItemShown(JobDetailCompanyItem.ITEM_16_COMP_GIY_MESSAGE, jobType)) {
            when(kind) {
                0 -> ""
                1 -> jobData.compGiyMessage.trim()
                else -> compData.reportNaiyo2.trim()
            }
        } else ""

        // The free text and the report title and body are filled only for kind 0 and only when
        // jobType shows the item; otherwise they are "".
        val compFreeNaiyo2 = if (jobDetailItemChecker.isItemShown(JobDetailCompanyItem.ITEM_20_FREE_NAIYO, jobType) && kind == 0) {
            when(kind) {
                else -> compData.compFreeNaiyo2.trim()
            }
        } else ""

        val reportTitle2 = if (jobDetailItemChecker.isItemShown(JobDetailCompanyItem.ITEM_21_REPORT_TITLE, jobType) && kind == 0) {
            when(kind) {
                else -> compData.reportTitle2.replace("\n", "").trim()
            }
        } else ""
        val reportNaiyo2 = if (jobDetailItemChecker.isItemShown(JobDetailCompanyItem.ITEM_22_REPORT_NAIYO, jobType) && kind == 0) {
            when(kind) {
                else -> compData.reportNaiyo2.trim()
            }
        } else ""

        CompanyDetailItem(
            CompanyLogoUrl = logoUrlItem,
            CompanyName = compNameItem,
            catchPhrase = catchPhraseItem,
            tokuchoList = tokuchoList ?: emptyList(),
            pictureList = pictureList,
            compAppeal = compAppeal,
            jobNameList = when(shokName) {
                // Lists compare by content, so when no classification name was found the item gets
                // an empty list instead of three blanks; if any name was found, all three slots
                // are passed and the unfilled ones stay "".
                mutableListOf("","","") -> emptyList()
                else -> shokName
            } ,
            compGiyMessage = compGiyMessage,
            prPointList = prPointList,
            compFreeNaiyo2 = compFreeNaiyo2,
            reportTitle2 = reportTitle2,
            reportNaiyo2 = reportNaiyo2
        )

    }
}
