/*
 * Implements the information binding. setData stores an information data object and schedules a
 * rebind. executeBindings reads four strings from it (publish date, work type and two icon
 * strings), writes them to the TextViews, and derives visibility from whether a string is empty.
 * dirtyFlags is shared between the setters and executeBindings: bit 0x1 marks new data, 0x2 a full
 * invalidate, and higher bits only record branch choices in a local copy. The flags are
 * snapshotted and cleared under the instance lock, so bits set during view writes survive for the
 * next pass.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailInformationData;

public class KininaruDetailInformationBindingImpl extends KininaruDetailInformationBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIdMap = null;
	@NonNull
	private final LinearLayout rootLayout;

	private long dirtyFlags = -1;

	public KininaruDetailInformationBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Six slots: 0 is the root LinearLayout, and 1 to 5 hold the views passed below.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, includedLayouts, viewIdMap));
	}

	private KininaruDetailInformationBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		// Slot order differs from parameter order: titleText is slot 1, valueText 2, labelText 5,
		// subtitleText 4 and iconImage 3.
		super(_bindingComponent, _root, 0
				, (TextView) _bindings[1]
				, (TextView) _bindings[2]
				, (TextView) _bindings[5]
				, (TextView) _bindings[4]
				, (ImageView) _bindings[3]
		);
		this.titleText.setTag(null);
		this.valueText.setTag(null);
		this.labelText.setTag(null);
		this.subtitleText.setTag(null);
		this.iconImage.setTag(null);
		this.rootLayout = (LinearLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		// The first executeBindings then runs with bit 0x2, filling every view before any data
		// arrives.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwriting is enough here because bits 0x1 and 0x2 lead to the same full recompute.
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
        // 81 is the only variable id handled. Other ids return false.
        if (81 == variableId) {
            setData((KininaruDetailInformationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setData(@Nullable KininaruDetailInformationData data) {
		// Store, flag, notify property 81, then request the rebind that leads to executeBindings.
		this.m_data = data;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(81);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Reset under the lock so a concurrent setData sets a fresh bit for a later pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String dataPublishDate = null;
		String dataPubStartIconIsEmptyTextViewAndroidTextDataPubStartIconTextViewAndroidTextDataPublishDateFourCommaComponent3 = null;
		String dataPubStartIcon = null;
		String dataEmpStatIcon = null;
		int dataEmpStatIconIsEmptyIconImageAndroidVisibilityViewVISIBLEViewGONE = 0;
		String dataWorkType = null;
		boolean dataPubStartIconIsEmpty = false;
		boolean dataEmpStatIconIsEmpty = false;
		boolean dataWorkTypeIsEmpty = false;
		int subtitleTextViewAndroidVisibilityDataWorkTypeIsEmptyViewVISIBLEViewGone = 0;
		int valueTextViewAndroidVisibilityDataPubStartIconIsEmptyViewVISIBLEViewGONE = 0;

		KininaruDetailInformationData data = this.m_data;
		// All five view properties come from one data object, so either the data bit or the
		// invalidate bit recomputes them all.
		if ((dirtyFlags & 0b11L) != 0L) {
			if (data != null) {
				// read data.publishDate
				dataPublishDate = data.getPublishDate();
				// read data.workType
				dataWorkType = data.getWorkType();
				// read data.pubStartIcon
				dataPubStartIcon = data.getPubStartIcon();
				// read data.empStatIcon
				dataEmpStatIcon = data.getEmpStatIcon();
			}
			// The label is the publish date followed by a string resource. Concatenation turns a
			// null date into the text "null", so with no data labelText reads null plus that
			// suffix.
			if ((dirtyFlags & 0b11L) != 0L) {
				// read ("" + data.publishDate) + (labelText.getResources().getString(...))
				dataPubStartIconIsEmptyTextViewAndroidTextDataPubStartIconTextViewAndroidTextDataPublishDateFourCommaComponent3 = (("" + dataPublishDate) + (labelText.getResources().getString(2131822213)));
			}
			// A null workType counts as not empty, so iconImage stays VISIBLE when data is
			// missing.
			if (dataWorkType != null) {
				// read data.workType.isEmpty()
				dataWorkTypeIsEmpty = dataWorkType.isEmpty();
			}
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataWorkTypeIsEmpty) {
						dirtyFlags |= 0x20L;
					}
				else {
						dirtyFlags |= 0x10L;
					}
			}
			// The same rule applies to pubStartIcon. Only "" hides valueText, and null leaves it
			// VISIBLE with null text.
			if (dataPubStartIcon != null) {
				// read data.pubStartIcon.isEmpty()
				dataPubStartIconIsEmpty = dataPubStartIcon.isEmpty();
			}
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataPubStartIconIsEmpty) {
						dirtyFlags |= 0x80L;
					}
				else {
						dirtyFlags |= 0x40L;
					}
			}
			// Likewise, only an empty empStatIcon makes titleText GONE.
			if (dataEmpStatIcon != null) {
				// read data.empStatIcon.isEmpty()
				dataEmpStatIconIsEmpty = dataEmpStatIcon.isEmpty();
			}
			if ((dirtyFlags & 0b11L) != 0L) {
				if (dataEmpStatIconIsEmpty) {
						dirtyFlags |= 0x8L;
					}
				else {
						dirtyFlags |= 0x4L;
					}
			}


			// read data.workType.isEmpty() ? View.GONE : View.VISIBLE
			subtitleTextViewAndroidVisibilityDataWorkTypeIsEmptyViewVISIBLEViewGone = ((dataWorkTypeIsEmpty) ? (View.GONE) : (View.VISIBLE));

			// read data.pubStartIcon.isEmpty() ? View.GONE : View.VISIBLE
			valueTextViewAndroidVisibilityDataPubStartIconIsEmptyViewVISIBLEViewGONE = ((dataPubStartIconIsEmpty) ? (View.GONE) : (View.VISIBLE));

			// read data.empStatIcon.isEmpty() ? View.GONE : View.VISIBLE
			dataEmpStatIconIsEmptyIconImageAndroidVisibilityViewVISIBLEViewGONE = ((dataEmpStatIconIsEmpty) ? (View.GONE) : (View.VISIBLE));
		}

		// Traced mapping: titleText shows empStatIcon, valueText shows pubStartIcon, labelText
		// gets the composed date string, and subtitleText shows workType with no visibility
		// change. iconImage's visibility follows workType. Example: workType "" hides iconImage
		// while subtitleText stays visible with empty text.
		if ((dirtyFlags & 0b11L) != 0L) {
			TextViewBindingAdapter.setText(this.titleText, dataEmpStatIcon);
			this.titleText.setVisibility(dataEmpStatIconIsEmptyIconImageAndroidVisibilityViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.valueText, dataPubStartIcon);
			this.valueText.setVisibility(valueTextViewAndroidVisibilityDataPubStartIconIsEmptyViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.labelText, dataPubStartIconIsEmptyTextViewAndroidTextDataPubStartIconTextViewAndroidTextDataPublishDateFourCommaComponent3);
			TextViewBindingAdapter.setText(this.subtitleText, dataWorkType);
			this.iconImage.setVisibility(subtitleTextViewAndroidVisibilityDataWorkTypeIsEmptyViewVISIBLEViewGone);
		}
	}

}
