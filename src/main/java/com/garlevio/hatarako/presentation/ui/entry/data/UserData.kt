package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * エントリー入力で利用するユーザーデータ
 */
data class UserData(
    //ログイン状態の有無
    val isLogin: Boolean = false,
    // プロフィール情報
    val profile: Profile = Profile(),
    //職歴情報データ
    val career: List<Career> = arrayListOf(),
    //転職希望職種情報
    val hopeJob: List<HopeJob> = arrayListOf(),
    // メール設定データ
    val mailSetting: MailSetting = MailSetting(),
)
