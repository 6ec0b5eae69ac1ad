/*
 * Hosts a multi-step entry form whose screens are chosen by EntryFormViewModel: the activity
 * forwards toolbar, back and close taps to it and renders the states and one-time events it emits.
 * State changes swap the fragment in clForm between the publish-end, input and confirm screens.
 * Events open dialogs, fill the end drawer with a side menu, or finish the activity with a result.
 * A second view model, built from the form's entry list, holds the flag that opens and closes the
 * drawer. onCreate sets up the drawer before observing, and after a recreation it skips the first
 * state delivered because the fragments are already restored.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromActivity
import com.google.android.material.appbar.AppBarLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EntryFormActivity : AbstractActivity() {

    companion object {
        private const val INTENT_ENTRY_TRANSFER_OBJECT = "INTENT_ENTRY_TRANSFER_OBJECT"
        private const val INTENT_TRACKING_SOURCE = "INTENT_TRACKING_SOURCE"
        private val TAG = EntryFormActivity::class.java.simpleName

        /**
         * The extra holds eto.copy(), not eto itself; FLAG_ACTIVITY_CLEAR_TOP makes an existing
         * instance of this activity in the task come to the top, with the activities above it
         * cleared.
         */
        fun createIntent(context: Context, eto: EntryTransferObject, trackingProp41Source: AATrackingProp41Source): Intent {
            val intent = Intent(context, EntryFormActivity::class.java)
            intent.putExtra(INTENT_ENTRY_TRANSFER_OBJECT, eto.copy())
            intent.putExtra(INTENT_TRACKING_SOURCE, trackingProp41Source)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return intent
        }
    }

    /**
     * A missing extra falls back to an empty EntryTransferObject, so initialize and the retry in
     * showNetworkErrorDialog always receive a non-null object.
     */
    private val entryTransferObject: EntryTransferObject by lazy {
        intent.getParcelableExtra<EntryTransferObject>(INTENT_ENTRY_TRANSFER_OBJECT)
            ?: EntryTransferObject()
    }

    /**
     * A missing extra gives NONE; an extra of any other type would make the cast throw
     * ClassCastException.
     */
    private val trackingProp41Source: AATrackingProp41Source by lazy {
        val source = intent?.getSerializableExtra(INTENT_TRACKING_SOURCE)?.let { it as AATrackingProp41Source }
        source ?: AATrackingProp41Source.NONE
    }

    /**
     * Koin scopes this view model to the activity, so it outlives a recreation; onCreate relies on
     * its state still being set to tell a recreation from a first start.
     */
    private val formViewModel: EntryFormViewModel by viewModel()
    /**
     * Built with formViewModel.entryListLiveData, so reading sideViewModel forces formViewModel to be
     * created first.
     */
    private val sideViewModel: EntryRightSideMenuViewModel by viewModel { parametersOf(formViewModel.entryListLiveData) }

    /**
     * Locks the end drawer closed so the user cannot swipe it open; from then on it opens and
     * closes only through the observer, when sideViewModel.flag turns true or false.
     */
    private fun initDrawer() {
        val view = View.inflate(this, R.layout.action_bar_topright_layout, null)
        findViewById<FrameLayout>(R.id.entry_form_side_menu_frame).addView(view)

        findViewById<DrawerLayout>(R.id.entry_form_drawer_layout)
            .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
        sideViewModel.flag.observe(this, Observer {
            val drawerLayout = findViewById<DrawerLayout>(R.id.entry_form_drawer_layout)
            if (it) {
                drawerLayout.openDrawer(GravityCompat.END)
            } else {
                drawerLayout.closeDrawer(GravityCompat.END)
            }
        })
        findViewById<DrawerLayout>(R.id.entry_form_drawer_layout).isFocusableInTouchMode = false
    }

    /**
     * Replaces the form without adding to the back stack, so back cannot return to the previous
     * screen; a direct flow gets the direct title.
     */
    private fun showPublishEndFragment(isDirect: Boolean) {
        supportFragmentManager.beginTransaction().apply {
            val title = if (isDirect) getString(R.string.ent457DirectTitle) else getString(R.string.entry_form_title)
            replace(R.id.clForm, EntryPublishEndFragment.newInstance(title), "EntryPublishEndFragment")
            commit()
        }
    }

    /**
     * A direct confirm gets a CLOSE toolbar and no back-stack entry; otherwise BACK and a
     * back-stack entry, which showInputFragment later pops to return to the input screen. The
     * toolbar is set at once, before the transaction commits.
     */
    private fun showConfirmFragment(isDirect: Boolean) {
        supportFragmentManager.beginTransaction().apply {
            val type = if (isDirect) Toolbar.ToolbarType.CLOSE else Toolbar.ToolbarType.BACK
            setupToolbar(
                type,
                getString(R.string.ent457DirectTitle),
                ToolBarOptionType.ENTRY_JOB
            )
            replace(R.id.clForm, EntryConfirmFragment.newInstance(type), EntryInputFragment.TAG)
            if (!isDirect) addToBackStack(null)
            commit()
        }
    }

    /**
     * Example: after a non-direct confirm the back-stack count is 1, so the pop restores the
     * earlier input fragment; when itemType is not NON_ITEM, the same transaction also puts a
     * fresh input fragment in its place. With an empty back stack a new input fragment is always
     * created.
     */
    private fun showInputFragment(publishEndJobName: String) {
        supportFragmentManager.beginTransaction().apply {
            if (supportFragmentManager.backStackEntryCount > 0) {
                // Return back to input form instead of creating new instance of entry input fragment
                supportFragmentManager.popBackStack()
                // Create new instance entry input form when item type try to edit is different
                if (formViewModel.itemType != EntryConfirmAdapterItemType.NON_ITEM)
                    replace(
                        R.id.clForm,
                        EntryInputFragment.newInstance(publishEndJobName),
                        EntryInputFragment.TAG
                    )
            } else {
                replace(R.id.clForm, EntryInputFragment.newInstance(publishEndJobName), EntryInputFragment.TAG)
            }
            commit()
        }
    }

    /**
     * The keyboard is hidden before the menu appears; setFlag then opens the drawer through the
     * observer registered in initDrawer.
     */
    private fun showEntryJobSideMenu() {
        hideSoftInputFromActivity(this)
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.clRightSideMenu, EntryRightSideMenuFragment.newInstance(), EntryRightSideMenuFragment.TAG)
            commit()
        }
        sideViewModel.setFlag()
    }

    /**
     * Opens the drawer directly rather than through sideViewModel, so its flag is not changed by
     * this menu.
     */
    private fun showSummarySideMenu() {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.clRightSideMenu, EntrySummarySideMenuFragment.newInstance())
            commit()
        }
        findViewById<DrawerLayout>(R.id.entry_form_drawer_layout).openDrawer(GravityCompat.END)
    }

    /**
     * Confirming calls onInputFormOpened and then exit; cancelling calls onInputFormClosed.
     */
    private fun showExitConfirmDialog() {
        val mParcelable = CommonParcelable.newInstance().apply {
            title = getString(R.string.str885)
            message = getString(R.string.str884)
            positiveText = getString(R.string.str864)
            negativeText = getString(R.string.str861)
            positiveAction = {
                formViewModel.onInputFormOpened()
                formViewModel.exit()
            }
            negativeAction = { formViewModel.onInputFormClosed() }
        }
        CommonDialogFragment.newInstance(mParcelable).show(supportFragmentManager, "")

    }

    /**
     * Retry fetches again with the same transfer object; the negative button leaves through exit.
     */
    private fun showNetworkErrorDialog() {
        val mParcelable = CommonParcelable.newInstance().apply {
            message = getString(R.string.str803005)
            positiveText = getString(R.string.str867)
            negativeText = getString(R.string.str861)
            positiveAction = { formViewModel.fetchEntrySearchJob(entryTransferObject) }
            negativeAction = { formViewModel.exit() }
            multiLine = true
            cancelable = true
        }
        CommonDialogFragment.newInstance(mParcelable).show(supportFragmentManager, "")
    }

    /**
     * The message is routed through the view model and rootView is not used; clearing
     * mutableErrors afterwards resets the error value.
     */
    override fun showSnackBarMessage(@StringRes messageId: Int, rootView: View?) {
        formViewModel.showSnackBar(getString(messageId))
        mutableErrors.value = null
    }

    /**
     * Close and navigation taps run the same two view model calls, so both buttons behave
     * identically.
     */
    override fun onCloseClick() {
        formViewModel.closeButton()
        formViewModel.onExitTapped()
    }

    override fun onNavigationClick() {
        formViewModel.closeButton()
        formViewModel.onExitTapped()
    }

    override fun onActionClick() {
        formViewModel.openTargetJobsSideMenu()
    }

    /**
     * With the end drawer open, back only asks the view model to close the side menu; otherwise it
     * acts like a close tap and never calls super.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.entry_form_drawer_layout).isDrawerOpen(GravityCompat.END)) {
            formViewModel.closeSideMenu()
        } else {
            formViewModel.closeButton()
            formViewModel.onExitTapped()
        }
    }

    override fun shouldSyncProfile(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entry_input_screen)
        // Touching the toolbar hides the keyboard; returning false leaves the touch to its normal
        // handling.
        findViewById<AppBarLayout>(R.id.appbar)
            .findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setOnTouchListener { _, _ ->
                hideSoftInputFromActivity(this@EntryFormActivity)
                false
            }

        initDrawer()

        // True only when the view model already has a state, meaning the activity was recreated;
        // in that case the toolbar is rebuilt from isBasicInfoValid instead of calling initialize
        // again.
        var skipRestoredState = formViewModel.state.value != null
        if (formViewModel.state.value == null) {
            formViewModel.initialize(entryTransferObject)
        } else {
            when (formViewModel.isBasicInfoValid) {
                true -> setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.ent457DirectTitle), ToolBarOptionType.NONE)
                false -> setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.entry_form_title), ToolBarOptionType.NONE)
            }
        }

        // Set on every onCreate, recreation included.
        formViewModel.trackingSource = trackingProp41Source

        (supportFragmentManager.findFragmentByTag("progress_dialog_entry_form") as? ProgressDialogFragment)?.dismiss()
        // Any progress dialog restored by the fragment manager is dismissed on the line above;
        // this new instance is the one the observer shows during Loading and dismisses for any
        // other state.
        val progress = ProgressDialogFragment.newInstance()
        formViewModel.state.observe(this, Observer {

            // show loading progress dialog
            if (it is EntryFormStateType.Loading) {
                progress.show(supportFragmentManager, "progress_dialog_entry_form")
            } else {
                // A dialog is present only if this instance was shown, so a state other than
                // Loading with no dialog on screen does nothing here.
                progress.dialog?.let { progress.onDismiss(it) }
            }

            // After a recreation the fragments and dialogs for the last state are already restored.
            if (skipRestoredState) {
                skipRestoredState = false
                return@Observer
            }


            when (it) {
                EntryFormStateType.Initialize -> {
                    // Do nothing for this action yet
                }
                is EntryFormStateType.InitializeTitle -> {
                    if (it.isSkip) setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.ent457DirectTitle), ToolBarOptionType.NONE)
                    else setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.entry_form_title), ToolBarOptionType.NONE)
                }
                // isSkipEntryForm selects the direct title for the publish-end screen.
                EntryFormStateType.PublishEnd -> showPublishEndFragment(formViewModel.commonObject.isSkipEntryForm)
                is EntryFormStateType.InputForm -> showInputFragment(it.publishEndJobName)
                EntryFormStateType.Confirm -> showConfirmFragment(false)
                EntryFormStateType.DirectConfirm -> showConfirmFragment(true)
                EntryFormStateType.Loading -> {
                    // Do nothing
                }
                EntryFormStateType.NetworkError -> showNetworkErrorDialog()
            }
        })

        // ShowSnackBar falls into the else branch, so this observer does nothing with it.
        formViewModel.oneTimeEvents.observe(this, Observer { events ->
            when (events) {
                EntryFormOneTimeEvent.ShowFormExistDialog -> showExitConfirmDialog()
                is EntryFormOneTimeEvent.CloseWindow -> {
                    if (events.isLeaveSuccessful) {
                        // Without isLeaveSuccessful the result stays at its default RESULT_CANCELED.
                        setResult(Activity.RESULT_OK)
                    }
                    finish()
                }
                EntryFormOneTimeEvent.OpenEntrySummarySideMenu -> showSummarySideMenu()
                EntryFormOneTimeEvent.OpenEntryJobSideMenu -> showEntryJobSideMenu()
                // Clearing the flag makes the drawer observer close the end drawer.
                EntryFormOneTimeEvent.CloseSideMenu -> sideViewModel.clearFlag()
                else -> {}
            }
        })
    }
}
