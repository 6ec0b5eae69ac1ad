/*
 * Custom layout that shows titled sections of attribute icons: the first section always, the rest
 * only when expanded. setIcons clears the inner icon_view_area and rebuilds it, stacking each
 * section below the previous one through relative-layout rules keyed on random view ids.
 * toggleExpanded does not flip the state itself. It hands the new state to changeExpandListener,
 * and only when that listener's callback completes is mIsExpanded updated and the sections rebuilt
 * from the stored list.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.utility.LogUtils
import java.util.Random

class ExpandableIconView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {

    /**
     * toggleExpanded reads a null value as collapsed.
     */
    var mIsExpanded = MutableLiveData<Boolean>(false)
    private var icons: List<IconViewData> = arrayListOf()
    var changeExpandListener: OnChangeExpandListener? = null
    private val random: Random = Random(System.currentTimeMillis())

    private fun addIconSections(icons: List<IconViewData>) {
        for (icon in icons) {
            val iconsSection = View.inflate(context, R.layout.list_view_section_job_detail, null) as ViewGroup
            // Random id so that the next section can be placed below this one
            iconsSection.id = random.nextInt(Int.MAX_VALUE)

            // getPreSectionId runs before addView, so it returns the previous section; the first
            // section gets no BELOW rule. Here -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT
            // height.
            if (getPreSectionId() != -1) {
                iconsSection.layoutParams = LayoutParams(-1, -2).apply { addRule(BELOW, getPreSectionId()) }
            }
            iconsSection.findViewById<TextView>(R.id.icon_wrap_cell_title).text = icon.sectionTitle

            iconsSection.findViewById<WrapHeightGridView>(R.id.icon_wrap_cell_icons).adapter = JobDetailFeatureAdapter(context, R.layout.item_job_detail_feature, icon.iconNameList)
            findViewById<RelativeLayout>(R.id.icon_view_area).addView(iconsSection)
        }
        // Zero specs are UNSPECIFIED, so the view measures at its content size after the sections
        // change.
        measure(0, 0)
    }

    // Id of the last section added, or -1 if there is none
    private fun getPreSectionId(): Int {
        val childCount = findViewById<RelativeLayout>(R.id.icon_view_area).childCount
        LogUtils.debug("childCount", childCount.toString())
        return if (childCount < 1) -1 else findViewById<RelativeLayout>(R.id.icon_view_area).getChildAt(childCount - 1).id
    }

    /**
     * With no changeExpandListener set, nothing happens and the state never changes.
     */
    fun toggleExpanded() {
        val currentState = mIsExpanded.value ?: false
        val newState = !currentState
        changeExpandListener?.onExpandChanged(newState, object : OnChangeExpandListener.CallBackListener {
            override fun onComplete() {
                mIsExpanded.value = newState
                setIcons(icons)
            }
        })
    }

    fun setIcons(icons: List<IconViewData>) {
        this.icons = icons
        // Every call rebuilds from scratch, so repeated calls do not stack duplicate sections.
        findViewById<RelativeLayout>(R.id.icon_view_area).removeAllViews()
        if (icons.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // The empty case returned above, so subList(0, 1) always has one item. With a single
        // section, subList(1, 1) adds nothing.
        addIconSections(icons.subList(0, 1))
        if (mIsExpanded.value == true) addIconSections(icons.subList(1, icons.size))
    }

    data class IconViewData(val sectionTitle: String, val iconNameList: List<AttributeIconData>)
}
