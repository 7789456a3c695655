package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_video_list, shaped like what the data binding compiler generates. */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final TextView icZwtit;

    @NonNull
    public final TextView icAdd;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, RecyclerView dataRec, TextView icZwtit, TextView icAdd, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.dataRec = dataRec;
        this.icZwtit = icZwtit;
        this.icAdd = icAdd;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
