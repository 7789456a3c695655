/*
 * Holds typed references to the activity_main views, a ViewPager2 and four TextView tabs, each set
 * once by the constructor into a final field.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/** Binding for layout activity_main. */
public abstract class ActivityMainBinding extends LayoutBinding {
    public final ViewPager2 viewpager;
    public final TextView tabOne;
    public final TextView tabTwo;
    public final TextView tabThree;
    public final TextView tabMine;

    protected ActivityMainBinding(Object component, View root, ViewPager2 viewpager, TextView tabOne, TextView tabTwo, TextView tabThree, TextView tabMine) {
        // Only the four tabs go into the superclass array, in field order; the ViewPager2 is left
        // out.
        super(component, root, new View[] {tabOne, tabTwo, tabThree, tabMine});
        this.viewpager = viewpager;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabMine = tabMine;
    }
}
