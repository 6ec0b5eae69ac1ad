/*
 * Implements the job-point binding. setData stores a job-point data object and schedules a rebind.
 * executeBindings writes the description, note and title strings into three TextViews, and shows
 * or hides two views depending on whether the note is empty. dirtyFlags carries bit 0x1 for new
 * data and 0x2 for invalidateAll, and executeBindings reads and clears it under the instance lock.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailJobPointData;

public class KininaruDetailJobPointBindingImpl extends KininaruDetailJobPointBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIdMap = null;
	@NonNull
	private final FrameLayout rootLayout;

	private long dirtyFlags = -1;

	public KininaruDetailJobPointBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Five slots: 0 is the root FrameLayout, and 1 to 4 are TextViews.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, includedLayouts, viewIdMap));
	}

	private KininaruDetailJobPointBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		// Slot mapping: titleText is slot 1, pointText 4, descriptionText 2 and valueText 3.
		super(_bindingComponent, _root, 0
				, (TextView) _bindings[1]
				, (TextView) _bindings[4]
				, (TextView) _bindings[2]
				, (TextView) _bindings[3]
		);
		this.titleText.setTag(null);
		this.pointText.setTag(null);
		this.descriptionText.setTag(null);
		this.valueText.setTag(null);
		this.rootLayout = (FrameLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwriting pending bits loses nothing, since bit 0x1 and bit 0x2 both cause a full
			// recompute.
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
        // 103 is the only variable id handled. Other ids return false.
        if (103 == variableId) {
            setData((KininaruDetailJobPointData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setData(@Nullable KininaruDetailJobPointData data) {
		// Store, flag, notify property 103, then request the rebind that eventually runs
		// executeBindings.
		this.m_data = data;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(103);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Reset under the lock, so a setData during the view writes sets a fresh bit for a
			// later pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String dataPointDescription = null;
		String dataPointTitle = null;
		int valueTextViewAndroidVisibilityDataPointNoteIsEmptyViewVISIBLEViewGONE = 0;
		String dataPointNote = null;
		boolean dataPointNoteIsEmpty = false;

		KininaruDetailJobPointData data = this.m_data;
		// Each of the three strings and the visibility come from the one data variable, so both
		// bits lead here.
		if ((dirtyFlags & 0b11L) != 0L) {
			if (data != null) {
				// read data.pointDescription
				dataPointDescription = data.getPointDescription();
				// read data.pointTitle
				dataPointTitle = data.getPointTitle();
				// read data.pointNote
				dataPointNote = data.getPointNote();
			}
			// A null note is treated as not empty. With no data, both pointText and valueText stay
			// VISIBLE.
			if (dataPointNote != null) {
				// read data.pointNote.isEmpty()
				dataPointNoteIsEmpty = dataPointNote.isEmpty();
			}
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataPointNoteIsEmpty) {
						dirtyFlags |= 0x8L;
					}
				else {
						dirtyFlags |= 0x4L;
					}
			}


			// read data.pointNote.isEmpty() ? View.GONE : View.VISIBLE
			valueTextViewAndroidVisibilityDataPointNoteIsEmptyViewVISIBLEViewGONE = ((dataPointNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
		}

		// titleText gets pointDescription, descriptionText gets pointTitle and pointText gets
		// pointNote. valueText receives no text, only the note-based visibility. So with pointNote
		// "" both pointText and valueText become GONE.
		if ((dirtyFlags & 0b11L) != 0L) {
			TextViewBindingAdapter.setText(this.titleText, dataPointDescription);
			TextViewBindingAdapter.setText(this.pointText, dataPointNote);
			this.pointText.setVisibility(valueTextViewAndroidVisibilityDataPointNoteIsEmptyViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.descriptionText, dataPointTitle);
			this.valueText.setVisibility(valueTextViewAndroidVisibilityDataPointNoteIsEmptyViewVISIBLEViewGONE);
		}
	}

}
