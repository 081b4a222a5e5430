/*
 * Robolectric tests of TempActivity's main screen: a ViewPager of three language tabs, each
 * holding a category ListView. Every test starts from openMainScreen, which builds the activity
 * and idles the main looper. showPage switches page and idles again, so that page's fragment view
 * exists before findViewById. rows renders each adapter row to read its text, and tap clicks a row
 * by that text and returns the intent it started, so a null intent marks a row that only showed a
 * toast.
 */
package com.eltanex.forwhatsup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private TempActivity activity;
    private ViewPager pager;

    @Before
    public void openMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout and toolbar
        // exist before any test.
        activity = Robolectric.buildActivity(TempActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewpager);
        // Runs work posted to the main thread during setup, such as the pager's fragment
        // transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView showPage(int page, int listId) {
        // Without animation the new item is current at once, and the idle lets the pager attach
        // that page's fragment; the list id is then looked up across the whole activity.
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(listId);
        assertNotNull(list);
        return list;
    }

    private static List<String> rows(ListView list) {
        // The cast throws ClassCastException if a page uses any other adapter.
        StatusListAdapter adapter = (StatusListAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row each time, and each row view
            // must itself be a TextView.
            TextView row = (TextView) adapter.getView(i, null, list);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    /** Taps a row and returns the intent it started, or null. */
    private Intent tap(ListView list, String row) {
        // indexOf finds the first row with this text, so if two rows shared a text the first would
        // always be tapped.
        int position = rows(list).indexOf(row);
        assertTrue(row, position >= 0);
        // The position is also passed as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Consumes the oldest recorded start, so each tap's intent is read once; null means
        // nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsItsToolbarAndTheThreeLanguageTabs() {
        ActionBar bar = activity.getSupportActionBar();
        assertNotNull(bar);
        // Masking with DISPLAY_HOME_AS_UP gives 0 when the up arrow is off, as expected on the top
        // screen.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("English", pager.getAdapter().getPageTitle(0));
        assertEquals("Hindi", pager.getAdapter().getPageTitle(1));
        assertEquals("Gujarati", pager.getAdapter().getPageTitle(2));
        assertTrue(showPage(0, R.id.eng_listview).getAdapter() instanceof StatusListAdapter);
        assertTrue(showPage(1, R.id.hindi_listview).getAdapter() instanceof StatusListAdapter);
        assertTrue(showPage(2, R.id.guj_listview).getAdapter() instanceof StatusListAdapter);
    }

    @Test
    public void theBannersBelowTheListsAreHidden() {
        // Each pair is a page index and the id of that page's banner view.
        int[][] pages = {{0, R.id.fragment_eng_adview}, {1, R.id.fragment_hindi_adview}, {2, R.id.fragment_guj_adview}};
        for (int[] page : pages) {
            pager.setCurrentItem(page[0], false);
            shadowOf(Looper.getMainLooper()).idle();
            // GONE means hidden and taking no layout space.
            assertEquals(View.GONE, activity.findViewById(page[1]).getVisibility());
        }
    }

    @Test
    public void englishPageListsItsCategoriesUpperCasedInOrder() {
        List<String> rows = rows(showPage(0, R.id.eng_listview));
        assertEquals(39, rows.size());
        assertEquals("ANNIVERSARY STATUS", rows.get(0));
        assertEquals("ATTITUDE STATUS", rows.get(1));
        assertEquals("INDENPENDENCE DAY STATUS", rows.get(20));
        assertEquals("OTHER STATUS", rows.get(38));
    }

    @Test
    public void englishRowOpensTheStatusScreenWithItsKey() {
        Intent intent = tap(showPage(0, R.id.eng_listview), "CHRISTMAS STATUS");
        assertEquals(AttitudeStatusActivity.class.getName(), intent.getComponent().getClassName());
        // The extra carries the key that the status screen looks up, not the row text.
        assertEquals("eng_chirstmas", intent.getStringExtra("STATUS_NAME"));
    }

    @Test
    public void hindiRowOpensTheStatusScreenWithItsKey() {
        Intent intent = tap(showPage(1, R.id.hindi_listview), "नया साल/NEW YEAR");
        assertEquals(AttitudeStatusActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("hindi_new year", intent.getStringExtra("STATUS_NAME"));
    }

    @Test
    public void gujaratiRowOpensTheStatusScreenWithItsKey() {
        Intent intent = tap(showPage(2, R.id.guj_listview), "FACEBOOK/ફેસબુક");
        assertEquals(AttitudeStatusActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("guj_facebookક", intent.getStringExtra("STATUS_NAME"));
    }

    @Test
    public void comingSoonRowsShowTheToastAndStartNothing() {
        assertNull(tap(showPage(1, R.id.hindi_listview), "याद/MISSING"));
        assertEquals("Comming Soon", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts keeps the Gujarati check from passing on the Hindi toast.
        ShadowToast.reset();
        assertNull(tap(showPage(2, R.id.guj_listview), "GHAZAL/ગઝલ"));
        assertEquals("Comming Soon", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each row either opens the status screen, which shows a title and a list of its own in the
     * page's language, or says "Comming Soon": English 39 and 0, Hindi 20 and 9, Gujarati 17 and 1.
     */
    @Test
    public void everyRowOpensItsOwnListInItsLanguageOrSaysComingSoon() {
        // Each entry holds the page index, list id, expected counts of opening and coming-soon
        // rows, and a regex for the page's script; Hindi's 20 + 9 makes 29 rows.
        Object[][] pages = {{0, R.id.eng_listview, 39, 0, "\\p{IsLatin}"},
                {1, R.id.hindi_listview, 20, 9, "\\p{IsDevanagari}"},
                {2, R.id.guj_listview, 17, 1, "\\p{IsGujarati}"}};
        // A HashSet of arrays compares by identity, so add returns false only when two rows'
        // adapters hold the very same array object.
        Set<String[]> lists = new HashSet<>();
        for (Object[] page : pages) {
            ListView list = showPage((Integer) page[0], (Integer) page[1]);
            Pattern script = Pattern.compile((String) page[4]);
            int opened = 0;
            int comingSoon = 0;
            for (String row : rows(list)) {
                // Reset before every tap so that a coming-soon row is judged by its own toast.
                ShadowToast.reset();
                Intent intent = tap(list, row);
                if (intent == null) {
                    assertEquals(row, "Comming Soon", ShadowToast.getTextOfLatestToast());
                    comingSoon++;
                    continue;
                }
                // Robolectric records the start without launching anything, so the intent is
                // replayed into a freshly built activity.
                AttitudeStatusActivity screen =
                        Robolectric.buildActivity(AttitudeStatusActivity.class, intent).setup().get();
                assertNotNull(row, screen.getSupportActionBar().getTitle());
                ListView texts = screen.findViewById(R.id.activity_status_main_listview_data);
                assertTrue(row, texts.getAdapter() != null && texts.getAdapter().getCount() > 0);
                TextView first = texts.getAdapter().getView(0, null, texts).findViewById(R.id.settext);
                // find needs only one character of the page's script somewhere in the first row's
                // text.
                assertTrue(row, script.matcher(first.getText()).find());
                // Reads the adapter's texts field directly, so the cast requires an
                // AttitudeTextAdapter.
                assertTrue(row + " shares its list", lists.add(((AttitudeTextAdapter) texts.getAdapter()).texts));
                opened++;
            }
            // page[2] is a boxed Integer, so assertEquals(Object, Object) compares it with the
            // autoboxed counter.
            assertEquals(page[2], opened);
            assertEquals(page[3], comingSoon);
        }
    }
}
