/*
 * Declares the binding contract for an information row. It has four TextViews, an ImageView and
 * the bindable information data that a subclass's setData maps onto them. The views are public
 * final fields, so callers can reach them directly after inflation.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailInformationData;

public abstract class KininaruDetailInformationBinding extends ViewDataBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView valueText;
	@NonNull
	public final TextView labelText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final ImageView iconImage;
	@Bindable protected KininaruDetailInformationData m_data;

	/**
	 * Each view argument is stored in the field of the same name. The ViewDataBinding superclass
	 * receives the root and the observed-field count.
	 */
	protected KininaruDetailInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView titleText,
			TextView valueText,
			TextView labelText,
			TextView subtitleText,
			ImageView iconImage
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.titleText = titleText;
		this.valueText = valueText;
		this.labelText = labelText;
		this.subtitleText = subtitleText;
		this.iconImage = iconImage;
	}

	public abstract void setData(@Nullable KininaruDetailInformationData _data);

}
