/*
 * Declares the bindable state of a resume completion layout: one nullable ResumePerfectionEntity
 * with its getter, while the subclass implements setEntity. The constructor also receives five
 * TextViews that the subclass picks out by view id.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity;

public abstract class MyProfileResumeCompletionBinding extends ViewDataBinding {
    @Bindable
    protected ResumePerfectionEntity mEntity;

    protected MyProfileResumeCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contactLimitTip
        , TextView myNecessaryExplainHead
        , TextView necessarySkillTip
        , TextView workExpTip
        , TextView zhiweiMiaoshuTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEntity(@Nullable ResumePerfectionEntity Entity);

    @Nullable
    public ResumePerfectionEntity getEntity() {
        return mEntity;
    }
}
