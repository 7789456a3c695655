/*
 * Holds the image view and two text views of one rec_item_listen row. The empty click array leaves
 * the shared listener unset on all three.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout rec_item_listen. */
public abstract class RecItemListenBinding extends LayoutBinding {
    public final ImageView img;
    public final TextView text1;
    public final TextView text2;

    protected RecItemListenBinding(Object component, View root, ImageView img, TextView text1, TextView text2) {
        super(component, root, new View[] {});
        this.img = img;
        this.text1 = text1;
        this.text2 = text2;
    }
}
