/*
 * Holds the three text views of one rec_item_proverb2 row: icNum, text1 and text2. None is given
 * the shared click listener.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout rec_item_proverb2. */
public abstract class RecItemProverb2Binding extends LayoutBinding {
    public final TextView icNum;
    public final TextView text1;
    public final TextView text2;

    protected RecItemProverb2Binding(Object component, View root, TextView icNum, TextView text1, TextView text2) {
        super(component, root, new View[] {});
        this.icNum = icNum;
        this.text1 = text1;
        this.text2 = text2;
    }
}
