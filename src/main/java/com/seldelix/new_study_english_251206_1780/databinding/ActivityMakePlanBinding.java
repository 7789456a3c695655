/*
 * Holds typed references to the activity_make_plan views: the binding of an included title layout,
 * a ProgressBar and nine TextViews, each stored once in a final field. The constructor gives the
 * superclass both a view array and the included title binding.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Binding for layout activity_make_plan. */
public abstract class ActivityMakePlanBinding extends LayoutBinding {
    /**
     * A binding object for the included title layout rather than a plain view; it comes from slot
     * 1 of the mapped bindings.
     */
    public final LayoutTitleBinding include2;
    public final TextView bookType;
    public final ProgressBar progressBar;
    public final TextView bookJd;
    public final TextView bookTime;
    public final TextView sTime;
    public final TextView eTime;
    public final TextView overTime;
    public final TextView allTime;
    public final TextView dayNum;
    public final TextView icStart;

    protected ActivityMakePlanBinding(Object component, View root, LayoutTitleBinding include2, TextView bookType, ProgressBar progressBar, TextView bookJd, TextView bookTime, TextView sTime, TextView eTime, TextView overTime, TextView allTime, TextView dayNum, TextView icStart) {
        // Only overTime, icStart and dayNum go into the array, in that order, which differs from
        // field order; include2 is a separate argument.
        super(component, root, new View[] {overTime, icStart, dayNum}, include2);
        this.include2 = include2;
        this.bookType = bookType;
        this.progressBar = progressBar;
        this.bookJd = bookJd;
        this.bookTime = bookTime;
        this.sTime = sTime;
        this.eTime = eTime;
        this.overTime = overTime;
        this.allTime = allTime;
        this.dayNum = dayNum;
        this.icStart = icStart;
    }
}
