/*
 * Holds one saved search condition as a row for the save-conditions adapter. The seven constructor
 * values identify it, while two observable text fields start from the same string resource and can
 * be given new values later. Equality, hashing and the string form use only the constructor
 * values, so two items whose texts differ still compare equal.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.data

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsAdapterItem
import com.garlevio.hatarako.presentation.ui.saveconditions.adapter.SaveConditionsAdapterItemType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils

class SearchItemCondition(val conditionId: Int,
                          val date: String,
                          val area: String,
                          val job: String,
                          val salary: String,
                          val various: String,
                          val conditionTransferObject: ConditionTransferObject) : SaveConditionsAdapterItem {
    override val itemType: SaveConditionsAdapterItemType = SaveConditionsAdapterItemType.SAVE_CONDITIONS_ITEM

    /**
     * Not part of equals or hashCode; both texts hold the same resource string until a new value
     * is posted.
     */
    val primaryText = MutableLiveData<String>(StringUtils.getString(R.string.mo_msg_common_sentence_end))
    val secondaryText = MutableLiveData<String>(StringUtils.getString(R.string.mo_msg_common_sentence_end))

    override fun equals(other: Any?): Boolean {
        return if(this === other) {
            true
        }
        else if(other is SearchItemCondition) {
            // Compares every constructor value; conditionTransferObject is compared through its
            // own equals.
            this.conditionId == other.conditionId &&
                    this.date == other.date &&
                    this.area == other.area &&
                    this.job == other.job &&
                    this.salary == other.salary &&
                    this.various == other.various &&
                    this.conditionTransferObject == other.conditionTransferObject
        }
        else {
            false
        }
    }

    override fun hashCode(): Int {
        // Starts from conditionId and folds in each field equals uses, multiplying by 31 each
        // step; for example, conditionId 2 becomes 62 plus date's hash. Int overflow wraps
        // silently.
        var result = conditionId
        result = 31 * result + date.hashCode()
        result = 31 * result + area.hashCode()
        result = 31 * result + job.hashCode()
        result = 31 * result + salary.hashCode()
        result = 31 * result + various.hashCode()
        result = 31 * result + conditionTransferObject.hashCode()
        return result
    }

    override fun toString(): String {
        return "SearchItemCondition(conditionId=$conditionId, date=$date, area=$area, job=$job, salary=$salary, various=$various, conditionTransferObject=$conditionTransferObject)"
    }
}
