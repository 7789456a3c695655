package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_study_english_251206_1780.BR;
import com.xgonag.gybvn.R;

public class ActivityMakePlanBindingImpl extends ActivityMakePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookType, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.bookJd, 4);
        sViewsWithIds.put(R.id.bookTime, 5);
        sViewsWithIds.put(R.id.sTime, 6);
        sViewsWithIds.put(R.id.eTime, 7);
        sViewsWithIds.put(R.id.overTime, 8);
        sViewsWithIds.put(R.id.allTime, 9);
        sViewsWithIds.put(R.id.dayNum, 10);
        sViewsWithIds.put(R.id.ic_start, 11);
    }

    private long mDirtyFlags = -1;

    public ActivityMakePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMakePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutTitleBinding) bindings[1], (TextView) bindings[2], (ProgressBar) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.overTime.setOnClickListener(mOnClickListener);
            this.icStart.setOnClickListener(mOnClickListener);
            this.dayNum.setOnClickListener(mOnClickListener);
            this.include2.setOnClickListener(mOnClickListener);
        }
        executeBindingsOn(include2);
    }
}
