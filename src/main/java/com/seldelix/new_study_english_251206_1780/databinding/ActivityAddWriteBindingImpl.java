/*
 * Builds ActivityAddWriteBinding from an inflated root view. Static tables map layout ids to slots
 * in the array that mapBindings fills. The private constructor then casts those slots into the
 * typed fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityAddWriteBindingImpl extends ActivityAddWriteBinding {
    /**
     * 9 slots cover indices 0 to 8; giving a new view slot 9 would need this size and the count
     * passed to mapBindings both raised to 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The layout_title include sits under the view at index 0, and its binding lands in slot
        // 1, which becomes include2.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // Each slot number here decides which constructor argument the view becomes; rjTime at 2
        // is read back as bindings[2].
        sViewsWithIds.put(R.id.rjTime, 2);
        sViewsWithIds.put(R.id.rjTit, 3);
        sViewsWithIds.put(R.id.con_title_search, 4);
        sViewsWithIds.put(R.id.jia, 5);
        sViewsWithIds.put(R.id.tvAdd, 6);
        sViewsWithIds.put(R.id.userPic, 7);
        sViewsWithIds.put(R.id.rjCon, 8);
    }

    public ActivityAddWriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7], (EditText) bindings[8]);
    }
}
