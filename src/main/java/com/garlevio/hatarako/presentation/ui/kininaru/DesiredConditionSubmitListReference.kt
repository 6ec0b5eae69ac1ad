/*
 * Wraps the desired-condition adapter's submitList as a plain list-consuming function, so code
 * expecting a (List) -> Unit callback can push items into that adapter.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeDesiredConditionAdapter

// (List<EntryInputAdapterItem>) -> Unit wrapper
class DesiredConditionSubmitListReference(private val adapter: KininaruResumeDesiredConditionAdapter) : (List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) -> Unit {
    override fun invoke(items: List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) {
        adapter.submitList(items)
    }
}
