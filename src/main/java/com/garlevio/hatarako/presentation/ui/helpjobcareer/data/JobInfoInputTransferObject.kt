/*
 * Serializable snapshot of one career entry's employment type and industry code, plus extra
 * job-contents text. fromUserData picks the entry by JobExpType. Every field has a default, so an
 * empty instance can be created.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import java.io.Serializable

data class JobInfoInputTransferObject(
    /**
     * 職歴情報
     */
    val type: JobExpType = JobExpType.OTHER,
    /**
     * 雇用形態 ( Syscode - cd )
     */
    val categoryCd: String = "",
    /**
     * 雇用形態 ( Syscode - text )
     */
    val categoryText: String = "",
    /**
     * 上位職種 ( Syscode - cd )
     */
    val subCategoryCd: String = "",
    /**
     * 上位職種 ( Syscode - text )
     */
    val subCategoryText: String = "",
    /**
     * 職務内容（付加テキスト）
     */
    val jobContents: String = ""

) : Serializable {
    companion object {
        /***
         * ユーザーデータから指定の職歴情報のインスタンスを作成
         */
        fun fromUserData(userData: UserData, type: JobExpType): JobInfoInputTransferObject {
            // type.value is one-based: value 1 reads career[0], value 2 reads career[1].
            val index = type.value - 1

            // An index outside the list, including a negative one or any index into an empty
            // career list, falls back to a default Career().
            val career = if (index in 0..userData.career.lastIndex) userData.career[index]
            else Career()

            // The subCategory fields are filled from the career's industryCode, and jobContents
            // always starts empty here.
            return JobInfoInputTransferObject(
                type = type,
                categoryCd = career.employmentType.cd,
                categoryText = career.employmentType.text,
                subCategoryCd = career.industryCode.cd,
                subCategoryText = career.industryCode.text,
                jobContents = ""
            )
        }
    }
}
