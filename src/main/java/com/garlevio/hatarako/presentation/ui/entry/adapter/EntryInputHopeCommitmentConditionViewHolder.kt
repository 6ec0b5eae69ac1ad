/*
 * Binds a collapsible category row with a nested list of selectable codes. On bind, each code's
 * value is wrapped with the row's callback into a HopeConditionAdapter whose expansion follows the
 * open flag, and container clicks flip that flag and report it. The event handler is stored before
 * the listener is attached.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputCommitmentConditionsItemBinding
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.toggle

class EntryInputHopeCommitmentConditionViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputCommitmentConditionsItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_commitment_conditions_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(
    binding.root
){
    private lateinit var entryHopeConditionsEvent: IEntryHopeConditionsEvent
    private lateinit var conditionAdapter: HopeConditionAdapter
    /**
     * With no data bound, this reports CONDITION_RECRUIT and false; otherwise it sends the
     * post-toggle value, so a collapsed row reports true.
     */
    private val clickListener = View.OnClickListener {
        val data = binding.data
        data?.open?.toggle()
        entryHopeConditionsEvent.onCategoryToggled(data?.type ?: VariousCategoryType.CONDITION_RECRUIT, data?.open?.getOrDefalut(false) ?: false)
    }
    fun bind(
        data: EntryInputHopeCommitmentConditionData,
        event: IEntryHopeConditionsEvent
    ){
        this.entryHopeConditionsEvent = event
        with( binding){
            setData(data)
            // The list is read once here, so a later change to variousList's value does not reach
            // this adapter until the next bind.
            conditionAdapter = HopeConditionAdapter(data.variousList.getOrDefalut(emptyList()).map {
                VariousSelectionData(
                    it,
                    data.block
                )
            })
            // LiveData delivers the current open value once the owner is active, so the adapter
            // starts collapsed; with no owner, expansion never follows the flag.
            itemView.findLifecycleOwner()?.let { owner ->
                data.open.observe(owner, Observer(conditionAdapter::setExpanded))
            }
            with(itemView.findViewById<RecyclerView>(R.id.conditionRecyclerView)){
                adapter = conditionAdapter
                layoutManager = LinearLayoutManager(itemView.context)
            }
            setLifecycleOwner(itemView.findLifecycleOwner())
            notifyChange()
            containerLayout.setOnClickListener(clickListener)
            executePendingBindings()
        }
    }
}
