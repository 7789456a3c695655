/*
 * Finds the layout_title views by resource id and carries the titleStr and titleRight variables on
 * top of LayoutBinding's listener. setVariable routes each variable id to its setter.
 * executeBindings first applies the listener, then copies mTitleStr into tvTitle.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_study_english_251206_1780.BR;
import com.xgonag.gybvn.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_title_right, 3);
        sViewsWithIds.put(R.id.tv_title_right, 4);
    }

    public LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
    }

    @Override
    public void setTitleStr(String titleStr) {
        mTitleStr = titleStr;
        invalidateAll();
    }

    @Override
    public void setTitleRight(String titleRight) {
        // Only stores the value and does not call invalidateAll.
        mTitleRight = titleRight;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.titleStr) {
            setTitleStr((String) variable);
            return true;
        } else if (variableId == BR.titleRight) {
            setTitleRight((String) variable);
            return true;
        }
        // Any other id, including onClickListener, falls through to LayoutBinding.
        return super.setVariable(variableId, variable);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Runs on every pass, not only when dirty was set, because super.executeBindings has
        // already cleared the flag. A null title makes setText show empty text.
        tvTitle.setText(mTitleStr);
    }
}
