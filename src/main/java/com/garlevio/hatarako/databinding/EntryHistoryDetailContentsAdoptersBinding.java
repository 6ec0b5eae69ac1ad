package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the adopters part of entry history contents. It exposes the two adoption texts
 * and the four row layouts as fields. The data variable is set through setContentsAdoptersData and
 * may be null.
 */
public abstract class EntryHistoryDetailContentsAdoptersBinding extends ViewDataBinding {
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData mContentsAdoptersData;
    @NonNull
    public final android.widget.TextView adoptionText;
    @NonNull
    public final android.widget.TextView adoptionText2;
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    @NonNull
    public final android.widget.LinearLayout fourthLayout;

    protected EntryHistoryDetailContentsAdoptersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView adoption1Icon, android.widget.ImageView adoption2Icon
        , android.widget.ImageView adoption3Icon, android.widget.ImageView adoption4Icon
        , android.widget.TextView adoptionText, android.widget.TextView adoptionText2
        , android.widget.LinearLayout firstLayout, android.widget.TextView firstText
        , android.widget.LinearLayout secondLayout, android.widget.TextView secondText
        , android.widget.LinearLayout thirdLayout, android.widget.TextView thirdText
        , android.widget.LinearLayout fourthLayout, android.widget.TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adoptionText = adoptionText;
        this.adoptionText2 = adoptionText2;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }

    public abstract void setContentsAdoptersData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData ContentsAdoptersData);
}
