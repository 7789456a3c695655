package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_type, shaped like what the data binding compiler generates. */
public abstract class RecItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView text1;

    protected RecItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.text1 = text1;
    }
}
