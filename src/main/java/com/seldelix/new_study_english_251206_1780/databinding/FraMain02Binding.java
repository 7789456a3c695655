/*
 * Holds typed references to the fra_main_02 views: four LinearLayouts, two ProgressBars, a
 * RecyclerView, a FrameLayout and sixteen TextViews, each stored once in a final field. There is
 * no included layout, so the superclass receives only the root and a view array. That array holds
 * five of the TextViews.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_main_02. */
public abstract class FraMain02Binding extends LayoutBinding {
    /**
     * The field order begins with con2, not con1, and the constructor argument order and the slot
     * numbering in the implementation follow it.
     */
    public final LinearLayout con2;
    public final TextView addBook;
    public final LinearLayout con1;
    public final TextView bookType;
    public final TextView changeBook;
    public final TextView icChangeTime;
    public final TextView overStudy;
    public final TextView restWord;
    public final TextView allStudy;
    public final TextView icYxx;
    public final ProgressBar progressBar1;
    public final TextView icWxx;
    public final ProgressBar progressBar2;
    public final LinearLayout con11;
    /**
     * icNum1, isFinish1 and icStart1 form a trio that icNum2, isFinish2 and icStart2 mirror; only
     * the two icStart views go into the superclass array.
     */
    public final TextView icNum1;
    public final TextView isFinish1;
    public final TextView icStart1;
    public final TextView icNum2;
    public final TextView isFinish2;
    public final TextView icStart2;
    public final LinearLayout con3;
    public final TextView icZwtit;
    public final RecyclerView dataRec;
    public final FrameLayout container;

    protected FraMain02Binding(Object component, View root, LinearLayout con2, TextView addBook, LinearLayout con1, TextView bookType, TextView changeBook, TextView icChangeTime, TextView overStudy, TextView restWord, TextView allStudy, TextView icYxx, ProgressBar progressBar1, TextView icWxx, ProgressBar progressBar2, LinearLayout con11, TextView icNum1, TextView isFinish1, TextView icStart1, TextView icNum2, TextView isFinish2, TextView icStart2, LinearLayout con3, TextView icZwtit, RecyclerView dataRec, FrameLayout container) {
        // The array holds addBook, changeBook, icChangeTime, icStart1 and icStart2 in that order.
        // Every LinearLayout, both ProgressBars, the RecyclerView, the FrameLayout and the other
        // TextViews are left out.
        super(component, root, new View[] {addBook, changeBook, icChangeTime, icStart1, icStart2});
        this.con2 = con2;
        this.addBook = addBook;
        this.con1 = con1;
        this.bookType = bookType;
        this.changeBook = changeBook;
        this.icChangeTime = icChangeTime;
        this.overStudy = overStudy;
        this.restWord = restWord;
        this.allStudy = allStudy;
        this.icYxx = icYxx;
        this.progressBar1 = progressBar1;
        this.icWxx = icWxx;
        this.progressBar2 = progressBar2;
        this.con11 = con11;
        this.icNum1 = icNum1;
        this.isFinish1 = isFinish1;
        this.icStart1 = icStart1;
        this.icNum2 = icNum2;
        this.isFinish2 = isFinish2;
        this.icStart2 = icStart2;
        this.con3 = con3;
        this.icZwtit = icZwtit;
        this.dataRec = dataRec;
        this.container = container;
    }
}
