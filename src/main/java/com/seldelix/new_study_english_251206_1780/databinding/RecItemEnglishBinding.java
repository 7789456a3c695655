package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_english, shaped like what the data binding compiler generates. */
public abstract class RecItemEnglishBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final ImageView play;

    @NonNull
    public final ImageView more;

    protected RecItemEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1, TextView text2, ImageView play, ImageView more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.play = play;
        this.more = more;
    }
}
