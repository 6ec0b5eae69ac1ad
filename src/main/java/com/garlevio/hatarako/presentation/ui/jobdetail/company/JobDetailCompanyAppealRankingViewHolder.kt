/*
 * Shows a horizontally paging picture carousel with previous and next buttons inside a job-detail
 * row. bind stores the data and wires the layout manager, adapter, scroll listener and
 * PagerSnapHelper, then restores the saved position. When a scroll settles, the listener writes
 * the visible position into the data's currentPosition and refreshes the buttons. scrollToPrevious
 * and scrollToNext read that same field to pick their target. Because the position lives on the
 * data object, it survives the holder being rebound to other items.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyAppealRankingBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 求人詳細企業アピールランキングビューホルダー
 */
class JobDetailCompanyAppealRankingViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobDetailCompanyAppealRankingBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_detail_company_appeal_ranking,
            parent,
            false,
        ),
) : LifecycleViewHolder(binding.root) {
    // 横方向のLinearLayoutManager
    private val layoutManager = LinearLayoutManager(
        itemView.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )
    /**
     * Makes flings and drags settle with one picture snapped into place, giving page-by-page
     * movement.
     */
    private val snapHelper = PagerSnapHelper()

    // 企業アピールランキングデータ
    private var appealRankingData: JobDetailCompanyAppealRankingData =
        JobDetailCompanyAppealRankingData(
            pictureList = listOf(),
            companyAppealPoint = "",
            workTypeRankingList = listOf(),
            messageContent = "",
        )

    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int,
        ) {
            super.onScrollStateChanged(recyclerView, newState)
            // Reads the position only once scrolling stops, so positions passed during a fling or
            // smooth scroll are not stored.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val pictureRecyclerView = itemView.findViewById<RecyclerView>(R.id.picture_recycler_view)
                // Stores the last visible item position into the shared data, falling back to 0
                // when no linear layout manager is found.
                appealRankingData.currentPosition = pictureRecyclerView.getLinearLayoutManager()?.findLastVisibleItemPosition() ?: 0
                updateNavigationButtons()
            }
        }
    }

    /**
     * Inside this extension the RecyclerView receiver's own layoutManager takes precedence over
     * the holder's field of the same name; the result is null when that manager is not linear.
     */
    private fun RecyclerView.getLinearLayoutManager(): LinearLayoutManager? {
        return layoutManager as? LinearLayoutManager
    }

    /**
     * バインド
     * @param data バインドするデータ
     */
    fun bind(data: JobDetailCompanyAppealRankingData) {
        binding.data = data
        binding.viewHolder = this
        appealRankingData = data

        // 画像リスト
        val adapter = JobDetailCompanyPictureAdapter(data.pictureList)
        binding.pictureRecyclerView.layoutManager = layoutManager
        binding.pictureRecyclerView.adapter = adapter
        // Removing before adding keeps a rebound holder from stacking duplicate listeners;
        // removing a listener that is not attached does nothing.
        binding.pictureRecyclerView.removeOnScrollListener(scrollListener)
        binding.pictureRecyclerView.addOnScrollListener(scrollListener)

        // 既存のOnFlingListenerを外してからPagerSnapHelperを設定する
        binding.pictureRecyclerView.onFlingListener = null
        // A SnapHelper throws IllegalStateException when attached to a RecyclerView that already
        // has an onFlingListener, so the listener is cleared and the helper detached before
        // attaching again on rebind.
        snapHelper.attachToRecyclerView(null)
        snapHelper.attachToRecyclerView(binding.pictureRecyclerView)
        // Restores the saved page instantly: a row left on picture 3 and then recycled comes back
        // on picture 3.
        binding.pictureRecyclerView.scrollToPosition(data.currentPosition)
        // Sets the buttons from the restored position without waiting for a scroll to settle.
        updateNavigationButtons()

        binding.executePendingBindings()
    }

    /**
     * ナビゲーションボタンの状態を更新
     */
    private fun updateNavigationButtons() {
        // With 4 pictures, position 0 disables only left and position 3 disables only right; with
        // an empty list both are disabled, since 0 is neither above 0 nor below -1.
        itemView.findViewById<ImageButton>(R.id.left_button).isEnabled = appealRankingData.currentPosition > 0
        itemView.findViewById<ImageButton>(R.id.right_button).isEnabled =
            appealRankingData.currentPosition < appealRankingData.pictureList.size - 1
    }

    /**
     * ひとつ前の画像にスクロール
     */
    fun scrollToPrevious() {
        // currentPosition is not changed here; the scroll listener writes it when the smooth
        // scroll goes idle.
        if (appealRankingData.currentPosition <= 0) {
            return
        }
        itemView.findViewById<RecyclerView>(R.id.picture_recycler_view)
            .apply {
                smoothScrollToPosition(appealRankingData.currentPosition - 1)
            }
    }

    /**
     * ひとつ後の画像にスクロール
     */
    fun scrollToNext() {
        val pictureRecyclerView = itemView.findViewById<RecyclerView>(R.id.picture_recycler_view)
        // bind builds the adapter from pictureList, so this count matches the list size; it is 0
        // when no adapter is set.
        val allPositions = pictureRecyclerView.adapter?.itemCount ?: 0
        // With 5 pictures, position 4 returns early and no scroll starts.
        if (appealRankingData.currentPosition >= allPositions - 1) {
            return
        }
        itemView.findViewById<RecyclerView>(R.id.picture_recycler_view)
            .apply {
                smoothScrollToPosition(appealRankingData.currentPosition + 1)
            }
    }
}
