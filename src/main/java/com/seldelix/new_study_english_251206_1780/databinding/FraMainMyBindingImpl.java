package com.seldelix.new_study_english_251206_1780.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_study_english_251206_1780.BR;
import com.xgonag.gybvn.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 2);
        sViewsWithIds.put(R.id.ll_mine_message, 3);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 4);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 5);
        sViewsWithIds.put(R.id.ll_personal_information_list, 6);
        sViewsWithIds.put(R.id.ll_personal_information_list_share, 7);
        sViewsWithIds.put(R.id.stGxh, 8);
        sViewsWithIds.put(R.id.txIcp, 9);
    }

    private long mDirtyFlags = -1;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (SwitchCompat) bindings[8], (TextView) bindings[9]);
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
            this.llMineAboutUs.setOnClickListener(mOnClickListener);
            this.llYinsiSetting.setOnClickListener(mOnClickListener);
            this.llMineMessage.setOnClickListener(mOnClickListener);
            this.llMineTiaokuan.setOnClickListener(mOnClickListener);
            this.llMineYinsi.setOnClickListener(mOnClickListener);
            this.llPersonalInformationList.setOnClickListener(mOnClickListener);
            this.llPersonalInformationListShare.setOnClickListener(mOnClickListener);
        }
    }
}
