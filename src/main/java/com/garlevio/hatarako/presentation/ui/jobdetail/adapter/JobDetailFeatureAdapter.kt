/*
 * Renders each AttributeIconData as a TextView, styled as an icon or as a label according to its
 * isIcon flag, with the colours taken from ColorUtils.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.utility.ColorUtils

class JobDetailFeatureAdapter(context: Context, resource: Int, objects: List<AttributeIconData>) : ArrayAdapter<AttributeIconData>(context, resource, objects) {
    private val layoutResource: Int = resource
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Text and styling are applied to every view, whether newly inflated or a recycled
        // convertView.
        val view = (convertView ?: inflater.inflate(layoutResource, parent, false)) as TextView
        view.apply {
            // A missing item or a null name shows empty text.
            text = getItem(position)?.iconName ?: ""
            // A null or false isIcon takes the label background and the white text colour.
            if (getItem(position)?.isIcon == true) {
                setBackgroundResource(R.drawable.shape_attribute_icon_background)
                setTextColor(ColorUtils.getColor(R.color.deepAreaColor))
            } else {
                setBackgroundResource(R.drawable.shape_attribute_label_background)
                setTextColor(ColorUtils.getColor(R.color.whiteColor))
            }
        }

        return view
    }
}
