/*
 * Holds typed references to the fra_main_01 views: two LinearLayouts, a ProgressBar, a FrameLayout
 * and seventeen TextViews, each stored once in a final field by the constructor. There is no
 * included layout, so the superclass receives only the root and a view array. That array is a
 * thirteen-view subset, and its order differs from the field order.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Binding for layout fra_main_01. */
public abstract class FraMain01Binding extends LayoutBinding {
    public final LinearLayout con1;
    public final TextView bookType;
    public final TextView changeBook;
    public final TextView overStudy;
    public final TextView restWord;
    public final TextView allStudy;
    public final ProgressBar progressBar;
    public final TextView bookJd;
    public final TextView icChangeTime;
    public final LinearLayout con2;
    public final TextView addBook;
    /**
     * tv1 to tv8 are eight TextViews, and all of them go into the superclass array.
     */
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tv8;
    public final TextView icCamera;
    public final FrameLayout container5;

    protected FraMain01Binding(Object component, View root, LinearLayout con1, TextView bookType, TextView changeBook, TextView overStudy, TextView restWord, TextView allStudy, ProgressBar progressBar, TextView bookJd, TextView icChangeTime, LinearLayout con2, TextView addBook, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView icCamera, FrameLayout container5) {
        // The array order is addBook, changeBook, con1, icChangeTime, tv1 to tv8, then icCamera.
        // It leaves out con2, bookType, overStudy, restWord, allStudy, progressBar, bookJd and
        // container5. con1 is the only LinearLayout in it.
        super(component, root, new View[] {addBook, changeBook, con1, icChangeTime, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, icCamera});
        this.con1 = con1;
        this.bookType = bookType;
        this.changeBook = changeBook;
        this.overStudy = overStudy;
        this.restWord = restWord;
        this.allStudy = allStudy;
        this.progressBar = progressBar;
        this.bookJd = bookJd;
        this.icChangeTime = icChangeTime;
        this.con2 = con2;
        this.addBook = addBook;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.icCamera = icCamera;
        this.container5 = container5;
    }
}
