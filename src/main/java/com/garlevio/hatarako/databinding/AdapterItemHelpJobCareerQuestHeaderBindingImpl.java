/*
 * Binds a quest header row to HelpJobCareerQuestHeaderData: it shows the holder's title in a text
 * view and hides the whole row unless the expanded LiveData holds true. The setter and the two
 * LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings then takes the
 * bits and refreshes only the affected view. The expanded and title LiveData are observed in slots
 * 0 and 1, and onFieldChange turns their changes into dirty bits.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemHelpJobCareerQuestHeaderBindingImpl extends AdapterItemHelpJobCareerQuestHeaderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The divider is the only view looked up by id, placed at slot 2 of the three-slot bindings
    // array.
    sViewsWithIds.put(R.id.header_divide, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // state
  private long mDirtyFlags = -1L;
  public AdapterItemHelpJobCareerQuestHeaderBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterItemHelpJobCareerQuestHeaderBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed LiveData slots, matching ids 0 and 1 in executeBindings and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is in both masks, 0xd and 0xe, so a full rebind refreshes both visibility and title.
      mDirtyFlags = 0x8L;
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
  public void setQuestHeaderData(
      @Nullable com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData QuestHeaderData) {
    this.mQuestHeaderData = QuestHeaderData;
    synchronized(this) {
      // 0x4 also sits in both masks, so a new holder rereads both LiveData and re-registers the
      // observers on them.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the expanded LiveData and slot 1 the title; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeQuestHeaderDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeQuestHeaderDataTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeQuestHeaderDataVisible(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuestHeaderDataVisible, int fieldId) {
    // Only fieldId 0, a change of the LiveData value, counts; returning true makes the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQuestHeaderDataTitle(
      androidx.lifecycle.LiveData<java.lang.String> QuestHeaderDataTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets changes made during the bind set new
      // bits for a later pass.
      mDirtyFlags = 0;
    }
    com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData questHeaderData = mQuestHeaderData;

    androidx.lifecycle.LiveData<java.lang.Boolean> questHeaderDataVisible = null;
    androidx.lifecycle.LiveData<java.lang.String> questHeaderDataTitle = null;
    java.lang.Boolean questHeaderDataVisibleGetValue = null;
    int questHeaderDataVisibleGetValueBooleanViewGONEViewVISIBLE = 0;
    boolean questHeaderDataVisibleGetValueBoolean0 = false;
    java.lang.String questHeaderDataTitleGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // Example: a title change alone leaves 0x2. Since 0x2 & 0xd is 0, visibility is skipped;
        // since 0x2 & 0xe is nonzero, only the text is reread and set.
        if((dirtyFlags & 0xdL) != 0) {

            if (questHeaderData != null) {
                // read questHeaderData.getExpanded()
                questHeaderDataVisible = questHeaderData.getExpanded();
            }
            // With no holder this registers null, so nothing is observed in slot 0.
            updateLiveDataRegistration(0, questHeaderDataVisible);


            if (questHeaderDataVisible != null) {
                // read questHeaderData.getExpanded().getValue()
                questHeaderDataVisibleGetValue = questHeaderDataVisible.getValue();
            }
                    // A null holder, LiveData or value unboxes to false, which hides the row with
                    // GONE.
                    questHeaderDataVisibleGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(questHeaderDataVisibleGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(questHeaderDataVisibleGetValueBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read questHeaderData.getExpanded().getValue() ? View.VISIBLE : View.GONE
            questHeaderDataVisibleGetValueBooleanViewGONEViewVISIBLE = ((questHeaderDataVisibleGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {



                    if (questHeaderData != null) {
                        // read questHeaderData.getTitle()
                        questHeaderDataTitle = questHeaderData.getTitle();
                    }
                    updateLiveDataRegistration(1, questHeaderDataTitle);


                    if (questHeaderDataTitle != null) {
                        // read questHeaderData.getTitle().getValue()
                        questHeaderDataTitleGetValue = questHeaderDataTitle.getValue();
                    }
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Visibility goes on the root layout, so a collapsed header takes no space.
      this.mboundView0.setVisibility(questHeaderDataVisibleGetValueBooleanViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null title clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, questHeaderDataTitleGetValue);
    }
  }
}
