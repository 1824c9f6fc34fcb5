/*
 * Shows a short Bengali list pairing minerals and fuels with countries: onCreateView inflates the
 * shared gk layout, sets the title view from resource gk42, writes nine fixed lines into the
 * c1story1 view and returns the root.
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

public class GkSingleTextFragment extends Fragment {
    /**
     * The annotation only silences the lint warning about literal text passed to setText; it has
     * no effect at runtime.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView header = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.c1story1);

        header.setText(getString(R.string.gk42));
        // Each line starts with the Ⓤ marker and separates item and country with a dash; the last
        // line has no trailing blank line.
        content.setText(
                "Ⓤ খনিজ তেল – রাশিয়া।\n\n" +
                        "Ⓤ প্রাকৃতিক গ্যাস – রাশিয়া।\n\n" +
                        "Ⓤ স্বর্ণ – চীন।\n\n" +
                        "Ⓤ কয়লা – চীন।\n\n" +
                        "Ⓤ টিন – চীন।\n\n" +
                        "Ⓤ লৌহ – চীন।\n\n" +
                        "Ⓤ হীরক – বতসোয়ানা।\n\n" +
                        "Ⓤ রূপা – পেরু।\n\n" +
                        "Ⓤ তামা – চিলি।"
        );

        return view;
    }
}
