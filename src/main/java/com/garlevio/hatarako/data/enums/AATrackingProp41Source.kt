package com.garlevio.hatarako.data.enums

/**
 * One value for each place a user arrived from, with screen and control named in each entry's
 * comment. No value is stored, so any use of name or ordinal shifts if an entry is renamed or
 * moved. Even an entry added just above NONE changes NONE's ordinal.
 */
enum class AATrackingProp41Source {
    // エリアトップ
    AREA_TOP_MID_AREA_SELECT,//エリアトップ真ん中エリア選択
    /**
     * Each screen prefix repeats the search-condition suffixes STATION, COMMUTE_TIME, AREA, SALARY
     * and JOB_CATEGORY.
     */
    AREA_TOP_SEARCH_CONDITION_STATION,//エリアトップ検索条件最寄駅
    AREA_TOP_SEARCH_CONDITION_COMMUTE_TIME,//エリアトップ検索条件通勤時間
    AREA_TOP_SEARCH_CONDITION_AREA,//エリアトップ検索条件勤務地
    AREA_TOP_SEARCH_CONDITION_SALARY,//エリアトップ検索条件給与
    AREA_TOP_SEARCH_CONDITION_JOB_CATEGORY,//エリアトップ検索条件職種
    AREA_TOP_SIDE_MENU_BACK_TO_TOP,//エリアトップサイドメニュートップへ戻る
    AREA_TOP_TAB_MENU,//エリアトップタブメニュー
    AREA_TOP_DEEP_LINK,//エリアトップディープリンク

    // すべて検索
    SEARCH_ALL_AREA_TOP,//すべて検索エリアトップ
    /**
     * TAB_SEARCH_CONDITION and TAB_SAVE_CONDITION tell apart the two tabs of the search-all
     * screen.
     */
    SEARCH_ALL_TAB_SEARCH_CONDITION,//すべて検索タブ検索条件
    SEARCH_ALL_TAB_SAVE_CONDITION,//すべて検索タブ保存済み条件
    SEARCH_ALL_SEARCH_CONDITION_STATION,//すべて検索検索条件最寄駅
    SEARCH_ALL_SEARCH_CONDITION_COMMUTE_TIME,//すべて検索検索条件通勤時間
    SEARCH_ALL_SEARCH_CONDITION_AREA,//すべて検索検索条件勤務地
    SEARCH_ALL_SEARCH_CONDITION_SALARY,//すべて検索検索条件給与
    SEARCH_ALL_SEARCH_CONDITION_JOB_CATEGORY,//すべて検索検索条件職種
    /**
     * VARIOUS appears only under SEARCH_ALL.
     */
    SEARCH_ALL_SEARCH_CONDITION_VARIOUS,//すべて検索検索条件各種条件
    SEARCH_ALL_JOB_LIST,//すべて検索求人リスト

    // 簡単求人詳細
    SIMPLE_JOB_DETAIL_SEARCH_CONDITION_STATION,//簡単求人詳細検索条件最寄駅
    SIMPLE_JOB_DETAIL_SEARCH_CONDITION_COMMUTE_TIME,//簡単求人詳細検索条件通勤時間
    SIMPLE_JOB_DETAIL_SEARCH_CONDITION_AREA,//簡単求人詳細検索条件勤務地
    SIMPLE_JOB_DETAIL_SEARCH_CONDITION_SALARY,//簡単求人詳細検索条件給与
    SIMPLE_JOB_DETAIL_SEARCH_CONDITION_JOB_CATEGORY,//簡単求人詳細検索条件職種
    /**
     * DEEP_LINK sources exist for area top, simple job detail, job list, job detail, entry
     * history, keep list and the three recommend, scout and kininaru lists; the search and browse
     * history screens have none.
     */
    SIMPLE_JOB_DETAIL_DEEP_LINK,//簡単求人詳細ディープリンク


    // 求人リスト
    JOB_LIST_AREA_TOP_EASY,//求人リストエリアトップ簡単
    JOB_LIST_AREA_TOP_FREE_WORD,//求人リストエリアトップフリーワード
    JOB_LIST_AREA_TOP_HISTORY,//求人リストエリアトップ履歴
    JOB_LIST_SEARCH_ALL,//求人リストすべて検索
    JOB_LIST_SEARCH_HISTORY,//求人リスト検索履歴
    JOB_LIST_SAVE_CONDITIONS,//求人リスト保存済み条件
    /**
     * This search-condition set has no SALARY entry, unlike the AREA_TOP, SEARCH_ALL and
     * SIMPLE_JOB_DETAIL sets.
     */
    JOB_LIST_SEARCH_CONDITION_STATION,//求人リスト検索条件最寄駅
    JOB_LIST_SEARCH_CONDITION_COMMUTE_TIME,//求人リスト検索条件通勤時間
    JOB_LIST_SEARCH_CONDITION_AREA,//求人リスト検索条件勤務地
    JOB_LIST_SEARCH_CONDITION_JOB_CATEGORY,//求人リスト検索条件職種
    JOB_LIST_SIMPLE_JOB_DETAIL,//求人リスト簡単求人詳細
    JOB_LIST_TAB_MENU,//求人リストタブメニュー
    JOB_LIST_DEEP_LINK,//求人リストディープリンク
    JOB_LIST_CUT_BANNER,//求人リストカットバナー

    // 求人詳細
    JOB_DETAIL_BROWSE_HISTORY_LIST,//求人詳細参照履歴リスト
    /**
     * A _RECOMMEND suffix marks a job opened from that screen's recommendation block rather than
     * from its plain list.
     */
    JOB_DETAIL_BROWSE_HISTORY_LIST_RECOMMEND,//求人詳細参照履歴リスト求人リコメンド
    JOB_DETAIL_ENTRY_CONFIRM_RECOMMEND,//求人詳細応募確認求人リコメンド
    JOB_DETAIL_ENTRY_COMPLETE_RECOMMEND,//求人詳細応募完了求人リコメンド
    /**
     * The plain, ANY and ANY_UPDATE entry-complete recommendation sources are separate values,
     * told apart only by name.
     */
    JOB_DETAIL_ENTRY_COMPLETE_ANY_RECOMMEND,//求人詳細応募完了求人リコメンド
    JOB_DETAIL_ENTRY_COMPLETE_ANY_UPDATE_RECOMMEND,//求人詳細応募完了更新求人リコメンド
    JOB_DETAIL_ENTRY_HISTORY_LIST,//求人詳細応募履歴リスト
    JOB_DETAIL_ENTRY_HISTORY_LIST_RECOMMEND,//求人詳細応募履歴リスト求人リコメンド
    JOB_DETAIL_JOB_LIST,//求人詳細求人リスト
    JOB_DETAIL_JOB_LIST_RECOMMEND,//求人詳細求人リスト求人リコメンド
    JOB_DETAIL_JOB_LIST_AREA_LISTING,//求人詳細求人リスト地域のリスト
    JOB_DETAIL_JOB_LIST_ALL_LISTING,//求人詳細求人リスト全体のリスト
    /**
     * BOSYU, SENKO and GAIYO name sections of the job detail screen; ALL_LISTING and RECOMMEND
     * split each section's source by block.
     */
    JOB_DETAIL_JOB_DETAIL_BOSYU_ALL_LISTING,//求人詳細求人詳細募集要項から（全リスティング）
    JOB_DETAIL_JOB_DETAIL_SENKO_ALL_LISTING,//求人詳細求人詳細選考から（全リスティング）
    JOB_DETAIL_JOB_DETAIL_GAIYO_ALL_LISTING,//求人詳細求人詳細概要から（全リスティング）
    JOB_DETAIL_JOB_DETAIL_BOSYU_RECOMMEND,//求人詳細求人詳細募集要項から求人リコメンド
    JOB_DETAIL_JOB_DETAIL_SENKO_RECOMMEND,//求人詳細求人詳細選考から求人リコメンド
    JOB_DETAIL_JOB_DETAIL_GAIYO_RECOMMEND,//求人詳細求人詳細概要から求人リコメンド
    JOB_DETAIL_KEEP_LIST,//求人詳細キープリスト
    JOB_DETAIL_KEEP_LIST_RECOMMEND,//求人詳細キープリスト求人リコメンド
    JOB_DETAIL_KININARU_LIST_RECOMMEND,//求人詳細きになるリスト求人リコメンド
    JOB_DETAIL_KININARU_DETAIL_RECOMMEND,//求人詳細きになる詳細求人リコメンド
    JOB_DETAIL_RECOMMEND_LIST,//求人詳細リコメンドリスト
    JOB_DETAIL_SAVE_CONDITIONS_RECOMMEND,//求人詳細保存済み条件求人リコメンド
    /**
     * The comments label SCOUT entries as オファー; the code uses SCOUT throughout.
     */
    JOB_DETAIL_SCOUT_LIST_RECOMMEND,//求人詳細オファーリスト求人リコメンド
    JOB_DETAIL_SCOUT_DETAIL_RECOMMEND,//求人詳細オファー詳細求人リコメンド
    JOB_DETAIL_SEARCH_HISTORY_RECOMMEND,//求人詳細検索履歴求人リコメンド
    JOB_DETAIL_SIMPLE_JOB_DETAIL,//求人詳細簡単求人詳細
    JOB_DETAIL_SIMPLE_JOB_DETAIL_RECOMMEND,//求人詳細簡単求人詳細求人リコメンド
    JOB_DETAIL_DEEP_LINK,//求人詳細ディープリンク




    // 応募画面(求人詳細募集要項)
    ENTRY_FORM_JOB_DETAIL_BOSYU_TOP,//応募画面（求人詳細募集要項）トップ
    /**
     * Suffixes TOP, MIDDLE, BOTTOM and FLOATING follow EntryButtonPosition. Only BOSYU has all
     * four; SENKO and GAUYO have FLOATING only.
     */
    ENTRY_FORM_JOB_DETAIL_BOSYU_MIDDLE,//応募画面（求人詳細募集要項）真ん中
    ENTRY_FORM_JOB_DETAIL_BOSYU_BOTTOM,//応募画面（求人詳細募集要項）底
    ENTRY_FORM_JOB_DETAIL_BOSYU_FLOATING,//応募画面（求人詳細募集要項）フローティング
    ENTRY_FORM_JOB_DETAIL_SENKO_FLOATING,//応募画面(求人詳細選考）フローティング
    /**
     * GAUYO is spelled this way here and in the ENTRY_CONFIRM_DIRECT group, while the JOB_DETAIL
     * group uses GAIYO.
     */
    ENTRY_FORM_JOB_DETAIL_GAUYO_FLOATING,//応募画面(求人詳細概要）フローティング
    /**
     * BACK and MODIFY record leaving the confirm step, not opening the form.
     */
    ENTRY_FORM_CONFIRM_BACK,//応募画面確認時に戻るをクリック
    ENTRY_FORM_CONFIRM_MODIFY,//応募画面確認時に編集

    //応募画面(ダイレクトオプション)
    ENTRY_FORM_DIRECT_CONFIRM_MODIFY,//応募画面(ダイレクトオプション)確定情報修正


    // 応募画面(オファー詳細)
    ENTRY_FORM_SCOUT_DETAIL_TOP,//応募画面（オファー詳細）トップ
    /**
     * The scout-detail and kininaru-detail groups each hold the full TOP, MIDDLE, BOTTOM and
     * FLOATING set.
     */
    ENTRY_FORM_SCOUT_DETAIL_MIDDLE,//応募画面（オファー詳細）真ん中
    ENTRY_FORM_SCOUT_DETAIL_BOTTOM,//応募画面（オファー詳細）底
    ENTRY_FORM_SCOUT_DETAIL_FLOATING,//応募画面（オファー詳細）フローティング

    // 応募画面（きになる詳細)
    ENTRY_FORM_KININARU_DETAIL_TOP,//応募画面（きになる詳細）トップ
    ENTRY_FORM_KININARU_DETAIL_MIDDLE,//応募画面（きになる詳細）真ん中
    ENTRY_FORM_KININARU_DETAIL_BOTTOM,//応募画面（きになる詳細）底
    ENTRY_FORM_KININARU_DETAIL_FLOATING,//応募画面（きになる詳細）フローティング

    // 応募画面(その他)
    ENTRY_FORM_KEEP_LIST,//応募画面(キープリスト)
    ENTRY_FORM_KININARU_LIST,//応募画面（きになるリスト)
    ENTRY_FORM_ENTRY_RESTART,//応募画面(入力再開)

    // 確認画面応募文
    ENTRY_CONFIRM_FORM_1ST_CONFIRM,//確認画面応募文 次へ
    ENTRY_CONFIRM_FORM_2ND_CONFIRM,//確認画面応募文 次へ
    ENTRY_CONFIRM_FORM_3RD_CONFIRM,//確認画面応募文 次へ
    ENTRY_CONFIRM_FORM_4TH_CONFIRM,//確認画面応募文 次へ
    ENTRY_CONFIRM_FORM_FLOAT_CONFIRM,//確認画面応募文フローティング

    // 確認画面(ダイレクトオプション)応募文
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_TOP,//確認画面(ダイレクトオプション)応募文募集要項トップ
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_MIDDLE,//確認画面(ダイレクトオプション)応募文募集要項真ん中
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_BOTTOM,//確認画面(ダイレクトオプション)応募文募集要項底
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_BOSYU_FLOATING,//確認画面(ダイレクトオプション)応募文募集要項フローティング
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_SENKO_FLOATING,//確認画面(ダイレクトオプション)応募文選考フローティング
    ENTRY_CONFIRM_DIRECT_JOB_DETAIL_GAUYO_FLOATING,//確認画面(ダイレクトオプション)応募文概要フローティング

    // 確認画面(ダイレクトオプション）応募文(オファー詳細）
    ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_TOP,//確認画面(ダイレクトオプション)応募文（オファー詳細）トップ
    ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_MIDDLE,//確認画面(ダイレクトオプション)応募文（オファー詳細）真ん中
    ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_BOTTOM,//確認画面(ダイレクトオプション)応募文（オファー詳細）底
    ENTRY_CONFIRM_DIRECT_SCOUT_DETAIL_FLOATING,//確認画面(ダイレクトオプション)応募文（オファー詳細）フローティング

    // 確認画面(ダイレクトオプション）応募文（きになる詳細）
    ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_TOP,//確認画面(ダイレクトオプション)応募文（きになる詳細)上
    ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_MIDDLE,//確認画面(ダイレクトオプション)応募文（きになる詳細)真ん中
    ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_BOTTOM,//確認画面(ダイレクトオプション)応募文（きになる詳細)底
    ENTRY_CONFIRM_DIRECT_KININARU_DETAIL_FLOATING,//確認画面(ダイレクトオプション)応募文（きになる詳細)フローティング

    // 確認画面(ダイレクトオプション）応募文その他
    ENTRY_CONFIRM_DIRECT_ENTRY_COMPLETE,//確認画面(ダイレクトオプション)応募文完了
    ENTRY_CONFIRM_DIRECT_KEEP_LIST,//確認画面(ダイレクトオプション)応募文キープリスト
    ENTRY_CONFIRM_DIRECT_KININARU_LIST,//確認画面(ダイレクトオプション)応募文きになるリスト
    ENTRY_CONFIRM_DIRECT_ENTRY_RESTART,//確認画面(ダイレクトオプション)応募文入力再開


    // 完了画面応募(プロフィール)
    ENTRY_COMPLETE_ENTRY_TOP,//完了画面応募（プロフィール）トップ
    ENTRY_COMPLETE_ENTRY_BOTTOM,//完了画面応募（プロフィール）底
    ENTRY_COMPLETE_ENTRY_FLOATING,//完了画面応募（プロフィール）フローティング

    // 完了画面応募（プロフィール)ダイレクトオプション
    ENTRY_COMPLETE_DIRECT_ENTRY_TOP,//完了画面（ダイレクトオプション）応募（プロフィール）トップ
    ENTRY_COMPLETE_DIRECT_ENTRY_BOTTOM,//完了画面（ダイレクトオプション）応募（プロフィール）底
    ENTRY_COMPLETE_DIRECT_ENTRY_FLOATING,//完了画面（ダイレクトオプション）応募（プロフィール）フローティング

    // 完了画面更新応募(プロフィール)
    ENTRY_COMPLETE_UPDATE_ENTRY_TOP,//完了画面更新応募（プロフィール）トップ
    ENTRY_COMPLETE_UPDATE_ENTRY_BOTTOM,//完了画面更新応募（プロフィール）底
    ENTRY_COMPLETE_UPDATE_ENTRY_FLOATING,//完了画面更新応募（プロフィール）フローティング

    // 完了画面更新(ダイレクトオプション)応募(プロフィール)
    ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_TOP,//完了画面更新(ダイレクトオプション)応募（プロフィール）トップ
    ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_BOTTOM,//完了画面更新(ダイレクトオプション)応募（プロフィール）底
    ENTRY_COMPLETE_UPDATE_DIRECT_ENTRY_FLOATING,//完了画面更新(ダイレクトオプション)応募(プロフィール)フローティング

    // 完了画面更新
    ENTRY_COMPLETE_SEND_UPDATE,//完了画面送信・更新


    // 応募履歴
    ENTRY_HISTORY_TAB_MENU,//応募履歴タブメニュー
    ENTRY_HISTORY_DEEP_LINK,//応募履歴ディープリンク


    // キープリスト
    KEEP_LIST_TAB_MENU,//キープリストタブメニュー
    KEEP_LIST_DEEP_LINK,//キープリストディープリンク


    // 検索履歴
    SEARCH_HISTORY_TAB_SEARCH_CONDITION,//検索履歴タブ検索条件
    SEARCH_HISTORY_TAB_SAVE_CONDITION,//検索履歴タブ条件保存
    SEARCH_HISTORY_TAB_RECENTLY_JOB,//検索履歴タブ最近見た求人
    SEARCH_HISTORY_TAB_MENU,//検索履歴タブメニュー

    // 参照履歴
    BROWSE_HISTORY_TAB_SEARCH_HISTORY,//参照履歴タブ検索履歴
    BROWSE_HISTORY_TAB_MENU,//参照履歴タブメニュー




    // おすすめリスト(リコメンドリスト)
    RECOMMEND_LIST_TAB_MENU,//おすすめリスト(リコメンドリスト)タブメニュー
    RECOMMEND_LIST_TAB_SCOUT_LIST,//リコメンドリストタブオファーのリスト
    RECOMMEND_LIST_TAB_KININARU_LIST,//リコメンドリストタブきになるのリスト
    RECOMMEND_LIST_DEEP_LINK,//リコメンドリストディープリンク


    // オファーリスト
    SCOUT_LIST_TAB_MENU,//オファーリストタブメニュー
    SCOUT_LIST_TAB_RECOMMEND_LIST,//オファーリストタブおすすめリスト
    SCOUT_LIST_TAB_KININARU_LIST,//オファーリストタブきになるのリスト
    SCOUT_LIST_DEEP_LINK,//オファーリストディープリンク


    // きになるリスト
    KININARU_LIST_TAB_MENU,//きになるリストタブメニュー
    KININARU_LIST_TAB_RECOMMEND_LIST,//きになるリストタブおすすめリスト
    KININARU_LIST_TAB_SCOUT_LIST,//きになるリストタブオファーのリスト
    KININARU_LIST_DEEP_LINK,//きになるリストディープリンク


    /**
     * Fallback when no source applies.
     */
    NONE // どれにも該当しない場合のデフォルト
}
