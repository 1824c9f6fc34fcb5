/*
 * Produces one static screen: the inflated layout gets its title from a string resource and its
 * body from a single literal. There are no fields, listeners or saved state.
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
 * Row 45 of the category list (geography and environment): the gk45 title over a fixed list in the
 * first story view of the shared gk layout.
 */
public class GkQuizFragment extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // Only title and c1story1 are looked up; if either id were absent from the layout,
        // findViewById would return null and the next setText would throw.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk45));
        // Ten entries, each a fact followed by "\n\n" except the last; entries one and two add a
        // clause after a semicolon, so they run longer than the rest.
        c1story1.setText("১. বায়ুমণ্ডলের সর্বনিম্ন স্তর – ট্রপোস্ফিয়ার; আবহাওয়ার প্রায় সব ঘটনা এ স্তরেই ঘটে।\n\n" +
                "২. ওজোন স্তর থাকে – স্ট্র্যাটোস্ফিয়ারে; এ স্তর সূর্যের অতিবেগুনি রশ্মি থেকে পৃথিবীকে রক্ষা করে।\n\n" +
                "৩. মানুষের কাজে নির্গত প্রধান গ্রিনহাউস গ্যাস – কার্বন ডাই-অক্সাইড।\n\n" +
                "৪. কর্কটক্রান্তি রেখা – বাংলাদেশের মাঝখান দিয়ে গেছে।\n\n" +
                "৫. মূল মধ্যরেখা (০° দ্রাঘিমা) – যুক্তরাজ্যের গ্রিনিচ দিয়ে গেছে।\n\n" +
                "৬. প্রতি ১° দ্রাঘিমার পার্থক্যে সময়ের পার্থক্য – ৪ মিনিট।\n\n" +
                "৭. বাংলাদেশের প্রমাণ সময় – গ্রিনিচ মান সময়ের চেয়ে ৬ ঘণ্টা এগিয়ে (GMT+6)।\n\n" +
                "৮. পৃথিবীর অক্ষ হেলে আছে – প্রায় ২৩.৫°।\n\n" +
                "৯. আন্তর্জাতিক তারিখরেখা মোটামুটি মেনে চলে – ১৮০° দ্রাঘিমারেখা।\n\n" +
                "১০. জলবায়ু পরিবর্তন নিয়ে প্যারিস চুক্তি গৃহীত হয় – ২০১৫ সালে।");

        return view;
    }
}
