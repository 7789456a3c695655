/*
 * Reads the row that PersonalInformationListActivity.showRows passes in. The screen's heading is
 * the row's first fact, and the items that PersonalInformationData.details builds from the row
 * fill a vertical RecyclerView. The back arrow in the title bar is the only click this screen
 * handles, and it closes the screen.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.common.PersonalInformationData;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_study_english_251206_1780.entitys.PersonalInformationEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

/**
 * Shows the items behind one row of the personal-information lists, the row coming as the
 * Serializable "data" extra.
 */
public class PersonalInformationDetailActivity extends BaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        // Only showRows sets this extra; if the screen is opened without it, row is null and the
        // next line throws.
        PersonalInformationEntity row = (PersonalInformationEntity) getIntent().getSerializableExtra("data");
        // The first fact is the row's own label, so the detail screen is titled the same as the
        // row that was tapped.
        binding.include2.setTitleStr(row.getText1());
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(new PersonalInformationDetailAdapter(mContext,
                PersonalInformationData.details(row), R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Every other click routed through the binding falls through and does nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
