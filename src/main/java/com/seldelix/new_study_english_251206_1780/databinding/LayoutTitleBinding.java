package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_title, shaped like what the data binding compiler generates. */
public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivTitleBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivTitleRight;

    @NonNull
    public final TextView tvTitleRight;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Bindable
    protected String mTitleRight;

    @Bindable
    protected String mTitleStr;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivTitleBack, TextView tvTitle, ImageView ivTitleRight, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
        this.ivTitleRight = ivTitleRight;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setTitleRight(@Nullable String titleRight);

    public abstract void setTitleStr(@Nullable String titleStr);
}
