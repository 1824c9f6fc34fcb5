/*
 * Shows a titled list of dates: onCreateView inflates a layout, looks up two TextViews, then sets
 * the heading from resources and the body from one hard-coded string.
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
 * Row 38 of the category list (international and national days): the gk38 title over a fixed list
 * in the first story view of the shared gk layout.
 */
public class GeneralKnowledgeFragment4 extends Fragment {
    /**
     * Silences lint's warning about passing literal text to setText; the body below is not
     * translated per locale.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // Both lookups assume the layout holds these ids; a missing one gives null, and setText
        // would then throw.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk38));
        // The pieces are all literals, so they join into one constant string rather than being
        // built at run time.
        c1story1.setText("১. ২১ ফেব্রুয়ারি – শহীদ দিবস ও আন্তর্জাতিক মাতৃভাষা দিবস (ইউনেস্কোর ঘোষণা ১৭ নভেম্বর ১৯৯৯)।\n\n" +
                "২. ৮ মার্চ – আন্তর্জাতিক নারী দিবস।\n\n" +
                "৩. ৭ এপ্রিল – বিশ্ব স্বাস্থ্য দিবস।\n\n" +
                "৪. ১৪ এপ্রিল (১ বৈশাখ) – বাংলা নববর্ষ।\n\n" +
                "৫. ১ মে – আন্তর্জাতিক শ্রমিক দিবস (মে দিবস)।\n\n" +
                "৬. ৫ জুন – বিশ্ব পরিবেশ দিবস।\n\n" +
                "৭. ৮ সেপ্টেম্বর – আন্তর্জাতিক সাক্ষরতা দিবস।\n\n" +
                "৮. ২১ নভেম্বর – সশস্ত্র বাহিনী দিবস।\n\n" +
                "৯. ১০ ডিসেম্বর – মানবাধিকার দিবস।\n\n" +
                "১০. ১৪ ডিসেম্বর – শহীদ বুদ্ধিজীবী দিবস।");

        return view;
    }
}
