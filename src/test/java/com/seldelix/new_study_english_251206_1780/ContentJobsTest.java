/*
 * Drives the online content screens end to end against a local content server that serves files
 * under stubs/content. The tests check list sizes, row texts, the intents that rows start and what
 * the media players are given. setUp runs the RxJava io scheduler on the calling thread, so a
 * screen's load finishes inside idle(). It also gives every fake media player a fixed duration and
 * records each player as it is created, so lastPlayer is the newest one. tearDown stops the server
 * and resets the Rx hooks so later tests get the real schedulers back.
 */
package com.seldelix.new_study_english_251206_1780;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishTypeActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.ProverbActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.TeachListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.VideoShowActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.WorkActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.EssayListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.ForeignListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.ListenEssayShowActivity;
import com.xgonag.gybvn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jzvd.JZVideoPlayerStandard;
import example.content.ContentServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The online content screens against the content stand-in server (stubs/content), reached through
 * the JVM's HTTP proxy setting as the app reaches content.example.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    /**
     * Base of the media file URLs the server hands out; audio data sources and video URLs are
     * compared against names under it.
     */
    private static final String FILES = "http://content.example/files/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ContentServer server;
    /**
     * Every ShadowMediaPlayer created during a test, in creation order.
     */
    private final List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws IOException {
        // Trampoline runs io work at once on the subscribing thread, so a screen's load and the
        // delivery of its result are done before the next idle() returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // MediaInfo(1000, 0) gives every data source a 1000 ms duration and a 0 ms preparation
        // delay, so prepare completes at once and playback can start within one idle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // A relative path, so the tests must run with the module directory as the working
        // directory.
        server = ContentServer.start(new File("stubs/content"));
    }

    @After
    public void tearDown() {
        server.stop();
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume, and the idle afterwards lets
     * results posted back from its load be bound before the caller reads any views.
     */
    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static <T extends Activity> T launch(Class<T> type) {
        return launch(type, null);
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Scrolls the list to the row at position and returns that row as laid out. */
    private static View row(RecyclerView list, int position) {
        // A row that is off screen has no view holder; scrolling and then idling lays it out, so
        // findViewHolderForAdapterPosition returns it instead of null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Throws IndexOutOfBoundsException when no player has been created yet in this test.
     */
    private ShadowMediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    @Test
    public void speakingCategoryShowsItsPhrasesAndPlaysOne() {
        EnglishTypeActivity types = launch(EnglishTypeActivity.class);
        RecyclerView grid = list(types, R.id.dataRec);
        // Twelve categories; the sixth, at position 5, is 美食佳肴, and tapping it starts the phrase
        // list for that category.
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals("美食佳肴", text(row(grid, 5), R.id.text1));
        row(grid, 5).performClick();

        // The intent the tap started is replayed into a new EnglishListActivity, so the phrase
        // list receives the category the row passed.
        EnglishListActivity phrases = launch(EnglishListActivity.class, shadowOf(types).getNextStartedActivity());
        RecyclerView rows = list(phrases, R.id.dataRec);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("这汤闻起来真香。", text(row(rows, 0), R.id.text1));
        assertEquals("This soup smells delicious.", text(row(rows, 0), R.id.text2));
        row(rows, 0).findViewById(R.id.more).performClick();
        row(rows, 0).findViewById(R.id.play).performClick();
        idle();
        // Play must hand the newest player the phrase's audio file under the files URL and start
        // it; with the zero preparation delay set in setUp it is already STARTED after one idle.
        assertEquals(DataSource.toDataSource(FILES + "speak_food_1.wav"), lastPlayer().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
    }

    @Test
    public void proverbsAndWorkplaceEnglishShowTheirSentences() {
        // In proverb rows the English sentence is in text1 and the Chinese in text2; the workplace
        // list is checked only by its count and its first English sentence.
        RecyclerView proverbs = list(launch(ProverbActivity.class), R.id.dataRec);
        assertEquals(5, proverbs.getAdapter().getItemCount());
        assertEquals("Practice makes perfect.", text(row(proverbs, 0), R.id.text1));
        assertEquals("熟能生巧。", text(row(proverbs, 0), R.id.text2));

        RecyclerView work = list(launch(WorkActivity.class), R.id.dataRec);
        assertEquals(5, work.getAdapter().getItemCount());
        assertEquals("Could we schedule a meeting for Monday morning?", text(row(work, 0), R.id.text1));
    }

    @Test
    public void teachingListOpensTheChosenVideoAndListsTheOthers() {
        TeachListActivity teach = launch(TeachListActivity.class);
        RecyclerView videos = list(teach, R.id.dataRec);
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals("第2课 日常问候用语", text(row(videos, 1), R.id.text_title));
        row(videos, 1).performClick();
        // The intent for lesson 2 is kept so the video screen can be opened from it twice.
        Intent lesson = shadowOf(teach).getNextStartedActivity();

        // The controller is kept, not just the activity, so the test can drive pause, stop and
        // destroy itself after the screen finishes.
        ActivityController<VideoShowActivity> show = Robolectric.buildActivity(VideoShowActivity.class, lesson).setup();
        idle();
        assertEquals("第2课 日常问候用语", text(show.get(), R.id.text2));
        JZVideoPlayerStandard player = show.get().findViewById(R.id.mJC);
        // The video player must be set to the chosen lesson's file, teach_2 for the second lesson,
        // while the more-lessons list holds all three lessons.
        assertEquals(FILES + "teach_2.mp4", player.getCurrentUrl());
        assertEquals(3, list(show.get(), R.id.videoRec).getAdapter().getItemCount());
        // The back button leaves the screen, through onPause.
        show.get().findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.get().isFinishing());
        // isFinishing only marks the screen; the rest of the lifecycle is driven by hand so the
        // first instance is torn down before the same intent opens a second one.
        show.pause().stop().destroy();

        // Opened again, 更多课程 replaces it with another lesson, which plays in turn.
        show = Robolectric.buildActivity(VideoShowActivity.class, lesson).setup();
        idle();
        // Row 0 of the more-lessons list is lesson 1; the tap finishes this screen and starts
        // another, and that start is read after destroy and launched to check it plays teach_1.
        row(list(show.get(), R.id.videoRec), 0).performClick();
        assertTrue(show.get().isFinishing());
        show.pause().stop().destroy();
        VideoShowActivity next = launch(VideoShowActivity.class, shadowOf(show.get()).getNextStartedActivity());
        assertEquals(FILES + "teach_1.mp4", ((JZVideoPlayerStandard) next.findViewById(R.id.mJC)).getCurrentUrl());
    }

    @Test
    public void listeningTabShowsFourOfTheEssaysAndOneOpensAndPlays() {
        // The listening tab is hosted in a plain AppCompatActivity, so it is tested without the
        // main screen's pager; commitNow attaches it before the list is read.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        idle();
        RecyclerView essays = list(host, R.id.dataRec);
        assertEquals(4, essays.getAdapter().getItemCount());
        String title = text(row(essays, 0), R.id.text1);
        row(essays, 0).performClick();

        Intent intent = shadowOf(host).getNextStartedActivity();
        // The tapped essay travels as a Serializable extra under "data"; the show screen must
        // display its title and, as the first line of its body, the essay's first content part
        // trimmed.
        ListenEssayEntity essay = (ListenEssayEntity) intent.getSerializableExtra("data");
        ListenEssayShowActivity show = launch(ListenEssayShowActivity.class, intent);
        assertEquals(title, text(show, R.id.essay_title));
        assertEquals(essay.getContent().get(0).getContent().trim(), text(show, R.id.essay_content).split("\n")[0]);
        show.findViewById(R.id.ic_play).performClick();
        idle();
        // After the play tap the button reads 暂停播放 and the newest player's source is the essay's
        // record URL.
        assertEquals("暂停播放", text(show, R.id.ic_play));
        assertEquals(DataSource.toDataSource(essay.getRecord()), lastPlayer().getDataSource());
    }

    @Test
    public void foreignAndEssayListsShowTheirArticles() {
        RecyclerView foreign = list(launch(ForeignListActivity.class), R.id.dataRec);
        assertEquals(4, foreign.getAdapter().getItemCount());
        // Row 1 has the article title in text1 and the joined paragraph text in text2.
        assertEquals("Why Sleep Matters for Teenagers", text(row(foreign, 1), R.id.text1));
        // The picture part between the two paragraphs is left out of the text.
        assertEquals("Researchers have found that teenagers need eight to ten hours of sleep a night. "
                + "Too little sleep can make it harder to concentrate in class.", text(row(foreign, 1), R.id.text2));

        EssayListActivity essays = launch(EssayListActivity.class);
        RecyclerView rows = list(essays, R.id.dataRec);
        assertEquals(4, rows.getAdapter().getItemCount());
        row(rows, 2).performClick();
        Intent intent = shadowOf(essays).getNextStartedActivity();
        assertEquals(ListenEssayShowActivity.class.getName(), intent.getComponent().getClassName());
        // Essay rows open the same ListenEssayShowActivity as the listening tab, with the tapped
        // entity under "data".
        assertEquals("The Power of a Smile", ((ListenEssayEntity) intent.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void anEmptyListShowsNothingAndAnUnknownDataIdShowsTheServersMessage() throws IOException {
        File dir = tmp.newFolder("content");
        Files.createDirectory(dir.toPath().resolve("lists"));
        // A list file holding an empty JSON array, so any id mapped to "empty" yields zero rows.
        Files.writeString(dir.toPath().resolve("lists/empty.json"), "[]");
        // The proverbs and 美文 ids lead to an empty list; no other id is held.
        Files.writeString(dir.toPath().resolve("ids.properties"),
                "QNNTQDUW1062015915530661888=empty\nMWENXRTY1063500243915112448=empty\n");
        // The running server is replaced by one serving this directory for the screens launched
        // below; tearDown then stops the new one.
        server.stop();
        server = ContentServer.start(dir);

        assertEquals(0, list(launch(ProverbActivity.class), R.id.dataRec).getAdapter().getItemCount());
        assertEquals(0, list(launch(EssayListActivity.class), R.id.dataRec).getAdapter().getItemCount());
        // A known id with an empty list leaves the list empty and shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        assertEquals(0, list(launch(WorkActivity.class), R.id.dataRec).getAdapter().getItemCount());
        // An id the server does not hold leaves the list empty and shows the server's message,
        // which names that id, as a toast.
        assertEquals("没有编号为WUBWWBPV1062364052455698432的数据", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(launch(ForeignListActivity.class), R.id.dataRec).getAdapter().getItemCount());
        assertEquals("没有编号为FWGKZQPA1063500187462381568的数据", ShadowToast.getTextOfLatestToast());
    }
}
