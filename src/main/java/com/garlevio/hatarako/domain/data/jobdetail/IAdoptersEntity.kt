package com.garlevio.hatarako.domain.data.jobdetail

import com.garlevio.hatarako.data.enums.EnvironBarometer

/**
 * 求人詳細で取り扱う採用側からの情報
 */
interface IAdoptersEntity {

    /**
     * バロメータ①
     */
    val barometerOne: EnvironBarometer

    /**
     * バロメータ③
     */
    val barometerThree: EnvironBarometer

    /**
     * 採用者テキスト
     */
    val adopterText: String

    /**
     * バロメータ④
     */
    val barometerFour: EnvironBarometer

    /** 働く環境バロメータ⑤ */
    val barometerFive: EnvironBarometer
}
