/*
 * Shows a dialog described by a CommonParcelable stored in the fragment arguments. onCreateDialog
 * picks one of three builders: a data-bound custom layout, a standard AlertDialog, or a list
 * dialog whose items come from CommonDialogViewModel. The parcelable's flags set both the dialog's
 * look and its analytics: multiLine triggers error-action tracking and cancelable triggers page
 * tracking. Custom layouts call back into this fragment through CommonDialogCustomButtonListener,
 * which dismisses the dialog and then runs the parcelable's actions. List dialogs close when the
 * view model emits DismissDialog.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentCommonDialogBinding
import com.garlevio.hatarako.databinding.FragmentCommonListDialogBinding
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommonDialogFragment : AbstractDialogFragment(), CommonDialogCustomButtonListener {

	val viewModel: CommonDialogViewModel by viewModel()
	private var cachedViews: HashMap<*, *>? = null
	// Default button action: just closes the dialog
	private val dismissListener = DialogInterface.OnClickListener { _, _ -> dismiss() }


	companion object {
		private val TAG = CommonDialogFragment::class.java.simpleName
		private const val BUNDLE_DATA = "BUNDLE_DATA"

		/**
		 * Stores data under BUNDLE_DATA so that onCreateDialog and onCancel can read it back.
		 * Back-button cancelability comes from checkboxChecked; in this class the cancelable flag
		 * only decides page tracking.
		 */
		fun newInstance(data: CommonParcelable): CommonDialogFragment {
			val fragment = CommonDialogFragment()
			val bundle = Bundle()
			bundle.putParcelable(BUNDLE_DATA, data)
			fragment.arguments = bundle
			fragment.isCancelable = data.checkboxChecked
			return fragment
		}
	}


	private fun applyCancelable(dialog: AlertDialog.Builder, cancelable: Boolean) {
		dialog.setCancelable(cancelable)
	}

	/**
	 * A textColor of -1 means no color. Any other value colors the whole message with one span
	 * from 0 to its length, so a 12-character message gets a span over 0..12.
	 */
	private fun applyMessage(dialog: AlertDialog.Builder, message: String?, textColor: Int) {
		if (message.isNullOrBlank()) return
		if (textColor != -1) {
			val length = message.length
			val spannable = SpannableStringBuilder(message)
			spannable.setSpan(ForegroundColorSpan(textColor), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
			dialog.setMessage(spannable)
		} else {
			dialog.setMessage(message)
		}
	}

	/**
	 * Null or blank text adds no button. A null listener falls back to dismissListener, so the
	 * button still closes the dialog.
	 */
	private fun applyNegativeButton(dialog: AlertDialog.Builder, text: String?, listener: DialogInterface.OnClickListener?) {
		if (text.isNullOrBlank()) return
		dialog.setNegativeButton(text, listener ?: dismissListener)
	}

	private fun applyNeutralButton(dialog: AlertDialog.Builder, text: String?, listener: DialogInterface.OnClickListener?) {
		if (text.isNullOrBlank()) return
		dialog.setNeutralButton(text, listener ?: dismissListener)
	}

	/**
	 * When shouldTrack is set, the click first tracks the shown event under errorId and then runs
	 * the listener. With no listener, the click only dismisses the dialog.
	 */
	private fun applyPositiveButton(dialog: AlertDialog.Builder, text: String?, listener: DialogInterface.OnClickListener?, shouldTrack: Boolean, errorId: String) {
		if (text.isNullOrBlank()) return
		dialog.setPositiveButton(text) { dialogInterface, which ->
			if (shouldTrack) viewModel.trackReproEvent(errorId)
			(listener ?: dismissListener).onClick(dialogInterface, which)
		}
	}

	private fun applyTitle(dialog: AlertDialog.Builder, title: String?) {
		if (title.isNullOrBlank()) return
		dialog.setTitle(title)
	}

	/**
	 * A resId of 0 means no custom view; otherwise the layout is inflated without a parent.
	 */
	private fun applyCustomView(dialog: AlertDialog.Builder, resId: Int) {
		if (resId == 0) return
		dialog.setView(LayoutInflater.from(context).inflate(resId, null))
	}

	/**
	 * Inflates data.layoutId with data binding and gives the layout the parcelable and this
	 * fragment as its button listener, so the layout's buttons reach handlePrimaryAction and the
	 * other callbacks.
	 */
	private fun createBasicDialog(context: Context, data: CommonParcelable): Dialog {
		if (data.multiLine) {
			viewModel.sendActionTracking(buildErrorMessage(data.title, data.message))
		}
		if (data.cancelable) {
			viewModel.sendPageTracking()
		}
		val dialog = Dialog(context)
		val inflater = LayoutInflater.from(context)
		val binding = DataBindingUtil.inflate<FragmentCommonDialogBinding>(inflater, data.layoutId, null, false)
		val rootView = binding.root
		binding.parcelable = data
		binding.buttonListener = this
		dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// requestFeature must run before setContentView, because the window rejects feature
		// requests once content has been added.
		dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
		dialog.setContentView(rootView)
		// Setting the layout after the content is in place makes the transparent window fill the
		// screen.
		dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
		dialog.setCancelable(data.checkboxChecked)
		return dialog
	}

	private fun createAlertDialog(context: Context, data: CommonParcelable): Dialog {
		val builder = AlertDialog.Builder(context)
		if (data.multiLine) {
			viewModel.sendActionTracking(buildErrorMessage(data.title, data.message))
		}
		if (data.cancelable) {
			viewModel.sendPageTracking()
		}
		applyTitle(builder, data.title)
		// selectedIndex is passed as the message text color, so -1 leaves the message uncolored.
		applyMessage(builder, data.message, data.selectedIndex)
		// The error id is the title followed by the message, and it is tracked on a positive click
		// only when multiLine is set.
		applyPositiveButton(builder, data.positiveText, data.positiveListener, data.multiLine, buildErrorMessage(data.title, data.message))
		applyNegativeButton(builder, data.negativeText, data.negativeListener)
		applyNeutralButton(builder, data.neutralText, data.neutralListener)
		applyCustomView(builder, data.layoutId)
		applyCancelable(builder, data.checkboxChecked)
		val dialog = builder.create()
		// Cancel on outside touch follows showProgress, separately from back-button cancel, which
		// follows checkboxChecked.
		dialog.setCanceledOnTouchOutside(data.showProgress)
		return dialog
	}

	/**
	 * Unlike the other two builders, this one sends no page tracking.
	 */
	private fun createListDialog(context: Context, data: CommonParcelable): Dialog {
		if (data.multiLine) {
			viewModel.sendActionTracking(buildErrorMessage(data.title, data.message))
		}
		val dialog = Dialog(context)
		val inflater = LayoutInflater.from(context)
		val binding = DataBindingUtil.inflate<FragmentCommonListDialogBinding>(inflater, R.layout.fragment_common_list_dialog, null, false)
		val rootView = binding.root
		binding.viewModel = viewModel

		val adapter = CommonListAdapter()
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
			addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
		}

		binding.recyclerView.adapter = adapter
		binding.recyclerView.setHasFixedSize(true)
		(binding.recyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
		// The view model wraps each string in an item that reports its clicks back to the view
		// model, which then forwards them to data.listItemListener.
		viewModel.setListItems(data.items, data.listItemListener)
		viewModel.items.observe(this) { adapter.submitList(it) }

		// A click on any item makes the view model emit DismissDialog, which closes this dialog.
		viewModel.oneTimeEvents.observe(this, Observer {
			if (it is DismissDialog) dismiss()
		})
		dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
		dialog.setContentView(rootView)
		dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
		dialog.setCancelable(data.checkboxChecked)
		return dialog
	}

	/**
	 * Joins title and message with no separator and skips blank parts. Title "Error" and message
	 * "Retry" give "ErrorRetry"; if both are blank, the result is an empty string.
	 */
	private fun buildErrorMessage(title: String?, message: String?): String {
		return buildString {
			if (title.isNullOrBlank().not()) append(title)
			if (message.isNullOrBlank().not()) append(message)
		}
	}


	/* Listener Method */
	override fun handlePrimaryAction(data: CommonParcelable) {
		// The dialog is dismissed before cancelAction runs. A null message is tracked as an empty
		// string.
		if (data.multiLine) {
			viewModel.trackReproError(data.message ?: "")
		}
		dismiss()
		data.cancelAction?.invoke()
	}

	override fun handleSecondaryAction(data: CommonParcelable) {
		// The secondary button does nothing unless showProgress is set.
		if (data.showProgress) {
			dismiss()
			data.dismissAction?.invoke()
		}
	}

	override fun handleDismissAction(listener: (() -> Unit)?) {
		dismiss()
		listener?.invoke()
	}


	/* Life Cycle Method */
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// Missing arguments fall back to CommonParcelable.createDefault().
		val parcelable = arguments?.getParcelable<CommonParcelable>(BUNDLE_DATA) ?: CommonParcelable.createDefault()
		// Throws IllegalStateException if the fragment has no context.
		val context = context ?: error("context not found")
		// customLayout takes priority over items. Null or empty items give the alert dialog;
		// otherwise the list dialog is built.
		return when {
			parcelable.customLayout -> createBasicDialog(context, parcelable)
			parcelable.items.isNullOrEmpty() -> createAlertDialog(context, parcelable)
			else -> createListDialog(context, parcelable)
		}
	}

	/**
	 * Called on back press or outside touch, not on dismiss(), so dismissAction here runs only for
	 * a cancel.
	 */
	override fun onCancel(dialog: DialogInterface) {
		val parcelable = arguments?.getParcelable<CommonParcelable>(BUNDLE_DATA) ?: CommonParcelable.createDefault()
		parcelable.dismissAction?.invoke()
		super.onCancel(dialog)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		clearViewCache()
	}

	/**
	 * This override clears only this class's own private cachedViews, not the base class's
	 * separate map.
	 */
	override fun clearViewCache() {
		cachedViews?.clear()
	}
}
