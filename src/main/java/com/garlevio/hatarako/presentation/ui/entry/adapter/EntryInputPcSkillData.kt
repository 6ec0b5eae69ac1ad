/*
 * Data for one PC skill row shown as a radio group. A single SysCode LiveData drives five derived
 * flags, each true only when its code matches. setSkillLevel replaces that code, so selecting one
 * level turns the others off. For example, setSkillLevel("2") makes only isSkillLevel2Selected
 * true, and a code outside "0"–"4" leaves all five false.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

/**
 * 本登録アダプター内 PCスキル入力データ
 */
class EntryInputPcSkillData(
        private val skill: MutableLiveData<SysCode>, // スキル 2way Binding
        val title:String, // title
        val skillLevels:List<String> // スキル レベル
): EntryInputAdapterItem{

    /**
     * The item type marks this entry as the PC_SKILL row.
     */
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.PC_SKILL

    /**
     * スキルレベル0 が選択されている
     */
    val isSkillLevel0Selected = skill.map {
        // Each flag compares only cd, so the other SysCode fields do not affect selection.
        it.cd == "0"
    }

    /**
     * スキルレベル1 が選択されている
     */
    val isSkillLevel1Selected = skill.map {
        it.cd == "1"
    }

    /**
     * スキルレベル2 が選択されている
     */
    val isSkillLevel2Selected = skill.map {
        it.cd == "2"
    }

    /**
     * スキルレベル3 が選択されている
     */
    val isSkillLevel3Selected = skill.map {
        it.cd == "3"
    }

    /**
     * スキルレベル4 が選択されている
     */
    val isSkillLevel4Selected = skill.map {
        it.cd == "4"
    }

    /**
     * スキルレベルを変更する
     * @param level String
     */
    fun setSkillLevel(level:String){
        // The name is set to "" and the number to 0, since only cd is read by the flags.
        skill.value = SysCode(level,"", 0)
    }

    companion object {}
}
