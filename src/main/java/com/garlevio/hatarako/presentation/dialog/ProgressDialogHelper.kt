package com.garlevio.hatarako.presentation.dialog

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import java.util.UUID

/**
 * Shows or dismisses a progress dialog as ProgressState values arrive from source.
 */
class ProgressDialogHelper(
    private val fragmentManager: FragmentManager?,
    lifecycle: LifecycleOwner,
    private val source: LiveData<ProgressState>? = null,
    private val tag: String = UUID.randomUUID().toString()
) {

    /**
     * One dialog instance per helper, created on first use and reused afterwards.
     */
    private val progressDialog = lazy { ProgressDialogFragment.newInstance() }
    private val mediator = MediatorLiveData<ProgressState>()

    init {
        // The observer is tied to the lifecycle owner, so states stop being handled once it is
        // destroyed.
        mediator.observe(lifecycle, { state ->
            state?.let {
                when (it) {
                    ProgressState.SHOW -> showDialog()
                    ProgressState.DISMISS -> dismissDialog()
                }
            }
        })

        source?.let {
            mediator.addSource(source, { state ->
                // A repeated state is not passed on, so a second SHOW before the first show()
                // transaction runs does not show the same dialog instance again.
                if (mediator.value != state) mediator.value = state
            })
        }
    }

    private fun dismissDialog() {
        // A dialog still waiting for its show() transaction is removed by the one queued after it.
        if (progressDialog.isInitialized()) progressDialog.value.dismissAllowingStateLoss()
    }

    private fun showDialog() {
        fragmentManager?.let {
            // A repeated SHOW while the dialog is already added does not add a second copy.
            if (it.findFragmentByTag(tag) == null) {
                progressDialog.value.show(it, tag)
            }
        }
    }
}
