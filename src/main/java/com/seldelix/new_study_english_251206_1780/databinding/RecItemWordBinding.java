/*
 * Holds the text1 and text2 views of one rec_item_word row. The empty click array leaves them
 * without the shared listener.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout rec_item_word. */
public abstract class RecItemWordBinding extends LayoutBinding {
    public final TextView text1;
    public final TextView text2;

    protected RecItemWordBinding(Object component, View root, TextView text1, TextView text2) {
        super(component, root, new View[] {});
        this.text1 = text1;
        this.text2 = text2;
    }
}
