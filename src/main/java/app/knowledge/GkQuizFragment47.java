/*
 * Builds a static page from the shared gk layout: the gk47 string as title, a ten-item numbered
 * list as the first story text, and the root returned unattached.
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
 * Row 47 of the category list (the human body): the gk47 title over a fixed list in the first
 * story view of the shared gk layout.
 */
public class GkQuizFragment47 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflater from adding the view to container; the fragment manager does
        // that with the returned root, and a second add would fail.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // The title is read from resources, so it follows any locale variants of gk47, while the
        // list below is fixed text.
        title.setText(getString(R.string.gk47));
        c1story1.setText("১. প্রাপ্তবয়স্ক মানুষের দেহে হাড় – ২০৬টি।\n\n" +
                "২. দেহের বৃহত্তম অঙ্গ – ত্বক।\n\n" +
                "৩. দেহের দীর্ঘতম হাড় – ফিমার (ঊরুর হাড়)।\n\n" +
                "৪. দেহের ক্ষুদ্রতম হাড় – কানের স্টেপিস।\n\n" +
                "৫. স্বাভাবিক দেহ-তাপমাত্রা – প্রায় ৩৭° সেলসিয়াস (৯৮.৬° ফারেনহাইট)।\n\n" +
                "৬. হৃৎপিণ্ডের প্রকোষ্ঠ – ৪টি।\n\n" +
                "৭. মানুষের দেহকোষে ক্রোমোজোম – ৪৬টি (২৩ জোড়া)।\n\n" +
                "৮. প্রাপ্তবয়স্ক মানুষের দাঁত – ৩২টি।\n\n" +
                "৯. লোহিত রক্তকণিকার আয়ু – প্রায় ১২০ দিন।\n\n" +
                "১০. ইনসুলিন তৈরি হয় – অগ্ন্যাশয়ে।");

        return view;
    }
}
