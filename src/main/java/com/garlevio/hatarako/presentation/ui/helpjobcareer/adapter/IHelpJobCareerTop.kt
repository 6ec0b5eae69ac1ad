package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

/**
 * 労働条件アドバイザー相談　質問(業種・経験を選択、相談内容を選択)のイベント委譲
 */
interface IHelpJobCareerTop {

    /**
     * 業種・職種を選択して質問に回答する
     */
    fun onClickAnswerQuestion01()

    /**
     * 選択済みの職種のまま質問に回答する
     */
    fun onClickAnswerQuestion02()

    /**
     * 職種の選択をやり直す
     */
    fun onClickEditWorkType()
}
