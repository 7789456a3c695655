/*
 * Builds a FraMain02Binding from an inflated root. mapBindings walks the view tree and stores each
 * view whose id appears in sViewsWithIds at its mapped slot of a 25-slot array. The private
 * constructor then casts slots 1 to 24 into the twenty-four superclass arguments in the same
 * order. There is no include, so every slot used holds a plain view.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.xgonag.gybvn.R;

public class FraMain02BindingImpl extends FraMain02Binding {
    /**
     * Ids map to slots 1 to 24. con2 takes slot 1 and con1 slot 3, so slot order follows the
     * constructor argument order rather than the numbering in the names.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.con2, 1);
        sViewsWithIds.put(R.id.addBook, 2);
        sViewsWithIds.put(R.id.con1, 3);
        sViewsWithIds.put(R.id.bookType, 4);
        sViewsWithIds.put(R.id.changeBook, 5);
        sViewsWithIds.put(R.id.ic_changeTime, 6);
        sViewsWithIds.put(R.id.overStudy, 7);
        sViewsWithIds.put(R.id.restWord, 8);
        sViewsWithIds.put(R.id.allStudy, 9);
        sViewsWithIds.put(R.id.icYxx, 10);
        sViewsWithIds.put(R.id.progressBar1, 11);
        sViewsWithIds.put(R.id.icWxx, 12);
        sViewsWithIds.put(R.id.progressBar2, 13);
        sViewsWithIds.put(R.id.con11, 14);
        sViewsWithIds.put(R.id.icNum1, 15);
        sViewsWithIds.put(R.id.isFinish1, 16);
        // icStart1 and icStart2 take slots 17 and 20, three apart, each following its icNum and
        // isFinish pair.
        sViewsWithIds.put(R.id.ic_start1, 17);
        sViewsWithIds.put(R.id.icNum2, 18);
        sViewsWithIds.put(R.id.isFinish2, 19);
        sViewsWithIds.put(R.id.ic_start2, 20);
        sViewsWithIds.put(R.id.con3, 21);
        sViewsWithIds.put(R.id.icZwtit, 22);
        sViewsWithIds.put(R.id.dataRec, 23);
        sViewsWithIds.put(R.id.container, 24);
    }

    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-five slots cover indices 0 to 24, and null is passed for includes because this
        // layout has none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read. LinearLayouts sit at 1, 3, 14 and 21, ProgressBars at 11 and 13, the
        // RecyclerView at 23 and the FrameLayout at 24. Any other view type in those slots throws
        // ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ProgressBar) bindings[11], (TextView) bindings[12], (ProgressBar) bindings[13], (LinearLayout) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (LinearLayout) bindings[21], (TextView) bindings[22], (RecyclerView) bindings[23], (FrameLayout) bindings[24]);
    }
}
