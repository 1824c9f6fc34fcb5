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
 * Row 10 of the category list (which food contains what): the gk10 title over a fixed list in the
 * first story view of the shared gk layout.
 */
public class GkQuizFragment10 extends Fragment {
    /**
     * Every creation shows the same content; the saved-state bundle is ignored.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // A missing id in gk leaves null here and setText throws.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk10));
        // Each entry is a food, a dash, then what it contains. There are nine hand-numbered
        // entries, each followed by a blank line except the last.
        c1story1.setText("১. লেবু – সাইট্রিক এসিড।\n\n" +
                "২. তেঁতুল – টারটারিক এসিড।\n\n" +
                "৩. সিরকা (ভিনেগার) – এসিটিক এসিড।\n\n" +
                "৪. টক দই – ল্যাকটিক এসিড।\n\n" +
                "৫. দুধ – ল্যাকটোজ (দুধের শর্করা)।\n\n" +
                "৬. চা ও কফি – ক্যাফেইন।\n\n" +
                "৭. গাজর – ক্যারোটিন।\n\n" +
                "৮. ডিমের সাদা অংশ – অ্যালবুমিন।\n\n" +
                "৯. আখ – সুক্রোজ।");

        return view;
    }
}
