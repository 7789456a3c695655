/*
 * Holds eight numbered pairs from fra_stacks_all, each a TextView numN and an ImageView ztN. Only
 * the eight image views go to LayoutBinding as click targets, so one shared listener, set through
 * setOnClickListener, serves all of them and receives the clicked view as its argument.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout fra_stacks_all. */
public abstract class FraStacksAllBinding extends LayoutBinding {
    public final TextView num1;
    public final ImageView zt1;
    public final TextView num2;
    public final ImageView zt2;
    public final TextView num3;
    public final ImageView zt3;
    public final TextView num4;
    public final ImageView zt4;
    public final TextView num5;
    public final ImageView zt5;
    public final TextView num6;
    public final ImageView zt6;
    public final TextView num7;
    public final ImageView zt7;
    public final TextView num8;
    public final ImageView zt8;

    protected FraStacksAllBinding(Object component, View root, TextView num1, ImageView zt1, TextView num2, ImageView zt2, TextView num3, ImageView zt3, TextView num4, ImageView zt4, TextView num5, ImageView zt5, TextView num6, ImageView zt6, TextView num7, ImageView zt7, TextView num8, ImageView zt8) {
        // The numN text views get no listener from the binding. The array keeps zt1 to zt8 in
        // order.
        super(component, root, new View[] {zt1, zt2, zt3, zt4, zt5, zt6, zt7, zt8});
        this.num1 = num1;
        this.zt1 = zt1;
        this.num2 = num2;
        this.zt2 = zt2;
        this.num3 = num3;
        this.zt3 = zt3;
        this.num4 = num4;
        this.zt4 = zt4;
        this.num5 = num5;
        this.zt5 = zt5;
        this.num6 = num6;
        this.zt6 = zt6;
        this.num7 = num7;
        this.zt7 = zt7;
        this.num8 = num8;
        this.zt8 = zt8;
    }
}
