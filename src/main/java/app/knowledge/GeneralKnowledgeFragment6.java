/*
 * Shows organisations and membership dates on one screen; the only logic is to inflate, look up
 * two views, set their text and hand the root back to the fragment.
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
 * Row 18 of the category list (important general knowledge): the gk18 title over a fixed list in
 * the first story view of the shared gk layout.
 */
public class GeneralKnowledgeFragment6 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the root its layout params without
        // attaching it here; the host attaches the returned view.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk18));
        // Ten entries; each "\n\n" leaves an empty line between them, and the last has none, so
        // nothing trails the text.
        c1story1.setText("১. জাতিসংঘ প্রতিষ্ঠিত হয় – ২৪ অক্টোবর ১৯৪৫।\n\n" +
                "২. জাতিসংঘের সদর দপ্তর – নিউইয়র্ক।\n\n" +
                "৩. জাতিসংঘের সদস্য রাষ্ট্র – ১৯৩টি।\n\n" +
                "৪. বাংলাদেশ জাতিসংঘের সদস্যপদ লাভ করে – ১৭ সেপ্টেম্বর ১৯৭৪ (১৩৬তম সদস্য)।\n\n" +
                "৫. সার্ক প্রতিষ্ঠিত হয় – ৮ ডিসেম্বর ১৯৮৫, ঢাকায়।\n\n" +
                "৬. সার্কের সচিবালয় – কাঠমান্ডু (নেপাল)।\n\n" +
                "৭. বাংলাদেশ কমনওয়েলথের সদস্য হয় – ১৮ এপ্রিল ১৯৭২।\n\n" +
                "৮. বাংলাদেশ ওআইসির সদস্য হয় – ১৯৭৪ সালে, লাহোর সম্মেলনে।\n\n" +
                "৯. বিশ্ব স্বাস্থ্য সংস্থার (WHO) সদর দপ্তর – জেনেভা (সুইজারল্যান্ড)।\n\n" +
                "১০. ইউনেস্কোর সদর দপ্তর – প্যারিস (ফ্রান্স)।");

        // Each recreation of the view runs this whole method again; no state is kept.
        return view;
    }
}
