/*
 * Shows a fixed reference page in Bengali that pairs each country with its currency. The fragment
 * inflates the gk layout that its sibling fragments also use, sets the header from a string
 * resource and writes the whole list into one text view. It keeps no state, so every view creation
 * rebuilds the same content.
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

public class CapitalListFragment extends Fragment {
    /**
     * The fragment framework calls this each time the view is created again, such as on return
     * from the back stack, so the text is set on every call rather than kept in fields.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here too would give it a parent before that step.
        View view = inflater.inflate(R.layout.gk, container, false);
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);
        // Only the heading comes from resources and can follow the device locale; the body below
        // is an inline literal, which is why the lint check on literal setText calls is
        // suppressed.
        title.setText(getString(R.string.gk40));
        // Every entry ends with a single newline except the last, so the view shows one pair per
        // line and no empty line at the end.
        c1story1.setText(
                "➺ বাংলাদেশ – টাকা।\n" +
                        "➺ পাকিস্তান – রুপী।\n" +
                        "➺ ভারত – রুপী।\n" +
                        "➺ শ্রীলংকা – রুপী।\n" +
                        "➺ নেপাল – রুপী।\n" +
                        "➺ রাশিয়া – রুবল।\n" +
                        "➺ চীন – ইউয়ান।\n" +
                        "➺ জাপান – ইয়েন।\n" +
                        "➺ সিঙ্গাপুর – ডলার।\n" +
                        "➺ মালয়েশিয়া – রিংগিট।\n" +
                        "➺ মার্কিন যুক্তরাষ্ট্র – ডলার।\n" +
                        "➺ অষ্ট্রেলিয়া – অষ্ট্রেলিয়ান ডলার।\n" +
                        "➺ নিউজিল্যান্ড – ডলার।\n" +
                        "➺ হংকং – ডলার।\n" +
                        "➺ জিম্বাবুয়ে – ডলার।\n" +
                        "➺ কানাডা – কানাডিয়ান ডলার।\n" +
                        "➺ যুক্তরাজ্য – পাউন্ড।\n" +
                        "➺ মিশর – পাউন্ড।\n" +
                        "➺ লেবানন – পাউন্ড।\n" +
                        "➺ ইতালি – ইউরো।\n" +
                        "➺ স্পেন – ইউরো।\n" +
                        "➺ ফ্রান্স – ইউরো।\n" +
                        "➺ গ্রীস – ইউরো।\n" +
                        "➺ বেলজিয়াম – ইউরো।\n" +
                        "➺ ভ্যাটিক্যান – ইউরো।\n" +
                        "➺ পর্তুগাল – ইউরো।\n" +
                        "➺ নেদারল্যান্ড – ইউরো।\n" +
                        "➺ জার্মানি – ইউরো।\n" +
                        "➺ সৌদি আরব – রিয়াল।\n" +
                        "➺ ইরান – রিয়াল।\n" +
                        "➺ ওমান – রিয়াল।\n" +
                        "➺ ব্রাজিল – ব্রাজিলিয়ান রিয়াল।\n" +
                        "➺ কাতার – রিয়াল।\n" +
                        "➺ ইরাক – দিনার।\n" +
                        "➺ কুয়েত – দিনার।\n" +
                        "➺ জর্ডান – দিনার।\n" +
                        "➺ লিবিয়া – দিনার।\n" +
                        "➺ আর্জেন্টিনা – পেসো।\n" +
                        "➺ চিলি – পেসো।\n" +
                        "➺ কিউবা – পেসো।\n" +
                        "➺ উত্তর কোরিয়া – ওয়ান।\n" +
                        "➺ দক্ষিন কোরিয়া – ওয়ান।\n" +
                        "➺ কেনিয়া – শিলিং।\n" +
                        "➺ সুইজারল্যান্ড – ফ্রাংক।\n" +
                        "➺ দক্ষিন আফ্রিকা – র্যা ন্ড।\n" +
                        "➺ ভুটান – গুলট্রাম।\n" +
                        "➺ মায়ানমার – কিয়াট।\n" +
                        "➺ আফগানিস্তান – আফগানী।\n" +
                        "➺ ইসরাইল – শেকেল।\n" +
                        "➺ মরিসাস – রুপী।"
        );
        return view;
    }
}
