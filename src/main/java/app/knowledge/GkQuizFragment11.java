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
 * Row 11 of the category list (what share of each country's people is Muslim): the gk11 title over
 * a fixed list in the first story view of the shared gk layout.
 */
public class GkQuizFragment11 extends Fragment {
    /**
     * The literal list is why lint's SetTextI18n check is suppressed.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // Both ids are required in the gk layout.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk11));
        // The entries are sorted by descending share, from 100% down to 10%. All figures are
        // approximate, and some name their own census year inline, so the source years differ
        // between entries. Keep the order when editing.
        c1story1.setText("১. মালদ্বীপ – প্রায় ১০০%।\n\n" +
                "২. আফগানিস্তান – প্রায় ৯৯.৭%।\n\n" +
                "৩. ইরান – প্রায় ৯৯.৪%।\n\n" +
                "৪. পাকিস্তান – প্রায় ৯৬%।\n\n" +
                "৫. বাংলাদেশ – প্রায় ৯১% (২০২২ সালের জনশুমারি)।\n\n" +
                "৬. মিশর – প্রায় ৯০%।\n\n" +
                "৭. ইন্দোনেশিয়া – প্রায় ৮৭%; সংখ্যায় বিশ্বের সবচেয়ে বেশি মুসলমান এ দেশে।\n\n" +
                "৮. মালয়েশিয়া – প্রায় ৬৩%।\n\n" +
                "৯. ভারত – প্রায় ১৪% (২০১১ সালের আদমশুমারি)।\n\n" +
                "১০. শ্রীলঙ্কা – প্রায় ১০%।");

        return view;
    }
}
