/*
 * Inflates the shared gk layout and fills its title with the gk44 string and its first story view
 * with a fixed nine-item list.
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
 * Row 44 of the category list (largest): the gk44 title over a fixed list in the first story view
 * of the shared gk layout.
 */
public class GkQuizFragment44 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // Only the first story view is filled; any other views the gk layout holds keep whatever
        // the layout itself gives them.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk44));
        // Each entry ends in two newlines apart from the last, which gives one blank line between
        // the nine entries and none at the end.
        c1story1.setText("১. সৌরজগতের বৃহত্তম গ্রহ – বৃহস্পতি।\n\n" +
                "২. সৌরজগতের বৃহত্তম উপগ্রহ – বৃহস্পতির উপগ্রহ গ্যানিমিড।\n\n" +
                "৩. বৃহত্তম প্রাণী – নীল তিমি।\n\n" +
                "৪. বৃহত্তম স্থলচর প্রাণী – আফ্রিকান হাতি।\n\n" +
                "৫. বৃহত্তম মাছ – তিমি হাঙর।\n\n" +
                "৬. বৃহত্তম পাখি – উটপাখি।\n\n" +
                "৭. বৃহত্তম সরীসৃপ – লোনা পানির কুমির।\n\n" +
                "৮. ওজনে বৃহত্তম সাপ – সবুজ অ্যানাকোন্ডা।\n\n" +
                "৯. বৃহত্তম ফুল – রাফলেসিয়া আর্নল্ডি।");

        return view;
    }
}
