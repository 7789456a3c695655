/*
 * Checks the mine tab. Each settings row must start the expected screen with the extras defined by
 * the App constants. The stGxh switch must keep its state across new fragment instances. Each of
 * the two personal-information lists must open a detail screen titled by the tapped row. Every
 * fragment is made fresh in a plain host activity by openMine, and each tap is read back as the
 * host's next started intent. The row, text, binding and idle helpers come from NotesTest, so
 * their 50 ms idle step applies here too.
 */
package com.seldelix.new_study_english_251206_1780;

import static com.seldelix.new_study_english_251206_1780.NotesTest.binding;
import static com.seldelix.new_study_english_251206_1780.NotesTest.idle;
import static com.seldelix.new_study_english_251206_1780.NotesTest.row;
import static com.seldelix.new_study_english_251206_1780.NotesTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.seldelix.new_study_english_251206_1780.common.App;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_study_english_251206_1780.databinding.FraMainMyBinding;
import com.seldelix.new_study_english_251206_1780.ui.mime.infolist.PersonalInformationDetailActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.xgonag.gybvn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mine tab's rows and switch, and the personal-information lists with their details. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void eachRowOpensItsScreenWithItsExtras() {
        MyMainFragment mine = openMine();
        FraMainMyBinding b = binding(mine.requireView());
        // The ICP line must show App.ICP_TEXT unchanged.
        assertEquals(App.ICP_TEXT, b.txIcp.getText().toString());
        assertEquals(AboutActivity.class.getName(), tap(mine, R.id.ll_mine_about_us).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), tap(mine, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(PersonalInformationListActivity.class.getName(),
                tap(mine, R.id.ll_personal_information_list).getComponent().getClassName());
        assertEquals(PersonalInformationListShareActivity.class.getName(),
                tap(mine, R.id.ll_personal_information_list_share).getComponent().getClassName());

        // The terms row sends type "agreement" with the terms URL; the privacy row below sends
        // type "privacy" with the channel and the privacy URL.
        assertEquals(App.TERMS_URL, agreementScreen(mine, R.id.ll_mine_tiaokuan, "agreement").getStringExtra("app_terms"));
        Intent privacy = agreementScreen(mine, R.id.ll_mine_yinsi, "privacy");
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
    }

    @Test
    public void personalisedSwitchSurvivesANewFragment() {
        FraMainMyBinding first = binding(openMine().requireView());
        // The state is read back from a newly built fragment each time, so it must be stored
        // outside the fragment. The two taps return it to its starting value, leaving the stored
        // state as this test found it.
        boolean was = first.stGxh.isChecked();
        first.stGxh.performClick();
        idle();
        FraMainMyBinding second = binding(openMine().requireView());
        assertEquals(!was, second.stGxh.isChecked());
        second.stGxh.performClick();
        idle();
        FraMainMyBinding third = binding(openMine().requireView());
        assertEquals(was, third.stGxh.isChecked());
    }

    @Test
    public void eachListShowsItsRowsAndARowOpensItsDetail() {
        // The first list has 5 rows; its first row, 学习记录, opens 3 details, the first being 单词学习状态.
        // The share list has 4 rows; its first row, 内容服务器, opens 2 details, the first being IP地址.
        checkList(PersonalInformationListActivity.class, 5, "学习记录", 3, "单词学习状态");
        checkList(PersonalInformationListShareActivity.class, 4, "内容服务器", 2, "IP地址");
    }

    /** The list has rows rows; its first, firstRow, opens a detail screen of details rows. */
    private static void checkList(Class<? extends AppCompatActivity> screen, int rows, String firstRow,
            int details, String firstDetail) {
        AppCompatActivity list = Robolectric.buildActivity(screen).setup().get();
        idle();
        // row() asserts the adapter's total before scrolling, so a wrong row count fails here with
        // the numbers rather than as a null view holder.
        View row = row(list.findViewById(R.id.dataRec), 0, rows);
        assertEquals(firstRow, text(row, R.id.tv_p_01));
        row.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PersonalInformationDetailActivity.class.getName(), intent.getComponent().getClassName());

        ActivityUserPersonalInformationDetailBinding b = binding(
                Robolectric.buildActivity(PersonalInformationDetailActivity.class, intent).setup().get());
        // The detail screen's title bar repeats the tapped row's text, which is how the detail
        // knows which list entry it shows.
        assertEquals(firstRow, b.include2.tvTitle.getText().toString());
        assertEquals(firstDetail, text(row(b.dataRec, 0, details), R.id.tv_p_01));
    }

    /** A fresh mine tab in a plain host activity. */
    private static MyMainFragment openMine() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyMainFragment mine = MyMainFragment.newInstance();
        // commitNow attaches the fragment at once, so requireView works as soon as the idle
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        idle();
        return mine;
    }

    /** Taps the row and checks it opens the agreement / privacy screen of that type, for this app. */
    private static Intent agreementScreen(MyMainFragment mine, int id, String type) {
        Intent intent = tap(mine, id);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
        assertEquals("样例工作室", intent.getStringExtra("replayCompanyName"));
        assertEquals("小贡助手", intent.getStringExtra("replayAppName"));
        return intent;
    }

    private static Intent tap(MyMainFragment mine, int id) {
        mine.requireView().findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the screen
        // started by this tap; it is null when the tap started nothing.
        return shadowOf(mine.requireActivity()).getNextStartedActivity();
    }
}
