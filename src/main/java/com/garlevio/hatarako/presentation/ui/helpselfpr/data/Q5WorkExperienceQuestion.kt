/*
 * Holds the state for the job category and subcategory question: the two selected codes, an error
 * flag, a visibility flag and the two choice lists. bindResume restores the saved selections from
 * question5 of the resume. It then appends an error row and a category row to adapterItems,
 * handing each the same LiveData objects this class keeps. Setters called later write into those
 * shared LiveData, so the rows built at bind time see new values without being rebuilt. The
 * category and subcategory lists are held apart and are never placed in the adapter items.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrWorkCategoryData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

/**
 * 職種カテゴリー・サブカテゴリー選択画面の状態を管理するクラス
 */
class Q5WorkExperienceQuestion {
    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()
    /**
     * Starts as an empty PRSysCode rather than with no value, so reads have something to return
     * before bindResume runs.
     */
    private val selectedCategory = MutableLiveData<PRSysCodeBase>(PRSysCode())
    private val selectedSubCategory = MutableLiveData<PRSysCodeBase>(PRSysCode())
    /**
     * errorState is passed to the category row as isError, while visibleState is passed to the
     * error message row as isVisible, so setError and setVisible drive two different rows.
     */
    private val errorState = MutableLiveData(false)
    private val visibleState = MutableLiveData(false)
    private val categoryList = mutableListOf<PRSysCodeBase>()
    private val subCategoryList = mutableListOf<PRSysCodeBase>()
    fun getCategoryList(): List<PRSysCodeBase> = categoryList
    fun getSelectedCategoryValue(): PRSysCodeBase {
        return selectedCategory.getOrDefalut(PRSysCode())
    }

    fun getSubCategoryList(): List<PRSysCodeBase> = subCategoryList
    fun getSelectedSubCategory(): PRSysCodeBase {
        return selectedSubCategory.getOrDefalut(PRSysCode())
    }

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems
    /**
     * Returns the same value as getSelectedCategoryValue: both read selectedCategory with an empty
     * PRSysCode as the fallback.
     */
    fun getSelectedCategory(): PRSysCodeBase {
        return selectedCategory.getOrDefalut(PRSysCode())
    }

    /**
     * PRResumeEntityの「問５」を利用し内部値を更新します
     * @param prResumeEntity 同期する要素
     */
    fun bindResume(prResumeEntity: PRResumeEntity) {
        // Each call appends two more rows to adapterItems, since bindEntity never clears the list.
        bindEntity(prResumeEntity)
    }

    /**
     * 指定された値でエラー表示フラグを更新します
     * @param error エラー表示フラグ新値
     */
    fun setError(error: Boolean) {
        errorState.setValue(error)
    }

    /**
     * カテゴリを設定
     */
    fun setSelectedCategory(sysCode: PRSysCodeBase) {
        selectedCategory.setValue(sysCode)
    }

    /**
     * カテゴリを設定（一括）
     */
    fun setCategoryList(value: List<PRSysCodeBase>) {
        // Replaces the whole list, so passing an empty list leaves it empty.
        categoryList.clear()
        categoryList.addAll(value)
    }

    fun setSelectedSubCategory(sysCode: PRSysCodeBase) {
        selectedSubCategory.setValue(sysCode)
    }

    fun setSubCategoryList(value: List<PRSysCodeBase>) {
        subCategoryList.clear()
        subCategoryList.addAll(value)
    }

    /**
     * 指定された値で表示フラグを更新します
     * @param visible 新しい表示フラグ値
     */
    fun setVisible(visible: Boolean) {
        visibleState.setValue(visible)
    }

    /**
     * Unlike setCategoryList this appends without clearing, so calling it twice with the same
     * codes keeps both copies.
     */
    fun addCategories(jobCategoryList: List<PRSysCode>) {
        categoryList.addAll(jobCategoryList)
    }

    /**
     * 問５の画面を構築します
     */
    private fun bindEntity(entity: PRResumeEntity) {
        // カテゴリ選択状態をentityから復元
        selectedCategory.setValue(entity.question5.selectedCategory)
        selectedSubCategory.setValue(entity.question5.selectedSubCategory)

        // 1️⃣ エラーメッセージ
        adapterItems += HelpSelfPrErrorData(
            isVisible = visibleState,
            errorMessage = StringUtils.getString(R.string.questionnaire_q5_errMsg)
        )

        // 2️⃣ カテゴリ選択UI
        adapterItems += HelpSelfPrWorkCategoryData(
            category = selectedCategory,
            subCategory = selectedSubCategory,
            isError = errorState
        )
    }
}
