/*
 * Stores entry-job rows in two local tables through TEntryJobsDao and TEntryJobsOldDao. It exposes
 * the entryMgrNo values of the last list passed to updateEntryJobs as LiveData. Only
 * updateEntryJobs posts to that LiveData; insertEntryJobs and upsertEntryJobs write without
 * notifying observers. Before reading, findJobsFromOffset, and findOldJobsByLogin when logged in,
 * delete rows older than a cutoff date.
 */
package com.garlevio.hatarako.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsOldDao
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar

class EntryJobRepository(
	private val entryJobsDao: TEntryJobsDao,
	private val entryJobsOldDao: TEntryJobsOldDao
) : IEntryJobRepository {

	private val entryJobsLiveData: MutableLiveData<List<TEntryJobs>> = MutableLiveData()
	/**
	 * Recomputed whenever entryJobsLiveData gets a value, mapping each row to its entryMgrNo in
	 * list order. It stays empty until updateEntryJobs first posts.
	 */
	private val entryMgrNos: LiveData<List<String>> = entryJobsLiveData.map { dataList ->
		dataList.map {
			it.entryMgrNo
		}
	}

	override fun observeEntryMgrNos(): LiveData<List<String>> = entryMgrNos

	override suspend fun clearEntryJobs() {
		entryJobsDao.deleteAll()
	}

	override suspend fun insertEntryJobs(entryJobs: List<TEntryJobs>) {
		entryJobsDao.saveAll(entryJobs)
	}

	override suspend fun findOldEntryJobs(
		jobMgrNo: String,
		applyDate: String
	): List<TEntryJobsOld> {
		return entryJobsOldDao.find(jobMgrNo, applyDate)
	}

	override suspend fun countEntryJobs(): Int {
		return entryJobsDao.countAll()
	}

	override suspend fun find(entryMgrNo: String): List<TEntryJobs> {
		return entryJobsDao.find(entryMgrNo)
	}

	override suspend fun updateEntryJobs(entryJobs: List<TEntryJobs>) {
		// saveAll and update are both used for writes; this one also refreshes observers.
		entryJobsDao.saveAll(entryJobs)
		// postValue delivers later on the main thread. Observers receive this argument list, not
		// the table's full contents.
		entryJobsLiveData.postValue(entryJobs)
	}

	/**
	 * An offset of zero or more picks the paged DAO queries; any negative offset picks the unpaged
	 * ones. Logged-in callers get the findAllAsc variants.
	 */
	override suspend fun findJobsFromOffset(isLogin: Boolean, offset: Int): List<TEntryJobs> {
		// 2週間前以上のデータは削除する
		val date = if (isLogin) {
			// ログイン中の場合は一年分程度残す
			val calendar = Calendar.getInstance()
			calendar.time = DateUtils.currentDate()
			// Logged in, the cutoff is the current date moved back one year.
			calendar.add(Calendar.YEAR, -1)
			DateUtils.formatDate(DateFormat.DATE_HYPHEN_YMD_ZERO, calendar.time)
		} else {

			val calendar = Calendar.getInstance()
			calendar.time = DateUtils.currentDate()
			// Logged out, the cutoff is fourteen days back. Calendar.add rolls across month and
			// year boundaries.
			calendar.add(Calendar.DAY_OF_MONTH, -14)
			DateUtils.formatDate(DateFormat.DATE_HYPHEN_YMD_ZERO, calendar.time)
		}
		// The purge runs first, so rows the DAO deletes for this cutoff are never returned.
		entryJobsDao.deleteSaveLimit(date)
		return if (offset > -1) {
			if (isLogin) {
				entryJobsDao.findAllAsc(offset)
			} else {
				entryJobsDao.findAll(offset)
			}
		} else {
			if (isLogin) {
				entryJobsDao.findAllAsc()
			} else {
				entryJobsDao.findAll()
			}
		}
	}

	/**
	 * Logged out, no purge happens and every stored old row is returned. Logged in, the cutoff is
	 * fourteen days, not the one year used for the other table.
	 */
	override suspend fun findOldJobsByLogin(isLogin: Boolean): List<TEntryJobsOld> {
		if (isLogin) {
			// 2週間前以上のデータは削除する
			val calendar = Calendar.getInstance()
			calendar.time = DateUtils.currentDate()
			calendar.add(Calendar.DAY_OF_MONTH, -14)

			val date = DateUtils.formatDate(DateFormat.DATE_HYPHEN_YMD_ZERO, calendar.time)
			entryJobsOldDao.deleteSaveLimit(date)
		}
		return entryJobsOldDao.findAll()
	}

	override suspend fun saveOldEntryJobs(entryJobs: List<TEntryJobsOld>) {
		entryJobsOldDao.saveAll(entryJobs)
	}

	/**
	 * One DAO update per element, so an empty list does nothing.
	 */
	override suspend fun upsertEntryJobs(entryJobs: List<TEntryJobs>) {
		entryJobs.forEach { entryJob ->
			entryJobsDao.update(entryJob)
		}
	}
}
