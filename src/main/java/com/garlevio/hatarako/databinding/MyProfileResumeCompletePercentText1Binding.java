/*
 * Declares the bindable state of a layout that shows a text in a color: a nullable String and a
 * nullable Integer color, each with a getter. Subclasses implement the setters that store these
 * values and schedule a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyProfileResumeCompletePercentText1Binding extends ViewDataBinding {
    @Bindable
    protected String mText;
    @Bindable
    protected Integer mTextColor;

    protected MyProfileResumeCompletePercentText1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String Text);
    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
}
