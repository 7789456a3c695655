package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_write, shaped like what the data binding compiler generates. */
public abstract class RecItemWriteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView writePic;

    @NonNull
    public final TextView writeName;

    @NonNull
    public final TextView writeContent;

    @NonNull
    public final TextView writeTime;

    protected RecItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView writePic, TextView writeName, TextView writeContent, TextView writeTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.writePic = writePic;
        this.writeName = writeName;
        this.writeContent = writeContent;
        this.writeTime = writeTime;
    }
}
