package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_start_study, shaped like what the data binding compiler generates. */
public abstract class ActivityStartStudyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView icNum;

    @NonNull
    public final LinearLayout father;

    @NonNull
    public final TextView englishName;

    @NonNull
    public final TextView icYb;

    @NonNull
    public final TextView icCy;

    @NonNull
    public final TextView icSyg;

    @NonNull
    public final TextView icXyg;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityStartStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView icNum, LinearLayout father, TextView englishName, TextView icYb, TextView icCy, TextView icSyg, TextView icXyg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.icNum = icNum;
        this.father = father;
        this.englishName = englishName;
        this.icYb = icYb;
        this.icCy = icCy;
        this.icSyg = icSyg;
        this.icXyg = icXyg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
