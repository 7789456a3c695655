/*
 * Builds ActivityEnglishWordTypeBinding from an inflated root. mapBindings fills a ten-slot array
 * from the include and id tables. The private constructor casts slot 1 to the title binding and
 * slots 2 to 9 to the eight TextViews in order.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityEnglishWordTypeBindingImpl extends ActivityEnglishWordTypeBinding {
    /**
     * Ten slots: 0 for the include's parent, 1 for its binding, 2 to 9 for ic_zk through ic_tf.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // These slot numbers fix which view each field receives; for example, ic_sj at 4 reaches
        // the third TextView parameter, icSj, through bindings[4].
        sViewsWithIds.put(R.id.ic_zk, 2);
        sViewsWithIds.put(R.id.ic_gk, 3);
        sViewsWithIds.put(R.id.ic_sj, 4);
        sViewsWithIds.put(R.id.ic_lj, 5);
        sViewsWithIds.put(R.id.ic_zs, 6);
        sViewsWithIds.put(R.id.ic_zb, 7);
        sViewsWithIds.put(R.id.ic_ys, 8);
        sViewsWithIds.put(R.id.ic_tf, 9);
    }

    public ActivityEnglishWordTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEnglishWordTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
    }
}
