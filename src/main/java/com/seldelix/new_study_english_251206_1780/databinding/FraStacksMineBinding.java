package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_stacks_mine, shaped like what the data binding compiler generates. */
public abstract class FraStacksMineBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dataRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraStacksMineBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
