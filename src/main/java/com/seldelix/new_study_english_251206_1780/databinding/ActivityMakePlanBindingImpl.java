/*
 * Builds an ActivityMakePlanBinding from an inflated root. mapBindings fills a 12-slot array,
 * using sIncludes for the title include and sViewsWithIds for the plain views. The private
 * constructor then casts slots 1 to 11 into the superclass fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityMakePlanBindingImpl extends ActivityMakePlanBinding {
    /**
     * Sized 12 to match the length of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The layout_title include under the slot-0 view is bound as its own binding into slot 1,
        // which is why id slots start at 2.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.bookType, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.bookJd, 4);
        sViewsWithIds.put(R.id.bookTime, 5);
        sViewsWithIds.put(R.id.sTime, 6);
        sViewsWithIds.put(R.id.eTime, 7);
        sViewsWithIds.put(R.id.overTime, 8);
        sViewsWithIds.put(R.id.allTime, 9);
        sViewsWithIds.put(R.id.dayNum, 10);
        sViewsWithIds.put(R.id.ic_start, 11);
    }

    public ActivityMakePlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots hold index 0, the include at 1 and the ids at 2 through 11; a slot index of
        // 12 or more would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMakePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LayoutTitleBinding, not a View; a type mismatch in any slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (ProgressBar) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    }
}
