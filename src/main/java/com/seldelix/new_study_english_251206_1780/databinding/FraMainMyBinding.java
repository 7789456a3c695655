/*
 * Holds the nine views of an inflated fra_main_my layout: seven LinearLayout rows, a SwitchCompat
 * and a TextView. The seven rows are handed to LayoutBinding, which sets the layout's shared click
 * listener on them each time the bindings run after a change.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

/** Binding for layout fra_main_my. */
public abstract class FraMainMyBinding extends LayoutBinding {
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llYinsiSetting;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llPersonalInformationList;
    public final LinearLayout llPersonalInformationListShare;
    public final SwitchCompat stGxh;
    public final TextView txIcp;

    protected FraMainMyBinding(Object component, View root, LinearLayout llMineAboutUs, LinearLayout llYinsiSetting, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare, SwitchCompat stGxh, TextView txIcp) {
        // The switch and the text view are left out of this array, so the binding never sets a
        // click listener on them. Any listener on them has to be set directly.
        super(component, root, new View[] {llMineAboutUs, llYinsiSetting, llMineMessage, llMineTiaokuan, llMineYinsi, llPersonalInformationList, llPersonalInformationListShare});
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
}
