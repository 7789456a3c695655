/*
 * Finds the fra_main_03 views by resource id inside an inflated root and passes them, cast to
 * their widget types, to FraMain03Binding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.xgonag.gybvn.R;

public class FraMain03BindingImpl extends FraMain03Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ic_bg1, 1);
        sViewsWithIds.put(R.id.ic_bg2, 2);
        sViewsWithIds.put(R.id.dataRec, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public FraMain03BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slots 0 to 4, and slot 0 is not read here. A view missing from the layout
        // leaves its slot null, and a view of another type under one of these ids makes its cast
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (FrameLayout) bindings[4]);
    }
}
