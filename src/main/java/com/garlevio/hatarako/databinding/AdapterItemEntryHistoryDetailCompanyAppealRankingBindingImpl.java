/*
 * Binds one appeal-ranking list item: the appeal point, up to three work-type rankings and a
 * message are copied from the ranking data into text views, and the picture block, the ranking
 * block, each ranking row and the message block are hidden when their value is empty. Setters
 * store the new input, set a bit in a dirty mask and request a rebind. executeBindings later takes
 * and clears that mask under the object lock and updates only what the set bits cover. The
 * previous and next buttons get click callbacks that forward to the view holder's scroll methods.
 * The constructor assigns every view and clears its tag before invalidateAll schedules the first
 * full bind.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAppealRankingData;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAppealRankingViewHolder;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyPictureData;

import java.util.List;

/**
 * The binding is its own click receiver: both button listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class AdapterItemEntryHistoryDetailCompanyAppealRankingBindingImpl extends AdapterItemEntryHistoryDetailCompanyAppealRankingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings fills, so the four
        // views at indices 14 to 17 are looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picture_recycler_view, 14);
        sViewsWithIds.put(R.id.rank_4_layout, 15);
        sViewsWithIds.put(R.id.rank_3_layout, 16);
        sViewsWithIds.put(R.id.message_content, 17);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView thirdRankText;
    @NonNull
    private final ConstraintLayout messageLayout;
    @NonNull
    private final TextView messageText;
    @NonNull
    private final TextView firstRankText;
    @NonNull
    private final TextView secondRankText;
    @Nullable
    private final View.OnClickListener previousClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;

    public AdapterItemEntryHistoryDetailCompanyAppealRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering indices 0 through 17, the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryHistoryDetailCompanyAppealRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false. The casts depend on array index, so an index that does not match
        // the layout throws ClassCastException when the item is created.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageButton) bindings[2]
            , (TextView) bindings[17]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[14]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (View) bindings[16]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[15]
            , (ImageButton) bindings[3]
            );
        // Each bound view's tag is cleared once its reference is held in a field.
        this.appealPointText.setTag(null);
        this.previousButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdRankText = (TextView) bindings[11];
        this.thirdRankText.setTag(null);
        this.messageLayout = (ConstraintLayout) bindings[12];
        this.messageLayout.setTag(null);
        this.messageText = (TextView) bindings[13];
        this.messageText.setTag(null);
        this.firstRankText = (TextView) bindings[7];
        this.firstRankText.setTag(null);
        this.secondRankText = (TextView) bindings[9];
        this.secondRankText.setTag(null);
        this.pictureLayout.setTag(null);
        this.rankingLayout.setTag(null);
        this.firstRankLayout.setTag(null);
        this.secondRankLayout.setTag(null);
        this.thirdRankLayout.setTag(null);
        this.nextButton.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // The listeners are created once, with source ids 1 and 2. They are attached only in the
        // full-rebind pass because they never change.
        previousClickListener = new OnClickListener(this, 1);
        nextClickListener = new OnClickListener(this, 2);
        // Runs last so that the first bind happens only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 instead of OR-ing it in. executeBindings treats 0x4
                // as covering both the data views (mask 0x5) and the button listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from the view holder setter, even
            // though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        // An object of the wrong type for an accepted id throws ClassCastException at the cast.
        if (47 == variableId) {
            setRankingData((EntryHistoryDetailCompanyAppealRankingData) variable);
        }
        else if (187 == variableId) {
            setRankingViewHolder((EntryHistoryDetailCompanyAppealRankingViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankingData(@Nullable EntryHistoryDetailCompanyAppealRankingData rankingData) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mRankingData = rankingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setRankingViewHolder(@Nullable EntryHistoryDetailCompanyAppealRankingViewHolder rankingViewHolder) {
        // Bit 0x2 is never tested in executeBindings. The click callbacks read mRankingViewHolder
        // at click time, so a new holder takes effect without redrawing any view.
        this.mRankingViewHolder = rankingViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit on the cleared mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The data is read once into a local, so every getter in this pass uses the same object
        // even if setRankingData runs meanwhile.
        EntryHistoryDetailCompanyAppealRankingData rankingData = this.mRankingData;
        String firstRank = null;
        String secondRank = null;
        String thirdRank = null;
        String appealPoint = null;
        String messageContent = null;
        List<EntryHistoryDetailCompanyPictureData> pictureList = null;
        List<String> workTypeRankingList = null;
        int firstRankVisibility = 0;
        int secondRankVisibility = 0;
        int thirdRankVisibility = 0;
        int messageVisibility = 0;
        int pictureListVisibility = 0;
        int workTypeRankingListVisibility = 0;

        // 0x5 is data changed (0x1) or full rebind (0x4). A pass caused only by a new view holder
        // (0x2) skips all text and visibility work.
        if ((dirtyFlags & 0x5L) != 0) {
            if (rankingData != null) {
                // Indices 0, 1 and 2 feed the first, second and third ranking rows respectively.
                secondRank = rankingData.getWorkTypeRankingAt(1);
                pictureList = rankingData.getPictureList();
                firstRank = rankingData.getWorkTypeRankingAt(0);
                appealPoint = rankingData.getCompanyAppealPoint();
                workTypeRankingList = rankingData.getWorkTypeRankingList();
                messageContent = rankingData.getMessageContent();
                thirdRank = rankingData.getWorkTypeRankingAt(2);
            }

            // Null is treated as not empty. For example, if rankingData is null, all six strings
            // and lists stay null, every empty flag stays false, and every block and row is set
            // VISIBLE.
            boolean secondRankEmpty = false;
            if (secondRank != null) {
                secondRankEmpty = secondRank.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(secondRankEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            boolean pictureListEmpty = false;
            if (pictureList != null) {
                pictureListEmpty = pictureList.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(pictureListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            boolean firstRankEmpty = false;
            if (firstRank != null) {
                firstRankEmpty = firstRank.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(firstRankEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            boolean workTypeRankingListEmpty = false;
            if (workTypeRankingList != null) {
                workTypeRankingListEmpty = workTypeRankingList.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(workTypeRankingListEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            boolean messageContentEmpty = false;
            if (messageContent != null) {
                messageContentEmpty = messageContent.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(messageContentEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            boolean thirdRankEmpty = false;
            if (thirdRank != null) {
                thirdRankEmpty = thirdRank.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(thirdRankEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: secondRank "" makes secondRankEmpty true, so secondRankLayout becomes
                // GONE. The first and third rows still follow their own values, and rankingLayout
                // follows only the list's emptiness.
                workTypeRankingListVisibility = ((workTypeRankingListEmpty) ? (View.GONE) : (View.VISIBLE));
                secondRankVisibility = ((secondRankEmpty) ? (View.GONE) : (View.VISIBLE));
                thirdRankVisibility = ((thirdRankEmpty) ? (View.GONE) : (View.VISIBLE));
                messageVisibility = ((messageContentEmpty) ? (View.GONE) : (View.VISIBLE));
                pictureListVisibility = ((pictureListEmpty) ? (View.GONE) : (View.VISIBLE));
                firstRankVisibility = ((firstRankEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // This block uses the same mask as the computation above, so the zero defaults declared
        // earlier are never applied on their own.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.appealPointText, appealPoint);
            TextViewBindingAdapter.setText(this.thirdRankText, thirdRank);
            // The whole message block follows messageContent, not just its text view.
            this.messageLayout.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.messageText, messageContent);
            TextViewBindingAdapter.setText(this.firstRankText, firstRank);
            TextViewBindingAdapter.setText(this.secondRankText, secondRank);
            this.pictureLayout.setVisibility(pictureListVisibility);
            this.rankingLayout.setVisibility(workTypeRankingListVisibility);
            this.firstRankLayout.setVisibility(firstRankVisibility);
            this.secondRankLayout.setVisibility(secondRankVisibility);
            this.thirdRankLayout.setVisibility(thirdRankVisibility);
        }
        // Reached on every full rebind, including the constructor's. Re-attaching the same
        // listener instances there has no other effect.
        if ((dirtyFlags & 0x4L) != 0) {
            this.previousButton.setOnClickListener(previousClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
        }
    }

    // sourceId 1 is the previous button, 2 the next button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids other than 1 and 2 are ignored. A null view holder turns the click into a no-op
        // rather than an error.
        if (sourceId != 1) {
            if (sourceId == 2) {
                EntryHistoryDetailCompanyAppealRankingViewHolder rankingViewHolder = this.mRankingViewHolder;
                if (rankingViewHolder != null) {
                    rankingViewHolder.scrollToNext();
                }
            }
        } else {
            EntryHistoryDetailCompanyAppealRankingViewHolder rankingViewHolder = this.mRankingViewHolder;
            if (rankingViewHolder != null) {
                rankingViewHolder.scrollToPrevious();
            }
        }
    }

    // 0x1: ranking data changed, 0x2: view holder changed, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
