/*
 * Shows one fixed page of general-knowledge facts: it inflates the gk layout, sets a title from a
 * string resource, and fills the body with a hard-coded numbered list.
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

public class GeneralKnowledgeFragment extends Fragment {

    /**
     * Silences the lint warning about passing literal text to setText, which the body text below
     * does instead of using a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container supplies layout parameters, while false leaves attaching the view to
        // the fragment manager after onCreateView returns.
        View rootView = inflater.inflate(R.layout.gk, container, false);
        TextView title = rootView.findViewById(R.id.title);
        // Both ids must exist in the gk layout; otherwise findViewById returns null and the
        // setText calls below throw NullPointerException.
        TextView details = rootView.findViewById(R.id.c1story1);
        title.setText(getString(R.string.gk32));
        // The twenty-two entries are joined by "\n\n", so each shows as its own paragraph with a
        // blank line between; being a literal, it ignores device locale.
        details.setText("১. বাংলাদেশের প্রথম রেললাইন বসানো হয় – ১৮৬২ সালে।\n\n" +
                "২. BRTA(Bangladesh Road Tansport Authority) গঠিত হয় - - ১৯৮৮ সালে।\n\n" +
                "৩. ঢাকার সাথে চট্টগ্রামের সড়কপথের দূরত্ব - - ২৭৮ কিমি।\n\n" +
                "৪. যমুনা সেতুর দৈর্ঘ্য ও প্রস্থ যথাক্রমে - - ৪.৮ কিমি ও ১৮.৫ মিটার।\n\n" +
                "৫. যমুনা সেতুর পাইল, পিলার ও স্প্যানের সংখ্যা যথাক্রমে - - ১২১টি, ৫০টি ও ৪৯ টি।\n\n" +
                "৬. মহখালী ফ্লাইওভার উদ্বোধন হয় - - ৪ নভেম্বর ২০০৪।\n\n" +
                "৭. ডাক বিভাগের স্লোগান - - সেবাই আদর্শ।\n\n" +
                "৮. প্রস্তাবিত পদ্মা সেতুর দৈর্ঘ্য - - ৬.১৫ কিমি।\n\n" +
                "৯. প্রথম ভূ-উপগ্রহ কেন্দ্রের নাম - - বেতবুনিয়া, রাঙামাটি (১৯৭৫সাল)।\n\n" +
                "১০. ঢাকা এলিভেটেড এক্সপ্রেসওয়ে এর মুল সড়কের দৈর্ঘ্য - - ২৬ কিমি (ঘূর্ণায়মান পথসহ ৩২ কিমি)।\n\n" +
                "১১. বাংলাদেশ বিমানের প্রথম নারী পাইলট - - কানিজ ফাতেমা রোকসানা।\n\n" +
                "১২. বাংলাদেশে প্রতিষ্ঠিত প্রথম যানবাহন কারখানার নাম - - প্রগতি ইন্ডাস্ট্রিজ।\n\n" +
                "১৩. আন্ত:নগর ট্রেন সার্ভিস চালু হয় - -১৯৮৬ সালে।\n\n" +
                "১৪. দেশে কার্ড ফোন চালু হয় - - ১৯৯২ সালে।\n\n" +
                "১৫. বাংলাদেশ টেলিযোগাযোগ নিয়ন্ত্রণ কমিশন কার্যক্রম শুরু করে - - ২০০২ সালে।\n\n" +
                "১৬. দেশে ইন্টারনেট চালু হয় - - ১৯৯৬ সালে।\n\n" +
                "১৭. বাংলাদেশে ওয়াইম্যাক্স প্রযুক্তির চালু হয় - - ২১ জুলাই ২০০৯।\n\n" +
                "১৮. বাংলাদেশে সাবমেরিন ক্যাবলে যুক্ত হয় - - ২১ মে ২০০৬।\n\n" +
                "১৯. বাংলাদেশে মোবাইল ফোনের যাত্রা শুরু হয় – ১৯৯৩ সালে।\n\n" +
                "২০. বাংলাদেশের প্রথম মোবাইল কোম্পানি - - সিটিসেল(দ্য প্যাসিফিক বাংলাদেশ টিলিকম লিমিটেড)।\n\n" +
                "২১. সর্বশেষ মোবাইল কোম্পানি – ওয়ারিদ, এয়ারটেল নামে যাত্রা শুরু - - ২০ ডিসেম্বর ২০১০ সাল।\n\n" +
                "২২. দেশের একমাত্র সরকারি মোবাইল কোম্পনি - - টেলিটক, ৩১ মার্চ ২০০৫ সাল থেকে।");
        return rootView;
    }
}
