/*
 * Holds typed references to the views of layout activity_english_type: the title include, a
 * RecyclerView and a FrameLayout, set once in the constructor.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_english_type. */
public abstract class ActivityEnglishTypeBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final RecyclerView dataRec;
    public final FrameLayout container;

    /**
     * None of these views go into the View array handed to LayoutBinding; include2 is passed
     * separately.
     */
    protected ActivityEnglishTypeBinding(Object component, View root, LayoutTitleBinding include2, RecyclerView dataRec, FrameLayout container) {
        super(component, root, new View[] {}, include2);
        this.include2 = include2;
        this.dataRec = dataRec;
        this.container = container;
    }
}
