/*
 * Displays a page of circle formulas and theorems by inflating a layout and setting two TextViews.
 * No state is kept, so recreating the view repeats the same steps.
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
 * Row 16 of the category list (geometry: the circle): the gk16 title over a fixed list in the
 * first story view of the shared gk layout.
 */
public class GkQuizFragment16 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // Both views come from the new root, so these ids must exist in the inflated layout.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk16));
        // Ten entries joined by "\n\n"; π, ² and ° are plain Unicode in the literal, so no markup
        // is needed to show them.
        c1story1.setText("১. বৃত্তের পরিধি = ২πr (r = ব্যাসার্ধ)।\n\n" +
                "২. বৃত্তের ক্ষেত্রফল = πr²।\n\n" +
                "৩. ব্যাস = ২ × ব্যাসার্ধ; ব্যাস বৃত্তের বৃহত্তম জ্যা।\n\n" +
                "৪. π-এর আসন্ন মান – ৩.১৪১৬ বা ২২/৭।\n\n" +
                "৫. বৃত্তের কেন্দ্রে উৎপন্ন মোট কোণ – ৩৬০°।\n\n" +
                "৬. অর্ধবৃত্তস্থ কোণ – এক সমকোণ (৯০°)।\n\n" +
                "৭. একই চাপের ওপর দাঁড়ানো কেন্দ্রস্থ কোণ বৃত্তস্থ কোণের দ্বিগুণ।\n\n" +
                "৮. বৃত্তের কেন্দ্র থেকে ব্যাস নয় এমন কোনো জ্যা-এর ওপর অঙ্কিত লম্ব ওই জ্যাকে সমদ্বিখণ্ডিত করে।\n\n" +
                "৯. স্পর্শবিন্দুতে অঙ্কিত ব্যাসার্ধ স্পর্শকের ওপর লম্ব।\n\n" +
                "১০. একই সরলরেখায় নয় এমন তিনটি বিন্দু দিয়ে একটি ও কেবল একটি বৃত্ত আঁকা যায়।");

        // This root, not container, is returned, since inflate was told not to attach.
        return view;
    }
}
