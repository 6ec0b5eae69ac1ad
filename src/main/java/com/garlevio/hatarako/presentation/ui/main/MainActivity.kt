/*
 * Hosts the main screen: a five-page ViewPager kept in step with a bottom navigation menu, a left
 * side-menu drawer and a right sort-menu drawer, driven by MainViewModel and MainTopViewModel. The
 * companion factories pack a MainTopTransferObject into the launch intent, and handleLaunchIntent
 * later reads it to initialize the top page and to jump to the tab a deep link names. LiveData
 * from the view models selects tabs and updates the toolbar, badges, progress view and sort
 * drawer. Side-menu choices are stored in MainViewModel and carried out only in onDrawerClosed,
 * and onCreate must build the pager before any observer reads its current item.
 */
package com.garlevio.hatarako.presentation.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainHistoryType
import com.garlevio.hatarako.data.enums.MainNotificationType
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.main.data.MainTopTransferObject
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectActivity
import com.garlevio.hatarako.presentation.ui.navigationmenu.BottomNavigationMenu
import com.garlevio.hatarako.presentation.ui.navigationmenu.NavigationMenu
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.sort.SortMenu
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.extentions.getSize
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromActivity
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_main.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AbstractActivity() {

    /**
     * Every factory below targets this activity with FLAG_ACTIVITY_CLEAR_TOP and stores a
     * MainTopTransferObject under the key "INTENT_MAIN_TOP_TRANSFER_OBJECT", which both
     * setupViewPager and handleLaunchIntent read back.
     */
    companion object {
        /**
         * Builds an intent that opens the area top page, optionally carrying search conditions and
         * the tracking source that the pager adapter receives.
         */
        fun createAreaTopIntent(context: Context,
                                cto: ConditionTransferObject? = null,
                                trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE): Intent {
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // The transfer object is put in a temporary Bundle and then copied into the intent's
            // extras, so it lands under the same key that putExtra would use.
            Bundle().apply {
                putParcelable("INTENT_MAIN_TOP_TRANSFER_OBJECT", MainTopTransferObject(
                        cto,
                        MainTopType.AREA_TOP,
                        trackingProp41Source))
            }.run {
                intent.putExtras(this)
            }
            return intent
        }

        /**
         * Chooses the top page from the deep-link host: the three job-list hosts open JOB_LIST and
         * every other host, including an unknown one, opens AREA_TOP. The full URI text is stored
         * in the transfer object so that handleLaunchIntent can pick the tab later.
         */
        fun createDeepLinkIntent(context: Context, uri: Uri, trackingProp41Source: AATrackingProp41Source): Intent {
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val mainTopType = when (DeepLinkHost.getHost(uri.host)) {
                DeepLinkHost.JOB_LIST_MULTI,
                DeepLinkHost.JOB_ADLIST,
                DeepLinkHost.JOB_LIST -> MainTopType.JOB_LIST
                else -> MainTopType.AREA_TOP
            }
            val to = MainTopTransferObject(null, mainTopType, trackingProp41Source, uri.toString())
            to.let { intent.putExtra("INTENT_MAIN_TOP_TRANSFER_OBJECT", it) }
            return intent
        }

        /**
         * Same as createAreaTopIntent except that the top page type is JOB_LIST.
         */
        fun createJobListIntent(context: Context,
                                cto: ConditionTransferObject? = null,
                                trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE): Intent {
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            Bundle().apply {
                putParcelable("INTENT_MAIN_TOP_TRANSFER_OBJECT", MainTopTransferObject(
                        cto,
                        MainTopType.JOB_LIST,
                        trackingProp41Source))
            }.run {
                intent.putExtras(this)
            }
            return intent
        }
    }

    /**
     * Both view models come from Koin's viewModel delegate, so they are scoped to this activity
     * and outlive configuration changes. The drawers, menus and fragments share this MainViewModel
     * instance.
     */
    private val mainViewModel by viewModel<MainViewModel>()
    private val mainTopViewModel by viewModel<MainTopViewModel>()
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var navigationMenu: NavigationMenu
    private lateinit var pagerAdapter: MainPagerAdapter
    /**
     * Created on first access only. The first access happens in setupBottomNavigation, so the view
     * exists before selectTab or the keyboard listener uses it.
     */
    private val bottomNavigationMenuLazy by lazy {
        BottomNavigationMenu(this, LayoutInflater.from(this), mainViewModel)
    }
    private val bottomNavigationMenu: BottomNavigationMenu
        get() = bottomNavigationMenuLazy

    /**
     * Built lazily on the first back press on tab 0 and reused after that, so that isShown can
     * tell the first press from the second.
     */
    private var snackbar: Snackbar? = null

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // Titles depend on the page and, for pages 1 and 3, on the sub-list currently chosen in
        // MainViewModel. For example, page 3 with notificationType SCOUT shows
        // title_tab_scoutlist. The toolbar button is shown only on page 0 and only while
        // visibleLogin is not true, so a null value counts as hidden and the button is shown.
        override fun onPageSelected(position: Int) {
            val title = when (position) {
                0 -> when (mainTopViewModel.mainTopType) {
                    MainTopType.JOB_LIST -> getString(R.string.area_top_title)
                    else -> ""
                }
                1 -> when (mainViewModel.historyType) {
                    MainHistoryType.BROWSE -> getString(R.string.browse_job_history)
                    MainHistoryType.SEARCH -> getString(R.string.search_job_history)
                }
                2 -> getString(R.string.keep_list_button_title)
                3 -> when (mainViewModel.notificationType) {
                    MainNotificationType.KININARU -> getString(R.string.kininaru_list_title)
                    MainNotificationType.SCOUT -> getString(R.string.title_tab_scoutlist)
                    MainNotificationType.RECOMMEND -> getString(R.string.item_title_recommended)
                }
                4 -> getString(R.string.entry_history_title)
                else -> ""
            }
            setToolbarTitle(title)
            // Tells the view model which tab is now current, whether the change came from a swipe
            // or from selectTab.
            mainViewModel.setSelectedTab(position)
            if (position == 0) {
                setToolbarButtonVisibility(if (mainViewModel.visibleLogin.value == true) View.GONE else View.VISIBLE)
            } else {
                setToolbarButtonVisibility(View.GONE)
            }
        }
    }

    /**
     * Each callback first records a status in MainViewModel. Back-to-top, close and start-activity
     * then close the drawer, and onDrawerClosed acts on that status. Change-area and logout open a
     * confirmation dialog instead, and the drawer closes only if the user confirms.
     */
    private val navigationMenuListener = object : NavigationMenu.MenuListener {
        override fun onBackToTop() {
            mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_BACK_TO_TOP
            setLeftDrawerOpen(false)
        }

        override fun onChangeArea() {
            mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_CHANGE_AREA
            showChangeAreaDialog()
        }

        override fun onClose() {
            mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_CLOSE
            setLeftDrawerOpen(false)
        }

        override fun onLogout() {
            mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_LOGOUT
            showLogoutDialog()
        }

        // requestCode is kept in the view model and later used as the request code in onDrawerClosed.
        override fun onStartActivity(intent: Intent, requestCode: Int) {
            // The activity is started once the drawer has closed
            mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_START_ACTIVITY
            mainViewModel.intent = intent
            mainViewModel.requestCode = requestCode
            setLeftDrawerOpen(false)
        }
    }

    /**
     * On confirm, closes the drawer, opens mid-area selection and finishes this activity. On
     * cancel the drawer stays open with status EVENT_CHANGE_AREA, which onDrawerClosed ignores and
     * resets when the drawer later closes.
     */
    private fun showChangeAreaDialog() {
        CommonParcelable.create().apply {
            title = getString(R.string.confirmation)
            message = getString(R.string.area_selection_dialog_confirm_change)
            positiveText = getString(R.string.area_selection)
            negativeText = getString(R.string.dialog_cancel)
            setPositiveAction {
                setLeftDrawerOpen(false)
                startActivity(MidAreaSelectActivity.createIntent(this@MainActivity))
                finish()
            }
        }.let { dialogObj ->
            CommonDialogFragment.newInstance(dialogObj).let {
                it.show(supportFragmentManager, it.tag)
            }
        }
    }

    /**
     * Hides the soft keyboard before opening so it does not cover the menu. The show-menu tracking
     * event is sent only on open.
     */
    private fun setLeftDrawerOpen(isShow: Boolean) {
        if (isShow) {
            hideSoftInputFromActivity(this)
            drawer_layout.openDrawer(Gravity.LEFT)

            // Send tracking event only when the menu is opened
            mainViewModel.sendActionTrackingShowMenu()
        } else {
            drawer_layout.closeDrawer(Gravity.LEFT)
        }
    }

    /**
     * Called only from the sortMenuOpenLive observer, so the view model's LiveData decides whether
     * the sort drawer is open.
     */
    private fun setRightDrawerOpen(isShow: Boolean) {
        if (isShow) {
            drawer_layout.openDrawer(Gravity.RIGHT)
        } else {
            drawer_layout.closeDrawer(Gravity.RIGHT)
        }
    }

    /**
     * Reads the same transfer object as setupViewPager. When the deep-link text does not parse to
     * a hierarchical URI, the method returns before initializing the top view model or restoring
     * the saved type.
     */
    private fun handleLaunchIntent(savedInstanceState: Bundle?) {
        // Use a default object if none was passed
        val mainTopTransferObject = intent.getParcelableExtra<MainTopTransferObject>("INTENT_MAIN_TOP_TRANSFER_OBJECT")
                ?: MainTopTransferObject()

        val uri = Uri.parse(mainTopTransferObject.deepLinkUrl.orEmpty()).takeIf { it.isHierarchical }
                ?: return

        // A fresh start, including every call from onNewIntent, initializes the top page and then
        // opens the tab or list for the deep-link host. Hosts not listed here leave the tab
        // unchanged.
        if (savedInstanceState == null) {
            mainTopViewModel.initialize(mainTopTransferObject)

            when (DeepLinkHost.getHost(uri.host)) {
                DeepLinkHost.RECOMMEND -> mainViewModel.startRecommend()
                DeepLinkHost.SCOUT_LIST -> mainViewModel.startScout()
                DeepLinkHost.KEEP_LIST -> mainViewModel.startKeep()
                DeepLinkHost.KININARU_LIST -> mainViewModel.startKininaru()
                DeepLinkHost.WEB_APPLY_HISTORY -> mainViewModel.startEntryHistory()
                DeepLinkHost.SEARCH_HISTORY -> mainViewModel.startSearchHistory()
                else -> {}
            }
        } else {
            // Restore the main view type only
            (savedInstanceState.getSerializable("SAVE_KEY_MAIN_VIEW_TYPE") as? MainTopType)
                    ?.also { mainViewType -> mainTopViewModel.mainTopType = mainViewType }
        }
    }

    /**
     * The tracking source from the launch intent goes to the adapter once. Later intents from
     * onNewIntent do not rebuild the adapter.
     */
    private fun setupViewPager() {
        // Init the adapter with values and put it to the view pager
        val mainTopTransferObject = intent.getParcelableExtra<MainTopTransferObject>("INTENT_MAIN_TOP_TRANSFER_OBJECT")
                ?: MainTopTransferObject()

        // A limit of 4 on each side of the current page keeps all five pages (0 to 4) alive, so
        // switching tabs does not recreate their fragments.
        main_content_view_pager.setOffscreenPageLimit(4)
        val src = mainTopTransferObject.trackingProp41Source
        pagerAdapter = MainPagerAdapter(
            supportFragmentManager, src)
        main_content_view_pager.setAdapter(pagerAdapter)
        main_content_view_pager.addOnPageChangeListener(pageChangeListener)
    }

    private fun setupRightDrawer() {
        // Set the width
        val lp = drawer_right_container.layoutParams.apply {
            // The sort drawer takes 56.25% of the first value from window.getSize(). For a value
            // of 1080, 1080 × 0.5625 = 607.5, which truncates to 607.
            width = (window.getSize().first * 0.5625).toInt()
        }
        drawer_right_container.layoutParams = lp

        // The sort menu gets the shared MainViewModel and this activity as lifecycle owner, so its
        // choices reach the same view model that this screen observes.
        drawer_right_container.addView(SortMenu().createView(this, mainViewModel, this))

        mainViewModel.sortMenuOpenLive.observe(this, Observer {
            setRightDrawerOpen(it)
        })

        // The sort menu can't be opened by swiping
        setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT)
        drawer_layout.isFocusableInTouchMode = false
    }

    /**
     * The toolbar is set up before the observers below so that they always update an existing
     * toolbar.
     */
    private fun setupObservers() {
        setupToolbar(Toolbar.ToolbarType.TOP, option = ToolBarOptionType.LOGIN)

        // A non-blank search text becomes the title and hides the toolbar. A null or blank one
        // shows the toolbar again.
        mainViewModel.searchText.observe(this, Observer {
            setToolbarTitle(it)
            if (it.isNullOrBlank()) {
                setToolbarVisibility(View.VISIBLE)
            } else {
                setToolbarVisibility(View.GONE)
            }
        })

        /* Update the toolbar button when the login visibility changes */
        mainViewModel.visibleLogin.observe(this, Observer { loginVisible ->
            if (main_content_view_pager.currentItem == 0) {
                setToolbarButtonVisibility(if (loginVisible) View.GONE else View.VISIBLE)
            } else {
                setToolbarButtonVisibility(View.GONE)
            }
        })
    }

    /**
     * On confirm, closes the drawer and asks the view model to log out. Completion comes back as a
     * LogoutComplete message event.
     */
    private fun showLogoutDialog() {
        CommonParcelable.create().apply {
            title = getString(R.string.logout_dialog_title)
            message = getString(R.string.message_logout)
            positiveText = getString(R.string.btnOk)
            negativeText = getString(R.string.btnCancel)
            setPositiveAction {
                setLeftDrawerOpen(false)
                mainViewModel.clickLogout()
            }
        }.let { dialogObj ->
            CommonDialogFragment.newInstance(dialogObj).let {
                it.show(supportFragmentManager, it.tag)
            }
        }
    }

    /**
     * Moves the bottom menu and the pager together without a scroll animation. A change of page
     * runs onPageSelected, which updates the title and the view model's selected tab.
     */
    private fun selectTab(tab: Int) {
        bottomNavigationMenu.selectTab(tab)
        main_content_view_pager.setCurrentItem(tab, false)
    }

    private fun setDrawerLockMode(lockMode: Int, edgeGravity: Int) {
        drawer_layout.setDrawerLockMode(lockMode, edgeGravity)
    }

    /**
     * After logout the top page is reset to the area top, tab 0 is selected and a one-button
     * dialog confirms it.
     */
    private fun observeMessageEvents() {
        mainViewModel.messageEventLive.observe(this, Observer { event ->
            when (event) {
                is LogoutComplete -> {
                    mainTopViewModel.moveToAreaTop()

                    /* AreaTabTop is index 0 */
                    selectTab(0)

                    /* Show common dialog. */
                    CommonParcelable.create().apply {
                        message = getString(R.string.logout_completed)
                        positiveText = getString(R.string.btnOk)
                    }.let {
                        CommonDialogFragment.newInstance(it).let {
                            it.show(supportFragmentManager, it.tag)
                        }
                    }
                }
                is ShowSnackBar -> {
                    showSnackBarMessage(event.messageId)
                }
            }
        })
    }

    private fun observeOneTimeEvents() {
        // The FromTabMenu variants post a tracking event with the tab index and a source that
        // follows the tab's current sub-type, then select the tab. The plain variants only select
        // the tab.
        mainViewModel.mainEventLive.observe(this, Observer { event ->
            when (event) {
                is MoveToSearch -> selectTab(0)
                is MoveToSearchFromTabMenu -> {
                    val prop41Source = when (mainTopViewModel.mainTopType) {
                        MainTopType.AREA_TOP -> AATrackingProp41Source.AREA_TOP_TAB_MENU
                        MainTopType.JOB_LIST -> AATrackingProp41Source.JOB_LIST_TAB_MENU
                    }
                    mainViewModel.postTracking(0, prop41Source)
                    selectTab(0)
                }
                is MoveToBrowseHistoryFromTabMenu -> {
                    val prop41Source = when (mainViewModel.historyType) {
                        MainHistoryType.BROWSE -> AATrackingProp41Source.BROWSE_HISTORY_TAB_MENU
                        MainHistoryType.SEARCH -> AATrackingProp41Source.SEARCH_HISTORY_TAB_MENU
                    }
                    mainViewModel.postTracking(1, prop41Source)
                    selectTab(1)
                }
                is MoveToKeep -> selectTab(2)
                is MoveToKeepFromTabMenu -> {
                    mainViewModel.postTracking(2, AATrackingProp41Source.KEEP_LIST_TAB_MENU)
                    selectTab(2)
                }
                is MoveToInformationFromTabMenu -> {
                    val prop41Source = when (mainViewModel.notificationType) {
                        MainNotificationType.KININARU -> AATrackingProp41Source.KININARU_LIST_TAB_MENU
                        MainNotificationType.SCOUT -> AATrackingProp41Source.SCOUT_LIST_TAB_MENU
                        MainNotificationType.RECOMMEND -> AATrackingProp41Source.RECOMMEND_LIST_TAB_MENU
                    }
                    mainViewModel.postTracking(3, prop41Source)
                    selectTab(3)
                }
                is MoveToEntryHistory -> selectTab(4)
                is MoveToEntryHistoryFromTabMenu -> {
                    mainViewModel.postTracking(4, AATrackingProp41Source.ENTRY_HISTORY_TAB_MENU)
                    selectTab(4)
                }
                is MoveToKininaru -> {
                    selectTab(3)
                    mainViewModel.showKininaru()
                }
                is MoveToScout -> {
                    selectTab(3)
                    mainViewModel.showScout()
                }
                is MoveToRecommend -> {
                    selectTab(3)
                    mainViewModel.showRecommend()
                }
                is MoveToBrowse -> selectTab(1)
                is MoveToSearchHistory -> {
                    selectTab(1)
                    mainViewModel.showSearchHistory()
                }
                is MoveToSearchJobList -> {
                    if (mainTopViewModel.mainTopType == MainTopType.AREA_TOP) {
                        mainTopViewModel.moveToAreaTop()
                    }
                    mainTopViewModel.moveToJobList(mainTopViewModel.conditionTransferObject)
                    selectTab(0)
                }
            }
        })
    }

    /**
     * The view is added before any badge is set, because the badge setters work on that view.
     */
    private fun setupBottomNavigation() {
        bottom_navigation_container.addView(bottomNavigationMenu.createView(this))

        mainViewModel.keepBatchCount.observe(this, Observer {
            /* Set the badge once the navigation has been laid out */
            val navigation = bottom_navigation

            // The badge is set after the next layout pass. The listener removes itself, so each
            // count emission adds one listener that runs once with that emission's value.
            navigation.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    navigation.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    bottomNavigationMenu.setKeepBatchBadge(it)
                }
            })
        })

        // The notification badge is set at once, without waiting for layout.
        mainViewModel.notificationBatchCount.observe(this, Observer {
            bottomNavigationMenu.setNotificationBadge(it)
        })
    }

    private fun setupDrawerToggle() {
        // The toggle is used only as a DrawerListener, so these deferred actions run for the left
        // drawer's close.
        drawerToggle =
            object : ActionBarDrawerToggle(this, drawer_layout, R.string.navigation_menu_open, R.string.navigation_menu_close) {
                // Actions chosen in the side menu run only after the close animation ends. Status,
                // intent and request code are then reset, so a later close by swipe or back does
                // nothing extra.
                override fun onDrawerClosed(drawerView: View) {
                    super.onDrawerClosed(drawerView)

                    when (mainViewModel.menuStatus) {
                        NavigationMenu.MenuListener.Status.EVENT_BACK_TO_TOP -> {
                            // Move to top if currently is not on top
                            if (main_content_view_pager.currentItem != 0 || mainTopViewModel.mainTopType != MainTopType.AREA_TOP) {
                                mainTopViewModel.moveToAreaTop(AATrackingProp41Source.AREA_TOP_SIDE_MENU_BACK_TO_TOP)
                            }
                            mainViewModel.setSelectedTab(0)
                        }
                        NavigationMenu.MenuListener.Status.EVENT_START_ACTIVITY -> {
                            startActivityForResult(mainViewModel.intent, mainViewModel.requestCode)
                        }
                        else -> {}
                    }
                    // Reset status
                    mainViewModel.menuStatus = NavigationMenu.MenuListener.Status.EVENT_NONE
                    mainViewModel.intent = null
                    mainViewModel.requestCode = 0
                }
            }

        drawer_layout.addDrawerListener(drawerToggle)
    }

    /**
     * The side menu takes 68.75% of the first value from window.getSize(). For a value of 1080,
     * 1080 × 0.6875 = 742.5, which truncates to 742.
     */
    private fun setupLeftDrawer() {
        // Set the width of the navigationMenu
        val lp = drawer_left_container.layoutParams.apply {
            width = (window.getSize().first * 0.6875).toInt()
        }
        drawer_left_container.layoutParams = lp

        // Setup all actions here
        navigationMenu = NavigationMenu(this, LayoutInflater.from(this), navigationMenuListener)
        drawer_left_container.addView(navigationMenu.createView(mainViewModel, this))
    }

    /**
     * Returns true when the current tab shows the message itself: the keep list on tab 2, or the
     * scout list on tab 3 only while notificationType is SCOUT. Every other case returns false so
     * the caller uses the base handling.
     */
    private fun handleSnackMessage(msg: String): Boolean {
        return when (main_content_view_pager.currentItem) {
            2 -> {
                mainViewModel.showSnackBarKeepList(msg)
                true
            }
            3 -> {
                if (mainViewModel.notificationType == MainNotificationType.SCOUT) {
                    mainViewModel.showSnackBarScoutList(msg)
                    true
                } else {
                    false
                }
            }
            else -> false
        }
    }

    /**
     * When a tab shows the network-error message, the pending error value is cleared. Otherwise
     * the base class shows it.
     */
    override fun showNetworkError() {
        val msg = getString(R.string.message_m_006)
        if (handleSnackMessage(msg)) {
            mutableErrors.value = null
        } else {
            super.showNetworkError()
        }
    }

    /**
     * The fallback passes the coordinator layout found inside rootView's bottom navigation
     * container. It is null when rootView is null or that view cannot be found.
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        val msg = getString(messageId)
        if (handleSnackMessage(msg)) {
            mutableErrors.value = null
        } else {
            super.showSnackBarMessage(messageId, rootView?.bottom_navigation_container?.findViewById<CoordinatorLayout>(R.id.coordinator_layout))
        }
    }

    /**
     * Records the main view for tracking, then opens the side menu.
     */
    override fun onMenuClick() {
        mainViewModel.trackMainView()
        setLeftDrawerOpen(true)
    }

    override fun onActionClick() {
        super.onActionClick()
        mainViewModel.clickLogin()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // On RESULT_OK, the withdraw request returns to the area top on tab 0. Any other result code is ignored.
        if (requestCode == NavigationMenu.REQUEST_CODE_USER_WITHDRAW) {
            if (resultCode == Activity.RESULT_OK) {
                mainTopViewModel.moveToAreaTop()
                selectTab(0)
            }
        } else {
            // Request codes 100 to 102 are forwarded to every fragment in the manager, so each
            // fragment must ignore codes it did not start.
            when (requestCode) {
                // Forward the result to the tab fragments
                100,
                101,
                102 -> for (fragment in supportFragmentManager.fragments) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
                else -> when (requestCode and 0xffff) {
                    2237 -> {
                        if (Activity.RESULT_OK == resultCode) {
                            // A missing flag counts as unchanged and a missing source as NONE.
                            // Without a condition object nothing happens. With one, the mid-area
                            // code is updated first, then the job list opens with that condition.
                            val isMidAreaCodeChanged: Boolean =
                                data?.getBooleanExtra("INTENT_MID_AREA_CODE_CHANGED", false)
                                        ?: false
                            val source: AATrackingProp41Source = data?.getSerializableExtra("INTENT_TRACKING_SOURCE")
                                        ?.let { it as AATrackingProp41Source }
                                        ?: AATrackingProp41Source.NONE
                            data?.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")
                                    ?.also { jobListCondition ->
                                        if (isMidAreaCodeChanged) {
                                            mainViewModel.updateMidAreaCode()
                                        }
                                        mainTopViewModel.moveToJobList(jobListCondition, source)
                                    }
                        }
                    }
                    else -> super.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun onBackPressed() {
        // The checks run in order. While the progress view is visible, back does nothing. The sort
        // drawer closes through the view model so that sortMenuOpenLive stays in step. The side
        // menu closes directly and onDrawerClosed then resets its status.
        if (main_progress_view.visibility == View.VISIBLE) {
            return
        } else if (drawer_layout.isDrawerOpen(GravityCompat.END)) {
            mainViewModel.onClickCloseSortMenu()
            return
        } else if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START)
            return
        }

        // On tab 0, the first press shows the finish guide and returns. A press while it is still
        // shown refreshes the login state and runs the default back handling. When the coordinator
        // layout is not found, snackbar stays null and back goes straight to the default handling.
        if (main_content_view_pager.currentItem == 0) {
            if (snackbar == null) {
                bottom_navigation_container.findViewById<CoordinatorLayout>(R.id.coordinator_layout)?.also {
                    snackbar = Snackbar.make(it, R.string.finish_guide, Snackbar.LENGTH_SHORT)
                }
            }

            snackbar?.also {
                if (!it.isShown) {
                    it.show()
                    return
                }
            }

            mainViewModel.refreshLoginState()
            super.onBackPressed()
        } else {
            // When in a different tab, press back to return to the top first
            mainViewModel.postTracking(0, AATrackingProp41Source.NONE)
            selectTab(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The pager must exist before setupObservers, because the visibleLogin observer reads its
        // current item. The side menu is built before the drawer toggle, and handleLaunchIntent
        // runs only after every observer is registered.
        setupViewPager()
        setupObservers()
        setupLeftDrawer()
        setupDrawerToggle()
        setupBottomNavigation()
        setupRightDrawer()
        observeOneTimeEvents()
        observeMessageEvents()

        mainViewModel.mainProgressLive.observe(this, Observer {
            main_progress_view.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Handle the launching intent
        handleLaunchIntent(savedInstanceState)

        // Hide the bottom navigation while the soft keyboard is open
        window.decorView.apply {
            // Posting defers the listener until the root view has been laid out, so windowFrame
            // records the full visible frame at that point.
            rootView.post {
                rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    private val windowFrame = Rect().also { rootView.getWindowVisibleDisplayFrame(it) }

                    override fun onGlobalLayout() {
                        val rect = Rect()
                        rootView.getWindowVisibleDisplayFrame(rect)

                        // A bottom edge above the first frame is taken to mean the keyboard is
                        // open. For example, a first bottom of 1920 and a current bottom of 1100
                        // hide the menu, and a return to 1920 shows it after a 1 ms delay.
                        if (windowFrame.bottom > rect.bottom) {
                            // Hide
                            bottomNavigationMenu.hide()
                        } else {
                            // Show after a short delay
                            Handler().postDelayed({
                                bottomNavigationMenu.show()
                            }, 1)
                        }
                    }
                })
            }

        }
    }

    /**
     * Passing null takes the fresh-start path, so the top view model is initialized again and the
     * deep-link tab is selected.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handle the launching intent
        handleLaunchIntent(savedInstanceState = null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // handleLaunchIntent reads this value back on recreation, but only after its deep-link URI
        // check has passed.
        outState.putSerializable("SAVE_KEY_MAIN_VIEW_TYPE", mainTopViewModel.mainTopType)
    }
}
