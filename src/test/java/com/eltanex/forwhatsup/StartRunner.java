/*
 * Follows the launch path the app takes on a device: the package manager's launch intent, the
 * splash activity, then the activity the splash started. It prints the tab titles and the current
 * page's rows to standard output. The static start rebuilds an activity from an intent by loading
 * the intent's component class by name, and firstList searches a fragment's view tree depth first
 * for its first ListView.
 */
package com.eltanex.forwhatsup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start in its host: starts the manifest's launcher activity under Robolectric, lets the
 * splash's delay pass and prints what the main screen shows. Kept out of the default test run (the
 * README's start command runs it); it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry; if there is none this is null, and start then
        // throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = start(launch);
        System.out.println("Launcher: " + launcher.getClass().getSimpleName());
        // One second of looper time is well past the splash delay, which SplashScreenTest shows is
        // at most 100 ms, so the next activity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Under Robolectric the splash only records the start, so the main activity is built here
        // from that recorded intent.
        Activity main = start(shadowOf(launcher).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Now showing: " + main.getClass().getSimpleName()
                + (launcher.isFinishing() ? " (the splash has finished)" : ""));

        // The tab view's first child is taken as the strip with one TextView per tab; any other
        // layout would fail these casts.
        ViewGroup tabStrip = (ViewGroup) ((ViewGroup) main.findViewById(R.id.viewpagertab)).getChildAt(0);
        StringBuilder tabs = new StringBuilder("Tabs:");
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabs.append(i == 0 ? " " : " | ").append(((TextView) tabStrip.getChildAt(i)).getText());
        }
        System.out.println(tabs);

        ViewPager pager = main.findViewById(R.id.viewpager);
        PagerAdapter pages = pager.getAdapter();
        int page = pager.getCurrentItem();
        // instantiateItem returns the fragment the manager already holds for this position, so its
        // view exists.
        Fragment fragment = (Fragment) pages.instantiateItem(pager, page);
        // firstList returns null when the page has no ListView, and the next line would then throw
        // NullPointerException.
        ListView list = firstList(fragment.getView());
        ListAdapter rows = list.getAdapter();
        System.out.println("Page on screen: " + pages.getPageTitle(page) + ", " + rows.getCount() + " rows");
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getView(i, null, list);
            System.out.println("  " + ((TextView) row).getText());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ListView firstList(View view) {
        // The search is depth first over children in order, so the first ListView met wins.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = firstList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
