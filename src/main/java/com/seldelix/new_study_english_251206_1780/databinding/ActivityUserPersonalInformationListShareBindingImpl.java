/*
 * Builds an ActivityUserPersonalInformationListShareBinding from an inflated root. mapBindings
 * fills three slots, with the layout_title include in slot 1 and the RecyclerView, found by id, in
 * slot 2. The private constructor then casts both into the superclass fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xgonag.gybvn.R;

public class ActivityUserPersonalInformationListShareBindingImpl extends ActivityUserPersonalInformationListShareBinding {
    /**
     * Size 3 matches the slot count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include hangs off the slot-0 view and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.dataRec, 2);
    }

    public ActivityUserPersonalInformationListShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityUserPersonalInformationListShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read; a missing dataRec leaves slot 2 null.
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (RecyclerView) bindings[2]);
    }
}
