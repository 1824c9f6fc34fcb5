/*
 * Builds a cricket-facts page each time the fragment's view is created, inflating a layout and
 * writing a resource title and a literal body into two of its TextViews.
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
 * Row 15 of the category list (cricket): the gk15 title over a fixed list in the first story view
 * of the shared gk layout.
 */
public class GkQuizFragment15 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps inflate from adding the root to container; the host does that with
        // whatever this method returns.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // getString works here because the fragment is attached to its host before onCreateView
        // runs; it would throw if called while detached.
        title.setText(getString(R.string.gk15));
        // Ten entries separated by blank lines, with no trailing break after the last.
        c1story1.setText("১. ক্রিকেট পিচের দৈর্ঘ্য – ২২ গজ।\n\n" +
                "২. প্রতি দলে খেলোয়াড় – ১১ জন।\n\n" +
                "৩. বাংলাদেশ টেস্ট মর্যাদা লাভ করে – ২৬ জুন ২০০০।\n\n" +
                "৪. বাংলাদেশের প্রথম টেস্ট ম্যাচ – নভেম্বর ২০০০, ভারতের বিপক্ষে, ঢাকার বঙ্গবন্ধু জাতীয় স্টেডিয়ামে।\n\n" +
                "৫. অভিষেক টেস্টে বাংলাদেশের হয়ে সেঞ্চুরি করেন – আমিনুল ইসলাম বুলবুল (১৪৫ রান)।\n\n" +
                "৬. বাংলাদেশ আইসিসি ট্রফি জয় করে – ১৯৯৭ সালে, মালয়েশিয়ার কুয়ালালামপুরে।\n\n" +
                "৭. বাংলাদেশের প্রথম ওয়ানডে জয় – ১৯৯৮ সালে, কেনিয়ার বিপক্ষে।\n\n" +
                "৮. প্রথম ওয়ানডে বিশ্বকাপ (১৯৭৫) জয়ী – ওয়েস্ট ইন্ডিজ।\n\n" +
                "৯. আইসিসির সদর দপ্তর – দুবাই (সংযুক্ত আরব আমিরাত)।\n\n" +
                "১০. আন্তর্জাতিক ক্রিকেটে ১০০টি সেঞ্চুরির মালিক – শচীন টেন্ডুলকার।");

        return view;
    }
}
