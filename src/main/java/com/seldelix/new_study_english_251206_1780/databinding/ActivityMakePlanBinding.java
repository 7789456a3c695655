package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_make_plan, shaped like what the data binding compiler generates. */
public abstract class ActivityMakePlanBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView bookType;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView bookJd;

    @NonNull
    public final TextView bookTime;

    @NonNull
    public final TextView sTime;

    @NonNull
    public final TextView eTime;

    @NonNull
    public final TextView overTime;

    @NonNull
    public final TextView allTime;

    @NonNull
    public final TextView dayNum;

    @NonNull
    public final TextView icStart;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMakePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView bookType, ProgressBar progressBar, TextView bookJd, TextView bookTime, TextView sTime, TextView eTime, TextView overTime, TextView allTime, TextView dayNum, TextView icStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.bookType = bookType;
        this.progressBar = progressBar;
        this.bookJd = bookJd;
        this.bookTime = bookTime;
        this.sTime = sTime;
        this.eTime = eTime;
        this.overTime = overTime;
        this.allTime = allTime;
        this.dayNum = dayNum;
        this.icStart = icStart;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
