/*
 * Menu screen with eight exam-category buttons. Each button id maps to a fixed type string, sent
 * under "type" to EnglishSelectActivity, which uses it as the title and as the queryByType key for
 * the word table.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishWordTypeBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

public class EnglishWordTypeActivity extends BaseActivity<ActivityEnglishWordTypeBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("词汇学习");
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id==R.id.ic_zk){
            Bundle bundle = new Bundle();
            bundle.putString("type","中考英语");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_gk){
            Bundle bundle = new Bundle();
            bundle.putString("type","高考英语");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_sj){
            Bundle bundle = new Bundle();
            bundle.putString("type","英语四级");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_lj){
            Bundle bundle = new Bundle();
            bundle.putString("type","英语六级");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_zs){
            Bundle bundle = new Bundle();
            bundle.putString("type","专四考试");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_zb){
            Bundle bundle = new Bundle();
            bundle.putString("type","专八考试");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_ys){
            Bundle bundle = new Bundle();
            bundle.putString("type","雅思考试");
            skipAct(EnglishSelectActivity.class,bundle);
        }else if (id==R.id.ic_tf){
            Bundle bundle = new Bundle();
            bundle.putString("type","托福考试");
            skipAct(EnglishSelectActivity.class,bundle);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_english_word_type);
    }
}
