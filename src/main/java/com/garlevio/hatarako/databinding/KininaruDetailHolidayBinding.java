/*
 * Declares the binding contract for a holiday row. It exposes the holiday text and label TextViews
 * plus the bindable holiday data that a subclass's setData pushes into them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailHolidayData;

/**
 * 休日 View
 *
 */
public abstract class KininaruDetailHolidayBinding extends ViewDataBinding {

	@NonNull
	public final TextView holidayTextView;
	@NonNull
	public final TextView labelTextView;
	@Bindable protected KininaruDetailHolidayData m_data;

	/**
	 * The headerTextView argument is accepted but not stored. Only holidayTextView and
	 * labelTextView become fields.
	 */
	protected KininaruDetailHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView headerTextView,
			TextView holidayTextView,
			TextView labelTextView
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.holidayTextView = holidayTextView;
		this.labelTextView = labelTextView;
	}

	public abstract void setData(@Nullable KininaruDetailHolidayData _data);

}
