/*
 * Binds one KininaruDetailMessageData item onto a FrameLayout-rooted view tree. The constructor
 * maps sixteen view slots, and setMessageData stores the item, raises dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the shared mDirtyFlags under a lock, reads every
 * getter once, and turns the booleans and the MessageData type into VISIBLE or GONE values, text,
 * photo strings and top-margin dimensions. It then writes all of them to the views in one block.
 * The type decides which of rootLayout, contentLayout and separator show, while each has-flag
 * toggles a single view.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailMessageData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruDetailMessageBindingImpl extends KininaruDetailMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps the introductionDot and action_text view ids to slots 14 and 15, so mapBindings places
     * those two views by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.introductionDot, 14);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.action_text, 15);
    }
    /**
     * Root FrameLayout taken from slot 0; it gets no bound values and is held only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root once into a 16-slot array (slots 0 to 15) and hands it to the private
     * constructor.
     */
    public KininaruDetailMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the base constructor takes them; a slot
     * holding a different widget fails here with a ClassCastException. The local field count is 0
     * because nothing observable is tracked.
     */
    private KininaruDetailMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[8]
            );
        // The slots are filled, so the tags that marked each view are reset to null.
        this.actionTitleText.setTag(null);
        this.authorIcon.setTag(null);
        this.authorText.setTag(null);
        this.bodyText.setTag(null);
        this.contentLayout.setTag(null);
        this.bodyTitleText.setTag(null);
        this.countTitleText.setTag(null);
        this.countUnitText.setTag(null);
        this.countValueText.setTag(null);
        this.numberImage.setTag(null);
        this.numberText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.separator.setTag(null);
        // setRootTag links root back to this binding; invalidateAll comes last so the first pass
        // finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setMessageData and executeBindings also touch.
        // Assigning rather than OR-ing drops a pending 0x1, which does no harm because bit 0x2
        // forces the same full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no included layouts, so nothing else
        // is checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 112 and routes it to setMessageData. Null is accepted and clears
     * the item, a value of another type throws ClassCastException from the cast, and any other id
     * returns false with no state changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setMessageData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailMessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailMessageData MessageData) {
        // The item is stored before the bit is raised, so the rebind that follows reads the new
        // value.
        this.mMessageData = MessageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 112 that setVariable accepts, so property listeners on this binding
        // hear of the change.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter call made while the pass runs raises a fresh
        // bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruDetailMessageData messageData = mMessageData;
        KininaruDetailMessageData.MessageData currentVal = null;
        String actionTitle = null;
        String authorName = null;
        String contact = null;
        String authorPhoto = null;
        String message = null;
        boolean isMessage = false;
        int authorIconVisibility = 0;
        int authorTextVisibility = 0;
        int bodyTextVisibility = 0;
        int bodyTitleVisibility = 0;
        int countTitleVisibility = 0;
        int countUnitVisibility = 0;
        int countValueVisibility = 0;
        int numberImageVisibility = 0;
        int numberTextVisibility = 0;
        int rootLayoutVisibility = 0;
        int separatorVisibility = 0;
        float countTitleDimension = 0.0F;
        float countUnitDimension = 0.0F;
        float numberImageDimension = 0.0F;

        // Bit 0x1 (new item) or 0x2 (invalidateAll) triggers the full computation; otherwise every
        // write below is skipped too.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean bodyTextVisible = false;
            boolean countTitleVisible = false;
            boolean messageHidden = false;
            boolean contactCompact = false;
            boolean bodyTitleVisible = false;
            boolean numberImageVisible = false;
            boolean imageExpanded = false;
            boolean authorTextVisible = false;
            boolean authorIconVisible = false;
            boolean countValueVisible = false;
            // With a null item every string stays null, every flag stays false and currentVal is
            // null. As a result rootLayout, contentLayout, numberText and countUnitText end
            // VISIBLE, while separator and every has-flag view end GONE.
            if (messageData != null) {
                bodyTextVisible = messageData.getHasMessageOrIntro();
                actionTitle = messageData.getReceivedDate();
                // The introduction string lands in authorName and is later set on both authorText
                // and bodyText.
                authorName = messageData.getIntroduction();
                contact = messageData.getContact();
                countTitleVisible = messageData.getHasContactInfo();
                messageHidden = messageData.isEmpty();
                authorPhoto = messageData.getPhoto();
                contactCompact = messageData.isPlaceholder();
                message = messageData.getMessage();
                bodyTitleVisible = messageData.getHasContact();
                numberImageVisible = messageData.getHasMessageBody();
                imageExpanded = messageData.getHasAnyContent();
                currentVal = messageData.getMessageData();
                authorTextVisible = messageData.getHasIntroText();
                authorIconVisible = messageData.getHasSubtitle();
                countValueVisible = messageData.getHasIntroduction();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // These blocks record in the local flag copy which side of each condition was
                // taken. Of these bits, the 0x4 set below for a non-MESSAGE type is the one read
                // back when contentLayout is decided.
                dirtyFlags |= bodyTextVisible ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= countTitleVisible ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= messageHidden ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= contactCompact ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= bodyTitleVisible ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= numberImageVisible ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (imageExpanded) {
                    dirtyFlags |= 0x2000000L | 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= authorTextVisible ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= authorIconVisible ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= countValueVisible ? 0x20000L : 0x10000L;
            }
            bodyTextVisibility = bodyTextVisible ? View.VISIBLE : View.GONE;
            countTitleVisibility = countTitleVisible ? View.VISIBLE : View.GONE;
            // Inverted compared with its neighbours: isEmpty() true gives GONE, false gives
            // VISIBLE.
            countUnitVisibility = messageHidden ? View.GONE : View.VISIBLE;
            Resources countTitleResources = this.countTitleText.getResources();
            // getDimension returns a pixel float from the view's own resources. isPlaceholder()
            // selects which of two dimension resources becomes countTitleText's top margin.
            countTitleDimension = contactCompact ? countTitleResources.getDimension(2131165489) : countTitleResources.getDimension(2131165555);
            bodyTitleVisibility = bodyTitleVisible ? View.VISIBLE : View.GONE;
            numberImageVisibility = numberImageVisible ? View.VISIBLE : View.GONE;
            Resources numberImageResources = this.numberImage.getResources();
            // getHasAnyContent() picks one dimension pair for both numberImage and countUnitText,
            // so those two margins always change together.
            numberImageDimension = imageExpanded ? numberImageResources.getDimension(2131165542) : numberImageResources.getDimension(2131165489);
            countUnitDimension = imageExpanded ? this.countUnitText.getResources().getDimension(2131165542) : this.countUnitText.getResources().getDimension(2131165489);
            // These are enum identity compares; a null currentVal matches none of MESSAGE,
            // INTRODUCTION or BOTH, so all three are false.
            isMessage = currentVal == KininaruDetailMessageData.MessageData.MESSAGE;
            boolean isIntroduction = currentVal == KininaruDetailMessageData.MessageData.INTRODUCTION;
            boolean isBoth = currentVal == KininaruDetailMessageData.MessageData.BOTH;
            authorTextVisibility = authorTextVisible ? View.VISIBLE : View.GONE;
            authorIconVisibility = authorIconVisible ? View.VISIBLE : View.GONE;
            countValueVisibility = countValueVisible ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isMessage ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isIntroduction ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isBoth ? 0x200L : 0x100L;
            }
            boolean isMessageEmpty = false;
            // A null message counts as not empty, so numberText stays VISIBLE; only an empty
            // string hides it.
            if (message != null) {
                isMessageEmpty = message.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isMessageEmpty ? 0x80L : 0x40L;
            }
            // Only INTRODUCTION hides rootLayout. The separator shows only for BOTH, where
            // rootLayout and contentLayout both appear.
            rootLayoutVisibility = isIntroduction ? View.GONE : View.VISIBLE;
            numberTextVisibility = isMessageEmpty ? View.GONE : View.VISIBLE;
            separatorVisibility = isBoth ? View.VISIBLE : View.GONE;
        }

        // contentLayout is hidden for MESSAGE and NOTHING
        boolean contentLayoutHidden = (dirtyFlags & 0x4L) != 0 && currentVal == KininaruDetailMessageData.MessageData.NOTHING;
        int contentLayoutVisibility;
        // Cases traced: MESSAGE sets contentLayoutHidden here, and NOTHING reaches it through the
        // 0x4 bit. INTRODUCTION, BOTH and a null type leave it false, so contentLayout shows.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isMessage) {
                contentLayoutHidden = true;
            }
            dirtyFlags |= contentLayoutHidden ? 0x2000L : 0x1000L;
            contentLayoutVisibility = contentLayoutHidden ? View.GONE : View.VISIBLE;
        }
        else {
            // Placeholder only; the write block below runs under the same condition, so this value
            // never reaches the view.
            contentLayoutVisibility = 0;
        }

        // Every view is written in one block from the locals above, so a single new item refreshes
        // all text, visibility, margins and images together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.actionTitleText, actionTitle);
            this.authorIcon.setVisibility(authorIconVisibility);
            // The photo string goes to DataBindingAdapters.loadImageUrl along with a drawable
            // resolved through AppCompatResources. numberImage below gets the same string and the
            // same drawable resource.
            DataBindingAdapters.loadImageUrl(this.authorIcon, authorPhoto, AppCompatResources.getDrawable(this.authorIcon.getContext(), 2131230937));
            TextViewBindingAdapter.setText(this.authorText, authorName);
            this.authorText.setVisibility(authorTextVisibility);
            TextViewBindingAdapter.setText(this.bodyText, authorName);
            this.bodyText.setVisibility(bodyTextVisibility);
            this.contentLayout.setVisibility(contentLayoutVisibility);
            TextViewBindingAdapter.setText(this.bodyTitleText, contact);
            this.bodyTitleText.setVisibility(bodyTitleVisibility);
            DataBindingAdapters.bindMarginTop(this.countTitleText, countTitleDimension);
            // countTitleText shows the same contact string as bodyTitleText, each with its own
            // visibility flag.
            TextViewBindingAdapter.setText(this.countTitleText, contact);
            this.countTitleText.setVisibility(countTitleVisibility);
            DataBindingAdapters.bindMarginTop(this.countUnitText, countUnitDimension);
            TextViewBindingAdapter.setText(this.countUnitText, message);
            this.countUnitText.setVisibility(countUnitVisibility);
            // countValueText gets only a visibility here; no text is bound to it.
            this.countValueText.setVisibility(countValueVisibility);
            DataBindingAdapters.bindMarginTop(this.numberImage, numberImageDimension);
            this.numberImage.setVisibility(numberImageVisibility);
            DataBindingAdapters.loadImageUrl(this.numberImage, authorPhoto, AppCompatResources.getDrawable(this.numberImage.getContext(), 2131230937));
            this.numberText.setVisibility(numberTextVisibility);
            this.rootLayout.setVisibility(rootLayoutVisibility);
            this.separator.setVisibility(separatorVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
