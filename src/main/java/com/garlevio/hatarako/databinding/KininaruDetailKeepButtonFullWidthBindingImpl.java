/*
 * Implements the keep button binding, where the whole row's look follows one boolean, the view
 * model's isKept LiveData. setViewModel and setKeepButtonType set bits 0x4 and 0x2 of dirtyFlags.
 * onFieldChange sets bit 0x1 when the observed LiveData reports a BR._all change, and
 * invalidateAll sets 0x8. executeBindings re-subscribes to the LiveData, unboxes its value and
 * picks one of two resources for the icon, texts, colors, sizes, padding and button tint. The
 * click listener, attached on the invalidate pass, routes taps to _internalCallbackOnClick, which
 * hands the stored button type to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.brightcove.player.R;
import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.google.android.material.button.MaterialButton;

public class KininaruDetailKeepButtonFullWidthBindingImpl extends KininaruDetailKeepButtonFullWidthBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewIdMap = null;
	@NonNull
	private final RelativeLayout rootLayout;
	@Nullable
	private final android.view.View.OnClickListener keepButtonClickListener;

	private long dirtyFlags = -1;

	public KininaruDetailKeepButtonFullWidthBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Five slots: 0 is the root RelativeLayout, 1 is the button, 2 the icon, 3 the secondary
		// text and 4 the primary text.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, includedLayouts, viewIdMap));
	}

	private KininaruDetailKeepButtonFullWidthBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		// A local field count of 1 reserves observable slot 0, which executeBindings fills with
		// the isKept LiveData through updateLiveDataRegistration.
		super(_bindingComponent, _root, 1
				, (ImageView) _bindings[2]
				, (TextView) _bindings[4]
				, (TextView) _bindings[3]
				, (MaterialButton) _bindings[1]
		);
		this.iconImage.setTag(null);
		this.primaryText.setTag(null);
		this.secondaryText.setTag(null);
		this.rootLayout = (RelativeLayout) _bindings[0];
		this.rootLayout.setTag(null);
		this.keepButton.setTag(null);
		setRootTag(_root);
		// Created once and reused for every tap. The 1 is the source id for this button's
		// callback.
		this.keepButtonClickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is the invalidate bit and the only bit that attaches the click listener. The
			// listener is therefore set on the first pass and after later invalidateAll calls.
			dirtyFlags = 0x8L;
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
		// Only local field 0, the isKept LiveData, is observed. Other ids are reported as not
		// handled.
		if (__localFieldId != 0) {
			return false;
		}
		return onChangeViewModelIsKept((LiveData<Boolean>) __observableField, __fieldId);
	}
	private boolean onChangeViewModelIsKept(LiveData<Boolean> O_isKeeping, int __fieldId) {
		// Only a whole-object change (BR._all) is handled. It sets bit 0x1, and returning true
		// tells the superclass a rebind is needed.
		if (__fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		else {
			return false;
		}
	}


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 sets the button type and 188 the view model. Any other id returns false.
        if (107 == variableId) {
            setKeepButtonType((KeepButtonItemType) variable);
        }
        else if (188 == variableId) {
            setViewModel((KininaruDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	@Override
	public void setKeepButtonType(@Nullable KeepButtonItemType keepButtonType) {
		// Bit 0x2 lies outside the 0b1101 mask in executeBindings, so a new type changes no view.
		// It is read only when the button is clicked.
		this.m_keepButtonType = keepButtonType;
		synchronized(this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(107);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable KininaruDetailViewModel viewModel) {
		// Bit 0x4 makes the next pass fetch isKept from the new view model and move the LiveData
		// observation to it.
		this.m_viewModel = viewModel;
		synchronized(this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(188);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and clear under the lock, so a change arriving during the view writes is kept
		// for the next pass.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		LiveData<Boolean> O_isKeptValue = null;
		boolean viewModelIsKept = false;
		float primaryTextPadding = 0.0f;
		Drawable iconDrawable = null;
		int primaryTextVisibility = 0;
		int primaryTextColor = 0;
		int keepButtonTintColor = 0;
		String primaryTextValue = null;
		String secondaryTextValue = null;
		float primaryTextSize = 0.0f;
		float secondaryTextSize = 0.0f;
		int secondaryTextColor = 0;

		KininaruDetailViewModel viewModel = this.m_viewModel;
		// 0b1101 is 0x1 | 0x4 | 0x8, meaning a LiveData change, a new view model or a full
		// invalidate. With flags 0x2 alone (a type change), nothing in this block runs.
		if ((dirtyFlags & 0b1101L) != 0L) {
			// read viewModel.isKept
			if (viewModel != null) {
				O_isKeptValue = viewModel.isKept();
			}

			// This runs even when the view model or its LiveData is null. Passing null drops the
			// previous observation instead of leaving the old LiveData driving this row.
			updateLiveDataRegistration(0, O_isKeptValue);

			// A null LiveData or a null value unboxes to false, so the row then shows the not-kept
			// look.
			viewModelIsKept = ViewDataBinding.safeUnbox(O_isKeptValue != null ? O_isKeptValue.getValue() : null);
			if ((dirtyFlags & 0b1101L) != 0L) {
				// These bits only mark the chosen branch in the local copy. The resources below
				// are picked directly by the ternaries.
				if (viewModelIsKept) {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x800L;
					dirtyFlags |= 0x2000L;
					dirtyFlags |= 0x8000L;
					dirtyFlags |= 0x20000L;
					dirtyFlags |= 0x80000L;
					dirtyFlags |= 0x200000L;
					dirtyFlags |= 0x800000L;
				}
				else {
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x400L;
					dirtyFlags |= 0x1000L;
					dirtyFlags |= 0x4000L;
					dirtyFlags |= 0x10000L;
					dirtyFlags |= 0x40000L;
					dirtyFlags |= 0x100000L;
					dirtyFlags |= 0x400000L;
				}
			}

			// Each property chooses one of two resource ids by the kept state. With kept true, the
			// first id of each pair is used, and primaryTextVisibility stays 0, which is
			// View.VISIBLE.
			primaryTextPadding = primaryText.getResources().getDimension(viewModelIsKept ? 2131165569 : 2131165489);
			// the primary text is only shown while kept
			if (!viewModelIsKept) {
				primaryTextVisibility = View.GONE;
			}
			primaryTextColor = viewModelIsKept ? ViewDataBinding.getColorFromResource(primaryText, 2131099819) : ViewDataBinding.getColorFromResource(primaryText, 2131099818);
			// The not-kept tint uses the white color from the imported R class, not the app's own
			// resources.
			keepButtonTintColor = ViewDataBinding.getColorFromResource(keepButton, viewModelIsKept ? 2131099684 : R.color.white);
			secondaryTextValue = secondaryText.getResources().getString(viewModelIsKept ? 2131822413 : 2131822408);
			primaryTextValue = viewModelIsKept ? primaryText.getResources().getString(2131822412) : primaryText.getResources().getString(2131822409);
			Resources secondaryTextResources = secondaryText.getResources();
			secondaryTextSize = viewModelIsKept ? secondaryTextResources.getDimension(2131165621) : secondaryTextResources.getDimension(2131165624);
			iconDrawable = AppCompatResources.getDrawable(iconImage.getContext(), viewModelIsKept ? 2131231085 : 2131231086);
			primaryTextSize = viewModelIsKept ? primaryText.getResources().getDimension(2131165619) : primaryText.getResources().getDimension(2131165621);
			secondaryTextColor = viewModelIsKept ? ViewDataBinding.getColorFromResource(secondaryText, 2131099819) : ViewDataBinding.getColorFromResource(secondaryText, 2131099818);
		}

		if ((dirtyFlags & 0b1101L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
			ViewBindingAdapter.setPaddingTop(this.primaryText, primaryTextPadding);
			TextViewBindingAdapter.setText(this.primaryText, primaryTextValue);
			this.primaryText.setTextColor(primaryTextColor);
			TextViewBindingAdapter.setTextSize(this.primaryText, primaryTextSize);
			this.primaryText.setVisibility(primaryTextVisibility);
			TextViewBindingAdapter.setText(this.secondaryText, secondaryTextValue);
			this.secondaryText.setTextColor(secondaryTextColor);
			TextViewBindingAdapter.setTextSize(this.secondaryText, secondaryTextSize);
			// View.setBackgroundTintList exists from API 21, so older platforms keep the button's
			// default tint.
			if (ViewDataBinding.getBuildSdkInt() >= 21) {
				this.keepButton.setBackgroundTintList(Converters.convertColorToColorStateList(keepButtonTintColor));
			}
		}
		// The listener depends on no bound value, so it is set only on an invalidate pass.
		if ((dirtyFlags & 0x8L) != 0L) {
			this.keepButton.setOnClickListener(keepButtonClickListener);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		KeepButtonItemType keepButtonType = m_keepButtonType;
		KininaruDetailViewModel viewModel = m_viewModel;
		// viewModel != null
		boolean viewModeljavaLangObjectNull = false;

		// A tap before setViewModel is ignored. The type may still be null and is passed to the
		// view model as it is.
		viewModeljavaLangObjectNull = (viewModel) != (null);
		if (viewModeljavaLangObjectNull) {
			viewModel.onClickKeepButton(keepButtonType);
		}
	}

}
