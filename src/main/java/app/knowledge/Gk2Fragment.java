/*
 * Inflates the shared gk layout into the fragment's view, looks up its title and story text views,
 * and sets the title from the gk2 string resource. It fills the first story view with a fixed
 * Bengali list pairing inventions with their inventors, countries and years. A new view is built
 * on each onCreateView call, and nothing is stored in fields, so no state carries from one call to
 * the next.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

/**
 * The class relies on the implicit public no-argument constructor, which the fragment framework
 * uses when it recreates the fragment. Any constructor with parameters would need a no-argument
 * one kept alongside it.
 */
public class Gk2Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only so the layout parameters resolve. attachToRoot is false
        // because the fragment framework adds the returned view to the container itself; passing
        // true would make inflate return the container rather than the inflated root.
        View v = inflater.inflate(R.layout.gk, container, false);
        // Each view is looked up by id in the freshly inflated view. If the gk layout lacks an id,
        // findViewById returns null, which only fails when that view is used, as title and
        // c1story1 are below.
        TextView title, c1story1, c1story2, c1story3, c2story1, c2story2, c2story3, c3story1, c3story2, c3story3,c4story1, c4story2, c4story3, c5story1, c5story2, c5story3;
        title = v.findViewById(R.id.title);
        c1story1 = v.findViewById(R.id.c1story1);
        c1story2 = v.findViewById(R.id.c1story2);
        c1story3 = v.findViewById(R.id.c1story3);
        c2story1 = v.findViewById(R.id.c2story1);
        c2story2 = v.findViewById(R.id.c2story2);
        c2story3 = v.findViewById(R.id.c2story3);
        c3story1 = v.findViewById(R.id.c3story1);
        c3story2 = v.findViewById(R.id.c3story2);
        c3story3 = v.findViewById(R.id.c3story3);
        c4story1 = v.findViewById(R.id.c4story1);
        c4story2 = v.findViewById(R.id.c4story2);
        c4story3 = v.findViewById(R.id.c4story3);
        c5story1 = v.findViewById(R.id.c5story1);
        c5story2 = v.findViewById(R.id.c5story2);
        c5story3 = v.findViewById(R.id.c5story3);
        // getString resolves against the fragment's attached context, which is available during
        // onCreateView.
        title.setText(getString(R.string.gk2));
        c1story1.setText("০১। কম্পিউটার → চার্লস ব্যাবেজ,যুক্তরা স্ট্র (১৮৩৬)\n" +
                "\n" +
                "০২। যান্ত্রিক ক্যালকু\u09cdলেটর → চার্লস ব্যাবেজ (১৮২২)\n" +
                "\n" +
                "০৩। অণুবীক্ষণ যন্ত্র → লিউয\u09bcেন হুক,যুক্তরাস্ট্র (১৪৪৩)\n" +
                "\n" +
                "০৪। উড\u09bcোজাহাজ → রাইট ব্রাদারস,যুক্তর \u09beস্ট্র (১৯০৩)\n" +
                "\n" +
                "০৫। চলচ্চিত্র → আলভা এডিশন,যুক্তরাজ্য (১৯১৯)\n" +
                "\n" +
                "০৬। টেলিভিশন → জন এল বেয\u09bcার্ড,যুক্তর \u09beজ্য (১৯২৬)\n" +
                "\n" +
                "০৭। টেলিফোন → আলেকজেন্ডার গ্রাহামবেল, যুক্তরাস্ট্র (১৮৭৭)\n" +
                "\n" +
                "০৮। বেতার যন্ত্র → মার্কনী ইতালি। (১৮৯৪)\n" +
                "\n" +
                "০৯। বৈদ্যুতিক বাতি→ আলভা এডিশন, যুক্তরাজ্য। (১৮৭৮)\n" +
                "\n" +
                "১০। অক্সিজেন → জোসেফ প্রিস্টলি,যুক্ত রাজ্য (১৭৭৪)\n" +
                "\n" +
                "১১। কোয\u09bcান্টাম তত্ত্ব → ম্যাক্স প্লান্ক,জার্মানী (১৯০০)\n" +
                "\n" +
                "১২। জ্যামিতি → ইউক্লিড,গ্রিস।(খ্ পূ: ৩০০অব্দ)\n" +
                "\n" +
                "১৩। মধ্যাকর্ষণ সূত্র→ নিউটন,যুক্তরাজ্য (১৬৮৭)\n" +
                "\n" +
                "১৪। চশমা → বেঞ্জামিন ফ্রাঙ্কলিন (১৭৮০ )\n" +
                "\n" +
                "১৫। লেজার → টি এইচ মাইমাহ,যুক্তরাস্ট্র (১৯৬০)\n" +
                "\n" +
                "১৬। আপেক্ষিক তত্ত্ব → আইনস্টাইন, জার্মানী (১৯০৫)\n" +
                "\n" +
                "১৭। রেলওয়ে ইঞ্জিন → স্টিফেনসন।\n" +
                "\n" +
                "১৮। বাষ্পীয় ইঞ্জিন → জেমস ওয়াট\n" +
                "\n" +
                "১৯। ল্যাপটপ → Adam Osborne ১৯৮১ সালে।\n" +
                "\n" +
                "২০। মেমোরি → Hermann Ebbinghaus.\n" +
                "\n" +
                "২১। ক্রেডিট কার্ড → যুক্তরাষ্ট্রের জন. বিগিন।\n" +
                "\n" +
                "২২। সাবমেরিন → ডেভিড বুসনেল।\n" +
                "\n" +
                "২৩। ওয়ার্ল্ড ওয়াইড ওয়েব (WWW) → ১৯৯০ সালে ব্রিটিশ বিজ্ঞানী টিম বারনারস লি।");
        // Only title and c1story1 receive text here; the other looked-up views show whatever the
        // layout gives them.
        return v;
    }

}
