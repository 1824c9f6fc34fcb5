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
 * Row 31 of the category list (where things are in Bangladesh): the gk31 title over a fixed list
 * in the first story view of the shared gk layout.
 */
public class GkPageOneFragment extends Fragment {
    /**
     * Nothing from arguments or saved state is used; the text is the same every time.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // These ids come from the shared gk layout; a missing one makes setText throw.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk31));
        // Each entry is a place, a dash, then its location. The item numbers are typed by hand in
        // Bengali digits.
        c1story1.setText("১. পাহাড়পুর বৌদ্ধবিহার (সোমপুর মহাবিহার) – নওগাঁ।\n\n" +
                "২. মহাস্থানগড় – বগুড়া।\n\n" +
                "৩. ষাট গম্বুজ মসজিদ – বাগেরহাট।\n\n" +
                "৪. কান্তজীর মন্দির – দিনাজপুর।\n\n" +
                "৫. লালবাগ কেল্লা – ঢাকা।\n\n" +
                "৬. রূপপুর পারমাণবিক বিদ্যুৎকেন্দ্র – পাবনার ঈশ্বরদী।\n\n" +
                "৭. কর্ণফুলী কাগজ কল – রাঙ্গামাটির চন্দ্রঘোনা।\n\n" +
                "৮. জাফলং – সিলেট।\n\n" +
                "৯. সেন্ট মার্টিন দ্বীপ – কক্সবাজার জেলার টেকনাফ।");

        return view;
    }
}
