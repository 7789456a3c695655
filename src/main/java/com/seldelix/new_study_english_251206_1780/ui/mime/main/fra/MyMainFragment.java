/*
 * Builds the "my" tab, a list of settings rows, and sends each row click to another screen.
 * initView fills the ICP text and ties the personalized-recommendation switch to the ad manager's
 * stored preference. It also hides the privacy-setting row. Every click arrives through
 * onClickCallback, which compares the view id and either starts an activity or opens the
 * permission page. A page ad is shown each time the fragment resumes.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_study_english_251206_1780.common.App;
import com.seldelix.new_study_english_251206_1780.databinding.FraMainMyBinding;
import com.seldelix.new_study_english_251206_1780.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.xgonag.gybvn.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The layout's data-binding click variable points at onClickCallback, so every row the
        // layout wires to it ends up in the single id switch below.
        binding.setOnClickListener(MyMainFragment.this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.ICP_TEXT);
        //个性化推荐
        boolean isOpenPersonalizedReco = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        // The switch takes its checked state before the listener below is attached, so this first
        // setChecked does not write the same value back through setPersonalizedEnabled.
        binding.stGxh.setChecked(isOpenPersonalizedReco);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The row starts hidden, so the ll_yinsi_setting branch in onClickCallback runs only if
        // the row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each id maps to one destination, and an id that matches no branch does nothing.
        if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_tiaokuan) {
            // The terms and privacy branches send the same type, company and app-name extras, with
            // type set to the enum constant's name. Terms adds app_terms, while privacy adds
            // channelType and app_privacy.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "样例工作室");
            intent.putExtra("replayAppName",  "小贡助手");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "样例工作室");
            intent.putExtra("replayAppName",  "小贡助手");
            intent.putExtra("channelType", App.CHANNEL);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        } else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from any screen opened here shows the page ad
        // again.
        AdManager.getInstance().showPageAd(getActivity(), AdPlacement.MY_MAIN);
    }
}
