package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_english_word_type, shaped like what the data binding compiler generates. */
public abstract class ActivityEnglishWordTypeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView icZk;

    @NonNull
    public final TextView icGk;

    @NonNull
    public final TextView icSj;

    @NonNull
    public final TextView icLj;

    @NonNull
    public final TextView icZs;

    @NonNull
    public final TextView icZb;

    @NonNull
    public final TextView icYs;

    @NonNull
    public final TextView icTf;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityEnglishWordTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView icZk, TextView icGk, TextView icSj, TextView icLj, TextView icZs, TextView icZb, TextView icYs, TextView icTf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.icZk = icZk;
        this.icGk = icGk;
        this.icSj = icSj;
        this.icLj = icLj;
        this.icZs = icZs;
        this.icZb = icZb;
        this.icYs = icYs;
        this.icTf = icTf;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
