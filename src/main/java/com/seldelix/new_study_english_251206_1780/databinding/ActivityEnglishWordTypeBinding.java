/*
 * Holds typed references to the views of layout activity_english_word_type: the title include and
 * eight TextViews, all set once in the constructor.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout activity_english_word_type. */
public abstract class ActivityEnglishWordTypeBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final TextView icZk;
    public final TextView icGk;
    public final TextView icSj;
    public final TextView icLj;
    public final TextView icZs;
    public final TextView icZb;
    public final TextView icYs;
    public final TextView icTf;

    /**
     * All eight TextViews go into the View array passed to LayoutBinding, in parameter order.
     * Because they share one type, this order must match the casts in
     * ActivityEnglishWordTypeBindingImpl, or fields point at the wrong views without any error.
     */
    protected ActivityEnglishWordTypeBinding(Object component, View root, LayoutTitleBinding include2, TextView icZk, TextView icGk, TextView icSj, TextView icLj, TextView icZs, TextView icZb, TextView icYs, TextView icTf) {
        super(component, root, new View[] {icZk, icGk, icSj, icLj, icZs, icZb, icYs, icTf}, include2);
        this.include2 = include2;
        this.icZk = icZk;
        this.icGk = icGk;
        this.icSj = icSj;
        this.icLj = icLj;
        this.icZs = icZs;
        this.icZb = icZb;
        this.icYs = icYs;
        this.icTf = icTf;
    }
}
