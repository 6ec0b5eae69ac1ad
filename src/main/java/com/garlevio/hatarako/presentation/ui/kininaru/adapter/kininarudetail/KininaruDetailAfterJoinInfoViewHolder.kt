/*
 * Inflates the kininaru_detail_after_join_info layout into a data binding, without attaching it to
 * the parent, and fills it from a KininaruDetailAfterJoinInfoData item each time bind is called.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailAfterJoinInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/*
 * [RecyclerView]で表示に使用される[ViewHolder]。
 */
class KininaruDetailAfterJoinInfoViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailAfterJoinInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_after_join_info, parent, false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * コンポーネントをバインドします。
     */
    fun bind(data: KininaruDetailAfterJoinInfoData) {
        binding.apply {
            setData(data)
            // Runs the pending bindings now instead of on the next frame, so a recycled holder
            // shows the new item's values before it is measured and drawn.
            executePendingBindings()
        }
    }
}
