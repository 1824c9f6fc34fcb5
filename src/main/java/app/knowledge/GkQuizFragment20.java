/*
 * Fills a single history page from code: onCreateView inflates a layout, finds its title and body
 * TextViews, sets their text and returns the root.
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
 * Row 20 of the category list (the Titanic): the gk20 title over a fixed list in the first story
 * view of the shared gk layout.
 */
public class GkQuizFragment20 extends Fragment {
    /**
     * Without this suppression, lint would warn that setText receives a literal that cannot be
     * translated.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // The lookups are scoped to the inflated root; a missing id yields null and a
        // NullPointerException on the following setText.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk20));
        // Ten entries split by blank lines; entry ten quotes a film title with single quotes,
        // which need no escape in a Java string.
        c1story1.setText("১. টাইটানিক ছিল ব্রিটিশ যাত্রীবাহী জাহাজ; মালিক – হোয়াইট স্টার লাইন।\n\n" +
                "২. জাহাজটি নির্মাণ করে – হারল্যান্ড অ্যান্ড উলফ, বেলফাস্টে।\n\n" +
                "৩. প্রথম যাত্রা শুরু – ১০ এপ্রিল ১৯১২, সাউদাম্পটন থেকে নিউইয়র্কের পথে।\n\n" +
                "৪. হিমশৈলে ধাক্কা লাগে – ১৪ এপ্রিল ১৯১২ রাতে, উত্তর আটলান্টিক মহাসাগরে।\n\n" +
                "৫. জাহাজটি ডুবে যায় – ১৫ এপ্রিল ১৯১২ ভোরে।\n\n" +
                "৬. জাহাজের ক্যাপ্টেন – এডওয়ার্ড স্মিথ।\n\n" +
                "৭. প্রাণ হারান – ১,৫০০-এর বেশি মানুষ।\n\n" +
                "৮. জাহাজটিতে লাইফবোট ছিল – মাত্র ২০টি।\n\n" +
                "৯. ধ্বংসাবশেষ খুঁজে পাওয়া যায় – ১৯৮৫ সালে, রবার্ট বালার্ডের নেতৃত্বে।\n\n" +
                "১০. ১৯৯৭ সালের চলচ্চিত্র 'টাইটানিক'-এর পরিচালক – জেমস ক্যামেরন।");

        return view;
    }
}
