/*
 * Declares the binding contract for a full-width keep button row. It has an icon, two labels and a
 * MaterialButton, bound to the detail view model and a KeepButtonItemType. A subclass implements
 * the two setters that store these values.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class KininaruDetailKeepButtonFullWidthBinding extends ViewDataBinding {

	@NonNull
	public final ImageView iconImage;
	@NonNull
	public final TextView primaryText;
	@NonNull
	public final TextView secondaryText;
	@NonNull
	public final MaterialButton keepButton;
	/**
	 * Both bindables may be null. In the implementation the view model drives every visual
	 * property, while the type is only passed along when the button is clicked.
	 */
	@Bindable protected KininaruDetailViewModel m_viewModel;
	@Bindable protected KeepButtonItemType m_keepButtonType;

	/**
	 * Each view argument is stored in the field of the same name. The superclass receives the root
	 * and the observed-field count.
	 */
	protected KininaruDetailKeepButtonFullWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView iconImage,
			TextView primaryText,
			TextView secondaryText,
			MaterialButton keepButton
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.iconImage = iconImage;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.keepButton = keepButton;
	}

	public abstract void setViewModel(@Nullable KininaruDetailViewModel _viewModel);
	public abstract void setKeepButtonType(@Nullable KeepButtonItemType _keepButtonType);

}
