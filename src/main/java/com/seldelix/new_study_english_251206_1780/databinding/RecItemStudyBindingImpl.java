/*
 * Finds the rec_item_study text views by resource id and passes them to RecItemStudyBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemStudyBindingImpl extends RecItemStudyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ic_num, 1);
        sViewsWithIds.put(R.id.ic_newNum, 2);
        sViewsWithIds.put(R.id.ic_oldNum, 3);
    }

    public RecItemStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 to 3. ic_num, ic_newNum and ic_oldNum map to slots 1, 2 and 3,
        // which the private constructor reads in that order, and slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecItemStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
