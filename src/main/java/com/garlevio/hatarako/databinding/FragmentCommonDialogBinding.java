/*
 * Abstract binding for the common dialog layout. It holds the dialog content, a CommonParcelable,
 * and the button listener as bindable variables, and exposes the two text views and three buttons
 * for the subclass to bind. The getters return whatever the subclass setters stored last.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.CommonDialogCustomButtonListener;
import com.garlevio.hatarako.presentation.dialog.CommonParcelable;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCommonDialogBinding extends ViewDataBinding {
     /**
      * Supplies every text, visibility switch and dismiss action shown by the dialog.
      */
     @Bindable protected CommonParcelable mParcelable;
     /**
      * Receives the clicks; the subclass reads it at click time, not when views are bound.
      */
     @Bindable protected CommonDialogCustomButtonListener mButtonListener;

    protected FragmentCommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , TextView primaryText
        , TextView secondaryText
        , MaterialButton firstButton
        , MaterialButton secondButton
        , MaterialButton thirdButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    public abstract void setParcelable(@Nullable CommonParcelable Parcelable);

    public abstract void setButtonListener(@Nullable CommonDialogCustomButtonListener ButtonListener);

    /**
     * The subclass fills this with the message, and secondaryText with the title.
     */
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * The subclass binds this as the positive button, secondButton as neutral and thirdButton as
     * negative.
     */
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final MaterialButton thirdButton;


    @Nullable
    public CommonParcelable getParcelable() {
        return mParcelable;
    }

    @Nullable
    public CommonDialogCustomButtonListener getButtonListener() {
        return mButtonListener;
    }
}
