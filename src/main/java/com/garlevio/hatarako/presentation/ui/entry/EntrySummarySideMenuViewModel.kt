/*
 * Loads the entry profile confirm view once, at creation, and exposes it together with seven
 * section-visibility flags for the side-menu layout. All flags start false, and each becomes true
 * when any of its listed entity fields is non-empty. selectItemType records which item is being
 * edited and raises reloadRequest, which the fragment watches through reloadEvent to start
 * editing.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class EntrySummarySideMenuViewModel(private val userDataUseCase: UserDataUseCase) :
    AbstractViewModel() {

    private val reloadRequest: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Derived from reloadRequest by toSingleEvent; the fragment reacts only to a true value.
     */
    val reloadEvent: LiveData<Boolean> = toSingleEvent(reloadRequest)

    private val entityMutable = MutableLiveData<ProfileConfirmViewEntity>()
    val entity: LiveData<ProfileConfirmViewEntity> = entityMutable

    private val sectionOneMutable = MutableLiveData<Boolean>(false)
    val sectionOneVisible: LiveData<Boolean> = sectionOneMutable

    private val sectionTwoMutable = MutableLiveData<Boolean>(false)
    val sectionTwoVisible: LiveData<Boolean> = sectionTwoMutable

    private val sectionThreeMutable = MutableLiveData<Boolean>(false)
    val sectionThreeVisible: LiveData<Boolean> = sectionThreeMutable

    private val sectionFourMutable = MutableLiveData<Boolean>(false)
    val sectionFourVisible: LiveData<Boolean> = sectionFourMutable

    private val sectionFiveMutable = MutableLiveData<Boolean>(false)
    val sectionFiveVisible: LiveData<Boolean> = sectionFiveMutable

    private val sectionSixMutable = MutableLiveData<Boolean>(false)
    val sectionSixVisible: LiveData<Boolean> = sectionSixMutable

    private val sectionSevenMutable = MutableLiveData<Boolean>(false)
    val sectionSevenVisible: LiveData<Boolean> = sectionSevenMutable

    // 選択中の編集項目
    var itemType: EntryConfirmAdapterItemType = EntryConfirmAdapterItemType.NON_ITEM
        /**
         * Only selectItemType changes this, so it stays NON_ITEM until the first selection.
         */
        private set

    // コンストラクタ
    init {
        // Runs in viewModelScope, so the load is cancelled if the ViewModel is cleared first; the
        // entity is published before any flag is computed.
        viewModelScope.launch() {
            val view: ProfileConfirmViewEntity = userDataUseCase.getEntryProfileConfirmView()
            entityMutable.value = view

            // True when the profile is marked complete, even if gender is empty.
            sectionOneMutable.value =
                (view.isComplete || view.gender.isNotEmpty())

            sectionThreeMutable.value =
                (view.homePhone.isNotEmpty() || view.emergencyName.isNotEmpty()
                        || view.emergencyPhone.isNotEmpty() || view.emergencyAddress.isNotEmpty()
                        || view.emergencyRelation.isNotEmpty())

            sectionFourMutable.value =
                (view.spouseName.isNotEmpty() || view.spouseKana.isNotEmpty()
                        || view.spouseBirth.isNotEmpty() || view.spouseRelation.isNotEmpty()
                        || view.guardianName.isNotEmpty() || view.guardianPhone.isNotEmpty())

            // Must come after sections three and four because it reads their stored values; if
            // moved earlier, it would see their initial false.
            sectionTwoMutable.value =
                (sectionThreeMutable.value == true || sectionFourMutable.value == true
                        || view.guardianAddress.isNotEmpty() || view.guardianRelation.isNotEmpty())

            sectionFiveMutable.value =
                (view.languages.isNotEmpty() || view.companyName.isNotEmpty()
                        || view.companyPhone.isNotEmpty() || view.companyFax.isNotEmpty())

            sectionSixMutable.value =
                (view.nationality.isNotEmpty() || view.occupation.isNotEmpty()
                        || view.education.isNotEmpty() || view.schoolName.isNotEmpty()
                        || view.graduationDate.isNotEmpty())

            // Likewise depends on section five having been set just above.
            sectionSevenMutable.value =
                (sectionFiveMutable.value == true || view.extraA.isNotEmpty()
                        || view.extraB.isNotEmpty() || view.extraC.isNotEmpty())
        }
    }

    fun selectItemType(itemType: EntryConfirmAdapterItemType) {
        this.itemType = itemType
        reloadRequest.value = true
    }
}
