/*
 * Holds the three text views of one rec_item_study row, icNum, icNewNum and icOldNum. None of them
 * takes the shared click listener.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout rec_item_study. */
public abstract class RecItemStudyBinding extends LayoutBinding {
    public final TextView icNum;
    public final TextView icNewNum;
    public final TextView icOldNum;

    protected RecItemStudyBinding(Object component, View root, TextView icNum, TextView icNewNum, TextView icOldNum) {
        super(component, root, new View[] {});
        this.icNum = icNum;
        this.icNewNum = icNewNum;
        this.icOldNum = icOldNum;
    }
}
