/*
 * Finds the rec_item_listen views by resource id and passes them to RecItemListenBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemListenBindingImpl extends RecItemListenBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.text2, 3);
    }

    public RecItemListenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 to 3. img is slot 1 and the texts are slots 2 and 3, and a view of
        // another type under one of these ids makes its cast fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecItemListenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
