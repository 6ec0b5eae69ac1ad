/*
 * Shows a side menu listing jobs from a view model shared with the host activity, so the adapter
 * acts on the same EntryRightSideMenuViewModel that other screens of that activity hold.
 * onCreateView inflates the layout with data binding, and onViewCreated then wires a vertical
 * RecyclerView to an adapter fed by the view model's job list.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentEntryFormRightSideMenuBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryRightSideMenuAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 右スライド入力切替メニュー
 */
class EntryRightSideMenuFragment : AbstractFragment() {

    /**
     * Koin resolves this at activity scope, so it outlives this fragment's view.
     */
    private val viewModel: EntryRightSideMenuViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentEntryFormRightSideMenuBinding>(
            inflater, R.layout.fragment_entry_form_right_side_menu, container, false
        )
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // リスト
        val adapter = EntryRightSideMenuAdapter(viewModel)
        // Tied to the view lifecycle, so updates stop once the view is destroyed, and a fresh
        // adapter is attached when the view is recreated.
        viewModel.jobDataList.observe(viewLifecycleOwner, Observer(adapter::setItems))
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.job_list_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {

        val TAG: String =
            EntryRightSideMenuFragment::class.java.simpleName ?: ""

        fun newInstance() = EntryRightSideMenuFragment()
    }

}
