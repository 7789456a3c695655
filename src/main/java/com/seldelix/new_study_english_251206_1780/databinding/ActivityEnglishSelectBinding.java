package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_english_select, shaped like what the data binding compiler generates. */
public abstract class ActivityEnglishSelectBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final RecyclerView dataRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityEnglishSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, RecyclerView dataRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.dataRec = dataRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
