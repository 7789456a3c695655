/*
 * Finds the rec_item_mine_book text views by resource id and passes them to
 * RecItemMineBookBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemMineBookBindingImpl extends RecItemMineBookBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.type1, 1);
        sViewsWithIds.put(R.id.num1, 2);
    }

    public RecItemMineBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers slots 0 to 2, with type1 in slot 1, num1 in slot 2, and slot 0 not read. A
        // missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecItemMineBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
