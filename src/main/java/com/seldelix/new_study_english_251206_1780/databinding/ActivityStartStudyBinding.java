/*
 * Holds the activity_start_study views: the included title binding, a LinearLayout and six
 * TextViews, each set once into a final field. The constructor passes a four-view subset to the
 * superclass along with the title binding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding for layout activity_start_study. */
public abstract class ActivityStartStudyBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TextView icNum;
    public final LinearLayout father;
    public final TextView englishName;
    public final TextView icYb;
    public final TextView icCy;
    public final TextView icSyg;
    public final TextView icXyg;

    protected ActivityStartStudyBinding(Object component, View root, LayoutTitleBinding include2, TextView icNum, LinearLayout father, TextView englishName, TextView icYb, TextView icCy, TextView icSyg, TextView icXyg) {
        // The array holds icYb, icSyg, father and icXyg in that order; icNum, englishName and icCy
        // are left out.
        super(component, root, new View[] {icYb, icSyg, father, icXyg}, include2);
        this.include2 = include2;
        this.icNum = icNum;
        this.father = father;
        this.englishName = englishName;
        this.icYb = icYb;
        this.icCy = icCy;
        this.icSyg = icSyg;
        this.icXyg = icXyg;
    }
}
