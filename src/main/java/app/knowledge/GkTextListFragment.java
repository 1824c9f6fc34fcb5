/*
 * Presents a Bengali quiz on landmarks and the places they stand in, using the same gk layout as
 * the other knowledge pages. onCreateView inflates the layout, puts the header from resource gk43
 * into the title view and the whole list into c1story1, then returns the root. No other views are
 * written and nothing is kept between calls.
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

public class GkTextListFragment extends Fragment {
    /**
     * The annotation only quiets the lint check on literal text in setText; the text shown is
     * unchanged and is not drawn from resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, so the fragment manager can add the returned
        // root to container itself.
        View view = inflater.inflate(R.layout.gk, container, false);

        // Both ids must exist in R.layout.gk; findViewById gives null otherwise, and the setText
        // calls below would throw a NullPointerException.
        TextView header = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.c1story1);

        header.setText(getString(R.string.gk43));
        // Each entry is a prompt ending in dashes, then a line starting with an arrow that holds
        // the answer, some with a note in parentheses; two newline characters follow every line
        // except the last.
        content.setText(
                "১/ গ্রেট হল অবস্থিত ----\n\n" +
                        "→ চীনে\n\n" +
                        "২/ হোয়াইট হল অবস্থিত -----\n\n" +
                        "→ লন্ডনে\n\n" +
                        "৩/ ইনডিপেনডেনস হল অবস্থিত ------\n\n" +
                        "→ যুক্তরাষ্ট্রে\n\n" +
                        "৪/ East London অবস্থিত -----\n\n" +
                        "→ দক্ষিণ আফ্রিকায়\n\n" +
                        "৪/ বান্দুং শহরটি যে দেশে অবস্থিত -----\n\n" +
                        "→ ইন্দোনেশিয়া\n\n" +
                        "৫/ বিখ্যাত ল্যান্ডমার্ক টাওয়ার অবস্থিত ------\n\n" +
                        "→ টোকিওতে\n\n" +
                        "৬/ আইফেল টাওয়ার অবস্থিত -----\n\n" +
                        "→ প্যারিসে\n\n" +
                        "৭/ ইতিহাস বিখ্যাত ট্রয় নগরী অবস্থিত -----\n\n" +
                        "→ তুরস্কে\n\n" +
                        "৮/ ওয়াল স্ট্রিট অবস্থিত -----\n\n" +
                        "→ নিউইয়র্কে (শেয়ার বাজারের জন্য বিখ্যাত)\n\n" +
                        "৯/ ফ্লীট স্ট্রীট অবস্থিত -----\n\n" +
                        "→ লন্ডনে (খবরের কাগজের জন্য বিখ্যাত)\n\n" +
                        "১০/ বন্ড স্ট্রীট অবস্থিত ----\n\n" +
                        "→ লন্ডনে (জুয়েলারি ও টেইলারিং এর জন্য বিখ্যাত)\n\n" +
                        "১১/দারফুর অবস্থিত ------\n\n" +
                        "→ সুদানে\n\n" +
                        "১২/ টাইগার হিল অবস্থিত -----\n\n" +
                        "→ কাশ্মীরে\n\n" +
                        "১৩/ রেড স্কোয়ার অবস্থিত -----\n\n" +
                        "→ মস্কো, রাশিয়া।\n\n" +
                        "১৪/ ট্রাফালগার স্কোয়ার অবস্থিত ------\n\n" +
                        "→ লন্ডনে\n\n" +
                        "১৫/ 'ডেমোক্র্যাসি মনুমেন্ট' অবস্থিত ---\n\n" +
                        "→ ব্যাংকক, থাইল্যান্ড"
        );

        // Only the root is returned; the text views are reached again through it if they need
        // changing.
        return view;
    }
}
