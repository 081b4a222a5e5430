package com.eltanex.forwhatsup;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity whose only members here are two arrays of display text. Both are instance fields, so
 * the system builds fresh copies each time it creates this Activity. Nothing here reads the
 * arrays; any display, copy or share logic has to index into them.
 */
public class AttitudeStatusActivity extends AppCompatActivity {

    String[] HoliWishes={"I wish you to have a colorful and joy able holi\u2026 May the color of happiness fulfill your life\u2019s Journey throughout the Life. Happy Holi!"," Best Wishes to you for a Holi filled with sweet memories and moments to have it for very Long. Happpy Holi!"," May the shines of this Holi brighten your path towards progress and continued success. Happy Holi!"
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
}
