/*
 * Tests AttitudeStatusActivity opened directly with a STATUS_NAME key. It covers the title and up
 * arrow, the list of texts for each key and language, the hidden banner, and the share, WhatsApp
 * and copy buttons on each row. open builds the activity from an intent carrying the key and idles
 * the main looper, row renders one adapter row fresh, and text reads that row's settext view.
 * Started activities are read from the application's shadow.
 */
package com.eltanex.forwhatsup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private AttitudeStatusActivity open(String key) {
        // The key travels in the STATUS_NAME extra, the same one that the main screen's rows send.
        Intent intent = new Intent(app, AttitudeStatusActivity.class).putExtra("STATUS_NAME", key);
        AttitudeStatusActivity activity =
                Robolectric.buildActivity(AttitudeStatusActivity.class, intent).setup().get();
        // Idles so that any work the activity posted during setup has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ListView list(AttitudeStatusActivity activity) {
        return activity.findViewById(R.id.activity_status_main_listview_data);
    }

    private static View row(AttitudeStatusActivity activity, int position) {
        ListView list = list(activity);
        // A null convertView makes the adapter build a new row, so clicks act on a view that is
        // not attached to the list.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.settext)).getText().toString();
    }

    @Test
    public void showsTheKeysTitleWithAnUpArrowAndItsTexts() {
        AttitudeStatusActivity activity = open("eng_attitude");
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Attitude Status", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(100, list(activity).getAdapter().getCount());
        assertEquals("I'm not changed it’s just I grew up and you should try too.", text(row(activity, 0)));

        // the up arrow leads to the parent that the manifest names
        assertEquals(TempActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void otherStatusShowsItsOwnList() {
        // Two keys must give different first rows, so a key that fell back to another key's list
        // would fail here.
        assertNotEquals(text(row(open("eng_attitude"), 0)), text(row(open("eng_other"), 0)));
    }

    @Test
    public void showsHindiAndGujaratiTitlesAndTexts() {
        AttitudeStatusActivity hindi = open("hindi_dekha pagali");
        assertEquals("देख पगली/DEKHA PAGALI", hindi.getSupportActionBar().getTitle());
        assertTrue(text(row(hindi, 0)).startsWith("देख पगली"));
        AttitudeStatusActivity gujarati = open("guj_husband-wife");
        assertEquals("HUSBAND-WIFE/પતિ-પત્ની", gujarati.getSupportActionBar().getTitle());
        assertTrue(text(row(gujarati, 0)).matches(".*\\p{IsGujarati}.*"));
    }

    @Test
    public void unknownKeyLeavesTheListEmpty() {
        // An unknown key leaves the list with no adapter at all, not an empty one.
        assertNull(list(open("eng_unknown")).getAdapter());
    }

    @Test
    public void bannerIsHiddenAndAScrollShowsNoInterstitial() {
        AttitudeStatusActivity activity = open("eng_love");
        assertEquals(View.GONE, activity.findViewById(R.id.activity_status_main_list_adview).getVisibility());
        ListView list = list(activity);
        // The scroll listener is called directly with a touch-scroll state; since no ad loads, no
        // activity may start.
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheRowsText() {
        View row = row(open("eng_kiss"), 1);
        row.findViewById(R.id.share).performClick();
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // A null package leaves the choice of app to the system's chooser or resolver.
        assertNull(sent.getPackage());
        assertEquals(text(row), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppSendsTheRowsTextToWhatsApp() {
        View row = row(open("eng_kiss"), 2);
        row.findViewById(R.id.whatsapp).performClick();
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(text(row), sent.getStringExtra(Intent.EXTRA_TEXT));
        // No toast is recorded, so the missing-app path was not taken.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppMissingShowsTheToast() {
        View row = row(open("eng_kiss"), 2);
        // checkActivities(true) makes starting an intent that no installed activity resolves throw
        // ActivityNotFoundException, as when WhatsApp is absent, and the app is expected to turn
        // that into the toast.
        shadowOf(app).checkActivities(true);
        row.findViewById(R.id.whatsapp).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheRowsTextOnTheClipboard() {
        View row = row(open("guj_love"), 0);
        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the first item of the primary clip.
        assertEquals(text(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Text", ShadowToast.getTextOfLatestToast());
    }
}
