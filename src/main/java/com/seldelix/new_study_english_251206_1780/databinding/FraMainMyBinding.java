package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fra_main_my, shaped like what the data binding compiler generates. */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llPersonalInformationList;

    @NonNull
    public final LinearLayout llPersonalInformationListShare;

    @NonNull
    public final SwitchCompat stGxh;

    @NonNull
    public final TextView txIcp;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineAboutUs, LinearLayout llYinsiSetting, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare, SwitchCompat stGxh, TextView txIcp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llYinsiSetting = llYinsiSetting;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.stGxh = stGxh;
        this.txIcp = txIcp;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
