package com.eltanex.forwhatsup;

import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Covers the single-argument getResources().getColor calls below.
 */
@SuppressWarnings("deprecation")
public class AttitudeStatusActivity extends AppCompatActivity {

    private AdView adView;
    private AdRequest adListener;

    private InterstitialAd interstitialAd;
    public static ClipboardManager clipboardManager;

    private ListView listView;

    private String statusName = "";

    private AttitudeTextAdapter adapter;

    /**
     * Does nothing when g() returns null, so the title is simply absent rather than crashing. g()
     * is called again for each step.
     */
    private void setToolbarTitle(String title) {
        if(g() != null) {
            g().a(title);
            g().b(true);
            g().a(true);
        }
    }

    private void showInterstitialAd() {
        // a(): the interstitial is loaded, c(): show it
        if(interstitialAd.a()) {
            interstitialAd.c();
        }
    }

    /**
     * Loads only when nothing is loaded or loading, so repeated calls never stack requests. If an
     * ad is already loaded, it is shown instead.
     */
    private void loadInterstitialAd() {
        // b(): the interstitial is still loading
        if(interstitialAd != null && !interstitialAd.a() && !interstitialAd.b()) {
            interstitialAd.loadAd(adListener);
        }
        else if(interstitialAd.a()) {
            interstitialAd.c();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_main_listview);

        statusName = getIntent().getStringExtra("STATUS_NAME");

        listView = (ListView)findViewById(R.id.activity_status_main_listview_data);

        // setStatusBarColor and setNavigationBarColor exist only from API 21. The translucent flag
        // is cleared because it would override the colour, and the draws-background flag is needed
        // for the colour to take effect.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
            window.setNavigationBarColor(getResources().getColor(R.color.colorAccent));
        }

        // A missing STATUS_NAME extra makes this switch throw NullPointerException. Keys are
        // matched exactly and case-sensitively as spelled here, so senders must use the same
        // spellings. An unmatched key leaves adapter null and the list empty.
        switch (statusName) {

            case("eng_anniversary") :
                // The application context is passed rather than the activity, so the adapter does
                // not hold this activity.
                adapter = new AttitudeTextAdapter(getApplicationContext(), anniversaryStatuses);
                setToolbarTitle("Anniversary Status");
                break;
            case("eng_attitude") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), attitudeStatuses);
                setToolbarTitle("Attitude Status");
                break;
            case("eng_birthday") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), birthdayStatuses);
                setToolbarTitle("Birthday Status");
                break;
            case("eng_breakup") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), sadQuotes);
                setToolbarTitle("Breakup Status");
                break;
            case("eng_chirstmas") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), christmasMessages);
                setToolbarTitle("Chirstmas Status");
                break;
            case("eng_creative") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), funnyStatuses);
                setToolbarTitle("Creative Status");
                break;
            case("eng_cute") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), loveQuotes4);
                setToolbarTitle("Cute Status");
                break;
            case("eng_diwali") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), diwaliWishes);
                setToolbarTitle("Diwali Status");
                break;
            case("eng_emotional") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), emotionQuotes);
                setToolbarTitle("Emotional Status");
                break;
            case("eng_engagement") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), engagementWishes);
                setToolbarTitle("Engagement Status");
                break;
            case("eng_exam") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), examStatuses);
                setToolbarTitle("Exam Status");
                break;
            case("eng_food") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), foodStatuses);
                setToolbarTitle("Food Status");
                break;
            case("eng_fathersday") :
                adapter = new AttitudeTextAdapter(getApplicationContext(),fatherStatuses);
                setToolbarTitle("Fathersday Status");
                break;
            case("eng_funny") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), attitudeQuotes);
                setToolbarTitle("Funny Status");
                break;
            case("eng_friendship") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), friendshipQuotes);
                setToolbarTitle("Friendship Status");
                break;
            case("eng_goodluck") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), goodLuckQuotes);
                setToolbarTitle("Good Luck Status");
                break;
            case("eng_goodmorning") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), morningMessages);
                setToolbarTitle("Good Morning Status");
                break;
            case("eng_goodnight") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), nightMessages);
                setToolbarTitle("Good Night Status");
                break;
            case("eng_holi") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), holiWishes);
                setToolbarTitle("Holi Status");
                break;
            case("eng_life") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), lifeQuotes);
                setToolbarTitle("Life Status");
                break;
            case("eng_indenpendence") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), independenceDayQuotes);
                setToolbarTitle("Indenpendence Status");
                break;
            case("eng_kiss") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), kissDayQuotes);
                setToolbarTitle("Kiss Status");
                break;
            case("eng_love") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), loveQuotes);
                setToolbarTitle("Love Status");
                break;
            case("eng_motivational") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), motivationalQuotes);
                setToolbarTitle("Motivational Status");
                break;
            case("eng_mothersday") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), motherQuotes);
                setToolbarTitle("Mothersday Status");
                break;
            case("eng_newyear") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), newYearStatuses);
                setToolbarTitle("New Year Status");
                break;
            case("eng_relationship") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), relationshipStatusQuotes);
                setToolbarTitle("Relationship Status");
                break;
            case("eng_romantic") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), loveQuotes2);
                setToolbarTitle("Romantic Status");
                break;
            case("eng_sorry") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), apologyQuotes);
                setToolbarTitle("Sorry Status");
                break;
            case("eng_sister") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), sisterQuotes);
                setToolbarTitle("Sister Status");
                break;
            case("eng_school") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), schoolStatuses);
                setToolbarTitle("School Status");
                break;
            case("eng_selfish") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), selfieQuotes);
                setToolbarTitle("Selfish Status");
                break;
            case("eng_teacherday") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), teacherDayMessages);
                setToolbarTitle("Teacher Status");
                break;
            case("eng_valentine") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), loveQuotes3);
                setToolbarTitle("Valentine Status");
                break;
            case("eng_wife") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), marriageQuotes);
                setToolbarTitle("Wife Status");
                break;
            case("eng_wish") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), birthdayMessages);
                setToolbarTitle("Wish Status");
                break;
            case("eng_wedding") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), marriageMessages);
                setToolbarTitle("Wedding Status");
                break;
            case("eng_aprilfool") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), aprilFoolMessages);
                setToolbarTitle("April Fool Status");
                break;
            // This key reuses the same list as eng_attitude; only the title differs. Other lists
            // are shared the same way only where the array names match.
            case("eng_other") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), attitudeStatuses);
                setToolbarTitle("Other Status");
                break;
        }

        // setAdapter(null) is legal and shows an empty list when no case matched.
        listView.setAdapter(adapter);

        adView = (AdView)findViewById(R.id.activity_status_main_list_adview);
        // One request object serves both the banner and the interstitial. Despite the field name
        // it is an AdRequest, not a listener.
        adListener = new AdRequest.a().a();

        interstitialAd = new InterstitialAd(AttitudeStatusActivity.this);

        // InterstitialAd needs its ad unit id before loadAd is called, or the load fails.
        interstitialAd.setAdUnitId(getString(R.string.prod_ad_unit_id));

        interstitialAd.loadAd(adListener);

        // The listener is attached only after interstitialAd is assigned, because
        // showInterstitialAd dereferences it without a null check.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }

            // This fires on every scroll state change, not once per gesture, so a loaded
            // interstitial is shown as soon as the user starts scrolling.
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                showInterstitialAd();
            }
        });

        adView.loadAd(adListener);
        // This runs right after the request made above, so that load is usually still in progress.
        // In that case the first branch is skipped, which avoids a second loadAd.
        loadInterstitialAd();

        // The banner's visibility is changed only from these callbacks. Until one fires, it keeps
        // whatever visibility the layout gives it.
        adView.setAdListener(new AdListener() {

            @Override
            public void a() {
                super.a();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void c() {
                super.c();
                adView.setVisibility(View.GONE);
            }
        });

        // Being static, this holds the service from the most recently created instance. Code
        // reading it before any onCreate sees null.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    }

}
