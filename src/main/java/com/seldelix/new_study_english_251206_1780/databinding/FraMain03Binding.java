package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_main_03, shaped like what the data binding compiler generates. */
public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final TextView icBg1;

    @NonNull
    public final TextView icBg2;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView icBg1, TextView icBg2, RecyclerView dataRec, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBg1 = icBg1;
        this.icBg2 = icBg2;
        this.dataRec = dataRec;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
