/*
 * Keeps the state of the category and work-type picker: selected values, error flags, hint flags
 * and both option lists. loadCategory seeds the selections from an entity and adds one row that is
 * handed all six LiveData, so that row and this class share them. The setters use postValue, so
 * getters return the new values only after the main thread runs the posted update. The work-type
 * error is reset whenever the selected category changes to a different value.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.domain.data.helpjobcareer.JobCategoryEntity
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerAdapterItem
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerTop01Data
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class JobSelectionQuestion {

    private val items: MutableList<HelpJobCareerAdapterItem> = mutableListOf()

    /**
     * 選択項目
     * 上位職種
     */
    private val workCategory: MutableLiveData<SysCode> = MutableLiveData(SysCode())

    /**
     * 選択項目
     * 下位職種
     */
    private val workType: MutableLiveData<SysCode> = MutableLiveData(SysCode())

    /**
     * エラーフラグ
     * 上位職種
     */
    private val categoryError = MutableLiveData(false)

    /**
     * エラーフラグ
     * 下位職種
     * 上位職種が変わるとリセットされる
     */
    private val workTypeError =
        MediatorLiveData<Boolean>().also { result ->
            result.addSource(Transformations.distinctUntilChanged(workCategory)) {
                // distinctUntilChanged means posting the same category again keeps the current
                // error, and the mediator reacts only while it has an active observer.
                result.value = false
            }
        }

    /**
     * 選択時にはテキストを非表示
     * 上位職種
     */
    private val categoryHint = MutableLiveData(false)

    /**
     * 選択時にはテキストを非表示
     * 下位職種
     */
    private val typeHint = MutableLiveData(false)

    /**
     * 選択肢リスト：上位職種
     */
    private val categoryList: MutableList<SysCode> = mutableListOf()

    /**
     * 選択肢リスト：下位職種
     */
    private val typeList: MutableList<SysCode> = mutableListOf()

    fun getCategoryList() = categoryList

    private fun loadCategory(entity: JobCategoryEntity) {
        // Assigning value is synchronous and must run on the main thread, unlike the setters
        // below, which post.
        workCategory.value = entity.selectedCategory
        workType.value = entity.selectedSubCategory

        // Each call appends a new row, so calling updateCategory twice leaves two rows bound to
        // the same LiveData.
        items.add(
            HelpJobCareerTop01Data(
                workCategory,
                workType,
                categoryError,
                workTypeError,
                categoryHint,
                typeHint
            )
        )
    }

    /**
     * Reads the same LiveData as getSelectedCategory.
     */
    fun getWorkCategory(): SysCode = workCategory.getOrDefalut(SysCode())

    fun getItems() = items

    fun getSelectedCategory(): SysCode = workCategory.getOrDefalut(SysCode())

    fun getTypeList() = typeList

    fun getWorkType(): SysCode = workType.getOrDefalut(SysCode())

    fun updateCategory(entity: JobCategoryEntity) {
        loadCategory(entity)
    }

    fun setWorkCategory(sysCode: SysCode) {
        workCategory.postValue(sysCode)
    }

    fun setCategoryList(value: List<SysCode>) {
        // Replaces the contents in place, so a list returned earlier by getCategoryList sees the
        // new options.
        categoryList.clear()
        categoryList.addAll(value)
    }

    fun setWorkType(sysCode: SysCode) {
        workType.postValue(sysCode)
    }

    fun setTypeList(value: List<SysCode>) {
        typeList.clear()
        typeList.addAll(value)
    }

    fun setCategoryError(error: Boolean) {
        categoryError.postValue(error)
        // A category error shows the category hint and hides the work-type hint, and
        // setWorkTypeError does the reverse, so after either call at most one hint is true.
        categoryHint.postValue(error)
        typeHint.postValue(false)
    }

    fun setWorkTypeError(error: Boolean) {
        // A later change to a different category overwrites this with false through the mediator
        // source.
        workTypeError.postValue(error)
        categoryHint.postValue(false)
        typeHint.postValue(error)
    }
}
