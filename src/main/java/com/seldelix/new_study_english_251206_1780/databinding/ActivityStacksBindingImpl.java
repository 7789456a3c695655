/*
 * Builds an ActivityStacksBinding from an inflated root. mapBindings fills five slots, with the
 * layout_title include in slot 1 and three views found by id in slots 2 to 4. The private
 * constructor then casts each slot to its field type.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.xgonag.gybvn.R;

public class ActivityStacksBindingImpl extends ActivityStacksBinding {
    /**
     * Five entries, one per slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // Id slots begin at 2 because slot 1 holds the include.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public ActivityStacksBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read; a view of a mismatched type throws ClassCastException here.
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3], (FrameLayout) bindings[4]);
    }
}
