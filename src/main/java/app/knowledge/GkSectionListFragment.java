/*
 * Builds a static page: the gk21 string goes in the title view of the shared gk layout and a fixed
 * nine-item list in its first story view; the inflated root is returned unattached.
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
 * Row 21 of the category list (Nobel laureates): the gk21 title over a fixed list in the first
 * story view of the shared gk layout.
 */
public class GkSectionListFragment extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves placement to the fragment manager, which adds
        // the returned view to container.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // getString needs the fragment's context; it is attached whenever onCreateView runs, so
        // the lookup succeeds here but would throw on a detached fragment.
        title.setText(getString(R.string.gk21));
        c1story1.setText("১. নোবেল পুরস্কার প্রবর্তিত হয় – আলফ্রেড নোবেলের উইল অনুসারে; তিনি ডিনামাইটের আবিষ্কারক।\n\n" +
                "২. প্রথম নোবেল পুরস্কার দেওয়া হয় – ১৯০১ সালে।\n\n" +
                "৩. রবীন্দ্রনাথ ঠাকুর সাহিত্যে নোবেল পান – ১৯১৩ সালে, 'গীতাঞ্জলি' (Song Offerings)-এর জন্য; তিনি প্রথম এশীয় নোবেলজয়ী।\n\n" +
                "৪. প্রথম নারী নোবেলজয়ী – মেরি কুরি (পদার্থবিজ্ঞান ১৯০৩, রসায়ন ১৯১১)।\n\n" +
                "৫. আলবার্ট আইনস্টাইন পদার্থবিজ্ঞানে নোবেল পান – ১৯২১ সালে, আলোক-তড়িৎ ক্রিয়ার ব্যাখ্যার জন্য।\n\n" +
                "৬. মাদার তেরেসা শান্তিতে নোবেল পান – ১৯৭৯ সালে।\n\n" +
                "৭. নেলসন ম্যান্ডেলা শান্তিতে নোবেল পান – ১৯৯৩ সালে।\n\n" +
                "৮. অমর্ত্য সেন অর্থনীতিতে নোবেল পান – ১৯৯৮ সালে।\n\n" +
                "৯. সর্বকনিষ্ঠ নোবেলজয়ী – মালালা ইউসুফজাই (শান্তি, ২০১৪, ১৭ বছর বয়সে)।");

        return view;
    }
}
