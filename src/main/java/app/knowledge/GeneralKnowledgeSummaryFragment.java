/*
 * Shows another general-knowledge page on the same gk layout that GeneralKnowledgeFragment3 uses,
 * but fills four story views instead of one. onCreateView inflates the layout, looks up the title
 * and the first story view of cards one to four, sets the title from a string resource and writes
 * a fixed literal into each card. No state survives between calls, and onCreateView is the only
 * method.
 */
package app.knowledge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework needs in order to
 * re-create the fragment.
 */
public class GeneralKnowledgeSummaryFragment extends Fragment {
    @Override
    @SuppressLint("SetTextI18n")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gk, container, false);
        TextView title,c1story1,c2story1, c3story1, c4story1;
        // Every id used here must stay in R.layout.gk: an absent id makes findViewById return
        // null, and the matching setText below would then throw.
        title = rootView.findViewById(R.id.title);
        c1story1 = rootView.findViewById(R.id.c1story1);
        c2story1 = rootView.findViewById(R.id.c2story1);
        c3story1 = rootView.findViewById(R.id.c3story1);
        c4story1 = rootView.findViewById(R.id.c4story1);
        // The title comes from string resource gk36 through getString, while the card bodies are literals;
        // the lint check on the method is suppressed for those literals.
        title.setText(getString(R.string.gk36));
        // Ten question-and-answer pairs: each question starts with "প্রশ্নঃ", each answer with
        // "উঃ-", and a line holding only "-" separates one entry from the next.
        c1story1.setText("প্রশ্নঃ একজন মানুষ কি অবস্থায় পৃথিবীকে সবচেয়ে কম চাপ দেয়?\n\n" +

                "উঃ- দৌড়ানো অবস্থায়।\n" +
                "-\n" +
                "প্রশ্নঃ কোন রঙের বস্তুর তাপ শোষন ক্ষমতা বেশি?\n" +
                "উঃ- কালো।\n" +
                "-\n" +
                "প্রশ্নঃ শূণ্য মাধ্যমে শব্দের গতি কত?\n" +
                "উঃ- শূণ্য।\n" +
                "-\n" +
                "প্রশ্নঃ বায়ুর চাপ মাপার যন্ত্রের নাম কি?\n" +
                "উঃ- ব্যারোমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ কোন রঙের বস্তুর তাপ শোষন ক্ষমতা কম?\n" +
                "উঃ- সাদা।\n" +
                "-\n" +
                "প্রশ্নঃ বিদ্যুত প্রবাহের একক কি?\n" +
                "উঃ- এ্যাম্পেয়ার।\n" +
                "-\n" +
                "প্রশ্নঃ কোন বর্ণের আলোর প্রতিসরণ বা বিচ্যুতি সবচাইতে বেশি?\n" +
                "উঃ- বেগুনী।\n" +
                "-\n" +
                "প্রশ্নঃ সময় নির্ণায়ক যন্ত্রের নাম কি?\n" +
                "উঃ- ক্রনমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ তাপমাত্রা নির্নয়ের যন্ত্র কোনটি?\n" +
                "উঃ- থার্মোমিটার।\n" +
                "-\n" +
                "প্রশ্নঃ ভূমিকম্প নির্নয়ের যন্ত্র কোনটি?\n" +
                "উঃ- সিসমোগ্রাফ।.. ");

        // Short entries each opened by "►", with the answer on the same line after its question
        // and blank lines between entries.
        c2story1.setText("► সনাতন ধর্মের ভিত্তি কী? বেদ\n\n" +
                "► টিপাইমুখ বাঁধ ভারতের কোন রাজ্যে অব\n\n" +
                "স্থিত? মণিপুর\n\n" +
                "► স্পেনের জাতীয় নাম কী? হিসপানিয়া ► ফিলিস্তিনে কোন সভ্যতা গড়ে উঠেছিল? হিব্রু\n\n" +
                "► কোথায় দ্বীপের সংখ্যা সবচেয়ে বেশি? ইন্দোনেশিয়ায়\n\n" +
                "► ইন্টারপোল গঠিত হয় কবে? ১৯২৩ সালে");

        // Five questions numbered with Bengali digits, each answer on its own paragraph and marked
        // by a leading "=".
        c3story1.setText("১.শিল্প বিপ্লব কোন দেশে শুরু হয়?\n\n" +
                "=ইংল্যান্ড।\n\n" +
                "২.লায়ল ক্লাব কে প্রতিষ্ঠা করেন?\n\n" +
                "=ম্যালভিন জোন্স।\n\n" +
                "৩.NAM এর সদস্য সংখ্যা কত ছিল?\n\n" +
                "=২৫টি।\n\n" +
                "৪.সামগ্রিকভাবে দক্ষিন প্রশান্ত মহাসাগরের সব দ্বীপপুঞ্জ কি নামে পরিচিত?\n\n" +
                "=ওশেনিয়া।\n\n" +
                "৫.চিংড়ি কোন প্রানী?\n\n" +
                "=অমেরুদন্ডী।");

        // Ten facts numbered in parentheses, each giving its answer after a colon, separated by
        // blank lines.
        c4story1.setText("( 1 ) জোয়ার ভাটার তেজকটাল হয় : অমাবস্যায়\n\n" +
                "( 2 ) মানুষের গায়ের রং নির্ভর করে যে উপাদানের\n\n" +
                "উপর : মেলানিন\n\n" +
                "( 3 ) cng -এর অর্থ : কমপ্রেস করা প্রাকৃতিক গ্যাস ।\n\n" +
                "( 4 ) যে ভিটামিন ক্ষতস্থান হতে রক্ত পড়া বন্ধ করতে সাহায্য করে : ভিটামিন ‘ k ’ ।\n\n" +
                "( 5 ) ক্লোনিং পদ্ধতিতে জন্মগ্রহণকারী নাম : ডলি ।\n\n" +
                "( 6 ) কচুশাক বিশেষভাবে মূল্যবান যে উপাদানের জন্য : লৌহ।\n\n" +
                "( 7 ) সৌরজগৎ আবিষ্কার করেন : এন . কোপার্নিকাস।\n\n" +
                "( 8 ) ম্যালেরিয়া যে ধরনের জীবাণু : পরজীবী।\n\n" +
                "( 9 ) প্রতি মিনিটে পূর্ণ বয়স্ক সুস্থ মানুষের হৃদস্পন্দন করে : ৭২ বার।\n\n" +
                "( 10 ) পঁচা ডিমের গন্ধের জন্য দায়ী : হাইড্রোজেন সালফাইড। ");
        // Returned to the framework as the fragment's view; because the text is set here on every
        // call, a re-created view shows the same content.
        return rootView;
    }
}
