/*
 * Base type for an adopters layout. It holds an EntryHistoryDetailContentsAdoptersData variable
 * and exposes two text views and four containers as public fields. Subclasses provide the setter
 * and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryDetailContentsAdoptersBinding extends ViewDataBinding {
    /**
     * Read back through getContentsAdoptersData; may be null.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData mContentsAdoptersData;
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.LinearLayout firstContainer;
    @NonNull
    public final android.widget.LinearLayout secondContainer;
    @NonNull
    public final android.widget.LinearLayout thirdContainer;
    @NonNull
    public final android.widget.LinearLayout fourthContainer;

    /**
     * Fourteen views are passed in and six are stored: firstText and secondText take adoptionText
     * and adoptionText2 rather than the parameters named firstText and secondText, and the four
     * containers take the four layouts. The icon views and the remaining text parameters are not
     * kept.
     */
    protected EntryHistoryDetailContentsAdoptersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView adoption1Icon, android.widget.ImageView adoption2Icon
        , android.widget.ImageView adoption3Icon, android.widget.ImageView adoption4Icon
        , android.widget.TextView adoptionText, android.widget.TextView adoptionText2
        , android.widget.LinearLayout firstLayout, android.widget.TextView firstText
        , android.widget.LinearLayout secondLayout, android.widget.TextView secondText
        , android.widget.LinearLayout thirdLayout, android.widget.TextView thirdText
        , android.widget.LinearLayout fourthLayout, android.widget.TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = adoptionText;
        this.secondText = adoptionText2;
        this.firstContainer = firstLayout;
        this.secondContainer = secondLayout;
        this.thirdContainer = thirdLayout;
        this.fourthContainer = fourthLayout;
    }

    public abstract void setContentsAdoptersData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData ContentsAdoptersData);

    /**
     * Returns null until the subclass setter has stored a value.
     */
    @Nullable
    public com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsAdoptersData getContentsAdoptersData() {
        return mContentsAdoptersData;
    }
}
