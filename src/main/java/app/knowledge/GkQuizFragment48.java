/*
 * Shows one fixed page: the gk48 string in the title view of the shared gk layout and a ten-item
 * list in its first story view, with the inflated root returned for the container.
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
 * Row 48 of the category list (Myanmar): the gk48 title over a fixed list in the first story view
 * of the shared gk layout.
 */
public class GkQuizFragment48 extends Fragment {
    /**
     * Literal text in setText normally raises the SetTextI18n lint warning; suppressing it lets
     * the ten entries stay inline in Java.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk48));
        // Entries are joined with two newlines, none after the tenth, so there is exactly one
        // blank line between neighbouring entries.
        c1story1.setText("১. রাজধানী – নেপিডো (২০০৫ সালে ইয়াঙ্গুন থেকে সরিয়ে নেওয়া হয়)।\n\n" +
                "২. পূর্বনাম – বার্মা; ১৯৮৯ সালে নাম বদলে মিয়ানমার রাখা হয়।\n\n" +
                "৩. ব্রিটিশ শাসন থেকে স্বাধীনতা – ৪ জানুয়ারি ১৯৪৮।\n\n" +
                "৪. প্রধান নদী – ইরাবতী।\n\n" +
                "৫. বাংলাদেশ ও মিয়ানমারের মধ্যে সীমান্ত নদী – নাফ।\n\n" +
                "৬. বাংলাদেশের সীমান্তবর্তী মিয়ানমারের রাজ্য – রাখাইন (পূর্বনাম আরাকান)।\n\n" +
                "৭. বিখ্যাত শোয়েডাগন প্যাগোডা – ইয়াঙ্গুনে।\n\n" +
                "৮. অং সান সু চি শান্তিতে নোবেল পান – ১৯৯১ সালে।\n\n" +
                "৯. মিয়ানমার আসিয়ানের সদস্য হয় – ১৯৯৭ সালে।\n\n" +
                "১০. বাংলাদেশ-মিয়ানমার সমুদ্রসীমা বিরোধের রায় দেয় সমুদ্র আইন বিষয়ক আন্তর্জাতিক ট্রাইব্যুনাল (ITLOS) – ১৪ মার্চ ২০১২।");

        return view;
    }
}
