/*
 * Holds the two text views and the play and more image views of one rec_item_english row. The
 * empty click array means the shared listener is set on none of them, so any listener on play or
 * more has to be attached directly.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout rec_item_english. */
public abstract class RecItemEnglishBinding extends LayoutBinding {
    public final TextView text1;
    public final TextView text2;
    public final ImageView play;
    public final ImageView more;

    protected RecItemEnglishBinding(Object component, View root, TextView text1, TextView text2, ImageView play, ImageView more) {
        super(component, root, new View[] {});
        this.text1 = text1;
        this.text2 = text2;
        this.play = play;
        this.more = more;
    }
}
