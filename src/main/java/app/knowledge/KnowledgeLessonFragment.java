/*
 * Builds a read-only lesson screen. When the fragment's view is created, it inflates one layout,
 * looks up a title view and a set of text views by id, and fills them with fixed lesson text. The
 * title comes from a string resource, but every body text is a Java string literal, so changing
 * that wording means editing this class rather than resource files. No state is kept between
 * calls: each onCreateView call rebuilds and refills the whole view tree from scratch. The views
 * that receive text are used without null checks, so the layout must contain those ids or a
 * NullPointerException is thrown.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

/**
 * Declares no fields and no constructor, so the framework can recreate it through the implicit
 * no-argument constructor. All of its content is produced inside onCreateView.
 */
public class KnowledgeLessonFragment extends Fragment {
        /**
         * Ignores the saved instance state. The same text is written again every time the view is
         * recreated, for example after a configuration change. Its only output is the returned
         * root view, which the fragment then holds as its view.
         */
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Passing the container lets the root's layout parameters resolve against the parent.
            // Passing false for attachToRoot is required because the fragment machinery adds the
            // returned view to the container itself. Attaching it here as well would give the view
            // two parents, and Android throws an IllegalStateException for that.
            View view = inflater.inflate(R.layout.gk, container, false);


            // Lookups run on the freshly inflated view, not the activity, because this view tree
            // is not attached to the window until after onCreateView returns. Each id must exist
            // in the layout, otherwise the later setText call on that variable fails with a
            // NullPointerException.
            TextView title = view.findViewById(R.id.title);
            // The view variables follow a section-and-slot naming pattern, with section numbers 1
            // to 5 and slots 1 to 3. Each block below writes one literal into one slot.
            TextView c1story1 = view.findViewById(R.id.c1story1);
            TextView c1story2 = view.findViewById(R.id.c1story2);
            TextView c1story3 = view.findViewById(R.id.c1story3);
            TextView c2story1 = view.findViewById(R.id.c2story1);
            TextView c2story2 = view.findViewById(R.id.c2story2);
            TextView c2story3 = view.findViewById(R.id.c2story3);
            TextView c3story1 = view.findViewById(R.id.c3story1);
            TextView c3story2 = view.findViewById(R.id.c3story2);
            TextView c3story3 = view.findViewById(R.id.c3story3);
            TextView c4story1 = view.findViewById(R.id.c4story1);
            TextView c4story2 = view.findViewById(R.id.c4story2);
            TextView c4story3 = view.findViewById(R.id.c4story3);
            TextView c5story1 = view.findViewById(R.id.c5story1);
            TextView c5story2 = view.findViewById(R.id.c5story2);
            TextView c5story3 = view.findViewById(R.id.c5story3);
            // getString resolves the title against the current locale and configuration. It works
            // here because the fragment is attached to a context during onCreateView; called
            // before attachment, it would throw.
            title.setText(getString(R.string.gk3));
            // Holds a numbered list of uses of the preposition "on" with Bengali explanations and
            // English example sentences. Items are separated by "\n\n", which leaves one blank
            // line between them in the TextView. The tenth item introduces a word list that is not
            // in this literal; that list is the opening line of the next view's text. Splitting or
            // reordering these two views would cut the item off from its words.
            c1story1.setText("On এর ব্যবহার\n\n" +
                    "১। নদীর তীরে বুঝাতে on বসে। যেমনঃ Dhaka is on the Buriganga.\n\n" +
                    "২। কোন কিছুর উপরে সংলগ্ন বুঝাতে on বসে। যেমনঃ The book is on the table.\n\n" +
                    "৩। Floor এর সংখ্যা বুঝাতে on বসে। যেমনঃ The office is on the 4th floor. .\n\n" +
                    "৪। সীমানার উপর বুঝাতে on বসে। যেমনঃ The Buriganga is on the south of Dhaka. .\n\n" +
                    "৫। বার / তারিখের পূর্বে এবং দিবসের আগে বুঝাতে on বসে। যেমনঃ He will come back on Sunday on the 5th May.\n\n" +
                    "৬। সম্বন্ধে বুঝাতে on বসে। যেমনঃ He wrote an essay on the cow.\n\n" +
                    "৭। নির্ভরতা বুঝাতে on বসে। যেমনঃ We live on rice.\n\n" +
                    "৮। অনুসারে বুঝাতে on বসে। যেমনঃ He has taken leave on medical advice. .\n\n" +
                    "৯। সময়ের বর্ণনা বুঝাতে on বসে। যেমনঃ The river looks beautiful on a moonlit night.\n\n" +
                    "১০। নিম্নের শব্দ গুলোর পর on বসে।");
            // Starts with the word list that completes the tenth "on" item of the previous view.
            // After that come Bengali phrases, each paired with its English equivalent and marked
            // with a leading "* ". Two entries map the same Bengali phrase to different English
            // wordings. The curly apostrophes are ordinary characters inside the literal and need
            // no escaping.
            c1story2.setText("congratulate, comment, pride, rely, bestowed, insist, determined, depend, impose, reflect, take pity.\n\n" +
                    "* এখান থেকে চলে যাও - Go away.\n\n" +
                    "* এখানে অপেক্ষা কর - Wait here.\n\n" +
                    "* এখানে থামো - Stop here.\n\n" +
                    "* এটাকে ভেঙো না - Don’t break it.\n\n" +
                    "* এদিকে এসো - Come here.\n\n" +
                    "* এদিকে দেখো - Look here.\n\n" +
                    "* কাল দেখা হবে - See you tomorrow.\n\n" +
                    "* কখনই নয় - No, not at all.\n\n" +
                    "* কেন হবেনা? / কেন নয়? - Why not?\n\n" +
                    "* কি আস্পর্ধা! - How dare he!\n\n" +
                    "* কি বাজে বকো! - What nonsense!\n\n" +
                    "* কি বুদ্ধি! - What an idea!\n\n" +
                    "* কি ভীষণ/ কি ভয়ানক! - How terrible!\n\n" +
                    "* কি মিষ্টি! - How sweet!\n\n" +
                    "* কি লজ্জার কথা! - What a shame!\n\n" +
                    "* কি সুন্দর! - How lovely!\n\n" +
                    "* খুব খুশির খবর! - How joyful!\n\n" +
                    "* খুব দুঃখের ব্যাপার! - How sad!\n\n" +
                    "* খুবই সুন্দর! - Excellent!\n\n" +
                    "* নিচে যাও - Go down.\n\n" +
                    "* নিশ্চয়ই! - Of course!\n\n" +
                    "* নেমে যাও/ নামো - Get down.\n\n" +
                    "* বলো - Speak.\n\n" +
                    "* ঠিক আছে - It’s all right.\n\n" +
                    "* ঠিক আছে - It’s fine.\n\n" +
                    "* ঠিকই তো! - Yes, it is!\n\n" +
                    "* তাই নাকি! - Is it so!\n\n" +
                    "* তাড়াতাড়ি কর/ চল! - Hurry up!\n\n" +
                    "* চুপ করুন! - Quiet please/ Keep quiet/ please keep quiet! ");
            // Lists English words ending in "-graphy", each with its Bengali meaning, separated by
            // blank lines. The first entry shares its line with a short heading. Because the text
            // is a plain String, the asterisks are shown literally rather than as bullet
            // formatting.
            c1story3.setText("ইংলিশ = বাংলা * Biography= জীবন বৃত্তান্ত।\n\n" +
                    "* Cartography= মানচিত্র অঙ্কন।\n\n" +
                    "* Autobiography= আত্নজীবনী।\n\n" +
                    "* Bibliography= পুস্তক বিবরনী।\n\n" +
                    "* Geography= ভূগোল।\n\n" +
                    "* Stenography= সাংকেতিক লিখন পদ্ধতি।\n\n" +
                    "* Telegraphy= তরিত্ বার্তা বিদ্যা।\n\n" +
                    "* Topography= নিয়মসম্মত স্হান বিবরনী।\n\n" +
                    "* Typography= মুদ্যাঙ্কন বিদ্যা।\n\n" +
                    "* Xylography= কাঠে খোদাই করার বিদ্যা।\n\n" +
                    "* Photography= আলোকচিত্র গ্রহন।\n\n" +
                    "* Pornography= অশ্লীল রচনা।\n\n" +
                    "* Lexicography= অভিধান রচনা।\n\n" +
                    "* Lithography= পাথরে লিখে তা হতে ছাপ নেওয়ার কৌশল।\n\n" +
                    "* Orthography= শুদ্ধ বানান কৌশল।.. ");
            // c2
            c2story1.setText("1.High time ( উপযুক্ত সময়)\n" +
                    "\n" +
                    "2.Adoption (দত্তক গ্রহন, পোষ্যপুত্র গ্রহন)\n" +
                    "\n" +
                    "3.Unclaimed( দাবিদাওয়াহীন, বেওয়ারিশ)\n" +
                    "\n" +
                    "4.orphanage( এতিম খানা, অনাথাশ্রম)\n" +
                    "\n" +
                    "5.permissible ( গ্রহনযোগ্য) :admissible, allowable.\n" +
                    "\n" +
                    "6.Confer ( প্রদান করা, পরামর্শ করা) :accord, grant, vest.\n" +
                    "\n" +
                    "7.monitoring( পর্যবেক্ষণ) : Surveillance.\n" +
                    "\n" +
                    "9.stance: ( মনোভাব, দেহ ভংগি)\n" +
                    "\n" +
                    "10.reconsider( পূনবিবেচনা)\n" +
                    "\n" +
                    "11.ward( চৌকি, পাহারা) :shield, protection, security.\n" +
                    "\n" +
                    "12.mechanism: ( কার্যকৌশল, কলকব্জা) ");
            // Lists phrasal verbs built on "look", each with a Bengali meaning after a hyphen.
            // Blank lines come from "\n" followed by a separate "\n" literal. That concatenates to
            // the same "\n\n" used in other blocks, so both styles render alike.
            c2story2.setText("* Look about- খোঁজ করা\n" +
                    "\n" +
                    "* Look after-দেখাশোনা করা\n" +
                    "\n" +
                    "* Look at-তাকানো\n" +
                    "\n" +
                    "* Look down-ঘৃণা করা\n" +
                    "\n" +
                    "* Look up to-সম্মান করা\n" +
                    "\n" +
                    "* Look for-খোঁজা\n" +
                    "\n" +
                    "* Look up-খুঁজে বের করা\n" +
                    "\n" +
                    "* Look into-তদন্ত করা\n" +
                    "\n" +
                    "* Look on-মনে করা\n" +
                    "\n" +
                    "* Look over-পরীক্ষা করা\n" +
                    "\n" +
                    "* Look to- মনোযোগী হওয়া\n" +
                    "\n" +
                    "* Look out-বাইরে তাকানো / সজাগ হওয়া\n" +
                    "\n" +
                    "* Look upon-গণ্য করা\n" +
                    "\n" +
                    "* Look through-যত্নের সাথে");
            // A heading line is followed by religious vocabulary, each English term paired with
            // its Bengali meaning. The literal starts on the line after the opening parenthesis,
            // which only affects source layout; the concatenated string is the same as if it were
            // written inline.
            c2story3.setText(
                    "ধর্ম সংক্রান্ত\n" +
                            "\n" +
                            "Ablution -অজু।\n" +
                            "\n" +
                            "After life -পরকালের জীবন।\n" +
                            "\n" +
                            "Almighty -সর্বশক্তিমান।\n" +
                            "\n" +
                            "Apostle -বার্তাবাহক।\n" +
                            "\n" +
                            "Atonement -প্রায়শ্চিত্ত।\n" +
                            "\n" +
                            "Believer -বিশ্বাসী।\n" +
                            "\n" +
                            "Bow -মাথা ঝুকানো, কুর্নিশ করা।\n" +
                            "\n" +
                            "Call to prayer -আজান।\n" +
                            "\n" +
                            "Chant -জপ করা, জিকির।\n" +
                            "\n" +
                            "Circumcision -খতনা, মুসলমানী।");
            // C3
            c3story1.setText(
                    "1. None of your little games. কোন চালাকি চলবে না\n" +
                            "\n" +
                            "2. You must try to bridle your temper. তোমার রাগ নিয়ন্ত্রন করা উচিৎ\n" +
                            "\n" +
                            "3. Blessed be your tongue. তোমার মুখে ফুলচন্দন ফুটুক\n" +
                            "\n" +
                            "4. What are you up to? তুমি কি নিয়ে ব্যস্ত?\n" +
                            "\n" +
                            "5. Least of all. মোটেও না\n" +
                            "\n" +
                            "6. Do not harp on the same thing. এককথা বারবার বলনাতো\n" +
                            "\n" +
                            "7. No way. কোনভাবেই না\n" +
                            "\n" +
                            "8. So far, so good. কোনরকম\n" +
                            "\n" +
                            "9. See you around. দেখা হবে");
            // Pairs Bengali questions with English translations, each marked with a leading ">".
            // Since setText receives a plain String, the marker is shown as a literal character
            // and is not treated as quote markup.
            c3story2.setText(
                    ">সে এখন কোথায় থাকতে পারে? -where could he be now?\n" +
                            "\n" +
                            ">তুমি এটা করতে পারবেনা কেন? -Why will you not be able to do this?\n" +
                            "\n" +
                            ">তুমি কি ধরনের কাজ পার? -What kind of work can you do?\n" +
                            "\n" +
                            ">তুমি আমার কথা বুঝতে পারছনা কেন? -Why Are you not being able to understand my words?\n" +
                            "\n" +
                            ">তুমি তার জন্য কি করতে পারতে? -what could you do for him?\n" +
                            "\n" +
                            ">আমি আপননার জন্য কি করতে পারি? -What can i do for you? .\n" +
                            "\n" +
                            ">আমি কোথায় তার দেখা পেতেপারি? -where can i meet him? ");
            // A heading and a numbered sequence of Bengali sentences, each followed by an English
            // rendering after " - ". Inner double quotes are escaped with a backslash so they stay
            // part of the literal instead of ending it. The whole list goes into one TextView, so
            // its length depends on the layout letting that view grow or scroll.
            c3story3.setText("দারুন কিছু ইংরেজি 1.আমি সবাইকে পছন্দ করি। - I like everyone.\n" +
                    "\n" +
                    "2. কিন্তু ভালবাসি শুধু একজনকে। - But I Love only one.\n" +
                    "\n" +
                    "3. আমি সবার জন্য বাঁচি, - I live for everyone,\n" +
                    "\n" +
                    "4. কিন্তু আমি শুধু একজনের জন্য জন্মেছি। - But I was born only for one.\n" +
                    "\n" +
                    "5. আমি সবার সাথে কথা বলি, - I talk to everyone,\n" +
                    "\n" +
                    "6. কিন্তু আমি শুধু একজনের কাছে সবকিছু সেয়ার করি। - But I share everything to Only One.\n" +
                    "\n" +
                    "7. আমি সবার সাথে হাসি, - I smile with everyone,\n" +
                    "\n" +
                    "8. কিন্তু আমার হাসি শুধু একজনের জন্য। - But my smile is for only One.\n" +
                    "\n" +
                    "9. আমি সবার জন্য, - I am for everyone,\n" +
                    "\n" +
                    "10. কিন্তু আমি শুধু একজনের অধিকারভুক্ত। - But I belong to only One.\n" +
                    "\n" +
                    "11. ওই একজন হল আমার ভালবাসা.!! - That one is my Love. !!\n" +
                    "\n" +
                    "12. কখনই তার অপব্যবহার করবেন না যে আপনাকে পছন্দ করে, - Never misuse the one who likes you.\n" +
                    "\n" +
                    "13. কখনই তাকে মিথ্যা বলবেন না যে আপনাকে বিশ্বাস করে, - Never lie to someone who trusts you.\n" +
                    "\n" +
                    "14. কখনই তাকে \"ব্যস্ত\" বলবেন না যে আপনাকে মিস করে, - Never say busy to someone who Miss you.\n" +
                    "\n" +
                    "15. কখনই তাকে ভুলে যাবেন না যে আপানকে মনে রাখে।। - Never forget someone who always remember you..\n" +
                    "\n" +
                    "16. কান্নাকে হাসির চেয়ে বেশি বিশ্বাস করা যেতে পারে। - Tears Can Be Trusted More Than Smile.\n" +
                    "\n" +
                    "17. কারন, - Because,\n" +
                    "\n" +
                    "18. কোন কারন ছাড়াই সহজেই তুমি হাসতে পার। - You Can Easily Smile Nothing Reason.\n" +
                    "\n" +
                    "19. কিন্তু সত্যিকার অনুভূতি ছাড়া কেও কাঁদতে পারে না। - But None Can cry Without True Feelings.\n" +
                    "\n" +
                    "20. যখন তুমি একটু পাও, তুমি আরও চাও। - When you get little you want more.\n" +
                    "\n" +
                    "21. যখন তুমি আরও পাও, আরও পাওয়ার ইচ্ছা কর। - When you get more you desire even more.\n" +
                    "\n" +
                    "22. কিন্তু যখন তুমি ওটা হারাও - But when you lose that\n" +
                    "\n" +
                    "23. তুমি উপলব্ধি কর যে একটু যথেষ্ট ছিল। - You realize that little was enough.\n" +
                    "\n" +
                    "24. তাই, বলতে শেখ - So, learn to say\n" +
                    "\n" +
                    "25. \"আলহামদুলিল্লাহ্\"। - \"Al-Hamd-U-Lill ah\".");
            // Puts two sections into a single view. First comes a numbered list in which two
            // English words, each with a Bengali meaning, are joined into a compound with a
            // different meaning. Then an unnumbered heading introduces everyday Bengali sentences
            // with English translations. The first list packs two items per concatenated piece by
            // embedding "\n\n" between them, so items are separated by blank lines exactly as when
            // each item has its own piece.
            c4story1.setText("ইংরেজি শিখি: \n1.Hand-হাত, Some-কিছু কিন্তু Handsome- সুদর্শন।\n\n2.With-দিয়ে, Stand- দঁড়ানো কিন্তু, Withstand-প্রতি রোধ করা।\n\n" +
                    "3.Stand-দঁড়ানো , In-ভিতর কিন্তু, Standin-প্রতিনি ধি\n\n4.Egg-ডিম, apple-আপেল কিন্তু, EggApple-বেগুন\n\n" +
                    "5.Word-শব্দ, play-খেলা কিন্তু, Wordplay-বুদ্ধি দীপ্ত\n\n6.Earth-পৃথিবী, worm- পোকা/কীট। কিন্তু,Earthwor m-কেঁচো।\n\n" +
                    "7.Work-কাজ, shop-দোকান কিন্তু Workshop- কারখানা\n\n8.Spar-দীর্ঘ কাষ্ঠখন্ড, row সারি/ শ্রেণী। কিন্তু, Sparrow চড়ুইপাখি।\n\n" +
                    "9.Feat-সাহসিক কার্য, Her- তার কিন্তু, Feather-পাখির পালক।\n\n10.Watch-ঘড়ি, man-মানুষ কিন্তু, Watchman- চৌকিদ্বার/ প্রহরী।\n\n" +
                    "11.Lo-দেখ, an-একটি। কিন্তু, Loan-ঋণ।\n\n12.Out-বাহির, turn-ঘোরানো কিন্তু, Outturn উৎপাদন।\n\n" +
                    "13.Ten-দশ,ant-প িঁপড়া কিন্তু, Tenant-প্রজা\n\n14.He-সে/তার, art- শিল্পকর্ম কিন্তু, Heart-হৃদয়।\n\n" +
                    "15.To-প্রতি, ken-জানা কিন্তু, Token-চিহ্ন/ নিদর্শন।\n\n16.Out-বাহির, cast- নিক্ষেপ কিন্তু, Outcast-সমাজচ্য ুত।\n\n" +
                    "17.Block-কাঠের খোদায়, head-মাথা কিন্তু, Blockhead-নির্ব োধ ব্যক্তি।\n\n18.Red-লাল, act-কাজ কিন্তু, Redact-সম্পাদনা \n\n" +
                    "গুরুত্বপূর্ণ বাক্যসমূহ\n" +
                    "\n" +
                    "আমার কথা কি বুঝতে পারছো? Are you getting me?\n" +
                    "\n" +
                    "আজ রাতে তুমি কী করবে? What are you going to do tonight?\n" +
                    "\n" +
                    "তোমার পরিবারের সদস্যসংখ্যা কত ? How many people do you have in your family?\n" +
                    "\n" +
                    "এই দুল জোড়ার দাম কত? How much are these earrings?\n" +
                    "\n" +
                    "ঢাকা যেতে কত টাকা লাগবে? How much is it to go to Dhaka?");

            // Holds a vocabulary heading wrapped in double asterisks, English words marked with
            // ">" and given Bengali meanings, then Bengali words marked with "*" and given English
            // equivalents. None of these markers is interpreted as formatting, so the asterisks
            // around the heading appear on screen as typed.
            c4story2.setText("**অতি প্রয়োজনীয় Vocabulary**\n" +
                    "\n" +
                    ">Droll= হাস্যরসিক , সঙ।\n" +
                    "\n" +
                    ">Flippant=উটকো, ফাঁজিল , বাচাল।\n" +
                    "\n" +
                    ">Giddy= অর্ধচেতন , ঘূর্ণায়মান।\n" +
                    "\n" +
                    ">Humorous= রসাত্মক।\n" +
                    "\n" +
                    ">Insolent= দুর্বিনীত।\n" +
                    "\n" +
                    ">Ironic= বিদ্রুপাত্মক ।\n" +
                    "\n" +
                    ">Irreverent= অভক্ত।\n" +
                    "\n" +
                    ">Joking= ঠাট্টাপূর্ণ।\n" +
                    "\n" +
                    "*দুর্ভাগা=unfortunate\n" +
                    "\n" +
                    "*দুর্ভাগ্য=misfortune\n" +
                    "\n" +
                    "*দুর্ভাবনা=anxiety\n" +
                    "\n" +
                    "*দুর্ভিক্ষ=dearth\n" +
                    "\n" +
                    "*দুর্ভোগ=suffering\n" +
                    "\n" +
                    "*দুর্যোগ=disaster\n" +
                    "\n" +
                    "*দুর্লভ=Rare\n" +
                    "\n" +
                    "*দুশমন=enemy\n" +
                    "\n" +
                    "*দুশ্চিন্তা=anxiety\n" +
                    "\n" +
                    "*দুস্কর্ম=misdeed");
            // A numbered list that runs in two parts: entries built on the word "Book" with
            // Bengali meanings, then verbs written as word, Bengali pronunciation between arrows,
            // and meaning. The arrow characters are ordinary Unicode inside the literal. Numbering
            // is written into the text, so inserting an entry means renumbering every later item
            // by hand.
            c5story1.setText("1. Book = বই, পুস্তক, গ্রন্হ, খাতায় জমা করা ।\n\n" +
                    "2. Bookish = পুস্তকপ্রিয় ।\n\n" +
                    "3. Bookbinder = যে বই বাধাই করে ।\n\n" +
                    "4. Bookcase = বই রাখার আলমারি ।\n\n" +
                    "5. Bookdebt = খাতায় বাকি ।\n\n" +
                    "6. Booking Clerk = টিকেট বিক্রেতা ।\n\n" +
                    "7. Bookhunter = যে ব্যক্তি দুষ্প্রাপ্য বই খুঁজে বেড়ায় ।\n\n" +
                    "8. Book-keeper = হিসাবরক্ষক ।\n\n" +
                    "9. Book-learning = পুঁথিগত বিদ্যা ।\n\n" +
                    "10. Book-let = চটি বই ।\n\n" +
                    "11.Book-seller = পুস্তক বিক্রেতা ।\n\n" +
                    "12. Book-shelf = বই রাখার তাক ।\n\n" +
                    "13. Bookstall = খোলা স্হানে বইয়ের দোকান ।\n\n" +
                    "14. Bookwarm = পড়ুয়া\n\n" +
                    "15. Confront ← কনফ্রন্ট → মুখোমুখি হওয়া,\n\n" +
                    "16. Consort ← কানসোর্ট → সঙ্গী হওয়া,\n\n" +
                    "17. Conspire ← কন্সপায়ার → ষড়যন্ত্র করা,\n\n" +
                    "18. Constrict ← কনস্ট্রিক্ট → সংকুচিত করা,\n\n" +
                    "19. Consult ← কনসাল্ট → পরামর্শ করা,\n\n" +
                    "20. Contemn ← কনটেম → অবজ্ঞা করা, অত্যন্ত ঘৃণা করা,\n\n" +
                    "21. Crave ← ক্রেইভ → ব্যাকুলভাবে কামনা করা,\n\n" +
                    "22. Crease ← ক্রীস → ভাজ করা,\n\n" +
                    "23. Crawl ← ক্রুল → হামাগুড়ি দিয়ে চলা,\n\n" +
                    "24. Creep ← ক্রীপ → হামাগুড়ি দিয়ে চলা,\n\n" +
                    "25. Criminate ← ক্রীমিনেইট →অভিযুক্ত করা,\n\n" +
                    "26. Crimple ← ক্রীম্পল → সংকুচিত করা।\n\n" +
                    "27. Criticize ← ক্রিটিসাইজ →সমালোচনা করা,\n\n" +
                    "28. Croon ← ক্রুন → গুনগুন করে গান গাওয়া,\n\n" +
                    "29. Crumple ← ক্রাম্পল → চাপ দিয়ে ভাজ পরানো,\n\n" +
                    "30. Crumble ← ক্রাম্বল → ভেঙ্গে টুকরা টুকরা করা,\n\n" +
                    "31. Cuff ← কাফ → ঘুষি মারা,\n\n" +
                    "32. Curb ← কার্ব → সংযত করা,\n\n" +
                    "33. Curse ← কার্জ → অভিশাপ দেওয়া,\n\n" +
                    "34. Daunt ← ডোন্ট → নিরুৎসাহিত করা,\n\n" +
                    "35. Dally ← ড্যালি → হেলাফেলা করা, ছেলেখেলা করা,\n\n" +
                    "36. Decline ← ডিকলাইন → প্রত্যাখান করা, অস্বাকীর করা,\n\n" +
                    "37. Defeat ← ডিফীট → পরাজিত করা, পরাভূত করা,\n\n" +
                    "38. Defend ← ডিফিন্ড → আত্মরক্ষা করা।");


            // The filled view is returned unattached. The fragment machinery adds it to the
            // container and keeps it as this fragment's view until that view is destroyed.
            return view;
        }



    }
