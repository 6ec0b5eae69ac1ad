/*
 * Binds an EntryInputConnectionWayData to its inflated data-binding layout and attaches a touch
 * listener to the layout's input text field. The listener decides, on each touch event, whether
 * the parent may take over the gesture. This lets a multi-line field scroll its own text inside a
 * scrolling list.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputConnectionWayItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputConnectionWayViewHolder(
        parent:ViewGroup,
        private val binding: AdapterItemEntryInputConnectionWayItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.adapter_item_entry_input_connection_way_item,parent,false))
    : LifeCycleKeyBoardClosableViewHolder(binding.root)
{

    fun bind(data:EntryInputConnectionWayData){

        binding.setData(data)
        binding.inputText.setOnTouchListener(onTouchListener)
        // The lifecycle owner is looked up from the item view so that LiveData inside the data
        // keeps updating the views while the row is shown.
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        // Applies the bindings right away, so a recycled holder shows the new data in this frame
        // instead of briefly showing the old row.
        binding.executePendingBindings()
    }

    // Keeps the parent from intercepting drags while the EditText has more lines than it can show or has focus
    private val onTouchListener:View.OnTouchListener = object : View.OnTouchListener{
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when(event.action){
                MotionEvent.ACTION_MOVE->{
                    val editText = view as EditText
                    val editLayout = editText.layout
                    // This is the number of whole lines the field can show. For example, a height
                    // of 300 px with a line height of 50 gives 6; if the text has only 4 lines and
                    // the field is unfocused, the parent keeps the drag.
                    val textHeight = editText.height/editText.lineHeight
                    if (editLayout.lineCount<textHeight){
                        if (!view.hasFocus()){
                            return false
                        }
                    }
                    editText.parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_SCROLL,
                MotionEvent.ACTION_CANCEL->{
                    // Gives interception back to the parent once the gesture ends, so the list can
                    // scroll again.
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Always returns false so the EditText still handles the touch itself, for cursor
            // placement and its own scrolling.
            return false
        }

    }
}
