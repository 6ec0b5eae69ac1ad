/*
 * Base type for the help job career input binding, exposing a RecyclerView and three included
 * child bindings as public fields: a toolbar, a quest header and an input footer. It also holds
 * four bindable values, which are the HelpJobCareerViewModel and one data object for each of the
 * three included parts. Each value has an abstract setter for subclasses and a plain getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerInputFooterData;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestHeaderData;
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerToolbarData;

public abstract class FragmentHelpJobCareerInputBinding extends ViewDataBinding {
  /**
   * The included parts are held as their own bindings, so their views and variables are reached
   * through these objects and not as direct view fields.
   */
  @NonNull
  public final AdapterItemHelpJobCareerQuestHeaderBinding questHeaderBinding;

  @NonNull
  public final AdapterItemHelpJobCareerInputFooterBinding inputFooterBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AdapterItemHelpJobCareerToolbarBinding toolbarBinding;

  /**
   * Protected so that subclass setters can assign it; the getters below only return the stored
   * value and trigger no rebind.
   */
  @Bindable
  protected HelpJobCareerViewModel mHelpJobCareerViewModel;

  @Bindable
  protected HelpJobCareerToolbarData mToolbarData;

  @Bindable
  protected HelpJobCareerQuestHeaderData mQuestHeaderData;

  @Bindable
  protected HelpJobCareerInputFooterData mInputFooterData;

  /**
   * Takes the views and child bindings already resolved from the layout and stores each one in its
   * final field.
   */
  protected FragmentHelpJobCareerInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdapterItemHelpJobCareerQuestHeaderBinding questHeaderBinding,
      AdapterItemHelpJobCareerInputFooterBinding inputFooterBinding, RecyclerView recyclerView,
      AdapterItemHelpJobCareerToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questHeaderBinding = questHeaderBinding;
    this.inputFooterBinding = inputFooterBinding;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * Subclasses implement all four setters; each getter below returns whatever was last stored in
   * the matching field, or null before any set.
   */
  public abstract void setHelpJobCareerViewModel(
      @Nullable HelpJobCareerViewModel helpJobCareerViewModel);

  public abstract void setToolbarData(@Nullable HelpJobCareerToolbarData toolbarData);

  public abstract void setQuestHeaderData(@Nullable HelpJobCareerQuestHeaderData questHeaderData);

  public abstract void setInputFooterData(@Nullable HelpJobCareerInputFooterData inputFooterData);

    @Nullable
    public HelpJobCareerViewModel getHelpJobCareerViewModel() {
        return mHelpJobCareerViewModel;
    }

    @Nullable
    public HelpJobCareerToolbarData getToolbarData() {
        return mToolbarData;
    }

    @Nullable
    public HelpJobCareerQuestHeaderData getQuestHeaderData() {
        return mQuestHeaderData;
    }

    @Nullable
    public HelpJobCareerInputFooterData getInputFooterData() {
        return mInputFooterData;
    }
}
