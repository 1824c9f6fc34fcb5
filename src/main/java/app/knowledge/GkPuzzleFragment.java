/*
 * Builds a fixed page of English word and letter trivia written in Bengali. When the view is
 * created it inflates the shared gk layout, sets the title from a string resource and writes every
 * numbered fact into the first story TextView as a single block of text. No fields are kept, so
 * each call to onCreateView rebuilds the view from scratch and shares no state with other code.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

public class GkPuzzleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the layout root itself; the fragment framework
        // then adds the returned view to container, which keeps it from being attached twice.
        View v=inflater.inflate(R.layout.gk, container, false);

        // Each lookup searches the inflated tree by id, and findViewById returns null when the id
        // is absent, so gk must contain title and c1story1 or the setText calls below throw.
        TextView title=v.findViewById(R.id.title);
        TextView c1story1=v.findViewById(R.id.c1story1);
        TextView c1story2=v.findViewById(R.id.c1story2);
        TextView c1story3=v.findViewById(R.id.c1story3);

        TextView c2story1=v.findViewById(R.id.c2story1);
        TextView c2story2=v.findViewById(R.id.c2story2);
        TextView c2story3=v.findViewById(R.id.c2story3);

        TextView c3story1=v.findViewById(R.id.c3story1);
        TextView c3story2=v.findViewById(R.id.c3story2);
        TextView c3story3=v.findViewById(R.id.c3story3);

        TextView c4story1=v.findViewById(R.id.c4story1);
        TextView c4story2=v.findViewById(R.id.c4story2);
        TextView c4story3=v.findViewById(R.id.c4story3);

        TextView c5story1=v.findViewById(R.id.c5story1);
        TextView c5story2=v.findViewById(R.id.c5story2);
        TextView c5story3=v.findViewById(R.id.c5story3);

        // getString needs the fragment to be attached to a context, which is the case while
        // onCreateView runs.
        title.setText(getString(R.string.gk4));

        // The entries are joined into one string, with a blank line ("\n\n") between them and
        // Bengali-digit numbering, so a new entry means another segment with the same separator
        // and the next number.
        c1story1.setText(
                "১. Mozambique এমন একটি দেশের নাম যাতে সবগুলো vowel আছে।\n\n"+
                "২. “a quick brown fox jumps over the lazy dog” বাক্যটিতে ইংরেজি ২৬টি অক্ষর আছে।\n\n"+
                "৩. “ i am” সবচেয়ে ছোট ইংরেজি বাক্য।\n\n"+
                "৪. “Education” ও “Favourite” শব্দে সবগুলো vowel আছে।\n\n"+
                "৫. “Abstemious ও Facetious ” শব্দে সবগুলো vowel আছে। মজার ব্যাপার হল শব্দের vowel গুলো ক্রমানুসারে " +
                    "( a- e-i-o-u) আছে।\n\n"+
                "৬. Q দিয়ে গঠিত সকল শব্দে Qএ পরে u আছে।\n\n"+
                "৭. Rhythm সবচেয়ে দীঘ ইংরেজি শব্দ যার মধ্যে vowel নাই।\n\n"+
                "৮. Floccinaucinihilipilification সবচেয়ে বেশি vowel সমৃদ্ধ শব্দ যাতে ১৮টি vowel আছে।\n\n"+
                "৯. vowel যুক্ত সবচেয়ে ছোট শব্দ হল A (একটি) ও I (আমি) ।\n\n"+
                "১০. vowel বিহীন সবচেয়ে ছোট শব্দ হল By।\n\n"+
                "১১. Assassination মনে রাখার সহজ উপায়হল গাধা-গাধা-আমি-জাতি।\n\n"+
                "১২. Lieutenant শব্দের উচ্চারণ লেফট্যান্যান্ট বানান মনে রাখার সহজ উপায় হল মিথ্যা-তুমি- দশ-পিপড়া।\n\n"+
                "১৩. “Uncomplimentary” শব্দে সবগুলো vowel আছে। মজার ব্যাপার হল শব্দের vowel গুলো উল্টো " +
                     "ক্রমানুসারে ( u-o- i-e-a) আছে।\n\n"+
                "১৪. “Exclusionary” ৫টি vowel সমৃদ্ধ এমন একটি শব্দ যার মধ্যে কোন অক্ষরের পূনারাবৃত্তি নাই।\n\n"+
                "১৫. ”study, hijak, nope, deft” শব্দগুলোর প্রথম ৩ টি অক্ষর ক্রমানুসারে আছে।\n\n"+
                "১৬. “Executive ও Future“এমন দুটি শব্দ যাদের এক অক্ষর পর পর vowel আছে।\n\n"+
                "১৭. 80 কে letter marks বলা হ্য় কারণ L=12, E=5, T=20, T=20, E=5, R= 18(অক্ষরের অবস্হানগত সংখ্যা) সুতরাং 12 5 20 20 5 18=80\n\n" +
                    "১৮. A1 একমাত্র শব্দ যাতে ইংরেজী অক্ষর ও সংখ্যা আছে।");

        // The inflated root is handed back to the fragment framework, which displays it.
        return v;
    }
}
