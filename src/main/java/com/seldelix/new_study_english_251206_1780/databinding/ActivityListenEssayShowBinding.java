/*
 * Holds typed references to the views of layout activity_listen_essay_show, each set once in the
 * constructor. They are the title include, the TextViews essayTitle, essayContent and icPlay, and
 * the ImageView essayImg.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout activity_listen_essay_show. */
public abstract class ActivityListenEssayShowBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TextView essayTitle;
    public final ImageView essayImg;
    public final TextView essayContent;
    public final TextView icPlay;

    /**
     * Only icPlay goes into the View array passed to LayoutBinding, with include2 passed beside
     * it.
     */
    protected ActivityListenEssayShowBinding(Object component, View root, LayoutTitleBinding include2, TextView essayTitle, ImageView essayImg, TextView essayContent, TextView icPlay) {
        super(component, root, new View[] {icPlay}, include2);
        this.include2 = include2;
        this.essayTitle = essayTitle;
        this.essayImg = essayImg;
        this.essayContent = essayContent;
        this.icPlay = icPlay;
    }
}
