/*
 * Presents a country-to-bank list. The created view gets a heading looked up by resource id and a
 * body set from a single literal string, and both are rebuilt on each onCreateView.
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
 * Row 39 of the category list (central banks of various countries): the gk39 title over a fixed
 * list in the first story view of the shared gk layout.
 */
public class GeneralKnowledgeFragment5 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // getString needs an attached context, which a fragment has by the time onCreateView runs;
        // the heading follows the device locale while the body does not.
        title.setText(getString(R.string.gk39));
        // Ten lines of the form number, country, dash, bank, joined by blank lines.
        c1story1.setText("১. বাংলাদেশ – বাংলাদেশ ব্যাংক।\n\n" +
                "২. ভারত – রিজার্ভ ব্যাংক অব ইন্ডিয়া।\n\n" +
                "৩. পাকিস্তান – স্টেট ব্যাংক অব পাকিস্তান।\n\n" +
                "৪. নেপাল – নেপাল রাষ্ট্র ব্যাংক।\n\n" +
                "৫. শ্রীলঙ্কা – সেন্ট্রাল ব্যাংক অব শ্রীলঙ্কা।\n\n" +
                "৬. যুক্তরাষ্ট্র – ফেডারেল রিজার্ভ সিস্টেম।\n\n" +
                "৭. যুক্তরাজ্য – ব্যাংক অব ইংল্যান্ড।\n\n" +
                "৮. জাপান – ব্যাংক অব জাপান।\n\n" +
                "৯. চীন – পিপলস ব্যাংক অব চায়না।\n\n" +
                "১০. ইউরো অঞ্চল – ইউরোপীয় কেন্দ্রীয় ব্যাংক (ফ্রাংকফুর্ট)।");

        return view;
    }
}
