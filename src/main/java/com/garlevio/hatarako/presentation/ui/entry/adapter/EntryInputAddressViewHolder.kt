/*
 * Inflates and binds the address row layout, then watches its input field for a complete postal
 * code. Any text change arms shouldAutoAdvance. afterTextChanged fires one onPostalCodeSearch when
 * the text is exactly 7 characters and the field has focus, then disarms the flag.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAddressItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputAddressViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputAddressItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_entry_input_address_item, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    private var shouldAutoAdvance = false
    /**
     * This is kept so the watcher reaches the event from the latest bind. It stays null before the
     * first bind, and then the search is skipped.
     */
    private var apiEvent: IEntryApiEvent? = null
    /**
     * The watcher is removed before it is added, so a recycled holder that is bound again still
     * has exactly one watcher. The lifecycle owner lets LiveData bindings update, and
     * executePendingBindings applies the values right away.
     */
    fun bind(data: EntryInputAddressData, event: IEntryBasicInfoEvent, apiEvent: IEntryApiEvent) {
        this.apiEvent = apiEvent
        binding.data = data
        binding.event = event
        binding.inputField.removeTextChangedListener(textWatcher)
        binding.inputField.addTextChangedListener(textWatcher)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        binding.executePendingBindings()
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            shouldAutoAdvance = true
        }

        // For example, typing the 7th digit of "1234567" while focused triggers one search. An 8th
        // character does not, and neither does text set while the field is unfocused. The flag is
        // reset after the search, so only a new change can trigger another one.
        override fun afterTextChanged(s: Editable?) {
            if (s == null
                || s.length != 7
                || !shouldAutoAdvance
                || !binding.inputField.isFocused
            ) {
                return
            }
            shouldAutoAdvance = false
            apiEvent?.onPostalCodeSearch(s.toString())
        }
    }
}
