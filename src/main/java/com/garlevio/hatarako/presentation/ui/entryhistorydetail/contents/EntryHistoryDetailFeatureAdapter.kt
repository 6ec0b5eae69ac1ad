/*
 * Supplies feature-icon labels to a list view, inflating a row only when no recycled view is
 * passed in, and styles each row by the item's isIcon flag.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.utility.ColorUtils

/**
 * 特徴アイコン用アダプタ
 */
class EntryHistoryDetailFeatureAdapter(
    context: Context,
    private val layoutResource: Int,
    objects: List<AttributeIconData>
) : ArrayAdapter<AttributeIconData>(context, layoutResource, objects) {

    private val layoutInflater = LayoutInflater.from(context)

    //　View生成【個々のアイテムが表示されるときに呼ばれる】
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        // 新しい View を生成
        if (null == view) {
            // The layout resource must have a TextView as its root, because the next step casts
            // the view to TextView.
            view = layoutInflater.inflate(layoutResource, parent, false)
        }

        // アイコン名を設定
        (view as TextView).text = getItem(position)?.iconName ?: ""

        // Both branches set the background and text color, so a reused convertView never keeps the
        // previous item's style; a missing item or a null isIcon falls into the else style.
        getItem(position)?.isIcon.run {
            when (this) {
                true -> {
                    // アイコン用の背景を設定
                    view.setBackgroundResource(R.drawable.shape_icon_bg_rect)
                    view.setTextColor(ColorUtils.getColor(R.color.main_color_2))
                }
                else -> {
                    view.setBackgroundResource(R.drawable.shape_attributeview_bg_rect)
                    view.setTextColor(ColorUtils.getColor(R.color.text_color_gray))
                }
            }
        }
        return view!!
    }

}
