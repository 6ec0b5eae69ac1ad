package com.garlevio.hatarako.data.repository.network.api.search.job

import com.garlevio.hatarako.data.repository.network.NullToEmptyString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/* 求人詳細データ */
@JsonClass(generateAdapter = true)
class JobData {

  // Static holders carrying the JSON name and null-to-empty-string qualifier of each field
  companion object {

    /* 休日フラグ5 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_flg5") fun `getHolidayFlg5$annotations`() {}
    /* 休日フラグ6 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_flg6") fun `getHolidayFlg6$annotations`() {}
    /* 休日フラグ7 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_flg7") fun `getHolidayFlg7$annotations`() {}
    /* 休日フラグ8 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_flg8") fun `getHolidayFlg8$annotations`() {}
    /* 休日名1 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name1") fun `getHolidayName1$annotations`() {}
    /* 休日名2 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name2") fun `getHolidayName2$annotations`() {}
    /* 休日名3 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name3") fun `getHolidayName3$annotations`() {}
    /* 休日名4 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name4") fun `getHolidayName4$annotations`() {}
    /* 休日名5 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name5") fun `getHolidayName5$annotations`() {}
    /* 休日名6 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name6") fun `getHolidayName6$annotations`() {}
    /* 休日名7 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name7") fun `getHolidayName7$annotations`() {}
    /* 休日名8 */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_name8") fun `getHolidayName8$annotations`() {}
    /* 休日テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "holiday_text") fun `getHolidayText$annotations`() {}
    /* 固定残業フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "job_fixed_flg") fun `getJobFixedFlg$annotations`() {}
    /* 固定残業下限 時間 */
    @JvmStatic @NullToEmptyString @Json(name = "job_fixed_llim_dur") fun `getJobFixedLlimDur$annotations`() {}
    /* 固定残業下限 賃金 */
    @JvmStatic @NullToEmptyString @Json(name = "job_fixed_llim_sal") fun `getJobFixedLlimSal$annotations`() {}
    /* 固定残業上限 時間 */
    @JvmStatic @NullToEmptyString @Json(name = "job_fixed_ulim_dur") fun `getJobFixedUlimDur$annotations`() {}
    /* 固定残業上限 賃金 */
    @JvmStatic @NullToEmptyString @Json(name = "job_fixed_ulim_sal") fun `getJobFixedUlimSal$annotations`() {}
    @JvmStatic @NullToEmptyString @Json(name = "job_mgr_no") fun `getJobMgrNo$annotations`() {}
    /* 求人内容 */
    @JvmStatic @NullToEmptyString @Json(name = "job_naiyo") fun `getJobNaiyo$annotations`() {}
    /* 求人No */
    @JvmStatic @NullToEmptyString @Json(name = "job_no") fun `getJobNo$annotations`() {}
    /* 写真フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "job_pic_flg") fun `getJobPicFlg$annotations`() {}
    /* 公開区分 */
    @JvmStatic @NullToEmptyString @Json(name = "job_pub_kbn") fun `getJobPubKbn$annotations`() {}
    /* 経験賃金上限 */
    @JvmStatic @NullToEmptyString @Json(name = "keiken_max_salary") fun `getKeikenMaxSalary$annotations`() {}
    /* 経験賃金下限 */
    @JvmStatic @NullToEmptyString @Json(name = "keiken_min_salary") fun `getKeikenMinSalary$annotations`() {}
    /* 勤務地周辺情報 */
    @JvmStatic @NullToEmptyString @Json(name = "kinmuti_syuhen_info") fun `getKinmutiSyuhenInfo$annotations`() {}
    /* 勤務地テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "kinmuti_text") fun `getKinmutiText$annotations`() {}
    @JvmStatic @NullToEmptyString @Json(name = "kisi_end_dt") fun `getKisiEndDt$annotations`() {}
    /**
     * This is the start-side partner of "kisi_end_dt" above and has no label either. Because both
     * stay plain strings, nothing here checks that the start comes before the end, and either one
     * can be present without the other.
     */
    @JvmStatic @NullToEmptyString @Json(name = "kisi_start_dt") fun `getKisiStartDt$annotations`() {}
    /* 募集人数 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_assign_cnt") fun `getKnmAssignCnt$annotations`() {}
    /* 配属先 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_assign_post") fun `getKnmAssignPost$annotations`() {}
    /* 平均年齢 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_average_age") fun `getKnmAverageAge$annotations`() {}
    /* 平均年齢コード */
    @JvmStatic @NullToEmptyString @Json(name = "knm_average_age_cd") fun `getKnmAverageAgeCd$annotations`() {}
    /* 企業名（ｶﾅ）求人 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_comp_kana") fun `getKnmCompKana$annotations`() {}
    /* 企業名 求人  */
    @JvmStatic @NullToEmptyString @Json(name = "knm_comp_name") fun `getKnmCompName$annotations`() {}
    /* 会社説明 企業 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_comp_text") fun `getKnmCompText$annotations`() {}
    /* 従業員数 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_employee_num_range") fun `getKnmEmployeeNumRange$annotations`() {}
    /* 入社時期（求人側） */
    @JvmStatic @NullToEmptyString @Json(name = "knm_enter_time") fun `getKnmEnterTime$annotations`() {}
    /* 女性比率 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_female_ratio") fun `getKnmFemaleRatio$annotations`() {}
    /* フリー文章 内容 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_free_naiyo") fun `getKnmFreeNaiyo$annotations`() {}
    /* フリー文章 タイトル */
    @JvmStatic @NullToEmptyString @Json(name = "knm_free_title") fun `getKnmFreeTitle$annotations`() {}
    /* 福利厚生 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_fukuri_text") fun `getKnmFukuriText$annotations`() {}
    /* 業界コード */
    @JvmStatic @NullToEmptyString @Json(name = "knm_gyo_cd") fun `getKnmGyoCd$annotations`() {}
    /* 業界名  */
    @JvmStatic @NullToEmptyString @Json(name = "knm_gyo_name") fun `getKnmGyoName$annotations`() {}
    /* 休日 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_holiday_text") fun `getKnmHolidayText$annotations`() {}
    /* 雇用形態 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_koyo_form") fun `getKnmKoyoForm$annotations`() {}
    /* 男性比率 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_male_ratio") fun `getKnmMaleRatio$annotations`() {}
    /* 職場の雰囲気 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_office_atomos") fun `getKnmOfficeAtomos$annotations`() {}
    /* 賃金 テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "knm_salary_text") fun `getKnmSalaryText$annotations`() {}
    /* 性別比率 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_sex_ratio_cd") fun `getKnmSexRatioCd$annotations`() {}
    /* 開始予定日 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_stt_dt") fun `getKnmSttDt$annotations`() {}
    /* 期間区分 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_term_kbn") fun `getKnmTermKbn$annotations`() {}
    /* 期間 名称 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_term_name") fun `getKnmTermName$annotations`() {}
    /* 期間 文字列 */
    @JvmStatic @NullToEmptyString @Json(name = "knm_term_text") fun `getKnmTermText$annotations`() {}
    /* 勤務時間テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "knm_time_text") fun `getKnmTimeText$annotations`() {}
    /* 交通費支給区分 */
    @JvmStatic @NullToEmptyString @Json(name = "kotu_pay_kbn") fun `getKotuPayKbn$annotations`() {}
    /* 交通費支給名称 */
    @JvmStatic @NullToEmptyString @Json(name = "kotu_pay_name") fun `getKotuPayName$annotations`() {}
    /* 交通テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "kotu_text") fun `getKotuText$annotations`() {}
    /* 交通費テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "kotuhi_text") fun `getKotuhiText$annotations`() {}
    /* 雇用形態フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "koyo_form_flg") fun `getKoyoFormFlg$annotations`() {}
    /* 急求フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "kyub_flg") fun `getKyubFlg$annotations`() {}
    /* 急求フラグ名称 */
    @JvmStatic @NullToEmptyString @Json(name = "kyub_name") fun `getKyubName$annotations`() {}
    /* 締め切りフラグ */
    @JvmStatic @NullToEmptyString @Json(name = "limit_flg") fun `getLimitFlg$annotations`() {}
    /* 連結サイト名称1 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_name1") fun `getLocalXlinkbName1$annotations`() {}
    /* 連結サイト名称2 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_name2") fun `getLocalXlinkbName2$annotations`() {}
    /* 連結サイト名称3 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_name3") fun `getLocalXlinkbName3$annotations`() {}
    /* 連結サイト名称4 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_name4") fun `getLocalXlinkbName4$annotations`() {}
    /* 連結サイト名称5 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_name5") fun `getLocalXlinkbName5$annotations`() {}
    /* 連結サイトURL1 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_url1") fun `getLocalXlinkbUrl1$annotations`() {}
    /* 連結サイトURL2 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_url2") fun `getLocalXlinkbUrl2$annotations`() {}
    /* 連結サイトURL3 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_url3") fun `getLocalXlinkbUrl3$annotations`() {}
    /* 連結サイトURL4 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_url4") fun `getLocalXlinkbUrl4$annotations`() {}
    /* 連結サイトURL5 */
    @JvmStatic @NullToEmptyString @Json(name = "local_xlinkb_url5") fun `getLocalXlinkbUrl5$annotations`() {}
    /*  年齢上限 */
    @JvmStatic @NullToEmptyString @Json(name = "max_age") fun `getMaxAge$annotations`() {}
    /*  賃金上限 */
    @JvmStatic @NullToEmptyString @Json(name = "max_salary") fun `getMaxSalary$annotations`() {}
    /* メモ */
    @JvmStatic @NullToEmptyString @Json(name = "memo") fun `getMemo$annotations`() {}
    /* 中エリアコード */
    @JvmStatic @NullToEmptyString @Json(name = "mid_area_cd") fun `getMidAreaCd$annotations`() {}
    /* 中エリア名 */
    @JvmStatic @NullToEmptyString @Json(name = "mid_area_name") fun `getMidAreaName$annotations`() {}
    /*  年齢下限 */
    @JvmStatic @NullToEmptyString @Json(name = "min_age") fun `getMinAge$annotations`() {}
    /*  賃金下限 */
    @JvmStatic @NullToEmptyString @Json(name = "min_salary") fun `getMinSalary$annotations`() {}
    /* 転居可否 */
    @JvmStatic @NullToEmptyString @Json(name = "move_flg") fun `getMoveFlg$annotations`() {}
    /* 求人ムービーID */
    @JvmStatic @NullToEmptyString @Json(name = "movie_id") fun `getMovieId$annotations`() {}
    /* 求人ムービー説明文 */
    @JvmStatic @NullToEmptyString @Json(name = "movie_memo") fun `getMovieMemo$annotations`() {}
    /* 求人ムービー掲載ﾌﾗｸﾞ */
    @JvmStatic @NullToEmptyString @Json(name = "movie_sts") fun `getMovieSts$annotations`() {}
    /* 求人ムービータイトル名 */
    @JvmStatic @NullToEmptyString @Json(name = "movie_title") fun `getMovieTitle$annotations`() {}
    /* 応募先住所 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_address") fun `getOboAddress$annotations`() {}
    /* 応募先ブロックコード */
    @JvmStatic @NullToEmptyString @Json(name = "obo_block_cd") fun `getOboBlockCd$annotations`() {}
    /* 応募先市区町村コード */
    @JvmStatic @NullToEmptyString @Json(name = "obo_city_cd") fun `getOboCityCd$annotations`() {}
    /* 応募先市区町村名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_city_name") fun `getOboCityName$annotations`() {}
    /* 応募先企業名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_comp_name") fun `getOboCompName$annotations`() {}
    /* 応募先最寄り駅コード */
    @JvmStatic @NullToEmptyString @Json(name = "obo_eki_cd") fun `getOboEkiCd$annotations`() {}
    /* 応募先最寄り駅名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_eki_name") fun `getOboEkiName$annotations`() {}
    /* 応募先路線コード */
    @JvmStatic @NullToEmptyString @Json(name = "obo_ens_cd") fun `getOboEnsCd$annotations`() {}
    /* 応募先路線名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_ens_name") fun `getOboEnsName$annotations`() {}
    /* 応募先緯度 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_latitude") fun `getOboLatitude$annotations`() {}
    /* 応募先経度 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_longitude") fun `getOboLongitude$annotations`() {}
    /* 応募先名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_name") fun `getOboName$annotations`() {}
    /* 応募性別 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_sex") fun `getOboSex$annotations`() {}
    /* 応募先地図表示フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "obo_show_map_flg") fun `getOboShowMapFlg$annotations`() {}
    /* 応募資格 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_sikaku") fun `getOboSikaku$annotations`() {}
    /* 応募担当 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_tanto") fun `getOboTanto$annotations`() {}
    /* 応募先都道府県コード */
    @JvmStatic @NullToEmptyString @Json(name = "obo_tdfk_cd") fun `getOboTdfkCd$annotations`() {}
    /* 応募先都道府県名 */
    @JvmStatic @NullToEmptyString @Json(name = "obo_tdfk_name") fun `getOboTdfkName$annotations`() {}
    /* 応募先TEL */
    @JvmStatic @NullToEmptyString @Json(name = "obo_tel") fun `getOboTel$annotations`() {}
    /* 応募テキスト */
    @JvmStatic @NullToEmptyString @Json(name = "obo_text") fun `getOboText$annotations`() {}
    /* サイト外応募フラグ */
    @JvmStatic @NullToEmptyString @Json(name = "out_site_obo_flg") fun `getOutSiteOboFlg$annotations`() {}
    @JvmStatic @NullToEmptyString @Json(name = "persons") fun `getPersons$annotations`() {}
    /* PHOTO コメント1 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_cmnt1") fun `getPicCmnt1$annotations`() {}
    /* PHOTO コメント2 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_cmnt2") fun `getPicCmnt2$annotations`() {}
    /* PHOTO コメント3 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_cmnt3") fun `getPicCmnt3$annotations`() {}
    /* PHOTO コメント4 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_cmnt4") fun `getPicCmnt4$annotations`() {}
    /* PHOTO URL1 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_url1") fun `getPicUrl1$annotations`() {}
    /* PHOTO URL2 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_url2") fun `getPicUrl2$annotations`() {}
    /* PHOTO URL3 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_url3") fun `getPicUrl3$annotations`() {}
    /* PHOTO URL4 */
    @JvmStatic @NullToEmptyString @Json(name = "pic_url4") fun `getPicUrl4$annotations`() {}
    /* ピックアップコード */
    @JvmStatic @NullToEmptyString @Json(name = "picup_cd") fun `getPicupCd$annotations`() {}
    /* PRポイント */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point") fun `getPrPoint$annotations`() {}
    /* PRポイント内容 1 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_naiyo1") fun `getPrPointNaiyo1$annotations`() {}
    /* PRポイント内容 2 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_naiyo2") fun `getPrPointNaiyo2$annotations`() {}
    /* PRポイント内容 3 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_naiyo3") fun `getPrPointNaiyo3$annotations`() {}
    /* PRポイントタイトル 1 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_title1") fun `getPrPointTitle1$annotations`() {}
    /* PRポイントタイトル 2 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_title2") fun `getPrPointTitle2$annotations`() {}
    /* PRポイントタイトル 3 */
    @JvmStatic @NullToEmptyString @Json(name = "pr_point_title3") fun `getPrPointTitle3$annotations`() {}
    /* 作成日時 */
    @JvmStatic @NullToEmptyString @Json(name = "rec_dt") fun `getRecDt$annotations`() {}
    /* 登録区分 */
    @JvmStatic @NullToEmptyString @Json(name = "reg_kbn") fun `getRegKbn$annotations`() {}
    /* レポート内容 1 */
    @JvmStatic @NullToEmptyString @Json(name = "report_naiyo1") fun `getReportNaiyo1$annotations`() {}
    /* レポート内容 2 */
    @JvmStatic @NullToEmptyString @Json(name = "report_naiyo2") fun `getReportNaiyo2$annotations`() {}
    /* レポートタイトル 1 */
    @JvmStatic @NullToEmptyString @Json(name = "report_title1") fun `getReportTitle1$annotations`() {}
    /* レポートタイトル 2 */
    @JvmStatic @NullToEmptyString @Json(name = "report_title2") fun `getReportTitle2$annotations`() {}
    /* 代表者名 */
    @JvmStatic @NullToEmptyString @Json(name = "represent_name") fun `getRepresentName$annotations`() {}
    /* 賃金区分 */
    @JvmStatic @NullToEmptyString @Json(name = "salary_kbn") fun `getSalaryKbn$annotations`() {}
    /* 賃金区分名称 */
    @JvmStatic @NullToEmptyString @Json(name = "salary_kbn_name") fun `getSalaryKbnName$annotations`() {}
    /* 売上 */
    @JvmStatic @NullToEmptyString @Json(name = "sales") fun `getSales$annotations`() {}
    /* サービス対応エリア */
    @JvmStatic @NullToEmptyString @Json(name = "searvice_area") fun `getSearviceArea$annotations`() {}
    /* 選考プロセス */
    @JvmStatic @NullToEmptyString @Json(name = "selection_process") fun `getSelectionProcess$annotations`() {}
    /* 先輩メッセージ */
    @JvmStatic @NullToEmptyString @Json(name = "senior_message") fun `getSeniorMessage$annotations`() {}
    @JvmStatic @NullToEmptyString @Json(name = "senkokaijo_flg") fun `getSenkokaijoFlg$annotations`() {}
    /* 職業コード */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd") fun `getShokCd$annotations`() {}
    /* 職業コード 1 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd1") fun `getShokCd1$annotations`() {}
    /* 職業コード 2 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd2") fun `getShokCd2$annotations`() {}
    /* 職業コード 3 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd3") fun `getShokCd3$annotations`() {}
    /* 職業コード 4 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd4") fun `getShokCd4$annotations`() {}
    /* 職業コード 5 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_cd5") fun `getShokCd5$annotations`() {}
    /* 職種内容 1 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_naiyo1") fun `getShokNaiyo1$annotations`() {}
    /* 職種内容 2 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_naiyo2") fun `getShokNaiyo2$annotations`() {}
    /* 職種内容 3 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_naiyo3") fun `getShokNaiyo3$annotations`() {}
    /* 職種内容 4 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_naiyo4") fun `getShokNaiyo4$annotations`() {}
    /* 職種内容 5 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_naiyo5") fun `getShokNaiyo5$annotations`() {}
    /* 職種名 */
    @JvmStatic @NullToEmptyString @Json(name = "shok_name") fun `getShokName$annotations`() {}
    /* 従業員数 */
    @JvmStatic @NullToEmptyString @Json(name = "staff_cnt") fun `getStaffCnt$annotations`() {}
    /**
     * "stock_kbn" has no label and sits between "staff_cnt" and the "taigu_flg" group only because
     * of key order. Like the other "_kbn" entries (such as "job_pub_kbn", "reg_kbn" and
     * "salary_kbn"), it is kept as an undecoded string. This class maps no code values to
     * meanings.
     */
    @JvmStatic @NullToEmptyString @Json(name = "stock_kbn") fun `getStockKbn$annotations`() {}
    /* 待遇フラグ1 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg1") fun `getTaiguFlg1$annotations`() {}
    /* 待遇フラグ2 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg2") fun `getTaiguFlg2$annotations`() {}
    /* 待遇フラグ3 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg3") fun `getTaiguFlg3$annotations`() {}
    /* 待遇フラグ4 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg4") fun `getTaiguFlg4$annotations`() {}
    /* 待遇フラグ5 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg5") fun `getTaiguFlg5$annotations`() {}
    /* 待遇フラグ6 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_flg6") fun `getTaiguFlg6$annotations`() {}
    /* 待遇表示 */
    @JvmStatic @NullToEmptyString @Json(name = "taigu_text") fun `getTaiguText$annotations`() {}
    /* 都道府県コード */
    @JvmStatic @NullToEmptyString @Json(name = "tdfk_cd") fun `getTdfkCd$annotations`() {}
    /* 都道府県名 */
    @JvmStatic @NullToEmptyString @Json(name = "tdfk_name") fun `getTdfkName$annotations`() {}
    /* 選考方法   テストの方法 */
    @JvmStatic @NullToEmptyString @Json(name = "test_method") fun `getTestMethod$annotations`() {}
    /* 特徴フラグ1 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg1") fun `getTokuchoFlg1$annotations`() {}
    /* 特徴フラグ10 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg10") fun `getTokuchoFlg10$annotations`() {}
    /* 特徴フラグ11 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg11") fun `getTokuchoFlg11$annotations`() {}
    /* 特徴フラグ12 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg12") fun `getTokuchoFlg12$annotations`() {}
    /* 特徴フラグ13 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg13") fun `getTokuchoFlg13$annotations`() {}
    /* 特徴フラグ14 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg14") fun `getTokuchoFlg14$annotations`() {}
    /* 特徴フラグ15 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg15") fun `getTokuchoFlg15$annotations`() {}
    /* 特徴フラグ16 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg16") fun `getTokuchoFlg16$annotations`() {}
    /* 特徴フラグ17 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg17") fun `getTokuchoFlg17$annotations`() {}
    /* 特徴フラグ18 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg18") fun `getTokuchoFlg18$annotations`() {}
    /* 特徴フラグ19 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg19") fun `getTokuchoFlg19$annotations`() {}
    /* 特徴フラグ2 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg2") fun `getTokuchoFlg2$annotations`() {}
    /* 特徴フラグ20 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg20") fun `getTokuchoFlg20$annotations`() {}
    /* 特徴フラグ21 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg21") fun `getTokuchoFlg21$annotations`() {}
    /* 特徴フラグ22 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg22") fun `getTokuchoFlg22$annotations`() {}
    /* 特徴フラグ23 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg23") fun `getTokuchoFlg23$annotations`() {}
    /* 特徴フラグ24 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg24") fun `getTokuchoFlg24$annotations`() {}
    /* 特徴フラグ25 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg25") fun `getTokuchoFlg25$annotations`() {}
    /* 特徴フラグ26 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg26") fun `getTokuchoFlg26$annotations`() {}
    /* 特徴フラグ27 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg27") fun `getTokuchoFlg27$annotations`() {}
    /* 特徴フラグ28 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg28") fun `getTokuchoFlg28$annotations`() {}
    /* 特徴フラグ29 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg29") fun `getTokuchoFlg29$annotations`() {}
    /* 特徴フラグ3 */
    @JvmStatic @NullToEmptyString @Json(name = "tokucho_flg3") fun `getTokuchoFlg3$annotations`() {}
  }

}
