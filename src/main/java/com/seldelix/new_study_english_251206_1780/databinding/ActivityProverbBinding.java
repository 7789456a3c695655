/*
 * Holds the activity_proverb views, the included title binding and a RecyclerView, both in final
 * fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_proverb. */
public abstract class ActivityProverbBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final RecyclerView dataRec;

    protected ActivityProverbBinding(Object component, View root, LayoutTitleBinding include2, RecyclerView dataRec) {
        // An empty view array is passed, with the title binding given separately.
        super(component, root, new View[] {}, include2);
        this.include2 = include2;
        this.dataRec = dataRec;
    }
}
