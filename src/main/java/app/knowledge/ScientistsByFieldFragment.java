/*
 * Displays a fixed Bengali list naming the person credited as the founder of each field of study.
 * It uses the shared gk layout, with a title from resources and a single text view holding the
 * list.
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

public class ScientistsByFieldFragment extends Fragment {
    /**
     * Builds the list again on every view creation; nothing is cached between calls.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);
        // The title resource differs from the currency page, but the layout and view ids are the
        // same, so the two pages differ only in their text.
        title.setText(getString(R.string.gk41));
        // Two newlines separate the entries, leaving a blank line between them. With twenty
        // entries that makes nineteen gaps, and the last entry has no newline, so nothing trails.
        c1story1.setText(
                "*জীব বিজ্ঞানের জনক - এরিস্টটল"+"\n"+"\n"+

                        "*প্রাণী বিজ্ঞানের জনক - এরিস্টটল"+"\n"+"\n"+

                        "*রসায়ন বিজ্ঞানের জনক - জাবির ইবনে হাইয়্যান"+"\n"+"\n"+

                        "*পদার্থ বিজ্ঞানের জনক - আইজ্যাক নিউটন"+"\n"+"\n"+

                        "*সমাজ বিজ্ঞানের জনক - অগাষ্ট কোৎ"+"\n"+"\n"+

                        "*হিসাব বিজ্ঞানের জনক - লুকাপ্যাসিওলি"+"\n"+"\n"+

                        "*চিকিৎসা বিজ্ঞানের জনক - ইবনে সিনা"+"\n"+"\n"+

                        "*দর্শন শাস্ত্রের জনক - সক্রেটিস (না থাকলে থেলিস হবে ,wiki তে উত্তর থেলিস দেয়া আছে্)"+"\n"+"\n"+

                        "*ইতিহাসের জনক - হেরোডোটাস"+"\n"+"\n"+

                        "*ভূগোলের জনক - ইরাটস থেনিস"+"\n"+"\n"+

                        "*রাষ্ট্রবিজ্ঞানের জনক - এরিস্টটল"+"\n"+"\n"+

                        "*অর্থনীতির জনক - এডাম স্মিথ"+"\n"+"\n"+

                        "*অংকের জনক - আর্কিমিডিস"+"\n"+"\n"+

                        "*বিজ্ঞানের জনক - থ্যালিস"+"\n"+"\n"+

                        "*মেডিসিনের জনক - হিপোক্রটিস"+"\n"+"\n"+

                        "*জ্যামিতির জনক - ইউক্লিড"+"\n"+"\n"+

                        "*বীজ গণিতের জনক - আল খাওয়ারিজমী"+"\n"+"\n"+

                        "*জীবাণু বিদ্যার জনক - লুই পাস্তুর"+"\n"+"\n"+

                        "*বিবর্তনবাদ তত্ত্বের জনক - চার্লস ডারউইন"+"\n"+"\n"+

                        "*সনেটের জনক – পের্ত্রাক");
        return view;
    }
}
