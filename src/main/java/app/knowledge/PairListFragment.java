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
 * Row 51 of the category list (what cities are called (their nicknames)): the gk51 title over a
 * fixed list in the first story view of the shared gk layout.
 */
public class PairListFragment extends Fragment {
    /**
     * Silences the lint warning for the literal list given to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated unattached; the fragment manager adds it to the container.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // The page test expects the gk51 string here and in the action bar title.
        title.setText(getString(R.string.gk51));
        // Items are separated by blank lines, and the text must not be blank.
        c1story1.setText("১. আলোর শহর – প্যারিস (ফ্রান্স)।\n\n" +
                "২. গোলাপি শহর – জয়পুর (ভারত)।\n\n" +
                "৩. সিংহের শহর – সিঙ্গাপুর।\n\n" +
                "৪. মোটর গাড়ির শহর – ডেট্রয়েট (যুক্তরাষ্ট্র)।\n\n" +
                "৫. উত্তরের এথেন্স – এডিনবরা (স্কটল্যান্ড)।\n\n" +
                "৬. গ্রানাইটের শহর – অ্যাবারডিন (স্কটল্যান্ড)।\n\n" +
                "৭. আদ্রিয়াটিকের রানী – ভেনিস (ইতালি)।\n\n" +
                "৮. প্রাচ্যের ড্যান্ডি – নারায়ণগঞ্জ।\n\n" +
                "৯. রেশম নগরী – রাজশাহী।\n\n" +
                "১০. তিনশ ষাট আউলিয়ার শহর – সিলেট।");

        return view;
    }
}
