/*
 * Each suspend method runs its DAO calls on Dispatchers.IO, while observeProfile maps the DAO's
 * LiveData instead. The profile's personal fields pass through crypt, with encrypt on save and
 * decrypt on every read path. Career, THopeJobs, resume and mail rows are stored and returned
 * exactly as the DAOs give them. Each save replaces a table's contents by deleting all rows and
 * then saving the new data.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool
import com.garlevio.hatarako.domain.data.ProfileConfirmData
import com.garlevio.hatarako.domain.data.ProfileData
import com.garlevio.hatarako.utility.cipher.ICipher
import com.garlevio.hatarako.utility.cipher.IUsesCipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** プロフィールリポジトリ */
class ProfileRepository(
    private val tProfileDao: TProfileDao,
    private val tCareerDao: TCareerDao,
    private val tHopeJobsDao: THopeJobsDao,
    private val tResumeHelpToolDao: TResumeHelpToolDao,
    private val tMailSettingDao: TMailSettingDao,
    override val cipher: ICipher
) : IProfileRepository, IUsesCipher {

    /**
     * Only the first row is used; an empty table yields a blank TProfile() rather than null.
     */
    override suspend fun getProfile(): TProfile = withContext(Dispatchers.IO) {
        tProfileDao.find().firstOrNull()?.crypt(::decrypt) ?: TProfile()
    }

    /** 個人情報の項目を暗号化／復号した写しを返す */
    private fun TProfile.crypt(f: (String?) -> String) = copy(nameKnj = f(nameKnj), nameKana = f(nameKana),
        birthday = f(birthday), zipCd = f(zipCd), address = f(address), email1 = f(email1), email2 = f(email2),
        tel1 = f(tel1), tel2 = f(tel2))

    /** 一旦クリアしてから保存する */
    override suspend fun saveProfile(data: TProfile) {
        withContext(Dispatchers.IO) {
            tProfileDao.deleteAll()
            // crypt works on a copy, so the caller's data keeps its plain values.
            tProfileDao.save(data.crypt(::encrypt))
        }
    }

    /**
     * Reads five DAOs in turn. A missing profile, resume or mail row is replaced by a
     * default-constructed entity, and the career and hopeJob results pass through unchanged.
     */
    override suspend fun getProfileData(): ProfileData = withContext(Dispatchers.IO) {
        ProfileData(
            profile = tProfileDao.find().firstOrNull()?.crypt(::decrypt) ?: TProfile(),
            career = tCareerDao.findAll(),
            hopeJob = tHopeJobsDao.find(),
            resume = tResumeHelpToolDao.findAll().firstOrNull() ?: TResumeHelpTool(),
            mailSetting = tMailSettingDao.find().firstOrNull() ?: TMailSetting()
        )
    }

    /**
     * LiveData.map runs the lambda on the main thread for each emission, so decryption happens
     * there. An empty table emits null, unlike getProfile.
     */
    override fun observeProfile(): LiveData<TProfile?> = tProfileDao.findLive().map { it.firstOrNull()?.crypt(::decrypt) }

    /**
     * Reads the profile the same way as getProfileData: the first row is decrypted, or TProfile()
     * is used if there is none. Resume and mail setting are not read.
     */
    override suspend fun getProfileConfirmData(): ProfileConfirmData = withContext(Dispatchers.IO) {
        ProfileConfirmData(
            profile = tProfileDao.find().firstOrNull()?.crypt(::decrypt) ?: TProfile(),
            career = tCareerDao.findAll(),
            hopeJob = tHopeJobsDao.find()
        )
    }

    /**
     * Four tables are cleared, but the resume table is not, so getProfileData can still return a
     * stored resume afterwards.
     */
    override suspend fun clearProfile() {
        withContext(Dispatchers.IO) {
            tProfileDao.deleteAll()
            tCareerDao.deleteAll()
            tHopeJobsDao.deleteAll()
            tMailSettingDao.deleteAll()
        }
    }

    /**
     * An empty list leaves no career rows, because the delete runs before the save.
     */
    override suspend fun saveCareers(data: List<TCareer>) {
        withContext(Dispatchers.IO) {
            tCareerDao.deleteAll()
            tCareerDao.save(data)
        }
    }

    override suspend fun saveMailSetting(data: TMailSetting) {
        withContext(Dispatchers.IO) {
            tMailSettingDao.deleteAll()
            tMailSettingDao.save(data)
        }
    }

    override suspend fun saveHopeJobs(data: List<THopeJobs>) {
        withContext(Dispatchers.IO) {
            tHopeJobsDao.deleteAll()
            tHopeJobsDao.save(data)
        }
    }
}
