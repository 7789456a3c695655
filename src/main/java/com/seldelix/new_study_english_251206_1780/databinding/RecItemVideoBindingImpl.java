/*
 * Finds the rec_item_video views by resource id and passes them to RecItemVideoBinding. The id
 * text_title fills the field textTitle.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemVideoBindingImpl extends RecItemVideoBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgVideo, 1);
        sViewsWithIds.put(R.id.text_title, 2);
    }

    public RecItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers slots 0 to 2, with imgVideo in slot 1 and text_title in slot 2. Slot 0 is
        // not read, and a missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
    }
}
