package com.garlevio.hatarako.domain.data.kininaru

/**
 * 気になるキャンペーン状態
 */
enum class KininaruListState {
    // 未使用
    NONE,
    // 未ログイン
    NO_LOGIN,
    // 気になるキャンペーン利用不可
    USED,
    // 気になる可能
    EXIST_SELF_APPEAL,
    // 自己アピール無し
    NO_SELF_APPEAL
    ;

    /**
     * An empty companion lets extensions be called on the enum type; the semicolon above ends the
     * entries.
     */
    companion object
}
