/*
 * A job entry value, built in bulk from (jobMgrNo, gyoName) pairs.
 */
package com.garlevio.hatarako.domain.data

data class EntrySuspendItem (
    val jobMgrNo: String,
    val jobSelectType: JobSelectType,
    val gyoName: String
) {
    /**
     * ジョブ一覧をEntrySuspendItemのリストに変換
     */
    companion object {
        /**
         * Each pair's first becomes jobMgrNo and second gyoName; every item gets
         * JobSelectType.NORMAL, and an empty list yields an empty list.
         */
        fun createFromJobList(jobList: List<Pair<String, String>>): List<EntrySuspendItem> =
            jobList.map {
                EntrySuspendItem(
                    jobSelectType = JobSelectType.NORMAL,
                    jobMgrNo = it.first,
                    gyoName = it.second
                )
            }
    }
}
