/*
 * Declares the job-experience form callbacks for selecting, adding, deleting and clearing entries
 * by JobExpType, plus the common dialog request.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

interface IEntryJobExperienceEvent : IEntryCommonEvent {

    /** 経歴アコーディオンの選択を通知します。 */
    fun onJobExperienceSelected(type: JobExpType)

    /** 経歴の追加を通知します。 */
    fun onJobExperienceAdd()

    /** 経歴の削除を通知します。 */
    fun onJobExperienceDelete(type: JobExpType)

    /** 経歴のクリアを通知します。 */
    fun onJobExperienceClear()
}
