/*
 * Binds one entry-history list item: a HistoryEntryData value fills twelve text views and switches
 * optional rows between VISIBLE and GONE, while the event object receives clicks on the card, the
 * status text and the link text. Setters store their variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views tied to the bits that were set. Bit 0x1 marks new data, 0x2 a new event and 0x4 a
 * full refresh, which the constructor sets so that the first pass fills every view and attaches
 * the three click listeners. Click handling reads the fields when the click fires, not values
 * captured at bind time.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entryhistory.IHistoryItemEvent;
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.HistoryEntryData;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;

public class AdapterItemEntryHistoryBindingImpl extends AdapterItemEntryHistoryBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids that mapBindings places at fixed slots 18 to 22 of the bindings array; those views
     * are only handed to the superclass and get no bound values here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView rootCard;
    /**
     * Shown or hidden from isPublishEndFlg on each data pass.
     */
    @NonNull
    private final ImageView iconView;
    // listeners
    @Nullable
    private final View.OnClickListener rootClickListener;
    /**
     * Attached with a clickable flag, so it only responds while the bound entry has valid
     * coordinates.
     */
    @Nullable
    private final View.OnClickListener statusClickListener;
    /**
     * Forwards the entry's information string to dialTel.
     */
    @Nullable
    private final View.OnClickListener linkClickListener;

    static {
        sViewsWithIds.put(2131296782, 18);
        sViewsWithIds.put(2131297831, 19);
        sViewsWithIds.put(2131296777, 20);
        sViewsWithIds.put(2131297824, 21);
        sViewsWithIds.put(2131297826, 22);
    }

    /**
     * mapBindings walks the root view and returns a 23-slot array, slots 0 to 22, that the private
     * constructor unpacks.
     */
    public AdapterItemEntryHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the slots to the superclass in its parameter order; slot 0 is the root card and slot
     * 17 the icon, both kept here, and the 0 means no observable fields are tracked.
     */
    private AdapterItemEntryHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            );
        // Clears the tags mapBindings used to place each view in the array.
        this.summaryLayout.setTag(null);
        this.scheduleLayout.setTag(null);
        this.noteLayout.setTag(null);
        this.remarksLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.iconView = (ImageView) bindings[17];
        this.iconView.setTag(null);
        this.noticeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.linkText.setTag(null);
        this.messageText.setTag(null);
        this.jobNameText.setTag(null);
        this.labelText.setTag(null);
        this.commentText.setTag(null);
        this.extraText.setTag(null);
        this.footerText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values
        // _internalCallbackOnClick tells apart: card, status text and link text.
        statusClickListener = new OnClickListener(this, 2);
        linkClickListener = new OnClickListener(this, 3);
        // Runs last, after every view field is assigned, and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because both tests in executeBindings
                // include 0x4; this also replaces the -1L start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 3 and 72 match the ones sent by notifyPropertyChanged in the setters; a value of
        // the wrong type fails the cast, and an unknown id changes nothing and returns false.
        if (3 == variableId) {
            setViewModel((IHistoryItemEvent) variable);
        }
        else if (72 == variableId) {
            setEntryData((HistoryEntryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IHistoryItemEvent event) {
        // This only sets a flag, and executeBindings never tests 0x2. Clicks read mViewModel when they
        // fire, so a new event takes effect without rebinding any view.
        this.mViewModel = event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setEntryData(@Nullable HistoryEntryData data) {
        this.mEntryData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HistoryEntryData data = mEntryData;
        // A card click passes the entry to onJobClicked even when it is null.
        if (sourceId == 1) {
            IJobItemEvent event = mViewModel;
            if (event != null) {
                event.onJobClicked(data);
            }
        } else if (sourceId == 2) {
            IHistoryItemEvent event = mViewModel;
            if (event != null) {
                event.openMap(data);
            }
        } else if (sourceId == 3) {
            IHistoryItemEvent event = mViewModel;
            // Needs a non-null entry because it reads getInformation, the same string linkText
            // shows.
            if (event != null && data != null) {
                event.dialTel(data.getInformation());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass comes from the same entry.
        HistoryEntryData data = mEntryData;
        String status = null;
        String title = null;
        String subtitle = null;
        String notice = null;
        String date = null;
        String link = null;
        String message = null;
        String jobName = null;
        String label = null;
        String comment = null;
        String extra = null;
        String footer = null;
        boolean summaryVisible = false;
        boolean scheduleVisible = false;
        boolean noteVisible = false;
        boolean remarksVisible = false;
        boolean iconVisible = false;
        boolean noticeVisible = false;
        boolean statusClickable = false;
        boolean messageVisible = false;
        boolean jobNameVisible = false;
        boolean commentVisible = false;
        boolean extraVisible = false;
        int summaryVisibility = 0;
        int scheduleVisibility = 0;
        int noteVisibility = 0;
        int remarksVisibility = 0;
        int iconVisibility = 0;
        int noticeVisibility = 0;
        int statusColor = 0;
        int messageVisibility = 0;
        int jobNameVisibility = 0;
        int commentVisibility = 0;
        int extraVisibility = 0;

        // 0x5 is the data bit 0x1 plus the full-refresh bit 0x4; after setViewModel alone the
        // flags are 0x2, 0x2 & 0x5 is 0, and nothing here is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
                // With null data every string stays null and every boolean false, so the steps
                // below hide all optional rows, clear the texts and make the status text
                // unclickable.
                if (data != null) {
                    status = data.getBaseName();
                    summaryVisible = data.getHasCompName();
                    extraVisible = data.getHasScoutEntry();
                    jobName = data.getJobName();
                    label = data.getLocationCity();
                    link = data.getInformation();
                    noticeVisible = data.getHasEntryDate();
                    iconVisible = data.isPublishEndFlg();
                    date = data.getCompName();
                    messageVisible = data.getHasEmployment();
                    commentVisible = data.getHasLocationEki();
                    title = data.getSalary();
                    subtitle = data.getSalaryLabel();
                    extra = data.getScoutEntry();
                    notice = data.getEntryDate();
                    jobNameVisible = data.getHasJobName();
                    noteVisible = data.getHasLocationCity();
                    message = data.getEmployment();
                    remarksVisible = data.getHasSalary();
                    comment = data.getLocationEki();
                    scheduleVisible = data.getHasInformation();
                    statusClickable = data.getHasValidCoordinates();
                    footer = data.getCompLabel();
                }
                dirtyFlags |= summaryVisible ? 16384L : 8192L;
                dirtyFlags |= extraVisible ? 16L : 8L;
                dirtyFlags |= noticeVisible ? 1048576L : 524288L;
                dirtyFlags |= iconVisible ? 4096L : 2048L;
                dirtyFlags |= messageVisible ? 64L : 32L;
                dirtyFlags |= commentVisible ? 262144L : 131072L;
                dirtyFlags |= jobNameVisible ? 65536L : 32768L;
                dirtyFlags |= noteVisible ? 4194304L : 2097152L;
                dirtyFlags |= remarksVisible ? 16777216L : 8388608L;
                dirtyFlags |= scheduleVisible ? 1024L : 512L;
                dirtyFlags |= statusClickable ? 256L : 128L;

                // For example, getHasCompName true gives summaryLayout VISIBLE (0), and false
                // gives GONE (8), which also frees its space in the layout.
                summaryVisibility = summaryVisible ? View.VISIBLE : View.GONE;
                extraVisibility = extraVisible ? View.VISIBLE : View.GONE;
                noticeVisibility = noticeVisible ? View.VISIBLE : View.GONE;
                iconVisibility = iconVisible ? View.VISIBLE : View.GONE;
                messageVisibility = messageVisible ? View.VISIBLE : View.GONE;
                commentVisibility = commentVisible ? View.VISIBLE : View.GONE;
                jobNameVisibility = jobNameVisible ? View.VISIBLE : View.GONE;
                noteVisibility = noteVisible ? View.VISIBLE : View.GONE;
                remarksVisibility = remarksVisible ? View.VISIBLE : View.GONE;
                scheduleVisibility = scheduleVisible ? View.VISIBLE : View.GONE;
                // the status text takes another color while it can be clicked
                statusColor = statusClickable
                        ? ViewDataBinding.getColorFromResource(this.statusText, 2131099946)
                        : ViewDataBinding.getColorFromResource(this.statusText, 2131099916);
        }

        // Uses the same test as the block above, so views change exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.summaryLayout.setVisibility(summaryVisibility);
            this.scheduleLayout.setVisibility(scheduleVisibility);
            this.noteLayout.setVisibility(noteVisibility);
            this.remarksLayout.setVisibility(remarksVisibility);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            this.iconView.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.noticeText, notice);
            this.noticeText.setVisibility(noticeVisibility);
            TextViewBindingAdapter.setText(this.statusText, status);
            this.statusText.setTextColor(statusColor);
            // setOnClick attaches the listener and sets the view's clickable state from
            // getHasValidCoordinates in one step.
            ViewBindingAdapter.setOnClick(this.statusText, statusClickListener, statusClickable);
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.linkText, link);
            TextViewBindingAdapter.setText(this.messageText, message);
            this.messageText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.jobNameText, jobName);
            this.jobNameText.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.labelText, label);
            TextViewBindingAdapter.setText(this.commentText, comment);
            this.commentText.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.extraText, extra);
            this.extraText.setVisibility(extraVisibility);
            TextViewBindingAdapter.setText(this.footerText, footer);
        }
        // Only a full refresh sets 0x4 and no setter does, so the card and link listeners are
        // attached once and then kept.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootCard.setOnClickListener(rootClickListener);
            this.linkText.setOnClickListener(linkClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
