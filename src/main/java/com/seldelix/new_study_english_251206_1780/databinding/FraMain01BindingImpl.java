/*
 * Builds a FraMain01Binding from an inflated root. mapBindings walks the view tree and stores each
 * view whose id appears in sViewsWithIds at its mapped slot of a 22-slot array. The private
 * constructor then casts slots 1 to 21 into the twenty-one superclass arguments in order. There is
 * no include, so every slot used holds a plain view.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class FraMain01BindingImpl extends FraMain01Binding {
    /**
     * Maps view ids to slots 1 to 21, in the order the constructor takes its arguments.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.con1, 1);
        sViewsWithIds.put(R.id.bookType, 2);
        sViewsWithIds.put(R.id.changeBook, 3);
        sViewsWithIds.put(R.id.overStudy, 4);
        sViewsWithIds.put(R.id.restWord, 5);
        sViewsWithIds.put(R.id.allStudy, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.bookJd, 8);
        sViewsWithIds.put(R.id.ic_changeTime, 9);
        sViewsWithIds.put(R.id.con2, 10);
        sViewsWithIds.put(R.id.addBook, 11);
        // tv1 to tv8 take the consecutive slots 12 to 19.
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.tv6, 17);
        sViewsWithIds.put(R.id.tv7, 18);
        sViewsWithIds.put(R.id.tv8, 19);
        sViewsWithIds.put(R.id.ic_camera, 20);
        sViewsWithIds.put(R.id.container5, 21);
    }

    public FraMain01BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-two slots cover indices 0 to 21, and null is passed for includes because this
        // layout has none. A new id needs both a new slot here and a larger count, or its index
        // would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read. Slots 1 and 10 are LinearLayouts, slot 7 is the ProgressBar and slot
        // 21 is the FrameLayout, with TextViews in all the rest. A view of another type in any
        // slot throws ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ProgressBar) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (FrameLayout) bindings[21]);
    }
}
