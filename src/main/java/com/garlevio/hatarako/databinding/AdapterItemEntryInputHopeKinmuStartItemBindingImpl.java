/*
 * Binds one list row where the user picks between two radio choices and a start day, using an
 * EntryInputHopeKinmuStartData and an IEntryBasicInfoEvent. Each LiveData on the data object is
 * observed in a numbered slot, and a change in a slot sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits, then re-reads only the values whose bits
 * are set and pushes them into the views. Clicks on the two radios and on the summary field all go
 * through _internalCallbackOnClick, which reads mData and mEvent at click time.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData;

public class AdapterItemEntryInputHopeKinmuStartItemBindingImpl extends AdapterItemEntryInputHopeKinmuStartItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have no binding expression, with the bindings-array slot (10 to 15)
     * each one goes into. mapBindings places the tagged views in the lower slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spacing_guide_side_end, 10);
        sViewsWithIds.put(R.id.spacing_guide_subtitle, 11);
        sViewsWithIds.put(R.id.spacing_guide_summary, 12);
        sViewsWithIds.put(R.id.spacing_text_description, 13);
        sViewsWithIds.put(R.id.spacing_guide_side_sub_end, 14);
        sViewsWithIds.put(R.id.spacing_text_summary, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageStart;
    @NonNull
    private final android.widget.ImageView imageEnd;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with its own id: 1 is attached
     * to firstRadio, 2 to secondRadio and 3 to summaryView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, which the private constructor
     * then spreads into typed fields.
     */
    public AdapterItemEntryInputHopeKinmuStartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputHopeKinmuStartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots (0 to 5) that updateLiveDataRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.descriptionView.setTag(null);
        this.errorView.setTag(null);
        this.firstRadio.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageStart = (android.widget.ImageView) bindings[4];
        this.imageStart.setTag(null);
        this.imageEnd = (android.widget.ImageView) bindings[6];
        this.imageEnd.setTag(null);
        this.secondRadio.setTag(null);
        this.subtitleView.setTag(null);
        this.summaryView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is inside every mask that executeBindings tests,
                // so a full rebind refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 76 are the ids this layout accepts. Any other id returns false, so the caller
        // knows the variable was not applied.
        if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else if (76 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No view block in executeBindings tests 0x40, so a new event only matters at click
            // time, when _internalCallbackOnClick reads mEvent.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData Data) {
        this.mData = Data;
        synchronized(this) {
            // Every view mask includes 0x80, so new data re-reads all values and moves each
            // observer slot onto the new object's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. The
        // bits are: slot 0 hopeKinmuType 0x1, slot 1 isError 0x2, slot 2 errorMessage 0x4, slot 3
        // kinmuTypeFlag 0x8, slot 4 hopeKinmuStartDay 0x10, slot 5 hasErrorMessage 0x20. Handler
        // names do not match these values.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSelected, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.LiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> DataEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // binding runs then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputHopeKinmuStartData data = mData;
        boolean kinmuTypeSelected;
        Drawable imageStartDrawable;
        Drawable imageEndDrawable;
        int subtitleColor;
        boolean kinmuTypeNotSelected;
        boolean isError;
        String errorMessage;
        String hopeKinmuStartDay;
        int errorVisibility;
        int titleColor;
        int kininaruVisibility;

        // 0x1bf covers every slot bit plus 0x80 and 0x100, and leaves out the event bit 0x40.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Boolean> dataHopeKinmuType = null;
                if (data != null) {
                    // read data.hopeKinmuType
                    dataHopeKinmuType = data.getHopeKinmuType();
                }
                // Moves observer slot 0 onto the current LiveData. A null LiveData, from null
                // data, just drops the observer.
                updateLiveDataRegistration(0, dataHopeKinmuType);
                // safeUnbox turns a null value into false, so a missing type counts as not
                // selected.
                kinmuTypeSelected = ViewDataBinding.safeUnbox(dataHopeKinmuType != null ? dataHopeKinmuType.getValue() : null);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (kinmuTypeSelected) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                Context imageStartContext = imageStart.getContext();
                // The same two drawables swap between imageStart and imageEnd depending on
                // kinmuTypeSelected. In the same way, the two colours below swap between titleView
                // and subtitleView.
                imageStartDrawable = kinmuTypeSelected ? AppCompatResources.getDrawable(imageStartContext, 2131230964) : AppCompatResources.getDrawable(imageStartContext, 2131230963);
                imageEndDrawable = kinmuTypeSelected ? AppCompatResources.getDrawable(imageEnd.getContext(), 2131230963) : AppCompatResources.getDrawable(imageEnd.getContext(), 2131230964);
                subtitleColor = kinmuTypeSelected ? getColorFromResource(subtitleView, 2131099914) : getColorFromResource(subtitleView, 2131099948);
                titleColor = kinmuTypeSelected ? getColorFromResource(titleView, 2131099948) : getColorFromResource(titleView, 2131099914);
                // This drives secondRadio and the enabled state of summaryView. The start-day
                // field is therefore usable only while the type is false or null.
                kinmuTypeNotSelected = ViewDataBinding.safeUnbox(!kinmuTypeSelected);
            }
            else {
                kinmuTypeSelected = false;
                imageEndDrawable = null;
                titleColor = 0;
                imageStartDrawable = null;
                kinmuTypeNotSelected = false;
                subtitleColor = 0;
            }
            // 0x18a also matches 0x8, the kinmuTypeFlag bit. That is because the summary
            // background depends on both the error state and that flag.
            if ((dirtyFlags & 0x18aL) != 0) {
                MutableLiveData<Boolean> dataIsError = null;
                if (data != null) {
                    // read data.isError
                    dataIsError = data.isError();
                }
                updateLiveDataRegistration(1, dataIsError);
                isError = ViewDataBinding.safeUnbox(dataIsError != null ? dataIsError.getValue() : null);
                if ((dirtyFlags & 0x18aL) != 0) {
                    // 0x200000 is set only when there is no error. It gates the kinmuTypeFlag read
                    // further down.
                    if (isError) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                isError = false;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> dataErrorMessage = null;
                if (data != null) {
                    // read data.errorMessage
                    dataErrorMessage = data.getErrorMessage();
                }
                updateLiveDataRegistration(2, dataErrorMessage);
                errorMessage = dataErrorMessage != null ? dataErrorMessage.getValue() : null;
            }
            else {
                errorMessage = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> dataHopeKinmuStartDay = null;
                if (data != null) {
                    // read data.hopeKinmuStartDay
                    dataHopeKinmuStartDay = data.getHopeKinmuStartDay();
                }
                updateLiveDataRegistration(4, dataHopeKinmuStartDay);
                hopeKinmuStartDay = dataHopeKinmuStartDay != null ? dataHopeKinmuStartDay.getValue() : null;
            }
            else {
                hopeKinmuStartDay = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Boolean> dataHasErrorMessage = null;
                if (data != null) {
                    // read data.hasErrorMessage
                    dataHasErrorMessage = data.getHasErrorMessage();
                }
                updateLiveDataRegistration(5, dataHasErrorMessage);
                boolean hasErrorMessage = ViewDataBinding.safeUnbox(dataHasErrorMessage != null ? dataHasErrorMessage.getValue() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= hasErrorMessage ? 0x1000L : 0x800L;
                }
                // A null hasErrorMessage unboxes to false, so the error view is removed from
                // layout (GONE) instead of staying empty.
                errorVisibility = hasErrorMessage ? View.VISIBLE : View.GONE;
            }
            else {
                errorVisibility = 0;
            }
            // isKininaru is a plain getter, not LiveData. It is re-read only on new data (0x80) or
            // a full rebind, and a later change to it is not noticed.
            if ((dirtyFlags & 0x180L) != 0) {
                boolean kininaru = false;
                if (data != null) {
                    // read data.isKininaru
                    kininaru = data.isKininaru();
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    dirtyFlags |= kininaru ? 0x400L : 0x200L;
                }
                // INVISIBLE keeps descriptionView's space in the layout, unlike the GONE used for
                // errorView.
                kininaruVisibility = kininaru ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                kininaruVisibility = 0;
            }
        }
        else {
            // No relevant bit was set. These defaults are never written to views, because each
            // apply block below checks its own mask.
            titleColor = 0;
            kininaruVisibility = 0;
            kinmuTypeSelected = false;
            imageEndDrawable = null;
            errorVisibility = 0;
            imageStartDrawable = null;
            kinmuTypeNotSelected = false;
            subtitleColor = 0;
            isError = false;
            errorMessage = null;
            hopeKinmuStartDay = null;
        }

        // background of the start day field when there is no error
        Drawable summaryBackground;
        // Slot 3 is read and re-registered only on this path, when the 0x18a block ran and isError
        // was false. Trace: the flag changes, which sets 0x8 and so matches 0x18a; isError is
        // re-read as false, which sets 0x200000; the flag is then re-read.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<Boolean> dataKinmuTypeFlag = null;
            if (data != null) {
                // read data.kinmuTypeFlag
                dataKinmuTypeFlag = data.getKinmuTypeFlag();
            }
            updateLiveDataRegistration(3, dataKinmuTypeFlag);
            boolean kinmuTypeFlag = ViewDataBinding.safeUnbox(dataKinmuTypeFlag != null ? dataKinmuTypeFlag.getValue() : null);
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= kinmuTypeFlag ? 0x10000L : 0x8000L;
            }
            summaryBackground = AppCompatResources.getDrawable(summaryView.getContext(), kinmuTypeFlag ? 2131231249 : 2131231281);
        }
        else {
            summaryBackground = null;
        }
        long summaryBackgroundFlags = dirtyFlags & 0x18aL;
        // The order matters. When isError is true, the error drawable replaces whatever the
        // kinmuTypeFlag branch chose, because 0x200000 was not set and summaryBackground was null.
        // When no 0x18a bit is set, the background is not touched at all.
        if (summaryBackgroundFlags != 0) {
            if (isError) {
                summaryBackground = AppCompatResources.getDrawable(summaryView.getContext(), 2131231267);
            }
        }
        else {
            summaryBackground = null;
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            this.titleView.setTextColor(titleColor);
            this.subtitleView.setTextColor(subtitleColor);
            this.summaryView.setEnabled(kinmuTypeNotSelected);
            ImageViewBindingAdapter.setImageDrawable(this.imageStart, imageStartDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageEnd, imageEndDrawable);
            CompoundButtonBindingAdapter.setChecked(this.firstRadio, kinmuTypeSelected);
            CompoundButtonBindingAdapter.setChecked(this.secondRadio, kinmuTypeNotSelected);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.errorView, errorMessage);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.errorView.setVisibility(errorVisibility);
        }
        if (summaryBackgroundFlags != 0) {
            ViewBindingAdapter.setBackground(this.summaryView, summaryBackground);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.summaryView.setOnClickListener(mCallback3);
            this.firstRadio.setOnClickListener(mCallback1);
            this.secondRadio.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.summaryView, hopeKinmuStartDay);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.descriptionView.setVisibility(kininaruVisibility);
        }
    }
    /**
     * Reads mData and mEvent when the click happens, not when the views were bound. With null
     * data, every click does nothing. Ids 1 and 2 call selectKinmuType(true) and
     * selectKinmuType(false); id 3 passes the current event, which may be null, to
     * showKinmuStartDialog.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData data = mData;
        // event
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent event = mEvent;
        // data != null
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectKinmuType(false);
                }
                break;
            }
            case 3: {
                // data
                data = mData;
                // event
                event = mEvent;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.showKinmuStartDialog(event);
                }
                break;
            }
            case 1: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.selectKinmuType(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
