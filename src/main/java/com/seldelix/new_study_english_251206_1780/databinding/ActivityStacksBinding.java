/*
 * Holds the activity_stacks views: the included title binding, a TabLayout, a ViewPager2 and a
 * FrameLayout, each in a final field set once by the constructor.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** Binding for layout activity_stacks. */
public abstract class ActivityStacksBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TabLayout tabLayout;
    public final ViewPager2 viewpager;
    public final FrameLayout container;

    protected ActivityStacksBinding(Object component, View root, LayoutTitleBinding include2, TabLayout tabLayout, ViewPager2 viewpager, FrameLayout container) {
        // None of the plain views go into the superclass array; it is empty, and the title binding
        // is passed on its own.
        super(component, root, new View[] {}, include2);
        this.include2 = include2;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
        this.container = container;
    }
}
