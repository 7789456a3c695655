/*
 * Finds the rec_item_write views by resource id and passes them to RecItemWriteBinding. The
 * snake_case ids, such as write_pic, fill the camelCase fields.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.xgonag.gybvn.R;

public class RecItemWriteBindingImpl extends RecItemWriteBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.write_pic, 1);
        sViewsWithIds.put(R.id.write_name, 2);
        sViewsWithIds.put(R.id.write_content, 3);
        sViewsWithIds.put(R.id.write_time, 4);
    }

    public RecItemWriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slots 0 to 4, with the image in slot 1 and the three text views in slots 2
        // to 4. Slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecItemWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
