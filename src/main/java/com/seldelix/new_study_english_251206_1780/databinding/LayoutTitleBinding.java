/*
 * Holds the four views of an inflated layout_title plus two title strings that the implementation
 * fills in. The back view and both right-hand views take the shared click listener, and tvTitle
 * does not.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout layout_title. */
public abstract class LayoutTitleBinding extends LayoutBinding {
    public final TextView ivTitleBack;
    public final TextView tvTitle;
    public final ImageView ivTitleRight;
    public final TextView tvTitleRight;
    protected String mTitleStr;
    protected String mTitleRight;

    protected LayoutTitleBinding(Object component, View root, TextView ivTitleBack, TextView tvTitle, ImageView ivTitleRight, TextView tvTitleRight) {
        super(component, root, new View[] {ivTitleBack, ivTitleRight, tvTitleRight});
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
        this.ivTitleRight = ivTitleRight;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * Subclasses store the value. LayoutTitleBindingImpl also requests a rebind so that tvTitle
     * shows it.
     */
    public abstract void setTitleStr(String titleStr);

    public abstract void setTitleRight(String titleRight);
}
