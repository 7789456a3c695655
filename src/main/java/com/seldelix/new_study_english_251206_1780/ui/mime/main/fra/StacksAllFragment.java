/*
 * Shows eight fixed word books, each with a total word count and an icon telling whether the book
 * is in the user's own library, and toggles that membership on click. showlist reads two counts
 * per type, one from the English word table and one from the stats table, and sets the labels, the
 * icons and the myCount snapshot from them. A click on zt1 to zt8 calls the matching toggle, which
 * inserts or deletes a stats row according to the snapshot, then calls showlist to refresh it,
 * then markLatestAsStudying. The eight type strings are the only link between a view, its counts
 * and its rows, so they must match everywhere they appear.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.view.View;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksAllBinding;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xgonag.gybvn.R;

public class StacksAllFragment extends BaseFragment<FraStacksAllBinding, BasePresenter> {

    /**
     * Total words per type in the English word table, in the order 中考英语, 高考英语, 英语四级, 英语六级, 专四考试,
     * 专八考试, 雅思考试, 托福考试. The same index also ties together num, zt, myCount and toggle. These
     * fields are set only in showlist and only feed the num labels.
     */
    private long totalCount1;
    private long totalCount2;
    private long totalCount3;
    private long totalCount4;
    private long totalCount5;
    private long totalCount6;
    private long totalCount7;
    private long totalCount8;
    /**
     * Snapshot of how many stats rows exist for each word type. The toggle methods branch on it, so
     * it must be reloaded after every toggle, or the next click repeats the same branch.
     */
    private long myCount1;
    private long myCount2;
    private long myCount3;
    private long myCount4;
    private long myCount5;
    private long myCount6;
    private long myCount7;
    private long myCount8;


    /**
     * Takes no arguments; every count and icon is loaded later by showlist when the fragment
     * resumes.
     */
    public static StacksAllFragment newInstance() {
        return new StacksAllFragment();
    }

    // Marks the most recently added book as the one being studied
    private void markLatestAsStudying(){
        // Guard so nothing is read or updated when countAll() returns 0. This runs after removals too.
        if (DatabaseManager.getInstance(mContext).getStatsWordDao().countAll() != 0) {
            // Only the row getLatest returns is changed; other rows keep their startStudy value.
            // After a delete, that row is whichever one getLatest returns from what remains, not
            // the row just removed.
            StatsWordEntity statsWordEntity =DatabaseManager.getInstance(mContext).getStatsWordDao().getLatest();
            statsWordEntity.setStartStudy(1);
            DatabaseManager.getInstance(mContext).getStatsWordDao().update(statsWordEntity);
        }
    }
    /**
     * Toggle for "中考英语": zero rows means insert, otherwise delete. toggle2 to toggle8 follow the same
     * pattern with their own word type and zt view.
     */
    private void toggle1(){
        // Any count above zero, duplicates included, takes the delete branch, so while the
        // snapshot is current this path inserts a type only when none exists.
        if (myCount1 == 0) {
            // This icon is set before the write and is overwritten right after by showlist in
            // onClickCallback, which reads the result back from the database.
            binding.zt1.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            // New rows start with empty time strings and a zero daily word count; startStudy is
            // not set here and may be set afterwards by markLatestAsStudying.
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("中考英语");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            // The word type must be spelled exactly as in showlist and in deleteByType, or the count and
            // the delete will not find this row.
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt1.setImageResource(R.mipmap.aa_sk_ic4);
            // Deletes by the same type string that showlist counts by, not by row id.
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("中考英语");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle2(){
        if (myCount2 == 0) {
            binding.zt2.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            // The same fields and values as the other toggles, only set in a different order.
            statsWordEntity.setWordType("高考英语");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt2.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("高考英语");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle3(){
        if (myCount3 == 0) {
            binding.zt3.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("英语四级");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt3.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("英语四级");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle4(){
        if (myCount4 == 0) {
            binding.zt4.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("英语六级");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt4.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("英语六级");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle5(){
        if (myCount5 == 0) {
            binding.zt5.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("专四考试");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt5.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("专四考试");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle6(){
        if (myCount6 == 0) {
            binding.zt6.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("专八考试");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt6.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("专八考试");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle7(){
        if (myCount7 == 0) {
            binding.zt7.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("雅思考试");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt7.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("雅思考试");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }
    private void toggle8(){
        if (myCount8 == 0) {
            binding.zt8.setImageResource(R.mipmap.aa_sk_ic3);
            StatsWordEntity statsWordEntity = new StatsWordEntity();
            statsWordEntity.setTodayTime("");
            statsWordEntity.setFxTime("");
            statsWordEntity.setWordType("托福考试");
            statsWordEntity.setTodayWordNum(0);
            statsWordEntity.setOverTime("");
            DatabaseManager.getInstance(mContext).getStatsWordDao().insertAll(statsWordEntity);
            ToastUtils.showShort("已添加至我的书库");
        } else {
            binding.zt8.setImageResource(R.mipmap.aa_sk_ic4);
            DatabaseManager.getInstance(mContext).getStatsWordDao().deleteByType("托福考试");
            ToastUtils.showShort("已从我的书库中删除");
        }
    }

    /**
     * Nothing to set up here: the labels and icons depend on database state and are filled by
     * showlist in onResume.
     */
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Routes clicks from the bound layout to onClickCallback, where only zt1 to zt8 are
        // matched and every other id falls to the default case.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Reloads all sixteen counts and redraws the num labels and the zt icons. It is the only place
     * myCount is refreshed, so both onResume and every click depend on it. All the queries run on
     * the calling thread.
     */
    private void showlist(){
        // The English word table is only read here, for these totals; nothing in this fragment
        // writes to it.
        totalCount1 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("中考英语");
        totalCount2 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("高考英语");
        totalCount3 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("英语四级");
        totalCount4 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("英语六级");
        totalCount5 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("专四考试");
        totalCount6 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("专八考试");
        totalCount7 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("雅思考试");
        totalCount8 =  DatabaseManager.getInstance(mContext).getEnglishDao().countByType("托福考试");
        // Example: if countByType for 中考英语 returns 1600, num1 reads 共1600词.
        binding.num1.setText("共"+totalCount1+"词");
        binding.num2.setText("共"+totalCount2+"词");
        binding.num3.setText("共"+totalCount3+"词");
        binding.num4.setText("共"+totalCount4+"词");
        binding.num5.setText("共"+totalCount5+"词");
        binding.num6.setText("共"+totalCount6+"词");
        binding.num7.setText("共"+totalCount7+"词");
        binding.num8.setText("共"+totalCount8+"词");
        // These are counts in the stats table, which the toggles write. A book counts as in the
        // library when its count here is nonzero.
        myCount1 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("中考英语");
        myCount2 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("高考英语");
        myCount3 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("英语四级");
        myCount4 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("英语六级");
        myCount5 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("专四考试");
        myCount6 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("专八考试");
        myCount7 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("雅思考试");
        myCount8 = DatabaseManager.getInstance(mContext).getStatsWordDao().countByType("托福考试");
        // Same icon rule as the toggle methods: zero rows shows ic4, otherwise ic3.
        if (myCount1 ==0) {
            binding.zt1.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt1.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount2 ==0) {
            binding.zt2.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt2.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount3 ==0) {
            binding.zt3.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt3.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount4 ==0) {
            binding.zt4.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt4.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount5 ==0) {
            binding.zt5.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt5.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount6 ==0) {
            binding.zt6.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt6.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount7 ==0) {
            binding.zt7.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt7.setImageResource(R.mipmap.aa_sk_ic3);
        }
        if (myCount8 ==0) {
            binding.zt8.setImageResource(R.mipmap.aa_sk_ic4);
        } else {
            binding.zt8.setImageResource(R.mipmap.aa_sk_ic3);
        }
    }
    /**
     * Every branch runs the same three steps in the same order. The toggle must read the snapshot
     * before showlist replaces it, and markLatestAsStudying runs last, on the table after the
     * change.
     */
    @Override
    public void onClickCallback(View v) {
        int id = v.getId();

        switch (id) {
            // Example: with myCount1 at 0, a click inserts a 中考英语 row, showlist reloads myCount1
            // as nonzero and sets ic3, and markLatestAsStudying flags the latest row. The next
            // click sees nonzero and deletes; showlist then reloads the count and redraws the
            // icon.
            case R.id.zt1:
                toggle1();
                // Must follow the toggle call so the snapshot flips. Otherwise a second click would
                // insert or delete again.
                showlist();
                // Runs after both inserts and deletes, and it reads the table fresh instead of
                // using the snapshot.
                markLatestAsStudying();
                break;
            case R.id.zt2:
                toggle2();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt3:
                toggle3();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt4:
                toggle4();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt5:
                toggle5();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt6:
                toggle6();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt7:
                toggle7();
                showlist();
                markLatestAsStudying();
                break;
            case R.id.zt8:
                toggle8();
                showlist();
                markLatestAsStudying();
                break;
            // Any other clicked view does nothing.
            default:
                break;
        }
    }

    /**
     * The layout must define num1 to num8 and zt1 to zt8, because the binding fields used above
     * come from it.
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_stacks_all;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so the counts and icons match the database every time the
        // fragment comes back to the foreground.
        showlist();
    }
}
