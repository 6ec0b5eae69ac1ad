/*
 * Declares the binding contract for an entry-condition row. It holds one TextView and the bindable
 * data object, and a subclass implements setData to push that data into the view.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailEntryConditionData;

public abstract class KininaruDetailEntryConditionBinding extends ViewDataBinding {

	@NonNull
	public final TextView conditionText;
	@Bindable protected KininaruDetailEntryConditionData m_data;

	/**
	 * The constructor also receives an otherText view, but only conditionText is kept as a field.
	 * The root and the observed-field count go to the ViewDataBinding superclass.
	 */
	protected KininaruDetailEntryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView conditionText,
			TextView otherText
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.conditionText = conditionText;
	}

	public abstract void setData(@Nullable KininaruDetailEntryConditionData _data);

}
