package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_study_english_251206_1780.BR;
import com.xgonag.gybvn.R;

public class FraStacksAllBindingImpl extends FraStacksAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.zt1, 2);
        sViewsWithIds.put(R.id.num2, 3);
        sViewsWithIds.put(R.id.zt2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.zt3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.zt4, 8);
        sViewsWithIds.put(R.id.num5, 9);
        sViewsWithIds.put(R.id.zt5, 10);
        sViewsWithIds.put(R.id.num6, 11);
        sViewsWithIds.put(R.id.zt6, 12);
        sViewsWithIds.put(R.id.num7, 13);
        sViewsWithIds.put(R.id.zt7, 14);
        sViewsWithIds.put(R.id.num8, 15);
        sViewsWithIds.put(R.id.zt8, 16);
    }

    private long mDirtyFlags = -1;

    public FraStacksAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FraStacksAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (ImageView) bindings[12], (TextView) bindings[13], (ImageView) bindings[14], (TextView) bindings[15], (ImageView) bindings[16]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            this.zt1.setOnClickListener(mOnClickListener);
            this.zt2.setOnClickListener(mOnClickListener);
            this.zt3.setOnClickListener(mOnClickListener);
            this.zt4.setOnClickListener(mOnClickListener);
            this.zt5.setOnClickListener(mOnClickListener);
            this.zt6.setOnClickListener(mOnClickListener);
            this.zt7.setOnClickListener(mOnClickListener);
            this.zt8.setOnClickListener(mOnClickListener);
        }
    }
}
