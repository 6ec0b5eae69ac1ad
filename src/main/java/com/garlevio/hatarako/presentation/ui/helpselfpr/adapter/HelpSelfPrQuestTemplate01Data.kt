/*
 * Represents one selectable answer in a multi-select question. It toggles its own code in a
 * selection list that it shares with the other answer rows and observes back through isSelected.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class HelpSelfPrQuestTemplate01Data(
    val prQuestionSysCode: PRSysCodeBase,
    private val selected: MutableLiveData<List<PRSysCodeBase>>,
    private val isError: MutableLiveData<Boolean> = MutableLiveData(false),
    errorMessage: MutableLiveData<String> = MutableLiveData(""),
    private val otherSelected: MutableLiveData<Boolean> = MutableLiveData(false)
) : HelpSelftPrAdapterItem {

    override val itemType = HelpSelftPrAdapterItemType.QUEST_TEMPLATE_01

    /**
     * Adds or removes prQuestionSysCode, matched by cd so it is never added twice. The code
     * argument only decides how otherSelected is set. isSelected is read before the posted list
     * lands, so otherChecked is the state after this toggle. Toggling on with a "99" code posts
     * true and clears the error. Any other code posts false.
     */
    fun toggle(code: PRSysCodeBase) {
        val addable = selected.getOrDefalut( listOf() ).toMutableList()
        if (isSelected.getOrDefalut(false)) {
            addable.find { it.cd == prQuestionSysCode.cd }?.let {
                addable.remove(it)
            }
        } else {
            if ( !addable.any { it.cd == prQuestionSysCode.cd } ) {
                addable.add(prQuestionSysCode)
            }
        }

        if (code.cd == "99") {
            val otherChecked = !isSelected.getOrDefalut(false)
            otherSelected.postValue(otherChecked)
            if( otherChecked ){
                isError.postValue(false)
            }
        }else{
            otherSelected.postValue(false)
        }
        selected.postValue(addable)
    }

    /**
     * True while any entry in the shared list has this row's cd.
     */
    val isSelected = Transformations.map(selected){ src ->
        src.any { c -> c.cd == prQuestionSysCode.cd }
    }

}
