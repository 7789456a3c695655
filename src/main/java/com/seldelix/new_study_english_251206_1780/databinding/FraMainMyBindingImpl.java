/*
 * Looks up the fra_main_my views by resource id in an inflated root and passes them, in slot
 * order, to FraMainMyBinding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 are the rows, 8 is the switch and 9 is the text view. The private
        // constructor casts each slot to that type, so reordering here without changing the casts
        // breaks construction.
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 2);
        sViewsWithIds.put(R.id.ll_mine_message, 3);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 4);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 5);
        sViewsWithIds.put(R.id.ll_personal_information_list, 6);
        sViewsWithIds.put(R.id.ll_personal_information_list_share, 7);
        sViewsWithIds.put(R.id.stGxh, 8);
        sViewsWithIds.put(R.id.txIcp, 9);
    }

    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 10 covers slots 0 to 9, and slot 0 is not read. A missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (SwitchCompat) bindings[8], (TextView) bindings[9]);
    }
}
