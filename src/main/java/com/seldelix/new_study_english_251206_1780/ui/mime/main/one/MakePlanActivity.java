/*
 * Lets the user set a study plan for the word book returned by getStartStudy: it shows studied
 * versus total word counts and a percentage bar, then collects an end date and a daily word count.
 * The end date comes from a card date picker, and onEndDateSelected turns a chosen millisecond
 * time into the dotted date and the day totals. The daily count comes from a popup listing 1 to
 * 100. Pressing start writes both values onto the same entity loaded in showEntity and saves it
 * through the stats DAO, so showEntity must have run first.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import kotlin.Unit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityMakePlanBinding;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xgonag.gybvn.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MakePlanActivity extends BaseActivity<ActivityMakePlanBinding, BasePresenter> {

    /**
     * Stats row loaded once in showEntity; the start handler changes and saves this same object.
     */
    private StatsWordEntity entity;
    private int learnedWords;
    private int totalWords;
    /**
     * Days from today to the chosen end date; it is 0 until onEndDateSelected runs, so the first
     * 剩余 label written by showEntity reads 0 days.
     */
    private long daysDifference=0;

    private void showEntity() {
        entity = DatabaseManager.getInstance(mContext).getStatsWordDao().getStartStudy();
        binding.bookType.setText(entity.getWordType());
        long learned = DatabaseManager.getInstance(mContext).getEnglishDao().countStudiedByType(entity.getWordType());
        long unlearned = DatabaseManager.getInstance(mContext).getEnglishDao().countUnstudiedByType(entity.getWordType());
        // The total is studied plus unstudied for that word type, so learnedWords can never exceed
        // totalWords.
        totalWords=(int) (unlearned+learned);
        learnedWords=(int) learned;
        updateProgress();
        binding.bookJd.setText(learnedWords+" \\ "+totalWords);
        binding.bookTime.setText("剩余"+daysDifference+"天");
    }
    /**
     * The percentage is computed in double and then truncated: 37 of 120 gives 3700.0 / 120 =
     * 30.83, shown as 30. When the book has no words both counts are 0, 0.0 / 0 is NaN, and the
     * int cast turns that into 0.
     */
    private void updateProgress() {
        // 计算并显示进度百分比
        int progressPercentage = (int) ((learnedWords * 100.0) / totalWords);

        binding.progressBar.setProgress(progressPercentage);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("制定计划");
        showEntity();
        // Both dates start as today's text, and the start handler treats equal strings as meaning
        // no end date has been chosen yet.
        binding.sTime.setText(VTBTimeUtils.getCurrentDateDian());
        binding.eTime.setText(VTBTimeUtils.getCurrentDateDian());
        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();

        } else if (id == R.id.overTime) {
            // setMinTime keeps the picker from offering dates before now. The chosen value goes to
            // a MakePlanCallback that holds this activity.
            new CardDatePickerDialog.Builder(mContext).setTitle("选择结束时间")
                    .setDisplayType(0, 1, 2)
                    .showBackNow(false)
                    .showFocusDateInfo(false)
                    .showDateLabel(false)
                    .setMinTime(VTBTimeUtils.getNowDate())
                    .setThemeColor(Color.parseColor("#325BF1"))
                    .setBackGroundModel(0)
                    .setOnChoose("确定", new MakePlanCallback(this))
                    .build()
                    .show();

        } else if (id == R.id.ic_start) {
            // The plan is saved only when runAfterCheck calls onContinue.
            CoreManager.getInstance().runAfterCheck(this, new CoreManager.Callback() {
                @Override
                public void onContinue() {
                    if (binding.eTime.getText().toString().equals(binding.sTime.getText().toString())) {
                        ToastUtils.showShort("还没有制定时间计划!");
                    } else {
                        String text = binding.dayNum.getText().toString();
                        // Strips the 个 suffix that the dayNum popup appends, so 25个 becomes 25;
                        // the text must contain 个 for this substring call to work.
                        text = text.substring(0, text.indexOf("个"));
                        entity.setDayNum(Integer.valueOf(text));
                        entity.setOverTime(binding.eTime.getText().toString());
                        // Both fields are set before the single update call, so the row is written
                        // once with the whole plan.
                        DatabaseManager.getInstance(mContext).getStatsWordDao().update(entity);
                        ToastUtils.showShort("计划制定成功");
                        finish();
                    }
                }
            });


        } else if (id == R.id.dayNum) {
            // Builds the choices 1 to 100: index 0 holds "1" and index 99 holds "100".
            String[] data=new String[100];
            for (int index=0;index<100;index++){
                data[index]=String.valueOf(index+1);
            }
            new XPopup.Builder(mContext).asCenterList("选择数字", data, (position, text) -> {
                int count = Integer.parseInt(text);
                binding.dayNum.setText(count+"个");
            }).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_make_plan);
    }

    /**
     * Formats the epoch millis as yyyy.MM.dd in the device locale and stores the result in eTime.
     * It then gets the day count from today's dotted date to that date through VTBTimeUtils and
     * writes the same number to both the total and the remaining labels. It returns null for the
     * Kotlin Unit return type.
     */
    public Unit onEndDateSelected(Long millis) {

        Date date = new Date(millis);
        // 进行处理，比如更新控件显示
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        String format = sdf.format(date);
        binding.eTime.setText(format);
        daysDifference = VTBTimeUtils.getDaysDifference(VTBTimeUtils.getCurrentDateDian(), format);
        binding.allTime.setText("共计学习"+daysDifference+"天");
        binding.bookTime.setText("剩余"+daysDifference+"天");
        return null;
    }
}
