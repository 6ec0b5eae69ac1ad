/*
 * Shows the completion screen after an entry or publish form is finished: newInstance stores the
 * toolbar title in the arguments, and onCreateView reads it back, sets up a close-style toolbar on
 * the host activity and inflates the shared form-end layout.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar

/**
 * エントリーと公開の入力完了画面
 */
class EntryPublishEndFragment : AbstractFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Falls back to the entry title string when the key is missing; title is null only when no
        // arguments were set at all.
        val title = arguments?.getString("TOOLBAR_TITLE", getString(R.string.entry_title))
        val activity = activity as? AbstractActivity
        activity?.setupToolbar(Toolbar.ToolbarType.CLOSE, title, ToolBarOptionType.NONE)
        return inflater.inflate(R.layout.fragment_form_end, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        fun newInstance(title: String) = EntryPublishEndFragment().apply {
            arguments = Bundle().apply {
                putString("TOOLBAR_TITLE", title)
            }
        }
    }

}
