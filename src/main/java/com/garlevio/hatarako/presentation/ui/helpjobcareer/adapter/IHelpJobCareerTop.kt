package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

/**
 * 労働条件アドバイザー相談　質問(業種・経験を選択、相談内容を選択)のイベント委譲
 */
interface IHelpJobCareerTop {

    /**
     * 業種、職種、入力内容を送信する
     */
    fun onTopSend()

    /**
     * 相談結果画面に遷移
     */
    fun onTopShowResult()

    /**
     * ウェブブラウザで内容を表示する
     */
    fun onTopOpenBrowser()
}
