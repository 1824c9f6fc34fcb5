/*
 * Fills one static screen each time its view is created: a heading from a string resource and a
 * body of literal text. There are no fields, so nothing survives between calls.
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
 * Row 6 of the category list (Islamic general knowledge): the gk6 title over a fixed list in the
 * first story view of the shared gk layout.
 */
public class GeneralKnowledgeFragment2 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the host adds the returned view to container; container
        // only supplies layout params.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk6));
        // Nine entries, each led by a Bengali numeral and split from the next by a blank line,
        // with no break after the last.
        c1story1.setText("১. ইসলামের প্রথম খলিফা – হযরত আবু বকর (রা.)।\n\n" +
                "২. খোলাফায়ে রাশেদিন চারজন – হযরত আবু বকর, হযরত উমর, হযরত উসমান ও হযরত আলী (রা.)।\n\n" +
                "৩. বদরের যুদ্ধ সংঘটিত হয় – ৬২৪ খ্রিস্টাব্দে (দ্বিতীয় হিজরি)।\n\n" +
                "৪. কুরআনকে একই পাঠরীতিতে গ্রন্থাকারে সংকলন করা হয় – হযরত উসমান (রা.)-এর সময়ে।\n\n" +
                "৫. মুসলমানদের প্রথম কিবলা – বায়তুল মুকাদ্দাস (জেরুজালেম)।\n\n" +
                "৬. শবে কদর যে মাসে – রমজান মাসে।\n\n" +
                "৭. যাকাতের হার – নিসাব পরিমাণ সম্পদের ২.৫% (চল্লিশ ভাগের এক ভাগ)।\n\n" +
                "৮. মসজিদে নববী অবস্থিত – মদিনায়।\n\n" +
                "৯. ইসলামের প্রথম মসজিদ – মসজিদে কুবা।");

        // A fresh view is returned on every call, so the text is set again whenever the view is
        // recreated.
        return view;
    }
}
