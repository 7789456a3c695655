/*
 * Holds the activity_video_list views: the included title binding, a RecyclerView, two TextViews
 * and a FrameLayout, each set once into a final field.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_video_list. */
public abstract class ActivityVideoListBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final RecyclerView dataRec;
    public final TextView icZwtit;
    public final TextView icAdd;
    public final FrameLayout container;

    protected ActivityVideoListBinding(Object component, View root, LayoutTitleBinding include2, RecyclerView dataRec, TextView icZwtit, TextView icAdd, FrameLayout container) {
        // Only icAdd goes into the superclass array; dataRec, icZwtit and container are left out,
        // and the title binding is passed as its own argument.
        super(component, root, new View[] {icAdd}, include2);
        this.include2 = include2;
        this.dataRec = dataRec;
        this.icZwtit = icZwtit;
        this.icAdd = icAdd;
        this.container = container;
    }
}
