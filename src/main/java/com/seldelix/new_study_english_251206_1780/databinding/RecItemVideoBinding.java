/*
 * Holds the imgVideo image view and textTitle text view of one rec_item_video row. The binding
 * sets no click listener on either.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout rec_item_video. */
public abstract class RecItemVideoBinding extends LayoutBinding {
    public final ImageView imgVideo;
    public final TextView textTitle;

    protected RecItemVideoBinding(Object component, View root, ImageView imgVideo, TextView textTitle) {
        super(component, root, new View[] {});
        this.imgVideo = imgVideo;
        this.textTitle = textTitle;
    }
}
