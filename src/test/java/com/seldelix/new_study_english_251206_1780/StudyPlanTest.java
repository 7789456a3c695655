/*
 * Robolectric tests that drive the app's screens by clicking bound views, then check toasts,
 * texts, recorded activity starts and the rows in the Room database. Before each test, setUp sends
 * RxJava io work onto the calling thread and drops the DatabaseManager singleton, so every test
 * begins from a freshly built database. Helpers seed a studied book, reach the two DAOs, find the
 * home fragments by clicking their tabs, and pull data bindings out of activities. After each
 * click, idle() advances the main looper so posted work and dialogs settle. Robolectric only
 * records a started activity, so a test calls started() to take the recorded intent and then
 * open() to launch it.
 */
package com.seldelix.new_study_english_251206_1780;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.dao.EnglishDao;
import com.seldelix.new_study_english_251206_1780.dao.StatsWordDao;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishSelectBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishShowBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishWordTypeBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityMakePlanBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStacksBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStartStudyBinding;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain01Binding;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain02Binding;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksAllBinding;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksMineBinding;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.MainActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishSelectActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishShowActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishWordTypeActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.MakePlanActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.OverStudyActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StacksActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StartStudyActivity;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.xgonag.gybvn.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Word books, study plan, a day's study and review, and browsing a book, over the shipped words. */
@RunWith(RobolectricTestRunner.class)
public class StudyPlanTest {
    /** The first book; its words in order: apple, library, weather, healthy, borrow. */
    private static final String BOOK = "中考英语";
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs work given to Schedulers.io() on the calling thread, so a database load
        // or write finishes before the click that caused it returns; without this, assertions
        // could read the screen or the DAOs before the work is done.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // Each test starts from a newly created database, filled with the shipped words only.
        closeDatabase();
        // The database is closed before it is deleted, because the singleton would otherwise keep
        // its connection to the old file open.
        app.deleteDatabase("english.db");
    }

    @After
    public void tearDown() throws Exception {
        // Restores the default schedulers, so the trampoline hook does not reach beyond this test.
        RxJavaPlugins.reset();
        // Closes the connection this test opened, so no open Room database carries into the next
        // setUp.
        closeDatabase();
    }

    /** Closes the app's one database, so the next getInstance creates it anew. */
    private static void closeDatabase() throws Exception {
        // Reflection reads DatabaseManager's private static instance field and that instance's db
        // field; if either name changes, getDeclaredField throws NoSuchFieldException and every
        // test fails in setUp.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        Field db = DatabaseManager.class.getDeclaredField("db");
        instance.setAccessible(true);
        db.setAccessible(true);
        // Before the first getInstance there is no singleton, so there is nothing to close;
        // clearing the static afterwards makes the next getInstance build a new one.
        if (instance.get(null) != null) {
            ((RoomDatabase) db.get(instance.get(null))).close();
            instance.set(null, null);
        }
    }

    /**
     * Every shipped book holds 5 words, so the first and eighth cards both read 共5词; zt1 and zt3
     * add two books, and clicking zt1 a second time takes its book out again.
     */
    @Test
    public void library_addTwoBooks_listsThemWithTotals_thenRemovesOne() {
        StacksActivity stacks = open(StacksActivity.class, null);
        FraStacksAllBinding all = DataBindingUtil.getBinding(stacks.oneF.requireView());
        assertEquals("共5词", all.num1.getText().toString());
        assertEquals("共5词", all.num8.getText().toString());

        all.zt1.performClick();
        all.zt3.performClick();
        assertEquals("已添加至我的书库", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("中考英语 共5词", "英语四级 共5词"), myBooks(stacks));

        // The all-books tab is selected again before the second zt1 click, because myBooks left
        // the my-books tab showing.
        tab(stacks, 0);
        all.zt1.performClick();
        assertEquals("已从我的书库中删除", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("英语四级 共5词"), myBooks(stacks));
    }

    /**
     * Both books are added first, then row 1 of my books (英语四级) is tapped and the confirm dialog
     * accepted; the count of rows with startStudy 1 checks that the earlier book was unset, not
     * just the new one set.
     */
    @Test
    public void library_switchStudiedBook_homeCardShowsIt() {
        StacksActivity stacks = open(StacksActivity.class, null);
        FraStacksAllBinding all = DataBindingUtil.getBinding(stacks.oneF.requireView());
        all.zt1.performClick();
        all.zt3.performClick();
        // Called only for its side effect: it switches to the my-books tab so that twoF's list is
        // laid out before row() reads it.
        myBooks(stacks);

        row(((FraStacksMineBinding) DataBindingUtil.getBinding(stacks.twoF.requireView())).dataRec, 1).performClick();
        idle();
        confirm();
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stats().getAll().stream().filter(e -> e.getStartStudy() == 1).count());
        assertEquals("英语四级", stats().getStartStudy().getWordType());

        MainActivity main = open(MainActivity.class, null);
        assertEquals("英语四级", one(main).bookType.getText().toString());
    }

    /**
     * dayNum 0 and an empty overTime mean no plan exists, so the home card opens the plan screen,
     * which shows 0 of the book's 5 words studied.
     */
    @Test
    public void makePlan_fromHomeCardWithoutPlan_savesDailyCountAndEndDate() {
        studying(0, 0);
        MainActivity main = open(MainActivity.class, null);
        one(main).con1.performClick();
        MakePlanActivity plan = open(MakePlanActivity.class, started(MakePlanActivity.class));
        ActivityMakePlanBinding p = binding(plan);
        assertEquals(BOOK, p.bookType.getText().toString());
        assertEquals("0 \\ 5", p.bookJd.getText().toString());

        // Saving before an end date is picked keeps the screen open.
        p.icStart.performClick();
        assertEquals("还没有制定时间计划!", ShadowToast.getTextOfLatestToast());
        assertFalse(plan.isFinishing());
        // The failed save must leave overTime empty in the database, not only keep the screen
        // open.
        assertEquals("", stats().getStartStudy().getOverTime());

        p.dayNum.performClick();
        idle();
        // The second list entry gives a daily count of 2, which is shown as 2个 and later saved as
        // dayNum 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertEquals("2个", p.dayNum.getText().toString());

        p.overTime.performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        Calendar end = Calendar.getInstance();
        // The end date is set three days ahead; the remaining and total days shown both count 3,
        // and eTime uses the same yyyy.MM.dd form that day(3) builds.
        end.add(Calendar.DAY_OF_MONTH, 3);
        ((DatePicker) find(picker.getWindow().getDecorView(), DatePicker.class, null))
                .updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        // 确定 is the choose button's text in the date dialog; clicking it passes the picked day to
        // the plan screen.
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        idle();
        assertEquals(day(3), p.eTime.getText().toString());
        assertEquals("剩余3天", p.bookTime.getText().toString());
        assertEquals("共计学习3天", p.allTime.getText().toString());

        p.icStart.performClick();
        assertEquals("计划制定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(plan.isFinishing());
        StatsWordEntity saved = stats().getStartStudy();
        assertEquals(2, saved.getDayNum());
        assertEquals(day(3), saved.getOverTime());
    }

    /**
     * Two words a day from a five-word book with a plan ending in 5 days; the controller is kept
     * so that pause/resume can later reload the home fragments.
     */
    @Test
    public void study_aDayToTheEnd_marksWordsAndShowsProgress() {
        studying(2, 5);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        one(main.get()).con1.performClick();
        StartStudyActivity study = open(StartStudyActivity.class, started(StartStudyActivity.class));
        ActivityStartStudyBinding s = binding(study);
        // The word card and 下一个 are seen whole, below the title bar.
        assertBelowTitle(s.father, s.include2.getRoot());
        assertBelowTitle(s.icXyg, s.include2.getRoot());
        assertEquals("apple", s.englishName.getText().toString());
        assertEquals("英/ˈæpl/", s.icYb.getText().toString());
        assertEquals("学习进度  0/2", s.icNum.getText().toString());
        assertEquals(View.GONE, s.icCy.getVisibility());
        // The meaning is hidden until the word card is tapped.
        s.father.performClick();
        assertEquals(View.VISIBLE, s.icCy.getVisibility());
        assertEquals("n. 苹果", s.icCy.getText().toString());

        // The counter counts the words passed: the first 下一个 moves from apple to library and shows
        // 1/2, the second reaches 2/2, and the third only shows the closing toast.
        s.icXyg.performClick();
        idle();
        assertEquals("library", s.englishName.getText().toString());
        assertEquals("学习进度  1/2", s.icNum.getText().toString());
        s.icXyg.performClick();
        idle();
        assertEquals("学习进度  2/2", s.icNum.getText().toString());
        s.icXyg.performClick();
        assertEquals("已经是最后一个,今日学习目标已完成", ShadowToast.getTextOfLatestToast());
        s.include2.ivTitleBack.performClick();
        assertTrue(study.isFinishing());
        // Going back saves the day: two words are marked studied, so the next unstudied word is
        // the third, weather, and todayTime holds today in VTBTimeUtils' form.
        assertEquals(2, words().countStudiedByType(BOOK));
        assertEquals("weather", words().queryStudyList(BOOK, 1).get(0).getEnglish());
        assertEquals(VTBTimeUtils.getCurrentDateDian(), stats().getStartStudy().getTodayTime());

        // Pausing and resuming makes the home fragments reload from the database.
        main.pause().resume();
        FraMain01Binding home = one(main.get());
        assertEquals("已学习(2)", home.overStudy.getText().toString());
        assertEquals("未掌握(3)", home.restWord.getText().toString());
        assertEquals("2 \\ 5", home.bookJd.getText().toString());
        // 2 of 5 words gives 2 * 100 / 5 = 40, the same figure as 已学习40% and 未学习60% on the plan
        // tab.
        assertEquals(40, home.progressBar.getProgress());
        // Today is done: the card stays put.
        home.con1.performClick();
        assertEquals("今日学习已完成，明天再来吧", ShadowToast.getTextOfLatestToast());
        // No activity start was recorded, so the card click only showed the toast.
        assertNull(shadowOf(app).getNextStartedActivity());

        FraMain02Binding plan = two(main.get());
        assertEquals("已完成", plan.isFinish1.getText().toString());
        assertEquals("未完成", plan.isFinish2.getText().toString());
        assertEquals("2", plan.icNum1.getText().toString());
        assertEquals("2", plan.icNum2.getText().toString());
        assertEquals("已学习40%", plan.icYxx.getText().toString());
        assertEquals("未学习60%", plan.icWxx.getText().toString());
        assertEquals(View.VISIBLE, plan.icZwtit.getVisibility());
    }

    /**
     * studiedToday(2) marks apple and library as studied and records today's study, so the plan
     * tab offers a review.
     */
    @Test
    public void review_toTheEnd_recordsTheDayInThePlanTab() {
        studying(2, 5);
        studiedToday(2);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        two(main.get()).icStart2.performClick();
        OverStudyActivity review = open(OverStudyActivity.class, started(OverStudyActivity.class));
        ActivityStartStudyBinding r = binding(review);
        assertEquals("apple", r.englishName.getText().toString());
        assertEquals("复习进度  0/5", r.icNum.getText().toString());
        // Five clicks: four move from apple to borrow, and the fifth only raises the counter to
        // 5/5; a sixth click then gives the closing toast.
        for (int i = 0; i < 5; i++) {
            r.icXyg.performClick();
            idle();
        }
        assertEquals("borrow", r.englishName.getText().toString());
        assertEquals("复习进度  5/5", r.icNum.getText().toString());
        r.icXyg.performClick();
        assertEquals("已经是最后一个,今日复习目标已完成", ShadowToast.getTextOfLatestToast());
        r.include2.ivTitleBack.performClick();
        assertTrue(review.isFinishing());
        // Leaving the finished review stores today as fxTime, and the plan tab then lists one
        // record: day 1, with 2 new and 2 old words.
        assertEquals(VTBTimeUtils.getCurrentDateDian(), stats().getStartStudy().getFxTime());

        main.pause().resume();
        FraMain02Binding plan = two(main.get());
        assertEquals("已完成", plan.isFinish2.getText().toString());
        // Once a record exists, the placeholder icZwtit is hidden.
        assertEquals(View.GONE, plan.icZwtit.getVisibility());
        View record = row(plan.dataRec, 0);
        assertEquals(1, plan.dataRec.getAdapter().getItemCount());
        assertEquals("第1天", text(record, R.id.ic_num));
        assertEquals("2", text(record, R.id.ic_newNum));
        assertEquals("2", text(record, R.id.ic_oldNum));
        plan.icStart2.performClick();
        assertEquals("今日复习已完成，明天再来吧", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With no book being studied, both screens show the load-failure toast and finish; the toast
     * is reset before each screen, so the second check cannot pass on the first screen's toast.
     */
    @Test
    public void studyAndReview_withoutABookBeingStudied_sayLoadingFailedAndClose() {
        for (Class<? extends Activity> type : Arrays.asList(StartStudyActivity.class, OverStudyActivity.class)) {
            ShadowToast.reset();
            Activity screen = open(type, null);
            assertEquals("数据请求失败,请重新打开app", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * Registering the word's audio source with ShadowMediaPlayer, 1000 ms long with no preparation
     * delay, lets the shadow player prepare it; the create listener captures the MediaPlayer that
     * the word screen makes.
     */
    @Test
    public void browse_aBooksWords_opensOneAndPlaysIt() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://content.example/files/accommodation.wav"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = mp);

        ActivityEnglishWordTypeBinding menu = binding(open(EnglishWordTypeActivity.class, null));
        // icYs opens the 雅思考试 list, which holds the book's 5 shipped words.
        menu.icYs.performClick();
        ActivityEnglishSelectBinding list = binding(open(EnglishSelectActivity.class, started(EnglishSelectActivity.class)));
        assertEquals("雅思考试", list.include2.tvTitle.getText().toString());
        assertEquals(5, list.dataRec.getAdapter().getItemCount());
        View first = row(list.dataRec, 0);
        assertEquals("accommodation", text(first, R.id.text1));
        assertEquals("n. 住处；膳宿", text(first, R.id.text2));

        first.performClick();
        ActivityEnglishShowBinding word = binding(open(EnglishShowActivity.class, started(EnglishShowActivity.class)));
        assertEquals("accommodation", word.englishName.getText().toString());
        assertEquals("n. 住处；膳宿", word.icCy.getText().toString());
        assertEquals("英/əˌkɒməˈdeɪʃn/", word.icYb.getText().toString());
        word.icYb.performClick();
        // Tapping the phonetic starts playback; running the main looper lets the zero-delay
        // preparation complete, so the player reports that it is playing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player[0].isPlaying());
    }

    /**
     * With no book, con2 shows on both home tabs and con1 is hidden.
     */
    @Test
    public void homeAndPlanTab_followTheLibraryAndPlanState() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // No book yet.
        FraMain01Binding home = one(main.get());
        assertEquals(View.VISIBLE, home.con2.getVisibility());
        assertEquals(View.GONE, home.con1.getVisibility());
        FraMain02Binding plan = two(main.get());
        assertEquals(View.VISIBLE, plan.con2.getVisibility());
        assertEquals(View.GONE, plan.con1.getVisibility());

        // A book but no plan: studying opens the plan screen.
        studying(10, 0);
        main.pause().resume();
        plan = two(main.get());
        assertEquals(View.VISIBLE, plan.con1.getVisibility());
        plan.icStart1.performClick();
        started(MakePlanActivity.class);

        // Every word studied: the book is finished, so the library opens.
        StatsWordEntity e = stats().getStartStudy();
        // Setting an end date creates the plan, and marking all five words studied finishes the
        // book, so both start buttons show the finished toast and open the library.
        e.setOverTime(day(5));
        stats().update(e);
        studiedToday(5);
        main.pause().resume();
        two(main.get()).icStart1.performClick();
        assertEquals("恭喜您已经学完这本书全部单词，可以更换其他书籍学习", ShadowToast.getTextOfLatestToast());
        started(StacksActivity.class);
        one(main.get()).con1.performClick();
        assertEquals("恭喜您已经学完这本书全部单词，可以更换其他书籍学习", ShadowToast.getTextOfLatestToast());
        started(StacksActivity.class);
    }

    /** BOOK in the library and being studied: dayNum words a day, ending daysLeft days from today (0: no plan). */
    private void studying(int dayNum, int daysLeft) {
        StatsWordEntity e = new StatsWordEntity();
        e.setWordType(BOOK);
        e.setTodayTime("");
        e.setFxTime("");
        // overTime is stored in the same yyyy.MM.dd form that day() builds.
        e.setOverTime(daysLeft == 0 ? "" : day(daysLeft));
        e.setDayNum(dayNum);
        e.setStartStudy(1);
        stats().insertAll(e);
    }

    /** The next n words of BOOK studied, today's study recorded. */
    private void studiedToday(int n) {
        // queryStudyList gives the next n unstudied words in book order; with n = 2 on a new
        // database these are apple and library, as the study test shows when weather comes next.
        for (EnglishEntity w : words().queryStudyList(BOOK, n)) {
            w.setIsStudy(1);
            words().update(w);
        }
        // The row is read again before the update, so every field other than todayTime keeps its
        // stored value.
        StatsWordEntity e = stats().getStartStudy();
        e.setTodayTime(VTBTimeUtils.getCurrentDateDian());
        stats().update(e);
    }

    private StatsWordDao stats() {
        // Each call goes through getInstance, so after setUp's reset the first call builds the new
        // database.
        return DatabaseManager.getInstance(app).getStatsWordDao();
    }

    private EnglishDao words() {
        return DatabaseManager.getInstance(app).getEnglishDao();
    }

    /**
     * Calendar.add rolls the month and year over as needed; the dotted form matches the dates the
     * app shows and stores.
     */
    private static String day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(c.getTime());
    }

    /** Rows of the my-books tab as "type total". */
    private static List<String> myBooks(StacksActivity stacks) {
        // The my-books tab is selected first, so twoF's list shows the current rows.
        tab(stacks, 1);
        RecyclerView rec = ((FraStacksMineBinding) DataBindingUtil.getBinding(stacks.twoF.requireView())).dataRec;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rec.getAdapter().getItemCount(); i++) {
            // row() scrolls to each index, so rows beyond the first screen get bound and read as
            // well.
            rows.add(text(row(rec, i), R.id.type1) + " " + text(row(rec, i), R.id.num1));
        }
        return rows;
    }

    private static void tab(StacksActivity stacks, int position) {
        ((ActivityStacksBinding) binding(stacks)).tabLayout.getTabAt(position).select();
        idle();
    }

    private static FraMain01Binding one(MainActivity main) {
        return DataBindingUtil.getBinding(page(main, R.id.tab_one, OneMainFragment.class).requireView());
    }

    private static FraMain02Binding two(MainActivity main) {
        return DataBindingUtil.getBinding(page(main, R.id.tab_two, TwoMainFragment.class).requireView());
    }

    private static Fragment page(MainActivity main, int tabId, Class<? extends Fragment> type) {
        // Clicking the bottom tab shows its fragment; an AssertionError is thrown if no fragment
        // of the wanted type is attached.
        main.findViewById(tabId).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private Intent started(Class<? extends Activity> type) {
        // getNextStartedActivity removes the oldest recorded intent and returns it, so each call
        // uses up one start; null means nothing was started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start, resume and visible, and the idle
        // afterwards runs its posted loads.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // The first child of android.R.id.content is the root of the layout that was set as
        // content; getBinding returns the binding attached to that root.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void confirm() {
        // The positive button of the newest AlertDialog, for example 确定 in a confirm dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row at position as laid out, after scrolling the list to it. */
    private static View row(RecyclerView rec, int position) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so the list
        // is scrolled and idled first.
        rec.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = rec.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The view has a size and lies inside the window, below the title bar. */
    private static void assertBelowTitle(View view, View title) {
        int[] at = new int[2];
        int[] titleAt = new int[2];
        view.getLocationInWindow(at);
        title.getLocationInWindow(titleAt);
        assertTrue(view.getHeight() > 0);
        // The top edge must not be above the bottom of the title: with the title at y 0 and 100
        // high, the view must start at y 100 or lower.
        assertTrue(at[1] >= titleAt[1] + title.getHeight());
        // The bottom edge must lie within the height of the root view, so nothing is cut off at
        // the bottom.
        assertTrue(at[1] + view.getHeight() <= view.getRootView().getHeight());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The first view of the given type under root, with the given text when text is not null. */
    private static View find(View root, Class<? extends View> type, String text) {
        View found = search(root, type, text);
        assertNotNull("no " + type.getSimpleName() + " " + text, found);
        return found;
    }

    private static View search(View root, Class<? extends View> type, String text) {
        // The text check casts to TextView, so a non-null text works only for TextView types; the
        // DatePicker lookup passes null.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return root;
        }
        // Depth-first search in child order, returning the first match found.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = search(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle() {
        // Advancing the looper's clock by one second also runs tasks posted with short delays, not
        // only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
