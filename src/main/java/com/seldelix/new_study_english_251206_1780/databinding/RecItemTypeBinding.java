/*
 * Holds the image view and text view of one rec_item_type row. With an empty click array, the
 * binding sets no listener on either.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout rec_item_type. */
public abstract class RecItemTypeBinding extends LayoutBinding {
    public final ImageView img;
    public final TextView text1;

    protected RecItemTypeBinding(Object component, View root, ImageView img, TextView text1) {
        super(component, root, new View[] {});
        this.img = img;
        this.text1 = text1;
    }
}
