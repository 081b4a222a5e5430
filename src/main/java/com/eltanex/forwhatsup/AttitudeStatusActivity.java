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
import com.google.android.gms.ads.c_2;

/**
 * Covers the single-argument getResources().getColor calls below.
 */
@SuppressWarnings("deprecation")
public class AttitudeStatusActivity extends AppCompatActivity {


    /**
     * Public and static, so one reference is shared by every instance of this activity. Any class
     * in the app can read or replace it, and it stays set after the activity that stored it is
     * gone.
     */
    public static ClipboardManager clipboardManager;
    private ListView listView;
    private AdView adView;
    /**
     * Starts null like the other view and ad fields, so any use must come after it is assigned.
     */
    private AttitudeTextAdapter adapter;
    private c_2 adRequest;

    private com.google.android.gms.ads.g interstitialAd;
    /**
     * Boxed Boolean rather than a primitive, starting as true. Unboxing it in a condition throws a
     * NullPointerException if it is ever set to null, so keep it non-null or compare with
     * Boolean.TRUE.
     */
    private Boolean showAds = true;

    /**
     * Starts as an empty string rather than null, so string calls on it do not throw before it is
     * first set.
     */
    private String statusName = "";
    private AdRequest sharedAdRequest;

    /**
     * Does nothing when getSupportActionBar() returns null, so the title is simply absent rather
     * than crashing. getSupportActionBar() is called again for each step.
     */
    private void setToolbarTitle(String title) {
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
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
            interstitialAd.a(sharedAdRequest);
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
            case("eng_other") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), statusQuotes);
                setToolbarTitle("Other Status");
                break;
            case("hindi_janmashtami") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiJanmashtami);
                setToolbarTitle("जन्माष्टमी/JANMASHTAMI");
                break;
            case("hindi_festival") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiFestival);
                setToolbarTitle("त्योहार/FESTIVAL");
                break;
            case("hindi_dekha pagali") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiDekhaPagali);
                setToolbarTitle("देख पगली/DEKHA PAGALI");
                break;
            case("hindi_friendship") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiFriendship);
                setToolbarTitle("दोस्ती/FRIENDSHIP");
                break;
            case("hindi_love") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiLove);
                setToolbarTitle("प्यार/LOVE");
                break;
            case("hindi_funny") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiFunny);
                setToolbarTitle("मजेदार/FUNNY");
                break;
            case("hindi_sad") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiSad);
                setToolbarTitle("उदास/SAD");
                break;
            case("hindi_holi") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiHoli);
                setToolbarTitle("होली/HOLI");
                break;
            case("hindi_mother") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiMother);
                setToolbarTitle("माँ/MOTHER");
                break;
            case("hindi_father") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiFather);
                setToolbarTitle("पिता/FATHER");
                break;
            case("hindi_life") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiLife);
                setToolbarTitle("जीवन/LIFE");
                break;
            case("hindi_diwali") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiDiwali);
                setToolbarTitle("दीपावली/DIWALI");
                break;
            case("hindi_family") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiFamily);
                setToolbarTitle("परिवार/FAMILY");
                break;
            case("hindi_experience") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiExperience);
                setToolbarTitle("अनुभव/EXPERIENCE");
                break;
            case("hindi_attitute") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiAttitute);
                setToolbarTitle("मनोवृत्ति/ATTITUTE");
                break;
            case("hindi_new year") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiNewYear);
                setToolbarTitle("नया साल/NEW YEAR");
                break;
            case("hindi_behavior") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiBehavior);
                setToolbarTitle("व्यवहार/BEHAVIOR");
                break;
            case("hindi_marriage") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiMarriage);
                setToolbarTitle("शादी/MARRIAGE");
                break;
            case("hindi_birthday") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiBirthday);
                setToolbarTitle("जन्मदिन/BIRTHDAY");
                break;
            case("hindi_other") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), hindiOther);
                setToolbarTitle("अन्य/OTHER");
                break;
            case("guj_attitude") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujAttitude);
                setToolbarTitle("ATTITUDE/વૃતિ");
                break;
            case("guj_love") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujLove);
                setToolbarTitle("LOVE/પ્રેમ");
                break;
            case("guj_suvichar") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujSuvichar);
                setToolbarTitle("SUVICHAR/સુવિચાર");
                break;
            case("guj_funny") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujFunny);
                setToolbarTitle("FUNNY/રમુજી");
                break;
            case("guj_success") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujSuccess);
                setToolbarTitle("SUCCESS/સફળતા");
                break;
            case("guj_friendship") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujFriendship);
                setToolbarTitle("FRIENDSHIP/ભાઈબંધી");
                break;
            case("guj_motivation") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujMotivation);
                setToolbarTitle("MOTIVATION/પ્રેરક");
                break;
            case("guj_interesting") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujInteresting);
                setToolbarTitle("INTERESTING/રસપ્રદ");
                break;
            case("guj_suffer") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujSuffer);
                setToolbarTitle("SUFFER/સહનકરવું");
                break;
            case("guj_husband-wife") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujHusbandWife);
                setToolbarTitle("HUSBAND-WIFE/પતિ-પત્ની");
                break;
            case("guj_facebookક") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujFacebook);
                setToolbarTitle("FACEBOOK/ફેસબુક");
                break;
            case("guj_sad") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujSad);
                setToolbarTitle("SAD/ઉદાસ");
                break;
            case("guj_experience") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujExperience);
                setToolbarTitle("EXPERIENCE/અનુભવ");
                break;
            case("guj_goodmorning") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujGoodmorning);
                setToolbarTitle("GOODMORNING/ગૂડમૉર્નિંગ");
                break;
            case("guj_god") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujGod);
                setToolbarTitle("GOD/ભગવાન");
                break;
            case("guj_life") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujLife);
                setToolbarTitle("LIFE/જીવન");
                break;
            case("guj_all") :
                adapter = new AttitudeTextAdapter(getApplicationContext(), gujAll);
                setToolbarTitle("ALL/બઘા");
                break;
        }

        // setAdapter(null) is legal and shows an empty list when no case matched.
        listView.setAdapter(adapter);

        adView = (AdView)findViewById(R.id.activity_status_main_list_adview);
        // One request object serves both the banner and the interstitial.
        sharedAdRequest = new AdRequest.a().a();

        interstitialAd = new com.google.android.gms.ads.g(AttitudeStatusActivity.this);

        // The interstitial needs its ad unit id before it is loaded, or the load fails.
        interstitialAd.a(getString(R.string.prod_ad_unit_id));

        interstitialAd.a(sharedAdRequest);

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

        adView.loadAd(sharedAdRequest);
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

    /**
     * Instance field, neither static nor final, so each activity instance builds its own copy of
     * the array and the field can be reassigned. An entry's position in the array is its index.
     * Inserting or removing an entry shifts every later index, which matters to anything that
     * stores or passes a position.
     */
    String[] attitudeStatuses = {"I'm not changed it’s just I grew up and you should try too.",
            "I never insult people I only tell them what they are.",
            "If you think I am BAD than you’re wrong, I'm the worst.",
            "The biggest slap to your enemies is your success.",
            "I always arrive late at office but I make it by leaving early.",
            "I’m sorry my fault. I forgot you’re an Idiot.",
            "I don’t have a bad handwriting, I have my own FONT.",
            "My attitude based on how you treat me.",
            "Hakuna Matata!!! – The great motto to live life...",
            "Yeah You - The one reading my status, Get Lost!",
            "When a bird hits your window have you ever wondered if God is playing angry birds with you?",
            "I know the voices in my head aren’t real but sometimes their ideas are just absolutely awesome!",
            "I loved a girl and she broke my heart. Now every piece of my heart love different girls. People called it flirt that's not fair…",
            "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine.",
            "Me and my wife live happily for 25 years and then we met…",
            "Childhood is like being drunk, everyone remembers what you did, except you.",
            "I’m poor. I can’t pay attention in class room.",
            "When I'm good I'm best , when I'm bad I'm worst.",
            "I’m cool but global warming made me hot.",
            "Excuse me. I found something under my shoes oh its your Attitude.",
            "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.",
            "Please don’t get confused between my personality & my attitude.",
            "My personality is who I am & my attitude depends on who you are!",
            "I'm Not Special , I'm Just Limited Edition.",
            "Everything that kills me makes me feel alive.",
            "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
            "Stop checking my status ! Go get a Life!",
            "Coins always make sound but the currency notes are always silent! that’s why I’m always calm & silent.",
            "My  last seen at” was just to check your “last seen at”.",
            "Life is too short. Don't waste it removing pen drive safely.",
            "Life will give you exactly what you need, not what you want.",
            "I did lots of stupid things on social networking sites but atleast I never commented “Cute pic dear“ on girls profile picture.",
            "Your Whatsapp status say’s online …..If your online then why aren’t you texting me",
            "I started out with nothing and i still have most of it :)",
            "I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge”",
            "I will marry the girl who look as pretty as in her Aadhaar card",
            "They say we learn from our mistakes. So I'm making as many as possible! Soon I will be a genius.",
            "Sorry vegetarians we can’t pretend.",
            "Waiting for Wi-Fi network.",
            "I wish I had Google in my mind and antivirus in my heart.",
            "Life is too short. Don’t waste it reading my Whatsapp status...",
            "Tried to loose weight… But it keeps finding me.",
            "I just saved a bunch of money on my car insurance by selling my car.",
            "I’m looking for a bank loan which can perform two things..give me a Loan and then leave me Alone.",
            "lazy People Fact #5812672793 You were too lazy to read that number.",
            "Sleep till you’re hungry... Eat till you’re sleepy.",
            "If your bad. Call me your Dad.",
            "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
            "Friends are the family you choose",
            "Good friends will share the umbrella. Best friends will steal it and yell: It’s Awesome, Now Run!",
            "What is a Best friend? A single soul in two bodies.",
            "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
            "A friend is someone who knows all about you and still loves you.",
            "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
            "Friends are notes to life's great songs. A melody that carries you along.",
            "A best friend is someone who tells you the truth even when you don't want to hear it.",
            "I don't have an attitude, I have standards for the people who are supposed to be my friends.",
            "It is better to live alone. There is no friendship with a fool.",
            "A true friend sees the first tear, catches the second an stops the third.",
            "A true friend reaches for your hand and touches your hear.",
            "That awesome moment when you're telling a lie and your best friend notices and joins you.",
            "My friends are the weirdest, most craziest people I know but I love them.",
            "World is full of smiles, whenever friends are with me.",
            "If friendship is your weakest point then your the strongest person in the world.",
            "Good friends are like starts. You don't always see them but you know they're always there.",
            "Fake friends believe in rumors. Real friends believe in you.",
            "Never forget who was there for you when no one else was.",
            "Every friendship doesn't change into love but every love begins with friendship.",
            "A beautiful friendship can change people.",
            "True friendship comes when silence between two people is comfortable.",
            "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
            "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
            "Relation of friendship is greater then the relation of blood.",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            "A day spend with friends is always a day well spend.",
            "Good friends are hard to find, difficult to leave, impossible to forget.",
            "I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button",
            "Everyone has an annoying friend. If you don’t have one, it’s probably you.",
            "I love to walk in fog, because nobody knows I'm smoking.",
            "I'm not drunk, I'm just chemically off-balanced.",
            "Oh, so you wanna argue, bring it. I got my CAPS LOCK ON.",
            "I'm so poor that I can't pay attention in class.",
            "Warning!!! I know KARATE and few other oriental words.",
            "I'm not virgin, my life fucks me everyday.",
            "I talk to myself because I like dealing with a better class of people.",
            "Save water drink beer.",
            "Virginity is not dignity, It is just lack of opportunity.",
            "Not all men are fools, some stay bachelor.",
            "Phones are better than girlfriends, at least we can switch off.",
            "I love my job only when I'm on vacation",
            "Friends come and go, but enemies remain and build up.",
            "Behind every successful man is a surprised woman.",
            "In my house I'm the boss, my wife is just the decision maker.",
            "How is a poor man a lot like a rich man? they both have an iPhone.",
            "Some people call me Mike, you can call me tonight.",
            "Sometimes you succeed and other times you learn.",
            "I always dream of being a millionaire like my uncle... He's dreaming too.",
            "Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status.",
            "Not always Available.. try your Luck..",
            "Time is precious, waste it wisely."
    };


    /**
     * Same layout and rules as attitudeStatuses: an instance field that is not final, with
     * positions as indices. Several texts occur more than once, some word for word and some
     * differing only in a trailing period or a few words. Removing one copy shifts the indices of
     * everything after it.
     */
    String[] anniversaryStatuses = {"A happy wife is a happy life.",
            "All my love for you FREE! wishing u a very happy ANNIVERSARY.!",
            "1 year down and forever to go, Happy Anniversary.",
            "My love for you is like a circle, it has no end..",
            "I only want to be with you twice.. now, and forever.",
            "Two Keys to a lasting marriage.. Respect and Communication",
            "To the beautiful couple in all the land, May your anniversary be Happy and Grand.",
            "I was incomplete without you. I thank God that we met and we are together now.",
            "May you both hold your hands together, till your last Breathe of life.. Long Live both.",
            "Long after our anniversary And this greeting has been thrown away Think of it.",
            "A Wedding Anniversary is the celebration of Love, Trust, Partnership, Tolerance and Tenacity.",
            "I am so lucky to have you as my husband and this is my best day in my life. Happy anniversary",
            "Happy Anniversary to my dear love and very best friend.",
            "We've had a lot of years together.. but nowhere near enough. Happy Anniversary!",
            "Happy anniversary from someone you're probably shocked knew it was your's.",
            "Love is there when both person are more concerned for the other than for one's self.",
            "Anniversary is repetition of promises made with each other, love gets stronger.",
            "Married couples who love each other tell each other a thousand things without talking.",
            "There's always that one person who'd do anything for you. that's the one you should marry.",
            "A good marriage would be between a blind wife and a deaf husband.",
            "In a happy marriage it is the wife who provides the climate, the husband the landscape.",
            "Wishing you a wonderful life together as husband and wife.",
            "Love is there when both person are more concerned for the other than for one's self",
            "Anniversary is repetition of promises made with each other, love gets stronger.",
            "A successful married life requires falling in love many times, but always with the same person.",
            "On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime.",
            "Love begins in a moment, grows over time, and lasts for eternity..",
            "If at first you don't succeed, redefine success..",
            "Happy anniversary honey, they said we couldn't last this long. Proved them wrong huh?",
            "The world has grown suspicious of anything that looks like a happily married life..",
            "Blessings and your teachings in making my life meaningful.Thank you for being my life.",
            "Love is there when both persons's are more concern for the other than for one's self.",
            "I think love is the best refreshment in life.",
            "May this day of your anniversary make your relation stronger and lovelier.",
            "We are work a progress with a lifetime contract.. Happy Anniversary..",
            "It's your Wedding Day So perfect and fine With all your friends round U To have a good time",
            "Each moment of a happy lover's hour is worth an age of dull and common life.",
            "Anniversary means another way of togetherness and love for the memory books.",
            "A wedding is just like a funeral except that you get to smell your own flowers.",
            "May your love always go on increasing and remain blessed throughout life.",
            "Love is the same for a poor man, and a king.",
            "Love is just a word until you find the right person to show it to.",
            "Anniversary is the time to celebrate the beauty, the gift, and blessing of enduring of love.",
            "A perfect marriage is just two imperfect people who refuse to give up on each other.",
            "True love isn't love at first sight but love at every sight.Happy Anniversary.",
            "Anniversary is repetition of promises made with each other, love gets stronger.",
            "Love begins in a moment, grows over time,and lasts for eternity.",
            "Love is just a word until someone comes along and gives it meaning.",
            "Most successful Happy married life is Defined as....Yet to be seen!",
            "I think Love is the best refreshment in life.",
            "Marriage is like a dollar bill. You can't spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",
            "I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.",
            "May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.",
            "Married couples who love each other tell each other a thousand things without talking.",
            "To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",
            "Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",
            "Anniversary means another way of togetherness and love for the memory books.",
            "For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.",
            "Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I'm wanting in my hand is a club and a spade.",
            "There's always that one person who'd do anything for you. that's the one you should marry.",
            "Love is there when both person are more concerned for the other than for one's self",
            "A successful married always life requires falling in love many times, but always with the same person",
            "From the first time we met I knew we were meant to be together God put us together and that way it will stay Happy Anniversary honey",
            "It doesn't matter where you go in life, what you do, it's who you have beside you. I am truly blessed to be married to my soul mate for years today.."
    };

    /**
     * Many entries begin with a space, and a few with ". ", before the first word. The text is
     * stored exactly as written, so anything that shows or copies an entry gets that prefix too
     * unless it trims it. Some entries also contain a double space inside the sentence.
     */
    String[] birthdayStatuses = {"Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
            "Some like Sunday some like Monday, but I like your birthday. Happy birthday my sweetheart...",
            "Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "Happy birthday, my friend. I can’t imagine celebrating with anyone else.",
            " May you live as long as you want and never want as long as you live.",
            "The way I see it, you should live everyday like its your birthday.",
            "Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!",
            "May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY!",
            " May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead. Happy Birthday...",
            " You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!",
            "Wishing you happy endings and great beginnings. Happy Birthday!",
            " I'm so glad you would born, because you have a brighten of my life and filled it with joy. Happy birthday...",
            "Birthdays will come & go but the wishes will live together with us.",
            "Angels are singing, the sun is shining, today is your birthday & i am celebrating. You are my angel in heaven. I Love You!",
            "Thanking my Dear Lord for another wonderful year of life full of blessings and thanks for all the birthday wishes.",
            "Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!",
            " Birthdays are natures way of telling us to eat more cake.",
            " Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday!",
            " May you be gifted with life’s biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Belated Birthday!",
            "Every year on your birthday, you get a chance to start new And in the end is not the year in your life that count, it’s the life in your year.",
            "May your day with the filled with the warm sunshine of love, and the bright colour of laughter.",
            " May this day bring to you all things that makes you smile?",
            " These angle are coming in your way, with lots of love from me to say have a very happy birthday.",
            "Your birthday has already passed but hoping its was simply on the best, many many happy return of the day happy birthday friend.",
            "Happy birthday to my friend, stay blessed and happy this day.",
            "Happy birthday to my amazing, beautiful and fabulous best friend. You are the most gifted person on this earth, happy birthday my best friend.",
            " I hope your birthday is magical. May your gift be Healthy,  love and Happiness.",
            "Do you believe in miracles ? I sure do because i found you I love you Happy birthday to you...",
            "I will never lets you fall, I will stand up with you forever, I will be there for you through it all Happy birthday my love..",
            " I fell in love with you not for how you look, just for how you are. happy birthday my life.",
            "Thank you tender love you will never really know how happy that you have me and how much i love you to so.",
            " On your special day today I wish and pray, may you get the hole  happiness Happy birthday brother.",
            " I'm blessed to have a brother like you, my constant energy but always there to make my day, happy birthday bro...",
            " Happy birthday brother, wishing you a day filled with happiness, and a year filled with  joy.",
            " A brother is a friend give by nature, happy birthday brother.",
            " A mother holds her children hands for a short while, but their hearts forever. Happy birthday mom.",
            " Mom you are my best friend and greatest confidante, I could not be any happier to have you as my mother, happy birthday my mom...",
            "God could not be every where and there for he made mother  happy birthday mom and I love you Wonderful Happy Birthday Wishes",
            " We laugh we cry we make time fly... we are best friend my mom and I...",
            "A mother is she who can take the place of all others, but whose place no one can else can take.",
            " Simply copy and paste these status updates on your facebook wall, twitter and WhatsApp to tell that special person how special he/she is.",
            " Thank you Mom for giving birth to this wonderful child.",
            " A whole day to celebrate.",
            " Yes, today is my birthday, Therefore I will be treated like a Queen..",
            " Happy Birthday to the most amazing man ever...",
            " I'm so awesome, when I was born, I was given a certificate...",
            "Birthdays are good for me. The more I have, the longer I live. lol",
            "Hope my birthday blossoms into lots of dreams come true!",
            "I hope that today is the beginning of a great year for ME",
            " Hey Everyone.. Eat, drink and make merry because it is my birthday.",
            " Birthdays will come and go but the wishes will live together with us.",
            "Birthdays are nature's way of telling us to eat more cake.",
            "Birthdays are like boogers. The more you have the harder it is to breathe.",
            " I want to thank everyone for my special day, come and join me as I celebrate it.",
            " Your wishes really touched me and made my birthday all the more special.",
            "Forget the fact that you are aging, and let us start celebrating! Happy birthday!",
            " Don't worry about your age, you will be older next year.. Happy birthday!",
            " I enjoy all year which was passed before with my friends but today I today I'm going to enjoy my b'day with my husband. Happy Birthday Wishes for Him",
            "Angels are singing, the sun is shining, today is your birthday and i am celebrating. You are my angel in heaven. I Love You.",
            " Today, Not 1 person said HAPPY BIRTHDAY to me It wasn't a shock today not my birthday.",
            " Birthdays are good for me. Statistics show that the more I have the longer I live. :)",
            "Yup its my Birthday yaaay me.. or, Its my Birthday so make sure you wish me happy birthday lol.",
            " May this day bring countless happiness and endless joy and live with peace and serenity to me :)",
            " Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!",
            " My birthday just would not be the same without your warm and loving wishes. Thank you so much for all of them.",
            " Birthday are incomplete without the ones who love and care for you. Thank you for making my birthday so memorable.",
            " Thank you to all the people who greeted me on my birthday yesterday and today.",
            " Thank you for my birthday messages. It's definitely been a birthday to remember. Happy Birthday Wishes for Her",
            "Thank you for such a nice gesture when you greeted me for my birthday. It was better than a material gift.",
            " Thank you for adding to the joyful spirit of my birthday party with your presence and lovely gift.",
            " May your day filled with the warm sunshine of love, Happiness & Joy, and the bright colour of laughter.",
            " May this day Give you all things that makes you Happy...",
            " Happy birthday to my friend, God blessed you and happy this day.",
            " Happy birthday to my Awesome, beautiful and fabulous best friend. You are the most gifted person on this world, happy birthday to my best friend...",
            " I hope your birthday is Awesome. May your gift be Healthy, joy and Happiness.",
            " Some like Pizza some like Burger, but I like your birthday.happy birthday my sweetheart...",
            " May you God Blessed you and You live Long Happy Birthday...",
            ". I'm so glad you were born on this earth, because you have a brighten of my life and filled it with joy and happiness.. happy Birthday day...Best Happy Birthday Whatsapp Status",
            " Angels are Dancing, the sun is shining, today is your birthday and I am celebrating. Happy B Day to My friends...",
            " I fell in love with you not for how you are look, just for how you are from heart. happy birthday my life.",
            " Today is your birthday On this special day today I wish and pray, may you get the lot of happiness & joy Happy B'Day brother.",
            " I thanks the God who can give me Brother like you Happy Birthday Brother...",
            "May all happiness and joy come true in your life. many happy return of the day Happy b'day bro.",
            " Mom you are my best friend Mom,May god give you all happiness to my mom... Happy birthday my mom.",
            " Thank you to all the people who greeted me on my birthday yesterday and today.",
            " May this day bring countless happiness and endless joy and live with peace and serenity to me :)",
            ". Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!",
            "Birthday are incomplete without the ones who love and care for you. Thank you for making my birthday so memorable. Happy Birthday Status for Whatsapp",
            " Your wishes really touched me and made my birthday all the more special.",
            "Thank you for adding to the joyful spirit of my birthday party with your presence and lovely gift.",
            " Thank you for such a nice gesture when you greeted me for my birthday. It was better than a material gift.",
            " My birthday just would not be the same without your warm and loving wishes. Thank you so much for all of them.",
            " Forget the fact that you are aging, and let us start celebrating! Happy birthday!",
            "Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
            " Birthdays will come & go but the wishes will live together with us.",
            " Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            " Thanking my Dear Lord for another wonderful year of life full of blessings... and thanks for all the birthday wishes."
    };

    /**
     * This is an instance field, not static, so every new activity instance allocates its own
     * array when it is constructed. The string literals inside are interned and shared, but the
     * array holding them is not.
     */
    String[] sadQuotes = {
            "My silence is just another word for my PAIN.",
            "I'm leaving for our own Good, Now I'm happy, how about you?",
            "People cry not because they are weak, It's because they've been strong for too long.",
            "I fall too fast, crush too hard, forgive too easy, and care too much.",
            "I hope you'll realize how much you're hurting me someday.",
            "If you give up on me, I'm going to give up on me too.",
            " A beautiful girl with gorgeous EYES, a hidden world of HURT & LIES.",
            " Make the most beautiful Mistakes, mine is you.",
            "I'm slowly giving up.", " I'm not afraid to fall in LOVE, I'm afraid to fall for a wrong person again.",
            " You're the only exception.", " BEING IGNORED, worst feeling ever.",
            "I hate missing someone and not being able to do anything about it.",
            " But the all didn't see the little bit of sadness in me.",
            " Out of all lies you have told... was my favorite.",
            " Life is short, there is no time to leave important words UNSAID.",
            " Never put your happiness in someone else's hands.",
            " It's never the tear that measure the PAIN, sometimes its the SMILE we fake.",
            "I always found the right one on wrong time.", " Silence is the most powerful SCREAM.",
            "I miss how you always MADE time for me.",
            " Never give up on someone you cant spend a day not thinking about.",
            "Please BURN my sad memories.", "SLEEP away the sadness of today.",
            "Loneliness doesn't KILL, but sometimes I wish it DID.",
            "I want you to be FREE, but I can watch you SOAR away from me.",
            " The CURE of anything is salt WATER - Sweat, Tear, or the SEA.",
            "We can do no great things, only small things with great love.",
            " I just want to fall asleep until I don't miss you anymore.",
            " A relationship is only made for two\u2026 but some just forget how to count.",
            "The same person who said the sweetest things to me also said some of the meanest things I've ever heard :(",
            "I hope we meet again.",
            "Nothing last forever.",
            " Sometimes, you have to smile to hold back the tears.",
            "Just because I let you go, doesn\u2019t mean I wanted to.",
            " If it\u2019s not a happy ending then it\u2019s not the ending at all.",
            " Love is beautiful mistake of my life.",
            " Love is blind, Be careful...",
            " Love is my favorite mistake...",
            " If you can\u2019t save the relationship, at least save your pride.",
            " I wish you weren\u2019t in my dreams.",
            " They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now...",
            " Isn\u2019t it sad that you are hurt so much that finally you can say I\u2019m used to it",
            " The most painful memory I have is of when I walked away and you let me leave.",
            " Tonight I can write the saddest lines I loved her, and sometimes she loved me too.",
            " I don\u2019t miss losing my lover. I miss losing my best friend. And that loss is irreplaceable.",
            "Those 3 years of our togetherness, the commitment, everything feels like a waste of time today.",
            " Does true love exist? or it is a fantasy of having a good-looking boyfriend?",
            "Stop walking the extra mile for someone who won\u2019t cross the street for you.",
            "I'm disappointed you cheated on me with her! I expected you to go for something better than me.",
            " Broken up! Deleted past conversation. Cleared the pictures. Finally breathing! and ready to move on! So, where\u2019s the party tonight?",
            "Heard sad songs. Had ice cream. Burnt old photos. Danced 2 hours straight. Now, need a hug from a friend. Any volunteers?",
            "You leaving me for someone rich defines YOU, not me!",
            " I treated you \u2018Queen of my heart\u2019, you treated me as \u2018Donkey Cart\u2019",
            "Pain is the only thing that\u2019s telling me I\u2019m still alive.",
            " When I close my eyes I see you, when I open my eyes I miss you.",
            " I hate the moment when suddenly my anger turns into tears.",
            " During the day I keep myself busy and sometimes time passes. But at night, I really miss you.",
            " Sometimes life doesn't want to give you something you want, not because you don't deserve it, but because you deserve more.",
            " I'm not afraid to fall in love. I'm afraid to fall for the wrong person again.",
            " Smile. It will make him so jealous to see you're happy without him.",
            " When I see you smile and know that it is not for me, that is when I will miss you the most",
            "Sometimes when I say: I'm okay. I want someone to look me in the eyes, hug me tight, and say: I know you're not.",
            "Sometimes It\u2019s better to be alone\u2026 No one can hurt you.", "Every time I start trusting someone, they show me why I shouldn\u2019t.",
            "Sometimes the people who are thousands of miles away from you can make you feel better than the people who are right beside you.",
            "Dear Hear, please stop getting involved in everything. Your job is to pump blood that's it.",
            " The worst kind of pain is when you're smiling to stop the tears from falling.",
            " Don't forgive, dump me!", " Sorry, I just never realized how ugly you are",
            " There's been a death in the family. My hamster. Sorry!",
            " Are you into horses and stuff? I know I am... I also like sheep. They give you that warm feeling. Hello? Are you still there?",
            ". I want you to meet my family. My mom is an OBGYN specializing in fertility treatments, and my dad does microsurgical vasectomy reversals. They are so excited that I'm dating someone nice!",
            " Get the hell away from me! I'm so fricken sick of you!",
            " I used to think size didn't matter, but in your case I have made an exception... so I'm leaving you for bigger and better things. My ex-boyfriend Bruno just came back into town. He finished serving his sentence and is dying to meet you.",
            "Can I borrow that cute little blue teddy and heels?",
            " Thank you for taking the time to participate in this survey.",
            " Two simple words. 'Im gay'",
            " F*** off, Asshole (assholette?) I find direct honesty is always the best policy...",
            "Here's the phone number of my doctor, I think you and he should talk...",
            " I love you so much! Let's get married! I want to have lots of children and get a big house and a mortgage and a minivan and...",
            " I have finished my unfinished business with you.",
            " I can't figure out what sex you are, even after having sex with you.",
            "Your mom told me you were gay.", " Mom says I'm too good for you.",
            "Sorry, you don't make the flag on my mailbox go up anymore.", " You look too much like my sister/brother, I can't see you anymore.",
            "I don't want you as a boyfriend, no we can't still be friends..and, oh, by the way you're ugly too.",
            " I feel so far away from the one I wish to hold in my arms :(",
            "I will never stop caring, but if you decide to push me away, I will go.",
            " Smile and no one will see how broken you are inside.",
            " People are lonely because they build walls instead of bridges.",
            "I like to listen to sad music when I'm sad to make me double sad.",
            " I\u2019m missing something in my life these days.",
            " loves when you listen to a song and it relates 100% sure to how you feel.",
            "The truth hurts for a little while, but lies hurt for a lifetime.",
            " I hate being broken. I hate that I cannot go back.",
            " The hardest part about loving someone, is watching that person love another person.",
            "The sad part isn't that we never talk, its that we used to talk everyday.",
            " Going to keep all secrets to myself since some people I can't trust"};


    /**
     * The same field rules apply as for sadQuotes: a per-instance, package-private, non-final
     * array whose length is fixed by this literal.
     */
    String[] christmasMessages = {
            "I will honor Christmas in my heart, and try to keep it all the year.",
            "This is the message of Christmas: We are never alone!!!",
            "wishes you a happy time on Christmas. Merry Christmas!",
            " I believe in the magic of Christmas",
            "Christmas tells us We Are Never Alone. So WhatsApp me whenever you can.",
            "Christmas is always in my heart like you are always on my WhatsApp list.",
            " Always Available for a Christmas Party.",
            "This Christmas don't open your wallets, open your heart.",
            "Santa might not visit your Christmas party this year, but I will. WhatsApp Me.",
            " I am dreaming of White Christmas, but it doesn't snow here.",
            "The real magic of Christmas is that the money from wallet vanishes instantly.",
            " Warmest Wishes to All of You This Christmas.",
            "This Christmas don't gift me with a present, give me your presence.",
            "  Wishing You a Season of Blessings from Heaven above.",
            "Behind every kid's smile is Santa Claus.", " This Christmas don't WhatsApp me, send me a gift.",
            "My Christmas gift is when your status changes from Last Seen At to Online and then to Typing.",
            " You're my guiding star so I'll follow you everywhere this Christmas.",
            " I don't need to diet this Christmas. I am inspired by Santa Claus.",
            "The difference between snowmen and snowwomen are snowballs.",
            " Finally Christmas is here. I waited 364 days for this one.",
            "Grammatically Santa's elves are subordinate clauses.",
            " A resolution is usually to avoid an evil, but in most cases the evil is far more advanced.",
            "What is that one thing that didn't let you fulfill your resolutions? Circumstances",
            "The year is about to change, will you?",
            "I usually make resolutions when I am drunk, that way I never have to commit it.",
            " I wanted to quit all my bad habits this year, but I am an optimistic, not a quitter.",
            " The moment the New Year party ends, it's a nightmare.",
            " My Christmas wish not only for me and my family, but for all of you as well: peace of mind, health of body, strength of spirit.",
            " Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
            "To my Friends and Family, Near and Far: I love you all and hope you have a very Merry Christmas..",
            "Christmas is love in action. Every time we love, every time we give, it's Christmas.",
            "Christmas is the gentlest, loveliest festival of the revolving year \u2013 and yet, for all that, when it speaks, its voice has strong authority.",
            "One of the most glorious messes in the world is the mess created in the living room on Christmas day. don't clean it up too quickly..",
            "Christmas does not come from the pockets it comes from the heart Its not about gifts rather family and friends MERRY CHRISTMAS."
    };
    /**
     * The same field rules apply as for sadQuotes: a per-instance, package-private, non-final
     * array sized by this literal.
     */
    String[] funnyStatuses = {
            "How many boxes of these Thin Mints do I need to eat before I start seeing results?",
            "Admit it, you are not the same person you were a year ago.",
            "I automatically classify anything over $5 as expensive.",
            "Tough times never last, tough people do.",
            "Actions speak louder than words, so believe what you see and forget what you heard.",
            "Whenever someone says to me 'Things could be worse' I punch them in the face and say 'Like that?'",
            "I don't watch tv' proudly says a person who spend 8 hours a day on the internet.",
            "That awkward moment when you don't know how to reply to a really sweet text.",
            "Saying 'What?' And then realizing what they said a second later.",
            "I've set my 'life goals' to stuff I've already done so literally every day now I'm overachieving. It's all about perspective.",
            " My friends: wow what a perfect morning for a run. Me: wow what a perfect morning to go the heck back to sleep.",
            "Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.",
            " Topless pictures of the Royal Family don't shock me as much as pictures of them doing manual labor would.",
            "That awkward moment when you're at your friend's house and he is getting yelled at, so you just stand there and pet the dog.",
            "Just cause you're sleeping with someone doesn't automatically make them yours! If there's no commitment then it's all fair game!!",
            " Who remembers going on the computer as kids, just to go on paint and space pinball?",
            " Don't make me regret letting you merge into my lane. (Source: Funny Status Update Fan Page )",
            " To all those who received a book from me as a Christmas present, they are due back at the library today..",
            " If you're told you only have six months to live, immediately get married. It will make those six months seem like eternity.",
            "Amazon's recommendations are like that friend who heard you say 'ninja' once and then got you ninja stuff for your birthday every year for twenty years",
            "When someone looks over my shoulder while I'm on the computer, I open up a new tab and start searching, 'HOW TO KILL THE PERSON BEHIND ME.'",
            "the best part about this status message is that by the time you've finished reading it you realize that there is absolutely no point to it.",
            "Please hold, your call is important to us. Not 'hire more operators' important.. But like 'if you need to hang up, that's cool' important."
    };
    /**
     * The same field rules apply as for sadQuotes: a per-instance, package-private, non-final
     * array whose length is set by this literal.
     */
    String[] loveQuotes4 = {
            " A person who loves you truly will never let you go whatever the situation is.",
            "Love is magical and it gives you the strength to head and transform your paint.",
            "Every love story is beautiful, but ours is my favorite.",
            "I fell in love with you, not for how you look, just for who you are.",
            " The first time I saw you, my heart whispered: That's the one.",
            " Missing someone is your heart's way of reminding you that you love them.",
            "If you love someone anything, then distance only matter to the mind not to the hear.",
            "The best thing in life is finding someone who known all your flaws, mistakes, and weaknesses and still thing you're completely amazing.",
            " Yes, I'm selfish because I will never share you with anyone else.", "To me, your perfect.",
            "Meeting you was fate. becoming your friend was a choice, but falling in love with you was beyond my control.",
            "When I first saw you, I fell in love with you and you smiled because you knew.",
            "Let me love you if not for the rest of your life then for the rest of mine.",
            "Don't marry someone you can live with, marry the person who you cannot live without.",
            "You have no idea how fast my heart beats when I see you.",
            "Every morning would be perfect if I woke up next to you.",
            " A guy who truly loves his girl doesn't need to unbutton her shirt to get a better view of her heart.",
            " No matter what happens to us everyday spent with you is the best day of my life.",
            " Someone asked me, how\u2019s life? I just smiled & replied, she\u2019s fine.",
            " It must have been a rainy day when you were born, but it wasn't really rain , the sky was crying because it lost it's most beautiful angel.",
            "I'm with you reading this, looking at your eyes and your lips, touching your lips softly with my fingertips. Making love to you in every kiss.",
            " Life becomes romantic when eyes start looking at someone silently. But life becomes more romantic when someone start reading those eyes silently.",
            " Every girl has her best friend, boyfriend, and true love. But you're really lucky if they're all the same person.",
            " Don't expect a perfect love from any of your close ones, just show them what it is.",
            " If you really love someone, don't tell them, show them.",
            " The most magical moments are those when you forget yourself in the joy of someone\u2019s presence.",
            "Everyone says you only fall in love once, but that's not true, every time i hear your voice I fall in Love all over again.",
            "Love is sweet, when it\u2019s New. But it is sweeter when its true.",
            " Without you, I am nothing. With you, I am something. Together we are everything.",
            " Happiness means you.", " Distance is just a test to see how far love can travel.",
            "Any person can say that they love you. Only a few will actually prove it.",
            "Being someone's first love may be great, but to be their last is beyond perfect.",
            " Distance never separates two heart that really care.",
            " I may be thousands of miles away but you\u2019re still the first thing on my mind.",
            " From the first day, You had me - I was yours.",
            ". When we first met, I had no idea you would be so important to me.", " To me you're perfect.",
            " Every night I think of you before bed with the hopes of having you in my dreams.",
            " We come to love not by finding a perfect person but by learning to see an imperfect person perfectly.",
            " I smile like an idiot when I'm talking to you. Doesn't matter if it's in person or through text or anything else. I just smile because it's you.",
            " Let me love you if not for the rest of you life then for the rest of mine.",
            "Falling in love with you is the second best thing in the world. Finding you is the first.",
            "If I had to choose between loving you and breathing. I would use my last breath to say I love you.",
            " People asked me if I missed you, I smiled and replied, do you breathe?'",
            " Once in awhile, night in the middle of an ordinary life, love gives us a fairy tale.",
            "The best relationship is when you two can act like lovers and best friends.",
            " Being someone's first love may be great but to be their last is beyond perfect.",
            "The world's happiest couple never has the same character. They just have the best understanding of their difference.",
            "I promise you no one will ever love you like I do.", " Where there is love there is life.",
            " Without you. I'm nothing with you. I'm something. Together, we're everything.",
            " Don't marry someone you can live with. Marry the person who cannot live without.",
            " You have no idea how fast my heart beats when I see you!",
            " Some love one, some love two. I love one - that is you.",
            " Every morning would be perfect if I woke up next to you.",
            " One day I caught myself smiling for no reason, then I realized I was thinking of you.",
            " I'm selfish because I will never share you with anyone else.",
            " I think our love can do anything we want it to.",
            " Since you've been around I smile a lot more than I use to.",
            " A successful relationship requires falling in love many times, always with the same person.",
            " When I'm sad don't look at me - just kiss me.",
            " I fell in love with you, I don't know why or how. I just did.",
            " Love is not a maybe thing. You know when you're in love.",
            " I love you for who your from the inside. The lovely looking outside is just a bonus.",
            "The happiest I've ever felt was that moment I discovered you loved me too.",
            " Keep your feet on the ground, when your head's in the clouds.",
            " Love is a gift from god and I have accepted this gift with open arms. I love you very much and promise never to leave you.",
            "Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.",
            "In the middle of life, love enters and make it a fairy tale.",
            " True Love is not based upon romance, candle light dinner and walk alone beach. Infect, it's based on care, compromise, respect and trust.",
            " When I'm with you, hours feel like seconds. But when we're apart, days feel like years.",
            "A true man dose not need to romance a different girl every night, a true man romances the same girl for the rest of her life.",
            "Heaven is a place on Earth when your around.", " All I want is to sleep and wake up next to you.",
            "People must learn to hate and if they can learn to hate, they can be taught to love.",
            "The greatest thing you'll ever learn Is to love and be loved in return.",
            "When someone loves you, the way they talk about you is different. You feel safe and comfortable.",
            "You know you're in love when you can't fall asleep because reality is finally better than your dreams.",



            "A person who loves you truly will never let you go whatever the situation is.",
            " Love is magical and it gives you the strength to head and transform your paint.",
            " Every love story is beautiful, but ours is my favorite.",
            "I fell in love with you, not for how you look, just for who you are.",
            "The first time I saw you, my heart whispered: That's the one.",
            "Missing someone is your heart's way of reminding you that you love them.",
            " If you love someone anything, then distance only matter to the mind not to the hear.",
            " The best thing in life is finding someone who known all your flaws, mistakes, and weaknesses and still thing you're completely amazing.",
            " Meeting you was fate. becoming your friend was a choice, but falling in love with you was beyond my control.",
            ". When I first saw you, I fell in love with you and you smiled because you knew.",
            " Let me love you if not for the rest of your life then for the rest of mine.",
            " Don't marry someone you can live with, marry the person who you cannot live without.",
            " You have no idea how fast my heart beats when I see you.",
            " Every morning would be perfect if I woke up next to you.",
            " A guy who truly loves his girl doesn't need to unbutton her shirt to get a better view of her heart.",
            " No matter what happens to us everyday spent with you is the best day of my life.",
            " Someone asked me, how\u2019s life? I just smiled & replied, she\u2019s fine.",
            " It must have been a rainy day when you were born, but it wasn't really rain , the sky was crying because it lost it's most beautiful angel.",
            " I'm with you reading this, looking at your eyes and your lips, touching your lips softly with my fingertips. Making love to you in every kiss.",
            "Life becomes romantic when eyes start looking at someone silently. But life becomes more romantic when someone start reading those eyes silently.",
            "Every girl has her best friend, boyfriend, and true love. But you're really lucky if they're all the same person."
    };

    // Status messages for Diwali
    String[] diwaliWishes = {
            "May peace transcend the earth. Happy Diwali",
            "This diwali. UN-Available.!",
            "Life is a festival only to the wise.",
            "May peace transcend the earth. Happy Diwali.",
            "May this Diwali be as bright as ever.",
            "Wishing u and Ur family a very 'HAPPY DIWALI'",
            " May you all attain the inexhaustible spiritual wealth of the Self.",
            " I'm maachis and you're pataka, Together we are and it will be double dhamaka!!!",
            "May the blessings, prosperity and wealth grow in your life like the whatsapp sharing. :)",
            "Have a crackling Diwali. May this season bring good luck and happiness to u.",
            "The festival of lights is just around the corner, wishing you all a very Happy Diwali..",
            "Hope this diwali brings contentment to your life along with the key to success.",
            "Before you light up your candles and diyas, allow me to wish you a Happy \u202a\u200eDiwali\u202c.",
            "Wish you and your family a bombastic Diwali, Have loads of fun and loads of masti. Happy Diwali",
            "Let this diwali burn all your bad times and enter you in good times.",
            "May the festival of lights brighten up you and your near and dear ones lives",
            "The festival of lights is just around the corner wish you all a Very Happy Diwali.",
            " If u want to become a great man in the world. Spend your life like a Diwali Diyas.",
            "May the beauty Of Diwali season fill your home with happiness..",
            " May you all attain the inexhaustible spiritual wealth of the Self..",
            "Lets fill our home with prayers and lights not with fumes and crackers - Happy Diwali",
            "Rejoice on this blessed occasion by spreading joy with your friends and loved ones.",
            "Light a lamp of love! Blast a chain of sorrow! Shoot a rocket of prosperity! Fire a flowerpot of happiness!",
            " On this diwali, I am sending you a diya of my love, I hope you will keep it lighted forver.",
            "May your life be filled with as much happiness as there are crackers lighting up the sky.",
            "Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali!",
            " Let me make your Diwali more colorful with the lights of wishes of my heart. Happy Diwali..",
            " Wishing you a year rich with wisdom, light and love.. Happy Diwali",
            "Lets fill our home with prayers and lights not with fumes and crackers - Happy Green Diwali",
            "With a hope that you attain success and bliss with every light that is lit on the day of DIWALI -Happy Diwali",
            " May the beauty Of deepavali season fill your home with happiness..",
            " Sending you smiles for every moment of your special day. Have a wonderful time and a very Happy Diwali",
            " The festival of lights is just around the corner wish you all a Very Happy Diwali..",
            " May the festival of lights brighten up you and your near and dear ones lives",
            "Sending you smiles for every moment of your special day. Have a wonderful time and a very Happy Diwali.",
            " Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali..",
            " Life with you is like diwali, so lets promise to be together like this forever. Wish you a very Happy Diwali",
            "You are invited to the festival of diwali of this world and your life is blessed.",
            " May you all prosper gloriously on the material as well as spiritual planes..",
            " May the beauty Of deepavali season fill your home with happiness..",
            "HAPPY DIWALI TO YOU! may you celebrate it well.surrounded by family, friends, and lots of love and remember..",
            " May you all attain full inner illumination, May the supreme light of lights enlighten your understanding.",
            " May you live your life like the festival of Diwali, happy healthy and wealthy. A Very Very Happy Diwali..",
            " The festival of light is full of delight Let me double the charm of your diwali night Happy Diwali!",
            "May you be blessed with happiness and well being to last through the year. Happy Diwali..",
            "My greeting to you for Happiness, Peace, Progress and Prosperity in your life.. Enjoy and Celebrate.. Happy Diwali.",
            "May the gift of happiness and prosperity fill your heart and home with joy on Diwali and always.Happy Diwali",
            "Let me make your Diwali more colorful with the lights of wishes of my heart. Happy Diwali..",
            "May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony.",
            " Just wanted to wish a little sunshine back into the heart of someone who gives it away all year long. Happy Diwali!",
            "This Diwali I wish you get a lot of crackers but you don't get a match box to lit them. Save environment, so no to crackers.",
            "Let this diwali burn all your bad times and enter you in good times.",
            " May this diwali bring you the utmost in peace and prosperity.",
            " Diwali night is full of lights, may your life be filled with colors and lights of happiness. Happy Diwali!",
            " May millions of lamps illuminate Ur life with endless joy,prosperity,health and wealth forever.",
            " Light a lamp of love! Blast a chain of sorrow!Shoot a rocket of prosperity!",
            "Fire a flowerpot of happiness!Wish u and your family SPARKLING DIWALI",
            " My greeting to you for happiness, peace, progress and prosperity in your life..Enjoy and celebrate... Happy Diwali.",
            " May you live your life like the festival of Diwali, happy healthy and wealthy.",
            " Wish you and your family a bombastic Diwali, Have loads of fun and loads of fun.",
            " May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony."
    };

    // Emotional status messages
    String[] emotionQuotes = {
            "My silence is just another word for my pain.",
            " Feelings that come back are feelings that never away.",
            " Being single is smarter than being in the wrong relationship.",
            " Never build your emotional life on the weaknesses of others.",
            "Don't make a permanent decision for your temporary emotion.",
            " Your emotions trouble you only in those things which you call yours.",
            " Sometimes the questions are complicated and the answers are simple.",
            "People don't buy for logical reasons. They buy for emotional reasons.",
            "Its very easy to say 'Busy' when someone needs you, But its very painful to hear  Busy  when you need someone.",
            " Sometimes, it's not the song that makes you emotional, it's the people and things that come to your mind when you hear it.",
            " Sometimes, it's the things that go unsaid that can hurt the most, way more than any angry words ever could.",
            " I'm sick and tired of being strong...",
            " Life changes in just an instance whether its good or bad you need to embrace the change and make the best of it.",
            " Sometimes, you need to step outside. Get some air, and remind yourself of who you are and who you want to be...",
            " I like food and sleep. If I give you my food or text you all night, you`re special to me.",
            " I love sleep, because my life has the tendency to fall apart when I am awake.",
            " Acting is a total physical, emotional sensation.",
            " When you put that ring on my finger, you put a chain of death around my heart.",
            " You never understand it until you experience it.",
            " You think I've changed. Truth is you never really knew the real me.",
            " It doesn't matter what you do. It matter who you do it with.",
            " Silence speak very loudly but it is amazing how many people don't take the time to listen.",
            " Though the feeling has not passed sad to say our love did not",
            " It's funny how a person can hurt you so much when you were expecting it in the first place",
            " Sometimes i just want to kill myself just to see if anyone really cares.",
            " Sometimes one hello, makes you never want to say goodbye.",
            "Sex? No thanks. My life fucks me everyday.",
            "It sucks to be alone, even when there are people all around you.",
            " You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?",
            " Love is nothing more then a word that you used when you stole my heart.",
            " Loneliness is the most terrible poverty.",
            " Grief is the price we pay for love.",
            " Im fighting to get you out of my head but I'm holding onto every word that you ever said.",
            " I'm done with tears. I'm wiping my eyes. If he doesn't care then why the hell should I?",
            "Because every breath I take proves that I can live without you.",
            " Before you go pointing your fingers at someone else, you may want to make sure your own hands are clean..",
            " Every time I see your name come up on my phone, I smile and my heart starts to beat just a little faster.",
            " Sometimes it's only after you leave a situation that you realize you shouldn't have been in it to begin with.",
            " You really believe you want to die... but in reality, you want to be saved.",
            " Life is what happens to you while you're busy making other plans.",
            "Sometimes you expect so much from others, but maybe it's because you'd be willing to do it for them.",
            "I'm not addicted to texting, I'm addicted to the person i'm texting.",
            "Ability is what you're capable of doing, motivation determines what you do, and attitude determines how well you do it.",
            " I want to say I deserve better and mean it. I want to say I give up and believe it. I want to say Im moving on and do it.",
            " Success means having the courage, the determination, and the will to become the person you believe you were meant to be.",
            "I have always been afraid of losing people I love, but sometimes I keep asking myself, Is there anyone who's afraid of losing me too?",
            " Time decides who you meet in life, your heart decides who you want in your life, but you behaviors decide who will stay in your life...",
            " My silence doesn't mean that I quit, It simply means that I don't want to argue with people who just don't want to understand..",
            " Usually the people who degrade others are self conscious about themselves. They want to feel empowerment over you & see you get in your feelings. Don't let them.",
            " When something bad happens, something good happens in return because no matter what you do somebody is looking out for you and you never know who that could be.",
            " Just because you have a heart, doesn`t make you a human, you got to have emotions in that.",
            " No matter the miles between us, we always stand under the same stars.",
            "It's very easy to hurt someone and then say sorry but it's really difficult to get hurt and then say I m fine",
            "When you are helpless you will come to know who is helpful.",
            " The best part about walking in the rain... is that no one knows you're crying.",
            " Success means having the courage... the determination... and the will to become the person you believe you were meant to be.",
            ". Our life are defined by opportunities. Even the ones we miss.",
            "Before you go pointing your fingers at someone else... you may want to make sure your own hands are clean.",
            " What hurts more than losing you is knowing your not fighting to keep me.",
            "God is closest to those who have broken hearts.",
            " Dreams are the answers to questions that we haven't yet figured out how to ask.",
            " Sometimes I wish I were a little kid again... skinned knees are easier to fix than broken hearts.",
            " Love means exposing yourself to the pain of being hurt by someone you trust.",
            " Hurt me with a truth, don\u2019t comfort me with a lie.",
            " Love is like heaven, but it can hurt like hell.",
            " It only hurts when you love someone and you know they don\u2019t love you back.",
            " Don\u2019t mind the weather, it\u2019s raining in my heart tonight.",
            "The shattering of a heart when being broken is the loudest quiet ever.",
            " Loving might be a mistake, but it's worths making.",
            " Spiteful words can hurt your feelings but silence breaks your heart.",
            "If someone you love hurts you cry a river, build a bridge, and get over it.",
            " I done what I like, I don\u2019t care what you think?",
            " As long as I feel like this we cant be friends\u2026selfish but its the truth.",
            "Shame on me for always being selfish, the feeling is never returned.",
            " Sympathizing and selfish people are alike, both given to tears.",
            "People don\u2019t care for you when you are alone, they just care for you when they are alone.",
            "To talk without thinking first is just like to shoot without aiming...",
            " I\u2019d rather be hated for being real, than loved for being fake.",
            " Selfishness, not love, is the actuating motive of the gallant.",
            ". The tragedy of life is not that it ends so soon... but that we wait so long to begin it.",
            " Emotional Pain is the worst because physical pain can heal... But emotional pain will forever be there.",
            "My silence doesn't mean that I quit. I don't argue with stupids.",
            "If you can't take the time to see me while I'm alive... then don't stand or my grave crying when I am gone.",
            " When people can walk away from you let them walk. Your destiny is never tied to anybody that left.",
            "Do not look where you fell but where you slipped.",
            "Time does heal all wounds. However, wounds fade into scars... becoming less visible but the scar remains as a reminder of the pain.",
            "The scariest part in being loved by someone is the uncertainty that they may stop anytime.",
            "Sometimes the person who laughs the most is the person who bears the most pain.",
            " The pain of missing a lovable person is like a baby's cry It knows for what it cries but doesn't know to express it in words.",
            "It really hurts when you see the person you love, has gotten over you so easily.",
            " Maybe if I stop caring, planning, and wanting...then I wont be so disappointed when the inevitable happens.",
            " Live life like it's never hurt you",
            "The worst battle is the one that goes on between your heart and your mind.You never know which one to listen to..",
            " Tired of being hurt, tired of getting broken down, tired of faking smiles.",
            ". When words fail, tears speak.",
            " I still care, that 's the problem",
            " If I die tomorrow you will miss me...",
            " The most important part of moving on is letting go.",
            "Silence is the most powerful scream",
            ". Sometimes we forgive people who don't even deserve it."
    };

    // Status messages for engagements
    String[] engagementWishes = {

            "You are not just exchanging engagement rings You are exchanging expectations and promises.",
            "It has been a great pleasure to see your happy faces Have a blessed and happy life Wishing you a very happy engagement.",
            "This is the first step of love before entering into the married life May you have lifetime happiness and fun Happy Engagement.",
            "Just engaged Feeling head over heels.",
            "Congratulations to the future bride and groom May your love grow for each other every day",
            "I don\u2019t have an ATTITUDE , I have STANDARDS for the people who are supposed to be my FRIENDS.",
            "My name sounds even cuter with your last name added to it.",
            "Here is a beautiful start of our journey Remember My love for you will never grow old.",
            "This ring will work as a reminder of staying together and fulfilling the promises, each time we meet situations, hard to handle.",
            " Love reminds you that nothing else matters.",
            " You are and you will always be the best thing ever happened to me.",
            " From this day forward, you shall not walk alone My heart will be your shelter, and my arms will be your home.",
            "Engagement marks the end of a whirlwind romance and beginning of an eternal love story.",
            "Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.",
            " I\u2019m really happy for you both Wishing you all the best with the engagement and beyond Lots of love.",
            " Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.",
            "Just engaged to a true friend, a trustworthy fellow From now on, my love, we are partners in good and bad times.",
            " That Is True Love..",
            " Getting engaged to the love of my life is a wish come true.",
            "  When you realize you want to spend the rest of your life with a person, you want the rest of your life to start as soon as possible.",
            " The couples that are meant to be are the ones who go through everything that is meant to tear them apart and come out even stronger than they were before.",
            " He stole my heart, so I\u2019m going to steal his last name.",
            " On a wonderful journey together, we will write an eternal love story.",
            " My days of being alone are over My days are going to fill with love, luck and happiness.",
            " Congratulations to the future bride and groom May your love grow for each other every day.",
            "  The day of your engagement is not going to be the happiest day of your life There are many more to come Congrats.",
            " We were stranger once, today, a match made in heaven Proudly Engaged.",
            " This  of engagement is not the celebration of an exquisite ring on my finger, it\u2019s about the beginning of a new era that we both have entered with giving hearts and open arms.",
            " Without Her Permission I Will Touch Her Only To Wipe Her Tears.",
            " May your engagement be memorable and incomparable as well as your life.",
            " May there be a generation of children, on the children of your children.",
            "   I have an engagement ring, which is my favorite accessory.",
            " Finally engaged All set to go on a lifelong trip to a bright future together.",
            " Engagement is one of the nicest moments you can say to your GF/BF, If I had it to do over again, I\u2019d choose you again.",
            "Congratulations on your engagement We know you can make each other very happy.",
            "Congratulations on your engagement We hope you\u2019ll be happy together.",
            " Congratulations to a beautiful couple What wonderful news God bless you both on your engagement.",
            " Every time I think of you, I have to remind myself that if you wanted to talk to me, you would.",
            "  Congratulations on your engagement You make a wonderful couple Wishing that this be just the start of a long and wonderful journey.",
            " Today, on the day of your engagement, tomorrow, after many years, be very, very happy",
            "Feeling blessed for having you as a companion, in the journey of life.",
            " I choose you and Ill choose you Over and over and over without pause, without a doubt, in a heartbeat I\u2019ll keep choosing you.",
            " This message is sealed with a kiss for the man who is not just a partner of love, but the jelly to my peanut butter.",
            "Don\u2019t forget that you wear a ring to remind you of your promise made on your wedding day We never make a promise to things that are going to be easy, but the things that we know will require courage.",
            "  I take you to be my best friend, my faithful partner, and my one true love promise to encourage you and inspire you and to love you truly through good times and bad.",
            " May you have the love and care from God Congratulations on your engagement.",
            "Engagement is not as simple as candlelight and roses Its day today living, taking time, making time to be there, with open arms and a giving heart Engagement is the special day where we start our new story of life.",
            "Our love is like an engagement ring, it\u2019s a precious thing Our love together is the kind that lasts forever.",
            " Its more than I ever expected, dreamed of or imagined It means such a lot to me in feel the luckiest person on the planet with the most exquisite ring on my finger.",
            " In the whole world, no heart has touched my soul so tenderly as yours, just tied in your love forever.",
            " I will forever be there to laugh with you, to lift you up when you are down and to love you unconditionally through all of our adventures in life together.",
            " Here starts the first chapter of our lives, hopefully our story would keep getting better and better with each new chapter.",
            "Every love story is beautiful, but ours is my favorite.",
            " Love one another and you will be happy It\u2019s as simple and as difficult as that.",
            " My heart to you is given or do give yours to me Well lock them up together, and throw away the key.",
            "Finally, I have someone who took my hand, opened my mind and touched my heart.",
            " I Wish you to have a beautiful life together.",
            " This celebration is not just about today or tomorrow, it\u2019s about always and forever.",
            " It\u2019s so great to find that one special person you want to annoy for the rest of your life.",
            " Congratulations on your engagement We know you can make each other very happy.",
            " True love stories never have endings.",
            " To be with you is like a wish come true This engagement has just given me the hope for an everlasting and blissful life together.",
            "   I can conquer the world with one hand as long as you are holding the other.",
            " From the day of your engagement till the end of the days may your life be full of true love.",
            "Sometimes we waste too much time to think about someone who doesn\u2019t even think about us for a second.",
            "  Love is the master key that opens the gates of happiness.",
            " You may also read : Why Break up is so Painful and Change your Life.",
            " This is the start of our sweet little story, the part where your page meets mine, no matter where our tale takes us tomorrow, our story will always read.",
            " No matter what has happened No matter what you\u2019ve done No matter what you will doe will always love you swear it.",
            " I\u2019m really happy for you both Wishing you all the best with the engagement and beyond Lots of love.",
            " We have a very good reason to share the spirit this season Please join with us in celebration as we are united in marriage.",
            " I Avoided Many Things Only For U In My Life..",
            " Some knots are meant to be tied forever Here is our sweet and smooth journey towards eternity holding each others hand.",
            " Congratulations on your engagement You make a wonderful couple Wishing that this be just the start of a long and wonderful journey",
            "He is more myself than I am Whatever our souls are made of, his and mine are the same.",
            "  After so much waiting and anticipating two hearts unite for a single beating and finds love, joy, peace, and contentment.",
            " A relationship is like a house When a light bulb burns out you do not go and buy a new house, but you fix the light bulb.",
            " Like good reading skills, good writing skills require immersion and imaginative engagement.",
            " After getting engaged, a single day without you would be like a day without sunshine.",
            " Don\u2019t Ever Make Me Feel For Why I Left All That..",
            " Love is the master key that opens the gates of happiness.",
            " When I miss you..I close my eyes and I\u2019m with you..",
            "It\u2019s a dreamy beginning of our fairy tale, a story with a happily ever after ending.",
            " Now at last they were beginning chapter one of the great stories no one on earth has ever read, which goes on forever; in which every chapter is better than the one before.",
            " May God bless you both on the day of your engagement Congratulations."
    };

    /**
     * Status texts for the exam, food and father categories.
     */
    String[] examStatuses = {
      " Keep cool and study for exams.",
            "I can't keep calm cos I hate exams!",
            " Keep quiet and Ratta Maar!",
            " No WhatsApp or Facebook! Exam period now...",
            " Exams Ke Time Padhte Hain Sab Banke Ullu, Par Fir Bhi Milta Hain... Babaji Ka Thullu!",
            "Ssshhhh... Silent don't disturb exam time.",
            "Bro, no tension - do your best, leave the rest!",
            "Exam? an exam is the only means to know something round the subject you were taught!",
            "Keep peaceful and fight for the final exam!",
            " Dear Google, why don't you sit next to me through my exam?",
            "Funny Exam Status - Exam Over Status",
            "This person is suffering from exams, gratify pray for him :D",
            "Do not disturb, my last exam will be tomorrow. Good luck for me & for all my friends...",
            "May God help you through your exams. I bless you with great marks Good Luck!",
            "Exams and grades are temporary, but education is everlasting.",
            " Dekh Behen, Abhi Exam Ka Tension, Baad Mein Tujhe Full Attention.",
            " Exams are over today, let's party full night!",
            " Life is the most problematic exam. Many people fail because they try to copy others - not realizing that everyone has a different question paper!",
            "Imagine with all your awareness. Believe with all your heart. Achieve with all you might.",
            "Tomorrow is my exam but I don't care because a single sheet of paper cannot decide my future.",
            "Study: The act of texting, drinking and watching TV with an open textbook nearby.",
            "Through last 5 minutes of examination, each student gets a supernatural power.",
            "If you are given a take-home exam, you will forget where you live.",
            "The brain is the most outstanding structure. It works for 24 hours, 365 days, right from your birth, until you step into the exam hall.",
            " A bottle of wine contains more attitude than all the books in the world.",
            " Why study for exams? Are they not about what you know, not about how much you can cram into your head the night before?",
            "Examinations are when on question\u201d when will you be free?\u201d you are looking at the calendar instead of the clock.",
            " The night before exams is like a night before Christmas. You can\u2019t sleep and yet hope for a miracle 2",
            " The goal of education is to replace an empty mind with an open mind.",
            " After the first exams, I switched to the Faculty of Philosophy and studied Zoology in Munich and Vienna.",
            "Why we sometimes write 'etc' in Exams? Because it means... E (End Of) T (Thinking) C (Capacity)?",
            "Why is it so EASY to fail but so HARD to SUCCEED?",
            " 80% of the exam is always based on 1 lecture that you missed and 1 topic that you didn\u2019t prepare.",
            "Sometimes I think to write LOL at the end of every answer in exams.",
            "Law of studentology: Book continues to be in a state of rest or covered with dust and soil unless exams appear.",
            " Group Project: 1 person does all the work. Everyone takes credit.",
            "It takes 15 trees to produce the amount of paper that we use to write one exam. Join us in promoting the noble cause of saving trees. Say no to exams!",
            "I wish I could forget all the bad times in my life like I forget everything I have studied seconds before an exam.",
            " I am in a relationship with studies and it\u2019s complicated.",
            "The more studying you did for the exam, the less sure you are as to which answer they want.",
            " Exams make us tired nervous and sick ahh I'm looking forward to a day without, exams I'm sure that it will be a day in heaven because life is fuuullll of exams.",
            " Every instructor assumes that you have nothing else to do except study for that instructor\u2019s course.",
            " Examinations are formidable even to the best prepared, for the greatest fool may ask more than the wisest man can answer.",
            " Do I hate studying for exams, Is there an APP for that?",
            " Biggest Mystery of Maths, 1000s of years passed, Millions of theorems derived, Millions of formulas made, but still, X is unknown!",
            "The more we study, the more we discover our ignorance.",
            "The mind is not a book, to be opened at will and examined at leisure.",
            "In exams, we look up for inspiration, down for desperation, left and right for information. Facebook would be way more interesting if only they let you decide which part of the body you want to Poke.",
            " 90% of the exam paper is always based on 1 lecture that you missed in class and 1 topic you ignored.",
            " The goal of a teacher is to replace a closed mind with an open mind.",
            "Relationship with books is complicated.",
            "If you are given a take-home exam, you will forget where you live.",
            "The more study you did for the particular exam, the less sure you are as to which answer they want.",
            " Pass Hogye... Nacho BC!",
            " The exam is over = OH YEAH! Result comes = OH SHIT -_-",
            " I wish studying for an exam was as easy as remembering lyrics. I`d pass every exam.",
            " Get one bad grade, drops your GPA like the freaking Economy",
            " There is creative reading as well as creative writing.",
            "Every burned book enlightens the world.",
            "The only people who never fail are those who never try.",
            "If you need an example of how to live you should not have been born.",
            " I wish exams came with a 50/50 option.",
            " Dear Math, please grow up and solve your own problems, I\u2019m tired of solving them for you.",
            "Nothing in the world is more common than unsuccessful people with talent.",
            " What is the main reason for failure? I think its EXAMS. What do you think?",
            " The only people who never fail are those who never try.",
            " Life is like an exam I am determined to pass.",
            " I am not failed. My success is just postponed.",
            " If you are given an open-book exam, you will forget your book.",
            "Examinations \u2013 the only way to know something at least for a few days.",
            " Failure is not an option \u2014 it comes bundled with Windows.",
            " If you don't succeed at first, hide all evidence that you tried.",
            " When everything comes your way. Then you are on the wrong way.",
            "I'm the type of person who wants to get good grades but doesn't want to study.",
            "Cousins are created so that our Parents can compare marks.",
            " Although I know trust can get you killed, love can leave you hurt, and being real can result in hatred, I still aim for all three.",
            " I had never passed a single school exam, and clearly, never would.",
            " Science does not know its debt to imagination.",
            " Self-trust is the first secret of success.",
            " There is creative reading as well as creative writing.",
            "Resolve to perform what you ought; perform without fail what you resolve.",
            "Never be a busy signal on the Prayer line.",
            " The goal of education is to replace an empty mind with an open mind.",
            "Sometimes I think to write Fuck Off at the end of every answer in exams.",
            "The more studying you did for the exam, the less sure you are as to which answer they want.",
            "You never know how strong you are, until being strong is the only choice you have.",
            " What is the main reason for failure? ... I think it's your Jokes!",
            " Nothing in the world is more common than unsuccessful people with talent.",
            " God created the living to worship him, well no one is worshiping me.",
            " If you need an example of how to live you should not have been born.",
            " If you can\u2019t change your fate, change your attitude.",
            "When we have no idea what to write in the exam paper and the supervisor comes and says, \u201cplease cover your answer sheet. It\u2019s LOL!",
            "Why study for exams? Are they not about what you know, not about how much you can cram into your head the night before?",
            "Exams are like Girlfriends, 1 Too Many Questions.2 Difficult to Understand.3 More Explanation is Needed.4 Result is always FAIL!",
            " A Thermometer is the only thing that gets a \u2018DEGREE\u2019 without having a \u2018BRAIN\u2019!",
            " Lovely days in my life, childhood days, school days and college days, horrible days in my life: only exam days.",
            " You might not make heaven if you cover your script during an exam. Sharing is caring!",
            " After an exam, I did so bad in the exam... but who cares. At least it has ended.",
            " 80% of the exam is always based chapter, which day you bunked class!"
    };
    /**
     * Holds the food texts, 73 entries, indices 0 to 72; the same length rule as the exam array
     * applies here. Several texts repeat, sometimes only with different leading spaces: the
     * McDonald's fridge line, the banana line, the slow-motion commercials line, the popcorn line
     * and the bored-and-hungry line. Depending on whether spaces count, those pairs compare as
     * equal or unequal. Leading whitespace varies from none to three spaces, and the array keeps
     * it exactly, so display or copying passes it on as written. Entries are plain string literals
     * with no formatting placeholders. Passing one to String.format or a similar call as the
     * format argument treats any % sign as a format directive, and the food list does contain "%"
     * characters.
     */
    String[] foodStatuses = {
      "e Thinks chocolate is cheaper than therapy and you don't need an appointment.",
             "You cannot taste me, until you undress me. Sincerely, banana.",
            "The first sip of a hot beverage is always the scariest sip.",
            "Never make eye contact while eating a banana.",
            "ughh I'm so full..'who wants dessert?'..MEEE!!!",
            "LIKE if you can't tell the difference between coke & pepsi.",
            " I'm not hungry. But, I am bored. Therefore, I shall eat. Story of every person's life.",
            "You can't buy happiness.but you can buy ice cream,which is kinda the same thing (;",
            " I'm not hungry. But, I am bored. Therefore, I shall eat... :D",
            "Dear food commercials, No one eats in slow motion with their eyes closed. Sincerely, normal people..",
            "  Alcohol - Because no good story started with someone eating a salad.",
            "Mom, can we go to McDonalds? there's food in the fridge.That's not what I asked..",
            " I disagree that hunger isn't an emotion. I feel it in my SOUL.",
            " I'm not hungry. But, I am bored. Therefore, I shall eat... :D",
            "Dear Fridge, I will be back in 35 minutes, please go shopping. Sincerely, Hungry as hell!",
            "You cannot taste me, until you undress me. Sincerely, banana.",
            "Is there gonna be food? 'Yeah' Ok then i'm coming.",
            "  I'm trying to kick dairy and now I've got the milk shakes.",
            "  If I was supposed to share them, they wouldn't be called nachos.",
            " My dinner stomach is full, but my dessert stomach still has room.",
            "  Hell hath no fury like me when I'm slightly inconvenienced and hungry.",
            "Celery is 95% water and 100% not pizza.",
            " The only clubs I'm into are sandwiches.",
            " I need to hire someone who will follow me around and just knock the unhealthy food out of my hand.",
            "Dear food commercials, No one eats in slow motion with their eyes closed. Sincerely, normal people..",
            " If you open your fridge and find nothing to eat, lower your standards.",
            "We've solved so many world problems, and yet chocolate still has calories.",
            " If history has taught us anything, it's that reheated french fries are gross.",
            "Chips have little nutritional value. That's why you need to eat the whole bag.",
            "Eat like every day is Thanksgiving.",
            " I need pumpkin flavored EVERYTHING.",
            " I don't trust people that dislike tacos.",
            "The year is 2089. Toasters are made clear now and no one burns toast or bagels. Crime is at 0%",
            " If you say you can't cook what your really saying is that you can't read and follow directions.",
            "  I want a hot body but I also want hot wings.",
            " Of course size matters. No one wants a small pizza.",
            " If there is no chocolate in heaven.. I AM NOT GOING !",
            " Nothing says I've already given up on this day quite like a Taco Bell breakfast.",
            "Food is my favorite. If I ever share it with you, then you're pretty damn special.",
            "  I will stop eating ice cream out of the container once I make it completely level.",
            "  Mom, can we go to McDonalds? there's food in the fridge.That's not what I asked..",
            " Isn't it weird that after 30,000 years of eating bread, everyone is gluten allergic now?",
            " When you're stressed you eat ice cream, cake, chocolate, and sweets.. Why? Because 'Stressed' spelled backwards is 'Desserts' :)",
            "  Just finished my 6 minute upper body workout-it was pretty easy:arm down,pick up food,arm up,put food in mouth, switch arms :)",
            "Accomplishing things before the microwave hits 00:00.",
            " Okay, can someone please invent the opposite of a microwave. I need my beer cold, now. And no, the freezer is not fast enough :)",
            "When I hear myself eating crunchy food, I wonder if other people can hear it too.",
            " really doesn't get why people like brunch. What's the benefit of combining break-dancing and lunch?",
            "Eating an orange before working out not only keeps you hydrated but also keeps your muscles from getting sore",
            " You can't buy happiness, but you can buy ice cream. And that's kind of the same thing.",
            "all i want in life is to lose weight and gain money yet instead, here i am, gaining weight and losing money",
            " If you drink enough fluids in the morning, you will feel happier, sharper, and more energetic throughout the day.",
            " Stop complaining about being single on valentines day. We have bigger problems here, like why McDonald's doesn't serve breakfast after 10:30",
            "Eating popcorn: 80% during trailers. 20% during the movie.",
            "   I'm the type of person who looks at the menu for five minutes but ends up ordering the same exact thing every time.",
            " Television + food, it just goes together",
            " You don't really truly know someone until you get ridiculously drunk with them.",
            " Poor alcohol, it gets blamed for everything.",
            " I enjoy long romantic walks to the fridge.",
            " Eating popcorn: 80% during trailers. 20% during the movie.",
            "Hockey is more enjoyable if you pretend they're fighting over the world's last Oreo.",
            "my hobbies include eating and complaining that i'm getting fat.",
            " Stop complaining about being single. We have bigger problems here. Like why McDonald\ufffds doesn\ufffdt serve breakfast after 10:30.",
            " Arizona 99 cent drinks are the shit. Period.",
            "  Men: Uses love to get sex. Women: Uses sex to get love. Me: Uses coupons to get pizza.",
            "Hiding your favorite food from the rest of your family because you're a selfish bitch.",
            "  I just stepped on a cornflake. Now, I am officially a cereal killer.",
            " I'm so excited for Valentines Day all the chocolate is gonna be on sale YAY",
            " Dear Vegetarians, If you love animals so much, then why do you keep eating all their food?",
            " You're at Starbucks? Please post pictures of your coffee, I've never seen one before.",
            " That moment when skinny people call themselves fat and your heavier than them.",
            " I eat so much... I make fat kids look skinny!",
            "Dear Pringles, I cannot fit my hand inside your tube of deliciousness."
    };
    String[] fatherStatuses = {
      " Every girl wants a husband who is alike her father coz he is the man in every girl\u2019s life on whom she trusts the most\u2026 Love you papa",
            "Dad, A son\u2019s first Hero, A Daughter\u2019s first love.",
            "A father always has a solution to every problem of his daughter\u2026He is her strength\u2026 Pride and love\u2026 HAPPY FATHER\u2019S DAY",
            "Angels in heaven pls wish my dad happy father\u2019s day ! Let him know we love n miss him so much .",
            "Dad, Thank you for your guidance, your strength and for always being there for me\u2026 Happy Father\u2019s Day..",
            "My dad takes pride in me when I succeed, and has faith in me even when it seems that all hope has been lost. Happy Fathers day",
            "The best fathers day present a dad could ever have is just to be loved and appreciated by all of his children\u2026",
            "The greatest gift I had got from God is my Dad! Thanks Dad!",
            "Father is first HERO of his Son And First LOVE of his Daughter\u2026.",
            "FAMILY is the one of strongest words on this world, because the letters of F-A-M-I-L-Y means Father And Mother I Love You!!!",
            "Happy Father\u2019s Day..No wait, Happy Father\u2019s Day to the real fathers who actually take full responsibility in raising their kids.",
            "Happy Father\u2019s Day to ALL fathers\u2026especially to the ones who love unconditionally without expecting anything in return\u2026",
            "Happy Father\u2019s Day to the Dad\u2019s up in heaven..Missing your strength, your wisdom and your presence\u2026",
            "Happy Father\u2019s day to all u wonderful dads, step dads, soon to b dads and to all u moms who have to b dads to.",
            "A dad is someone who wants to catch you before you fall but instead picks you up, brushes you off, and lets you try again.",
            "A father is a daughter\u2019s first love, My dad is in heaven, but loved and missed greatly. HAPPY FATHER\u2019S DAY DAD.",
            "Happy Father\u2019s Day to all the single moms who are stepping in to fill the role of absentee fathers.",
            "There IS a difference! Father is GENERIC & GIVEN. Dad is SPECIFIC & EARNED! Love You Dad\u2026",
            "Fathers, like mothers, are not born. Men grow into and fathering is a very important stage in their development.",
            "One father is more than a hundred School masters.",
            "For rarely are sons similar to their fathers: most are worse, and a few are better than their fathers.",
            "Hi Dad,You are the best. I love you so much. I don't think that even if I searched the world for years and years and years I would find someone that is as caring, as thoughtful as hardworking as you. I love you. Happy Father's Day Dad!",
            "Fathers, like mothers, are not born. Men grow into and fathering is a very important stage in their development.",
            "One father is more than a hundred School masters.",
            "For rarely are sons similar to their fathers: most are worse, and a few are better than their fathers.",
            "Hi Dad,You are the best. I love you so much. I don't think that even if I searched the world for years and years and years I would find someone that is as caring, as thoughtful as hardworking as you. I love you. Happy Father's Day Dad!",
            "For the best dad who always had a smile for me. Though we may be far apart right now, But here's a big hug & kiss for you To let you know how special you are. Happy Father's Day!",
            "Happy Father\u2019s Day means more than flowers and gifts It means saying \u2018Thank You\u2019 It means saying \u2018I Love You\u2019 You are the best dad,and my best friend Today is your day.Let\u2019s celebrate it together. Cheers!",
            "I'm blessed to have u as my father. On this special day, I would like to thank you for everything.You are my hero Dad.I Love You.Happy Fathers Day!",
            "Dad, you are never wrong,The only time you are wrong,is when you think, I forgot about you.Love you Dad!  Have a grand Father\u2019s Day!",
            "Pay my regards to your Father ,who is tolerating such a dumb duffer child,what a stamina he has got.I salute your father.lol. Happy Father's day",
            "The greatest gift I ever had, Came from God; I call him Dad! Happy Father's Day",
            "Father is the one who sacrifices everything for the happiness of his child",
            "Father is every child's superhero",
            "Every girl may not be a queen for her husband, but she's always a princess for her dad.",
            "Father is every daughter's first love",
            "A daughter is never too old to cry on her father's shoulders",
            "No love is greater than mom's love.No care is greater than dad's care",
            "Fathers, don't aggravate your children. If you do, they will become discouraged and quit trying."
    };

    /**
     * Attitude quotes, kept exactly as they are shown, with no trimming. Two entries hold a
     * literal percent sign inside masked words ("f#%K It." and "f#%king"). Every entry must
     * therefore go to a view or a share intent as plain text, never as the format string of
     * String.format or getString(id, args). java.util.Formatter reads "%K" and "%k" as conversions
     * it does not know and throws UnknownFormatConversionException. Several source lines hold two
     * entries separated by a comma, so the number of lines in this literal is not the number of
     * entries. Code that picks an entry must bound its index with attitudeQuotes.length, never a
     * hand-counted number; valid indices run from 0 to length - 1. new Random().nextInt(0) throws
     * IllegalArgumentException, so a random pick over this array needs at least one entry to
     * remain after any edit. The text uses curly quotes, ellipsis characters and dashes outside
     * ASCII. The source must be compiled as UTF-8 or those characters turn into replacement
     * glyphs.
     */
    String [] attitudeQuotes = {"I look at people sometimes and think... Really??? That’s the sperm that won.",
            " I want to go on a shopping trip where I am the only one in the shopping mall and everything I want is free.",
            "Ladies first” was probably invented by a dude who enjoyed admiring women from behind.",
            "So thankful my childhood was filled with imagination and bruises from playing outside. Instead of apps and how many likes you can get on a selfie.",
            " When I die, I want my grave to offer free Wifi so that people visit more often.",
            " My goal in life isn’t to become famous or powerful…it’s to make enough money to eat whatever I want.",
            " My life is a constant cycle of waiting for the weekend.",
            "I’m slowly becoming more unable to fit my hand into a pringles can… is this what growing up feels like?",
            "Sometimes I forget how I did things without a smart phone like get directions, find recipes or have insomnia.",
            "Nothing like trying to study to make you realize how cool the ceiling looks. ",
            " I don’t know what’s worse – getting in the shower or getting out?",
            " I will marry the girl, who look pretty in her Adhaar card.",
            " That awkward moment when people start stuff on your Facebook status and you just don’t want to get involved.",
            " I love food and sleep. If I give you a bit of food or text you all night, that means something.",
            " Have you ever just looked at someone and automatically felt annoyed?",
            " Diets are hard because I get hungry.",
            "You never have to worry about love at first sight if you steadfastly keep looking at your phone.",
            " You’re lucky that I’m so terrified of prison.",
            " It’s hard to tell if I’m dealing really well with life these days or if I just don’t give a shit.",
            " I trust a lot of people not to kill me every day.",
            " I’m pretty sure my dogs only sit in the window and watch me leave so they know when it is safe to sit on the couch.",
            " Some people should just give up at engineering or medical. Like I have!",
            " We live in the era of smartphones and stupid peoples.",
            "Doing nothing is very hard thing to do…you never know when to finish.",
            " I love my job only when I’m on vacation."," AwesoME ends with ME and Ugly starts with U.",
            " Just saw the most smartest person when I was in front of the mirror.",
            " God is really creative, I mean...just look at me :P",
            " My study period = 15 minutes. My break time = 3 hours",
            " I'm not lazy, I'm just on my energy saving mode.",
            " Please be patient even a toilet can handle only one ass hole at a time.",
            "God made everything that has life, rest everything is made in China.",
            "Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem.",
            " If you think nobody cares if you’re alive, try missing a couple of car payments.",
            " Women should not have children after 20. Really… 20 children are enough.",
            " That awkward moment when you realize that “deleting History” is more important than “creating History” nowadays.",
            "If you can't Change a Girl.....Change the Girl.",
            " When I’m on my death bed, I want my final words to be “I left one million dollars in the…",
            " I think my iPhone is not working. I pressed the home button and I’m still at school.",
            " I always learn from mistake of others who take my advice.",
            "Always borrow money from a pessimist. He won’t expect it back.",
            "Behind every great man is a woman rolling her eyes.",
            "We all have that one skinny friend that eats more than fat person.",
            " Everyone has an annoying friend. If you don’t have one, it’s probably you.",
            " life is short…smile while you still have teeth.",
            "People say everything happens for a reason. So when I punch you in the face, remember I have a reason.",
            " I think we all need to go out into an empty field and just scream for about an hour.",
            "Car headlights should flash at the same time the horn is pressed to alert people with hearing difficulties.",
            " 500 recipes pinned to my Pinterest board. Eating a peanut butter & jelly sandwich.",
            "When two people are arguing and one person says “You know what…” , that argument is about to get awesome!",
            "We all know that one dude who’s existence just pisses us off.",
            " My heart says hamburger but my jeans say salad.",
            " There is no “i” in team…there is however an “i” in ‘win’, ‘achievement’, ‘prevail’, ‘triumph’, ‘first place’, ‘gold medalist’ and ‘champion’.",
            " You don’t kill time, times kills you.",
            " Asking if I’m hungry is like asking if I want money. The answer is always YES.",
            " Life is short. Buy the damn shoes."," You live with what you tolerate.",
            " True friends are those who have nice things to say about you behind your back.",
            "Just because I find you attractive doesn’t mean I like you. You’re appealing to my eyes, not my heart or mind. It is not that deep.",
            "I’m actually the meanest person when I’m stressed. I would literally yell shut up to anything that is making noise.",
            " “F#%K It.” – my final thought before making most decisions.",
            "Hang on, let me overthink this.",
            "I just want to be famous enough to have a Wikipedia page full of misinformation about me.",
            " 7 billion people on the planet and I can only tolerate maybe 10.",
            " There’s no more dangerous entity on earth than a woman with a lot on her mind and nothing to do but think.",
            " Don’t look for someone who will solve all your problems. Look for someone who won’t let you face them alone.",
            " If you want to keep a secret from me, put it inside a Facebook event invitation.",
            " My boyfriend asked me for anal so I colour coordinated his sock drawer. I know what men want.",
            "Some days you can’t play the music loud enough.",
            " My favorite outdoor activity is going back inside.", " Don’t grow up. It’s a trap.",
            " Behind every crazy women is a man who made her that way.",
            "Beautiful people are not always good, but good people are always beautiful.",
            "Common sense is a flower that doesn’t grow in everyone’s garden.",
            " Never go to bed angry. Stay awake and plot revenge.",
            "Just because I don’t care, doesn’t mean I don’t understand.",
            " I don’t care what people think of me. At least mosquitoes find me attractive.",
            " My life has a great cast, but I can’t figure out the plot.",
            " Never make eye contact while eating a banana.",
            " I will never admit to my parents that I don’t believe in the Easter Bunny or Santa as long as I still get presents and candy.",
            " Facebook is the refrigerator of the internet. I keep going back to it expecting something to appear that I’ll enjoy.",
            " Don’t jump to confusions.", "When plastic bags become currency, I will be king.",
            "“I’m definitely going to do that tomorrow.” — Me being delusional",
            " I’m having trouble telling if it’s killing me or making me stronger.",
            " Be f#%king polite. Please.",
            " Men look at a woman’s behind and think “Wow! What an ass.” Women look at a man’s face and think the very same thing.",
            " Stop looking for trouble. I’m right here.",
            "The best way to get a man to do something is to suggest he’s too old for it.",
            "Sure, your prince might come. But just in case he doesn’t, God created wine.",
            " Few things turn me on like good grammar."," No one is ever “just kidding”.",
            "Aaaaand I’m already over this day.",
            " Never let anyone tell you you’re too young to do something. A baby shark is still a f#%king shark.",
            " I like my coffee like I like my oxygen – CONSTANT.",
            " You’re ridiculous. Want to be best friends?"," I’m happy as long as I’m not hungry.",
            "I feel bad for the people who change their birthday for April Fools Day and then their mom wishes them Happy Birthday :)",
            " Everything is funny as long as it is happening to somebody else.",
            " Did anyone else get the email about them canceling school next week?"};

    /**
     * Friendship quotes. Entries are not unique. "A friend is someone who knows all about you and
     * still loves you." appears twice with identical text. A Set or Map keyed by quote text will
     * hold fewer items than this array's length, and a picker that avoids repeating an index can
     * still show the same words twice. The "truth and pain" entry also appears twice, but one copy
     * starts with a space, so equals and hashCode treat the two as different strings. Apostrophes
     * are a mix of ASCII ' and typographic ’ across entries. The same word can compare unequal
     * between entries, and text search or matching against typed input has to normalise both
     * forms. Two entries end without a full stop, so code that joins entries cannot rely on each
     * one ending in punctuation.
     */
    String [] friendshipQuotes = {" Good friends are hard to find, difficult to leave, impossible to forget.",
            "A friend is someone who knows all about you and still loves you.",
            "A day spend with friends is always a day well spend.",
            " A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            " Fake friends are like shadows. They follow you in the sun and leave you in the dark.",
            "A beautiful friendship can change people.",
            " A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
            " Don't make friends before understand and don't break friendship after misunderstanding.",
            "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
            " True friendship comes when silence between two people is comfortable.",
            "Relation of friendship is greater then the relation of blood.",
            " Friendship is like a paper once it's crumpled it can't be perfect.",
            " Every friendship doesn't change into love but every love begins with friendship.",
            " A friend is a person who goes around saying nice things about you beside your back.",
            " Never forget who was there for you when no one else was.",
            " Fake friends believe in rumors. Real friends believe in you.",
            " Good friends are like starts. You don't always see them but you know they're always there.",
            " If friendship is your weakest point then your the strongest person in the world.",
            " World is full of smiles, whenever friends are with me.",
            "My friends are the weirdest, most craziest people I know but I love them.",
            "My best friend is the only person in the world who could stop me from crying.",
            " Friendship isn't a big thing it's a million little things.",
            "That awesome moment when you're telling a lie and your best friend notices and joins you.",
            "A true friend reaches for your hand and touches your hear.",
            "Friendship is blessed on trust, without it there is nothing.",
            "A true friend sees the first tear, catches the second an stops the third.",
            "It is better to live alone. There is no friendship with a fool.",
            "A best friend is like a four leaf cover. Hard to find and luck to have.",
            " I don't have an attitude, I have standards for the people who are supposed to be my friends.",
            "Selfless love is more common than true friendship.",
            "True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place.",
            "A best friend is someone who tells you the truth even when you don't want to hear it.",
            "Love begins with a smile grows with a kiss and end with tear drop.",
            "A good friend helps you up when yo fall a best friend laughs in your face and trips you again.",
            "Friends are notes to life's great songs. A melody that carries you along.",
            "Fake friends are around when they think you're cool. True friends are around even when they think you're fool.",
            "That awkward moment when people act like they know your best friend better than you do.",
            " True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
            "Good Thinks come to those who wait.", "Once best friends now strangers with memories.",
            "A friend is someone who gives you total freedom to be yourself.",
            " A single rose can be my garden… a single friend, my world.",
            "A friend is someone who knows all about you and still loves you.",
            " Nice friendship is like the breathing air, you will never see it but you will always feel its presence.",
            "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
            "What is a Best friend? A single soul in two bodies.",
            "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.",
            "To be a best friend doesn’t take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile.",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            " Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN!",
            " Friendship doubles your joy and divides your sorrow.",
            "Only a true best friend can protect you from your immortal enemies.",
            " Friendship is always a sweet responsibility, never an opportunity.",
            "True friendship is when you walk into their house and your WiFi connects automatically.",
            "The language of friendship is not words but meanings.",
            "Friendship is the only cement that will ever hold the world together.",
            " Friendship consists in forgetting what one gives and remembering what one receives.",
            "Be slow to fall into friendship; but when thou art in, continue firm & constant.",
            " Friendship is like money, easier made than kept.",
            " A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.",
            "Anybody can sympathize with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend’s success.",
            "I don’t need a friend who changes when I change and who nods when I nod; my shadow does that much better.",
            " A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.",
            "There is nothing better than a friend, unless it is a friend with chocolate.",
            " Do I not destroy my enemies when I make them my friends?",
            "It’s the friends you can call up at 4 a.m. that matter.",
            " My best friend is the one who brings out the best in me.",
            " Friendship is the hardest thing in the world to explain. It’s not something you learn in school. But if you haven’t learned the meaning of friendship, you really haven’t learned anything.",
            " Love is blind; friendship closes its eyes.", " Friends are the family you choose",
            "A friendship that can end never really began",
            " No person is your friend who demands your silence, or denies your right to grow.",
            "Some people go to priests, others to poetry, I to my friends.",
            " Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
            " Never leave your friends side unless you want drama.",
            "Friendship is never forgettable in your whole life. It is always sweet like chocolate but never bitter like Neem.",
            "A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.",
            "Friends give us the change to lift the blinds on our hearts to open up and show what we generally keep hidden from the rest of world.",
            " Just when I'm about to part with my friends is when I realize that I had the best group of friends ever.",
            " A true friend wish - miles ahead but doesn't mind me zooming by and still stays a supportive friend.",
            "Friendship is a mirror, so that nothing can be hidden.", " You don't make friends, recognize them.",
            " It is easy to earn. Friendship is hard to get; wealthy depreciates everyday but our friendship will ever appreciate and be there forever.",
            "I care about you deeply and always thank God for you. I want to be your best friend, to support you and be there for you.",
            " I appreciate you deeply, especially knowing that you have loved me in spite of my weakness and allowed me to shine with you as my friend.",
            " Your friendship reminds me of God’s faithfulness because you show me where I'm and that I'm not where I used to be. Thank you, for being my friend.",
            "I find rest in the shadow of your friendship. You always know the right words to say which gives me the strength to move on.",
            "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
            " True friendship is like what water is to the fish, I cannot do without it and you are my true friend.",
            " You are my smile which will never fade. A breathe sweet to take. That is why I will treasure our friendship forever.",
            "There may not be something between us to remember forever but there is something that will not make us forget each other, our friendship.",
            " Your friendship to me means a lot to me.",
            "Though I may seem not to be expressing anything now, some day you will come to will come to understand that having you is what I will ever live for in life.",
            " You have been the best friend ever. Supporting and cheering me on. I hope I can reciprocate the kindness you have shown me all this time.",
            " Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.",
            " Life is a party whenever I'm with you. You turn my tears into smiles when we share and laugh together.",
            " You make me spend a lot and it is worth it because I care about you my friend.",
            " Friends are more expensive then diamonds because the diamond always have a price but friends are priceless.",
            " A good friend is always encouraging. He will always appreciate your talent and will support you in doing your best to excel in your academics and in the fields of your interest.",
            " A real friend is one who walks in when the rest of the world walks out."};

    /**
     * Good-luck quotes. Every entry starts with an en dash, either directly or after a single
     * space, and that dash is part of the stored text. To get the bare wording, strip leading
     * whitespace and then the dash, in that order. Stripping only the dash leaves a space on most
     * entries, and stripping only whitespace leaves the dash on all of them. Some entries differ
     * only in spelling, spacing or capitalisation: the two "candle of hope" entries, the two
     * "movie in a flash back" entries and the two "When u face problems" entries. String.equals
     * treats each pair as distinct, so de-duplicating by text keeps both. Many entries run to
     * several sentences, so a view showing them needs to wrap rather than hold a single fixed
     * line. As with the other arrays, bound indices by goodLuckQuotes.length, and pass entries as
     * plain text rather than as a format string.
     */
    String [] goodLuckQuotes = {" – No life ever grows great by itself until it is dedicated, focused, and disciplined. Also no life is ever happy until it is lived for the glory of Allah. Keep the faith. May Allah bless all of us.",
            "– Good luck is a residue of preparation.",
            " – I heard about your good news and wanted to wish you good luck and best of health.",
            " – Trusting God won’t make the mountain smaller but it will make climbing easier. Hope you will be able to climb all your mountains always. Good Luck.",
            "– God’s blessing may come as a surprise, And how much u receive, depends on How much your heart can believe. May u be blessed beyond what u expect.",
            "– Good luck needs no explanation.",
            " – One Day your life will be like a movie in flash back, You just need to make sure that it is worth Watching.",
            " – Hard times are like a washing machine, they twist, turn &knock us around, but in the end we come out cleaner, brighter & better than before.",
            "– If you can imagine it, you can create it. If you dream it you can become it.",
            " – When U Face Problems In Life Don’t Ask GOD To Take Them Away Ask Him To Show His Purpose Ask Ways How To Live A Day Searching His Purpose r U God Bless and Very Best Of Luck.",
            " – Rain of summer, snow of winter, grace of autumn, glory of spring, May beauty of every season give your heart a beautiful reason smile. May God succeed u in every exams of ur life. Good luck & God bless u.",
            " – Don’t worry about walking a mile in my shoes, Just try a day thinking in my head.",
            " – Meaning Of Some Colors: Yellow r Special Friend White r Peace Orange Luck Black r Hate Red r Love and Pink r Likeness So I Choose r U Orange Flower Wish U Good Luck.",
            " – The amount of good luck coming your way depends on your willingness to act.",
            " – Luck is like sand in hands. . It’ll sneak out through fingers.. . No matter gripped firmly.. . or held loosely… . . Only hands in the praying. . posture can save it…!! . . Good Luck!",
            "– Those who have succeeded at anything and don’t mention luck are kidding themselves.",
            " – Everything in life is luck.",
            " – Start the work in the name of God, Do the work with the help of God, Finish the work thanks to God, because he decides, gives and makes all the things possible.",
            " – The candle of hope is the source of light for success in life so don”t loose it. Failures try to blow it out but try to guard it with both your hands.Good Luck to U.",
            "– Don’t work too hard to give yourself the best of everything. Instead make a greater effort to give God the best of yourself. May God bless you with tones of luck!",
            " – Even when things are bad, take time to smile. you can still find a way to reach to the top!",
            "– Happiness as light as air. Happiness as light as air. LOVE as DEEP as OCEAN. Friends as solid as diamonds and success as bright as gold. These r my wishes u today n every day.",
            " – Always remember GOD helps those who help themselves. So first prepare yourself then leave it on GOD.",
            " – A beautiful quote was written on the wall of the movie theater, One day your entire life will be like movie in a flash back, You just need to make sure that it is worth of watching!",
            "– With my Heart… eyes… liter blood… bones… .million Red Cells… trillion D.N.A.’s… I wish u “All the very best of LUCK”",
            " – So glad to hear about your promotion. May your life always be filled with such good luck.",
            " – Life Never Seems T Be The Way We Want It But We Live It In The Best Way We Can. There Is N Perfect Life But We Can Fill It With Perfect Moments.",
            " – Good luck status for exams, May your exams be like the pieces of chocolate cake, Very easy and satisfying and tasting marvelous, A lot of love for a nice person and wish u good luck.",
            " – The Future belongs to those who give the next generation reason to hope. Have a Good Luck.",
            "– May your days be many and your troubles be few. May all God’s blessings descend upon you. May peace be within you may your heart be strong. May you find what you’re seeking wherever you roam.”",
            "– Every sunset gives us one day less to live! But every sunrise give us, one day more to hope! So, hope for the best. Good Day & Good Luck for your interview.",
            " – Good luck to you as you move toward the next chapter life brings your way.",
            " – When u face problems in life, don’t ask GOD to take them away. Ask Him to show His purpose- Ask ways how to live a day searching his purpose for you. GOD BLESS and VERY BEST OF LUCK.",
            " – Care for the one who shares Care for the one who shares with u, share with the one who knows u, know the one who MISSES u, MISS the one who WELL WISHES for u, Wish u all the Best.",
            " – I don’t know anything about luck. I’ve never banked on it, and I’m afraid of people who do. Luck to me is something else; hard work and realizing what is opportunity and what isn’t.",
            "– Soft Speech clean heart, peaceful eyes, strengthful hands, focused mind and determined decision with God’s Love. Always Makes you winner.",
            " – Fortune brings in some boats that are not steered.",
            "– The only sure thing about luck is that it will change.",
            " – Diligence is the mother of good luck.",
            " – Wish your loved ones good luck by putting one of these good luck whatsapp status on your whatsapp and face book profile. This post contains best of luck status and quotes.",
            " – This is not a message… This is my “Eyes”.. wo aap k han is leye ayen k.. Bus aapka Deedar karna tha So,kar liya Sada khush raho. Best of luck .",
            " – The candle of hope is the sources of light for success in life so don’t lose it. Failures try to blow it out but try to guard it with both your hands. Good Luck to U."};

    // Morning greeting texts.
    String[] morningMessages = {
            "I want to live my life in such a way that when I get out of bed in the morning, the devil says, Aw shit, he's up!",
            "Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. Good morning.",
            " May rays of the morning sun light the fire in you to achieve big things in life. Good morning.",
            " Wake up every morning with the thought that something wonderful is about to happen.",
            ". DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.",
            ". I went to sleep last night with a smile because I knew I'd be dreaming of you ... but I woke up this morning with a smile because you weren't a dream.",
            " If you haven’t been able to achieve something, today is the best time to start working towards it again. Good morning.",
            " Nothing is impossible when God is on your side. Good morning.",
            " Success is not just a measure of how big you can DREAM, it is also a measure of how much you can DO. Good morning.",
            " You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.",
            " Stop thinking about how much more you can sleep and start thinking about how much more you can do. Good morning.",
            " Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good Morning!",
            " Morning is an important time of day, because how you spend your morning can often tell you what kind of day you are going to have.",
            " Wake up and face life’s challenges head on. Else, life will become quite a challenge. Good morning.",
            " I want you around in the morning and I want to know you're legally required to be there.",
            " It is good to dream big but your dreams will never see the light of day if you sleep big too. Good morning.",
            " This morning will never ever come back in your life again. Get up and make the most of it. Good morning.",
            "Even the smallest of thoughts have the potential to become the biggest of successes… all you have to do is get up and get going. Good morning.",
            " Each morning we are born again, what we do today is what matters most.",
            " The greatest inspiration you can ever get is to know that you are an inspiration to others. Wake up and start living an inspirational life today. Good morning.",
            " The biggest sources of motivation are your own thoughts, so think big and motivate yourself to win. Good morning.",
            " You are the first thing to enter my mind in the morning and the last thing to leave my heart at night.",
            " If you don’t wake up right now with your full might, you will never be able to achieve that dream you saw last night. Good morning.",
            "If yesterday was a good day, don’t stop. Maybe your winning streak has just begun. Good morning.",
            ". Rise up start fresh see the bright opportunity in each day.",
            " Don’t wake up with the regret of what you couldn’t accomplish yesterday. Wake up while thinking about what you will be able to achieve today. Good morning.",
            " I went to sleep last night with a smile because I knew I'd be dreaming of you ... but I woke up this morning with a smile because you weren't a dream.",
            " This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that is on your mind. Good morning.",
            " When you wake up in the morning, kiss your loved one on the forehead and wish them a good day.",
            " Great attitude is like a perfect cup of coffee – don’t start you day without it. Good morning.",
            " Hi, my name is SMS, I travel all across the world. My home is mobile. Network is my vehicle. My business is to connect people HEARTS and keep them in TOUCH.",
            " Forget the things that made you sad and remember those that made you glad. Forget the troubles that passed away and remember the blessings that come each day.",
            " Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give Sweet music in life...",
            " Life never seems to be the way we want it, but we live it the best way we can.There is no perfect life, but we can fill it with perfect Moments...",
            " Dreams visit us when we are asleep but GOD is truly wise, he wakes us up each day & gives us every chance to make our dreams come true!",
            " A good sms for good person for a good reason at a good time on a good day in a good mood to say good morning...",
            " Hello, wake up... receive my simple gift of Good MORNING wrapped with sincerity, tied with care and sealed with a prayer to keep you safe and happy all day long! take care!",
            " Cheerful people are like Sunlight. They shine in to the corners of the heart & offer bright mornings & fresh hopes Good Morning to one such person.",
            "One day Monday went to Tuesday to see Wednesday and ask Thursday wheather Friday has told Saturday that SundaY is a Fun day...",
            " Shining angle stands, beside your silky bed, calling your nice name so softly, throwing flowers on you and saying...",
            " See outside the window, Sun rising for you. Flowers smiling for you. Birds singing for you because last night I told them to wish you...",
            " God sprinkles tiny but wonderful seeds of blessings on earth and I just caught one so nice and true its a you...",
            "We are not too close in distance. Were not too near in miles. But text can still touch our hearts and thoughts can bring us smiles.",
            " Tension is the poison of the Ambition... so no more tension, have full attention on your ambition, you will be in Good position...",
            " A night hug warms the heart, A night kiss brightens the day, & a good morning to start your day!",
            " Beware of other duplicate morning wishers I'm the only authorized ISO 2007 certified dealer in morning wishes... I wish an original sweet beautiful",
            " A morning greeting doesn't only mean good morning it has a silent sms saying I have remembered u wen I wake up Take care & have a great day.",
            "Above the dark horizon soon new light rays will appear. They signify 2 all the world a fresh new day is here.",
            " You worry about a trouble it becomes double but when you smile at it disappear like bubble so always smile at your problem KEEP SMILING...",
            " Life is never about the people who act true to your face It is always about the people who remain true at your back."
    };
    // Good night texts.
    String[] nightMessages = {
            "Saying Good night is not a Formality or Due to free SMS, Its the art of Saying that I remember you in my last minute of the Day...Good Night!",
            " I just sent my to angels to watch over you and protect you but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel. Good Night!",
            "I looked up in the sky and saw the brightest star I have ever seen, I closed my eyes and wished to it to let the person who is reading this SMS a smooth sleep... Good Night!",
            "A Good message for a Good person from a Good friend for Good Reason at a Good time on a Good day in a Good mood to say… Good Night!",
            "Night is longer than day for those who DREAM & Day is longer than night for those who make their DREAMS come true. Wish you Good Night & Sweet Dreams!",
            "When an angel came to me, He asked: “What is your wish for tonight?” I said “Please take care of the Person who’s reading this message.” Good Night!",
            "My wishes will always be with you, Morning wish to make you feel fresh, Afternoon wish to accompany you, Evening wish to fresh you, Night wish to comfort you with sleep, Good Night!",
            "Life is fine, When you're mine, Time is right, When it is night, So Good Night!",
            "A bed of clouds for you to sleep, Diamond stars as your bedside lamp, Angels from heaven singing lullabies for you, May you sleep peacefully thru out the night. Good Night",
            "People don’t always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. Good night...",
            "On this chill-chill night, In your dark-dark room, From your small-small window, Look at the bright-bright stars, Wishing you a chweet-chweet dreams...",
            "When you're at the end of the rope, just tie 'One' knot and hang on I'll surely come and tie the remaining 'Two' around you, remember, only in darkness we can see stars. Whenever, wherever I'll be there for you...",
            "What a pity! I’m not at your place, miles separate me from you. This night in my dreams I’ll see your face. Good night, my angel, I hope you miss me too!",
            "Ssshh... Don't afraid... Its me... Just putting a blanket of love upon you. So that you’ll never feel that your alone... Love you..",
            "I wish moon always be full & bright, You always be cool & right, Whenever you go to switch off the light, Remember that I'm wishing you Good Night...",
            "Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Wish you Good Night & Sweet Dreams!",
            "When my arms can't reach people, who are close to my heart, I always hug them with my prayers. May God grant you what your heart desires and keep you happy...",
            "If I was there tonight: I would cover you in a blanket of love and hold you in my arms all night. I would protect you against the monsters under your bed and show you how much I care about you. Kisses and hugs, Good Night!",
            "Sun is switched off, Stars are switched on, Blue sky goes off and black sky comes in, So a cool night is coming, Go to bed and sleep well...",
            "Dreams touch your heart and soul, It is a magical memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight…",
            "Night is a Theater, Dream is a Movie, God is the Director, Nature is the Producer, Your the Hero 'Enjoy' the night with Sweet Dreams…",
            "Now, birds are silent, Butterflies are hanging, Sun is sleeping, Moon is watching you, Its time to sleep, Close your eyes, Sweet Dreams...",
            "Day may fall when sun goes off, But you should never... Good Night Have rocking weekdays fellas...",
            "Hello! my name is night. I came here to kidnap your stress, Kill your strain. My weapon is deep sleep and my path is Sweet Dream. So please kindly co-operate and handover yourself! Good Night & Sweet Dreams!",
            "If only there was no distance between, I would have kissed you goodnight... Anyways, Good Night my Love...",
            "Another day ends and we look forward to a new day with great anticipation but a true friendship never ends, whatever the passage of time. Good Night my dear friend... Good Night Texts Messages / Msg",
            "Sleepy message for a sleepy person, From a sleepy friend, For a sleepy reason, At a sleepy time, On the sleepy day, In a sleepy mood, To say please sleep, Good Night...",
            "Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I’ll do forever... Good night Never blame a day in your life, Good days give you happiness, Bad days give you experience, Both are essential in life, All are Gods blessings, Good night...",
            "I’m sending a pillow of happy thoughts to create wonderful dreams,",
            "I have given some marvelous persons a special place in my heart, And you happen to be the one among them topping the list, Good night and lots of sweet & salty dreams, Cuddle up and sleep tight...",
            "This is our ATD (Any time disturbance) service. We are the experts in disturbing and irritating people at busy hours. Our goal has been achieved. Good Night...",
            "Since your eyes are looking tired, Let your eye lashes hug each other for few hours, Happy journey into the world of dreams... Good Night & Sweet Dream :)",
            "Its a way of saying, I remember you before I go to sleep, Hope you can feel the care that goes with it, Good Night...",
            "Black sky with solo moon, With millions of stars, Brings you a silent hours to take a nice rest, Enjoy whole night with sweet dreams...",
            "If someone wishes you good night every day, You're happier than so many people.",
            "A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you my friend lastly. Good Night and Sweet Dreams...",
            "Always end the day with a positive thought and grateful heart. Good Night!",
            "Please don't let a bad day convince you that you have a bad life. Good Night!",
            "Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
            "Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
            "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.",
            "Anything seems possible at night when the rest of the world has gone to sleep.",
            "Night is purer than day; it is better for thinking, loving and dreaming. At night everything is more intense, more true. The echo of words that have been spoken during the day takes on a new and deeper meaning.",
            "I desired always to stretch the night and fill it fuller and fuller with dreams.",
            "That was the only decision there was once upon a time: what to do with the night.",
            "I like the night. Without the dark, we’d never see the stars."
    };

    String[] holiWishes={"I wish you to have a colorful and joy able holi\u2026 May the color of happiness fulfill your life\u2019s Journey throughout the Life. Happy Holi!"," Best Wishes to you for a Holi filled with sweet memories and moments to have it for very Long. Happpy Holi!"," May the shines of this Holi brighten your path towards progress and continued success. Happy Holi!"
            ,"May this splendid festival spread colorful joy, wealth, celebration and remove sorrows and ignorance in your life. Happy Holi!"," Have a wonderful year filled with peace, prosperity, joy, happiness. Happy Holi!"
            ,"Through you are away this Holi you are always with me in my thoughts, thinking You and looking forward to seeing you soon. Happy Holi!"
            ,". May this season of color bring you cheer and happiness. May the colors of the Holi continues to illuminate your life and guide you towards the path of success. Happy Holi!"
            ," May the spirit of Holi bring you joy. The gladness of Holi give you Hope. The warmth of Holi grant you cheer. Happy Holi!"
            ," May the color balloons of Holi fill your Life with Joy and happiness. Happy Holi!"
            ," I don\u2019t want much for Holi. I just want the person reading this to be healthy, happy and loved. Wishing you a very Happy HOLI!"
            ," May this holi brings the color of success, prosperity and happiness in your and Yours loved one\u2019s life!"
            ," Happy Holi to a friend who always keeps me on high spirited. Happy Holi!"
            ," On Holi when there will be lot of fun and bright colors splashing every where. Happy Holi!"
            ," I just know that i\u2019m thinking about you and wishing that my warm wishes ass up to your CHEER! Happy Holi!"
            ," Best wishes Holi is the time to develop understanding and love for each other! Happy Holi!"
            ," Every color of Holi speaks how beautiful our friendship is! Happy Holi!"
            ," A joy of colorful stream I hope you are in this with me. Happy Holi my dear friend..."
            ," May God paint the canvas of your life with the most beautiful colors! Wish you a very happy and colorful Holi!"
            ," Dipped in hues of love and trust has come the festival of HOLI. Happy Holi! Happy Holi SMS in English"
            ," Like the color of range may this Holi brighten up your Life! Greeting you a very Happy Holi!"
            ,". I'm wishing you and your family to have a happy and prosperous Holi. Happy Holi!"
            ,". All the colors of Holi remind me of your smile. I hope you will enjoy this Holi with smile. Happy Holi!"
            ," All are child inside and festival will bring out the child in us. So, lets celebrate the color festival. Happy Holi!"
            ," A true relation doesn\u2019t have to speak. A beautiful smile and greetings is just enough to express the feelings. Happy Holi!"
            ," I will put all the colors on your face on this Holi and I'm praying to God to add more colors to your beautiful life. Happy Holi!"
            ," You\u2019re so beautiful and I wish to apply some colors on you to make you more beautiful on this Holi. Happy Holi My Dear Friend!"
            ," Festivals are founders of Love and Joy, friends are the real ones to make this day as a great memory. I\u2019m one of it. Happy Holi My friend!"
            ," I want so dearly that you would be mine today and always you are in my Life, I will make you Happy forever and always. Happy Holi!"
            ,". There is nothing without water, no enjoyment without water, so enjoy this festival with water balloons, Happy Holi!"
            ," Countdown began. Slowly-Slowly time will run, can\u2019t wait for the  colorful day of the year. I'm wishing you a Happy Holi in advance\u2026"
            ," A touch of green I send to you, A drop of blue to cool the Hue, A tinged of red for warmth & rest for a colorful Holi! Happy and colorful Holi!"
            ," I'm wishing your family to flow in a colorful and joyful Holi on this festival Day. Happy Holi!"
            ," Greeting to you and your family to celebrate the color day with lot of joy and humor. Happy Holi!"
            ," I swear on this Holi that I will fill your life with joy and happy and make your life with smiles and love. Happy Holi!"
            ,"Our Beautiful and colorful relationship wants to celebrate the Holi with our family and Friends. Be with me. Happy Holi!"
            ," Let be United and will bring all the Colors to your life On the Holy Day. Happy Colorful Holi!"
            ," Holi is the Holy day to express our life with colors. It is time to throw colors and water balloons on our loved ones. Happy Holi!"
            ," Holi is the day to forget our sorrows and build our bond with family and friends very tightly. Happy Holi!"
            ," I\u2019m wishing you a Holi filled with sweet moments and colorful memories to happiness with love and care. Happy Happy Holi!"
            ," Be with bright colors and joyful moments and chew the day with happiness. Happy Holi!"
            ," Come on buddy let us rejoice and play each other with colors and make our life colorful. Happy Color Day!"
            ," Holi is not only about colours and sweets. It reminds of the divine and eternal love of Krishna and Radha. It also reminds one of Narashima, Prahlada and Hiranyakashyapa and thus the fact that 'Truth and Humanity are invincible forces in the Universe'."
            ," Let the colours of Holi spread the message of peace and happiness. Happy Holi!"
            ," Holi is a time to reach out with the colours of joy. It is the time to love and forgive. It is the time expresses the happiness of being loved and to be loved through colours."
            ," If Wishes come in Rainbow Colours, then I would send the brightest one to say Happy Holi!"
            ," Best wishes to you for a Holi filled with sweet moments and memories to cherish for long. Happy Holi!"
            ," Red for love, green for prosperity, orange for success and pink for happiness. May God Bless you and your family with all these colours, Happy Holi!"
            ," Make merry with colours on Holi and the rest of the days with the colours of love."
            ," A true and caring relation doesn't have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun."
            ," Dipped in hues of love and trust has come the festival of Holi."
            ," Holi is a special time of year to remember those who are close to our hearts with splashing colours!"
            ," Holi is the day to express love with colours. It is a time to show affection. All the colours that are on you are of love!"
            ," Just like a red rose that fills the world with beauty & fragrance' You have made my life so beautiful by being in it. On Holi, the festival of colours & joy I wanna say thank you for all the love & smiles you've brought to my life."
            ,". May God gift you all the colours of life, colours of joy, colours of happiness, colours of friendship, colours of love and all other colours you want to paint in your life. Happy Holi."
            ,"Bright colours, water balloons, lavish gujiyas and melodious songs are the ingredients of perfect Holi. Wish you a very happy and wonderful Holi."
            ,"  Holi is a special time of year to remember those who are close to our hearts with splashing colors!"
            ," Holi is the apt time to break the ice, renew relationships and link yourself with those that you wanted to with a bit of color."
            ," Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love."
            ," Dipped in hues of love and trust has come the festival of Holi."
            ," A true and caring relation doesn't have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun."
            ," May God gift you all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of love and all other colors you want to paint in your life. Happy Holi!"
            ," Let the colors of Holi spread the message of peace and happiness."
            ," Holi is a time to reach out with the colors of joy. It is the time to love and forgive. It is the time expresses the happiness of being loved and to be loved through colors."
            ,"  Make merry with colors on Holi and the rest of the days with the colors of love."
            ," From the lanes of Mathura and Vridavana, the colors of Holi have spread all over the country. These colors also carry the message of love, brotherhood, and truth. So whenever you splash Holi colors on somebody, you give him a promise of being truthful towards him always, maintain brotherhood with him lifelong and shower him with all the possible love throughout your life."
            ," Red for love, green for prosperity, orange for success and pink for happiness. May God Bless you and your family with all these colors, Happy Holi!"
            ," The dominant idea behind Holi festival is that we should live more in harmony with nature instead of trying to destroy her and make her our slave."
            ," Holi is not only about colors and sweets. It reminds of the divine and eternal love of Krishna and Radha. It also reminds one of Narashima, Prahlada and Hiranyakashyapa and thus the fact that \u2018Truth and Humanity are invincible forces in the Universe\u2019."
            ," A true and caring relation doesn\u2019t have to speak loud, Just a soft sms is enuff to express the heartiest feelings. Enjoy the festival of Holi with lots of fun an blessings. Happy Holi Greetings in English"
            ," Let this festival burn all negativity and bring positivity in life.celebrate with vibrant colors."
            ,"Best wishes to you for a Holi filled with sweet moments and memories to cherish for long."
            ,"Life is the most colorful festival, and enjoy all the days with full of happiness."
            ," Celebrating the colors of our beautiful relationship, I wish you and your family all the bright hues of life."
            ," Auspicious red. Sun kissed gold. Soothing silver. Pretty purple. Blissful blue. Forever green. I wish you and all family members The most colorful Holi."
            ," Just like a red rose that fills the world with beauty & fragrance\u201a\u00a6 You have made my life so beautiful by being in it. On Holi, the festival of colors & joy I wanna say thank you for all the love & smiles you've brought to my life."
            ," Just like a red rose that fills that world with beauty and fragrance you have made my life so beautiful by being in it. On Holi, that festival of colors and joy I wanna say thank you for all that love and smiles you have brought to my life..."
            ,". Celebrating the colors of our beautiful relationship, I wish you and your family all the bright hues of life. Have a colorful Holi!"
            ," Holi is the time to develop understanding and love for each other. Here, is a platform for you all to renew your friendship and to express heartiest love by scribbling a beautiful Holi message for loved ones."
            ,". Holi Mubarak! Happy Holi Msg in English"
            ,"Have a beautiful and colorful HolI"
            ," Best wishes to you for a Holi filled with sweet moments and memories to cherish for long. Happy Holi!"
            ," If wishes come in rainbow colors then I would send the brightest one to say. Happy Holi!"
            ," Bright colors, Water balloons, Lavish gujiyas and melodious songs are the ingredients of perfect Holi. Wish you a very happy and wonderful Holi!"
            ," If wishes come in rainbow colors then, I would send the brightest one to say Happy Holi."
            ,". Even though I'm far away from you, out of India, I can feel the colours of Holi celebrations. I wish you all a colourful Holi. I wish Holi festival paint your life with colours of happiness..."
            ," May you have the most blessed Holi festival than you ever had, May it be full of fun, joy and love, may you be as colorful as the festival itself or even more. Lets all have lots of fun."
            ," Celebrating the colors of our beautiful relationship, I wish you and  your family all the bright hues of life. Have a Colourful Holi!"
            ," Holi is Here, Pinch of Red and a pinch of green, Joyful colors all are seen, With love n with happiness. Wishs of Holi all I mean, wishing you a colourful, joyful and loaded with happiness."
            ," A splash of red I send you, a tinge of blue to cool the hue. A rush of green for warmth and rest or you and your family wishes. Happy Holi!"
            ," Today we are quite far away but this distance never mattered to us for anything today I want to wish you in a special way so go infront of mirror and apply colors on your face and I will do the same."
            ,"I wish you good health, more achievements and prosperity and may God bless you & your family with lots of love and happiness."
            ," Moments of holi are to be celebrated together. So, that the memories can be relished later these are the memories i wish to live with forever. Have a wonderful and colorful happy holi forever. Wish You Happy Holi :)"
            ," A true and caring relation doesn't have to speak loud, a soft sms is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun!"
            ,"If wishes come in rainbow colors then I would send the brightest one to say. Happy Holi!"
            ,"  I wish you and all family members the most colorful Holi..."
            ," Festivals are founders of life and the Holi is the best exponent of it. So, enjoy the festival of colours with water. Happy Holi!"
            ,"Memories of moments celebrated together. Moments that have been attached in my heart, forever. Make me Miss you even more this Holi. Hope this Holi brings in Good Fortune & Abounding Happiness for you! HAPPY Holi!"
            ,"Celebrating the colors of our beautiful relationship I wish you and your family all the bright hues of life. Have a colourful holi!"};

    /**
     * Life and general quote texts, following the same rules as the greeting array above. Order is
     * the only key, so editing the middle of the list moves every later index. Exact duplicates
     * are present. " Life is what happens when you are looking sadly at the past and looking too
     * far into the future." appears twice in a row, and several quotes from the upper part return
     * near the end, some with a leading ". " added. Each repeat counts toward the length. Leading
     * spaces and ". " prefixes are stored as part of the text and are not stripped here. Some
     * entries hold straight single quotes inside the Java string, such as 'Lets meet & plan
     * something'. These need no escape in a double-quoted literal. A new entry containing a double
     * quote must escape it as \" or it ends the literal early. The field is package-visible and
     * not final, so other classes in this package can swap or change entries after construction.
     */
    String[] lifeQuotes={"life is too short to wait on someone to love you the way you love them.",
            "You meet thousands of people, and none of them really mean anything to you. And then you meet one person, and your life is changed forever.",
            "Good Morning! It\u2019s a beautiful day in the neighborhood! Everyone, get out there and share your beautiful smile with the world.",
            "Just want to give a shout out, a hug, some dap, a high 5, a pound, handshake, a pat on the back, a kiss, some love and a good morning to you Facebook.",
            "It\u2019s a good day today I woke up all by myself without anyone screaming at me to wake up, the phone didn\u2019t ring, and no alarm! yep great day.",
            " Life is not about finding yourself. Life is about creating yourself.",
            "The people who do not appreciate the little things of life, are not worth the big ones.",
            " There are no mistakes in life, just lessons.",
            "Life isn\u2019t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.",
            " Enjoy life. It comes with expiry date.",
            " Life is the greatest mystery. You never know where it will take you and when it will end.",
            " No one is a virgin life screws us all",
            " Life is best friend when you get what you want, and life is teacher when you dont.",
            " Life is like an ice cream, enjoy it before it melts.",
            " Sometimes life just seems like chapters. Some good, some bad, but all come together to create the story of our lives.",
            " Life is a collection of mistakes, you will never learn if you don\u2019t make them.",
            " My life is not complicated, just the people in it.",
            " Don't be afraid of life. Believe that life is worth living and your belief will help create the fact.",
            " I\u2019ve learned if you love life, life will love you back sooner or later.",
            " Life is what happens when you are looking sadly at the past and looking too far into the future.",
            " Life is what happens when you are looking sadly at the past and looking too far into the future.",
            " Life is like a bar of soap, once you think you\u2019ve got a hold of it, it slips away.",
            " If you want to live a happy life, tie it to a goal, not to people or things.",
            " The quality of your life is the quality of your relationships.",
            " I have learned that life may not always be easy, but it\u2019s always worth living",
            " Love is life. If you miss love, you miss life.",
            " No matter how hard we try, life will never be perfect.",
            " Life is like driving a car. It\u2019s okay to look behind sometimes but keep looking straight because life\u2019s goes on.",
            " Life is simple, it\u2019s just not easy.",
            " Don\u2019t go through life, grow through life.",
            " They say life gets better. When?",
            "Your life doesn\u2019t get better by chance, It gets better by CHANGE.",
            "The best revenge is living a successful, good life, and just being happy.",
            " Life dosent always give you the people you want , and sometimes it takes away the people you need the most.",
            "There was a time when we used to tell friends: 'Lets meet & plan something' and now we say: 'Lets plan and meet some day'. Thats how the life change.",
            "Life isn\u2019t hard. People with their needless complications and unnecessary lies make it that way.",
            " Life is always about ups and downs. You won\u2019t always be at the top, but you won\u2019t always be at the bottom too.",
            "Everyone has three lives; a public life, a private life, and a secret life.",
            " Dear My Life, A pause button would be greatly appreciated!",
            " Love. Lust. Laugh. Lie. Lose. Loss. Lessons. The \u201c7L\u201d that created \u201cLIFE\u201d",
            " Life is not about people who act true to your face. Its about people who remain true behind your back.",
            " I\u2019ll be strong, I\u2019ll be wrong, oh but life goes on.",
            "Life is like race between cat & rat. But rat mostly wins because cat runs for food rat runs for life. Always remember purpose is more important then need.",
            "We never get what we want, We never want what we get, We never have what we like, We never like what we have. That\u2019s life.",
            " Life gives answer in 3 ways. It says yes and gives you what you want, it says no and gives you something better, it says wait and gives u the Best!",
            " If you are brave to say GOOD BYE, life will reward you with a new HELLO.",
            " The minute you think you\u2019re going to lose something, it suddenly becomes the most important thing in your life.",
            ". People change and things go wrong, but always remember, life goes on.",
            " Life is not about waiting for the storms to pass... It\u2019s about learning how to dance in the rain.",
            " Move on. It is just a chapter in the past, but don\u2019t close the book - just turn the page.",
            "Life is 10% what you make it, and 90% how you take it.",
            "When you are successful your well wishers know who you are but when you are unsuccessful you know who your well wishers are.",
            " The difference between school and life? In school, you\u2019re taught a lesson and then given a test. In life, you\u2019re given a test that teaches you a lesson.",
            " Before you judge how I live my life, I suggest you take a good look at your own.",
            "The beauty of life is, while we can\u2019t undo what is done, but we can see it, understand it, learn from it and change.",
            " You gave me a reason for my being, and I love what I\u2019m feeling. You gave me a meaning to my life.",
            " My life isn\u2019t perfect but it does have perfect moments.",
            "Count your age with friends but not with years.",
            " We make a living by what we get, we make a life by what we give.",
            "Life is a lesson you\u2019ll learn it when you\u2019re through.",
            " Alter your attitude and you can alter your life.",
            " Life goes on... Whether you choose to move on and take a chance in the unknown. or stay behind locked in the past thinking of what could've been.",
            "Who are you to judge the life I live? I\u2019m not perfect and I don't have to be! Before you start pointing fingers, make sure your hands are clean.",
            " Do not take life too seriously. You will never get out of it alive.",
            " Life isn\u2019t about getting and having, it\u2019s about giving and being.",
            " Life is not a matter of milestones but of moments.",
            " Love the life you live, and live the life you love.",
            " Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.",
            " Don\u2019t choose the one who is beautiful to the world; choose the one who makes your world beautiful.",
            "Life is 10% of what happens to you and 90% of how you respond to it.",
            " Success always hugs you in private... but failure always slaps you in the public! that's life.",
            " When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time...",
            " Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.",
            " Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you.",
            " Silence is the most powerful scream.",
            "Remember it's just a bad day, not a bad life.",
            "Each new day is another chance to change your life.",
            " Sometimes, people don't notice the things we do for them, until we stop doing it.",
            " I have found that if you love life, life will love you always.",
            " Everything in your life is a reflection of a choice you have made. If you want a different result, make a different choice.",
            " Enjoy your own life without comparing it with that of others.",
            "I'm done trying. If you want me in your life, let me know.",
            "With the change in seasons, people change people from their life.",
            " Life is like a book. Some chapters sad, some happy, and some exciting. But if you never turn the page, you will never know what the next chapter holds.",
            " Love what you do and do what you love. Don't listen to anyone else who tells you not to do it. You do what you want, what you love. Imagination should be the center of your life.",
            " Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.",
            " The person that you will spend the most time with in your life is yourself, so you better try to make yourself as interesting as possible...",
            " There comes a point in your life when your realize who really matters, who never did, and who always will..",
            " Don\u2019t fall for words. Test them when they least expect it. That\u2019s when they don\u2019t know if you\u2019re looking or not.",
            " Everyone comes in our life for a reason. Those who don't have any, stay.",
            " At the end of the day, life should ask us, 'Do you want to save the changes?'",
            " Life will always try to make things hard, but every time you overcome those obstacles, you becomes stronger.",
            " Life goes on... With or without you :-)",
            "The quality of your life is the quality of your relationships.",
            ". If you want to live a happy life, tie it to a goal, not to people or things.",
            " Life is like a bar of soap, once you think you\u2019ve got a hold of it, it slips away.",
            " I\u2019ve learned if you love life, life will love you back sooner or later.",
            ". Dont be afraid of life. Believe that life is worth living and your belief will help create the fact."," Life is a collection of mistakes, you will never learn if you don\u2019t make them.",
            " Life is the greatest mystery. You never know where it will take you and when it will end"};

    /*
     * Holds the lists of quotes and messages shown for the independence day, kiss day and love
     * categories.
     */
    /**
     * These arrays are instance fields with no static modifier, so every construction of this
     * activity, including each recreation by the framework, allocates and fills fresh copies
     * before any lifecycle method runs.
     */
    String[] independenceDayQuotes = {"Feel the freedom, Happy Independently Day.",
            "Never forget those why have fight for this day - Happy Independently Day.",
            " For some days, people thought that India was shaking. But there are always tremors when a great TREE FALLS.",
            "We have believed and we do believe now, that freedom is indivisible, that peace is indivisible, that economic prosperity is indivisible.",
            " Even if I died in the service of the nation, I would be proud of it. Every drop of my blood will contribute to the growth of this nation and to make it strong and dynamic.",
            " Long years ago, we made a tryst with destiny and now the time comes when we shall redeem our pledge at the stroke of the midnight hour, when the world sleeps, India will awake to life and freedom.",
            "To listen to some devout people, one would imagine that God never laughs.",
            " In victory, you deserve Champagne; in defeat, you need it.",
            " Today we come together, be the cause for the unity, make it beautiful day another.. Fight against corruption, Spiral the flag of on nation. Happy Independence Day!",
            " Today is the day of dreamers.",
            "Even if I died in the service of the nation, I would be proud of it. Every drop of my blood… will contribute to the growth of this nation and to make it strong and dynamic. — Indira Gandhi",
            "For some days, people thought that India was shaking. But there are always tremors when a great tree falls. — Rajiv Gandhi",
            "You give me your blood and I will give you Independence! — Netaji Subhash Chandra Bose",
            "At the dawn of history India started on her unending quest, and trackless centuries are filled with her striving and the grandeur of her success and her failures. Through good and ill fortune alike she has never lost sight of that quest or forgotten the ideals which gave her strength. — Jawaharlal Nehru",
            "Happy Independence Day Whatsapp Status Quotes",
            "We end today a period of ill fortune and India discovers herself again. The achievement we celebrate today is but a step, an opening of opportunity, to the greater triumphs and achievements that await us. Are we brave enough and wise enough to grasp this opportunity and accept the challenge of the future?— Jawaharlal Nehru",
            "How can one be compelled to accept slavery? I simply refuse to do the master's bidding. He may torture me, break my bones to atoms and even kill me. He will then have my dead body, not my obedience. Ultimately, therefore, it is I who am the victor and not he, for he has failed in getting me to do what he wanted done.— Mahatma Gandhi",
            "One individual may die for an idea; but that idea will, after his death, incarnate itself in a thousand lives. That is how the wheel of evolution moves on and the ideas and dreams of one nation are bequeathed to the next’ — Netaji Subhash Chandra Bose",
            "Ask not what your country can do for you. Ask what you can do for your country. — John Fitzgerald Kennedy",
            "Those who won our independence believed liberty to be the secret of happiness and courage to be the secret of liberty.— Louis D. Brandeis",
            "India is, the cradle of the human race, the birthplace of human speech, the mother of history, the grandmother of legend, and the great grand mother of tradition. Our most valuable and most instructive materials in the history of man are treasured up in India only.— Mark Twain",
            "We owe a lot to the Indians, who taught us how to count, without which no worthwhile scientific discovery could have been made.— Albert Einstein",
            "If I were asked under what sky the human mind has most fully developed some of its choicest gifts, has most deeply pondered on the greatest problems of life, and has found solutions, I should point to India.— Max Mueller (German Scholar)",
            "If there is one place on the face of earth where all the dreams of living men have found a home from the very earliest days when man began the dream of existence, it is India.— Romain Rolland (French Scholar)",
            "Peace is not a relationship of nations. It is a condition of mind brought about by a serenity of soul. Peace is not merely the absence of war. It is also a state of mind. Lasting peace can come only to peaceful people.— Jawaharlal Nehru",
            "I am restless, I am athirst for far-away things… I forget, I ever forget, that I have no wings to fly, that I am bound in this spot evermore…— Ravindranath Tagore",
            "An eye for an eye only ends up making the whole world blind— Mahatma Gandhi",
            "A mind all logic is like a knife all blade. It makes the hand bleed that uses it Ravindranath Tagore",
            "We will face the bullets of the enemies, we are free and will remain free— Chandra Shekhar Azad",
            "Bombs and pistols do not make a revolution. The sword of revolution is sharpended on the whetting-stone of ideas.— Bhagat Singh",
            "Life is like a game of cards. The hand you are dealt is determinism; the way you play it is free will. — Pandit Nehru",
            "Our nation is like a tree of which the original trunk is Swarajya and the branches are Swedeshi and boycott.— Bal Gandhar Tilak",
            "There is no dream, and if there is, there is only one to see you my children struggling for the same and for which I am expected to be finished. — Ashfaqulla Khan",
            "The shots that hit me are the last nails to the coffin of British rule of India.— Lala Lajpat Rai",
            "Even if I have to face death a thousand times for the sake of my Motherland, I shall not be sorry. Oh Lord! Grand me a hundred births in India. But grant me this, too, that each time I may give up my life in the service of the Motherland. — Ram Prasad Bismil",
            "A 'No' uthered from the deepest conviction is better than a 'Yes' merely uttered to please, or worse, to avoid trouble. — Mahatma Gandhi",
            "We want deeper sincerity of motive, a greater courage in speech and earnestness is action.— Sarojini Naidu",
            "Manpower without Unity is not a strength unless it is harmonized and united properly, then it becomes a spiritual power. — Sardar Patel",
            "We believe in peace and peaceful development, not only for ourselves but for people all over the world.— Lal Bahadur Shastri",
            "In attaining our ideals, our means should be as pure as the end!— Dr. Rajendra Prasad",
            "Don't see others doing better than you, beat your own records everyday, because success is a fight between you and yourself. — Chandra Shekhar Azad",
            "Better remain silent, better not even think, if you are not prepared to act.— Annie Besant",
            "So long as you do not achieve social liberty, whatever freedom is provided by the law is of no avail to you...— B. R. Ambedkar",
            "Mother, I bow to thee! Rich with thy hurrying streams, Bright with orchard gleams, Cool with thy winds of delight, Green fields waving , Mother of might, Mother free. Glory of moonlight dreams, Over thy branches and lordly streams, Clad in thy blossoming trees, Mother, giver of ease, Laughing low and sweet! Mother I kiss thy feet, Speaker sweet and low! Mother, to thee I bow.— Bankim Chandra Chaterjee",
            "If yet your blood does not rage, then it is water that flows in your veins. For what is the flush of youth, if it is not of service to the motherland.— Chandra Shekhar Azad",
            "It is better to be violent, if there is violence in our hearts, than to put on the cloak of nonviolence to cover impotence. — Mahatma Gandhi",
            "One individual may die for an idea; but that idea will, after his death, incarnate itself in a thousand lives. That is how the wheel of evolution moves on and the ideas and dreams of one nation are bequeathed to the next. — Subhash Chandra Bose",
            "Revolution is an inalienable right of mankind. Freedom is an imperishable birth right of all. Labor is the real sustained of society, the sovereignty of the ultimate destiny of the workers.— Bhagat Singh",
            "Long years ago, we made a tryst with destiny and now the time comes when we shall redeem our pledge... At the stroke of the midnight hour, when the world sleeps, India will awake to life and freedom. — Jawaharlal Nehru",
            "Be the change you want to see in the world. — Mahatma Gandhi",
            "Life as if you were to die tomorrow. Learn as if you were to live forever.— Mahatma Gandhi",
            "I like the religion that teaches liberty, equality and fraternity. — Dr B. R. Ambedkar",
            "Sending you warm greetings and wishing you a... Happy Independence Day",
            "Realize the importance of freedom on this Independence Day...",
            "The future depends on what you do today - Happy Independence Day!"};

    /**
     * This array holds 100 entries, so valid indices are 0 to 99. Ten source lines carry two
     * entries each, so the line count here is lower than the entry count.
     */
    String[] kissDayQuotes = {" A kiss is to share love and giving heart to your love, happy kiss day.",
            " Law of kissing: any kiss that has been kissed can be re-kissed if the kisser and the kisses agree that the kiss which was kissed was a damn good kiss.",
            " Its kiss day, just came by to say I love you.",
            " Kiss me when you are sad, kiss me when you are happy and always do the same till I die.",
            " Kiss is the last sign of love which can complete the love relation.",
            "Your kiss beats every sweet thing that is found on the earth.", "Smile is the beginning of love.",
            " The only thing that I will always have are the memories.",
            "Its kiss day dear the day to keep a mark on how dearly I love you sending you a cute kiss on this lovely day.",
            " Love is a moment that lasts forever, Happy Kiss Day.",
            " Give me a kiss and I'll serenade you among the stars. Give me your love and I will pluck each star to set at your feet",
            " Chhoone de tere hotho ko aaj apne hothon se, na badal tu apni nigahen, meri nigahon se, mai kho jaun tujhme, tu kho jaye mujhme, na jaga mujhe tu baar-baar apni baton se.",
            " Here is a hint: Don’t ask to kiss me, just do it.",
            " Ancient lovers believed that a kiss literally unites souls because the spirit was said to be carried in ones breathe.",
            " I felt his mouth come down onto mine and I felt his kiss melt every argument away.",
            " I ready to celebrate my full life with you.",
            " Your kiss at night is the sweetest for sure it allows me to dream of a thousand more.",
            " Kiss is fly from lips, lips are wet also kiss, don't miss a kiss it is a valve of this, happy kiss day.",
            " I feel worthy of every kiss I laid upon you for in each of them went part of my heart.",
            " I don't want to kiss her, but I want to tell her how beautiful she is?",
            " Kisses, even to the air, are beautiful.",
            "The cutest thing a guy can do is smile in the middle of kissing because he's so happy to be kissing you.",
            "Kissing is like drinking salted water. You drink, and your thirst increases.",
            "If kissing is the language of love, then we have a lot to talk about.",
            "The first time we kissed, you captured me.",
            " My eyes are eager to see you, my ears are eager to listen to you, my lips are eager to kiss you, and my dreams in night are eager to welcome you.",
            " A kiss is that thing for which the demand is higher than the supply.",
            "Love is heat. You are sweet. When two lips are meet. Love is complete.",
            " The softer the lips, the better the kiss.",
            " I am a strong believer in kissing being very intimate, and the minute you kiss, the floodgates open for everything else.",
            " Just because you fail once doesn't mean you're going to fails at everything.",
            " This is my world and you're in it! It was not my lips you kissed but my soul.",
            " hard to sit here and be close to you, and not kiss you.",
            " When we kiss, everything becomes right again.",
            " I'll make up for all the years I was supposed to be kissing you.",
            " Kissing is a means of getting two people so close together that they can't see anything wrong with each other.",
            " Kiss slowly, play hard, forgive quickly, take chances, give everything and have no regrets.",
            " Happiness is like a kiss it feels best when you give it to someone else.", "Wow kiss day has come enjoy.",
            "Kiss you all day all night.", " One day we're going to have one of these long good morning kisses.",
            "The best thing in life can never be kept, they must be given away. A smile, a kiss and love.",
            " If you don't end up smiling while you are kissing someone, you are probably kissing the wrong person.",
            ". Every time you kiss me, I feel on top of the world.",
            " Kiss me and you will see stars, love me and I will give them to you.",
            " Soul mates, two halves of the same soul joining together in life's journey.",
            " This kiss day may you get various kinds of kisses?", " You are my life, happy kiss day.",
            ". Then his fingers were in my hair, and his lips were on my mouth, and I didn't know if I'd ever wanted anything as badly as him.",
            " I worked so hard for that first kiss, and a heart doesn't forget something like that.",
            " When he asks if he can kiss you.", ". Kiss me if you'll be my valentine.",
            " I love you not because of who you are, but because of who I am when I am with you.",
            " A friend’s kiss is sweeter than whine.",
            " What's live? Live is love. What’s love? Love is kissing. What’s kissing? Come here and I show you.",
            " The most eloquent silence; that of two mouths meeting in a kiss.",
            " When I kiss you, I can taste your soul.",
            " When you kiss me, without uttering a single word, you speak to my soul.",
            " I wish I was kissing you instead of missing you.",
            " On kiss day, I wish that each day of some more moment like this.",
            "I love how you don't care what anyone thinks.",
            ". My lips are in love with yours! Sweetheart, I want to get mine closer to yours.",
            " Kissing is like drinking salted water. You drink, and your thirst increases.",
            " A kiss can beautify soul’s hearts and thoughts.", "Pink kisses for you. HAPPY KISS DAY.",
            " If you do anything for too long, it starts to lack edge, to become too easy. Easy is the kiss of death.",
            "The best feeling in the world is kissing someone for the first time when you've really wanted to kiss them for a long time.",
            " A kiss is something you cannot give without taking and cannot take without giving.",
            " A night hug warms the heart, a night kiss brightens the day, and a good morning to start your day.",
            ". Life is the gift of God; love is the gift of life; and a kiss is the gift of love.",
            " The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space.",
            " Kinkily solutions Valentine's Day give away.",
            " I'm with you reading this, looking at your eyes and your lips, touching your lips softly with my fingertips. Making love to you in every kiss.",
            " It's kiss day, so let's make the most of it, because babes I am crazy about you.",
            " Kiss is the first language of love that we understand, may you feel loved always.",
            " Your hugs and kiss are like the stars that light up my life when my life gets dark.",
            ". You are always knowing the last of your kisses was ever the sweetest.",
            " The more you hide your feelings for someone, the more you fall for them.", "Catch my kiss if you can.",
            " Happy kiss day my honey I love you.",
            " People will always talk about you, might as well give them something to talk about.",
            " Your kisses left something to be desired the rest of you.",
            " When you place your lips on arise, it is not them that you kiss but my soul.",
            "I still remember the feeling I felt when we first kissed.",
            " On kiss day, I want you to know, that I want your sweet kisses, on my lips forever",
            " Can I borrow a kiss? I promise I'll give it back.", " Shut up and kiss me. HAPPY KISS DAY.",
            " Kisses for you! Happy Kiss Day!",
            " Young women usually get less satisfaction than they hoped from a kiss, although many men do not appear to notice",
            " A kiss is special thing that you can can't take without giving, and you can't give without taking",
            " Hold her tight, kiss her harder, and love her more each day.",
            " I felt worthy of every kiss I laid upon you for in each of them went part of my heart.",
            " A kiss to say you're special. Enjoy kiss day.", " Soul meets soul on lover's lips.",
            " The fluffy cloud may kiss the sky the rose may kiss the butterfly the morning dew may kiss the grass but you my friend may kiss my lip.",
            ". A random kiss is better than an awkwardly placed one.",
            " Want to say on kiss day your kiss is the one thing that turns my any day great.",
            " Just because you fail once doesn't mean you're going to fails at everything.",
            " Even the lifeless express their love with a kiss.", " With you kiss my life begins, Happy Kiss Day"};

    /**
     * Entries here start with one, two or three spaces, and some start with " . ". Two quotes that
     * differ only in this prefix are different strings to equals and to hashing.
     */
    String[] loveQuotes = {" Happiness means you.", " To me, your perfect.",
            " Every love story is beautiful but ours is my favorite.",
            " When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.",
            " Being someone’s first love may be great, but to be their last is beyond perfect.",
            "  Without you, I am nothing. With you, I am something. Together we are Everything.",
            "  A person who loves you truly will never let you go whatever the situation is.",
            " Love is when you look into someones eyes and see everything you need.",
            "  Love is cute when it’s new, but love is most beautiful when it last.",
            "  I will be yours, you will be mine and together we will be one love",
            "  Love is sweet, When its New. But it is sweeter when its true.",
            " I am lover, Not a fighter. But I can fight for what I love.",
            " Never give up on someone you love. Great things take time.",
            " Distance is just a test to see how far love can travel.", "  Where there is love, there is life.",
            "  My heart is, and always will be, yours.", "  Love has no age, no limit and no death.",
            "  I want everyone to meet you. You’re my favorite person of all time.",
            "  Sometimes I can’t see myself when I’m with you. I can only just see you.",
            "  The first time I saw you, my heart whispered: That's the one.",
            "  When I first saw you, I fell in love with you and you smiled because you knew.",
            " Let me love you if not for the rest of your life then for the rest of mine.",
            "  You have no idea how fast my heart beats when I see you.",
            " Every morning would be perfect if I woke up next to you.",
            "  Someone asked me, how’s life? I just smiled & replied, she’s fine.",
            "  Kiss me, and you may see stars, love me and I will give them to you.",
            " . I love you yesterday I love you still, I always have… I always will.",
            "  My night has become a sunny dawn because of you.",
            "  If I could be with you in my dreams. I would never wake up.", " . I still fall for you every day.",
            "  I want to be in your arms, where you hold me tight and never let me go.",
            "  One Boy - Thousand Feelings.", " . Every love story is beautiful but ours is my favourite.",
            " . I want to run away with you. Where there is only you and me.",
            "  Falling in love is only half of I want, staying in love with you for till forever is the other.",
            "  You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
            "  There’s only 1 thing 2 do 3 words 4 you – I Love You.",
            " Love is the strongest force the world possesses, yet it is the humblest imaginable – Gandhi.",
            " I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.",
            " Your cute smile is all I need to battle all struggles in my life.",
            "  Love isn’t complicated, people are.",
            " Never trust your heart because it’s on the right side.",
            "  No matter how 'Busy' a person is... if they really love, they will always find the time for you!",
            "  Love is like a Air ..We can't see it but! we can feel it.", " Love in Life, make the life beautiful...",
            "  My 'heart' is always your!", "  In love Never say Sorry!", "  Love is that, which can never explained.",
            "  My love for you is a journey that starts at forever and ends at never in Life...",
            " . I'm in love with you, and nobody stop loving you...",
            "  Love is master key of opening a gate of happiness...",
            " A man in love is incomplete until he is married with her love. Then he's finished.",
            "  Love is the only thing that control every single emotion you have.", " . Life is too short to cry on...",
            "  I love you no matter what you do, but do you have to do so much of it?",
            "   Love is knowing that some one is there for you always.",
            "  Every love story is beautiful but ours is my favorite.", "  My Hearts beats only for you.",
            " Don't say you love me unless you mean it.", "  Love has no limits.",
            " Everything is fair in Love and War.", " Just because I'm busy doesn't mean I don't love you.",
            " I think love is fearless.", "  Love me for a second and I'll love you forever.",
            " I love you even when I hate you.", "  True love has a habit of coming back.",
            "  I'm done begging for your love.", "  There is no finish line so love the journey.",
            " Fall in love not in line.", " . If you love something set it free.", " . A true love story nerve ends.",
            "  Love in Life, make the life beautiful...",
            "  Love is like the sun which coming out from the clouds and warming your soul.",
            "  Love is that, which can never explained.",
            " . If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
            "  Money can't buy happiness, but it can help you look for it quicker, in a convertible.",
            " . She wanted a puppy. But I didn't want a puppy. So we compromised and got a puppy.",
            " Our days are happier when we give people bit of our heart rather than piece of our mind.",
            "  You know you're in love when you see the world in her eyes and her eyes everywhere in the world.",
            "  Falling in love is only half of I want, staying in love with you for till forever is the other.",
            " If you truly love someone, then the only thing you want do for them is to be happy... even if you are not with him...",
            "  Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.",
            " Always remember to smile because you never know who is falling in love with your smile.",
            "  True love doesn't have a happy ending. It has no ending.",
            " . Love isn't just about finding the right person. But creating a right relationship.",
            "  Everyone says you only fall in love once, but that's not true, every time I hear your voice I fall in Love all over again.",
            " . Loving someone who doesn't feel the same way is like using a white crayon on a white paper. It's always invisible...",
            "  The best feeling is when you look at the one you love and they’re already looking at you.",
            " I love you. 1 second to say. 2 minutes to explain and a lifetime to prove it.",
            "  I believe that sex is one of the most beautiful, natural, wholesome things that money can buy!",
            "  You’re the reason behind my smile", "  Virginity can be cured.",
            "  You fall in love, you get hurt. That’s life.",
            " Sometimes you have to lose the battle to win the war.",
            "  Deal with your problems before they deal with your happiness.",
            " . Love me or hate me I’m still gonna shine.",
            " I’m not single, I’m just romantically challenged.",
            "  Love the one who makes your world beautiful.",
            " You are so beautiful that you give the sun a reason to shine.",
            "  I’m a great lover, I’ll bet."};

    /**
     * One entry is one whole status line, with the quote and its author kept in the same string.
     * Most entries separate the author with an em dash, but some use a hyphen or a plain space,
     * some have no space at all, and some have no author. Splitting text from author on "—" would
     * therefore leave the author attached to the text for those entries. The em dash, the curly
     * apostrophes and the other non-ASCII characters here depend on the source file being compiled
     * as UTF-8; any other encoding changes them into different characters. The field is
     * package-private and its array is mutable, so any class in this package can replace an
     * element or the whole array. Code that looks entries up by position must stay within 0 to
     * length - 1. Inserting or removing an entry moves every later index by one. Identical texts
     * are not merged, so the same string can sit at two indexes.
     */
    String motivationalQuotes[] = {
            "Dreams is not what you see in sleep is the thing which doesn't let you sleep  — A P J Abdul Kalam",
            "Hard work beats talent when talent doesn't work hard. — Unknown",
            "Life is about making an impact, not making an income. — Kevin Kruse",
            "Do not give up the beginning is always the hardest. — Unknown",
            "Whatever the mind of man can conceive and believe, it can achieve. — Napoleon Hill",
            "Strive not to be a success, but rather to be of value. — Albert Einstein",
            "Success is the sum of small efforts, repeated day in and day out. — Robert Collier",
            "I attribute my success to this: I never gave or took any excuse. — Florence Nightingale",
            "Success is going from failure to failure without losing your enthusiasm. — Winston Churchill",
            "The only way to do great work is to love what you do. — Steve Jobs",
            "If you are not willing to risk the usual, you will have to settle for the ordinary. — Jim Rohn",
            "I haven't failed. I've just found 10,000 ways that won't work. — Thomas Edison",
            "If you genuinely want something, don’t wait for it. Teach yourself to be impatient. — Gurbaksh Chahal",
            "Dream big and dare to fail. — Norman Vaughan",
            "It does not matter how slowly you go as long as you do not stop.— Confucius",
            "Build your own dreams, or someone else will hire you to build theirs. — Farrah Gray",
            "Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless.— Jamie Paolinetti",
            "Challenges are what make life interesting and overcoming them is what makes life meaningful. — Joshua J. Marine",
            "Too many of us are not living our dreams because we are living our fears. — Les Brown",
            "Happiness is not something readymade. It comes from your own actions. — Dalai Lama",
            "A journey of a thousand miles begins with a single step. — Lao-tzu",
            "I failed in some subjects in exam, but my friend passed in all. Now he is an engineer in Microsoft and I am the owner of Microsoft.— Bill Gates",
            "You have to learn the rules of the game and then you have to play better than anyone else. — Albert Einstein",
            "A person who never made a mistake never tried anything new.— Albert Einstein",
            "Dream big, work hard. Robert Downey",
            "The only person you should try to be better than is the person you were yesterday.",
            "Be a hero, always say, I have no fear. Swami Vivekananda",
            "If plan 'A' didn't work. The alphabet has 25 more letter! Stay cool.",
            "You're already a successful person the things we take for granted someone else is praying for...",
            "If you can dream it. You can do it. — Walt Disney",
            "Be humble. Be hungry. And always be the hardest worker in the room. — Dwayne Johnson",
            "Life is like riding a bicycle to keep your balance, you must keep moving. — Albert Einstein",
            "I will always choose a lazy person to do a difficult job because, he will find an easy way to do it. — Bill Gates",
            "Enjoy the game and chase your dreams. Dreams do come true. — Sachin Tendulkar",
            "Don't waste your time with explanations. People only hear what they want to hear.— Paulo Coelho",
            "Do not pray for an easy life. pray for the strength to endure a difficult one.— Bruce Lee",
            "I hated every minute of training. But I said, don't quit. Suffer now and love the rest of your life as a champion. — Muhammed Ali",
            "First they ignore you, then they laugh at you, then they fight you, then you win.— Mahatma Gandhi",
            "You miss 100% of the shots you don’t take. — Wayne Gretzky",
            "I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. — Michael Jordan",
            "Life isn’t about getting and having, it’s about giving and being.— Kevin Kruse",
            "Life is what happens to you while you’re busy making other plans. — John Lennon",
            "We become what we think about.— Earl Nightingale",
            "The most common way people give up their power is by thinking they don’t have any.— Alice Walker",
            "The mind is everything. What you think you become. — Buddha",
            "Stop chasing the money and start chasing the passion.— Tony Hsieh",
            "If you are willing to do more than you are paid to do, eventually you will be paid to do more than you do.— Unknown",
            "Everything has beauty, but not everyone can see.— Confucius",
            "The best time to plant a tree was 20 years ago. The second best time is now. — Chinese Proverb",
            "The best revenge is massive success.— Frank Sinatra",
            "Opportunities don’t happen. You create them.— Chris Grosser",
            "Your time is limited, so don’t waste it living someone else’s life. — Steve Jobs",
            "An unexamined life is not worth living. — Socrates",
            "Eighty percent of success is showing up. — Woody Allen",
            "Your time is limited, so don’t waste it living someone else’s life. — Steve Jobs",
            "Winning isn’t everything, but wanting to win is.— Vince Lombardi",
            "I'm not a product of my circumstances. I'm a product of my decisions.— Stephen Covey",
            "Just know, when you truly want success, you’ll never give up on it. No matter how bad the situation may get.— Unknown",
            "I don’t regret the things I’ve done, I regret the things I didn’t do when I had the chance.— Unknown",
            "Happiness cannot be traveled to, owned, earned, or worn. It is the spiritual experience of living every minute with love, grace & gratitude. — Denis Waitley",
            "I'm thankful for all of those who said NO to me. Its because of them I’m doing it myself. — Albert Einstein",
            "Every child is an artist. The problem is how to remain an artist once he grows up.— Pablo Picasso",
            "Try not to become a person of success, but rather try to become a person of value.— Albert Einstein",
            "The whole secret of a successful life is to find out what is one’s destiny to do, and then do it. — Henry Ford",
            "Don’t be afraid to give up the good to go for the great. — John D. Rockefeller",
            "It’s not whether you get knocked down. It’s whether you get up.— Vince Lombardi",
            "There are two types of people who will tell you that you cannot make a difference in this world: those who are afraid to try and those who are afraid you will succeed.— Ray Goforth",
            "The only place where success comes before work is in the dictionary.— Vidal Sassoon",
            "Don’t worry about failures, worry about the chances you miss when you don’t even try. — Jack Canfield",
            "If you set your goals ridiculously high and it’s a failure, you will fail above everyone else’s success. — James Cameron",
            "Successful people do what unsuccessful people are not willing to do. Don’t wish it were easier; wish you were better. — Jim Rohn",
            "Motivation is what gets you started. Habit is what keeps you going.— Jim Rohn",
            "If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much. — Jim Rohn",
            "Nobody ever wrote down a plan to be broke, fat, lazy, or stupid. Those things are what happen when you don’t have a plan.— Larry Winget",
            "You can never cross the ocean until you have the courage to lose sight of the shore.— Christopher Columbus",
            "I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel. Maya Angelou",
            "Either you run the day, or the day runs you. Jim Rohn",
            "Whether you think you can or you think you can’t, you’re right. — Henry Ford",
            "All our dreams can come true – if we have the courage to pursue them.— Walt Disney",
            "The best way to predict the future is to invent it.— Alan Kay",
            "If you cannot do great things, do small things in a great way.Napoleon Hill",
            "Make each day your masterpiece.John Wooden",
            "The best dreams happen when you’re awake.Cherie Gilderbloom",
            "Don’t count the days, make the days count.— Muhammad Ali",
            "The difference between ordinary and extraordinary is that little extra. Jimmy Johnson",
            "Don’t wait. The time will never be just right.Napoleon Hill",
            "Do what you love and the money will follow.Marsha Sinetar",
            "The harder I work, the luckier I get.Gary Player",
            "The purpose of our lives is to be happy.Dalai Lama",
            "The dreamers are the saviors of the world. James Allen",
            "Change your thoughts and you change your world.— Norman Vincent Peale",
            "We are what we repeatedly do. Excellence, then, is not an act, but a habit.— Aristotle",
            "It’s time to start living the life you’ve imagined. — Henry James",
            "If there is no struggle, there is no progress.Frederick Douglass",
            "Dream as if you’ll live forever, live as if you’ll die today.-James Dean",
            "Keep your face to the sunshine and you can never see the shadow.— Unknown",
            "If you spend your life trying to be good at everything, you will never be great at anything.Tom Rath",
            "Whenever you see a successful business, someone once made a courageous decision.— Peter F. Drucker",
            "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets people to do the greatest things. — Ronald Reagan",
    };

    /**
     * Mother-themed status lines, none of which carries an author attribution. Several entries
     * start with one or two spaces, and these are kept exactly as written. Trim them before
     * comparing strings or checking whether a text is already present, or the spaced and unspaced
     * forms count as different. Like the other arrays, its position order is the only key, so
     * reordering changes which text any stored or computed index points to.
     */
    String motherQuotes[] = {
            "Some are kissing mothers and some are scolding mothers, but it is love just the same.",
            "Single parent mothers who aren't spending their time looking for a man but spending their time providing for their children are the most admirable people on earth.",
            "My mother's love for me was so great I have worked hard to justify it.",
            "I love my mom no matter what we go through, no matter how much we argue, because I know, at the end, shell always be there.",
            "A mother's love is instinctual, unconditional, and forever.What is free time? I'm a single mother. My free moments are filled with loving my little girl.",
            "There's a lot more to being a woman than being a mother, but there's a hell a lot more to being a mother than most people suspect",
            " Being a full-time mother is one of the highest salaried jobs in my field, since the payment is pure love.",
            "Mothers are fonder than fathers of their children because they are more certain they are their own.",
            " I blame my mother for nothing, but forgive her for everything.",
            "I cannot forget my mother, She is my bridge.",
            "A mother is not a person to lean on, but a person to make leaning unnecessary.",
            "When you are a mother, you are never really alone in your thoughts. A mother always has to think twice, once for herself and once for her child.",
            "Only a mother as perfect as you, could have a daughter as perfect as me.",
            " I love you so much mum and thanks for making me what I am today.",
            "My mother, my friend so dear. Throughout my life you are always near. A tender smile to guide my way. You are the sunshine to light my day.",
            "A mother understands what a child does not say.",
            "Mom, you are the best. Happy Mother's Day!",
            "This day is very special to me, i have no words how i express my love to you my mom. Thanks for being my mom.",
            " Wishing you all the love and happiness you so richly deserve. Happy Mother's Day",
            "If there was a day for everything you have given to me as a mother, it would be a Mother's Day every day.",
            "I always pray to God, May you live long, May you always be with me. Love you more than my life. Love You Mom.",
            "I love you mom with all my heart and soul and spirit's.",
            "Love your mother, the most beautiful person on this earth. Our best critic yet our strongest supporter.",
            "Mothers hold their children's hands for a short while but their hearts forever.",
            "I have a great mom and I LOVE HER.",
            "The best medicine in the world is a Mother's Hug.",
            "God could not be everywhere therefore he made mothers.",
            "Mom I love you so much! Thanks for everything you have given me or will give me. You will never know how much I love you.",
            "  Mother's Love: The greatest unconditional and infinite love we will ever experience.",
            " If you love your mom and want to show her that she means the world to you, put a picture of her as your profile photo. Then copy and paste this to your status.",
            "You never appreciate things your mother did for you until you do the same things for your kids.",
            "Hey mom, I thank god for having such a mom like you. You are just not like the other moms. I LOVE YOU."
    };

    /**
     * New-year status lines. Many end with " – Happy New Year " using an en dash, not the em dash
     * of the motivational list, and often with a trailing space. Others carry no suffix at all.
     * Leading and trailing whitespace is kept as written, so comparing or searching these strings
     * needs trim() first to treat them the same. The trailing comma after the last entry is legal
     * in a Java array initializer and adds no extra element.
     */
    String newYearStatuses[] = {

            "I’m not anti-social. I’m anti-idiot",
            " You can do anything, but not everything – Happy New Year ",
            "I always learn from mistake of others who take my advice.",
            "I don’t have a bad handwriting; I have my own font – Happy New Year ",
            " I am only responsible for what I say, not for what you understand.",
            " I am only good at hiding my feelings – Happy New Year",
            " To live a creative life, we must lose your fear of being wrong.",
            "I’m too lazy to stop being lazy – Happy New Year ",
            "Lazy Rule: Can’t reach it. Don’t need it.",
            " Aspire to inspire before you expire – Happy New Year ",
            "Live life to EXPRESS not to IMPRESS",
            "Flip a coin… If head comes, I am yours, if tail comes then you are mine.",
            "Thousands have lived without love, not one without water – Happy New Year ",
            "The soul that is within me no man can degrade – Happy New Year ",
            "You May Like: New Year Facebook Status ",
            "A single twig breaks, but the bundle of twigs is strong.",
            "Perhaps I am stronger than I think – Happy New Year ",
            "Where there is no struggle, there is no strength.",
            "Every burden is a blessing – Happy New Year",
            "I have not failed. I’ve just found 10,000 ways that won’t work.",
            "If you have a garden and a library, you have everything you need.",
            "Joy is the simplest form of gratitude – Happy New Year ",
            "No duty is more urgent than that of returning thanks.",
            "Education is the most powerful weapon which you can use to change the world.",
            "The roots of education are bitter, but the fruit is sweet – Happy New Year ",
            "Education is the movement from darkness to light.",
            "Courage is grace under pressure – Happy New Year ",
            "I’m thankful for every moment.",
            "One good thing about music, when it hits you, you feel no pain – Happy New Year ",
            "Where words fail, music speaks – Happy New Year ",
            "Music in the soul can be heard by the universe.",
            "All animals are equal, but some animals are more equal than others – Happy New Year ",
            "We came equals into this world, and equals shall we go out of it – Happy New Year ",
            "Every day is a second chance.",
            " If opportunity doesn’t knock, build a door – Happy New Year ",
            "Do not give up; the beginning is always the hardest.",
            " The only way to do great work is to love what you do – Happy New Year ",
            "A journey of a thousand miles begins with a single step.",
            "You have to learn the rules of the game. And then you have to play better than anyone else – Happy New Year ",
            " You May Like: New Year Cool Status ",
            "Life is like riding a bicycle to keep your balance, you must keep moving.",
            "You’re already a successful personal. The things we take for granted someone else is praying for – Happy New Year ",
            " Dreams is not what you see in sleep, is the thing which doesn’t let you sleep – Happy New Year ",
            "I will win, not immediately but definitely – Happy New Year ",
            "All the people like us are we, and everyone else is They.",
            "We’re still in the first minutes of the first day of the Internet revolution – Happy New Year ",
            "You affect the world by what you browse.",
            "Peace cannot be kept by force; it can only be achieved by understanding – Happy New Year ",
            "Patience is not simply the ability to wait – it’s how we behave while we’re waiting.",
            "Patience is bitter, but its fruit is sweet – Happy New Year",
            " With love and patience, nothing is impossible.",
            "Patience is the art of hoping – Happy New Year ",
    };

    /**
     * Holds three fixed text lists as package-private, non-final instance fields. Any class in
     * com.eltanex.forwhatsup can read them, replace an element in place, or reassign a whole field.
     * Such a change lasts only for this one activity instance. Because they are instance fields and
     * not static, every construction of the activity rebuilds all three arrays from these literals.
     * Android also constructs a fresh instance when it recreates the activity, for example on a
     * configuration change. Edits made to the arrays at runtime are therefore lost on recreation
     * unless they are saved elsewhere. The literal strings themselves are interned constants, so only
     * the array objects are allocated again. As an activity it must be declared in the app manifest
     * before it can be started.
     */
    /**
     * Entries are kept exactly as written, including a leading space on many of them and a leading
     * ". " on some. Nothing in this class trims them, so every displayed or copied value carries
     * those characters. Several entries differ only by that prefix, or by a word or two, for
     * example the "There should be a relationship status for..." line with and without ". ".
     * String equality therefore treats them as distinct, and a set built from this array keeps
     * both. The trailing comma after the last entry is legal in a Java array initializer and does
     * not add an empty element. Callers that pick an entry by position must keep the index between
     * 0 and relationshipStatusQuotes.length - 1. Going past that throws
     * ArrayIndexOutOfBoundsException instead of wrapping around.
     */
    String[] relationshipStatusQuotes={
            " If you kiss my neck, I'm not responsible for what happens next...",
            "Relationship Status: Waiting for a miracle!",
            "I'm in love with my mobile. It's getting pretty serious.",
            "I'm not single, I'm not taken. I'm simply on research for the one who deserves my heart. Because they say good things take time.",
            "Find someone who can change your life, and not just your relationship status.",
            "Friendzoned should be a relationship status in Facebook.",
            "Any person can say that they love you. Only a few will actually prove it.",
            "Facebook needs a relationship status that says, been there, done that... no thanks!",
            "Relationship Status: Sleeping in my bed diagonally. Sometimes with Pizza!",
            " Facebook should have a limit on how many times you can change your relationship status. After 3 it should default to 'Unstable'",
            "There should be a relationship status for 'I don't even know what's going on.'",
            " I don't understand those couples that fight and a minute later change their Facebook status to 'Single'",
            " I fight with my parents but you don't see me change my status to 'Orphan'",
            ". There should be a relationship status for 'I don't even know what's going on.'",
            " Before I met you, I never knew what it was like to be able to look at someone and smile for no reason.",
            " Current Relationship Status: Sleeping diagonally across the Queen size bed.",
            " Current Relationship Status: Made dinner for two. Ate both.",
            " The best relationship usually begins unexpectedly.",
            "Choose me. Or lose me. I'm not a backup plan and definitely not a second choice.",
            " 'Single' and 'Relationship' are just titles. Your heart determines your true relationship status.",
            " Relationship Status: Single by choice. Her choice.",
            " Relationship Status: Looking for a Wi-Fi connection.",
            " My gum lasts longer than new age Facebook relationship.",
            " Love + Trust + Loyalty = Unbreakable Relationship",
            ". There should be a relationship status on Facebook called, 'I don't know what the hell is going on.'",
            "Instead of 'Single' as a relationship status, I prefer 'Independently owned and operated.'",
            " Being Married won't heal you and being Single won't kill you waiting on God is Never a waste of time.",
            "I'm ready to change my Facebook relationship status if you are.",
            " 2016: Single,  2017: Single ... 2020: Single",
            " Never define yourself by your relationship status, your income or your looks. It's your generosity, kindness and compassion that counts.",
            " Single and in a relationship are just titles. Your heart determines your true relationship status.",
            ". No, I'm not single. I'm in a long distance relationship because my boyfriend lives in the future.",
            " I'm not perfect. I'll annoy you, piss you off, say stupid things, then take it all back. But put that all aside, and you'll never find a person who cares or loves you more than me.",
            " Physical attractions are common, but a real mental connection is rare. If you find it, hold onto it.",
            "The greatest relationships are the ones you never expected to be in.",
            " A true relationship is two unperfect people refusing to give up on each other.",
            ". Real man make your panties wet, not your eyes.",
            ". When someone makes you the happiest person and the saddest person at the same time, that's when it's real. That's when it's worth something.",
            "Don't worry when I fight with you, worry when I stop because it means there's nothing left for us to fight for.",
            " Some people come into your life and you just know you will never be able to replace them if they left.",
            "Best relationship talk like best friends, play like children, argue like husband and wife, protect each wife, protect each other like brother and sister.",
            " Real men make your panties wet, not your eyes.",
            " I want us to last. I don't want to have an amazing couple of months and then it be all over in a flash. I don't want to experience the feelings of hurt, confusion, and disappointment again. No matter what we run into and no matter how hard things get, I want us to stick together.",
            " Don't mix bad words with your bad mood. You'll have many opportunities to change a mood, but you'll never get the opportunity to replace the words you spoke.",
            " I'm jealous of people who get to see you every day.",
            " It's amazing how one day someone walks into your life and you can't remember how you ever lived without them.",
            "Relationship include: fights, jealousy, arguments, faith, tears, disagreements, but a real relationship fights through all that with love.",
            " The best feeling in the world is knowing that you actually mean something to someone.",
            " The most desired gift of love is not diamonds or roses or chocolate. It is focused attention.",
            " I've come to realize that the only people I want in my life are the ones who want me in theirs even when I have nothing else to offer them but myself.",
            " Meeting you was fate, becoming your friend was a choice, falling in love with you was beyond my control.",
            "Someday, someone might come into your life and love you the way you've always wanted.",
            " When I text you, it means I miss you. When I don't text you, it means I'm waiting for you to miss me.",
            "A morning text doesn't only mean 'Good Morning'. It also means 'I think about you when I wake up'.",
            " No one said a relationship would be easy.",
            " Apologizing does not always mean that you're wrong and the other person is right. It just means that you value your relationship more than your ego.",
            " Never above you. Never below you. Always beside you.",
            " Every relationship goes through a struggle, but only strong relationships get through it.",
            " Ultimately the bond of all companionship, whether in marriage or in friendship, is a conversation.",
            " Touch her heart not her body, steal her attention not her virginity. Make her smile don't waste her tears.",
            " When I'm with you, hours feel like seconds, when we're apart, days feel like years.",
            " No matter how impossible, unattainable, or unimaginable something may seem. If it's meant to be, it'll be.",
            " Whether it's a friendship or relationship, all bonds are built on trust. Without it, you have nothing.",
            " I wanna be the girl who makes you bad days better. The one that makes you say, 'My life has changed since I met her.",
            " I automatically smile when you message me :)",
            " Words fall short when ever I want to tell you how special you are to me, but all I can say is, that my word is full of smiles when ever I think of you.",
            " When two people really care about each other, they always find a way to make it work. No matter how hard it is.",
            " I'm a simple person who hides a thousand feelings behind the happiest smile.",
            " If you kiss my neck, I'm not responsible for what happens next.",
            " Someday, someone might come into your life and love you the way you've always wanted.",
            " I want to be your favorite hello and your hardest goodbye.",
            "If you find a girl that is willing to go through hell just so she can keep the relationship going, you really shouldn't take her love for granted.",
            ". Trust is the fruit of a relationship in which you know you are loved.",
            " Girls are sensitive, they overthink every little thing and they care way more than they should, but that's what makes their love so strong.",
            "Never put off repairing a relationship you value. If sorry needs to be said say it now. Tomorrow isn't guaranteed to any of us.",
            " I can't replace you because there is no one else like you.",
            " A relationship is when someone accept your past, supports your present and encourages your future.",
            ". Being in a relationship isn't about the kissing, the dates, or the showing off. It's about being with someone who makes you happy in a way that no one else can.",
            " We don't meet people by accident. They are meant to cross our path for a reason.",
            " A good friend know all your stories. A best friend helped you write them.",
            ". No matter how 'busy' a person's day may be. If they 'really care', they'll always find time for you.",
            " It's sad when you realize you aren't as important to someone as you thought you were.",
            " There will be bumps and bruises in any relationship. But if you'll come together as one and help heal each other wounds. Things will work out just fine.",
            " All relationships go through hell, real ones get through it.",
            " I want to sleep with you. I don't mean have sex. I mean sleep. Together: Under my blankets. In my bed. With my hand on your chest and your arm around me. With the window cracked, so it's chilly and we have to cuddle closer: no talking, just sleepy, blissfully happy, silence.",
            " in a relationship one person is always right and the other person is male.",
            ". The best feeling in the world is knowing that you actually mean something to someone.",
            ". A perfect relationship isn't perfect it's just that bother people never gave up.",
            " I don't know where I stand with you. And I don't know what I mean to you. All I know is every time I think of you. I want to be with you.",
            " The best relationship usually begin unexpectedly.",
            ". One day you're going to miss her chasing you, you're going to miss her annoyingness. and you're going to miss how much she cared.",
            " A relationship with no arguments is a relationship with a lot of secrets.",
            " We have to recognize that there cannot be relationships unless there is a commitment, unless there is loyalty, unless there is love, patience, persistence.",
            " When I miss you I re-read our old conversations and smile like an idiot.",
            " To be honest with you, I don't have the words to make you feel better, but I do have the arms to give you a hug, ears to listen to whatever you want to talk about, and I have a heart; a heart that's aching to see you smile again.",
            " I want a marriage not just wedding. I want a family not just a baby. I want a home not just a house. I want a future not just promises.",
            " If the relationship doesn't make you a better person, then you are with the wrong one.",
            " The greatest relationship are the ones you never expected to be in.",
            " There comes a time in every relationship when you'll realize that love just isn't enough.",
            "Never give up on something that you can't go a day without thinking about.",
            " A relationship is like a house. When a light bulb burns out you do not go and buy a new house, you fix the light bulb.",

    };

    /**
     * Many entries here use typographic apostrophes (’) and ellipses written as three dots, while
     * the other two arrays use straight apostrophes. The curly characters survive only if the
     * compiler reads this source file in the same encoding it was saved in. If that encoding
     * changes, these strings change silently while the code still compiles. Any comparison, search
     * or dedupe against typed text must also treat ’ and ' as different characters, because
     * nothing here normalises them. Text symbols such as "<3", ":)" and the underscore in "_deep"
     * are plain characters. Nothing in this class interprets them, so whatever shows an entry
     * displays them exactly as written. Blank lines before the closing brace add no elements, so
     * the length is the count of the quoted entries alone.
     */
    String[] loveQuotes2={

            "Happiness means you.",
            "To me, your perfect.",
            " Every love story is beautiful but ours is my favorite.",
            " When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.",
            " Being someone’s first love may be great, but to be their last is beyond perfect.",
            " Without you, I am nothing. With you, I am something. Together we are Everything.",
            "A person who loves you truly will never let you go whatever the situation is.",
            "Love is when you look into someones eyes and see everything you need.",
            "Love is cute when it’s new, but love is most beautiful when it last.",
            " I will be yours, you will be mine and together we will be one love.",
            ". Love is sweet, When its New. But it is sweeter when its true.",
            " I am lover, Not a fighter. But i can fight for what i love.",
            " Never give up on someone you love. Great things take time.",
            " Distance is just a test to see how far love can travel.",
            " Where there is love, there is life.",
            "My heart is, and always will be, yours.",
            " Love has no age, no limit and no death.",
            " I want everyone to meet you. You’re my favorite person of all time.",
            " Sometimes I can’t see myself when I’m with you. I can only just see you.",
            "The first time I saw you, my heart whispered: That's the one.",
            "When I first saw you, I fell in love with you and you smiled because you knew.",
            " Let me love you if not for the rest of your life then for the rest of mine.",
            "You have no idea how fast my heart beats when I see you.",
            " Every morning would be perfect if I woke up next to you.",
            "Someone asked me, how’s life? I just smiled & replied, she’s fine.",
            " Nothing is perfect, but when I’m with you everything is perfect.",
            " Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.",
            " No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I’m always with you.",
            " When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            " I can’t place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
            " True romance isn’t Romeo and Juliet who died together but grandma and grandpa who grew old together.",
            "I’ll love you until the day after forever.",
            " Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "There are only two times that I want to be with you… Now and Forever.",
            " If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            " Love is a feeling that is felt _deep in the heart and I feel it for you.",
            "I have tested Many sweet dishes but All they are not as sweet as my lover’s lips...",
            "I wish I could tell you how I feel because every night before I sleep, you are all I think about.",
            " Close your eyes and I will kiss you,then Tomorrow I will miss you.",
            " Love is heat... you are sweet... when two Lips are meet each other. then love is complete...",
            " Loving you is like breathing. How can I stop it...",
            " True love comes once in a lifetime. Don't miss it ,open your eyes and your heart...",
            " Falling in love with you is the 2nd best thing in the world. Finding you is the 1st...",
            "Your presence in my life brings smiles and happiness, loving thought within my heart!",
            " Someday, somewhere, somehow me and you will be together in life...",
            " Your eyes are the sweetest stars in world I’ve ever seen...",
            "When I see my phone light up, I always hope that it's a text message from you...",
            " This distance between us could never stop me from loving you...",
            " Love looks not with the eyes, but with the mind.",
            " Love is made by trust, respect, and caring.",
            " I love you no matter what you do, but do you have to do so much of it?",
            " Some love one, some love two. I love one that is you.",
            "Now you know! no one’s ever loved anyone as much as I love you...",
            "I love you and you love me. That's all we’ll ever need.",
            " Love is just a word until someone special gives it a meaning!",
            " You have no idea how much you make me smile <3",
            " It hurts to have you in my heart when I want you in my arms.",
            " Dream about me, trust in me, hold me always, love me forever!",
            " Unconditional love isn't a weakness. Its a strength that will lead you forever!",
            ". I’ll always love you. Until my heart stops beating.",
            " If you really LOVE her, you wouldn't be afraid to tell the whole world.",
            " True love doesn't have a happy ending. It has no ending <3",
            "I'm touching you, but you can't feel, I scream at you, but you can't hear...",
            " Everyone has the right to envy me because I have you.",
            " You are the keeper of my heart...",
            "Every day, every hour, every minute, and every second. I cant stop thinking of you!",
            "True love does not have a happy ending, because true love never ends.",
            " I love you more than stars in the sky and fish in the sea.",
            "I love you not because I need you but I need you because I love you.",
            "The secret is keeping busy, and loving what you do.",
            " I can't make you love me but you can't keep me from loving you.",
            "Every girl has a chance to meet her prince. It's just up to her to realize he's the one <3",
            "Whenever I think about you I get butterflies.",
            " I love you because no one else in the world can make me feel the way you do.",
            "My boyfriend is so freaking AWESOME <3",
            " Since I met you I smile more, laugh easier and sleep less <3",
            " I love how its so easy for you to put a smile on my face :)",
            " The nights I don't dream about you, are the nights I stay up thinking of you...",
            "Boy: Because you're the best I've ever had and I love you :)",
            " Love you today + love you tomorrow = love you forever",
            " Love doesn't need to be perfect, it just needs to be true. Well if your love is true then its perfect.",
            " Sometimes I just want to see my future to make sure your in it.",
            "3 words, 8 letters, 1 meaning. I Love You... You mean the world to me.",
            " I love you now like I've loved you when we first met, you are the other half that makes me whole.",
            " It's not that I’m afraid to tell you I Love You, I’m just afraid of your response.",
            " I text you first because I miss you. If I don't text you, I'm waiting for you to miss me.",
            ". You two are one of the best couples I have ever seen, may you stay happy always.",
            " Life is impossible without love.",
            "Love is when you look into someone’s eyes and see everything you need.",
            " Who loves nobody, can’t love even himself.",
            " Love demands less than friendship.",
            " True love is when you don’t need to care about how you look anymore.",
            "Everything seems beautiful if you look at it with love.",
            "Jealousy is always born together with love, but does not always die without it.",
            " Truth is I miss you. All the time, every second, every minute, every hour, every day.",
            "It’s amazing how stupid you can be when you are in love.",
            " To love is nothing. To be loved is something. To love and be loved is everything.",
            "I hate you, we break up. You call me, I love you again...",
            "It takes a lot to hate you, it take too much to forget you, but it took so little to love you...",




    };

    String[] apologyQuotes={
            " I was wrong please forgive me.",
            "I'm so sorry honey!",
            "I know I was wrong, I'm sorry that I hurt you.",
            "I am so sorry ever since. I have hurt you. I have been feeling really miserable. Let's be friends again. Please!",
            " I'm sorry if I hurt you... I'm sorry that won't be again. But, I want you to know this... I love you... I really really do!",
            " My mistake I'm sorry :*(",
            "I just wanted to say I'm really sorry and I miss you a lot.",
            " The power of forgiveness is big for both the person who is forgiving and the person being forgiven.",
            " I'm so sorry but I love you forever!",
            " I'm sorry I did not mean to hurt my little girl <3",
            "Sorry about last night texts. My phone was drunk.",
            "And I felt sorry, and I have felt bad about what happened.",
            " I'd rather die on my feet than live on my knees.",
            "Sorry may have become 'Just another word', But with tears it means the world.",
            "I'm not perfect, I make mistakes, I hurt people. But when I say sorry I mean it.",
            " I am Sorry for the pain I caused you I feel so bad.",
            " I am Sorry sweetie, please forgive me!",
            " I'm sorry I slapped you. It's just you seemed like you weren't going to stop talking and I pinched.",
            "I'm Sorry: Apology doesn't mean that you were wrong, or the other person was right. It means that your relationship is valuable than your ego.",
            "Sometimes sayings sorry is the most difficult thing on earth but its the cheapest thing to save the most expensive gift called relationship.",
            " I am so sorry. I wish you knew even one tenth of one percent of how sorry I am. It was my fault. Can I kill myself here, or should I do it outside, so the mess on your carpet doesn't upset your mother?",
            " I'm sorry, I can't be perfect.",
            "I'm sorry I got angry and said a lot of things I meant but shouldn't have said.",
            " I really hate sayings sorry. But when I do, I honestly do mean it.",
            " I am sorry and apologize. Basically mean the something.. Except if your at if your at a funeral.",
            " Sorry for hurting you. What I did was foolish and impulsive. If I could take it all back I'd do so this instant. I truly did not mean to hurt you in anyway. Please forgive me. I'm so sorry!",
            " Why do I always forgive you? I let you call me so many names, I let you treat me like dirt, yet I'm still your friend. Am I stupid? or am I a good friend?",
            " Sometimes we fight, we cry and we do not talk to each other. But at the end we are still loving each other.",
            " I'm sorry I went into survival mode when you tickled me.",
            " I'm sorry I'm not what you wanted.",
            " I'm sorry for blaming you... for everything I just couldn't do. And I've hurt myself by hurting you. There's nothing I wouldn't do to hear your voice again. Sometimes, I want to call you, but I know you won't be there. It's hard to say goodbye when I.",
            "Never apologize for what you feel. It's like saying sorry for being real.",
            " I am sorry. I want to apologize for not being caring enough and hurting your feelings. Please forgive me.",
            " Apologizing does not always mean you are wrong it just means that you value your relationship more than your ego.",
            "I'm sorry if I changed but you changed too.",
            " I am sorry that I lied. But I am not lying when I say sorry. Please forgive me sweetheart.",
            " Here's to the future because I'm done with the past.",
            "I won't give up on you... So don't give up on me...",
            " I die every day, every second without you, I miss you.",
            " My sorry, I am so sorry, I didn't mean to make you mad.",
            "Never apologize for what you feel. It's like saying sorry for being real.",
            "Sorry is not enough. Sometimes you actually have to change.",
            " Sorry is not enough. Sometimes you actually have to change.",
            " Don't feel sad over someone who gave up on you, feel sorry for them because they gave up on someone who would have never given up on them.",
            "The best time to make friends is before you need them.",
            "I'm sorry. My fault I forgot you were an idiot.",
            " I'm sorry I can't be that perfect girl you've always dreamed of. But I don't know why I'm apologizing. It's your loss, not mine.",
            " I was wondering if it would be okay to tell you that being together with you forever is what I always wanted.",
            " Sorry girls, mommy said no dating until I'm 18!",
            " Sick of crying tired of trying yeah I am smiling but inside I'm dying...",
            " How many times should I say I'm sorry?",
            " How can I begin to say I'm sorry. I didn't mean to upset you. I hope that you can forgive me. I'm sorry!",
            " I'm sorry. It's all that you can say...",
            " It takes a strong person to say sorry and an even stronger person to forgive.",
            ". I may be sorry for things I've done, I may be sorry for things I've said, but I'm never sorry for being me.",
            " I'm sorry for the things I said when I was cold.",
            " I'm sorry. I tried being perfect, but its just not me.",
            " Sorry for the things I am unable to do and say less time I love you.",
            " My lies have caused a lot of pain I promise to. Never do it again. All I want is to see you smile. Forever and ever. Not just for a while... I am sorry.",
            " I know I've hurt you. I didn't mean to. I am so sorry. Please forgive me.",
            " I'm sorry you got offended that one time you were treated the same way you treat everyone all the time.",
            " Sorry, I didn't get your message because I deleted it without listening.",
            " Promise mean everything but after they are broken, sorry means nothing.",
            " Saying sorry doesn't mean there isn't guilt and forgiving doesn't mean the pain is gone.",
            " Forgiveness does not change the past, but it does enlarge the future.",
            "I have learned that sometimes 'Sorry' is not enough. Sometimes you actually have to change.",
            "I'm not perfect. I make mistakes, I hurt people. But when I say sorry, I mean it.",
            " I'm truly sorry for my words and actions.",
            " I'm sorry, I love you more than you will ever know!",
            ". I'm sorry for being annoying when I want to talk, needy because I miss you, emotional when I care and insecure because I'm afraid to lose you.",
            " Please don't stop talking to me I really care for you. I am sorry for what I did.",
            " I am sorry. I want to apologize for not being caring enough and hurting your feelings.",
            " I am sorry, I am so sorry. I didn't mean to make you mad.",
            " I am sorry for hurting your feeling, I take back my words, I will hope you forgive me.",
            " The best apology is changed behavior.",
            " I feel so ashamed that I showed my worst side to the best thing that has ever happened to me. I am sorry.",
            " I really hate saying sorry. But when I do, I honestly do mean it.",
            " I'm truly sorry for my words and actions.",
            " One of the hardest things in life is having words in your heart that you can't utter.",
            " Never ruin an apology with an excuse.",
            "I wish I could be a better me for you.",
            "You've always been the mature one between us two. I hope you'll forgive me like you always do.",
            " I cannot forget that I am in love with you. I'm sorry. Here is your key.",
            " I'm sorry that I'm so complicated and mess everything up.",
            "It takes a strong person to say sorry, and an ever stronger person to forgive.",
            "I don't want us to be strangers again.",
            " I'm sorry in such a problem for you.",
            " I'm sorry for being jealous. It's just that I'm afraid of losing the best thing to have ever happened to me.",
            " I need you in my life I'm sorry.",
            " I'm sorry but I'm not thinking about you anymore. Because I'm busy thinking about us.",
            " Saying sorry is important: but not doing the damn thing again is more important.",
            "I'm sorry, if you were right, I'd agree with you.",
            "I'm sorry to have caused you all this trouble.",
            "I am so sorry... I wish I could go back and change this.",
            ". I am sorry. I pushed you away. You made me feel things. I'd never felt before, I was scared.",
            " Sorry I am not perfect. But, I'm definitely not fake!",
            " Forgiveness does not change the past, but it does enlarge the future.",
            " During this entire time, I never meant to be indifferent or aloof. I just wanted  to be with you. Forgive me.",
            "I'm not perfect, I make mistakes, I hurt people, but when I say sorry, I actually mean it."



    };

    // String arrays of sister quotes, school statuses, selfie quotes and teacher's day messages.
    /**
     * Each field is filled by its array initializer when the activity object is constructed, so
     * all four arrays are complete before any lifecycle method runs. They are rebuilt for every
     * new instance, not shared between instances. The fields are neither final nor private: any
     * class in this package can read them, or swap in a different array, at any time. The array
     * length is fixed by this literal, so adding or removing a quote means editing the list
     * itself. An entry's index is its position in the list, and removing an entry shifts every
     * later index down by one. The list is not unique. The same quote can appear more than once,
     * sometimes differing only by a leading space or a leading period. Each copy is a separate
     * element, so it counts toward the length and occupies its own index.
     */
    String[] sisterQuotes =
            {" The mildest, drowsiest sister has been known to turn tiger if her sibling is in trouble.", "Sister – God’s Best Gift for all brothers.",
                    " Sister is probably the most competitive relationship within the family, but once the sisters are grown, it becomes the strongest relationship.",
                    " You keep your past by having sisters. As you get older, they're the only ones who don't get bored if you talk about your memories.",
                    "A loyal sister is worth a thousand friends.",
                    "The best thing about having a sister was that I always had a friend.",
                    "Bless you, my darling, and remember you are always in the heart, oh tucked so close there is no chance of escape of your sister.",
                    " Sisterhood and brotherhood is a condition people have to work at.",
                    "Brothers and sisters are as close as hands and feet.", " I love my sister because she cares me.",
                    " You can kid the world, but not your sister.",
                    " We may look old and wise to the outside world. But to each other, we are still in junior school.",
                    "You keep your past by having sisters. As you get older, they are the only ones who don’t get bored if you talk about your memories.",
                    " Sisters function as safety nets in a chaotic world simply by being there for each other.",
                    " Sisters are different flowers from the same garden.",
                    " Having a sister is like having a best friend you can’t get rid of. You know whatever you do, they’ll still be there.",
                    "You aren't just my Best Friend. You are my sister and I love you to freaking death. I don't know what I would do without you.",
                    "What sets sisters apart from brothers and also from friends is a very intimate meshing of heart, soul and the mystical cords of memory.",
                    " It's hard to be responsible, adult and sensible all the time. How good it is to have a sister whose heart is as young as your own.",
                    "Of two sisters one is always the watcher, one the dancer.",
                    ". Sisters function as safety nets in a chaotic world simply by being there for each other.",
                    " Having a sister is like having a best friend for life.",
                    "Sisters don’t need words. They have perfected a language of snarls and smiles and frowns and winks expressions of shocked surprise and incredulity and disbelief.",
                    "Is solace anywhere more comforting than in the arms of a sister?", " A sister is a forever friend.",
                    " My sister and I are so close that we finish each other’s sentences and often wonder whose memories belong to whom.",
                    " We have the sister sayings that will make you nod in agreement about how annoying sisters can be.",
                    " Big sisters are the crab grass in the lawn of life.",
                    "A true sister is a friend who listens with her heart.", " Because I have a sister I will always have a friend.",
                    " My sister has been there for me through everything.",
                    " Is solace anywhere more comforting than in the arms of a sister?",
                    " Between sisters, often, the child’s cry never dies down. Never leave me, it says; do not abandon me.",
                    " More than Santa Claus, your sister knows when you've been bad and good.",
                    " A sister is someone who is there and understands who you.",
                    " Your sister is your teacher, your defence attorney, your personal press agent, even your shrink. Some days, she’s the reason you wish you were an only child.",
                    " A sister can be seen as someone who is both ourselves and very much not ourselves, a special kind of double.",
                    " To have a loving relationship with a sister is not simply to have a buddy or a confident, it is to have a soul mate for life.",
                    " What's the good of news if you haven't a sister to share it?",
                    " Brothers and sisters are as close as hands and feet.",
                    "Your parents leave you too soon and your kids and spouse come along late, but your siblings know you when you are in your most inchoate form.",
                    " The first-born in every family is always dreaming for an imaginary older brother or sister who will look out for them.",
                    " She’ll go and fall in love, and there’s an end of peace and fun, and because times together.",
                    " When sisters stand shoulder to shoulder, who stands a chance against us?",
                    " A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life.",
                    " Having lots of siblings is like having built-in best friends.",
                    " A sister is both your mirror and your opposite.",
                    " Siblings are the people we practice on, the people who teach us about fairness and cooperation and kindness and caring, quite often the hard way.",
                    " In the cookies of life, sisters are the chocolate chips.",
                    "I would like more sisters, that the taking out of one, might not leave such stillness.",
                    "Siblings that say they never fight are most definitely hiding something.",
                    " A sister smiles when one tells one’s stories for she knows where the decoration has been added.",
                    " Sweet is the voice of a sister in the season of sorrow.",
                    " We have the sister sayings that will make you nod in agreement about how annoying sisters can be!",
                    " It’s hard to be responsible, adult and sensible all the time. How good it is to have a sister whose heart is as young as your own.",
                    "There can be no situation in life in which the conversation of my dear sister will not administer some comfort to me.",
                    " To have a loving relationship with a sister is not merely to have a buddy or a confident, it is to have a soul mate for life.",
                    " We may look old and wise to the outside world. But to each other, we are still in junior school.",
                    "You may be as different as the sun and the moon, but the same blood flows through both your hearts. You need her, as she needs you.",
                    " In thee my soul shall own combined the sister and the friend.",
                    " Sweet, crazy conversations full of half sentences, daydreams and misunderstandings more thrilling than understanding could ever be.",
                    " Sisters never quite forgive each other for what happened when they were five.",
                    ". I would like more sisters, that the taking out of one, might not leave such stillness.",
                    " Brothers and sisters separated by distance, joined by love.",
                    ". Friends are fake, best friends are only for a while, and but sisters are forever and real.",
                    " Because angels are sometimes busy elsewhere, God created sisters like you.",
                    " When sisters stand shoulder to shoulder, who stands a chance against us?",
                    " Help one another, is part of the religion of sisterhood.",
                    " I love the fact that my best friend just so happens to be my only biological sibling, my sister.",
                    " Our path may change as life goes along, but the bond between us remains ever strong. I miss you my sister.",
                    " Sisters – sweet, crazy conversations full of half sentences, daydreams and misunderstanding could ever be.",
                    " Sisterly love is, of all sentiments, the most abstract. Nature does not grant it any functions.",
                    " One of the best things about being an adult is the realization that you can share with your sister and still have plenty for yourself.",
                    " Sorry, I can't hangout. My uncle's cousin's sister in law's best friend's insurance agent's roommate's pet goldfish died. Maybe next time.",
                    " People come and go, friends change like the weather but I know my sister is here forever. I love you.",
                    " At this point, none of us are sure why we fight. We’re sisters. We need no good reason to fight, even though we have plenty of them.",
                    ". Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk.",
                    " Rakhi is a perfect time to tell you just how special you are and how much you mean to me! Wish you all the peace, prosperity and success on this Raksha Bandhan.",
                    " My sister is the sweetest little thing alive, words can hardly describe my love for her, and she is my best friend.",
                    " Having my sister around can make the difference between heaven and hell.", ". Sisters are friends we have for a lifetime.",
                    " What’s the good of news if you haven’t a sister to share it?",
                    " A sister is a little bit of childhood that can never be lost.",
                    " Sister and friend two words that mean the same.",
                    "Good thing about having an older sister is to help you with the subjects you are weak in.",
                    " Nobody fights you like your own sister; anyone else knows the most vulnerable parts of you and will aim for them without mercy.",
                    "If your sister is in a tearing hurry to go out and cannot catch your eye, she’s wearing your best sweater.",
                    " As I grew up, one of my strongest allies has been my sister.",
                    " A sister is for telling secrets and making promises that will never be broken.",
                    "A sister smiles when one tells one's stories, for she knows where the decoration has been added.",
                    " An older sister is a friend and defender, a listener, conspirator, a counsellor and a sharer of delights. And sorrows too.",
                    " I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends.",
                    "How do people make it through life without a sister?",
                    " Because angels are sometimes busy elsewhere, God created sisters like you.",
                    "A sister can be seen as someone who is both ourselves and very much not ourselves, a special kind of double.",
                    " We acquire friends and we make enemies, but our sisters come with the territory.",
                    " A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life.",
                    "There’s nobody in the world that knows me better than my sister.",
                    "Sister and best friend, two words that mean the same.",
                    "I would like more sisters, that the taking out of one, might not leave such stillness."};
    /**
     * The strings are stored exactly as written, including leading spaces, doubled spaces and
     * trailing dots, so anything that shows or compares them sees those characters too. The list
     * holds 45 quoted literals, so the array has 45 elements, with indexes 0 to 44. Like the other
     * arrays, it is never empty, so index 0 always exists.
     */
    String[] schoolStatuses =
            {"Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student",
                    "That LIKE A BOSS moment when you get the right answer and the smart kid doesnt..",
                    " What Did You Get On The Test? 98, you 48 Awkward..",
                    "I don't hate school. I just hate the teachers, the homework, the exams, and waking up in the morning.",
                    "Dear Teacher, My hand is not raised, therefore i don't know the answer. Sincerly, Stop Calling On Me.",
                    "Dear Ceiling Fan, If you could hold my weight, i would never be bored again. Sincerely, Bored.",
                    " I have a horrible sleeping disorder where I have to wake up every morning and go to school.",
                    " I don't hate school. I just hate the teachers, homework, exams, and waking up in the morning.",
                    " Don't cry because it's over, smile because for a few miles they believed you were the real bus driver.",
                    "C.L.A.S.S- come late and start sleeping :)", "Sit down, class isn't over yet! *bell rings* haha *uck you.",
                    "  Did anyone ever notice that 'STUDYING' is a mixture of STUDY and DYING?", "If Child Labour Is A Crime.",
                    " Then Why Teacher Gives Homework ??",
                    "Sign above the classroom clock during exams: TIME WILL PASS, WILL YOU..???",
                    " I would love to see the pretty girls in my school remove their make up.",
                    "My handwriting is probably going to look like crap when I go back to school.",
                    " I wish there was a pen that can copy and paste.",
                    "That moment you think you have finish the test and then realise you skipped a page..",
                    "That awkward moment when you shout the wrong answer out in the class with confidence..",
                    " When the whole class is laughing & you're just sitting there like, What's so funny?!",
                    " I Hate Awkwardly Walking Past Someone In An Empty Hall At School.",
                    " Saying you understand just to make the teacher go away when you really have no idea.",
                    " 1st month of school: look nice & dress up. Rest of the school year: Rocking the homeless look.",
                    " No matter how much you think you hate school, you'll always miss it when you leave.",
                    " Life without problems is like school without classes, you are probably not going to learn anything.",
                    "In school, you're taught a lesson and then given a test.In life, you're given a test that teaches you a lesson.",
                    " That annoying moment at class when everybody seem to understand everything, except you.",
                    "There are three good reasons to be a teacher: June, July and august.",
                    "I'll never forget my high school friends.", "Be quiet in the classroom to respect the fact that others are sleeping.",
                    " I don't hate school. I just hate the homework, the exams and waking up early in the morning.",
                    "School may be hard, annoying, and irritating, but admit it, you're going to miss it when it ends.",
                    "Don't worry about those who talk behind your back, they're behind you for a reason.",
                    "Education is a better safeguard of liberty than a standing army.",
                    " You are the reason i wake up every morning lol just kidding i have a school.",
                    " The only person you are destined to become is the person you decide to be.",
                    " At night i can't sleep. In the morning i can't wake up.", "No one can look back schooldays and say that they were unhappy.",
                    "When i say i miss school, i mean my friends and the fun. Not the school.",
                    "  No matter how much you think you hate school, you'll always miss it when you leave.",
                    " Better to do something imperfectly than to do nothing flawlessly.",
                    "That awkward moment when you're trying to cheat but you see the teacher is looking right at you so you pretend to just look around.",
                    "  The difference between school and life? In school, you're taught a lesson and then given a test. In life, you're given a test that teaches you a lesson.",
                    " Sometimes its better to bunk a class & do fun with friends because today when i look back.. Marks never make me laugh but memories do."};

    /**
     * Several entries use typographic apostrophes and quotes rather than the plain ASCII ones. The
     * compiler must therefore read this file in an encoding that matches how it was saved, or
     * those characters will come out altered. Because some lines put two or more literals on one
     * line, the number of lines in the list does not equal the array length.
     */
    String[] selfieQuotes =
            {" I Am Who I Am, Your Approval isn't needed.", "I'm the girl you've always wanted - I'm the boy you've always wanted",
                    "I just got 100 likes, #SelfiePro", "OMG, look at my selfie", "WARNING: You may fall in love with my face",
                    " I Graduated from the University of Selfies!", "The question isn't can you, it's will you?",
                    "Smile, Life is Beautiful!", "Will you be my date?", "Smile, it Confuses People!", " Best. Selfie. Ever.",
                    "Silly girls are the best", "I don't take selfies all the time, just every day",
                    "Lives change, remember you can wait for tomorrow to start new", " Strong women rule the world",
                    " Whatever you do in life, make sure it makes you happy.", "Close your eyes and I'll Kiss you!",
                    "You have every right to a beautiful Life!", " Always classy, never trashy, and a little bit sassy.",
                    " Proof that I can do selfies better than you.", " Hating me doesn't make you pretty.",
                    "A selfie a day keeps the friends away.", " Sending your selfies to NASA because you're a star.",
                    " It's so beautiful when a boy smiles.", " Life is better when you're laughing.", " Under Construction.",
                    " Be yourself, there's no one better.", " If you got eyes, look at me now.",
                    " This is the most magical pic of your life.", " Omg. Look at me. Instagram Selfie :)",
                    " When nothing goes right, go left instead!", "I changed all my passwords to Incorrect.",
                    " Morning time is Selfie Time #GoodMorning", ". Girls look like without makeup.",
                    " This is called a Selfie.", " Don’t copy my style of taking Selfies :D", " Watching today from my bedroom.",
                    " Beauty is power; a smile is it’s sword...", "Oh so you’re a model? Who’s your agency, Instagram?",
                    " Do you like my shirt?", ". I get by with a little help from my friends...", " Time to party, Ladies!",
                    " I wish you were here :)", " Photobomb me at your own Risk!", "  Does this Selfie make me look Fat?",
                    " Don’t Judge, you don’t’ know my Story", " You don’t have to like me, I’m not a Facebook status.",
                    "Right Here, I Need Love and Little Sympathy!", " Close your Eyes and I’ll Kiss you",
                    " Be silent and let your success shout..", ". I need a six month holiday, twice a year.",
                    " My favorite music is your voice.", " Can I film you while you sleep? You’re so Cute",
                    "You’re cute, can I have you?", "Frisky Friday!", " You wrecked me", " Drunk as a Skunk",
                    " Why so Serious?", " Never love anyone who treats you like you’re ordinary",
                    " Please don’t hold your breath!", "Just hanging with my Friends!", " Sandals and Sunshine",
                    " Yolo swag", "So Jealous?", " Sunday Means Fun Day!", "My life: Pizza and Movies!", " Being silly with the Girls",
                    " Just got new Tops", " New York for Life", " Miami for Life", " Life is better when you’re laughing",
                    " It’s so beautiful when a girl smiles - It’s so beautiful when a boy smiles", "The Sun will Shine someday!",
                    " Maybe she’s born with it", " Real men don’t take Selfies", " Show anyone and I’ll Kill you",
                    " I haven’t done this in a while so excuse me", " It’s Funny because it disappears...",
                    " Sydney for Life", " When was the last time I was cute?", " I don’t always finish my Jokes!", "Chicago for Life",
                    "Sydney for Life", " Dare to differ", "Hottest Girl in my City!", "So famous on Instagram",
                    "Sorry, I slept with your Brother", " Time for Bed, no Makeup!", "What’s your WhatsApp?", " Got my Coffee and Donuts",
                    " Animal Selfies are the Best Selfies", " From Tokyo to LA", " So we meet again", ". I was born to stand out",
                    ". Excuse me while I Kiss the Sky.", "On Wednesdays, I wear Pink", " So, who Ate my Food?", " It’s Sexy Time",
                    " Meet Queen / King Queen", " I don’t always drink beer, but when I do, call me Beercules",
                    " Is Google a boy or a Girl? Obviously a Girl because it won’t let you finish your sentence without suggesting other ideas",
                    " I Love You This Much!"};

    /**
     * Teacher's day messages, in display order. Some messages appear more than once, as separate
     * elements that differ only in a leading space, and each copy takes its own index.
     */
    String[] teacherDayMessages =
            {"Without you, we would have been lost. Thank you teacher for guiding us, inspiring us And making us what we are today.",
                    " Don't tell them they are wrong if you can't prove them wrong.",
                    "Happy teachers day to all who helped in inspiring me and helped me in learning the art of living well and were a part of my growth!!",
                    "Experience IS THE Best Teacher. Pain IS the GRAND Teacher..",
                    "A good teacher, like a good entertainer first must hold his audience's attention, then he can teach his lesson.",
                    "The best teachers teach from the heart, not from the book.",
                    "The authority of those who teach is often an obstacle to those who want to learn.",
                    "Dear Teacher, Thanks for making us what we are today.. Happy teachers Day.",
                    "It is the supreme art of the teacher to awaken joy in creative expression and knowledge.",
                    " Teacher: Where is your homework? ME: I lost it fighting with kid who said you weren't the best teacher in school.",
                    " We are fortunate we had a teacher as wonderful loving and caring as You..",
                    " Thanks for being a true mentor of our hearts.. Happy Teachers day.",
                    "When it comes to teaching no one can compete with you.. Happy teachers day.",
                    "Teachers open the door, but you must enter by yourself.",
                    " If you think your teacher is tough, wait until you get a boss. He doesn't have tenure.",
                    " I am indebted to my father for living, but to my teacher for living well.. Happy Teachers Day.",
                    " Teaching might even be the greatest of the arts since the medium is the human mind and spirit.. Happy Teachers Day.",
                    " I like a teacher who gives you something to take home to think about besides homework.. Happy Teachers Day.",
                    "The object of teaching a child is to enable him to get along without his teacher.. Happy Teachers Day.",
                    " A teacher affects eternity, he can never tell where his influence stops. - Henry B. Adams",
                    "I put the relation of a fine teacher to a student just below the relation of a mother to a son. - Thomas Wolfe",
                    "A teacher affects eternity he can never tell, where his influence stops. - Henry B. Adams",
                    "A master can tell you what he expects of you. A teacher, though, awakens your own expectations.",
                    "The Award for the most wonderful teacher has been declared and it goes to You.. Happy Teachers day!!",
                    "You are a wonderful teacher, who proved that learning can be joyous and pleasant experience, wishing you a HAPPY TEACHER'S DAY.",
                    "For Teaching Children Lessons,To Help Them As They Grow, Let This Gift Remind You, You're The Best Teacher We Know! Happy Teachers day.",
                    "The object of teaching a child is to enable him to get along without his teacher.. Happy Teachers Day.",
                    "I like a teacher who gives you something to take home to think about besides homework.. Happy Teachers Day.",
                    " Teaching might even be the greatest of the arts since the medium is the human mind and spirit.. Happy Teachers Day.",
                    " I am indebted to my father for living, but to my teacher for living well.. Happy Teachers Day.",
                    " If you think your teacher is tough, wait until you get a boss. He doesn't have tenure.",
                    "I am indebted to my father for living, but to my teacher for living well.. Happy Teachers Day.",
                    "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires.. Happy Teachers Day.",
                    "Those who educate children well are more to be honored than parents, for these only gave life, those the art of living well.. Happy Teachers Day.",
                    " 89% of teachers are suffering from throat cancer problem by teaching students.. So plz BUNK the classes as much as possible & save our TEACHERS.. Happy Teachers Day :)",
                    "The dream begins with a teacher who believes in you, who tugs and pushes and leads you to the next plateau, sometimes poking you with a sharp stick called truth. Happy Teachers Day :-)",
                    "Those who educate children well are more to be honored than parents, for these only gave life, those the art of living well.. Happy Teachers Day.",
                    "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires.. Happy Teachers Day.",
                    "I am indebted to my father for living, but to my teacher for living well.. Happy Teachers Day.",
                    "Dear Teacher, Thanks for inspiring hope in me, Igniting my imagination, And instilling in me - a love of learning.. Happy Teacher's Day!"};

    /**
     * Holds the quote texts as two instance fields. Both are package-private and not final, so any
     * class in this package holding the instance can reassign either array or overwrite single
     * entries. Because the fields are not static, the arrays are built again for every instance the
     * platform creates, such as when the activity is recreated after a configuration change.
     */
    /**
     * Entries are kept exactly as written: leading spaces, stray periods, mixed straight and curly
     * quotes, and unbalanced quote marks are all part of the stored text. An entry written as "."
     * + " text" is a compile-time constant, so it becomes one literal starting with a period and a
     * space. Some texts appear here more than once, with or without surrounding quote marks, so a
     * text does not identify a single entry; only the index does. The array length is fixed by the
     * number of literals, and inserting or removing one shifts the index of every entry after it.
     * This file must be compiled as UTF-8 so the curly quotes, dashes and ellipses keep their
     * characters.
     */
    String[] loveQuotes3 = {
            ("Let us always meet each other with smile, for the smile is the beginning of love. ― Mother Teresa"),
            ("The best thing to hold onto in life is each other. ― Audrey Hepburn"),
            ("Sometimes the heart sees what is invisible to the eye. ― H. Jackson Brown, Jr."),
            ("Love is composed of a single soul inhabiting two bodies. ― Aristotle"),
            ("We loved with a love that was more than love. Edgar Allan Poe"),
            ("Love is a game that two can play and both win.― Eva Gabor"),
            ("“You know you're in love when you can't fall asleep because reality is finally better than your dreams.” ― Dr. Seuss"),
            ("“When someone loves you, the way they talk about you is different. You feel safe and comfortable.” ― Jess C. Scott"),
            ("“Tis better to have loved and lost than never to have lov    ed at all.” ― Alfred Tennyson"),
            ("The greatest thing you'll ever learn Is to love and be loved in return.— Natalie Cole"),
            ("When love is not madness it is not love. Pedro Calderón de la Barca"),
            ("Love is like war: easy to begin but very hard to stop.— H. L. Mencken"),
            ("People must learn to hate and if they can learn to hate, they can be taught to love. — Nelson Mandela"),
            ("We are most alive when we're in love.— John Updike"),
            ("At the touch of love everyone becomes a poet. ― Plato"),
            ("Don’t forget I’m just a girl, standing in front of a boy, asking him to love her.— Julia Roberts"),
            ("If I know what love is, it is because of you. — Herman Hesse"),
            ("I would rather spend one lifetime with you, than face all the ages of this world alone.— Lord of The Rings"),
            ("You don't love someone because they're perfect, you love them in spite of the fact that they're not. ― Jodi Picoult"),
            ("To love is nothing. To be loved is something. But to love and be loved, that’s everything. T. Tolis"),
            ("A dream you dream alone is only a dream. A dream you dream together is reality. — John Lennon"),
            ("The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart. — Helen Keller"),
            ("The first time you touched me, I knew I was born to be yours."),
            ("I never knew what love was until I met you, then when distance pulled us apart, I found out what true love is."),
            ("I love you not because of anything you have, but because of something that I feel when I’m near you."),
            (" I like your last name. Can I have it?"),
            ("I keep myself busy with the things to do but each time I pause, I still think of you"),
            ("I am here, I will always be here. Watching you, loving you..."),
            ("Every love story is beautiful but ours is my favorite."),
            (" I need you like a heart needs a beat."),
            (" I love you because I know no matter what happens, you'll always love me back."),
            (" I love you, not only for what you are, but for what I am when I am with you.” — Roy Croft"),
            (" “Love is composed of a single soul inhabiting two bodies.” — Aristotle"),
            ("Love is the irresistible desire to be irresistibly desired.” — Mark Twain"),
            ("Love me and the world is mine.” — David Reed"),
            (" Thank you for being you — for sharing your love with me."),
            (" I didn’t plan it, but you’re the best thing that’s ever happened to me."),
            (" I still get butterflies even though I’ve seen you a hundred times."),
            ("You’re the one that I love and I can’t let you go."),
            (" You make me complete. I love you so much, I didn’t know what love meant until I met you."),
            (" Be with someone who ruins your lipstick — not your mascara."),
            (" “When you love someone, you love the person as they are, and not as you’d like them to be.” — Leo Tolstoy"),
            (" “You come to love not by finding the perfect person, but by learning to see an imperfect person perfectly.” — Sam Keen"),
            ("Distance isn’t an issue because in the end, I have you."),
            (" I want to be your last everything."),
            ("We fight, kiss, hug, text, talk, argue, laugh, smile and love — That’s us!"),
            (" I want someone I can laugh and be silly with."),


            (" God sent you into my life. You are a gift from the heaven."),

            ("“All you need is love. But a little chocolate now and then doesn’t hurt.” — Charles M. Schulz"),
            ("."+" Yeah, I know he’s cute. But he’s mine. Touch him and I’ll kill you!"),
            ("“True love stories never have endings.” — Richard Bach"),
            ("“Love is composed of a single soul inhabiting two bodies.” — Aristotle"),
            ("“The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart.” — Helen Keller"),
            (" A real woman can do it by herself, but a real man wouldn’t let her."),
            ("I just want to thank you for being my reason to look forward to the next day."),
            (" “To love someone deeply gives you strength. Being loved by someone deeply gives you courage.” — Lao-Tzu"),
            (" “There is no remedy for love but to love more.” — David Henry Thoreau"),
            (" “To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness.” — Robert Brault"),
            (" “Love is just a word until someone comes along and gives it meaning.” — James Earl Jones"),
            (" “There is only one happiness in life, to love and be loved.” — George Sand"),
            ("“To be your friend was all I ever wanted; to be your lover was all I ever dreamed.” — Valerie Lombardo"),
            ("."+" The real power of a man is the size of the smile of the woman sitting next to him."),
            ("I want us to last... I want us to stick together..."),
            (" When I am with you, I am happy… Like something I’ve never felt before…"),
            (" Someone who truly loves you sees what a mess you can be but still wants to be with you."),
            (" You’ll never find someone who loves you as much as I do."),
            ("“An archeologist is the best husband any woman can have; the older she gets, the more interested he is in her.” — Agatha Christie"),
            (" Thank you, my love, for always making me feel like the most beautiful woman in the world."),
            (" You mean so much to me. Make sure you don’t forget that."),
            ("I fell in love with you because you loved me when I couldn’t love myself."),
            (" “You are every reason, every hope and every dream I’ve ever had.” — Nicholas Sparks"),
            (" My six-word love story: I can’t imagine life without you."),
            ("“I love you and that’s the beginning and end of everything.” — F. Scott Fitzgerald"),
            (" You are the prince I’ve dreamt of finding ever since I was a little girl."),
            (" “I want everyone to meet you. You’re my favorite person of all time.” — Rainbow Rowell"),
            ("You are reason for me to wake up each day with a smile and thank God."),
            (" Being in love with you makes every day an interesting one."),
            ("I can’t stop thinking about you: today, tomorrow, always."),
            (" “We are all born for love. It is the principle of existence, and its only end.” — Benjamin Disraeli"),
            (" “Immature love says, ‘I love you because I need you.’ Mature love says, ‘I need you because I love you.'” — Erich Fromm"),
            (" “One love, one heart, one destiny.” — Bob Marley"),
            (" I’ve fallen in love many times... always with you."),
            (" “Love is what you’ve been through with somebody.” — James Thurber"),
            (" “It takes a moment to tell someone you love them, but it takes a lifetime to prove it.” — Erich Fromm"),
            (" “Love me when I least deserve it, because that’s when I really need it.” — Swedish Proverb"),
            (" “I love being married. It’s so great to find one special person you want to annoy for the rest of your life.” — Rita Rudner"),
            (" “You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.” — Dr. Seuss"),
            ("."+" Success in marriage does not come merely through finding the right mate, but through being the right mate."),
            ("Love is when a girl puts on perfume and a boy puts on shaving cologne and they go out and smell each other."),
            (" They say life isn’t perfect, but I say it is if you have your soulmate"),
            (" You are like a pizza. every slice of you is perfect."),
            (" Come with me, we can dress up real nice, you can hold my hand, and babe, we can be rockstars..."),
            (" When I look at you my heart starts dancing on my tongue, 'cause it's too much for my chest to handle!"),
            (" You are my world, my everything..."),
            (" You give me a reason to get up every morning."),
            (". When I see you I forget everything. When you say I love you it all comes back to me."),
            ("I've waited my entire life to find you just have something worth living for."),
            (" If Santa asks me what christmas gift I want, I'll tell him that he can't afford it. For you are a gift not just for one christmas, but for all seasons to come. One you is more than enough for all lifetimes."),
            (". You're the person that I can trust with everything. There isn't a thing in the world I would doubt telling you about because I trust you with my whole heart."),
            ("The greatest thing this heart can achieve, is to find something worth to dream, and baby, you are the dream...")
    };

    /**
     * Same storage rules as the array above: texts are stored verbatim, and many are repeated with
     * small differences such as a leading space, straight versus curly apostrophes, or an emoji
     * versus ":)". Equal-looking texts can therefore sit at different indices and still compare
     * unequal. Removing what looks like a duplicate changes the length and every later index. The
     * emoji characters are outside the Basic Multilingual Plane, so each takes two chars, which
     * affects length() and any substring or character-count logic applied to these entries.
     */
    String[] marriageQuotes = {
            ("A good husband makes a good wife."),
            ("A good wife always forgives her husband when she’s wrong."),
            ("A happy marriage is the union of two good forgivers."),
            ("A jealous spouse does better research than FBI!!"),
            (" A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man."),
            (" A successful marriage requires Falling In love Many times, ALWAYS With The Same person."),
            ("A successfull marriage is based on give and take where husband gives money and gifts & wife takes it and wife gives tensions and lectures and husband takes it 🙂"),
            (" A wife is a friend first, a lover second, and third and probably most important, a maid."),
            ("A woman worries about the future until she gets a husband, while a man never worries about the future until he gets a wife."),
            ("A woman worries about the future until she gets a husband. A man never worries about the future until he gets a wife."),
            ("All girls are DEVIL but my wife is QUEEN… Of all of them 🙂"),
            (" Being in a long marriage is a little bit like that nice cup of coffee every morning – I might have it every day, but I still enjoy it."),
            ("By all means marry. i fyou get a good wife, you’ll become happy; if you get a bad one, you’ll become a philosoper…"),
            ("Compromising doesn’t mean you are wrong and your wife is right. It means that the safety of your head is much more important than your ego. 🙂 LOLz"),
            ("Do you know full form of wife “Worries in life Forever"),
            ("Don’t Let People stay in your life longer than they deserve!!!"),
            (" Even my child started to walk without any support, nut my wife still holds my hand while walking."),
            ("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."),
            ("Having Wife is a part of living But having Girlfriend along with Wife is a art of living."),
            ("Housework is what a woman does that nobody notices unless she hasn’t done it."),
            ("How many times can you wash the floor before the floor says, hey, i’m too clean. leave me alone.."),
            ("I have too many fantasies to be a housewife…. I guess I am a fantasy."),
            ("I love being my husband wife."),
            ("I told my wife that a husband is like a fine wine, he gets better with age. The next day, she locked me in the cellar."),
            (" If you get a good wife, you’ll be happy. If you get a bad one, you’ll become a philosopher."),
            (" If you were the new burger at McDonalds you would be the Mcgorgeous!"),
            (" If you were the new burger at McDonalds you would be the Mcgorgeous!"),
            ("In my house I’m the boss, my wife is just the decision maker 🙂"),
            ("It is a truth universally acknowledged, that a single man in possession of a good fortune, must be in want of a wife."),
            ("It’s a man’s job to respect women, but its a woman’s job to give him something to respect…"),
            ("Let husband and wife never speak to one another in loud tones unless the house is on fire…"),
            ("Love and honesty are the things that make a good wife and mother."),
            (" Marriage is a relationship in which one is always right and the other is the husband."),
            ("Marriage is a workshop, where the husband works and the wife shops 🙂"),
            ("My advice to you is get married: if you find a good wife you’ll be happy; if not, you’ll become a philosopher."),
            (" My husband may not be perfect but he is perfect for me."),
            ("My most brilliant achievement was my ability to be able to persuade my wife to marry me."),
            (" My wife and I always compromise. I admit I am wrong and she agrees with me 🙂"),
            ("My wife and I always compromise. I admit I’m wrong and she agrees with me."),
            ("My wife is as handsome as when she was a girl, and I fell in love with her and what is more, I have never fallen out."),
            (" No man is truly married until he understands every word his wife is NOT saying."),
            ("No man succeeds without a good woman behind him. Wife or mother, if it is both, he is twice blessed indeed."),
            ("One day my wife’s credit card got stolen.. what a relief it was to find that the thief spends less than my wife!"),
            ("One should choose a wife with the ears, rather than with the eyes."),
            ("Success in marriage does not come merely through finding the right mate, but through being the right mate."),
            (" The best thing a girl can be is a good wife and mother. It is a girl’s highest calling. I hope I am ready."),
            ("The only reason my wife agreed to marry me is because Christian Bale wasn’t around to propose to her."),
            ("There is nothing nobler of more admirable than when two people who see eye to eye keep house as husband & wife, confounding their enemies and delighting their friends."),
            ("There is only one perfect wife in the world and everyone’s neighbour has it. 🙂"),
            (" We always hold hands. If I let go, she shops 🙂"),
            ("When a husband brings his wife flowers for no reason, there’s a reason."),
            ("When a man steals your wife, there is no better revenge than to let him keep her."),
            ("When a woman loves you from the deepest pit of her heart then no matter how much she fights with you… when the time comes she can fight the world for you…"),
            ("When you see a man opening a car door for a woman it can only mean 1 of 2 things. Either the car is new or the wife is."),
            ("Wife: honey I want you to whisper dirty things in my ear! Husband: kitchen, room, dinning room, patio."),
            ("Wife: I have changed my mind. Husband: Does the new one work? 🙂"),
            ("A jealous spouse does better research than FBI!!"),
            ("My husband may not be perfect but he is perfect for me."),
            (" I love being my husband wife."),
            ("My wife and I always compromise. I admit I'm wrong and she agrees with me."),
            ("If you were the new burger at McDonalds you would be the Mcgorgeous!"),
            ("We always hold hands. If I let go, she shops."),
            (" Having Wife is a part of living But having Girlfriend along with Wife is a art of living."),
            (" When a husband brings his wife flowers for no reason, there's a reason."),
            (" No man is truly married until he understands every word his wife is NOT saying."),
            (" There is only one perfect wife in the world and everyone's neighbour has it. :)"),
            (" All girls are DEVIL but my wife is QUEEN... Of all of them :)"),
            ("If you get a good wife, you'll be happy. If you get a bad one, you'll become a philosopher."),
            (" A good wife always forgives her husband when she's wrong."),
            ("My most brilliant achievement was my ability to be able to persuade my wife to marry me."),
            ("When a man steals your wife, there is no better revenge than to let him keep her."),
            ("Do you know full form of wife Worries in life Forever"),
            ("One should choose a wife with the ears, rather than with the eyes."),
            ("My wife and I always compromise. I admit I am wrong and she agrees with me :)"),
            ("Wife: I have changed my mind. Husband: Does the new one work? :)"),
            (" Wife: honey I want you to whisper dirty things in my ear! Husband: kitchen, room, dinning room, patio."),
            ("Marriage is a relationship in which one is always right and the other is the husband."),
            ("Housework is what a woman does that nobody notices unless she hasn't done it."),
            ("In my house I'm the boss, my wife is just the decision maker :)"),
            ("We always hold hands. If I let go, she shops :)"),
            ("A good wife always forgives her husband when she's wrong."),
            ("All girls are DEVIL but my wife is QUEEN.... Of all of them :)"),
            (" A good husband makes a good wife."),
            ("How many times can you wash the floor before the floor says, hey, i'm too clean. leave me alone.."),
            ("By all means marry. i fyou get a good wife, you'll become happy; if you get a bad one, you'll become a philosoper..."),
            ("Let husband and wife never speak to one another in loud tones unless the house is on fire..."),
            ("No man succeeds without a good woman behind him. Wife or mother, if it is both, he is twice blessed indeed."),
            ("Even my child started to walk without any support, nut my wife still holds my hand while walking."),
            ("When you see a man opening a car door for a woman it can only mean 1 of 2 things. Either the car is new or the wife is."),
            ("A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man."),
            ("My wife is as handsome as when she was a girl, and I fell in love with her and what is more, I have never fallen out."),
            (" A woman worries about the future until she gets a husband. A man never worries about the future until he gets a wife."),
            (" Don't Let People stay in your life longer than they deserve!!!"),
            (" A successful marriage requires Falling In love Many times, ALWAYS With The Same person."),
            ("Marriage is a workshop, where the husband works and the wife shops :)"),
            ("My advice to you is get married: if you find a good wife you'll be happy; if not, you'll become a philosopher."),
            ("I told my wife that a husband is like a fine wine, he gets better with age. The next day, she locked me in the cellar."),
            ("One day my wife's credit card got stolen.. what a relief it was to find that the thief spends less than my wife!"),
            ("The best thing a girl can be is a good wife and mother. It is a girl's highest calling. I hope I am ready."),
            ("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."),
            ("Success in marriage does not come merely through finding the right mate, but through being the right mate."),
            (" Being in a long marriage is a little bit like that nice cup of coffee every morning - I might have it every day, but I still enjoy it."),
            (" I have too many fantasies to be a housewife.... I guess I am a fantasy."),
            ("My advice to you is get married: if you find a good wife you'll be happy; if not, you'll become a philosopher."),
            ("My most brilliant achievement was my ability to be able to persuade my wife to marry me."),
            ("A happy marriage is the union of two good forgivers."),
            ("A wife is a friend first, a lover second, and third and probably most important, a maid."),
            ("A friend is a friend, Uthman interrupted, and a woman is a woman. You can't have them in one person. The whole world knows that."),
            ("The only reason my wife agreed to marry me is because Christian Bale wasn't around to propose to her."),
            ("  It is a truth universally acknowledged, that a single man in possession of a good fortune, must be in want of a wife."),
            ("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."),
            ("  Love and honesty are the things that make a good wife and mother."),
            ("My wife and I always compromise. I admit I am wrong and she agrees with me :)"),
            (" Wife: I have changed my mind. Husband: Does the new one work?"),
            ("It's a man's job to respect women, but its a woman's job to give him something to respect..."),
            (" A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man."),
            (" No man is truly married until he understands every word his wife is NOT saying."),
            ("Having Wife is a part of living But having Girlfriend along with Wife is a art of living."),
            (" When you see a man opening a car door for a woman it can only mean 1 of 2 things. Either the car is new or the wife is."),
            ("When a husband brings his wife flowers for no reason, there's a reason."),
            ("If you were the new burger at McDonalds you would be the Mcgorgeous!"),
            ("Even my child started to walk without any support, nut my wife still holds my hand while walking."),
            (" My wife and I always compromise. I admit I'm wrong and she agrees with me."),
            ("A woman worries about the future until she gets a husband, while a man never worries about the future until he gets a wife."),
            (" No man succeeds without a good woman behind him. Wife or mother, if it is both, he is twice blessed indeed."),
            (" One should choose a wife with the ears, rather than with the eyes."),
            ("When a man steals your wife, there is no better revenge than to let him keep her."),
            ("Do you know full form of wife Worries in life Forever"),
            ("My most brilliant achievement was my ability to be able to persuade my wife to marry me."),
            ("My wife is as handsome as when she was a girl, and I fell in love with her and what is more, I have never fallen out."),
            ("If you get a good wife, you'll be happy. If you get a bad one, you'll become a philosopher."),
            (" There is only one perfect wife in the world and everyone's neighbour has it. :)"),
            ("In my house I'm the boss, my wife is just the decision maker :)"),
            (" Marriage is a relationship in which one is always right and the other is the husband."),
            ("Housework is what a woman does that nobody notices unless she hasn't done it."),
            (" A woman worries about the future until she gets a husband. A man never worries about the future until he gets a wife."),
            (" Wife: honey I want you to whisper dirty things in my ear! Husband: kitchen, room, dinning room, patio."),
            (" Marriage is a relationship in which one is always right and the other is the husband."),
            (" A woman worries about the future until she gets a husband, while a man never worries about the future until he gets a wife."),
            (" A successfull marriage is based on give and take where husband gives money and gifts & wife takes it and wife gives tensions and lectures and husband takes it :)"),
            ("Compromising doesn't mean you are wrong and your wife is right. It means that the safety of your head is much more important than your ego. :) LOLz"),
            ("There is nothing nobler of more admirable than when two people who see eye to eye keep house as husband & wife, confounding their enemies and delighting their friends."),
            (" When a woman loves you from the deepest pit of her heart then no matter how much she fights with you... when the time comes she can fight the world for you...")

    };

    /**
     * Holds three fixed lists of status texts as instance fields: birthday, marriage and April Fool
     * messages.
     */
    /**
     * Despite the field name, this array also holds Mother's Day lines and thank-you replies for
     * birthday wishes.
     */
    String[] birthdayMessages = new String[]{
            "Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
            " Some like Sunday some like Monday, but I like your birthday. Happy birthday my sweetheart...3. Happy birthday to someone close to me. Hope all the angels are singing to you in heaven.",
            "Happy birthday, my friend. I can\u2019t imagine celebrating with anyone else.",
            " May you live as long as you want and never want as long as you live.",
            "The way I see it, you should live everyday like its your birthday.",
            "Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!",
            "May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY!",
            " May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead. Happy Birthday...",
            " You mean everything to me \u2026 I Love You \u2026 HAPPY BIRTHDAY! Have a day as special as you are!",
            " Wishing you happy endings and great beginnings. Happy Birthday!",
            " I'm so glad you would born, because you have a brighten of my life and filled it with joy. Happy birthday...13. Birthdays will come & go but the wishes will live together with us.",
            " Angels are singing, the sun is shining, today is your birthday & i am celebrating. You are my angel in heaven. I Love You!",
            " Thanking my Dear Lord for another wonderful year of life full of blessings and thanks for all the birthday wishes.",
            " Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!",
            " Birthdays are natures way of telling us to eat more cake.",
            " Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
            "Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday!",
            " May you be gifted with life\u2019s biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Belated Birthday!21. Every year on your birthday, you get a chance to start new And in the end is not the year in your life that count, it\u2019s the life in your year.",
            "May your day with the filled with the warm sunshine of love, and the bright colour of laughter.",
            " May this day bring to you all things that makes you smile?",
            " Just wanted to wish a little sunshine back in the heart of someone, How gives it always all year long. Happy birthday!",
            " These angle are coming in your way, with lots of love from me to say have a very happy birthday.",
            " Your birthday has already passed but hoping its was simply on the best, many many happy return of the day happy birthday friend.",
            " Happy birthday to my friend, stay blessed and happy this day.",
            " Happy birthday to my amazing, beautiful and fabulous best friend. You are the most gifted person on this earth, happy birthday my best friend.",
            "I hope your birthday is magical. May your gift be Healthy,  love and Happiness.",
            " Do you believe in miracles ? I sure do because i found you I love you Happy birthday to you...",
            "Mothers hold their children\u2019s hands for a short while, but their hearts forever",
            "Mothers can look through a child\u2019s eyes and see tomorrow.",
            "I believe in love at first sight, because I\u2019m loving my mom\u2026 Since i opened my eyes. Happy Mother\u2019s day",
            "Labon par Uske Kabhi Badd-Dua Nahi hoti\u2026", " Bas Ek Maa hai Jo Kabhi Khafa Nahi hoti.",
            " Raat bhar maine khwabo me JANNAT ki sair ki", " Jab subah utha to mera sar MAA Ki God me tha.",
            "Only lady who can love me unconditionally without any expectation, is the lady who gave birth to me. Happy Mother\u2019s day.",
            "There is nothing in this world to compare to the love I care for you \u2013 I\u2019ll always be grateful for what you did for me! Happy Mother\u2019s Day!",
            "Maine Kal Saari Mohabbat ki kitaabe Fad di,",
            "Sirf ek Kaagaz Rehne diya, Jispe likha tha \u201cLafz e \u2013 MAA\u201d",
            "Today is one special day of year, let\u2019s celebrate! Happy Mother\u2019s Day!",
            "There is only one pretty child in the world, and every mother has it.  Happy Mother\u2019s Day!",
            " Thank you for always being there, Mom. Happy Mother\u2019s Day.",
            " Mother are the best blessing from God. Happy Mother\u2019s Day",
            "The best medicine in the world is a Mother\u2019s Hug.",
            "Keep your eyes on the stars, and your feet on the ground.",
            "Thank you so much for the kind birthday wishes. You helped make it a very happy birthday. Much love.",
            " Hey Everyone, I just wanted to thank all of you and to let you guys know how wonderful it feels to have friends like you that can share in my special day. Thanks!",
            "Friends, thank you so much for the kind words on my birthday! I really appreciate the well wishes as I slowly climb over the hill. Can\u2019t wait to party with you ladies soon! Kisses and hugs!",
            " Thank you so much my lovely friends who made my day. I love you all very much for the wonderful feelings you gave me on my special day and made it the most memorable birthday of my life. God bless you. \ud83d\ude42",
            "Thank you guys. That was the best birthday wishes ever! you guys rock.",
            "Thank you, friends, for your wonderful birthday wishes, for your irreplaceable gifts and for your unforgettable smiles."};

    // Couples stuff here
    String[] marriageMessages = new String[]{
            "Marriage is a short break between novels.",
            "Bachelors should be heavily taxed. It is not fair that some men should be happier than others.",
            " What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility.",
            " Watch your wedding video in reverse you\u2019ll love the part where you walk back down the easily out the door into the car and bugger off with your mates.",
            " Marriage is a means of survival for two people.",
            "Marriage is like a hot bath. Once you get used to it, it\u2019s not so hot.",
            "A happy marriage has in it all the pleasures of friendships, all the enjoyment of sense and reason and indeed all the sweets of life.",
            " We call marriage successful if a wealthy man married a beautiful and rich girl.",
            " My wife and I were happy for twenty years. Then we met.",
            " May there be a generation of children, on the children of your children.",
            "It\u2019s easy to fall in love. The hard part is finding someone to catch you.",
            "A psychiatrist is a person who will give you expensive answers that your wife will give you for free.",
            " I congratulate you on your wedding and wish you half of the most beautiful things in the world. The other half I\u2019ll leave for me.",
            " A man who muttered a few words in the church, found himself married. A year later he muttered something in his sleep and found himself divorced.",
            " Marriage is forever! Always remember to forgive, think before talking, always leave with a kiss and hug. Live your lives for each other and God.",
            ". A man said his credit card was stolen, but he decided not to report it because the thief was spending less than his wife did.",
            " I wish you to live in peace and perfect union at least till your golden jubilee.",
            " Love one another, and you will be happy. It\u2019s as simple and as difficult as that.",
            " If two good people like each other\u2019s company, there\u2019s no reason why they shouldn\u2019t be together.",
            " My marriage is on the rocks again yeah; my wife just broke up with her boyfriend.",
            " Love one another, and you will be happy. It\u2019s as simple and as difficult as that.",
            " May the love you express to each other today, always be the first thoughts during any trying times in the future.",
            " Dear friend, you mean a lot to me and on this special day of your life, I would like to pray God to fulfill all your dreams and wishes. Congratulations on your marriage.",
            " Love is dinner in your favorite restaurant. Marriage is a take home packet.",
            " Marriage is useful for soothing sensuality. It\u2019s useless for soothing love.",
            " Marriage is an institution in which a man loses his Bachelor\u2019s Degree, and the woman gets her Masters.",
            "The fact that we see so few successful marriages show the value and importance of marriage.",
            " I was incomplete without you. I thank God that we met and we are together now.",
            " You are the butter to my bread and the breath of my life.",
            "She ran after the garbage truck, yelling, am I too late for the garbage? Following her down the street, I yelled, no, jump in.",
            " Marriage, truth to say is evil, but the necessary evil.",
            " Marriage puts a ring on a woman\u2019s finger and two under the man\u2019s eyes.",
            " I\u2019m a very committed wife. And I should be committed, too for being married so many times.",
            "Those who choose marriage of convenience at least has a reasonable excuse.",
            " The honeymoon is over when the husband calls home to say he\u2019ll be late for dinner and the answering machine says it is in the microwave.",
            " The day we say I will be the greatest day of my life.",
            " Marriage is a book of which the first chapter is written in poetry and the remaining chapters written in prose.",
            " In a few years\u2019 priests will say, you may now change your relationship status to husband and wife.",
            "A woman has the last word in any argument. Anything a man says after that is the beginning of a new argument.",
            "Let good luck and understanding stay with you forever! Happy wedding day.",
            "Today I promise you all of my tomorrows.",
            " Marriage based on common sense and mutuality is one of the greatest things of life.",
            "Marriage is a great institution, but I\u2019m not ready for an institution yet.",
            " Marriage is the golden ring in a chain whose beginning is a glance and whose ending is Eternity.",
            " A little boy asked his father, Daddy, how much does it cost to get married? And the father replied, I don\u2019t know, son, I\u2019m still paying for it.",
            "The best time to love with your whole heart is always now, at this moment, because no breath beyond the current is promised.",
            " To keep your marriage brimming, with love in the loving cup, whenever you\u2019re wrong, admit it, whenever you\u2019re right, shut up.",
            "A happy man marries the girl he loves. A happier man loves the girl he marries.",
            " Our delight knows no bounds on the day of your wedding. Wish that you carry this serene bond from strength to strength with each passing day.",
            ". May you grow so rich your widow\u2019s second husband never has to worry about living?",
            ". A happy marriage is a long conversation which always seems too short.",
            ". Don\u2019t marry for money; you can borrow it cheaper.",
            " In love, you go to bed early. After marriage, you go to sleep early.",
            " Wishing you the joy and happiness that you both deserve, make sure you kiss every night before going to bed.",
            " My Marriage in on the rock again yeah, my wife just broke up with her boyfriend.",
            " What\u2019s the difference between a boyfriend and a husband? About 30 pounds.",
            " Marriage is a romantic story, in which hero dies in the first chapter.",
            " May the love you express to each other today, always be the first thoughts during any trying times in the future.",
            " Happy marriage anniversary Mom and Dad.",
            " Getting married is similar to going to the restaurant with friends. You order what you want, and when you see what the other fellow has, you wish you had ordered that.",
            " Every man should get married some time; after all, happiness is not the only thing in life.",
            " I don\u2019t worry about terrorism. I was married for two years.",
            "The more you invest in a marriage, the more valuable it becomes.",
            "True love is spending one day getting married and the rest of your life feeling glad you did.",
            ". Marriage is perfect for lovers and suitable for the saints.",
            " A successful marriage requires falling in love many times, always with the same person.",
            ". After the chills and fever of love, how nice are the 98.6 degrees of marriage?",
            ". Marriage is a rest period between romances.",
            "Before marriage, a man yearns for the woman he loves. After marriage, the y becomes silent.",
            "A husband said to his wife, no, I don\u2019t hate your relatives. In fact, I like your mother-in-law better than I like mine.",
            " We have a very good reason to share the spirit this season; please join us in celebration as we are united in marriage.",
            " Marriage is a short rest between romances.",
            " The difference between an ordinary marriage and an extraordinary marriage is in giving just a little extra every day, as often as possible, for as long as we both shall live.",
            " My father always wanted to be the corpse at every funeral, the bride at every wedding, and the baby at every christening.",
            " Love isn\u2019t a state of perfect caring. It is an active noun like struggle. To love someone is to strive to accept that person exactly the way he or she is, right here and now.",
            ". I asked my wife, where do you want to go for our anniversary? She said, somewhere I have never been! I told her, how about the kitchen?",
            ". Love is talking about having children. Marriage is talking about getting away from children.",
            " I chose my wife, as she did her wedding gown, for qualities that would wear well.",
            " Marriage is based on respect and love. So, on this day, I wish you two nothing but a lifetime of love and respect. Have a happy wedding.",
            " Marriages are made in heaven, but so are thunder and lightning.",
            " A woman marries a man expecting he will change, but he doesn\u2019t. A man marries a woman expecting that she won\u2019t change and she does.",
            " A great marriage is not when the perfect couple comes together. It is when an imperfect couple learns to enjoy their differences.",
            ". We had a happy marriage because we were together all the time. We were friends as well as husband and wife. We just had a good time.",
            " A good marriage would be between a blind wife and a deaf husband.",
            " To be happy with a man, you must understand him a lot and love him a little. To be happy with a woman, you must love her a lot and not try to understand her at all.",
            " If your dog is barking at the back door and your wife is yelling at the front door, who do you let in first? The Dog of course at least he will shut up after you let him in.",
            " The secret of a happy marriage remains a secret.",
            " Talk six times with the same single lady, and you may get the wedding dress ready.",
            " Let good luck and understanding stay with you forever! Happy wedding day.",
            " Love is cuddling on a sofa. Marriage is one of them sleeping on a sofa.",
            " What I love most about my home is who I share it with.",
            " People are always asking couples whose marriages have endured at least a quarter of a century for their secret for success. It is no secret at all. I am a forgiving woman. Long ago, I forgave my husband for not being Paul Newman.",
            "Never go to bed mad. Stay up and fight.",
            " Married man lives longer than a single man, but the married man is a lot more willing to die.",
            " Marriage is not just spiritual communion; it also remembers to take out the trash.",
            " The best way to get most husbands to do something is to suggest that perhaps they\u2019re too old to do it.",
            " Men have a better time than women; for one thing, they marry later; for another thing, they die earlier.",
            " I believe that marriage should not be public. It\u2019s about two persons, nobody else.",
            "I love the fact that I go back home to a normal person.",
            "Congratulations! God, bless you today and for the rest of your married lives.   "};

    /**
     * Uses the short array-initializer form. Java allows it only in a declaration, so assigning a
     * new list to this field later would need new String[]{...}.
     */
    String[] aprilFoolMessages = {"Cheese is Cheese, Butter is butter, If you forget me, I will throw you in G U T T E R!",
            "I'm fool, I'm fool I'm fool OK OK COOL I AGREE YOUR FOOL now please control yourself...",
            "When you want to fool the world, tell the truth.",
            "You think I am a fool, but you are a greater fool than I am.",
            "I'm cool but your fool",
            " Fool a wonderful friend like you on April Fool Day? NEVER! Press F13 on your keyboard if your agree with me my friend :)",
            "Let's see how smart your read this line, loof m'I",
            " Fact 1: You can not touch your lower lip with your tongue.Fact 2: After reading this, 99/100 idiots would try it.",
            "Watch AAJ TAK News Hurry!!! India is selected for super 8 because Srilankan Players got caught in drug test! Stupid April fool!",
            "Just close your eyes and think of yourself for 10 seconds.Open your eyes. Now you will realize that you have wasted 10 seconds thinking of a fool.",
            "Wish you a very happy April Fool Day!",
            " Have fun April Fool Day my friend!",
            " Yeah! it's April Fool Day!",
            " Congratulation today is your day!",
            "Happy birthday to you, because you're born for this day!",
            "Today is your day! Happy April Fool Day!",
            " Thinking of you on this day, because it's your day!",
            "To the biggest fool I know, happy April Fool Day!",
            " If you're not fool then press F13",
            " No one likes you April Fools!",
            " 1000 VIRUS DETECTED! When you turn your phone off it won't WORK AGAIN!",
            "Place a bottle of liquid dish soap into the toilet tank. The next person to flush the toilet will be greeted with an overwhelming amount of bubbles...",
            " 31st March or 1st April Fool is Fool doesn't matter. Wishing very happy, prosperous and joyful April Fool Day to the King of Fools!",
            "In your life, when you wake up & don\u2019t see any one, then come to me, I\u2019ll be there to hold your hand & take you to the EYE SPECIALIST!",
            "Kindly open this message on the 1st of next month. I know you can't wait so accept my contract for being the first fool of this year. Happy All Fools' Day!",
            " April Fool is a very special day because you can lie as much as you can. Every prank is heartily accepted & no complaint shall ever be made!",
            "Relationships are precious, do not hurt them by fooling and lying on April days / April Fool.",
            " This is the day upon which we are reminded of what we are on the other three hundred and sixty four days.\u2013 Mark Twain",
            " Mix a little foolishness with your prudence. It\u2019s good to be silly at the right moment.\u2013 Horace",
            " Hey friend today is your day. So wishing you happy returns of the day...",
            " April Fools day is just representing what really we are on other 355 days.",
            " If you wish to avoid seeing a fool you must first break your looking glasses.",
            " Change Your Birthday to April 1. So that every one wish you as a fool and before going to sleep tell that they are the actual fools.",
            "Today\u2019s Thought: No Human Being can touch the lower lip with his tongue.",
            " Everything is funny as long as it is happening to somebody else.",
            " You can always tell a real friend when you've made a fool of yourself he doesn't feel you've done a permanent job.",
            " Don\u2019t hurt your shy friends by fooling them. You may lose them.",
            " I am fool, I am a fool, I am the biggest fools, I am the world\u2019s best fool. OK OK Calm Down. I agree that you are the best fool.",
            " Is quitting drinking today.... April Fools!",
            " If you don\u2019t want to see an April Fool on april 1st, just break down all mirrors on your house on march 31.",
            " Fool me once, shame on you... Fool me twice, shame on me.",
            ". Relationships are precious, do not hurt them by fooling and lying on first April.",
            " When you want to fool the world, tell the truth.",
            " Aliens have contacted the Earth, watch the news and see it.",
            " It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt.",
            " Relationships are precious, do not hurt them by fooling and lying on first April.",
            " Fool me once, shame on you... Fool me twice, shame on me.",
            "Relationships are precious, do not hurt them by fooling and lying on first April.",
            " If you don\u2019t want to see an April Fool on april 1st, just break down all mirrors on your house on march 31.",
            "APRILS FOOLS DAY, so today is either going to end with me laughing or in custody :D",
            "For anyone who wishes not to get caught out on an April fool on FB press F13.",
            " Believes there is a very big difference between fooling someone, and making a fool of someone... choose wisely today",
            " What if April fools day doesn't really exist and its just the longest prank in history?",
            " Just letting you all know I'm getting married on the 1st of April and you're all invited!",
            " I hope life isn't a big joke, because I don't get it.",
            " April Fools gone past, and your the biggest fool at last.",
            " Today is April Fools Day. Believe nothing, and trust no one... So it's like any other day. Right!",
            " Hey you know which is the best day to propose a girl! Its APRIL 1ST! If she accepts its your luck and otherwise just Say APRIL FOOL!",
            " This year\u2019s biggest April Fools joke is brought to you by Mother Nature. \u201cHere\u2019s some warm weather, April Fools.",
            "The cat\u2019s out of the bag \u2014 I was one of the Mega Millions jackpot winners. And no, I\u2019m not sharing...",
            "Sorry peeps, but I\u2019ve had it with Facebook. I\u2019m shutting my account off for good at the end of the day.",
            "Just a friendly reminder - Relationships are precious, do not hurt them by fooling and lying on first April / April Fool.",
            " 31st March Or 1st April fool is Fool doesn't matter. Wishing very happy, prosperous and joyful Fool Day to the King of Fools :-)",
            " Never risk your heart to a fool, for if you do you will surely become one.",
            " OMG. I can\u2019t believe I\u2019m getting my own reality show.",
            " You can always tell a real friend: when you\u2019ve made a fool of yourself he doesn\u2019t feel you\u2019ve done a permanent job",
            "A day will come when the world will celebrate your name, your fame, your personality and your views. But April Fool comes once in a year and that your day.",
            " The world is full of fools; and he who would not wish to see one, must not only shut himself up alone, but must also break his looking-glass.",
            "When you want to fool the world, tell the truth.",
            " You can fool some of the people all the time, and those are the ones you want to concentrate on ;-) :P",
            " It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt.",
            " If I make a fool of myself, who cares? I'm not frightened by anyone's perception of me.",
            " You can always tell a real friend: when you've made a fool of yourself he doesn't feel you've done a permanent job. :-)",
            " When you want to fool the world, tell the truth.",
            " A wise man can learn more from a foolish question than a fool can learn from a wise answer.",
            " Yes, it's true. We're packing up and moving back to (Insert previous state name here). We'll miss everyone so much!",
            " The cat's out of the bag -- I was one of the Mega Millions jackpot winners. And no, I'm not sharing.",
            "OMG. I can't believe I'm getting my own reality show.",
            " Sorry peeps, but I've had it with Facebook. I'm shutting my account off for good at the end of the day.",
            " I knew all that hard work at the gym would pay off -- my size 2 jeans fit again! -- (Be prepared to gain some haters with that one.)",
            ". Ahhh! Did anyone else get the email about them canceling school next week?",
            " A fool may be known by six things: anger without cause; speech without profit; change without progress; inquiry without object; putting trust in a stranger; and mistaking foes for friends.",
            " Don\u2019t approach a goat from the front, a horse from the back, or a fool from any side."};

    /**
     * The array is an instance field, so it is rebuilt every time the activity object is
     * constructed, before onCreate runs. Android by default recreates an activity on a
     * configuration change such as rotation, and that also builds a fresh copy. Nothing changed in
     * one instance carries over to the next.
     */
    String[] statusQuotes = new String[] {
            "I look at people sometimes and think... Really??? That’s the sperm that won.",
            "When I die, I want my grave to offer free Wifi so that people visit more often.",
            "I love food and sleep. If I give you a bit of food or text you all night, that means something.",
            "Diets are hard because I get hungry.",
            " We live in the era of smartphones and stupid peoples.",
            " Just saw the most smartest person when I was in front of the mirror.",
            "God is really creative, I mean...just look at m!!!",
            " I'm not lazy, I'm just on my energy saving mode.",
            "Please be patient even a toilet can handle only one ass hole at a time.",
            "Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem.",
            " When I’m on my deathbed, I want my final words to be “I left one million dollars in the.",
            " I always learn from mistake of others who take my advice.",
            " “F#%K It.” – my final thought before making most decisions.",
            ". If I delete your number, you’re basically deleted from my life.",
            ". Some people need to open their small minds instead of their big mouths.",
            " Whenever I think of quit smoking, I need a cigarette to think.",
            " Relation of friendship is greater than the relation of blood.",
            "When I miss you I re-read our old conversations and smile like an idiot.",
            " When I miss you it seems every song I listen to is about you.",
            " My silence/smile is just another word for my pain.",
            " Sometimes It’s better to be alone…No one can hurt you.",
            " The most painful goodbye’s are those which were never said and never explained.",
            " Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.",
            " Sometimes I’m not angry, I’m hurt and there’s a big difference.",
            " My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!",
            " Don’t be so happy, I don’t really forgive people, I just pretend like it’s okay and wait for my turn to destroy them.",
            "If you want to make your dreams come true, The first thing you have to do is wake up.",
            " I don't have dirty mind, I have sexy imagination.",
            "The greatest advantage of speaking the truth is that you don't have to remember what you said.",
            " I'm not failed... my success is just postponed.",
            " Everyday is a second chance.",
            " If opportunity doesn't knock, build a door.",
            " Do not give up, the beginning is always the hardest.",
            ". The only way to do great work is to love what you do.",
            " A journey of a thousand miles begins with a single step.",
            "You have to learn the rules of the game. And then you have to play better than anyone else.",
            " Life is like riding a bicycle to keep your balance, you must keep moving.",
            " You're already a successful personal. The things we take for granted someone else is praying for.",
            " Dreams is not what you see in sleep, Is the thing which doesn't let you sleep.",
            "I will win, not immediately but definitely.",
            " Had a really great Night Out last night, according to my police report.",
            "The road to success is always under construction.",
            " Doubt kills more dreams than failure ever will.",
            "Born to express not to impress.",
            " Silent people have the loudest minds.",
            " When I was born. Devil said,Oh Shit! Competition!!!",
            " I work for money, for loyalty hire a Dog.",
            "Some people are alive only, because it's illegal to kill them.",
            ". When nothing goes right... Go left!",
            " If you can't convince them, confuse them.",
            " I love to walk in fog, because nobody knows I'm smoking.",
            " I'm not drunk, I'm just chemically off-balanced.",
            " Oh, so you wanna argue, bring it. I got my CAPS LOCK ON.",
            " I'm so poor that I can't pay attention in class.",
            " Warning!!! I know KARATE and few other oriental words.",
            "I'm not virgin, my life fucks me every day.",
            " I talk to myself because I like dealing with a better class of people.",
            "Save water drink beer.",
            " Virginity is not dignity, It is just lack of opportunity.",
            " Not all men are fools, some stay bachelor.",
            " Phones are better than girlfriends, at least we can switch off.",
            "I love my job only when I'm on vacation",
            " Friends come and go, but enemies remain and build up.",
            " Behind every successful man is a surprised woman.",
            " In my house I'm the boss, my wife is just the decision maker.",
            " How is a poor man a lot like a rich man? they both have an iPhone.",
            "Some people call me Mike, you can call me tonight.",
            " Sometimes you succeed and other times you learn.",
            " I always dream of being a millionaire like my uncle... He's dreaming too.",
            " Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status",
            " My last seen at was just to check your last seen at",
            " Not always Available.. try your Luck..",
            " Hey there Whatsapp is using me.",
            " Life is Short – Chat Fast!",
            " Time is precious, waste it wisely.",
            " I'm not single, I'm just romantically challenged.",
            " Trust in God, But lock your car.",
            " AwesoME ends with ME and Ugly starts with You.",
            " Try to be a rainbow in someone's cloud.",
            "It hurts when you have someone in your heart but not in your arms.",
            " Please don’t forget to smile :)",
            " Get up every morning, imagine a future then make it happen.",
            "Everyone is beautiful in their own way because God makes no mistakes.",
            "You're right. I'm NOT perfect. But I'm unique!",
            " Always remember that you’re unique. Just like everyone else.",
            " Don’t compare yourself with anyone in this world… if you do so, you are insulting yourself...",
            " Create your own visual style… let it be unique for yourself and yet identifiable for others.",
            "Motivation is what gets you started. Habit is what keeps you going.",
            " It is almost impossible to smile on the outside without feeling better on the inside.",
            " No matter how strong of a person you are, there’s always someone who can make you weak.",
            "It’s funny how people say they miss you, but don’t even make an effort to see you.",
            " Life is like Facebook. People will like your problems & comment on them but no one’s gonna solve them because everyone is busy in updating their.",
            " Attitude is like underwear Don’t show it just wore it…",
            " I Am Not Special , I Am Just Limited Edition :P",
            " I got less but I got best!",
            " Get as rude as possible and don’t let anyone tell you how to live.",
            " The only reason I am fat is because a tiny body couldn’t store all this personality.",
            " Adjustment with right people is always better than Argument with wrong people. A meaningful silence is always better than meaningless words.",
            " If a hug tells you how much I love you, I would hold you in my arms forever.",
            " Silence is the most powerful scream.",
            ". Some poeple are like clouds. When they go away, it's a brighter day.",
            " I changed my password everywhere to 'incorrect'. That way when I forget it, it always reminds me, 'Your password is incorrect.'",
            " Don't know where your kids are in the house? Turn off the internet and they'll show up quickly.",
            " A best friend is like a four leaf clover, hard to find, lucky to have.",
            " When you wake up at 6 in the morning, you close your eyes for 5 minutes and it's already 6:45. When you're at work and it's 2:30, you close your eyes for 5 minutes and it's 2:31.",
            " My goal this weekend is to move... just enough so people don't think I'm dead.",
            " I don't need a hair stylist, my pillow gives me a new hairstyle every morning.",
            " Have some patience, I'm screwing things up as fast as possible.",
            " It's a good thing I brought my library card because I'm totally checking you out.",
            " You're like a sharpie - super fine.",
            " I know I'm a handful, but that's why you have two hands.",
            " I always carry a knife in my purse, just in case we're having cake.",
            " Forget the butterflies, I feel the entire zoo in my stomach when I'm with you.",
            " Bought a talking parrot today and taught him to say Help, I've been turned into a parrot.",
            " I made a huge to do list for today. I just can't figure out who's going to do it.",
            "At night, I can't fall asleep. In the morning, I can't get up.",
            " I wonder how police on bikes arrest people. Alright, get in the basket",
            " Guys are like stars, there are millions of them, but only one makes your dreams come true.",
            " Yesterday is history. Tomorrow is a mystery. Today is a gift. That's why it's called the present.",
            "This dog, is dog, a dog, good dog, way dog, to dog, keep dog, an dog, idiot dog, busy dog, for dog, 30 dog, seconds dog! … Now read without the word dog.",
            " My ex girlfriend’s status said suicidal and standing on the edge. So I poked her.",
            " Got a problem with me? Solve it. Think i’m trippin? Tie my shoes. Can’t stand me? Sit back down. Can’t face me? Turn around.",
            "Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.",
            " Facebook should have a “no one cares” button.",
            " If your relationship status says, “It’s complicated” then you should stop kidding yourself and change it to “Single”",
            " I’d really post your name here every minute if facebook keeps on asking me what’s on my mind",
            " Delete me , Poke me, Like me, Limit me ..The choice is yours.. Welcome to facebook, where no one is really your friend. =P",
            " I’d rather check my Facebook than face my check book.",
            " I’m wondering why logging onto Face book has become part of the everyday routine?… Do I really have nothing better to do!",
            " Your intelligence is my common sense.",
            " That awkward moment when you change your Facebook status to ‘single’ and your ex likes it.",
            "Weather forecast for tonight: Dark with a chance of tomorrow in the morning.",
            " I intend to live forever, or die trying.",
            " Being nice to people you don’t like is not being two faced, it is called growing up.",
            " The kids next door challenged me to a water balloon fight. I’m just updating my status while waiting for the water to boil.",
            " Sometimes I wish life was like facebook, you can delete anyone off your page and go back and delete everything you have said and done!",
            " …did a lot of nothing yesterday, but I didn’t finish, so I’m going to do it again today!",
            " Trust me I am a liar.",
            " Got a new job with the local hostage negotiators and tried to phone in sick but they talked me out of it.",
            "Girl: Why do you constantly keep posting my name as your Facebook status every 2 minutes? Boy: Facebook keeps asking me what’s on my mind? And honestly, it’s always you.",
            " I’ve officially been diagnosed with OFCD (Obsessive facebook checking disorder). I have also been told that I am beyond cure. Please pray for me.",
            " Roses are red, Facebook is blue, No mutual friends, Who the hell are you?",
            " Facebook is the only place you can write whatever you feel on a wall. Grrrr Facebook won’t stop asking what’s on my mind even if I tell it, it keeps on asking.",
            " I’ve gone out to find myself. If I should arrive before I get back, please ask me to wait.",
            " I Know Wat You’re Doing Right Now… You’re Reading On My Wall, Right !",
            " Facebook is like prison, you write on walls and get poked bu people you don’t know.",
            " Call me anorexic, call me fat. I can put on or I can lose that. Call me annoying, call me dumb. Excuse me miss; but I’m having fun. Call me a flirt, call me fake. That’s just me, so give it a break. Call me weird, a nerd & a geek. Call me what you want, I’m just unique.",
            " Facebook should have an ‘Enemy List’",
            ". Adding you as my friend doesn’t mean I like you, I did it just to increase my friend list.",
            " You can't please everyone, you're not a Nutella jar.",
            " Hmmm this text message is a little too harsh, I'll add LOL at the end.",
            " Seeing a spider in my room isn't scary. It's scary when it disappears.",
            ". I'm not running away from hard work, I'm too lazy to run.",
            " I miss the days when you could just push someone in the swimming pool without worrying about their cell phone.",
            " Some people have aha moments, I just have Oh Seriously moments.",
            " Dear humans, in case you forgot, I used to be your Internet. Sincerely, The Library.",
            " Don't worry, the spider is smaller than you. Yeah. So is a grenade.",
            " They say don't try this at home so I'm coming over to your house to try it.",
            " Sure, I do marathons. On Netflix.",
            " Your eyes water when you yawn because you miss your bed and it makes you sad.",
            " Always be positive. *Trips down the stairs* Whew, I got down those stairs fast.",
            " Never wrestle with a pig. You'll both get dirty, and the pig likes it.",
            " Dear automatic flushing toilet... I appreciate the enthusiasm, but I wasn't done yet.",
            " If you keep annoying me, I'll give your phone number to all the kids and tell them it's Santa's hotline.",
            " Facebook should have “So What” button!",
            "As Facebook has a “Poke” button, it should have a “Kick” button as well.",
            " My greatest fear is that I will accidentally use the status update as the search bar.",
            "I don’t like to commit myself about heaven and hell – you see, I have friends in both places.",
            " Whoever said facebook was a good idea, “Let me share my dull life with the rest of the planet.” ?",
            " No matter what anyone says, my cooking is excellent, even the smoke alarm seems to be cheering me on!",
            " Facebook is the red carpet for pretty girls who have no talent.",
            " …It’s Not That I Hate You… But Let’s Put It This Way If You Were On Fire And I Had A Gallon Of Water I’d Drink It.",
            ". He who went to facebook and left myspace is wise.",
            ". Am quitting face book to face my books.",
            " Facebook should add a “dislike button” some updates are just too senseless.",
            " Facebook is where hypocrisy, falseness, double standards, rumors and depression meet up for coffee.",
            " I’d say we should have a “You Bore me” button on Facebook!",
            " Single doesn’t always mean lonely and relationship doesn’t always mean happy.",
            " Paper cut: A tree's final moment of revenge.",
            "People like me great. People don’t like me great. As long as I like myself that all that matters.",
            " Thank you to every person who has ever told me I can’t. You are just another reason I will.",
            "I made my Facebook name Benefits, so when you add me now it says you're friends with benefits.",
            "Marriage is like a walk in the park... Jurrasic Park.",
            " How does a train eat? Chew, Chew...",
            " I'd walk through fire for my best friend. Well, not fire because that's dangerous. But a super humid room... well not too humid, because you know... my hair.",
            " What did the traffic light say to the other traffic light? Don't look, I'm changing.",
            " You know you're an adult when you get excited about a new cleaning sponge at the kitchen sink.",
            " Yes of course I am athletic... I surf the Internet every day.",
            " I'm not weird, I'm just limited edition.",
            " Dear Diamond, we all know who is really a girl's best friend. Sincerely yours, Chocolate Cake.",
            " Of course I talk to myself... sometimes I need expert advice.",
            ". If Monday had a face... I would punch it.",
            " I drank so much Vodka last night that this morning I woke up with a Russian accent.",
            " I wasn't mad, but now that you asked me 7 times if I'm mad.. yes, I'm mad!",
            " I enjoy taking long romantic walks, to the fridge.",
            " I really should do something with my life... maybe tomorrow.",
            " I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss.",
            " You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real.",
            " An attitude is an inward thought that wiggles its way out.",
            "I’m not cranky. I just have a violent reaction to stupid people.",
            " I might not be someone’s first choice, but I am a great choice. I don’t pretend to be someone I’m not, because I’m good at being me. I might not be proud of some of the things I’ve done in the past, but I’m proud of who I am today. I may not be perfect, but I don’t need to be. I am the way God made me. Take me as I am or watch me as I walk away.",
            " There can be no positive result through negative attitude. Think positive. Live positive.",
            " A bad attitude can literally block love, blessings and destiny from finding you. Don’t be the reason you don’t succeed.",
            " Like me for who I am and not for who you want me to be. Take it or leave it. That simple.",
            " What others think of me is none of my business.",
            " Love me or hate me I’m still gonna shine.",
            " Keep your face towards the sunshine, you will never see the shadow.",
            " I’m only responsible for what I say not for what you understand…",
            " Some days I wish I had the wisdom of a 90 year old, the body of a 20 year old, and the energy of a 3 year old.",
            " I know that Einstein's theory of relativity is correct because every weekend goes by twice as fast as normal.",
            " Smiles are contagious... be a carrier.",
            " Every weekend I do what I love most, absolutely nothing!",
            " Relax, it's the weekend... just don't blink or it will be all over.",
            "To thrive in life you need three bones. A wish bone, a back bone, and a funny bone.",
            " It's so hot outside that I went to buy vegetables, and by the time I got home they turned into soup already.",
            " Please cancel my subscription to your issues.",
            "I tried looking at the bright side of life, but it hurt my eyes.",
            " I'm a Nillionaire. I have little to no money!",
            " Square box, round pizza, triangle slices, now that's confusing.",
            " Never judge a book by it's movie.",
            " Maybe if we tell people the brain is an app, they'll start using it.",
            "Exercise? I thought you said extra fries!",
            ". I hate mosquitoes. I mean, I know I am delicious, but I don't give out free samples.",
            " Isn't it funny how red white and blue represent freedom, unless they're flashing behind you?",
            " So you’re a player? Nice to meet you, I’m the coach.",
            " If taking a shower is bad for the environment, I know I’m doing the world a big favor!;)",
            " For those of you complaining you can’t sleep, LOG OFF FACEBOOK! It’s a proven fact that it’s impossible to sleep while facebooking.",
            " David loves animals. Especially the sweet and sour chicken.",
            "Liking your own status is like high fiving yourself in the face.",
            " I wish that I could put my status to what I am really thinking.",
            " I should change my name to No One, that way when I request you as a friend it will say “No One wants to be your friend",
            " I should change my name to No One, that way when I request you as a friend it will say “No One wants to be your friend",
            " The person who has ruined my life is one and only Mark Zuckerberg :D",
            " Who needs TV we got Facebook DRAMA.",
            " Go away don’t talk to me right now cause it’s my break time and I’m on FB mode…",
            " Has implemented a healthy routine, affecting immediately . Very basic and it’s free – Nap Time!!",
            "If the world really ends in 2012, I wasted my whole life in school.",
            "Dear Facebook: They are not “Suggested friends.” They’re people I’m intentionally trying to avoid.",
            " I don’t care what you think of me! Unless you think I’m awesome – in which case, you’re right! Carry on…",
            " Don’t run after him who tries to avoid you..!",
            ". I just want to be left alone, is it hard. I don’t wanna talk because it ain’t going anywhere, let me be. I’ll be fine because I’m stronger than you think I am, I will not be defeated.",
            " Treat me like a queen and I’ll treat you like my king. Treat me like a game. And I’ll show you how it’s played.",
            " I’m just a mirror for you, You are good, I’m best, You are bad, I’m worst.",
            " Don’t get my personality and my attitude twisted, because my personality is me, and my attitude depends on you!",
            " Life: Besides gravity, nothing keeps me down.",
            " I don’t follow others, I only follow my orders because I am my own boss.",
            "Whatever life gives you, even if it hurts, just be strong & act like you’re okay. Strong walls shake, but never collapse.",
            "My attitude is based on the way you treat me.",
            " I let my haters be my motivators.",
            " Attitude is not what you learn from school, it is part of your nature from within.",
            " A can-do attitude is all one needs. It acts like a bridge between success and failure.",
            "I did a push-up today. Well actually I fell down, but I had to use my arms to get back up, so close enough.",
            " How do I like my eggs? In a cake.",
            " Of all my body parts my eyes get the most exercise, I do at least a thousand eye rolls every day.",
            "Sometimes I get road rage just pushing a shopping cart in a supermarket.",
            "Sometimes I wish I was an octopus, so I could slap eight people at once.",
            " I'm going to stand outside, so if anybody asks for me, I'm outstanding.",
            " Every time I have my picture taken I get hungry because I hear 'cheese' so I start to think of a nice cheese sandwich.",
            "Chocolate is great, it gives you energy which can be used to go buy more chocolate.",
            " Dear LOL, thank you for being there for me all those times I never had something else to say.",
            "The chains on my mood swing just snapped. Run!",
            " If you don't cut the cake in pieces and just eat the whole cake, then you only had one piece.",
            " Why must I prove that I am me when I pay bills over the phone? Did some else call to pay my bills, and if they did, why don't you let them?",
            "That moment when you spell a word so wrong, even auto-correct is like I've got nothing man.",
            "A cop pulled me over and told me Papers, so I said Scissors, I win! and drove off.",
            " Don't worry about what to wear today, your smile goes with any clothes.",
            " I bet you anything that I can stop gambling right now.",
            ". My middle finger salutes your attitude.",
            " I don’t have an attitude problem, you have a perception problem.",
            " I don’t have an attitude problem, you have a perception problem.",
            " It is a positive attitude towards life that makes dreams come true.",
            " Take me as I am or watch me as I go.",
            ". Don’t do drugs…give them to me.",
            " You don’t have to like me, I’m not Facebook status.",
            " I log out from FB. Reason: I am bored. After 5 min I signed in. Reason: I am bored.",
            ". Half- way through eating a horse and realized…I’m not as hungry as I thought!",
            " Is wondering if wondering is a good thing or do I wonder about something else hummmm, I wonder!",
            " Stop writing love quotes on your facebook.. It will hurt you more than you know.",
            " If you see me smiling in public, it means I’m laughing at the jokes I tell myself in my head",
            " Dear Facebook, Where’s the “DUH” button?",
            " I want to make a Facebook account and the name will be “Nobody” so when I see stupid stuff people post, I can Like it. And it will say “Nobody likes this",
            " After 11 years in living in the same house I found out that the bathroom mirror opens up into a cabinet.",
            " There are two types of human beings found on Facebook. One who gets enormous amount of likes and comments on their posts. And the others are men.",
            ". Behind every successful Facebook update there’s ctrl+c & ctrl +v.",
            " Say it to my face, not through your status!",
            " Don’t piss me off then tell me to calm down, that’s like stabbing someone and then asking why they’re bleeding.",
            " If Facebook ruins relationships then guns kill people, pencils misspell words, cars make people drive drunk & spoons make you fat.",
            ". All you have to know about celery is that it's made up of 95% water, and it's 100% not pizza.",
            " Being a beaver is nice, if you're hungry you just eat a piece of your home.",
            " You can stop driving me crazy, I can walk from here.",
            " That moment when there's a spider on you, and you suddenly turn into a black belt karate master.",
            " Isn't it funny that the number 2 pencil is the most popular?",
            " Today I laughed until my abs started hurting, so I can skip the gym.",
            " I'm like Pacman when I'm at a party, I eat everything and run away from anyone coming close to me.",
            " Sorry I didn't pick up my phone, I got carried away dancing to the ringtone.",
            "There's something missing in my life, I just don't know if it's a puppy, a person, or a slice of pizza.",
            " I just got off a flight that crossed through five time zones. Does that make me a time traveler?",
            " Cavities are like parking tickets, they show up by surprise and take all your pocket money.",
            " I don't have the time or crayons to explain myself to you.",
            " My decision making skills are as good as a squirrel that's crossing the street.",
            " If you're hotter than me, then that means I'm cooler than you.",
            ". I walk around like everything is fine, but deep down inside my shoe, my sock is sliding off.",
            " The traffic is so slow today that I read two books, ate lunch, dinner, replied to all my emails, and I still haven't got to work yet.",
            " I found the hotel with the most stars in the world. It has an open roof so you can see them all.",
            " I don't know how to act my age because I've never been this old before.",
            " When I'm at work I can fall asleep instantly, but when I'm in my bed I can hardly fall asleep.",
            " My cell phone is acting up, I keep pressing the home button but when I look around, I'm still at work.",
            " Single and ready to get nervous around anyone I find attractive.",
            " Whenever I clean my closet I take a GPS with me, so I can find my way back.",
            " My kitchen cleaner says for a clean kitchen so I can't use it, mine is dirty.",
            " I am so broke, I can't even afford to fill up my bicycle.",
            ". I just wanted you to know that somebody cares. Not me, but somebody does.",
            " I lost some weight once, but I found it again in the fridge.",
            " Life is too short to worry about matching socks.",
            " Your idea is completely terrible... so what time shall we do it?",
            " True love is truly amazing only when it's truly true.",
            " Dance like nobody is watching, because they are not, they are all checking their phones.",
            " What do I do for a living? I breathe in and out.",
            " Our love is like a train with no brakes, unstoppable.",
            "I keep my page public so my haters have something to do.(:",
            "Annoying moment when two people start a conversation on your Facebook status.",
            " Facebook is like a fridge, you check it every 5 minutes even though you know that there is nothing there.",
            " Boys think of girls like books; if the cover doesn’t catch their eyes, they won’t even bother to read what’s inside.",
            " Jonathan is applying geometry to his everyday life: no squares are allowed in my inner circle.",
            " Dear Facebook would it be too much to ask for you to just shut down for one day so I could get some things of importance done? Just kidding, really don’t do that.",
            "I’m cle’a[ni.ng m’y’ ke]yb36oa;rd.",
            " My job is definitely secure. No one else wants it.",
            " Linda notices that nobody ever says, “It’s only a game” when their team is winning.",
            " If you feel a bit lonely, forgotten, or just need someone to cheer you up remember…You can always change your birthday on Facebook!",
            " On Facebook there should be a relationship status that says I don’t even know what’s going on?",
            " I failed my online quiz, did great on my FB status.",
            " Facebook is the only place where it’s acceptable to talk to a wall.",
            "(Writes on FB) Gotta update my status (Clicks update)",
            "Dance like no one’s going to put it on YouTube.",
            " Quit posting junk that no one cares about!! It’s called FILLING UP MY NEWS FEED!!!",
            " I know that I am beautiful, looking is enough but staring is too much.",
            " I’m going on a date with my pillow! Goodnight :)",
            "Lauren lives vicariously... Through herself.",
            " 47% of all statistics are worthless.",
            " James is cleaning out his medicine cabinet of expired prescriptions with a glass of water and several mystery pills at a time.",
            " Rob is wondering if he had everything, where would he keep it?",
            " Jack will update his Facebook status for money!",
            " Jay feels ashamed of his smoking but it’s better that I smoke this and let the dreams of the cigarette workers come true then to be selfish & worry about my lungs.",
            " Sandy really wishes she could but, My panty hose sprung a leak.",
            " Neal is nealing the neally neal with the help of his close neal.",
            "Peter reminds you to not play stupid with me! I’m better at it.",
            " I thought I wanted a long career, turns out I just wanted cash money.",
            " Facebook should have a limit on times you can change your relationship status… After 3 it should default to “unstable",
            " Yes, you do have a right to your opinion…And I have a right to mine. And my opinion is that your opinion is ridiculously stupid!",
            ". Treat me the way you expect to be treated.",
            " A bad attitude is like a flat tire, you won’t get no where til you change it.",
            " When it rains all the birds fly for shelter but the eagle alone avoids the rain by flying above the clouds. Problems are common to all but the attitude makes the difference.",
            " I may not be the best, I may not loved by any one but I am me. That’s what makes me special.",
            "A deaf child says “For all of you I am deaf but for me all of you are dumb”. Life have different perspective live the way you want to!",
            " The bigger the challenge, the greater risk I’ll take, the more contented I am.",
            "Don’t like my attitude? Report me at whocares dot com",
            "Success is the by-product of your attitude.",
            " Hated by many, wanted by plenty, disliked by some, confronted by none.",
            " Attitude is like pregnancy, no matter how long you hide it, it will come out.",
            "There’s always a person that you hated for no reason.",
            " Possible is more a matter of attitude, a matter of decision, to choose among the impossible possibilities, when one sound opportunity becomes a possible solution.",
            ". I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone.",
            " The problem is not the problem; the problem is your attitude about the problem.",
            ". Why didn't I use my turn signals? It's nobody's business where I'm going.",
            " Why do they call it beauty sleep when you wake up looking terrible?",
            " Does anyone else have plastic bags full of plastic bags or is it just me?",
            "Never trust someone who takes hours to text you back, but when you hang out with them they check their phone every minute.",
            " Life is always rocky when you're a gem.",
            " I need a timeout. Send me to the beach and don't let me come back until I change my attitude.",
            " Got a new phone today, my old one failed the swimming test.",
            " Work is just something I'm doing until I win the lottery.",
            " If we shouldn't eat at night, why is there a light in the fridge?",
            " My room is like the Bermuda triangle, stuff goes in and is never seen again.",
            ". I thought about losing weight once, but I don't like losing.",
            " I didn't mean to push all your buttons, I was just looking for the mute button.",
            " I wish my wallet came with free refills.",
            " My six pack is protected by a layer of fat.",
            " Don't give up on your dreams so soon, sleep longer.",
            " It may look like I'm doing nothing, but in my head I'm quite busy.",
            ". School is pointless. English: We speak it. History: They’re dead, get over it. Math: We have calculators. Spanish: We have Dora.",
            " Jolene understands that hard work has a future payoff but Laziness pays off now.",
            " Sean is going to drink wet cement and get really stoned.",
            "I used to be schizophrenic, but we’re all right now.",
            " When you can’t sleep- have no fear! Facebook is here! …Yay?",
            " “My memory is so bad” “How bad is it” “How bad is what?”",
            " If you’re going to spread lies and rumors about me on Facebook… Feel free to tag me.;)",
            " James is going to borrow money from a pessimist. They don’t expect to be paid back.",
            " I said “no” to drugs, but they just wouldn’t listen.",
            " James is for external use only. See your doctor before administering.",
            " Sara couldn’t myself have better it said.",
            " You actually have friends? Yeah bro, all 10 seasons on DVD.",
            " I just edited my friend list. So if you’re still able to read this then congratulations you made it through my first elimination.",
            "They said 2- faced is a norm in society.Okay..But if you’re going to be 2- faced,make one of them pretty at least. Please don’t be 2- faced with me, because it’s hard to decide which face to slap first…",
            " Josh thinks that if your relationship status says, “It’s complicated” that you should stop kidding yourself and change it to “Single”",
            " Love me or hate me but you will never change me. <3",
            " I’ve never met an ugly person unless their attitude showed me otherwise.",
            " Do not give advice unless you are asked to.",
            "It’s not that everybody may hate or love your attitude. Leave those who hate it and keep it for those are busy loving it.",
            "I received nothing I wanted, but I received everything I needed.",
            "Never bend your head. Hold it high. Look the world straight in the eye.",
            " I know who I am, you have no need to explain.",
            " Act like a lady think like a boss.",
            " Look like a girl, act like a lady, think like a man and roll like a boss.",
            " My attitude: I don’t like to take right decision, I take decisions and make them right.",
            " I don’t care what you think of me I’m happy that’s all that matters <3.:)",
            " I don’t care what anybody says about me as long as it isn’t true.",
            " ‘Lose my attitude?’ It’s not an attitude. I’m sick of being unappreciated. I’d love to see where you’d be without me.",
            " If you show your attitude to me then I will show you my middle finger.",
            "If you can't laugh at your own problems, call me and I'll laugh at them.",
            " Happiness does not have a price tag so smile.",
    };

    // Hindi status texts, one list per category of HindiStatusFragment.
    String[] hindiJanmashtami = {
            "कान्हा के जन्म की खुशी में आज हर घर में रौनक है, जय श्री कृष्ण।",
            "माखन चोर नंदकिशोर आपके जीवन को प्रेम और आनंद से भर दें।",
            "बांसुरी की मधुर धुन की तरह आपका जीवन भी सुरीला रहे, शुभ जन्माष्टमी।"
    };

    String[] hindiFestival = {
            "त्योहार वही है जो अपनों के साथ मिलकर मनाया जाए।",
            "हर त्योहार हमें मिलजुलकर रहने और खुशियां बांटने का संदेश देता है।",
            "मिठाई की मिठास और अपनों का साथ, यही है त्योहारों की असली बात।"
    };

    String[] hindiDekhaPagali = {
            "देख पगली, तेरी मुस्कान के आगे तो चांद भी शरमा जाता है।",
            "देख पगली, मैं वादे नहीं करता, बस हर दिन निभाकर दिखाता हूं।",
            "देख पगली, तू रूठ भी जाए तो मैं तुझे मना ही लूंगा।"
    };

    String[] hindiFriendship = {
            "सच्चा दोस्त वही है जो मुश्किल वक्त में बिना कहे साथ खड़ा हो।",
            "दोस्ती का रिश्ता खून का नहीं, दिल का होता है।",
            "जिंदगी की हर खुशी दोगुनी हो जाती है जब यार साथ होते हैं।"
    };

    String[] hindiLove = {
            "प्यार वो एहसास है जो बिना कहे भी दिल तक पहुंच जाता है।",
            "तुम साथ हो तो हर मौसम सुहाना लगता है।",
            "सच्चा प्यार शब्दों से नहीं, छोटी छोटी परवाह से दिखता है।"
    };

    String[] hindiFunny = {
            "मेरा वजन कम नहीं होता, क्योंकि मैं खुशियां भी भरपेट खाता हूं।",
            "सुबह जल्दी उठने का इरादा तो रोज करता हूं, पर तकिया मानता ही नहीं।",
            "परीक्षा में सवाल ऐसे आते हैं जैसे हमसे पुरानी दुश्मनी हो।"
    };

    String[] hindiSad = {
            "कभी कभी खामोशी ही सबसे गहरी बात कह जाती है।",
            "जिनसे सबसे ज्यादा उम्मीद थी, वही सबसे दूर हो गए।",
            "आंखें मुस्कुराती हैं, पर दिल आज भी उदास है।"
    };

    String[] hindiHoli = {
            "रंगों की तरह आपका जीवन भी खुशियों से रंगीन रहे, होली मुबारक।",
            "गुलाल के रंग और अपनों का संग, यही है होली का असली ढंग।",
            "इस होली सारे गिले शिकवे भूलकर सबको गले लगाइए।"
    };

    String[] hindiMother = {
            "माँ की दुआ में वो ताकत है जो हर मुश्किल को आसान कर देती है।",
            "दुनिया की सबसे प्यारी जगह माँ की गोद है।",
            "माँ के हाथ का खाना हर पकवान से ज्यादा स्वादिष्ट होता है।"
    };

    String[] hindiFather = {
            "पिता वो छत हैं जिसके नीचे पूरा परिवार सुरक्षित रहता है।",
            "पापा की डांट में भी छिपा होता है ढेर सारा प्यार।",
            "पिता अपने सपने भूलकर बच्चों के सपने पूरे करते हैं।"
    };

    String[] hindiLife = {
            "जिंदगी छोटी है, इसे मुस्कुराकर जीना सीखिए।",
            "हर दिन एक नया मौका है, कल से बेहतर बनने का।",
            "जीवन के उतार चढ़ाव ही हमें मजबूत बनाते हैं।"
    };

    String[] hindiDiwali = {
            "दीपों की रोशनी आपके घर को सुख और समृद्धि से भर दे, शुभ दीपावली।",
            "एक दीया अपनेपन का जलाइए, हर अंधेरा दूर हो जाएगा।",
            "माँ लक्ष्मी की कृपा आप पर सदा बनी रहे, दीपावली की शुभकामनाएं।"
    };

    String[] hindiFamily = {
            "परिवार वो पेड़ है जिसकी छांव में हर दुख छोटा लगता है।",
            "साथ बैठकर खाना खाने वाला परिवार ही सच्चा खुशहाल परिवार है।",
            "अपनों का साथ हो तो हर मुश्किल आसान लगती है।"
    };

    String[] hindiExperience = {
            "अनुभव वो शिक्षक है जो पहले परीक्षा लेता है और फिर सबक देता है।",
            "ठोकरें खाकर ही इंसान संभलकर चलना सीखता है।",
            "किताबें ज्ञान देती हैं, पर अनुभव समझ देता है।"
    };

    String[] hindiAttitute = {
            "हम अपनी पहचान खुद बनाते हैं, किसी की नकल नहीं करते।",
            "मेरा अंदाज ही मेरी पहचान है।",
            "जो हमें समझ न सके, उन्हें समझाने का वक्त हमारे पास नहीं।"
    };

    String[] hindiNewYear = {
            "नया साल आपके जीवन में नई खुशियां और नई उम्मीदें लेकर आए।",
            "बीते साल की यादें संभालिए और नए साल का स्वागत मुस्कान से कीजिए।",
            "नए साल में नए सपने देखिए और उन्हें पूरा करने की ठान लीजिए।"
    };

    String[] hindiBehavior = {
            "इंसान की पहचान उसके कपड़ों से नहीं, उसके व्यवहार से होती है।",
            "मीठी बोली से पराए भी अपने बन जाते हैं।",
            "अच्छा व्यवहार वो धन है जो कभी खत्म नहीं होता।"
    };

    String[] hindiMarriage = {
            "शादी दो दिलों का ही नहीं, दो परिवारों का मिलन है।",
            "सात फेरों का यह बंधन हर जन्म तक यूं ही बना रहे।",
            "नवविवाहित जोड़े को सुखी और प्रेम भरे जीवन की शुभकामनाएं।"
    };

    String[] hindiBirthday = {
            "जन्मदिन की ढेर सारी शुभकामनाएं, आपका हर सपना पूरा हो।",
            "आपकी मुस्कान यूं ही खिली रहे, जन्मदिन मुबारक हो।",
            "भगवान आपको लंबी उम्र और अच्छी सेहत दे, जन्मदिन की बधाई।"
    };

    String[] hindiOther = {
            "सुबह की चाय और अच्छी सोच, पूरा दिन बना देती है।",
            "पेड़ लगाइए और धरती को हरा भरा बनाइए।",
            "मेहनत का फल देर से सही, पर मीठा जरूर मिलता है।"
    };

    // Gujarati status texts, one list per category of GujaratiStatusFragment.
    String[] gujAttitude = {
            "હું જેવો છું એવો જ રહીશ, કોઈ માટે બદલાઈશ નહીં.",
            "મારી ઓળખ મારા અંદાજથી છે, બીજાની નકલથી નહીં.",
            "જે મને સમજે છે એ જ મારા પોતાના છે."
    };

    String[] gujLove = {
            "તારું એક સ્મિત મારો આખો દિવસ સુંદર બનાવી દે છે.",
            "સાચો પ્રેમ શબ્દોમાં નહીં, નાની નાની કાળજીમાં દેખાય છે.",
            "તું સાથે હોય તો દરેક ઋતુ સુહાની લાગે છે."
    };

    String[] gujSuvichar = {
            "સારા વિચારો જ સારા જીવનનો પાયો છે.",
            "બીજાનું ભલું કરશો તો તમારું ભલું આપોઆપ થશે.",
            "સમયની કિંમત સમજનાર જ જીવનમાં આગળ વધે છે."
    };

    String[] gujFunny = {
            "રોજ વહેલા ઊઠવાનો વિચાર કરું છું, પણ ઓશીકું માનતું જ નથી.",
            "મારું વજન વધે છે કારણ કે હું ખુશી પણ પેટ ભરીને ખાઉં છું.",
            "પરીક્ષામાં એવા પ્રશ્નો આવે છે જાણે જૂની દુશ્મની હોય."
    };

    String[] gujSuccess = {
            "સફળતા એક દિવસમાં નથી મળતી, પણ એક દિવસ જરૂર મળે છે.",
            "મહેનત કરનારની ક્યારેય હાર થતી નથી.",
            "નિષ્ફળતા એ સફળતા તરફનું પહેલું પગથિયું છે."
    };

    String[] gujFriendship = {
            "સાચો મિત્ર એ જ છે જે મુશ્કેલીમાં કહ્યા વગર સાથે ઊભો રહે.",
            "ભાઈબંધી લોહીનો નહીં, દિલનો સંબંધ છે.",
            "મિત્રો સાથે હોય તો દરેક ખુશી બમણી થઈ જાય છે."
    };

    String[] gujMotivation = {
            "હાર માનશો નહીં, મોટી શરૂઆત હંમેશા નાના પગલાથી થાય છે.",
            "સપના જુઓ અને તેને પૂરા કરવા દિલથી મહેનત કરો.",
            "આજની મહેનત જ આવતીકાલની સફળતા બનશે."
    };

    String[] gujInteresting = {
            "ઊંટ પાણી પીધા વગર ઘણા દિવસો સુધી રણમાં ચાલી શકે છે.",
            "મધમાખી ફૂલે ફૂલે ફરીને ટીપે ટીપે મધ ભેગું કરે છે.",
            "ખડખડાટ હસવાથી મન હળવું થાય છે અને તબિયત પણ સારી રહે છે."
    };

    String[] gujSuffer = {
            "જે સહન કરી જાણે છે, તે જ અંતે જીતે છે.",
            "ચૂપચાપ સહન કરવું પણ એક મોટી હિંમત છે.",
            "દુઃખ સહન કરીને જ માણસ મજબૂત બને છે."
    };

    String[] gujHusbandWife = {
            "પતિ-પત્નીનો સંબંધ વિશ્વાસ અને પ્રેમના પાયા પર ટકે છે.",
            "નાની નાની નોકઝોક જ પતિ-પત્નીના પ્રેમને મીઠો બનાવે છે.",
            "સાચો જીવનસાથી એ જ છે જે દરેક સુખ-દુઃખમાં સાથ નિભાવે."
    };

    String[] gujFacebook = {
            "ફેસબુક પર હજાર મિત્રો હોય, પણ સાચો મિત્ર તો એક જ પૂરતો છે.",
            "ફેસબુક પર ફોટા બદલાય છે, પણ દિલની વાત એ જ રહે છે.",
            "ફેસબુક પર લાઈક ઓછી મળે તો ચાલે, પણ જીવનમાં પ્રેમ ઓછો ન થાય."
    };

    String[] gujSad = {
            "ક્યારેક મૌન જ સૌથી ઊંડી વાત કહી જાય છે.",
            "જેની પાસે સૌથી વધુ આશા હતી, એ જ સૌથી દૂર થઈ ગયા.",
            "આંખો હસે છે, પણ દિલ આજે પણ ઉદાસ છે."
    };

    String[] gujExperience = {
            "અનુભવ એવો શિક્ષક છે જે પહેલા પરીક્ષા લે છે અને પછી પાઠ શીખવે છે.",
            "ઠોકર ખાઈને જ માણસ સંભાળીને ચાલતા શીખે છે.",
            "પુસ્તકો જ્ઞાન આપે છે, પણ અનુભવ સમજણ આપે છે."
    };

    String[] gujGoodmorning = {
            "શુભ સવાર, આજનો દિવસ તમારા માટે ખુશીઓ લઈને આવે.",
            "નવી સવાર, નવી આશા, તમારો દિવસ મંગલમય રહે.",
            "સૂરજનું પહેલું કિરણ તમારા જીવનમાં નવો ઉજાસ લાવે, સુપ્રભાત."
    };

    String[] gujGod = {
            "ભગવાન પર ભરોસો રાખો, એ ક્યારેય ખોટું નહીં થવા દે.",
            "જ્યાં શ્રદ્ધા છે, ત્યાં ભગવાનનો વાસ છે.",
            "પ્રભુ તમારા પરિવાર પર સદા કૃપા વરસાવતા રહે."
    };

    String[] gujLife = {
            "જીવન નાનું છે, તેને હસીને જીવતા શીખો.",
            "દરેક દિવસ એક નવી તક છે, ગઈકાલ કરતા વધુ સારા બનવાની.",
            "જીવનના ચઢાવ-ઉતાર જ આપણને મજબૂત બનાવે છે."
    };

    String[] gujAll = {
            "સવારની ચા અને સારા વિચાર આખો દિવસ સુધારી દે છે.",
            "વૃક્ષ વાવો અને ધરતીને હરિયાળી બનાવો.",
            "મા-બાપની સેવા એ જ સૌથી મોટી પૂજા છે."
    };
}
