/*
 * Builds an ActivityStartStudyBinding from an inflated root. mapBindings fills nine slots, with
 * the layout_title include in slot 1 and seven id-matched views in slots 2 to 8. The private
 * constructor then casts each slot into the superclass arguments in the same order.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityStartStudyBindingImpl extends ActivityStartStudyBinding {
    /**
     * Nine entries match the nine slots of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits under the slot-0 view and is bound into slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.ic_num, 2);
        sViewsWithIds.put(R.id.father, 3);
        sViewsWithIds.put(R.id.englishName, 4);
        sViewsWithIds.put(R.id.ic_yb, 5);
        sViewsWithIds.put(R.id.ic_cy, 6);
        sViewsWithIds.put(R.id.ic_syg, 7);
        sViewsWithIds.put(R.id.ic_xyg, 8);
    }

    public ActivityStartStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Index 8 is the highest slot used, so nine slots are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityStartStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the LinearLayout and every other view slot from 2 to 8 is a TextView; a
        // mismatch throws ClassCastException.
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    }
}
