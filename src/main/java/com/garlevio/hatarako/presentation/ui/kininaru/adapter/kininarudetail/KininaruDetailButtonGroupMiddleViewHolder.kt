/*
 * Inflates the middle button group layout and binds both a KininaruDetailButtonGroupMiddleData
 * item and the KininaruDetailViewModel passed in to it. It also gives the binding a lifecycle
 * owner found from the item view, so LiveData the layout reads is observed.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailButtonGroupMiddleBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/*
 * [RecyclerView]で表示に使用される[ViewHolder]。
 */
class KininaruDetailButtonGroupMiddleViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailButtonGroupMiddleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_button_group_middle, parent, false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * コンポーネントをバインドします。
     */
    fun bind(data: KininaruDetailButtonGroupMiddleData, kininaruDetailViewModel: KininaruDetailViewModel) {
        binding.apply {
            setData(data)
            setViewModel(kininaruDetailViewModel)
            // Set before executePendingBindings so the first evaluation already uses this owner; a
            // binding with no lifecycle owner does not observe LiveData.
            lifecycleOwner = itemView.findLifecycleOwner()
            // Applies data, view model and owner in one pass so the row is current before it is
            // drawn.
            executePendingBindings()
        }
    }
}
