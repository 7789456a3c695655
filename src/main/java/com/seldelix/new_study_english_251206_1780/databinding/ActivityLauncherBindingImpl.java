/*
 * Builds ActivityLauncherBinding from an inflated root view using only an id table, since the
 * layout has no include.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.launcher_name, 1);
    }

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots, 0 and 1, with null for the include table; launcher_name lands in slot 1,
        // which becomes launcherName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
    }
}
