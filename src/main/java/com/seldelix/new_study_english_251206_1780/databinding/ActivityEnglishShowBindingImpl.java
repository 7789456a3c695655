/*
 * Builds ActivityEnglishShowBinding from an inflated root. mapBindings fills a five-slot array
 * using the include and id tables, and the private constructor casts slots 1 to 4 into the typed
 * fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityEnglishShowBindingImpl extends ActivityEnglishShowBinding {
    /**
     * Five slots: index 0 for the view holding the include, 1 for its binding, 2 to 4 for the
     * three TextViews.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // Slots 2, 3 and 4 must follow the constructor's order of englishName, icYb, icCy. All
        // three are TextView, so a mix-up would not fail a cast.
        sViewsWithIds.put(R.id.englishName, 2);
        sViewsWithIds.put(R.id.ic_yb, 3);
        sViewsWithIds.put(R.id.ic_cy, 4);
    }

    public ActivityEnglishShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityEnglishShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
