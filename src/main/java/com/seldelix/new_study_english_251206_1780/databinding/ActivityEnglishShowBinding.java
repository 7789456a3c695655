package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_english_show, shaped like what the data binding compiler generates. */
public abstract class ActivityEnglishShowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView englishName;

    @NonNull
    public final TextView icYb;

    @NonNull
    public final TextView icCy;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityEnglishShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView englishName, TextView icYb, TextView icCy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.englishName = englishName;
        this.icYb = icYb;
        this.icCy = icCy;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
