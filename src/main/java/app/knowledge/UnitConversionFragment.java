/*
 * Shows a fixed Bengali unit-conversion sheet grouped into length, area, volume and weight. It
 * inflates the shared gk layout and looks up the title and the story text views by id. It then
 * writes one block of conversions into the first story view of each of the first four groups.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

public class UnitConversionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each view that receives text below must exist in gk; otherwise findViewById returns null
        // and that view's setText call throws a NullPointerException.
        View view = inflater.inflate(R.layout.gk, container, false);
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);
        TextView c1story2 = view.findViewById(R.id.c1story2);
        TextView c1story3 = view.findViewById(R.id.c1story3);
        TextView c2story1 = view.findViewById(R.id.c2story1);
        TextView c2story2 = view.findViewById(R.id.c2story2);
        TextView c2story3 = view.findViewById(R.id.c2story3);
        TextView c3story1 = view.findViewById(R.id.c3story1);
        TextView c3story2 = view.findViewById(R.id.c3story2);
        TextView c3story3 = view.findViewById(R.id.c3story3);
        TextView c4story1 = view.findViewById(R.id.c4story1);
        TextView c4story2 = view.findViewById(R.id.c4story2);
        TextView c4story3 = view.findViewById(R.id.c4story3);
        TextView c5story1 = view.findViewById(R.id.c5story1);
        TextView c5story2 = view.findViewById(R.id.c5story2);
        TextView c5story3 = view.findViewById(R.id.c5story3);
        title.setText(getString(R.string.gk17));
        // The length block has no heading line, while the other three blocks start with a
        // #-prefixed label and a blank line.
        c1story1.setText("1 ফুট = 12 ইঞ্চি"+"\n"+"\n"+

                        "1 গজ = 3 ফুট"+"\n"+"\n"+

                        "1 মাইল = ১৭৬০ গজ"+"\n"+"\n"+

                        "1 মাইল ≈ 1.61 কিলোমিটার"+"\n"+"\n"+

                        "1 ইঞ্চি = 2.54 সেন্টিমিটার"+"\n"+"\n"+

                        "1 ফুট = 0.3048 মিটার"+"\n"+"\n"+

                        "1 মিটার = 1,000 মিলিমিটার"+"\n"+"\n"+

                        "1 মিটার = 100 সেন্টিমিটার"+"\n"+"\n"+

                        "1 কিলোমিটার = 1,000 মিটার"+"\n"+"\n"+

                        "1 কিলোমিটার ≈ 0.62 মাইল"
        );

        // Each block joins its lines with two newlines. The area block's four strings give three
        // blank-line gaps and end without a trailing newline.
        c2story1.setText("#ক্ষেত্রঃ"+"\n"+"\n"+

                "1 বর্গ ফুট = 144 বর্গ ইঞ্চি"+"\n"+"\n"+

                "1 বর্গ গজ = 9 বর্গ ফুট"+"\n"+"\n"+

                "1 একর = 43560 বর্গ ফুট"
        );
        c3story1.setText("#আয়তনঃ"+"\n"+"\n"+

                "1 লিটার ≈ 0.264 গ্যালন"+"\n"+"\n"+

                "1 ঘন ফুট = 1728 ঘন ইঞ্চি"+"\n"+"\n"+

                "1 ঘন গজ = 27 ঘন ফুট"
        );
        // The weight entries mix exact values, such as 1,000 grams per kilogram, with approximate
        // ones marked ≈. They are display text only and are never parsed or used in calculations.
        c4story1.setText("#ওজনঃ"+"\n"+"\n"+

                "1 আউন্স ≈ 28.350 গ্রাম"+"\n"+"\n"+

                "1 এক গ্রামের এরকসহস্রাংশ = 0.001 গ্রাম"+"\n"+"\n"+

                "1 কিলোগ্রাম = 1,000 গ্রাম"+"\n"+"\n"+

                "1 কিলোগ্রাম ≈ 2.2 পাউন্ড"+"\n"+"\n"+

                "1 টন = 2,200 পাউন্ডের "
        );
        return view;
    }
}
