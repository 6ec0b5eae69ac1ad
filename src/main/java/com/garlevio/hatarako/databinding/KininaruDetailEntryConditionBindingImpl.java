/*
 * Implements the entry-condition binding. The constructor maps the inflated views and requests a
 * first rebind. setData stores a data object and flags it, and executeBindings later copies the
 * data's content string into conditionText. The long mask dirtyFlags is the state shared by these
 * methods: setData sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears
 * it under the instance lock.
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
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailEntryConditionData;

public class KininaruDetailEntryConditionBindingImpl extends KininaruDetailEntryConditionBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		// Maps the other_text id to binding slot 2. mapBindings fills slots 0 and 1 without this
		// table.
		viewIdMap.put(R.id.other_text, 2);
	}
	@NonNull
	private final LinearLayout rootLayout;

	/**
	 * Starts with every bit set, so hasPendingBindings is true even before the constructor's
	 * invalidateAll runs.
	 */
	private long dirtyFlags = -1;

	public KininaruDetailEntryConditionBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Three slots: 0 is the root LinearLayout, 1 is conditionText and 2 is other_text. These
		// are the indexes the private constructor reads.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, includedLayouts, viewIdMap));
	}

	private KininaruDetailEntryConditionBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		super(_bindingComponent, _root, 0
				, (TextView) _bindings[1]
				, (TextView) _bindings[2]
		);
		this.conditionText.setTag(null);
		this.rootLayout = (LinearLayout) _bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(_root);
		// Leaves only bit 0x2 set, so the first executeBindings writes conditionText even if
		// setData is never called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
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
        // 57 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows the variable is not handled here.
        if (57 == variableId) {
            setData((KininaruDetailEntryConditionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setData(@Nullable KininaruDetailEntryConditionData data) {
		// The field is written before the flag is set under the lock, so a pass that later sees
		// bit 0x1 also reads this object.
		this.m_data = data;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(57);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Snapshot and reset under the lock. A setData arriving while views are being written
			// sets a fresh bit for the next pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String dataContent = null;

		KininaruDetailEntryConditionData data = this.m_data;
		// Mask 0b11 covers the data bit and the invalidate bit. After setData alone the flags are
		// 0x1, 0x1 & 0b11 = 1, so the text is rewritten. Null data leaves dataContent null.
		if ((dirtyFlags & 0b11L) != 0L) {
			if (data != null) {
				dataContent = data.getContent();
			}
		}

		if ((dirtyFlags & 0b11L) != 0L) {
			TextViewBindingAdapter.setText(this.conditionText, dataContent);
		}
	}

}
