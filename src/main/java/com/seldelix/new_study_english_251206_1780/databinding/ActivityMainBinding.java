package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding for layout activity_main, shaped like what the data binding compiler generates. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewpager;

    @NonNull
    public final TextView tabOne;

    @NonNull
    public final TextView tabTwo;

    @NonNull
    public final TextView tabThree;

    @NonNull
    public final TextView tabMine;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewpager, TextView tabOne, TextView tabTwo, TextView tabThree, TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabMine = tabMine;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
