/*
 * Builds the top bar entirely in code: a navigation button whose icon, description and callback
 * depend on ToolbarType, a title that fills the middle, and an optional action view chosen by
 * ToolBarOptionType. Every click goes to the MenuListener given at construction. isEnabled,
 * visibility and the title are kept in fields, so they can be set before createView and are copied
 * onto the views when built. Setters called later also push to the views already built. Each
 * createView call replaces the held view references, so later setters reach only the last bar
 * built.
 */
package com.garlevio.hatarako.presentation.ui.toolbar

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType

/**
 * 画面上部のツールバー。ボタンの押下はMenuListenerへ渡す。
 */
class Toolbar(private val inflater: LayoutInflater, private val listener: MenuListener) {

    enum class ToolbarType {
        BACK,
        CLOSE,
        TOP
    }

    interface MenuListener {
        fun onNavigationClick()
        fun onCloseClick()
        fun onMenuClick()
        fun onActionClick()
    }

    /**
     * All null until createView runs; each createView call overwrites them, so setters only affect
     * the most recently built bar.
     */
    private var root: ViewGroup? = null
    private var navigationButton: View? = null
    private var actionButton: View? = null
    private var titleView: TextView? = null
    private var title: String? = null

    /**
     * Held even before any view exists so createView can copy it onto the new buttons; the setter
     * also updates buttons already built, and is a no-op on views that are still null.
     */
    var isEnabled: Boolean = true
        set(value) {
            field = value
            navigationButton?.isEnabled = value
            actionButton?.isEnabled = value
        }

    /**
     * Follows the same pattern as isEnabled: createView copies it to the new bar, and setting it
     * later changes root directly.
     */
    var visibility: Int = View.VISIBLE
        set(value) {
            field = value
            root?.visibility = value
        }

    /**
     * TOP opens the menu, BACK goes back and CLOSE closes; an option other than NONE adds the
     * action button on the right.
     */
    fun createView(type: ToolbarType, option: ToolBarOptionType, context: Context): View {
        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            visibility = this@Toolbar.visibility
        }
        val navigation = ImageButton(context).apply {
            setImageResource(
                when (type) {
                    ToolbarType.TOP -> androidx.appcompat.R.drawable.abc_ic_menu_overflow_material
                    ToolbarType.BACK -> androidx.appcompat.R.drawable.abc_ic_ab_back_material
                    ToolbarType.CLOSE -> androidx.appcompat.R.drawable.abc_ic_clear_material
                }
            )
            // Resource 0 removes the button's default background, leaving only the icon.
            setBackgroundResource(0)
            contentDescription = context.getString(
                when (type) {
                    ToolbarType.TOP -> R.string.navigation_menu_open
                    ToolbarType.BACK -> androidx.appcompat.R.string.abc_action_bar_up_description
                    ToolbarType.CLOSE -> R.string.button_close
                }
            )
            setOnClickListener {
                when (type) {
                    ToolbarType.TOP -> listener.onMenuClick()
                    ToolbarType.BACK -> listener.onNavigationClick()
                    ToolbarType.CLOSE -> listener.onCloseClick()
                }
            }
        }
        bar.addView(navigation)
        val titleText = TextView(context).apply {
            text = title
            setSingleLine()
        }
        // Width 0 with weight 1 makes the title take all the space left between the buttons, which
        // pushes any action view to the right edge.
        bar.addView(titleText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        // With no else branch, this expression compiles only while it covers every constant of
        // ToolBarOptionType. A new option therefore needs its own branch here. NONE yields null,
        // so no action view is added.
        val action: View? = when (option) {
            ToolBarOptionType.NONE -> null
            ToolBarOptionType.LOGIN -> TextView(context).apply { setText(R.string.login_button) }
            ToolBarOptionType.AREA_SELECT -> TextView(context).apply { setText(R.string.area_selection) }
            ToolBarOptionType.CLOSE -> TextView(context).apply { setText(R.string.button_close) }
            ToolBarOptionType.CLEAR -> ImageButton(context).apply {
                setImageResource(androidx.appcompat.R.drawable.abc_ic_clear_material)
                setBackgroundResource(0)
            }
            ToolBarOptionType.SORT, ToolBarOptionType.ENTRY_JOB -> ImageButton(context).apply {
                setImageResource(androidx.appcompat.R.drawable.abc_ic_menu_overflow_material)
                setBackgroundResource(0)
            }
        }
        // Every option kind reports through the same onActionClick, so the listener has to know
        // which option it built the bar with.
        action?.setOnClickListener { listener.onActionClick() }
        action?.let { bar.addView(it) }
        navigation.isEnabled = isEnabled
        action?.isEnabled = isEnabled
        root = bar
        navigationButton = navigation
        actionButton = action
        titleView = titleText
        return bar
    }

    /**
     * Stored as well as applied, so a bar built later by createView shows the same title.
     */
    fun setTitle(title: String?) {
        this.title = title
        titleView?.text = title
    }

    /**
     * Affects only the action view; nothing happens before createView or when the option was NONE.
     */
    fun setButtonVisibility(visibility: Int) {
        actionButton?.visibility = visibility
    }
}
