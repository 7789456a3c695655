/*
 * Looks up the sixteen fra_stacks_all views by resource id inside an inflated root and passes them
 * to FraStacksAllBinding as num and zt pairs.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class FraStacksAllBindingImpl extends FraStacksAllBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Pair n sits in slots 2n−1 (numN, a TextView) and 2n (ztN, an ImageView). For n = 3, num3
        // is slot 5 and zt3 is slot 6, which matches the casts in the private constructor.
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.zt1, 2);
        sViewsWithIds.put(R.id.num2, 3);
        sViewsWithIds.put(R.id.zt2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.zt3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.zt4, 8);
        sViewsWithIds.put(R.id.num5, 9);
        sViewsWithIds.put(R.id.zt5, 10);
        sViewsWithIds.put(R.id.num6, 11);
        sViewsWithIds.put(R.id.zt6, 12);
        sViewsWithIds.put(R.id.num7, 13);
        sViewsWithIds.put(R.id.zt7, 14);
        sViewsWithIds.put(R.id.num8, 15);
        sViewsWithIds.put(R.id.zt8, 16);
    }

    public FraStacksAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 17 covers slots 0 to 16, one past the last pair's slot 16, and slot 0 is not read.
        // A view of another type under one of these ids makes its cast fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FraStacksAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (ImageView) bindings[12], (TextView) bindings[13], (ImageView) bindings[14], (TextView) bindings[15], (ImageView) bindings[16]);
    }
}
