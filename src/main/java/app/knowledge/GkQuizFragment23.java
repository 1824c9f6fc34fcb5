/*
 * Builds one static page when the view is created: inflate a layout, set a heading from resources
 * and a body from a literal, and return the root.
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
 * Row 23 of the category list (the world's largest): the gk23 title over a fixed list in the first
 * story view of the shared gk layout.
 */
public class GkQuizFragment23 extends Fragment {
    /**
     * Suppresses lint's complaint about literal text in setText; unlike the heading, the body is
     * not localised.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // c1story1 is the one body view written; other views in the layout keep their defaults.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk23));
        // Ten entries, each ending in the Bengali full stop and, apart from the last, a blank
        // line.
        c1story1.setText("১. বৃহত্তম মহাদেশ – এশিয়া।\n\n" +
                "২. আয়তনে বৃহত্তম দেশ – রাশিয়া।\n\n" +
                "৩. জনসংখ্যায় বৃহত্তম দেশ – ভারত (২০২৩ সালে চীনকে ছাড়িয়ে)।\n\n" +
                "৪. বৃহত্তম দ্বীপ – গ্রিনল্যান্ড।\n\n" +
                "৫. বৃহত্তম উষ্ণ মরুভূমি – সাহারা (আফ্রিকা)।\n\n" +
                "৬. বৃহত্তম হ্রদ – কাস্পিয়ান সাগর।\n\n" +
                "৭. বৃহত্তম ব-দ্বীপ – গঙ্গা-ব্রহ্মপুত্রের ব-দ্বীপ (বাংলাদেশ ও পশ্চিমবঙ্গ)।\n\n" +
                "৮. বৃহত্তম ম্যানগ্রোভ বন – সুন্দরবন।\n\n" +
                "৯. বৃহত্তম প্রবালপ্রাচীর – গ্রেট ব্যারিয়ার রিফ (অস্ট্রেলিয়া)।\n\n" +
                "১০. বৃহত্তম মসজিদ – মসজিদ আল-হারাম, মক্কা।");

        return view;
    }
}
