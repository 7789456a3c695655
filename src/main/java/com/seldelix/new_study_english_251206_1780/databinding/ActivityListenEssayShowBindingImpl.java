/*
 * Builds ActivityListenEssayShowBinding from an inflated root. mapBindings fills a six-slot array
 * from the include and id tables, and the private constructor casts slots 1 to 5 into the typed
 * fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.xgonag.gybvn.R;

public class ActivityListenEssayShowBindingImpl extends ActivityListenEssayShowBinding {
    /**
     * Six slots: 0 for the include's parent, 1 for the title binding, 2 to 5 for the four views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        // essay_content at 4 and ic_play at 5 are both cast to TextView, so swapping their numbers
        // would still pass the casts yet mix up the fields.
        sViewsWithIds.put(R.id.essay_title, 2);
        sViewsWithIds.put(R.id.essay_img, 3);
        sViewsWithIds.put(R.id.essay_content, 4);
        sViewsWithIds.put(R.id.ic_play, 5);
    }

    public ActivityListenEssayShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityListenEssayShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    }
}
