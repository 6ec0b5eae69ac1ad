package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * Every field has a non-null default (empty strings, empty SysCode, empty lists), so a new
 * instance can be read before anything is loaded.
 */
class Profile {
    var userId: String = "" // ユーザーID
    var usrMgrNo: String = "" // 会員管理番号

    // 基本情報
    var lastName: String = "" // 姓
    var firstName: String = "" // 名
    /**
     * Defaults to OTHER, whose status is a single space rather than "".
     */
    var sex: SexStatus = SexStatus.OTHER // 入力された性別
    var lastNameKana: String = "" // 姓フリガナ
    var firstNameKana: String = "" // 名フリガナ
    var birthPlace: SysCode = SysCode() // 出生地
    var nationality: SysCode = SysCode() // 国籍
    var postalCode: String = "" // 郵便番号
    var address: String = "" // 住所
    var addressKana: String = "" // 住所ふりがな
    var addressDetail: String = "" // 住所詳細
    var phone: SysCode = SysCode() // 電話国番号の種類
    var phoneNumber: String = "" // 電話番号
    /**
     * Defaults to true, unlike the other flags, so offers are allowed unless turned off.
     */
    var visible: Boolean = true // 企業からオファー受信を許可する
    var email: String = "" // メールアドレス
    var mobileEmail: String = "" // モバイルメールアドレス

    // 学歴
    var educationLevel: SysCode = SysCode() // 最終学歴
    var schoolType: SysCode = SysCode() // 学校分類
    var schoolName: String = "" // 学校名
    var graduationDate: String = "" // 卒業年月
    var schoolDepartment: String = "" // 学部・学科名
    var specialty: String = ""  // 専攻学科等（略歴フレーズ）
    var hobby: String = "" // 趣味（略歴フレーズ）
    var selfPromotion: String = "" // 自己PR（略歴フレーズ）

    // 職務経歴
    var jobType: SysCode = SysCode() // 職種
    var employmentStatus: SysCode = SysCode() // 就業状態（empStatus）
    var careerType: SysCode = SysCode() // 最新キャリア（careerType）
    var incomeLevel: SysCode = SysCode() // 現在の年収コード
    var motivation: String = "" // 転職理由
    var desiredJobType: SysCode = SysCode() // 希望職種
    var desiredEmploymentType: SysCode = SysCode() // 希望雇用形態
    /**
     * Unlike the other SysCode fields, which default to an empty cd, both commute fields start
     * with cd "0".
     */
    var commuteType: SysCode = SysCode(cd = "0")
    var commuteTime: SysCode = SysCode(cd = "0")
    var maritalStatus: SysCode = SysCode() // 婚姻状況ステータス
    var workplaceName: String = "" // 勤務先名（自由記述）
    var workplaceAddress: String = "" // 勤務先所在地（自由記述）
    var workplaceKana: String = "" // 勤務先所在地ふりがな（自由記述）
    var businessText: String = ""
    /**
     * The VariousStatus fields all default to WANT.
     */
    var jobSearchStatus: VariousStatus = VariousStatus.WANT // 転職活動状況

    var memo: String = "" // メモ

    // 免許・資格
    var licenses: MutableList<SysCode> = mutableListOf() // 免許コードリスト
    var licenseNote: String = "" // 免許・資格の詳細（フリーテキスト）
    var hasDrivingLicense: Boolean = false // 普通免許の保持状況
    var hasSpouse: Boolean = false // 配偶者の有無
    var qualificationStatus: VariousStatus = VariousStatus.WANT // 有資格の有無
    var qualification: SysCode = SysCode() // 資格コード
    var qualificationDate: String = "" // 資格取得年月

    // 希望勤務地
    var commuteStatus: VariousStatus = VariousStatus.WANT  // 通勤範囲
    var spouseCode: SysCode = SysCode()  // 家族状況確認
    var housingStatus: VariousStatus = VariousStatus.WANT  // 転居に関する選択
    var midAreaCode: String = ""

    // 資質・素養
    var skills: MutableList<VariousSysCode> = mutableListOf() // スキルコードリスト
    var languages: MutableList<VariousSysCode> = mutableListOf() // 語学系の資格コードリスト
    var certifications: MutableList<VariousSysCode> = mutableListOf() // 資格系の語学コードリスト
    var pcSkills: MutableList<VariousSysCode> = mutableListOf() // PCスキルコードリスト
    var hobbies: MutableList<VariousSysCode> = mutableListOf() // 趣味コードリスト
    var interests: MutableList<VariousSysCode> = mutableListOf() // 興味のある技術コードリスト

    // 自己紹介文
    var introductionTitle: String = "" // 題名
    var introductionBody: String = "" // 本文
    var hopeNote: String = ""           // 希望条件
    var hopeNoteDetail: String = ""
    var requestNote: String = ""
    var requestNoteDetail: String = ""
    var kiboText: String = "" // 希望条件の詳細

    // 応募時必要な申請書データ
    var remarks: String = ""           // 特記事項
    var remarksDetail: String = ""     // 特記事項の詳細
    var emergencyContact: String = ""  // 緊急連絡先名称
    var emergencyPhone: String = ""    // 緊急連絡先電話番号

    var updateNote: String = ""
}
