/*
 * Holds the writePic image view and the writeName, writeContent and writeTime text views of one
 * rec_item_write row. The empty click array means the binding sets no listener on any of them.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout rec_item_write. */
public abstract class RecItemWriteBinding extends LayoutBinding {
    public final ImageView writePic;
    public final TextView writeName;
    public final TextView writeContent;
    public final TextView writeTime;

    protected RecItemWriteBinding(Object component, View root, ImageView writePic, TextView writeName, TextView writeContent, TextView writeTime) {
        super(component, root, new View[] {});
        this.writePic = writePic;
        this.writeName = writeName;
        this.writeContent = writeContent;
        this.writeTime = writeTime;
    }
}
