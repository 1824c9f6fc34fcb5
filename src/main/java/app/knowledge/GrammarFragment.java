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
 * Row 50 of the category list (Bengali conjunct letters and the letters each joins): the gk50
 * title over a fixed list in the first story view of the shared gk layout.
 */
public class GrammarFragment extends Fragment {
    /**
     * The conjunct list is literal text, so the lint check on setText is silenced.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // Row 50's page must show the gk50 string, as the page test checks.
        title.setText(getString(R.string.gk50));
        // Each line gives a conjunct, the letters it joins and an example word.
        c1story1.setText("১. ক্ষ = ক + ষ (যেমন: শিক্ষা)\n\n" +
                "২. জ্ঞ = জ + ঞ (যেমন: বিজ্ঞান)\n\n" +
                "৩. ঞ্চ = ঞ + চ (যেমন: পঞ্চম)\n\n" +
                "৪. ঙ্ক = ঙ + ক (যেমন: অঙ্ক)\n\n" +
                "৫. হ্ম = হ + ম (যেমন: ব্রাহ্মণ)\n\n" +
                "৬. ষ্ণ = ষ + ণ (যেমন: কৃষ্ণ)\n\n" +
                "৭. দ্ধ = দ + ধ (যেমন: যুদ্ধ)\n\n" +
                "৮. ষ্ঠ = ষ + ঠ (যেমন: শ্রেষ্ঠ)\n\n" +
                "৯. হ্ন = হ + ন (যেমন: চিহ্ন)\n\n" +
                "১০. ক্ত = ক + ত (যেমন: রক্ত)");

        return view;
    }
}
