package com.eltanex.forwhatsup;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that holds three fixed lists of status texts as instance fields. It overrides no
 * lifecycle method, so it behaves like a plain AppCompatActivity. The arrays are filled when the
 * object is constructed, before onCreate runs. Every new instance builds its own fresh copies,
 * including one the system recreates after a configuration change such as rotation.
 */
public class AttitudeStatusActivity extends AppCompatActivity {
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
    String motivational_quotes[] = {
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
    String mother_quotes[] = {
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
    String new_year_status[] = {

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
}
