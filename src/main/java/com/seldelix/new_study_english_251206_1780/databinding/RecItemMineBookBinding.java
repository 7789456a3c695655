package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_mine_book, shaped like what the data binding compiler generates. */
public abstract class RecItemMineBookBinding extends ViewDataBinding {
    @NonNull
    public final TextView type1;

    @NonNull
    public final TextView num1;

    protected RecItemMineBookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView type1, TextView num1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.type1 = type1;
        this.num1 = num1;
    }
}
