/*
 * Holds the single RecyclerView of an inflated fra_stacks_mine layout. With an empty click array,
 * the shared listener is stored but set on no view.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_stacks_mine. */
public abstract class FraStacksMineBinding extends LayoutBinding {
    public final RecyclerView dataRec;

    protected FraStacksMineBinding(Object component, View root, RecyclerView dataRec) {
        super(component, root, new View[] {});
        this.dataRec = dataRec;
    }
}
