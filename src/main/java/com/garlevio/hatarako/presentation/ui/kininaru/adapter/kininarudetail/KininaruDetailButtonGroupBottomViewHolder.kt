/*
 * Inflates the bottom button group layout and binds both a KininaruDetailButtonGroupBottomData
 * item and the KininaruDetailViewModel passed in to it. Unlike the content holders, it also gives
 * the binding a lifecycle owner found from the item view, so LiveData the layout reads is
 * observed.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailButtonGroupBottomBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/*
 * [RecyclerView]で表示に使用される[ViewHolder]。
 */
class KininaruDetailButtonGroupBottomViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailButtonGroupBottomBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_detail_button_group_bottom, parent, false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * コンポーネントをバインドします。
     */
    fun bind(data: KininaruDetailButtonGroupBottomData, kininaruDetailViewModel: KininaruDetailViewModel) {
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
