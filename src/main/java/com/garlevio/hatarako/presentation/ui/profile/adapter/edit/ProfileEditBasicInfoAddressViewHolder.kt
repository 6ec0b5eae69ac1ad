/*
 * Binds one address row and starts a postal-code lookup once a complete code is typed. bind stores
 * the API handler, gives the layout the data and event handler, and attaches a text watcher to the
 * postal-code field. The watcher marks each edit as pending, and on a 7-character value in the
 * focused field it clears the mark and makes one onPostalCodeSearch call. apiEvent stays null
 * until bind runs, so nothing is searched before binding.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoAddressBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryApiEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoAddressViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditBasicInfoAddressBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_basic_info_address,
            parent,
            false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    private var apiEvent: IEntryApiEvent? = null
    /**
     * Set by every text change and cleared once a search is sent, so one edit leads to at most one
     * search.
     */
    private var pendingPostCodeChange = false

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A complete 7-digit postal code typed into the focused field triggers one search
            if (s?.length == 7 && pendingPostCodeChange) {
                // A value that reaches 7 characters while the field lacks focus triggers no search
                // and leaves the flag set.
                if (binding.postCodeEditText.isFocused) {
                    pendingPostCodeChange = false
                    apiEvent?.onPostalCodeSearch(s.toString())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            pendingPostCodeChange = true
        }
    }

    fun bind(
        data: EntryInputAddressData,
        eventProfile: IEntryBasicInfoEvent,
        apiEvent: IEntryApiEvent
    ) {
        this.apiEvent = apiEvent
        binding.data = data
        binding.event = eventProfile
        binding.postCodeEditText.addTextChangedListener(textWatcher)
        // The lifecycle owner lets the layout observe live data; notifyChange and
        // executePendingBindings push the new values at once, so a recycled row does not briefly
        // show the previous item.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
