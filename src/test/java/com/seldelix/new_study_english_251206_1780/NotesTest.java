/*
 * Drives the note editor and the note list against the app's own database. setUp takes the
 * WriteDao from the DatabaseManager singleton and empties it, so each test starts with no notes.
 * It also sets the RxJava io scheduler to trampoline, so work scheduled on it finishes on the test
 * thread. Tests either save through the editor's title-bar button or insert notes straight through
 * the DAO. They then open the list screen and compare its rows, dialogs and toasts with the DAO
 * contents. The static row, text, binding and idle helpers are also used by MineTabTest.
 */
package com.seldelix.new_study_english_251206_1780;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.dao.WriteDao;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityAddWriteBinding;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoListBinding;
import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.AddWriteActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.WriteListActivity;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Notes: write (with or without a picture), list, delete one, clear all. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private WriteDao dao;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The database outlives a single test, so without deleteAll notes left by an earlier test
        // would appear in these lists.
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteDao();
        dao.deleteAll();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void savedNoteIsListed() {
        AddWriteActivity add = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        ActivityAddWriteBinding b = binding(add);
        // The editor fills in the time field itself; the saved note's row must show that same
        // text.
        String time = b.rjTime.getText().toString();
        save(b, "Day one", "apple, banana");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save closes the editor.
        assertTrue(add.isFinishing());

        ActivityVideoListBinding list = binding(openList());
        // icZwtit is hidden while the list has rows and shown once it is empty, as the clear-all
        // test checks.
        assertEquals(View.GONE, list.icZwtit.getVisibility());
        View row = row(list.dataRec, 0, 1);
        assertEquals("Day one", text(row, R.id.write_name));
        assertEquals("apple, banana", text(row, R.id.write_content));
        assertEquals(time, text(row, R.id.write_time));
        // A note saved without a picture hides its row's image view.
        assertEquals(View.GONE, row.findViewById(R.id.write_pic).getVisibility());
    }

    @Test
    public void emptyTitleThenEmptyContentSaveNothing() {
        AddWriteActivity add = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        ActivityAddWriteBinding b = binding(add);
        // The title is checked before the content. An empty title gives only the title prompt, an
        // empty content gives the content prompt, and neither attempt stores a note or closes the
        // editor.
        save(b, "", "some content");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        save(b, "A title", "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(dao.queryAll().isEmpty());
    }

    @Test
    public void pickedPictureIsKeptWithTheNote() {
        // Storage permissions are granted up front so that tapping jia opens the picker straight
        // away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddWriteActivity add = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        ActivityAddWriteBinding b = binding(add);
        // the picker ignores a second open within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tap must start the picture library's own selector activity.
        b.jia.performClick();
        idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(add).getNextStartedActivity().getComponent().getClassName());

        // hand a picked image back the way the picker does
        LocalMedia media = LocalMedia.create();
        media.setPath("content://media/external/images/media/7");
        media.setRealPath("/storage/emulated/0/DCIM/p7.jpg");
        // Calls the result listener the selector registered in its shared config, as the selector
        // does after a pick; the editor must then show userPic and hide jia.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
        assertEquals(View.VISIBLE, b.userPic.getVisibility());
        assertEquals(View.GONE, b.jia.getVisibility());

        save(b, "With picture", "a photo of a cat");
        List<WriteEntity> notes = dao.queryAll();
        assertEquals(1, notes.size());
        // The note keeps the media's content path, not the real file path set on it, so the list
        // can load the picture from that path.
        assertEquals("content://media/external/images/media/7", notes.get(0).getWriteUrl());
        ActivityVideoListBinding list = binding(openList());
        View row = row(list.dataRec, 0, 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.write_pic).getVisibility());
    }

    @Test
    public void tappedNoteIsDeletedAfterConfirm() {
        insert("first");
        insert("second");
        ActivityVideoListBinding list = binding(openList());
        // The list's order is not asserted, so the test records which name row 0 had and checks
        // that the surviving note has the other name.
        View row = row(list.dataRec, 0, 2);
        String deleted = text(row, R.id.write_name);
        // Tapping a row asks for confirmation in a dialog; nothing is deleted until confirm
        // presses its positive button.
        row.performClick();
        idle();
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Both the adapter and the DAO must drop to one note.
        assertEquals(1, list.dataRec.getAdapter().getItemCount());
        assertEquals(1, dao.queryAll().size());
        assertFalse(deleted.equals(dao.queryAll().get(0).getWriteName()));
    }

    @Test
    public void clearAllEmptiesTheListAfterConfirm() {
        insert("first");
        insert("second");
        ActivityVideoListBinding list = binding(openList());
        assertEquals(View.GONE, list.icZwtit.getVisibility());
        // The list's title-bar right button asks to clear all notes; after confirmation the list
        // is empty and the empty-state view shows.
        list.include2.tvTitleRight.performClick();
        idle();
        confirm();
        assertEquals("清空完成", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.dataRec.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.icZwtit.getVisibility());
        assertTrue(dao.queryAll().isEmpty());
    }

    private void insert(String name) {
        WriteEntity e = new WriteEntity();
        e.setWriteName(name);
        e.setWriteContent(name + " content");
        // A fixed time text in date-plus-weekday form; these tests never compare it.
        e.setWriteTime("2024/05/10 星期五");
        // An empty URL, so the inserted notes have no picture.
        e.setWriteUrl("");
        dao.insert(e);
    }

    private static void save(ActivityAddWriteBinding b, String title, String content) {
        // Fills both fields and presses the title bar's right button; the idle lets the save, its
        // toast and any finish run before the caller checks them.
        b.rjTit.setText(title);
        b.rjCon.setText(content);
        b.include2.tvTitleRight.performClick();
        idle();
    }

    private static WriteListActivity openList() {
        WriteListActivity list = Robolectric.buildActivity(WriteListActivity.class).setup().get();
        idle();
        return list;
    }

    private static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Asserting the dialog is showing makes sure the button pressed belongs to a dialog opened
        // by the last tap, not to one already dismissed.
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row at position as laid out, after checking the list holds count rows and scrolling to it. */
    static View row(RecyclerView rec, int position, int count) {
        // Checking the count first makes a wrong row total fail with both numbers instead of as a
        // null view holder further down.
        assertEquals(count, rec.getAdapter().getItemCount());
        rec.scrollToPosition(position);
        idle();
        return rec.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The screen's data binding, with its pending bindings run. */
    static <B extends ViewDataBinding> B binding(AppCompatActivity activity) {
        // The first child of android.R.id.content is the root view setContentView placed there,
        // which is the view getBinding looks up.
        return binding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The data binding whose root is view, with its pending bindings run. */
    static <B extends ViewDataBinding> B binding(View root) {
        idle();
        // getBinding returns null when the view is not a binding root, and executePendingBindings
        // would then throw.
        B b = DataBindingUtil.getBinding(root);
        b.executePendingBindings();
        return b;
    }

    static void idle() {
        // Advancing the clock by 50 ms also runs messages posted with a short delay that a plain
        // idle() would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
