package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JZVideoPlayerStandard;

/** Binding for layout activity_video_show, shaped like what the data binding compiler generates. */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final JZVideoPlayerStandard mJC;

    @NonNull
    public final TextView text2;

    @NonNull
    public final RecyclerView videoRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, JZVideoPlayerStandard mJC, TextView text2, RecyclerView videoRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.mJC = mJC;
        this.text2 = text2;
        this.videoRec = videoRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
