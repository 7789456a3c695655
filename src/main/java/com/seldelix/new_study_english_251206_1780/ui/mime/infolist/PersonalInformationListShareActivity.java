/*
 * Built like the collected-information list, but it uses PersonalInformationData.shared for the
 * rows and has its own heading. Row display and tap handling come from
 * PersonalInformationListActivity.showRows, so any change there affects both list screens.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_study_english_251206_1780.common.PersonalInformationData;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationListShareBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

/**
 * Lists the outside services the app hands data to (and those it hands nothing); a row opens its
 * detail screen.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("第三方信息共享清单");
        // showRows is package-private, so this screen can call it only while both classes stay in
        // the infolist package.
        PersonalInformationListActivity.showRows(this, binding.dataRec, PersonalInformationData.shared());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
