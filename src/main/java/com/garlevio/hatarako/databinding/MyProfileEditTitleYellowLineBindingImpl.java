/*
 * Shows a title row with an optional divider line, subtitle and title, driven by four bindable
 * values. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings() snapshots and clears the bits and updates only the views whose bits are set,
 * while bit 0x10 refreshes all of them. The Boolean switches are unboxed with null read as false,
 * and the title string from the title data goes into valueView.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing here is observed: the local field count is 0 and onFieldChange() always returns false. The views
 * update only when a setter is called or everything is invalidated.
 */
public class MyProfileEditTitleYellowLineBindingImpl extends MyProfileEditTitleYellowLineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup, all six views are found by tag and stored at indices 0–5, matching
        // the 6 passed to mapBindings().
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View dividerLine;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final android.widget.TextView valueView;

    public MyProfileEditTitleYellowLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileEditTitleYellowLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no LiveData slots, so no observer is ever registered.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings() used to find this view.
        this.rootLayout.setTag(null);
        this.dividerLine = (android.view.View) bindings[1];
        this.dividerLine.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.hintView = (android.widget.TextView) bindings[4];
        this.hintView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[5];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // bit 0: showTitle, bit 1: titleData, bit 2: showLine, bit 3: showSubtitle, bit 4: invalidate all
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each of the four masks, so the first pass after construction sets
                // every visibility and the value text.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 179, 97, 91 and 93; any other id returns false and changes nothing.
        if (179 == variableId) {
            setTitleData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData) variable);
        }
        else if (97 == variableId) {
            setShowLine((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowSubtitle((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData TitleData) {
        this.mTitleData = TitleData;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setShowSubtitle(@Nullable java.lang.Boolean ShowSubtitle) {
        this.mShowSubtitle = ShowSubtitle;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // showTitle uses bit 0x1, and each mask in executeBindings() pairs a setter bit with
            // 0x10; for example, 0x11 gates the title visibility.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any setter call made during this pass for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int titleViewVISIBLEViewGONE = 0;
        java.lang.Boolean showTitle = this.mShowTitle;
        java.lang.String titleDataTitle = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData titleData = this.mTitleData;
        java.lang.Boolean showLine = this.mShowLine;
        java.lang.Boolean showSubtitle = this.mShowSubtitle;
        int subtitleViewVISIBLEViewGONE = 0;
        boolean showTitleUnboxed = false;
        boolean showLineUnboxed = false;
        boolean showSubtitleUnboxed = false;
        int dividerLineVISIBLEViewGONE = 0;
        int hintViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                // null counts as false, so titleView is GONE until showTitle is set to true.
                showTitleUnboxed = safeUnbox(showTitle);
            if((dirtyFlags & 0x11L) != 0) {
                if(showTitleUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                titleViewVISIBLEViewGONE = ((showTitleUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // Null title data leaves titleDataTitle null, which clears valueView's text below.
                if (titleData != null) {
                    titleDataTitle = titleData.getTitle();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                showLineUnboxed = safeUnbox(showLine);
            if((dirtyFlags & 0x14L) != 0) {
                if(showLineUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: showLine true gives divider VISIBLE and hint GONE; false or null gives
                // divider GONE and hint VISIBLE.
                hintViewVISIBLEViewGONE = ((showLineUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE);

                dividerLineVISIBLEViewGONE = ((showLineUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                showSubtitleUnboxed = safeUnbox(showSubtitle);
            if((dirtyFlags & 0x18L) != 0) {
                if(showSubtitleUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The subtitle is VISIBLE only when showSubtitle is true; false or null hides it.
                subtitleViewVISIBLEViewGONE = ((showSubtitleUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both views share mask 0x14, so they always change together and in opposite
            // directions.
            this.dividerLine.setVisibility(dividerLineVISIBLEViewGONE);
            this.hintView.setVisibility(hintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.subtitleView.setVisibility(subtitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.titleView.setVisibility(titleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title data's title text goes into valueView, while titleView only has its
            // visibility set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, titleDataTitle);
        }
    }
}
