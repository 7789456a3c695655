/*
 * Builds an ActivityMainBinding from an already inflated root view. mapBindings walks the tree and
 * puts each view whose id is in sViewsWithIds into the slot mapped for it, then the private
 * constructor casts slots 1 to 5 into the superclass fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.xgonag.gybvn.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Maps layout view ids to slot indices; each index must be below the slot count given to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.tab_one, 2);
        sViewsWithIds.put(R.id.tab_two, 3);
        sViewsWithIds.put(R.id.tab_three, 4);
        sViewsWithIds.put(R.id.tab_mine, 5);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5; this layout has no includes, so null is passed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read; a view of another type in any slot throws ClassCastException here.
        super(bindingComponent, root, (ViewPager2) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
