package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** Binding for layout activity_stacks, shaped like what the data binding compiler generates. */
public abstract class ActivityStacksBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewpager;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityStacksBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TabLayout tabLayout, ViewPager2 viewpager, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
