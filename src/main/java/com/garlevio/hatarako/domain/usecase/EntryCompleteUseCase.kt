/*
 * Runs two steps of finishing a job entry: checking the sign-up ID and passwords through the
 * validator, and posting an entry complement request built from the stored profile's career
 * history. complementCareerData runs on the IO dispatcher. It reads the profile, joins the entry
 * numbers and edit keys of every given entry into comma-separated strings, and hands them to
 * buildComplementRequest, which adds stored credentials and the device token. The stored OAuth
 * values are shared state: a successful response may overwrite the auth ID, date and auto-login
 * key that the next request reads.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IEntryComplementRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.RequestEntryComplement
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.data.ProfileData
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.SuccessEntryWebData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *エントリー完了 UseCase
 *
 */
class EntryCompleteUseCase(
    /**
     * 各種入力チェック
     */
    private val idPasswordValidator: IdPasswordValidator,
    /**
     * エントリー補完 Repository
     */
    private val entryComplementRepository: IEntryComplementRepository,
    /**
     * OAuth 情報キャッシュ Repository
     */
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    /**
     * プロファイル Repository
     */
    private val profileRepository: IProfileRepository,
    /**
     * メンバデータ保存
     *
     */
    private val memberDataPrefRepository: IMemberDataPrefRepository
) : AbstractUseCase() {
//region -- サービスメソッド群 --

    /**
     * 各種入力部分の入力チェックを行う
     * [IdPasswordValidator.validateSignup]
     * @param userId:String
     * @param newPassword:String
     * @param confirmPassword:String
     * @return IdPwCheckValidationError>> 入力チェックエラー時
     */
    suspend fun validateIdPassword(
        userId: String,
        newPassword: String?,
        confirmPassword: String?
    ) = idPasswordValidator.validateSignup(userId, newPassword, confirmPassword)

    /**
     * 入力補完を行う
     * 非同期にWebAPIアクセスを行い、完了まで待ち合わせを行う
     * @param successEntryWebDataList 入力対象の求人リスト
     * @return UseCaseResult<Unit, UseCaseError> 処理の実行結果
     */
    suspend fun complementCareerData(successEntryWebDataList: List<SuccessEntryWebData>): UseCaseResult<Unit, UseCaseError> =
        withContext(Dispatchers.IO) {
            // プロファイルを取得する
            val profileData = profileRepository.getProfileData()

            // リクエストパラメータを作成する
            val complementRequest =
                buildComplementRequest(profileData, successEntryWebDataList.joinToString(",") { it.entryMgrNo }, successEntryWebDataList.joinToString(",") { it.editKey })

            // WebAPIと通信する
            when (val response = entryComplementRepository.postEntryComplement(complementRequest)) {
                is Response.Success -> {
                    // 自動ログインキーがセットされていれば、最新のものにに差し替える
                    if (response.value.autoLoginKey.count() > 0) {
                        // The three writes run only when the returned auto-login key has at least
                        // one character. An empty key leaves the cached auth ID and date unchanged
                        // as well, even if the response carries new ones.
                        oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)
                    }
                    // Callers learn only that the post succeeded; nothing from the response body
                    // is returned.
                    UseCaseResult.Success(Unit)
                }
                is Response.Failure -> {
                    // サーバーエラーメッセージをセットする
                    val error = mapResponseError(response.value)
                    // APIが 204 -No Content の場合は特別扱い
                    if (response.value.code != 204) {
                        // エラーを通知する
                        errorLiveData.postValue(error)
                    }
                    // A Failure is returned for every failure code, including 204. Only the
                    // errorLiveData notification is skipped for 204, so callers must still handle
                    // that case through the result.
                    UseCaseResult.Failure(error)
                }
            }
        }

    /**
     * エントリー補完のリクエストパラメータを作る
     * @param profileData プロファイルデータ
     * @param entryMgrNo エントリー管理管理番号
     * @param editKey 補完ID
     * @return RequestEntryComplement リクエストパラメータ
     */
    private fun buildComplementRequest(profileData: ProfileData, entryMgrNo: String, editKey: String): RequestEntryComplement {
        // A new request is built on every call, so any field not assigned below keeps whatever
        // default RequestEntryComplement gives it.
        val request = RequestEntryComplement()

        // 認証情報を設定する
        request.apply {
            // 自動ログインか否か
            if (oAuthInfoPrefRepository.isAutoLogin()) {
                // 自動ログインの場合
                autoLoginKey = oAuthInfoPrefRepository.getStoredAutoLoginKey()
            } else {
                // Only one set of credentials is filled. Without auto-login, the cached auth ID
                // and date are sent and autoLoginKey is left at its default; with auto-login,
                // these two fields are left unset instead.
                authId = oAuthInfoPrefRepository.getCachedAuthId()
                authDt = oAuthInfoPrefRepository.getAuthDt()
            }
        }

        // プロファイルデータの経験のうち、エントリを対象にセットする
        request.apply {

            // エントリー管理番号
            this.entryMgrNo = entryMgrNo
            // 補完ID
            this.editKey = editKey
            // プッシュトークン
            this.pushToken = memberDataPrefRepository.getDeviceToken()
            // 有効期限領域フラグ
            this.workFlg = "0"
            // 職歴の更新フラグ
            this.workUpdateFlg = "1"
        }
        // Only the first three career entries are mapped, because the when has no else branch. For
        // example, a profile with four careers fills slots 1 to 3 and drops the fourth. An empty
        // career list sets no updateJob flag at all.
        profileData.career.forEachIndexed { index, tCareer ->
            when (index) {
                // The list position decides the numbered slot, so the profile's career order must
                // match the order the server expects.
                0 -> {
                    // 職歴1
                    request.apply {
                        // 更新部分フラグ
                        updateJob1Flg = true
                        // 職業分類CD 事務・販売 等
                        syuFlg = tCareer.syuFlg
                        // The first career's value goes to both syuFlg and syuFlg1. Later entries
                        // write only their own numbered field and never touch syuFlg.
                        syuFlg1 = tCareer.syuFlg
                        // 経験
                        experience1 = tCareer.experience
                        // 就業期間
                        entryYm1 = tCareer.entryYm
                        // Entry and leave months are copied unchanged, with no check that one
                        // comes before the other.
                        leaveYm1 = tCareer.leaveYm
                        // 雇用形態
                        koyoStsKbn1 = tCareer.koyoStsKbn
                        // 職種1
                        ctgCd1 = tCareer.ctgCd
                        // 職種2
                        shokCd1 = tCareer.shokCd
                        // 詳細な経験
                        syomNaiyo1 = if (tCareer.shomNaiyo.isEmpty()) " " else tCareer.shomNaiyo
                        // An empty description is sent as a single space in syomNaiyo1 but as the
                        // raw empty string in shomNaiyo1. Both fields are always assigned
                        // together.
                        shomNaiyo1 = tCareer.shomNaiyo
                    }
                }
                // Second career entry; this branch is reached only when the profile has at least
                // two careers.
                1 -> {
                    // 職歴2
                    request.apply {
                        // Set only when a second career exists, marking slot 2 as carrying data.
                        updateJob2Flg = true

                        // 職業分類CD 事務・販売 等
                        syuFlg2 = tCareer.syuFlg
                        // 経験
                        experience2 = tCareer.experience
                        // 就業期間
                        entryYm2 = tCareer.entryYm
                        // Same field mapping as slot 1, except that syuFlg is not written again.
                        leaveYm2 = tCareer.leaveYm
                        // 雇用形態
                        koyoStsKbn2 = tCareer.koyoStsKbn
                        // 経験1
                        ctgCd2 = tCareer.ctgCd
                        // 経験2
                        shokCd2 = tCareer.shokCd
                        // 詳細な経験
                        syomNaiyo2 = if (tCareer.shomNaiyo.isEmpty()) " " else tCareer.shomNaiyo
                        // As in slot 1, an empty description becomes a space in syomNaiyo2 and
                        // stays empty in shomNaiyo2.
                        shomNaiyo2 = tCareer.shomNaiyo
                    }
                }
                // Third career entry, the last position this when maps.
                2 -> {
                    // 職歴3
                    request.apply {
                        // Set only when at least three careers exist.
                        updateJob3Flg = true
                        // 職業分類CD 事務・販売 等
                        syuFlg3 = tCareer.syuFlg
                        // 経験
                        experience3 = tCareer.experience
                        // 就業期間
                        entryYm3 = tCareer.entryYm
                        // Same mapping as slots 1 and 2.
                        leaveYm3 = tCareer.leaveYm
                        // 雇用形態
                        koyoStsKbn3 = tCareer.koyoStsKbn
                        // 経験1
                        ctgCd3 = tCareer.ctgCd
                        // 経験2
                        shokCd3 = tCareer.shokCd
                        // 詳細な経験
                        syomNaiyo3 = if (tCareer.shomNaiyo.isEmpty()) " " else tCareer.shomNaiyo
                        // As in the earlier slots, an empty description becomes a space in
                        // syomNaiyo3 and stays empty in shomNaiyo3.
                        shomNaiyo3 = tCareer.shomNaiyo
                    }
                }
            }
        }
        // 初めての就業の経験
        request.syomExperience = profileData.profile.syomExperience

        // By this point the request holds credentials, the joined entry numbers and edit keys, the
        // device token, the fixed flags workFlg "0" and workUpdateFlg "1", up to three career
        // slots, and the profile's syomExperience.
        return request
    }
//endregion
}
