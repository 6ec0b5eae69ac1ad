/*
 * Binds a header row to a HelpSelfPrInputHeaderData. Its title LiveData fills the title text as
 * HTML-converted text. A progress-visibility LiveData shows or hides the image view, and a
 * progress-icon LiveData sets that view's image. The isVisible LiveData shows or hides both the
 * content layout and the container. A change to any observed LiveData, or a new header object,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set.
 */
package com.garlevio.hatarako.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputHeaderData;
import com.garlevio.hatarako.utility.StringUtils;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemHelpSelfPrHeaderBindingImpl extends AdapterItemHelpSelfPrHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only content_layout is looked up by id, into slot 4 of the bindings array; slots 0–3
        // come from the binding tags the layout puts on its other views.
        sViewsWithIds.put(R.id.content_layout, 4);
    }
    /**
     * These three views are kept in this class rather than the base, from slots 3, 1 and 2 of the
     * bindings array.
     */
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final RelativeLayout container;

    public AdapterItemHelpSelfPrHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a five-slot view array; the two static
        // tables decide which slot each view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemHelpSelfPrHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field ids (0–4) that onFieldChange handles; the
        // two views passed up are slots 0 and 4.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[4]
            );
        // Once mapBindings has read the binding tags they are no longer needed, so each bound
        // view's tag is reset to null.
        this.contentLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.container = (RelativeLayout) bindings[2];
        this.container.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves only 0x40 set, and every mask in executeBindings includes 0x40, so the first pass
        // fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already selects every block and the
                // initial all-ones value would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one set only by a LiveData change, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n, for example slot 3 gives 0x8. Returning true makes the base
        // request a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFlagOne((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeFlagTwo((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeFlagThree((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeCount((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlagOne(MutableLiveData<Boolean> LiveData, int fieldId) {
        // Only the whole-object notification BR._all, which is how a LiveData change arrives,
        // marks the slot dirty; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagTwo(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagThree(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts, the same id setHeaderData notifies; any
        // other id leaves the binding untouched and returns false.
        if (47 == variableId) {
            setHeaderData((HelpSelfPrInputHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderData(@Nullable HelpSelfPrInputHeaderData headerData) {
        // Bit 0x20 is in every block's mask, so new data, null included, re-reads every LiveData
        // and moves each observer over to the new object.
        this.mHeaderData = headerData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned titleTextJavaLangStringText = null;
        int flagTwoVisibilityInt = 0;
        int flagThreeVisibilityInt = 0;
        HelpSelfPrInputHeaderData headerData = mHeaderData;
        int imageResId = 0;
        int flagOneVisibilityInt = 0;

        // 0x7f covers every real bit. Example: a change on slot 3 alone gives 0x08, so only the
        // 0x68 block runs and only the title text is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<Boolean> dataFlagTwo = null;
                    if (headerData != null) {
                        dataFlagTwo = headerData.isVisible();
                    }
                    // Re-registering on each pass keeps slot 0 on the current header's isVisible
                    // LiveData; passing null drops the previous observer.
                    updateLiveDataRegistration(0, dataFlagTwo);

                    Boolean dataFlagTwoGetValue = null;
                    if (dataFlagTwo != null) {
                        dataFlagTwoGetValue = dataFlagTwo.getValue();
                    }

                    // A null LiveData or null value unboxes to false, which yields GONE.
                    boolean dataFlagTwoGetValueBoolean = ViewDataBinding.safeUnbox(dataFlagTwoGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataFlagTwoGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                        }
                    else {
                            dirtyFlags |= 0x80L;
                        }
                }

                    flagTwoVisibilityInt = dataFlagTwoGetValueBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<Boolean> dataFlagThree = null;
                    if (headerData != null) {
                        // Slot 1 observes the same isVisible LiveData as slot 0, so one change
                        // sets both 0x1 and 0x2, and the content layout and the container end up
                        // with the same visibility.
                        dataFlagThree = headerData.isVisible();
                    }
                    updateLiveDataRegistration(1, dataFlagThree);

                    Boolean dataFlagThreeGetValue = null;
                    if (dataFlagThree != null) {
                        dataFlagThreeGetValue = dataFlagThree.getValue();
                    }

                    boolean dataFlagThreeGetValueBoolean = ViewDataBinding.safeUnbox(dataFlagThreeGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataFlagThreeGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }

                    flagThreeVisibilityInt = dataFlagThreeGetValueBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<Boolean> dataFlagOne = null;
                    if (headerData != null) {
                        // Slot 2 follows isProgressVisible, and its value drives only the image
                        // view's visibility.
                        dataFlagOne = headerData.isProgressVisible();
                    }
                    updateLiveDataRegistration(2, dataFlagOne);

                    Boolean dataFlagOneGetValue = null;
                    if (dataFlagOne != null) {
                        dataFlagOneGetValue = dataFlagOne.getValue();
                    }

                    boolean dataFlagOneGetValueBoolean = ViewDataBinding.safeUnbox(dataFlagOneGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(dataFlagOneGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                        }
                    else {
                            dirtyFlags |= 0x800L;
                        }
                }

                    flagOneVisibilityInt = dataFlagOneGetValueBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<String> dataTitle = null;
                    if (headerData != null) {
                        dataTitle = headerData.getHelperTitle();
                    }
                    updateLiveDataRegistration(3, dataTitle);

                    String dataTitleGetValue = null;
                    if (dataTitle != null) {
                        dataTitleGetValue = dataTitle.getValue();
                    }

                    // A null title LiveData or value leaves the title text null.
                    titleTextJavaLangStringText = dataTitleGetValue == null ? null : StringUtils.fromHtml(dataTitleGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<Integer> dataImageResId = null;
                    if (headerData != null) {
                        // A null icon LiveData or null value unboxes to 0, which is still passed
                        // to bindImageResource.
                        dataImageResId = headerData.getProgressIcon();
                    }
                    updateLiveDataRegistration(4, dataImageResId);

                    Integer dataImageResIdGetValue = null;
                    if (dataImageResId != null) {
                        dataImageResIdGetValue = dataImageResId.getValue();
                    }

                    imageResId = ViewDataBinding.safeUnbox(dataImageResIdGetValue);
            }
        }
        // Views are touched only after every value is computed, and each only when its own mask
        // matched, so a view whose source did not change is not rewritten.
        if ((dirtyFlags & 0x61L) != 0) {
            this.contentLayout.setVisibility(flagTwoVisibilityInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.imageView.setVisibility(flagOneVisibilityInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            DataBindingAdapters.bindImageResource(this.imageView, imageResId);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.container.setVisibility(flagThreeVisibilityInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The Spanned from fromHtml keeps the markup's styling; a null leaves the view empty.
            TextViewBindingAdapter.setText(this.titleText, titleTextJavaLangStringText);
        }
    }
    // bits 0x1-0x10: observed LiveData fields, 0x20: header data, 0x40: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
