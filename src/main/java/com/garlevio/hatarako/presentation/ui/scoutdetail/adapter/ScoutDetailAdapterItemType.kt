/*
 * Lists the row kinds of the scout detail list. Each constant's ordinal also serves as the
 * RecyclerView view type, so inserting or reordering constants renumbers every constant after it.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

enum class ScoutDetailAdapterItemType{
    // コンポーネントを追加する場合は以下のViewTypeにcomponentを定義する
    NON_ITEM,
    SCOUT_INFO,                 // 求人検索情報
    PICTURE,                    // 写真
    INFORMATION,                // 推薦情報
    WORK_NAME,                  // 就業先名他
    BUTTON_GROUP_UPPER,         // 上部ボタン群（オファー他）
    WORK_TYPE,                  //就業タイプ
    ENTRY_CONDITION,            // 応募資格
    SALARY,                     // 給与
    WORK_LOCATION,              // 就業地
    TERM_TIME,                  // 就業期間
    HOLIDAY,                    // 休日
    ADOPTERS,                   // 向いている人
    JOB_POINT,                  // このお仕事のポイント
    FEATURE_ICONS,              // 特徴アイコン群
    BUTTON_GROUP_MIDDLE,        // 中部ボタン群（追加情報をみる他）
    JOB_ATTRIBUTE,              // 求人属性(新着他)
    WORK_PLACE_INFO,            // 就業先情報
    AFTER_JOIN_INFO,            // 採用後
    BUTTON_GROUP_BOTTOM,        // 下部ボタン群（オファー他）
    VIDEO_MSG,                  // ビデオメッセージ
    COMP_INFO,                  // 会社情報
    RECOMMEND_HEARDER;          // 推薦(ipg)

    companion object {
        /**
         * Searches values() one by one. A number that is no ordinal, such as -1 or 23, gives
         * NON_ITEM rather than throwing.
         */
        fun findByOrdinal(ordinal: Int): ScoutDetailAdapterItemType {
            return values().find { it.ordinal == ordinal } ?: NON_ITEM
        }
    }
}
