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
 * Row 14 of the category list (which vitamin's lack causes which disease): the gk14 title over a
 * fixed list in the first story view of the shared gk layout.
 */
public class GkQuizFragment14 extends Fragment {
    /**
     * Nothing is restored from state; each creation sets the same text.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // title and c1story1 must be TextViews in gk, or setText fails.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk14));
        // The entries follow vitamin order: A, the B group by number, then C and D. A new vitamin
        // goes in by that order and the later numbers shift.
        c1story1.setText("১. ভিটামিন এ – রাতকানা রোগ।\n\n" +
                "২. ভিটামিন বি১ (থায়ামিন) – বেরিবেরি।\n\n" +
                "৩. ভিটামিন বি২ (রাইবোফ্লাভিন) – মুখের কোণে ঘা।\n\n" +
                "৪. ভিটামিন বি৩ (নায়াসিন) – পেলাগ্রা।\n\n" +
                "৫. ভিটামিন বি৯ (ফলিক এসিড) – রক্তশূন্যতা।\n\n" +
                "৬. ভিটামিন বি১২ – পারনিশাস অ্যানিমিয়া (রক্তশূন্যতা)।\n\n" +
                "৭. ভিটামিন সি – স্কার্ভি।\n\n" +
                "৮. ভিটামিন ডি – শিশুদের রিকেটস ও বড়দের অস্টিওম্যালেশিয়া।");

        return view;
    }
}
