/*
 * Builds an ActivityVideoShowBinding from an inflated root. mapBindings fills five slots, with the
 * layout_title include in slot 1 and the player, text and list, found by id, in slots 2 to 4. The
 * private constructor then casts each slot.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JZVideoPlayerStandard;
import com.xgonag.gybvn.R;

public class ActivityVideoShowBindingImpl extends ActivityVideoShowBinding {
    /**
     * Five entries, one per slot in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include under the slot-0 view lands in slot 1, so id slots start at 2.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.mJC, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.videoRec, 4);
    }

    public ActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold a JZVideoPlayerStandard; any other view type there throws
        // ClassCastException.
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (JZVideoPlayerStandard) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
    }
}
