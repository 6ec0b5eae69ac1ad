/*
 * Maps an entry job detail to its jobMgrNo; because this is an object, one shared instance serves
 * every caller.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData

private object JobMgrNoSelector : Function1<EntryJobDetailData, CharSequence> {

    override fun invoke(it: EntryJobDetailData): CharSequence {
        return it.jobMgrNo
    }

}
