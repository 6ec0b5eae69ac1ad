/*
 * Binds the other-hope text input and keeps its multi-line EditText scrollable inside the
 * RecyclerView. bind attaches the data, a touch listener and the lifecycle owner, then forces an
 * immediate rebind. The listener stops the parent from intercepting drags while the field is full
 * or focused, and lifts that block when the gesture ends.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemInputHopeOtherTextItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録画面の「その他の希望・条件」入力ViewHolderクラス
 *
 * @param parent このRecyclerViewのAdapterにつながっているViewGroup
 */
class HopeInputOtherViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemInputHopeOtherTextItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_input_hope_other_text_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: HopeInputOtherData) {
        binding.item = data
        // editTextのスクロールとRecyclerViewのスクロールの干渉回避の為、スクロールイベントを設定
        binding.inputEdit.setOnTouchListener(touchListener)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // notifyChange marks every binding dirty and executePendingBindings applies them at once,
        // so a recycled holder shows the new item's text immediately instead of on the next frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }

    // editTextのスクロールとRecyclerViewのスクロールの干渉回避の為、スクロールイベントを設定
    private val touchListener = View.OnTouchListener { view, event ->
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val editText = view as EditText
                // The number of rows that fit is the height divided by the line height, rounded
                // down; a 300 px field with 50 px lines fits 6, so 6 or more laid-out lines count
                // as overflowing.
                val layout = editText.layout
                // EditTextの高さ以上の入力がされている場合
                if (layout.lineCount >= editText.height / editText.lineHeight
                    // フォーカスがある場合
                    || view.hasFocus()
                ) {
                    // RecyclerViewのスクロールを無効化
                    editText.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_CANCEL -> {
                // スクロールが終わったタイミングでRecyclerViewのスクロール設定を戻す
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Returning false leaves the event to the EditText, so it still moves its cursor and
        // scrolls its own text.
        false
    }
}
