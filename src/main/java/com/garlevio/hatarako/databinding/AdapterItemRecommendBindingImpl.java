/*
 * Binds a RecommendJobData record and an IJobItemEvent handler to a card row. Each has/get pair on
 * the record becomes a text view's visibility and text, and the record's keep flag chooses between
 * a highlighted look and a plain look. The setters store a variable, set its bit in dirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. Two click listeners, numbered 1 and 2, both
 * come back through _internalCallbackOnClick, which reads event and jobData at click time. The
 * constructor calls invalidateAll, and that initial bind is what attaches the listeners.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData;
import com.google.android.material.button.MaterialButton;

public class AdapterItemRecommendBindingImpl extends AdapterItemRecommendBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts ignored = null;
    /**
     * Maps a view id that has no binding tag to slot 12 of the array built by mapBindings; that
     * slot is passed up as the ImageButton argument.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Created once in the constructor with id 2; _internalCallbackOnClick uses that id to
     * recognise a click on the apply button.
     */
    @Nullable
    private final View.OnClickListener applyClickListener;
    /**
     * Created once in the constructor with id 1; _internalCallbackOnClick uses that id to
     * recognise a click on the card.
     */
    @Nullable
    private final View.OnClickListener cardClickListener;
    @NonNull
    private final CardView card;
    // bit 1: event, bit 2: jobData, bit 4: initial bind
    private long dirtyFlags;

    static {
        viewIdMap.put(2131297457, 12);
    }

    public AdapterItemRecommendBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the slot count: slots 0 to 12, where slot 0 is the root card and slot 12 is the
        // view listed in viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, ignored, viewIdMap));
    }

    private AdapterItemRecommendBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts each slot to the type its super parameter expects; a layout whose slot holds
        // another view type fails here with ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) objArr[9], (TextView) objArr[11], (TextView) objArr[10], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[1], (TextView) objArr[5], (MaterialButton) objArr[8], (ImageButton) objArr[12], (TextView) objArr[6], (TextView) objArr[7]);
        // Every bit is set only briefly, because invalidateAll below replaces the value with 4.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to find each view, freeing them for other use;
        // setRootTag then ties the root view to this binding.
        this.icon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.card = (CardView) objArr[0];
        this.card.setTag(null);
        this.jobNameView.setTag(null);
        this.tagOne.setTag(null);
        this.tagTwo.setTag(null);
        this.summary.setTag(null);
        this.period.setTag(null);
        this.applyButton.setTag(null);
        this.deadline.setTag(null);
        this.category.setTag(null);
        setRootTag(view);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them.
        this.cardClickListener = new OnClickListener(this, 1);
        this.applyClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are dropped. Bit 4 on its own still passes
        // both the 6 mask and the 4 mask in executeBindings, so every view and both listeners are
        // written.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        int variableId = i;
        boolean handled = true;
        if (3 == variableId) {
            setEvent((IJobItemEvent) obj);
        } else if (149 != variableId) {
            handled = false;
        } else {
            setJobData((RecommendJobData) obj);
        }
        return handled;
    }

    @Override
    public void setEvent(@Nullable IJobItemEvent iJobItemEvent) {
        // Bit 1 on its own changes no view in executeBindings, because the listeners read
        // this.event only when clicked; the requested rebind simply clears the bit.
        this.event = iJobItemEvent;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setJobData(@Nullable RecommendJobData recommendJobData) {
        // Bit 2 passes the 6 mask, so the next executeBindings rewrites every data-driven view.
        this.jobData = recommendJobData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        boolean hasEvent = false;
        if (i == 1) {
            RecommendJobData data = this.jobData;
            IJobItemEvent itemEvent = this.event;
            if (itemEvent != null) {
                hasEvent = true;
            }
            if (hasEvent) {
                itemEvent.onJobClicked(data);
            }
        } else if (i == 2) {
            RecommendJobData data = this.jobData;
            IJobItemEvent itemEvent = this.event;
            if (itemEvent != null) {
                hasEvent = true;
            }
            if (hasEvent) {
                itemEvent.onJobActionClicked(data);
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Reads and clears the flags under the lock, so a setter that runs during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecommendJobData recommendJobData = this.jobData;
        float titlePadding = 0.0f;
        String summaryText = null;
        Drawable iconDrawable = null;
        // Mask 6 covers jobData (2) and the initial bind (4). For example, after setEvent alone
        // dirty is 1, 1 & 6 is 0, and no view is touched.
        long jobDataDirty = dirty & 6;
        String titleText;
        int summaryVisibility;
        int periodVisibility;
        int categoryVisibility;
        String tagTwoText;
        int deadlineVisibility;
        String deadlineText;
        int tagTwoVisibility;
        float titleTextDimension;
        int subtitleColor;
        int titleColor;
        String categoryText;
        String subtitleText;
        String jobName;
        int titleVisibility;
        String tagOneText;
        String periodText;
        int jobNameVisibility;
        int tagOneVisibility;
        int buttonTint;
        if (jobDataDirty != 0) {
            boolean summaryVisible;
            boolean jobNameVisible;
            boolean periodVisible;
            boolean deadlineVisible;
            boolean highlighted;
            boolean categoryVisible;
            boolean tagTwoVisible;
            boolean tagOneVisible;
            // A null record leaves every text null and every flag false, so all data views become
            // GONE and the plain look is chosen.
            if (recommendJobData != null) {
                // View names do not match the record fields: summary shows the company name,
                // period the salary, deadline the location, category getShokName, tagOne
                // getEmployment and tagTwo getKnmCompName.
                summaryVisible = recommendJobData.hasCompName();
                summaryText = recommendJobData.getCompName();
                jobNameVisible = recommendJobData.hasJobName();
                periodVisible = recommendJobData.hasSalary();
                periodText = recommendJobData.getSalary();
                categoryText = recommendJobData.getShokName();
                tagTwoText = recommendJobData.getKnmCompName();
                deadlineVisible = recommendJobData.hasLocation();
                tagOneText = recommendJobData.getEmployment();
                // The keep flag selects one of two resource sets for the title, subtitle, icon and
                // apply button.
                highlighted = recommendJobData.getKeepFlg();
                jobName = recommendJobData.getJobName();
                deadlineText = recommendJobData.getLocation();
                categoryVisible = recommendJobData.hasShokName();
                tagTwoVisible = recommendJobData.hasKnmCompName();
                tagOneVisible = recommendJobData.hasEmployment();
            } else {
                periodText = null;
                categoryText = null;
                tagTwoText = null;
                tagOneText = null;
                jobName = null;
                deadlineText = null;
                tagOneVisible = false;
                summaryVisible = false;
                jobNameVisible = false;
                periodVisible = false;
                deadlineVisible = false;
                highlighted = false;
                categoryVisible = false;
                tagTwoVisible = false;
            }
            if (jobDataDirty != 0) {
                dirty |= summaryVisible ? 67108864 : 33554432;
            }
            if ((dirty & 6) != 0) {
                dirty |= jobNameVisible ? 256 : 128;
            }
            if ((dirty & 6) != 0) {
                dirty |= periodVisible ? 4096 : 2048;
            }
            if ((dirty & 6) != 0) {
                dirty |= deadlineVisible ? 1024 : 512;
            }
            if ((dirty & 6) != 0) {
                long highlightFlags;
                long highlightExtraFlag;
                if (highlighted) {
                    highlightFlags = dirty | 16 | 64 | 16384 | 65536 | 262144 | 1048576 | 4194304 | 268435456;
                    highlightExtraFlag = 17179869184L;
                } else {
                    highlightFlags = dirty | 8 | 32 | 8192 | 32768 | 131072 | 524288 | 2097152 | 134217728;
                    highlightExtraFlag = 8589934592L;
                }
                dirty = highlightFlags | highlightExtraFlag;
            }
            if ((dirty & 6) != 0) {
                dirty |= categoryVisible ? 1073741824 : 536870912;
            }
            if ((dirty & 6) != 0) {
                dirty |= tagTwoVisible ? 16777216 : 8388608;
            }
            if ((dirty & 6) != 0) {
                dirty |= tagOneVisible ? 4294967296L : 2147483648L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a view shows only when its has-method
            // returns true. For example, hasSalary() returning false makes period GONE.
            summaryVisibility = summaryVisible ? 0 : 8;
            jobNameVisibility = jobNameVisible ? 0 : 8;
            periodVisibility = periodVisible ? 0 : 8;
            deadlineVisibility = deadlineVisible ? 0 : 8;
            // Resources are looked up through the title view each time the record changes; nothing
            // is cached between passes.
            titlePadding = this.title.getResources().getDimension(highlighted ? 2131165569 : 2131165489);
            titleColor = highlighted ? ViewDataBinding.getColorFromResource(this.title, 2131099819) : ViewDataBinding.getColorFromResource(this.title, 2131099818);
            subtitleColor = highlighted ? ViewDataBinding.getColorFromResource(this.subtitle, 2131099819) : ViewDataBinding.getColorFromResource(this.subtitle, 2131099818);
            iconDrawable = highlighted ? AppCompatResources.getDrawable(this.icon.getContext(), 2131231085)
                    : AppCompatResources.getDrawable(this.icon.getContext(), 2131231086);
            titleText = this.title.getResources().getString(highlighted ? 2131822412 : 2131822409);
            if (highlighted) {
                titleTextDimension = this.title.getResources().getDimension(2131165619);
            } else {
                titleTextDimension = this.title.getResources().getDimension(2131165621);
            }
            // The title is visible only for a kept job, yet its padding, text, color and size are
            // set even when it is hidden.
            titleVisibility = highlighted ? 0 : 8;
            if (highlighted) {
                subtitleText = this.subtitle.getResources().getString(2131822413);
            } else {
                subtitleText = this.subtitle.getResources().getString(2131822411);
            }
            if (highlighted) {
                buttonTint = ViewDataBinding.getColorFromResource(this.applyButton, 2131099684);
            } else {
                // The plain look tints the apply button with a white color resource taken from a
                // library's R class.
                buttonTint = ViewDataBinding.getColorFromResource(this.applyButton, com.brightcove.player.R.color.white);
            }
            tagOneVisibility = tagOneVisible ? 0 : 8;
            categoryVisibility = categoryVisible ? 0 : 8;
            tagTwoVisibility = tagTwoVisible ? 0 : 8;
        } else {
            subtitleText = null;
            jobName = null;
            tagOneText = null;
            titleText = null;
            tagTwoText = null;
            categoryText = null;
            deadlineText = null;
            periodText = null;
            summaryText = null;
            titleTextDimension = 0.0f;
            tagOneVisibility = 0;
            subtitleColor = 0;
            titleColor = 0;
            jobNameVisibility = 0;
            titleVisibility = 0;
            buttonTint = 0;
            tagTwoVisibility = 0;
            summaryVisibility = 0;
            periodVisibility = 0;
            deadlineVisibility = 0;
            categoryVisibility = 0;
        }
        // Every data-driven view is rewritten, even when only one record field changed, because
        // the dirty bits track whole variables and not individual fields.
        if ((dirty & 6) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            ViewBindingAdapter.setPaddingTop(this.title, titlePadding);
            TextViewBindingAdapter.setText(this.title, titleText);
            this.title.setTextColor(titleColor);
            TextViewBindingAdapter.setTextSize(this.title, titleTextDimension);
            this.title.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            this.subtitle.setTextColor(subtitleColor);
            TextViewBindingAdapter.setText(this.jobNameView, jobName);
            this.jobNameView.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.tagOne, tagOneText);
            this.tagOne.setVisibility(tagOneVisibility);
            TextViewBindingAdapter.setText(this.tagTwo, tagTwoText);
            this.tagTwo.setVisibility(tagTwoVisibility);
            TextViewBindingAdapter.setText(this.summary, summaryText);
            this.summary.setVisibility(summaryVisibility);
            TextViewBindingAdapter.setText(this.period, periodText);
            this.period.setVisibility(periodVisibility);
            TextViewBindingAdapter.setText(this.deadline, deadlineText);
            this.deadline.setVisibility(deadlineVisibility);
            TextViewBindingAdapter.setText(this.category, categoryText);
            this.category.setVisibility(categoryVisibility);
            // View.setBackgroundTintList exists only from API 21, so on older builds the tint step
            // is skipped.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.applyButton.setBackgroundTintList(Converters.convertColorToColorStateList(buttonTint));
            }
        }
        // Only the initial-bind bit attaches the listeners, so they are set once per invalidateAll
        // and stay in place when event or jobData change.
        if ((dirty & 4) != 0) {
            this.card.setOnClickListener(this.cardClickListener);
            this.applyButton.setOnClickListener(this.applyClickListener);
        }
    }
}
