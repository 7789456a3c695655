/*
 * Holds the activity_video_show views: the included title binding, a JZVideoPlayerStandard player,
 * a TextView and a RecyclerView, each set once into a final field.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JZVideoPlayerStandard;

/** Binding for layout activity_video_show. */
public abstract class ActivityVideoShowBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final JZVideoPlayerStandard mJC;
    public final TextView text2;
    public final RecyclerView videoRec;

    protected ActivityVideoShowBinding(Object component, View root, LayoutTitleBinding include2, JZVideoPlayerStandard mJC, TextView text2, RecyclerView videoRec) {
        // The superclass view array is empty; only the title binding is passed beside it.
        super(component, root, new View[] {}, include2);
        this.include2 = include2;
        this.mJC = mJC;
        this.text2 = text2;
        this.videoRec = videoRec;
    }
}
