/*
 * A LinearLayoutManager that lays out items as usual and adds two hooks. The first is an optional
 * callback that gets the first visible position after every onLayoutChildren pass, and the layout
 * state after every completed layout. The second is a scrollEnabled switch that only gates scrolls
 * requested through requestChildRectangleOnScreen. When those scrolls are allowed, the requested
 * rectangle is rebuilt from the focused direct child's height, so the list scrolls to reveal that
 * part of the item.
 */
package com.garlevio.hatarako.presentation.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NotScrollLinearLayoutManager : LinearLayoutManager {
    /**
     * Read only by requestChildRectangleOnScreen. False blocks scrolls that children request, such
     * as on focus, but leaves user and programmatic scrolling untouched.
     */
    var scrollEnabled = true
    /**
     * onLayoutChildrenが呼ばれた後のコールバック
     */
    private var dataChangeCallback: OnDataChangeCallback? = null

    constructor(context: Context?) : super(context)
    /**
     * Four-argument form that RecyclerView looks up when the manager is named in a layout XML
     * attribute.
     */
    constructor(
        context: Context?,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Passing null stops both callback methods from being called.
     */
    fun setOnDataChangeCallback(callback: OnDataChangeCallback?) {
        dataChangeCallback = callback
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)

        // This fires on every layout pass, not only when the position differs. The position is
        // RecyclerView.NO_POSITION (-1) when nothing is visible.
        if(dataChangeCallback != null){
            val pos: Int = findFirstVisibleItemPosition()

            dataChangeCallback?.onFirstVisiblePositionChanged(pos)
        }
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)

        dataChangeCallback?.onLayoutCompleted(state)
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        if (!scrollEnabled) {
            return false
        }
        // Item views must be ViewGroups or the cast throws. focusedChild is the direct child
        // holding focus, and the item itself is used when none does.
        val focusedChild = (child as ViewGroup).focusedChild ?: child
        // Keeps the requested horizontal span but replaces the vertical span with the full height
        // of the focused child, measured from its own top.
        val adjustedRect = Rect(
            rect.left,
            0,
            rect.right,
            focusedChild.height
        )
        // Moves the rect from the focused child's coordinates into the item's, passing through the
        // parent's coordinates.
        if (focusedChild != child) {
            parent.offsetDescendantRectToMyCoords(focusedChild, adjustedRect)
            parent.offsetRectIntoDescendantCoords(child, adjustedRect)
        }
        return super.requestChildRectangleOnScreen(
            parent,
            child,
            adjustedRect,
            immediate,
            focusedChildVisible
        )
    }

    interface OnDataChangeCallback {
        fun onFirstVisiblePositionChanged(position: Int)
        fun onLayoutCompleted(state: RecyclerView.State?)
    }
}
