/*
 * Inflates the underline row layout and passes its root view to the base holder. The binding is
 * only a constructor parameter and is not kept, and there is no bind method, so the row shows the
 * same static layout at every position.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeTitleUnderLineBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class EntryInputAccordionUnderLineViewHolder(
        parent: ViewGroup,
        binding: AdapterItemEntryInputHopeTitleUnderLineBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_input_hope_title_under_line,
                        parent,
                        false
                )

) : LifeCycleKeyBoardClosableViewHolder(binding.root)
