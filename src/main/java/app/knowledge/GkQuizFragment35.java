/*
 * Displays a fixed page in the shared gk layout: the gk35 string as title and a nine-item numbered
 * list, joined with blank lines, as the first story text.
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
 * Row 35 of the category list (important facts on the constitution of Bangladesh): the gk35 title
 * over a fixed list in the first story view of the shared gk layout.
 */
public class GkQuizFragment35 extends Fragment {
    /**
     * The annotation only mutes the lint check for hard-coded setText text in this method; it does
     * not change what is shown.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk35));
        c1story1.setText("১. গণপরিষদে সংবিধান গৃহীত হয় – ৪ নভেম্বর ১৯৭২।\n\n" +
                "২. সংবিধান কার্যকর হয় – ১৬ ডিসেম্বর ১৯৭২।\n\n" +
                "৩. সংবিধান প্রণয়ন কমিটির সভাপতি – ড. কামাল হোসেন; কমিটির সদস্য ছিলেন ৩৪ জন।\n\n" +
                "৪. সংবিধানে অনুচ্ছেদ আছে – ১৫৩টি; ভাগ – ১১টি।\n\n" +
                "৫. সংবিধানের হাতে লেখা মূল কপির লিপিকার – এ. কে. এম. আবদুর রউফ।\n\n" +
                "৬. অনুচ্ছেদ ৩ – প্রজাতন্ত্রের রাষ্ট্রভাষা বাংলা।\n\n" +
                "৭. অনুচ্ছেদ ৭ – প্রজাতন্ত্রের সকল ক্ষমতার মালিক জনগণ; সংবিধান প্রজাতন্ত্রের সর্বোচ্চ আইন।\n\n" +
                "৮. অনুচ্ছেদ ২৭ – সকল নাগরিক আইনের দৃষ্টিতে সমান।\n\n" +
                "৯. অনুচ্ছেদ ৬৫ – জাতীয় সংসদ।");

        // The returned root has no parent yet; the fragment manager attaches it to the container
        // and removes it again when the view is destroyed.
        return view;
    }
}
