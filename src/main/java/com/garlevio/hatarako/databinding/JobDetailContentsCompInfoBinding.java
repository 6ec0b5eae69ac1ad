/*
 * Holds the views of the company info section of a job detail screen, together with one bindable
 * ContentsCompInfoData value. The constructor stores the passed views into public final fields by
 * position. setData is abstract, and getData returns the stored value, which is null until it is
 * set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsCompInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView iconWrapCellIcons;
    @NonNull
    public final android.widget.TextView detailCompanyInfoAgencyBenefit;
    @NonNull
    public final android.widget.TextView detailCompanyInfoCatchphrase;
    @NonNull
    public final android.widget.TextView detailCompanyInfoCompName;
    @NonNull
    public final android.widget.TextView detailCompanyInfoRecruiter;
    @NonNull
    public final android.widget.TextView detailCompanyInfoTime;
    @NonNull
    public final android.widget.ImageView detailCompanyInfoLogo;
    @NonNull
    public final android.widget.TextView detailCompanyInfoRecruiterTitle;

    /**
     * mData is null until setData stores a value, and getData returns it as is.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData mData;

    /**
     * Parameters map by position, not by name. gridView goes to iconWrapCellIcons, and name, rank,
     * entryCount, initiativeCount and kininaru go to the agency benefit, catchphrase, company
     * name, recruiter and time text views. icon goes to the logo and kininaruCount to the
     * recruiter title.
     */
    protected JobDetailContentsCompInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView gridView, android.widget.TextView name, android.widget.TextView rank, android.widget.TextView entryCount, android.widget.TextView initiativeCount, android.widget.TextView kininaru, android.widget.RelativeLayout kininaruLayout, android.widget.ImageView icon, android.widget.TextView kininaruCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconWrapCellIcons = gridView;
        this.detailCompanyInfoAgencyBenefit = name;
        this.detailCompanyInfoCatchphrase = rank;
        this.detailCompanyInfoCompName = entryCount;
        this.detailCompanyInfoRecruiter = initiativeCount;
        this.detailCompanyInfoTime = kininaru;
        this.detailCompanyInfoLogo = icon;
        this.detailCompanyInfoRecruiterTitle = kininaruCount;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsCompInfoData getData() {
      return mData;
    }
}
