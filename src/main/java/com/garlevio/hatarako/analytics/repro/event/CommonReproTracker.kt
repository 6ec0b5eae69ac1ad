/*
 * Reports analytics for features shared across screens: header and search actions, detail sends,
 * landing page actions, interview-criteria window choices, server messages, the main screen view,
 * tab menu taps and navigation menu taps. Nearly every method passes a single string resource to
 * trackTitledEvent. The exceptions are trackCommonOpen and trackMainView, which send screen views,
 * and the two message methods, which attach the message text.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/** repro | Common　Open */
class CommonReproTracker: ReproTrackerBase() {
    
    /**
     * 一覧・詳細のヘッダーから共通機能を利用したときのイベント
     */
    fun trackCommonEventA() {
        // Sends only the title, with no data map, as do the other lettered methods in this class.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_header)
        )
    }

    /**
     * 検索結果一覧の「絞り込む(再検索)」をしたときのイベント
     */
    fun trackCommonEventB() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_search)
        )
    }

    /**
     * 詳細の「検索結果一覧に戻る」をしたときのイベント
     */
    fun trackCommonEventC() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_to_detail_list)
        )
    }

    /**
     * 詳細の送信時のイベント（電話で問い合わせる）
     */
    fun trackCommonEventD() {
        // Like the other detail-screen sends here, this carries no job number or other data.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_detail_to_tel)
        )
    }

    /**
     *詳細の送信時のイベント（このお店を見る）
     */
    fun trackCommonEventE() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_detail_to_shop)
        )
    }

    /**
     * 詳細の画面起動時
     */
    fun trackCommonOpen() {
        // Sends a screen view for the detail screen rather than a titled event.
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_details))
    }

    /**
     * 広告からランディングページ読み込み時
     */
    fun trackCommonEventN() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_item_common_ranlding_page)
        )
    }

    /**
     * ランディングページから広告戻る押下時
     */
    fun trackCommonEventO() {
        // O and P both relate to the landing page but use different resources, so back presses and
        // link presses are logged as separate events.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_go_back)
        )
    }

    /**
     * 広告からランディングページリンク押下
     */
    fun trackCommonEventP() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_move)
        )
    }

    /**
     * 現在地の都道府県からお店の探し方を見る
     */
    fun trackCommonEventQ() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_large_area)
        )
    }

    /**
     * 画面操作:広告からランディングページにアクセス
     */
    fun trackCommonEventR() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_screen)
        )
    }

    /**
     * サーバからメッセージの受け取り時のイベント
     */
    fun trackCommonMessageSent(msg: String) {
        // The message text is sent unchanged under the message-name key; no filter is applied
        // here, so an empty msg is still sent.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_common_message_send),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_message_name) to msg
            )
        )
    }

    /**
     * メッセージ表示時のイベント
     */
    fun trackCommonMessageShown(msg: String) {
        // Uses the same key as trackCommonMessageSent but a different title, so the two events can
        // be told apart by their titles.
        trackTitledEventWithData(StringUtils.getString(R.string.logging_item_common_message_show),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_message_name) to msg
            )
        )
    }

    /**
     * 求人・大エリアタブ（クリック）
     */
    fun trackCommonEventU() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_large_area_tab)
        )
    }

    /**
     * 面接基準ウィンドウ（クリック）: NEWのバナーイベント
     */
    fun trackCommonEventV() {
        // V through Z share the same pattern but use five distinct resources, so each interview
        // criteria choice becomes a separate event name.
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_select_newarrive_tab)
        )
    }

    /**
     * 面接基準ウィンドウ（クリック）: 面接付き
     */
    fun trackCommonEventW() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_select_interview_tab)
        )
    }

    /**
     * 面接基準ウィンドウ（クリック）: 面接あり
     */
    fun trackCommonEventX() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_select_havinginterview_tab)
        )
    }

    /**
     * 面接基準ウィンドウ（クリック）: 面接基準枠
     */
    fun trackCommonEventY() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_interview_criteria)
        )
    }

    /**
     * 面接基準ウィンドウ（クリック）: 面接無し
     */
    fun trackCommonEventZ() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_common_no_interview_criteria)
        )
    }

    /**
     * メイン画面の起動時
     */
    fun trackMainView() {
        // Screen view for the main screen, with no data.
        trackScreen(screenName = StringUtils.getString(R.string.logging_screen_main))
    }

    /**
     * タブメニュー（クリック）
     */
    fun trackTabMenuSearch() {
        // Each tab menu method sends one titled event named by its own resource, with no data.
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_tab_menu_search))
    }

    fun trackTabMenuBrowseHistory() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_tab_menu_browse_history))
    }

    fun trackTabMenuKeepedList() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_tab_menu_keeped_list))
    }

    fun trackTabMenuNotification() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_tab_menu_notification))
    }

    fun trackTabMenuEntryHistory() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_tab_menu_entry_history))
    }

    /**
     * ナビゲーションメニュー（クリック）
     */
    fun trackNavigationMenuItem1() {
        // Each navigation menu method sends one titled event named by its numbered resource, with
        // no data.
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item1))
    }

    fun trackNavigationMenuItem2() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item2))
    }

    fun trackNavigationMenuItem4() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item4))
    }

    fun trackNavigationMenuItem5() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item5))
    }

    fun trackNavigationMenuItem6() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item6))
    }

    fun trackNavigationMenuItem7() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item7))
    }

    fun trackNavigationMenuItem8() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item8))
    }

    fun trackNavigationMenuItem9() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item9))
    }

    fun trackNavigationMenuItem10() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item10))
    }

    fun trackNavigationMenuItem11() {
        trackTitledEvent(StringUtils.getString(R.string.logging_click_label_navigation_menu_item11))
    }
}
