/*
 * Holds typed references to the views of layout activity_add_write, each set once in the
 * constructor from values the subclass passes in.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding for layout activity_add_write. */
public abstract class ActivityAddWriteBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TextView rjTime;
    public final EditText rjTit;
    public final LinearLayout conTitleSearch;
    public final TextView jia;
    public final TextView tvAdd;
    public final ImageView userPic;
    public final EditText rjCon;

    /**
     * Parameter order must match the casts in ActivityAddWriteBindingImpl. rjTit and rjCon are
     * both EditText, so swapping them would compile and run yet point each field at the other
     * view. Only conTitleSearch and jia go into the View array handed to LayoutBinding.
     */
    protected ActivityAddWriteBinding(Object component, View root, LayoutTitleBinding include2, TextView rjTime, EditText rjTit, LinearLayout conTitleSearch, TextView jia, TextView tvAdd, ImageView userPic, EditText rjCon) {
        super(component, root, new View[] {conTitleSearch, jia}, include2);
        this.include2 = include2;
        this.rjTime = rjTime;
        this.rjTit = rjTit;
        this.conTitleSearch = conTitleSearch;
        this.jia = jia;
        this.tvAdd = tvAdd;
        this.userPic = userPic;
        this.rjCon = rjCon;
    }
}
