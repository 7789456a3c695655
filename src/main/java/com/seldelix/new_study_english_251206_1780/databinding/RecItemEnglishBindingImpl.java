/*
 * Finds the rec_item_english views by resource id in an inflated row and passes them to
 * RecItemEnglishBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemEnglishBindingImpl extends RecItemEnglishBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text1, 1);
        sViewsWithIds.put(R.id.text2, 2);
        sViewsWithIds.put(R.id.play, 3);
        sViewsWithIds.put(R.id.more, 4);
    }

    public RecItemEnglishBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slots 0 to 4, with text1 and text2 in slots 1 and 2 and play and more in
        // slots 3 and 4, as cast in the private constructor. Slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecItemEnglishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
    }
}
