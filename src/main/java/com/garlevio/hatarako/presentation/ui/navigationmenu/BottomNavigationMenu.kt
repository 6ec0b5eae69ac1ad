/*
 * Builds and drives a five-tab bottom bar from a menu resource and passes tab taps to
 * MainViewModel. createView must run first: it inflates the holder layout, fills the lateinit
 * views and adapter, styles the bar, and attaches a click listener to each tab view once the
 * holder has been laid out. Each tap goes through notifyTabSelected to tabSelectedListener, which
 * reports the menu item to the view model and moves the highlight only when the view model accepts
 * that tab. selectTab, show, hide and the two badge setters then act on the same views.
 */
package com.garlevio.hatarako.presentation.ui.navigationmenu

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter
import com.aurelhubert.ahbottomnavigation.notification.AHNotification
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.utility.ColorUtils

class BottomNavigationMenu(
        context: Context,
        inflater: LayoutInflater,
        private val viewModel: MainViewModel
) {

    /**
     * Set only in createView, so calling hide, show, selectTab, a badge setter or the tab listener
     * before it throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomNavigationAdapter: AHBottomNavigationAdapter
    private lateinit var bottomNavigation: AHBottomNavigation
    private lateinit var bottomNavigationLine: View

    /**
     * AHBottomNavigation.OnTabSelectedListener
     */
    private val tabSelectedListener = object : AHBottomNavigation.OnTabSelectedListener {
        // Maps each menu item to the index passed to onClickTabMenu, e.g. menu_create_photo to 4,
        // and both menu_create_text and menu_keep_batch to 0. The highlight moves to position only
        // when that call returns true, so a refused tab leaves the previous one selected. An item
        // not listed is tracked but changes nothing; wasSelected is not read, and the method
        // always returns true.
        override fun onTabSelected(position: Int, wasSelected: Boolean): Boolean {
            // The !! below throws if the adapter yields no item for position.
            val menuItem = bottomNavigationAdapter.getMenuItem(position)
            viewModel.trackTabMenuClick(menuItem!!.itemId)

            when (menuItem.itemId) {
                R.id.menu_create_video -> {
                    if (viewModel.onClickTabMenu(1)) {
                        bottomNavigation.currentItem = position
                    }
                }
                R.id.menu_create_photo -> {
                    if (viewModel.onClickTabMenu(4)) {
                        bottomNavigation.currentItem = position
                    }
                }
                R.id.menu_create_voice -> {
                    if (viewModel.onClickTabMenu(3)) {
                        bottomNavigation.currentItem = position
                    }
                }
                R.id.menu_create_text -> {
                    if (viewModel.onClickTabMenu(0)) {
                        bottomNavigation.currentItem = position
                    }
                }
                R.id.menu_notification -> {
                    if (viewModel.onClickTabMenu(2)) {
                        bottomNavigation.currentItem = position
                    }
                }
                R.id.menu_keep_batch -> {
                    if (viewModel.onClickTabMenu(0)) {
                        bottomNavigation.currentItem = position
                    }
                }
            }
            return true
        }
    }

    /**
     * Passes wasSelected as true when itemIndex is already the current tab, e.g. tapping tab 2
     * while tab 2 is current gives (2, true), otherwise false. A null listener makes the tap do
     * nothing.
     */
    private fun notifyTabSelected(itemIndex: Int, tabSelectedListener: AHBottomNavigation.OnTabSelectedListener?) {
        if (bottomNavigation.currentItem == itemIndex) {
            tabSelectedListener?.onTabSelected(itemIndex, true)
        } else {
            tabSelectedListener?.onTabSelected(itemIndex, false)
        }
    }

    /**
     * Replaces the click listener on tab views 0 to 4, so taps reach tabSelectedListener only
     * through notifyTabSelected, since that listener is not registered with bottomNavigation
     * itself. Needs the bar to have at least five tab views.
     */
    private fun bindTabClickListeners(listener: AHBottomNavigation.OnTabSelectedListener?) {
        bottomNavigation!!.getViewAtPosition(0).setOnClickListener {
            notifyTabSelected(0, listener)
        }

        bottomNavigation!!.getViewAtPosition(1).setOnClickListener {
            notifyTabSelected(1, listener)
        }

        bottomNavigation!!.getViewAtPosition(2).setOnClickListener {
            notifyTabSelected(2, listener)
        }

        bottomNavigation!!.getViewAtPosition(3).setOnClickListener {
            notifyTabSelected(3, listener)
        }

        bottomNavigation!!.getViewAtPosition(4).setOnClickListener {
            notifyTabSelected(4, listener)
        }
    }

    /**
     * Puts count as the badge text on the tab at itemPosition, with a grey background and white
     * text.
     */
    private fun setBadge(count: String, itemPosition: Int) {
        val builder = AHNotification.Builder()
        builder.setText(count)
        builder.setBackgroundColor(ColorUtils.getColor(R.color.color_BFBFBF))
        builder.setTextColor(ColorUtils.getColor(com.brightcove.player.R.color.white))

        val notification = builder.build()
        bottomNavigation!!.setNotification(notification, itemPosition)
    }

    // Methods to manage the bottomNavigationHolder
    fun createView(context: Context): View {
        // The cast throws ClassCastException if context is not an Activity, and the adapter is
        // built from that Activity.
        val activity = context as Activity

        //==============================================================================================
        // Bottom Navigation
        //==============================================================================================
        bottomNavigationAdapter = AHBottomNavigationAdapter(activity, R.menu.bottom_navigation_menu)

        val bottomHolderView = View.inflate(context, R.layout.bottom_navigation, null)

        bottomNavigation = bottomHolderView.findViewById(R.id.bottom_navigation)
        bottomNavigationLine = bottomHolderView.findViewById(R.id.bottom_navigation_line)
        // Fills the bar with the items of the menu resource before it is styled and a tab is
        // selected.
        bottomNavigationAdapter.setupWithBottomNavigation(bottomNavigation)

        bottomNavigation.setBehaviorTranslationEnabled(false)
        bottomNavigation.setTranslucentNavigationEnabled(true)
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW)

        // Starts on the first tab without calling tabSelectedListener.
        bottomNavigation!!.currentItem = 0

        bottomNavigation.setDefaultBackgroundColor(ColorUtils.getColor(R.color.high_light_background))
        bottomNavigation.accentColor = ColorUtils.getColor(R.color.text_color_in_bottom_navigation)

        bottomNavigation.setIconSize(activity.resources
                .getDimension(R.dimen.bottom_navigation_icon_size),
                activity.resources.getDimension(R.dimen.bottom_navigation_icon_size))

        // Tab views are looked up only after the holder has been laid out. If it already is and no
        // new layout is pending, binding happens at once; otherwise it waits for the first layout
        // change. A freshly inflated holder normally takes the second path.
        if (ViewCompat.isLaidOut(bottomHolderView) && !bottomHolderView.isLayoutRequested) {
            bindTabClickListeners(tabSelectedListener)
        } else {
            bottomHolderView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View,
                                             left: Int,
                                             top: Int,
                                             right: Int,
                                             bottom: Int,
                                             oldLeft: Int,
                                             oldTop: Int,
                                             oldRight: Int,
                                             oldBottom: Int) {
                    // Removes itself first so that later layout passes do not bind the click
                    // listeners again.
                    v.removeOnLayoutChangeListener(this)
                    bindTabClickListeners(tabSelectedListener)
                }
            })
        }
        return bottomHolderView
    }

    fun hide() {
        bottomNavigationLine.visibility = View.GONE
        bottomNavigation.visibility = View.GONE
    }

    /**
     * Moves the highlight without calling tabSelectedListener, so the view model is neither
     * tracked nor asked. An already selected pos is left untouched.
     */
    fun selectTab(pos: Int) {
        if (bottomNavigation.currentItem == pos) return
        bottomNavigation.currentItem = pos
    }

    fun show() {
        bottomNavigationLine.visibility = View.VISIBLE
        bottomNavigation.visibility = View.VISIBLE
    }

    /**
     * A positive count shows as its number on tab 2, e.g. 7 gives "7". Zero or a negative count
     * gives an empty badge text.
     */
    fun setKeepBatchBadge(keepBatchCount: Int) {
        setBadge(if (Integer.MIN_VALUE > keepBatchCount || keepBatchCount > 0) "$keepBatchCount" else "", BOTTOM_NAVIGATION_KEEP_BATCH)
    }

    /**
     * On tab 3, counts from 1 to 99 show as their number and counts of 100 or more show as "99+",
     * e.g. 150 gives "99+". Zero or a negative count gives an empty text.
     */
    fun setNotificationBadge(notificationBatchCount: Int) {
        setBadge(if (Integer.MIN_VALUE > notificationBatchCount || notificationBatchCount > 0) {
            if (100 > notificationBatchCount || Integer.MAX_VALUE < notificationBatchCount) {
                "$notificationBatchCount"
            } else "99+"

        } else "", BOTTOM_NAVIGATION_MY_NOTIFICATION_BATCH)
    }

    interface MenuListener

    companion object {
        /**
         * Tab positions that carry the two badges.
         */
        private const val BOTTOM_NAVIGATION_KEEP_BATCH = 2
        private const val BOTTOM_NAVIGATION_MY_NOTIFICATION_BATCH = 3
    }

}
