/*
 * Holds one node of a selectable search tree: fixed identity fields, a few plain mutable flags,
 * and four observable Boolean states exposed only as read-only LiveData. Children are kept in
 * insertion order, and each setter ending in All walks the whole subtree recursively so a change
 * on a parent reaches every descendant. Boolean getters read the current LiveData value and treat
 * an unset value as false. Because the states are set through LiveData.setValue, these setters
 * must run on the main thread.
 */
package com.garlevio.hatarako.presentation.ui.search.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class CellData(
    val parentIndex: Int,
    val keyCode: String,
    val name: String,
    private val sortOrder: Int,
    val layer: CellLayer,
    val buttonType: CellButtonType,
) {
    var isPartial: Boolean = false
    var isHidden: Boolean = false
    var isCollapsed: Boolean = false
    /**
     * Remembers the selection before the last setSelectedWithPrevious or
     * setSelectedAllWithPrevious call; other setters leave it unchanged.
     */
    private var previousState: Boolean = false
    var depth: Int = 0
    var label: String = ""
    val children = linkedMapOf<String, CellData>()  // ツリー構造用の子要素

    /**
     * Only this class writes these values, and observers see them through the LiveData getters
     * below.
     */
    private val selectedLive = MediatorLiveData<Boolean>()
    val selectedLiveData: LiveData<Boolean>
        get() = selectedLive

    private val activeLive = MediatorLiveData<Boolean>()
    val activeLiveData: LiveData<Boolean>
        get() = activeLive

    private val visibleLive = MediatorLiveData<Boolean>()
    val visibleLiveData: LiveData<Boolean>
        get() = visibleLive

    private val excludeLive = MediatorLiveData<Boolean>()
    val excludeLiveData: LiveData<Boolean>
        get() = excludeLive

    val isPreviouslySelected: Boolean
        get() = previousState

    /**
     * Before the first setVisible call the value is null, which reads as false here.
     */
    val isVisible: Boolean
        get() = visibleLive.value ?: false

    val isExcluded: Boolean
        get() = excludeLive.value ?: false

    val isSelected: Boolean
        get() = selectedLive.value ?: false

    val isCheckBox: Boolean
        get() = buttonType == CellButtonType.CHECK_BOX

    /**
     * Recurses depth first, so a deep tree makes one call per node and every descendant ends up
     * with the same value.
     */
    fun setActiveAll(isActive: Boolean) {
        activeLive.value = isActive
        children.values.forEach { child -> child.setActiveAll(isActive) }
    }

    fun setVisible(isVisible: Boolean) {
        visibleLive.value = isVisible
    }

    fun setVisibleAll(isVisible: Boolean) {
        visibleLive.value = isVisible
        children.values.forEach { child -> child.setVisibleAll(isVisible) }
    }

    fun setExclude(isExcludeAll: Boolean) {
        excludeLive.value = isExcludeAll
    }

    fun setSelected(isSelected: Boolean) {
        selectedLive.value = isSelected
    }

    fun setSelectedAll(isSelected: Boolean) {
        selectedLive.value = isSelected
        children.values.forEach { child -> child.setSelectedAll(isSelected) }
    }

    /**
     * Records only this node's previous state; children go through setSelectedAll, so their own
     * previous state is left as it was.
     */
    fun setSelectedAllWithPrevious(isSelected: Boolean) {
        previousState = this.isSelected
        selectedLive.value = isSelected
        children.values.forEach { child -> child.setSelectedAll(isSelected) }
    }

    fun setSelectedWithPrevious(isSelected: Boolean) {
        previousState = this.isSelected
        selectedLive.value = isSelected
    }

    fun setActive(isActive: Boolean) {
        activeLive.value = isActive
    }

    /**
     * Checking one kind of box clears the other state: DEFAULT with true gives selected true and
     * visible false, while EXCLUDE with true gives visible true and selected false. Unchecking
     * changes only that box's own state and leaves the other one as it was.
     */
    fun applyCheckBox(checkBoxType: CheckBoxType, isChecked: Boolean) {
        when (checkBoxType) {
            CheckBoxType.DEFAULT -> {
                // 通常の選択チェックボックス
                setSelected(isChecked)
                if (isChecked) {
                    setVisible(!isChecked)
                }
            }
            CheckBoxType.EXCLUDE -> {
                // 除外チェックボックス
                setVisible(isChecked)
                if (isChecked) {
                    setSelected(!isChecked)
                }
            }

            else -> {
                // do nothing
            }
        }
    }

    fun hasTopAllChild(): Boolean {
        if (children.isEmpty()) {
            return false
        }
        return children.values.any { it.layer == CellLayer.TOP_ALL }
    }

    fun hasSelectedOrVisibleChild(): Boolean {
        if (children.isEmpty()) {
            return false
        }
        return children.values.any { it.isSelected || it.isVisible }
    }

    /**
     * Returns true only when every child outside the TOP_ALL layer is selected; with no children
     * it returns false, but if every child is TOP_ALL the filtered set is empty and all gives
     * true.
     */
    fun areNonTopChildrenUnselected(): Boolean {
        if (children.isEmpty()) {
            return false
        }
        return children
            .filterValues { it.layer != CellLayer.TOP_ALL }
            .values.all { it.isSelected }
    }

    fun hasChildren(): Boolean = children.isNotEmpty()

    /**
     * Equality and the hash use only the constructor fields, so two cells with different
     * selection, visibility or children still compare equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is CellData &&
            parentIndex == other.parentIndex &&
            keyCode == other.keyCode &&
            name == other.name &&
            sortOrder == other.sortOrder &&
            layer == other.layer &&
            buttonType == other.buttonType)

    /**
     * Combines the same fields as equals with the usual multiply-by-31 pattern, keeping equal
     * cells on equal hashes.
     */
    override fun hashCode(): Int {
        var result = parentIndex
        result = 31 * result + keyCode.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + sortOrder
        result = 31 * result + layer.hashCode()
        result = 31 * result + buttonType.hashCode()
        return result
    }

    override fun toString(): String {
        return "CellData(" +
            "parentIndex=$parentIndex, " +
            "keyCode=$keyCode, " +
            "name=$name, " +
            "sortOrder=$sortOrder, " +
            "layer=$layer, " +
            "btnType=$buttonType" +
            ")"
    }
}
