/*
 * Holds the two text views, type1 and num1, of one rec_item_mine_book row. The binding sets no
 * click listener on either.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout rec_item_mine_book. */
public abstract class RecItemMineBookBinding extends LayoutBinding {
    public final TextView type1;
    public final TextView num1;

    protected RecItemMineBookBinding(Object component, View root, TextView type1, TextView num1) {
        super(component, root, new View[] {});
        this.type1 = type1;
        this.num1 = num1;
    }
}
