/*
 * Holds the four views of one inflated fra_main_03 layout as public fields and gives LayoutBinding
 * the two that take the shared click listener.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_main_03. */
public abstract class FraMain03Binding extends LayoutBinding {
    public final TextView icBg1;
    public final TextView icBg2;
    public final RecyclerView dataRec;
    public final FrameLayout container;

    protected FraMain03Binding(Object component, View root, TextView icBg1, TextView icBg2, RecyclerView dataRec, FrameLayout container) {
        // Only icBg1 and icBg2 get the listener when the bindings run. dataRec and container are
        // left untouched.
        super(component, root, new View[] {icBg1, icBg2});
        this.icBg1 = icBg1;
        this.icBg2 = icBg2;
        this.dataRec = dataRec;
        this.container = container;
    }
}
