/*
 * Builds a read-only screen whose text comes from two sources: a string resource for the heading
 * and an inline Bengali literal for the body.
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
 * Row 1 of the category list (ICT general knowledge): the gk1 title over a fixed list in the first
 * story view of the shared gk layout.
 */
public class GeneralKnowledgeFragment7 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // c1story1 is the only body view filled; any other views in the inflated layout keep
        // whatever the layout gives them.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk1));
        // Nine entries; terms such as IPv4 and RAM sit as Latin text inside the Bengali, and the
        // TextView shows them as plain characters.
        c1story1.setText("১. ওয়ার্ল্ড ওয়াইড ওয়েব (WWW) উদ্ভাবন করেন – টিম বার্নার্স-লি (১৯৮৯ সালে)।\n\n" +
                "২. ১ বাইট = ৮ বিট।\n\n" +
                "৩. ১ কিলোবাইট = ১০২৪ বাইট।\n\n" +
                "৪. কম্পিউটারের মস্তিষ্ক বলা হয় – সিপিইউ (CPU)-কে।\n\n" +
                "৫. বিদ্যুৎ চলে গেলে যে মেমোরির তথ্য মুছে যায় – RAM।\n\n" +
                "৬. কম্পিউটার যে সংখ্যা পদ্ধতিতে কাজ করে – বাইনারি (০ ও ১)।\n\n" +
                "৭. প্রথম ইমেইল পাঠান – রে টমলিনসন (১৯৭১ সালে)।\n\n" +
                "৮. বাংলাদেশের প্রথম যোগাযোগ উপগ্রহ – বঙ্গবন্ধু স্যাটেলাইট-১ (উৎক্ষেপণ ১২ মে ২০১৮)।\n\n" +
                "৯. IPv4 ঠিকানার দৈর্ঘ্য – ৩২ বিট; IPv6 ঠিকানার দৈর্ঘ্য – ১২৮ বিট।");

        return view;
    }
}
