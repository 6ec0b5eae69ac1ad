/*
 * Implements the holiday binding. setData stores a holiday data object and schedules a rebind.
 * executeBindings reads holidayText and holidayLabel, writes each into its TextView, and sets a
 * view to GONE when its string is empty. dirtyFlags carries bit 0x1 for new data and 0x2 for
 * invalidateAll, and executeBindings snapshots and clears it under the instance lock before
 * touching views. The constructor performs the first invalidateAll, so both views are written once
 * even without data.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailHolidayData;

public class KininaruDetailHolidayBindingImpl extends KininaruDetailHolidayBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		// Only label_text_view needs an id lookup, and it lands in slot 3.
		viewIdMap.put(R.id.label_text_view, 3);
	}
	@NonNull
	private final LinearLayout rootLayout;

	private long dirtyFlags = -1;

	public KininaruDetailHolidayBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Four slots: 0 is the root LinearLayout, and 1 to 3 are TextViews.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, includedLayouts, viewIdMap));
	}

	private KininaruDetailHolidayBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		// Slot 3, the view found by the label_text_view id, goes to the headerTextView parameter,
		// which the base class does not keep. labelTextView is slot 1 and holidayTextView is slot
		// 2.
		super(_bindingComponent, _root, 0
				, (TextView) _bindings[3]
				, (TextView) _bindings[2]
				, (TextView) _bindings[1]
		);
		this.holidayTextView.setTag(null);
		this.labelTextView.setTag(null);
		this.rootLayout = (LinearLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the flags instead of ORing them. A pending data bit is dropped, but no work
			// is lost because either bit triggers the same full recompute.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	protected boolean onFieldChange(int __localFieldId, Object __observableField, int __fieldId) {
		return false;
	}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the only variable id handled. Other ids return false.
        if (74 == variableId) {
            setData((KininaruDetailHolidayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setData(@Nullable KininaruDetailHolidayData data) {
		// Store, flag, notify property 74, then request the rebind that leads to executeBindings.
		this.m_data = data;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(74);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Reset under the lock, so a setData during the view writes is kept for a later pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String dataHolidayText = null;
		String dataHolidayLabel = null;
		int holidayTextViewAndroidVisibilityDataHolidayTextIsEmptyViewVISIBLEViewGONE = 0;
		boolean dataHolidayTextIsEmpty = false;
		boolean dataHolidayLabelIsEmpty = false;
		int labelTextViewAndroidVisibilityDataHolidayLabelIsEmptyViewVISIBLEViewGONE = 0;

		KininaruDetailHolidayData data = this.m_data;
		// All four view properties derive from the single data variable, so either bit recomputes
		// them all.
		if ((dirtyFlags & 0b11L) != 0L) {
			if (data != null) {
				// read data.holidayText
				dataHolidayText = data.getHolidayText();
				// read data.holidayLabel
				dataHolidayLabel = data.getHolidayLabel();
			}
			// A null string counts as not empty. With null data or a null field the view gets null
			// text but stays VISIBLE, and only an empty string gives GONE.
			if (dataHolidayText != null) {
				// read data.holidayText.isEmpty()
				dataHolidayTextIsEmpty = dataHolidayText.isEmpty();
			}
			if (dataHolidayLabel != null) {
				// read data.holidayLabel.isEmpty()
				dataHolidayLabelIsEmpty = dataHolidayLabel.isEmpty();
			}
			// These bits only record, in the local copy of the flags, which branch was taken. The
			// values sent to the views come from the ternaries below.
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataHolidayTextIsEmpty) {
						dirtyFlags |= 0x20L;
					}
				else {
						dirtyFlags |= 0x10L;
					}
			}
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataHolidayLabelIsEmpty) {
						dirtyFlags |= 0x8L;
					}
				else {
						dirtyFlags |= 0x4L;
					}
			}


			// read data.holidayText.isEmpty() ? View.GONE : View.VISIBLE
			holidayTextViewAndroidVisibilityDataHolidayTextIsEmptyViewVISIBLEViewGONE = ((dataHolidayTextIsEmpty) ? (View.GONE) : (View.VISIBLE));

			// read data.holidayLabel.isEmpty() ? View.GONE : View.VISIBLE
			labelTextViewAndroidVisibilityDataHolidayLabelIsEmptyViewVISIBLEViewGONE = ((dataHolidayLabelIsEmpty) ? (View.GONE) : (View.VISIBLE));
		}

		// Text and visibility are set together for each view. For example, holidayText "" with a
		// non-empty label gives holidayTextView GONE and labelTextView VISIBLE showing that label.
		if ((dirtyFlags & 0b11L) != 0L) {
			TextViewBindingAdapter.setText(this.holidayTextView, dataHolidayText);
			this.holidayTextView.setVisibility(holidayTextViewAndroidVisibilityDataHolidayTextIsEmptyViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.labelTextView, dataHolidayLabel);
			this.labelTextView.setVisibility(labelTextViewAndroidVisibilityDataHolidayLabelIsEmptyViewVISIBLEViewGONE);
		}
	}

}
