/*
 * Handles member sign-up: it validates the ID and password, asks the server whether a user ID is
 * taken, then submits the registration and stores the result locally. checkUserId and signUp both
 * run on the IO dispatcher and wrap each outcome in UseCaseResult. Unexpected failures are
 * returned and also posted to errorLiveData. After a successful signUp, the sign-up count is
 * incremented and the stored jausrMgrNo is removed, and buildRequestSignUp reads both of those
 * values first.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IMemberProfileCheckRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ISignUpRepository
import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.RequestMemberProfileCheck
import com.garlevio.hatarako.data.repository.network.appapi.signup.RequestSignUp
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.conveter.ProfileDataConverter
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignUpUseCase(private val idPasswordValidator: IdPasswordValidator,
                    private val memberProfileCheckRepository: IMemberProfileCheckRepository,
                    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
                    private val profileRepository: IProfileRepository,
                    private val signUpRepository: ISignUpRepository,
                    private val appSettingRepository: IAppSettingRepository,
                    private val memberDataPrefRepository: IMemberDataPrefRepository
) :
    AbstractUseCase() {

    /**
     * Delegates directly to the validator and returns its list of errors unchanged. It makes no
     * server call and posts no errorLiveData event.
     */
    suspend fun validateIdPassword(
        userId: String?,
        password: String?,
        confirmPassword: String?
    ): List<IdPasswordValidator.IdPwCheckValidationError> =
        idPasswordValidator.validateSignup(userId, password, confirmPassword)

    /**
     * ## ユーザーIDの重複チェックを行う
     *
     * - 既に同じユーザーIDが登録済み場合Failure#DuplicateUserIDErrorを返す
     *
     * #### メモ
     *
     * [DuplicateUserIDError]以外の何らかの異常が発生した場合、[AbstractUseCase.errorLiveData]にイベントを通知する。
     */
    suspend fun checkUserId(userId: String): UseCaseResult<Unit, UseCaseError> =
        withContext(Dispatchers.IO) {
            val req = RequestMemberProfileCheck()
            req.usrId = userId

            val res = memberProfileCheckRepository.checkMemberProfile(req)
            when (res) {
                // 重複なし
                is Response.Success -> UseCaseResult.Success(Unit)

                is Response.Failure -> {
                    // Server code 202 means the ID is already taken, and it returns
                    // DuplicateUserIDError early without posting to errorLiveData. Every other
                    // failure code is mapped and also posted as an event.
                    when(res.value.code) {
                        202 -> {
                            // 重複ありErrorを返す
                            return@withContext UseCaseResult.Failure(DuplicateUserIDError)
                        }
                        else -> UseCaseResult.Failure(mapErrorResponse(res.value)).also{
                            // エラーのため、Errorイベントを送信する
                            errorLiveData.postValue(it.value)
                        }
                    }
                }
            }
        }

    /**
     * ## 会員登録を行う
     *
     * なにか異常が発生した場合 [UseCaseResult.Failure]を返す。さらに追加で[AbstractUseCase.errorLiveData]に通知を行う
     */
    suspend fun signUp(resistInputProfileEntity: ResistInputProfileEntity): UseCaseResult<Unit, UseCaseError> =
        withContext(Dispatchers.IO) {
            // The request is built before any local state changes, so it carries the cookie ID and
            // any stored jausrMgrNo as they were before this sign-up.
            val req = buildRequestSignUp(resistInputProfileEntity)
            val response = signUpRepository.signUp(req)
            return@withContext when (response) {
                is Response.Success -> {
                    // A Success response can still carry status code 203, which is treated as a
                    // system error. In that case no auth data or profile is stored.
                    if(response.value.status.code == 203) {
                        // システムエラー
                        UseCaseResult.Failure(createSystemError(response.value.status.code)).also {
                            // エラーのため未処理Errorイベント送出
                            errorLiveData.postValue(it.value)
                        }
                    } else {
                        // The auth ID, auth date and auto-login key from the response are cached
                        // before any profile data is written.
                        oAuthInfoPrefRepository.setCachedAuthId(response.value.authId)
                        oAuthInfoPrefRepository.setAuthDt(response.value.authDt)
                        oAuthInfoPrefRepository.setAutoLoginKey(response.value.autoLoginKey)

                        // Clearing first ensures no fields from an earlier profile survive. The
                        // saved profile and mail settings come from the entered form, not from the
                        // server reply.
                        profileRepository.clearProfile()
                        profileRepository.saveProfile(
                            ProfileDataConverter.toProfileFromInput(
                                resistInputProfileEntity
                            )
                        )
                        profileRepository.saveMailSetting(
                            ProfileDataConverter.toMailSettingFromInput(
                                resistInputProfileEntity
                            )
                        )
                        // The sign-up count is incremented only after the request has used getCookieId.
                        appSettingRepository.incrementSignUpCount()


                        // The email1 of the just-saved profile is the key for removing the
                        // jausrMgrNo entry that buildRequestSignUp read by entity.email1.
                        val profile = profileRepository.getProfile()
                        memberDataPrefRepository.removeJausrMgrNo(profile.email1)


                        UseCaseResult.Success(Unit)
                    }
                }
                is Response.Failure -> UseCaseResult.Failure(mapResponseError(response.value)).also {
                    // エラー時なので未処理Errorイベントを送信
                    errorLiveData.postValue(it.value)
                }
            }
        }

    /**
     * Copies the form entity into the request field by field. Only the city code and mail flag are
     * converted, and two values are added from local storage.
     */
    private fun buildRequestSignUp(entity: ResistInputProfileEntity): RequestSignUp {
        val req = RequestSignUp()
        req.nameKnj = entity.nameKnj
        req.nameKana = entity.nameKana
        req.birthday = entity.birthday
        req.sex = entity.sex

        req.zipCd = entity.zipCd
        req.tdfkCd = entity.tdfkCd

        // 市区町村コードは上位2桁を省略
        val cityCdStr: String =
            if (entity.cityCd.isNotEmpty() && entity.cityCd.length == 5) {
                entity.cityCd.substring(2, 5)
            } else {
                entity.cityCd
            }

        req.cityCd = cityCdStr
        req.address = entity.address
        req.email1 = entity.email1
        req.tel1 = entity.tel1
        req.rnrkText = entity.rnrkText
        req.presentKbn = entity.presentKbn
        req.knmSttYm = entity.knmSttYm
        req.usrId = entity.userId
        req.password = entity.password
        // The boolean mail preference is sent as the string 1 or 0.
        req.hataMailFlg = if (entity.mailFlg) "1" else "0"
        req.hLimitedUsrId = appSettingRepository.getCookieId()
        // The value read here by email1 is the jausrMgrNo entry that signUp removes only after a
        // successful registration.
        req.jausrMgrNo = memberDataPrefRepository.readString(entity.email1)
        return req

    }
}
