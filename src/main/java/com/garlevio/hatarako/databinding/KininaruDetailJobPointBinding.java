/*
 * Declares the binding contract for a job-point row. It exposes title, point, description and
 * value TextViews plus the bindable job-point data that a subclass's setData writes into them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailJobPointData;

public abstract class KininaruDetailJobPointBinding extends ViewDataBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView pointText;
	@NonNull
	public final TextView descriptionText;
	@NonNull
	public final TextView valueText;
	@Bindable protected KininaruDetailJobPointData m_data;

	/**
	 * Views are stored exactly as passed. The subclass decides which inflated view fills each
	 * parameter, so a field name does not by itself tell which data it shows.
	 */
	protected KininaruDetailJobPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView titleText,
			TextView pointText,
			TextView descriptionText,
			TextView valueText
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.titleText = titleText;
		this.pointText = pointText;
		this.descriptionText = descriptionText;
		this.valueText = valueText;
	}

	public abstract void setData(@Nullable KininaruDetailJobPointData _data);

}
