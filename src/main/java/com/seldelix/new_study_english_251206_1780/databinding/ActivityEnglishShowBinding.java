/*
 * Holds typed references to the views of layout activity_english_show: the title include and three
 * TextViews, set once in the constructor.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout activity_english_show. */
public abstract class ActivityEnglishShowBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TextView englishName;
    public final TextView icYb;
    public final TextView icCy;

    /**
     * Of the three TextViews, only icYb goes into the View array given to LayoutBinding;
     * englishName and icCy are only stored here.
     */
    protected ActivityEnglishShowBinding(Object component, View root, LayoutTitleBinding include2, TextView englishName, TextView icYb, TextView icCy) {
        super(component, root, new View[] {icYb}, include2);
        this.include2 = include2;
        this.englishName = englishName;
        this.icYb = icYb;
        this.icCy = icCy;
    }
}
