/*
 * Wraps the error adapter's submitList as a plain list-consuming function, letting callers that
 * take a (List) -> Unit callback feed it new items.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeErrorAdapter

// (List<EntryInputAdapterItem>) -> Unit wrapper
class ErrorSubmitListReference(private val adapter: KininaruResumeErrorAdapter) : (List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) -> Unit {
    override fun invoke(items: List<com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem>) {
        adapter.submitList(items)
    }
}
