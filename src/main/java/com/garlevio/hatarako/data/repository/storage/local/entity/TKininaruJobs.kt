/*
 * Room entity row that brings together company, branch, job, user and entry identifiers with
 * status flags, display names and follow-up notes, all stored as text.
 */
package com.garlevio.hatarako.data.repository.storage.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class TKininaruJobs(

    @PrimaryKey
    val id : Int = 0,

    /** 作成日時 */
    @ColumnInfo
    val createDate : String = "",

    /** 更新日時 */
    @ColumnInfo
    val updateDate : String = "",

    /** 企業管理番号 */
    @ColumnInfo
    val compMgrNo : String = "",

    /** 拠点管理番号 */
    @ColumnInfo
    val baseMgrNo : String = "",

    /** 求人管理番号 */
    @ColumnInfo
    val jobMgrNo : String = "",

    /** ユーザー管理番号 */
    @ColumnInfo
    val usrMgrNo : String = "",

    /** エントリー管理番号 */
    @ColumnInfo
    val entryMgrNo : String = "",

    /** 企業・求人お気に入り管理番号 */
    @ColumnInfo
    val kininaruMgrNo : String = "",

    /** 更新状態区分（雇用形態） */
    @ColumnInfo
    val koyoFormFlg : String = "",

    /** 更新状態区分（派遣雇用形態） */
    @ColumnInfo
    val hakenFormFlg : String = "",

    /** 更新状態区分（募集形態） */
    @ColumnInfo
    val bosyuFormFlg : String = "",

    /** TTP_雇用形態コード */
    @ColumnInfo
    val ttpKoyoFormCd : String = "",

    /** ユーザーチェック区分（導線） */
    @ColumnInfo
    val usrCheckFlg : String = "",

    /** 求人情報 更新区分 */
    @ColumnInfo
    val jobUpdFlg : String = "",

    /** 企業・求人お気に入り登録日時 */
    @ColumnInfo
    val kininaruDate : String = "",

    /** 登録日 */
    @ColumnInfo
    val recDt : String = "",

    /** 更新日 */
    @ColumnInfo
    val updDt : String = "",

    /** 業種名 */
    @ColumnInfo
    val gyoName : String = "",

    /** 企業名 */
    @ColumnInfo
    val compName : String = "",

    /** 拠点名 */
    @ColumnInfo
    val baseName : String = "",

    @ColumnInfo
    val directFlg : String = "",

    @ColumnInfo
    val compGiyName : String = "",

    /** 対応日付 */
    @ColumnInfo
    val taioDate : String = "",

    /** 対応コメント */
    @ColumnInfo
    val taioCmnt : String = "",

    /** ファイル名 */
    @ColumnInfo
    val fileName : String = "",

    /** 対応スタッフコード */
    @ColumnInfo
    val taioStaffCd : String = "",

    /** 担当者名 */
    @ColumnInfo
    val tantoName : String = "",

    /** メッセージ */
    @ColumnInfo
    val message : String = "",

    /** 対応内容区分 */
    @ColumnInfo
    val taioKbn : String = "",

    @ColumnInfo
    val kisiKbn : String = "",

    /** 表示フラグ */
    @ColumnInfo
    val showFlg : String = "",

    @ColumnInfo
    val oboCompName : String = "",

    @ColumnInfo
    val knmCompName : String = ""
)
