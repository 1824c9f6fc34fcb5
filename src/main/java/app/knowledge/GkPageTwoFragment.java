/*
 * Renders one static list screen from onCreateView. It holds no fields, so every view it creates
 * shows the same heading and body.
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
 * Row 5 of the category list (Islam): the gk5 title over a fixed list in the first story view of
 * the shared gk layout.
 */
public class GkPageTwoFragment extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host fragment manager attaches the returned root, hence attachToRoot false; passing
        // container still lets the root take layout params from it.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        // The title text is resolved from resources and so can vary by locale; the body below is
        // fixed in the code.
        title.setText(getString(R.string.gk5));
        // Nine numbered entries joined with blank lines, with none after the last.
        c1story1.setText("১. ইসলামের মূল স্তম্ভ পাঁচটি – কালেমা, নামাজ, রোজা, হজ ও যাকাত।\n\n" +
                "২. পবিত্র কুরআনের সূরা – ১১৪টি।\n\n" +
                "৩. কুরআনের প্রথম সূরা – সূরা আল-ফাতিহা।\n\n" +
                "৪. কুরআনের দীর্ঘতম সূরা – সূরা আল-বাকারা।\n\n" +
                "৫. কুরআনের ক্ষুদ্রতম সূরা – সূরা আল-কাওসার।\n\n" +
                "৬. মহানবী হযরত মুহাম্মদ (সা.) জন্মগ্রহণ করেন – ৫৭০ খ্রিস্টাব্দে, মক্কায়।\n\n" +
                "৭. প্রথম ওহি নাজিল হয় – হেরা গুহায়।\n\n" +
                "৮. মহানবী (সা.) মক্কা থেকে মদিনায় হিজরত করেন – ৬২২ খ্রিস্টাব্দে; এ বছর থেকেই হিজরি সন গণনা শুরু।\n\n" +
                "৯. ইসলামের প্রথম মুয়াজ্জিন – হযরত বেলাল (রা.)।");

        return view;
    }
}
