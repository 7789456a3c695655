/*
 * Finds the one RecyclerView of fra_stacks_mine by its resource id and passes it to
 * FraStacksMineBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.xgonag.gybvn.R;

public class FraStacksMineBindingImpl extends FraStacksMineBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dataRec, 1);
    }

    public FraStacksMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 holds slot 0, which is not read, and slot 1 for dataRec. If the layout has no
        // view with that id, dataRec stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FraStacksMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
    }
}
