/*
 * Row holding the password and confirm fields, whose touch and long-click listeners share the
 * longPressed flag. After a long press, the next finger-up only clears the flag. A plain tap
 * instead focuses the field, then asks the view model to scroll to the ENTRY_COMPLETE_REGISTER
 * target 100 ms later. bind attaches the view model, the lifecycle owner and both listeners.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompletePasswordChangeBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録アイテムのパスワード変更ViewHolder
 */
class EntryCompleteRegisterPassViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompletePasswordChangeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.adapter_item_entry_complete_password_change, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * Set by a long click on either field and cleared by the next ACTION_UP in touchListener.
     */
    var longPressed: Boolean = false

    private val touchListener =View.OnTouchListener { view, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            if (longPressed) {
                longPressed = false
                view.parent.requestDisallowInterceptTouchEvent(false)
                // Skips the focus and scroll steps for the finger-up that ends a long press.
                return@OnTouchListener false
            }

            view.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
            }
            // Handler() with no argument posts to the looper of the thread handling the touch; the
            // scroll runs 100 ms after the focus request.
            Handler().postDelayed({
                binding.viewModel?.scrollToTarget(JobListAdapterItemType.ENTRY_COMPLETE_REGISTER)
            }, 100)
        }

        // For every event, not only ACTION_UP, the parent is allowed to intercept touches again;
        // returning false leaves the event to the field's own handling.
        view.parent.requestDisallowInterceptTouchEvent(false)
        false
    }

    private val longClickListener = View.OnLongClickListener{
        longPressed = true
        // Returning false does not consume the long click, so the field's default long-press
        // behaviour still runs.
        false
    }

    /**
     * 初期化
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bind(viewModel: EntryCompleteViewModel) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.passwordField.setOnTouchListener(touchListener)
        binding.confirmField.setOnTouchListener(touchListener)
        binding.passwordField.setOnLongClickListener(longClickListener)
        binding.confirmField.setOnLongClickListener(longClickListener)
        binding.executePendingBindings()
    }

}
