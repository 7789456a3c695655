/*
 * Shows the rows from PersonalInformationData.collected under a fixed heading. The static showRows
 * holds all of the list behaviour: the adapter, the row layout and the tap that opens
 * PersonalInformationDetailActivity. PersonalInformationListShareActivity calls the same helper,
 * so the two list screens differ only in their heading and their rows. A tap passes the whole row
 * entity as an extra, which is why PersonalInformationEntity is Serializable.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.infolist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_study_english_251206_1780.common.PersonalInformationData;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_study_english_251206_1780.entitys.PersonalInformationEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

import java.util.List;

/**
 * Lists the personal information the app collects; a row opens its detail screen.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        // The heading is fixed text; the share screen sets its own heading and then calls the same
        // helper.
        binding.include2.setTitleStr("个人信息收集清单");
        showRows(this, binding.dataRec, PersonalInformationData.collected());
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

    /**
     * Shows the rows in a vertical list; tapping one hands it as the Serializable "data" extra to
     * PersonalInformationDetailActivity.
     */
    static void showRows(Activity activity, RecyclerView rec, List<PersonalInformationEntity> rows) {
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(activity, rows, R.layout.item_base_personal_information_list);
        // The data argument is cast to PersonalInformationEntity, so putExtra resolves to its
        // Serializable overload, matching the getSerializableExtra call on the detail screen.
        adapter.setOnItemClickLitener((view, position, data) -> activity.startActivity(
                new Intent(activity, PersonalInformationDetailActivity.class).putExtra("data", (PersonalInformationEntity) data)));
        // A RecyclerView lays out no rows without a layout manager, so one is set here along with
        // the adapter.
        rec.setLayoutManager(new LinearLayoutManager(activity));
        rec.setAdapter(adapter);
    }
}
