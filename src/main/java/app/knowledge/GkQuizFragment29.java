/*
 * Fills the shared gk layout with the gk29 title and a fixed ten-item list in the first story
 * view, returning the inflated root for its container.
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
 * Row 29 of the category list (Bangladesh at a glance): the gk29 title over a fixed list in the
 * first story view of the shared gk layout.
 */
public class GkQuizFragment29 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated against container only for its layout parameters; it is not added,
        // because the host adds whatever onCreateView returns.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // getString resolves through the fragment's context, which is present while onCreateView
        // runs; called on a detached fragment it throws IllegalStateException.
        title.setText(getString(R.string.gk29));
        c1story1.setText("১. সাংবিধানিক নাম – গণপ্রজাতন্ত্রী বাংলাদেশ।\n\n" +
                "২. রাজধানী – ঢাকা।\n\n" +
                "৩. আয়তন – ১,৪৭,৫৭০ বর্গকিলোমিটার।\n\n" +
                "৪. স্বাধীনতা দিবস – ২৬ মার্চ; বিজয় দিবস – ১৬ ডিসেম্বর।\n\n" +
                "৫. রাষ্ট্রভাষা – বাংলা।\n\n" +
                "৬. জাতীয় সংগীত – 'আমার সোনার বাংলা', রচয়িতা রবীন্দ্রনাথ ঠাকুর।\n\n" +
                "৭. জাতীয় ফুল – শাপলা; জাতীয় ফল – কাঁঠাল।\n\n" +
                "৮. জাতীয় পশু – রয়েল বেঙ্গল টাইগার; জাতীয় পাখি – দোয়েল।\n\n" +
                "৯. মুদ্রা – টাকা।\n\n" +
                "১০. প্রশাসনিক বিভাগ – ৮টি; জেলা – ৬৪টি।");

        return view;
    }
}
