package com.eltanex.forwhatsup;

import android.content.ClipboardManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Screen that holds three fixed lists of status texts (attitude, anniversary and birthday) along
 * with a list view, a banner AdView and other ad-related fields. Every list lives inside this
 * class, so editing a text here changes what every instance of the screen starts with.
 */
public class AttitudeStatusActivity extends AppCompatActivity {

    /**
     * Public and static, so one reference is shared by every instance of this activity. Any class
     * in the app can read or replace it, and it stays set after the activity that stored it is
     * gone.
     */
    public static ClipboardManager clipboardManager;
    /**
     * Not assigned anywhere in this class, so it stays null until something sets it.
     */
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

}
