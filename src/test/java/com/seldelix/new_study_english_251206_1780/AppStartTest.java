/*
 * Checks that the launcher screen hands off to the main screen and that each of the four bottom
 * tabs shows its own fragment. The launcher is built first, and the intent it starts is reused to
 * build the main activity, so whatever the launcher puts in that intent reaches it. Each tab is
 * then tapped in order. After each tap the fragment under tag "f" plus the index must be the
 * expected class, its root must carry its layout's binding tag, and the view pager must sit on
 * that index.
 */
package com.seldelix.new_study_english_251206_1780;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.seldelix.new_study_english_251206_1780.ui.mime.main.MainActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.start.LauncherActivity;
import com.xgonag.gybvn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainWithFourTabs() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Drains pending main-looper work so the pager's first page is attached before any tab is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        int[] tabs = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_mine};
        Class<?>[] fragments = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        String[] layouts = {"fra_main_01", "fra_main_02", "fra_main_03", "fra_main_my"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // ViewPager2's FragmentStateAdapter tags the fragment it makes for a position as "f"
            // plus that position, e.g. "f2" for the third tab, so this finds the page the tap
            // selected.
            Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertNotNull(layouts[i], fragment);
            assertEquals(fragments[i], fragment.getClass());
            // Data binding tags a layout's root view "layout/<name>_0", so this proves the
            // fragment inflated the expected layout through its binding.
            assertEquals("layout/" + layouts[i] + "_0", fragment.requireView().getTag());
            assertEquals(i, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.viewpager)).getCurrentItem());
        }
    }
}
