/*
 * Holds the activity_user_personal_information_list_share views, the included title binding and a
 * RecyclerView, each stored once in a final field.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout activity_user_personal_information_list_share. */
public abstract class ActivityUserPersonalInformationListShareBinding extends LayoutBinding {
    public final LayoutTitleBinding include2;
    public final RecyclerView dataRec;

    protected ActivityUserPersonalInformationListShareBinding(Object component, View root, LayoutTitleBinding include2, RecyclerView dataRec) {
        // An empty view array is passed; the title binding goes in as a separate argument.
        super(component, root, new View[] {}, include2);
        this.include2 = include2;
        this.dataRec = dataRec;
    }
}
