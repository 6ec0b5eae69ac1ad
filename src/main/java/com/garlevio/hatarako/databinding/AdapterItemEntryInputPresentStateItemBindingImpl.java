/*
 * Binds a present-state row: it shows the current state text on the title view, an error hint, an
 * error-dependent title background and a badge, and forwards taps on the title to the row data.
 * Setters and four LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock and updates only the views tied to
 * the set bits. The row data is read whenever any bit other than the event bit is set, while the
 * event is only used at click time.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public class AdapterItemEntryInputPresentStateItemBindingImpl extends AdapterItemEntryInputPresentStateItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives view ids to slots 4, 5 and 6, views that carry an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final View.OnClickListener mCallbackClickListener;

    // Bits: 1 title, 2 hint visible, 4 hint text, 8 selected, 16 data, 32 event, 64 all.
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mRoot;

    public AdapterItemEntryInputPresentStateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override // com.garlevio.hatarako.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // The event is read at click time and passed on even when null; only missing data makes
        // the click do nothing.
        EntryInputPresentStateData data = this.mData;
        IEntryBasicInfoEvent event = this.mEvent;
        boolean z = (data != null) & true;
        if (z) {
            data.showPresentStateDialog(event);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask tested by executeBindings, so it redoes all views.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The index is the registration slot from executeBindings: 0 state text (bit 1), 1
        // has-error-message flag (bit 2), 2 error message (bit 4), 3 error flag (bit 8); any other
        // index returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return onChangeVisibility((MutableLiveData) obj, i2);
                    }
                    return false;
                }
                return onChangeLabel((LiveData) obj, i2);
            }
            return onChangeFlag((LiveData) obj, i2);
        }
        return onChangeTitle((LiveData) obj, i2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves both fields unchanged and returns false.
        if (64 == variableId) {
            setEvent((IEntryBasicInfoEvent) variable);
        }
        else if (137 == variableId) {
            setData((EntryInputPresentStateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputPresentStateItemBinding
    public void setEvent(@Nullable IEntryBasicInfoEvent event) {
        this.mEvent = event;
        synchronized (this) {
            // Bit 32 is outside every mask in executeBindings, so a new event updates no view.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override // com.garlevio.hatarako.databinding.AdapterItemEntryInputPresentStateItemBinding
    public void setData(@Nullable EntryInputPresentStateData data) {
        this.mData = data;
        synchronized (this) {
            // Bit 16 is in masks 80 to 88, so new data re-reads the badge flag and re-registers
            // all four LiveData values.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int i;
        int i2;
        String str;
        String str2;
        Drawable drawable;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EntryInputPresentStateData data = this.mData;
        // 95 covers every bit but 32. 80 = all|data; adding 1, 2, 4 or 8 gives masks 81, 82, 84
        // and 88 for the four LiveData values.
        if ((dirtyFlags & 95) != 0) {
            if ((dirtyFlags & 80) != 0) {
                boolean z;
                if (data != null) {
                    // This flag is a plain value, not LiveData, so the badge only changes when
                    // data is set again or everything is invalidated.
                    z = data.getIsKininaru();
                } else {
                    z = false;
                }
                if ((dirtyFlags & 80) != 0) {
                    if (z) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                // False makes the badge INVISIBLE (4), which keeps its space in the layout; true
                // shows it (0).
                if (!z) {
                    i = 4;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            if ((dirtyFlags & 81) != 0) {
                LiveData<String> liveData2;
                boolean z5 = (data != null) & true;
                if (z5) {
                    liveData2 = data.getPresentState();
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(0, liveData2);
                if (liveData2 != null) {
                    str2 = liveData2.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((dirtyFlags & 82) != 0) {
                LiveData<Boolean> liveData3;
                boolean z6 = (data != null) & true;
                if (z6) {
                    liveData3 = data.getHasErrorMessage();
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(1, liveData3);
                // safeUnbox maps a null value to false, so with no data or no value the hint is
                // GONE (8); true shows it (0).
                boolean z2 = ViewDataBinding.safeUnbox(liveData3 != null ? liveData3.getValue() : null);
                if ((dirtyFlags & 82) != 0) {
                    if (z2) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if (z2) {
                    i2 = 0;
                } else {
                    i2 = 8;
                }
            } else {
                i2 = 0;
            }
            if ((dirtyFlags & 84) != 0) {
                LiveData<String> liveData4;
                boolean z7 = (data != null) & true;
                if (z7) {
                    liveData4 = data.getErrorMessage();
                } else {
                    liveData4 = null;
                }
                updateLiveDataRegistration(2, liveData4);
                if (liveData4 != null) {
                    str = liveData4.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((dirtyFlags & 88) != 0) {
                LiveData<Boolean> liveData5;
                boolean z8 = (data != null) & true;
                if (z8) {
                    liveData5 = data.getIsError();
                } else {
                    liveData5 = null;
                }
                updateLiveDataRegistration(3, liveData5);
                boolean z3 = ViewDataBinding.safeUnbox(liveData5 != null ? liveData5.getValue() : null);
                if ((dirtyFlags & 88) != 0) {
                    if (z3) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // One of two title backgrounds is picked by the error flag; null data or a null
                // value takes the false branch.
                if (z3) {
                    drawable = AppCompatResources.getDrawable(this.titleText.getContext(), 2131231267);
                } else {
                    drawable = AppCompatResources.getDrawable(this.titleText.getContext(), 2131231281);
                }
            } else {
                drawable = null;
            }
        } else {
            drawable = null;
            i = 0;
            str2 = null;
            i2 = 0;
            str = null;
        }
        // View writes reuse the masks above, so each view changes only when its own input or the
        // data changed.
        if ((dirtyFlags & 84) != 0) {
            TextViewBindingAdapter.setText(this.hintText, str);
        }
        if ((dirtyFlags & 82) != 0) {
            this.hintText.setVisibility(i2);
        }
        if ((dirtyFlags & 88) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, drawable);
        }
        if ((dirtyFlags & 64) != 0) {
            // Attached once per full rebind.
            this.titleText.setOnClickListener(this.mCallbackClickListener);
        }
        if ((dirtyFlags & 81) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str2);
        }
        if ((dirtyFlags & 80) != 0) {
            this.badgeView.setVisibility(i);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296688, 4);
        sViewsWithIds.put(2131296689, 5);
        sViewsWithIds.put(2131296693, 6);
    }

    private AdapterItemEntryInputPresentStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match registration slots 0 to 3. Slot 3 becomes the hint, 2 the title and
        // 1 the badge; slots 4 to 6 go to the other view parameters.
        super(bindingComponent, root, 4, (TextView) bindings[3], (ConstraintLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1]);
        this.hintText.setTag(null);
        this.titleText.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.badgeView.setTag(null);
        setRootTag(root);
        // This is the only listener id, and _internalCallbackOnClick does not check it.
        this.mCallbackClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Field id 0 is the LiveData value change; other ids return false. Bit 4 updates the hint text
     * (mask 84).
     */
    private boolean onChangeLabel(LiveData<String> label, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 updates the title background (mask 88).
     */
    private boolean onChangeVisibility(MutableLiveData<Boolean> visibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 2 updates the hint visibility (mask 82).
     */
    private boolean onChangeFlag(LiveData<Boolean> flag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 1 updates the title text (mask 81).
     */
    private boolean onChangeTitle(LiveData<String> title, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
