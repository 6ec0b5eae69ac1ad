/*
 * Turns three dialog actions into one-time events. Each public method posts a
 * KininaruResumeDialogOneTimeEvent object inside EventThrottleUtils.throttle. Observers read these
 * events from event, which wraps the private mutable source with toSingleEvent.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent

class KininaruResumeDialogViewModel : AbstractViewModel() {

    private val mutableEvent = MutableLiveData<KininaruResumeDialogOneTimeEvent>()
    val event: LiveData<KininaruResumeDialogOneTimeEvent> = mutableEvent.toSingleEvent()

    fun closeDialog() {
        EventThrottleUtils.throttle {
            // postValue delivers the value on the main thread, so it may be called from any
            // thread. If two posts happen before dispatch, only the later one is kept.
            mutableEvent.postValue(KininaruResumeDialogOneTimeEvent.CloseDialog)
        }
    }

    fun toMemberRegistration() {
        EventThrottleUtils.throttle {
            mutableEvent.postValue(KininaruResumeDialogOneTimeEvent.MoveToMemberRegistration)
        }
    }

    fun toLogin() {
        EventThrottleUtils.throttle {
            mutableEvent.postValue(KininaruResumeDialogOneTimeEvent.MoveToLogin)
        }
    }
}
