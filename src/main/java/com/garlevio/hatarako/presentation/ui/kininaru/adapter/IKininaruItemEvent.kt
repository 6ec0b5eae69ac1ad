package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import com.garlevio.hatarako.presentation.ui.BasicJobData

/**
 * 気になるリストアイテムタップ処理インターフェース
 */
interface IKininaruItemEvent {

    /**
     * 求人詳細リクエスト
     * @param jobData 求人データ
     */
    fun onJobDetailRequested(jobData: BasicJobData)

    /**
     * 求人データタップ
     * @param jobData 求人データ
     */
    fun onJobDataSelected(jobData: BasicJobData)
}
