/*
 * Binds one recommended-job row to a RecommendEntryJobData item and sends its clicks to an
 * IEntryConfirmRecommendAction. setJobData and setAction store the new object, set a dirty bit and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * each shown value from the item, and writes text, visibility, colors, sizes and the icon onto the
 * views. Four click listeners are built once in the constructor and attached only on a full
 * rebind. They call back into _internalCallbackOnClick, which reads the current action and item
 * when the click happens, not when the row was bound.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.R;

public class AdapterItemRecommendEntryBindingImpl extends AdapterItemRecommendEntryBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only walks this row's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings stores them in slots after
        // the bound views, so they take indices 15 to 17, following the tagged views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleInfoLayout_J1, 15);
        sViewsWithIds.put(R.id.btnAreaRight_J1, 16);
        sViewsWithIds.put(R.id.btnAreaLeft_J1, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * These views are held only by this class, not by the parent. The card view comes from slot 0,
     * and these text views from slots 3, 4, 5, 8 and 9.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView shokNameText;
    @NonNull
    private final android.widget.TextView noteText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 is
     * attached to the card view, 2 to the container, 3 to the check box and 4 to the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root once and fills an 18-slot array with views, found by binding tag
     * or by the ids in sViewsWithIds.
     */
    public AdapterItemRecommendEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the parent constructor's parameter order. Slots 16 and 17
        // are the two button areas and slot 15 is the title info layout, all from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other code.
        this.icon.setTag(null);
        this.title.setTag(null);
        this.keepStatusText.setTag(null);
        this.container.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.shokNameText = (android.widget.TextView) bindings[8];
        this.shokNameText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[9];
        this.noteText.setTag(null);
        this.checkBox.setTag(null);
        this.button.setTag(null);
        this.info1.setTag(null);
        this.info2.setTag(null);
        this.info3.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Marks the whole row for rebinding. Bit 0x4 alone covers everything executeBindings() does, so dropping
     * pending 0x1 and 0x2 bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings clears the
        // flags. The flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 goes to setAction and id 150 to setJobData. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout. A known id with an
        // object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAction((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction) variable);
        }
        else if (150 == variableId) {
            setJobData((com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction Action) {
        // executeBindings never tests bit 0x2 on its own, so a new action changes no views. Clicks
        // still pick it up, because the handler reads mAction when it fires.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about the change using the same id that setVariable
        // accepts for the action.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setJobData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData JobData) {
        // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings recomputes every view
        // value from the new item.
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was constructed with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData jobData = mJobData;

                // Case 1 only needs a non-null action. A null jobData is still passed on to
                // onRecommendEntryClicked.
                if (action != null) {
                    action.onRecommendEntryClicked(jobData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData jobData = mJobData;

                // Cases 2 and 3 pass the checked flag stored on the item, not the check box's own
                // toggled state. The click is ignored unless both action and item are non-null.
                if ((action != null) && (jobData != null)) {
                    boolean jobDataChecked = jobData.isChecked();
                    action.onJobEntryStateChanged(jobData, jobDataChecked);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData jobData = mJobData;

                if ((action != null) && (jobData != null)) {
                    boolean jobDataChecked = jobData.isChecked();
                    action.onJobEntryStateChanged(jobData, jobDataChecked);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction action = mAction;
                com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData jobData = mJobData;

                if ((action != null) && (jobData != null)) {
                    // The button passes the item's keep flag, again read from the data, not from
                    // any view.
                    boolean jobDataKeep = jobData.isKeep();
                    action.onRecommendEntryStateChanged(jobData, jobDataKeep);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter call that lands during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData jobData = mJobData;
        // These defaults apply when jobData is null: every has-flag stays false and every string
        // stays null. Optional views therefore go GONE, their texts are cleared, the check box is
        // unchecked and the not-kept styling is used.
        boolean jobDataTitleTextVisible = false;
        String jobDataInfo3Text = null;
        boolean jobDataShokNameTextVisible = false;
        boolean jobDataJobNameVisible = false;
        boolean jobDataInfo3Visible = false;
        String jobDataTitleText = null;
        String jobDataNoteText = null;
        boolean jobDataDateTextVisible = false;
        boolean jobDataChecked = false;
        boolean jobDataSubtitleTextVisible = false;
        boolean jobDataNoteTextVisible = false;
        String jobDataGetJobName = null;
        boolean jobDataKeep = false;
        String jobDataInfo1Text = null;
        String jobDataShokNameText = null;
        String jobDataDateText = null;
        String jobDataSubtitleText = null;
        boolean jobDataInfo1Visible = false;
        int titleTextVisibility = 0;
        int shokNameTextVisibility = 0;
        int info2Visibility = 0;
        int info3Visibility = 0;
        int dateTextVisibility = 0;
        int subtitleTextVisibility = 0;
        int noteTextVisibility = 0;
        int info1Visibility = 0;
        int keepStatusColor = 0;
        Drawable iconDrawable = null;
        String keepStatusString = null;
        float titleDimension = 0.0F;
        float titleTextDimension = 0.0F;
        int titleVisibility = 0;
        int titleColor = 0;
        String titleString = null;
        int buttonTint = 0;

        // Mask 0x5 means the data changed (0x1) or a full rebind is due (0x4). An action-only
        // change (0x2) skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jobData != null) {
                    jobDataTitleTextVisible = jobData.hasMultiEntryLabel();
                    jobDataInfo3Text = jobData.getSalary();
                    jobDataShokNameTextVisible = jobData.hasShokName();
                    jobDataJobNameVisible = jobData.hasJobName();
                    jobDataInfo3Visible = jobData.hasSalary();
                    jobDataTitleText = jobData.getMultiEntryLabel();
                    jobDataNoteText = jobData.getCompName();
                    jobDataDateTextVisible = jobData.hasPublishStartDate();
                    jobDataChecked = jobData.isChecked();
                    jobDataSubtitleTextVisible = jobData.hasEmployment();
                    jobDataNoteTextVisible = jobData.hasCompName();
                    jobDataGetJobName = jobData.getJobName();
                    jobDataKeep = jobData.isKeep();
                    jobDataInfo1Text = jobData.getLocation();
                    jobDataShokNameText = jobData.getShokName();
                    jobDataDateText = jobData.getPublishStartDate();
                    jobDataSubtitleText = jobData.getEmployment();
                    jobDataInfo1Visible = jobData.hasLocation();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataTitleTextVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataShokNameTextVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataJobNameVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataInfo3Visible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataDateTextVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataSubtitleTextVisible) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataNoteTextVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataKeep) {
                            dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x40000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x400000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L | 0x200000000L | 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobDataInfo1Visible) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            // Each has-flag becomes VISIBLE or GONE; GONE means the hidden view takes no space.
            // For example, hasSalary false makes info3 GONE, while its text is still set to
            // whatever getSalary returned.
            titleTextVisibility = ((jobDataTitleTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            shokNameTextVisibility = ((jobDataShokNameTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            info2Visibility = ((jobDataJobNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            info3Visibility = ((jobDataInfo3Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dateTextVisibility = ((jobDataDateTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            subtitleTextVisibility = ((jobDataSubtitleTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            noteTextVisibility = ((jobDataNoteTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The keep flag picks one of two color resources for the status text. The title uses
            // the same pair further down.
            keepStatusColor = ((jobDataKeep) ? (getColorFromResource(this.keepStatusText, 2131099819)) : (getColorFromResource(this.keepStatusText, 2131099818)));
            // The icon drawable is chosen by the keep flag and loaded through AppCompatResources
            // with the icon's own context, which also covers vector drawables on older API levels.
            iconDrawable = AppCompatResources.getDrawable(this.icon.getContext(), ((jobDataKeep) ? (2131231085) : (2131231086)));
            keepStatusString = this.keepStatusText.getResources().getString(((jobDataKeep) ? (2131822413) : (2131822411)));
            // getDimension returns pixels. The title's top padding and its pixel text size each
            // depend on the keep flag.
            titleDimension = this.title.getResources().getDimension(((jobDataKeep) ? (2131165569) : (2131165489)));
            titleTextDimension = ((jobDataKeep) ? (this.title.getResources().getDimension(2131165619)) : (this.title.getResources().getDimension(2131165621)));
            // The title is shown only for a kept item, but its string, color and sizes are
            // computed in both cases.
            titleVisibility = ((jobDataKeep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            titleColor = getColorFromResource(this.title, ((jobDataKeep) ? (2131099819) : (2131099818)));
            if (jobDataKeep) {
                titleString = this.title.getResources().getString(2131822412);
            }
            else {
                titleString = this.title.getResources().getString(2131822409);
            }
            // A kept item tints the button with a color resource; otherwise the tint is a white
            // color resource.
            if (jobDataKeep) {
                buttonTint = getColorFromResource(this.button, 2131099684);
            }
            else {
                buttonTint = getColorFromResource(this.button, com.brightcove.player.R.color.white);
            }
            info1Visibility = ((jobDataInfo1Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied under the same mask as the computation above, so each view receives values from
        // the same snapshot of the item.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            ViewBindingAdapter.setPaddingTop(this.title, titleDimension);
            TextViewBindingAdapter.setText(this.title, titleString);
            this.title.setTextColor(titleColor);
            TextViewBindingAdapter.setTextSize(this.title, titleTextDimension);
            this.title.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.keepStatusText, keepStatusString);
            this.keepStatusText.setTextColor(keepStatusColor);
            TextViewBindingAdapter.setText(this.titleText, jobDataTitleText);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, jobDataSubtitleText);
            this.subtitleText.setVisibility(subtitleTextVisibility);
            TextViewBindingAdapter.setText(this.dateText, jobDataDateText);
            this.dateText.setVisibility(dateTextVisibility);
            TextViewBindingAdapter.setText(this.shokNameText, jobDataShokNameText);
            this.shokNameText.setVisibility(shokNameTextVisibility);
            TextViewBindingAdapter.setText(this.noteText, jobDataNoteText);
            this.noteText.setVisibility(noteTextVisibility);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, jobDataChecked);
            TextViewBindingAdapter.setText(this.info1, jobDataInfo1Text);
            this.info1.setVisibility(info1Visibility);
            TextViewBindingAdapter.setText(this.info2, jobDataGetJobName);
            this.info2.setVisibility(info2Visibility);
            TextViewBindingAdapter.setText(this.info3, jobDataInfo3Text);
            this.info3.setVisibility(info3Visibility);
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // The single color is wrapped in a ColorStateList, so every button state gets the
                // same tint. Below API 21 this step is skipped and the button's tint is not
                // touched.
                this.button.setBackgroundTintList(Converters.convertColorToColorStateList(buttonTint));
            }
        }
        // Listeners are attached only on a full rebind. Their instances never change, so a data
        // change has nothing to reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
            this.checkBox.setOnClickListener(mCallback3);
            this.button.setOnClickListener(mCallback4);
        }
    }

    /**
     * The constructor declares zero local observable fields, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1 job data changed, 0x2 action changed, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
