/*
 * Inflates the sort_view data-binding layout with no parent, binds the given MainViewModel and
 * lifecycle owner to it, and returns its root view for the caller to attach.
 */
package com.garlevio.hatarako.presentation.ui.sort

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.SortViewBinding
import com.garlevio.hatarako.presentation.ui.main.MainViewModel

class SortMenu {
    fun createView(context: Context, viewModel: MainViewModel, lifecycleOwner: LifecycleOwner): View {
        val binding = DataBindingUtil.inflate<SortViewBinding>(
            LayoutInflater.from(context), R.layout.sort_view, null, false
        )
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.lifecycleOwner = lifecycleOwner

        return binding.root
    }
}
