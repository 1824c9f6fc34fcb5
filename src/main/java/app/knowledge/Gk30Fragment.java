/*
 * Inflates the same gk layout as Gk2Fragment, sets the title from the gk30 string resource, and
 * fills the first story view with a fixed Bengali list. Each line pairs a category with a single
 * answer, separated by " - - ". As with Gk2Fragment, the view is rebuilt on every onCreateView
 * call and no fields hold state.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

/**
 * Like Gk2Fragment, this needs the implicit no-argument constructor so the framework can recreate
 * it.
 */
public class Gk30Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the returned root is the inflated view, which the fragment
        // framework attaches itself.
        View v = inflater.inflate(R.layout.gk, container, false);
        TextView title, c1story1, c1story2, c1story3,c2story1, c2story2, c2story3,c3story1, c3story2, c3story3,c4story1, c4story2, c4story3,c5story1, c5story2, c5story3;
        title = v.findViewById(R.id.title);
        c1story1 = v.findViewById(R.id.c1story1);
        c1story2 = v.findViewById(R.id.c1story2);
        c1story3 = v.findViewById(R.id.c1story3);
        c2story1 = v.findViewById(R.id.c2story1);
        c2story2 = v.findViewById(R.id.c2story2);
        c2story3 = v.findViewById(R.id.c2story3);
        c3story1 = v.findViewById(R.id.c3story1);
        c3story2 = v.findViewById(R.id.c3story2);
        c3story3 = v.findViewById(R.id.c3story3);
        c4story1 = v.findViewById(R.id.c4story1);
        c4story2 = v.findViewById(R.id.c4story2);
        c4story3 = v.findViewById(R.id.c4story3);
        c5story1 = v.findViewById(R.id.c5story1);
        c5story2 = v.findViewById(R.id.c5story2);
        c5story3 = v.findViewById(R.id.c5story3);
        // Only the title resource differs from Gk2Fragment's setup; the lookups above are
        // identical.
        title.setText(getString(R.string.gk30));
        // These entries have no leading index, and the last one has no trailing newline. The
        // upazila line puts a parenthesised qualifier between two separators, so it has three
        // parts where every other line has two.
        c1story1.setText(
                "দ্বীপ - - ভোলা\n" +
                "\n" +
                "গ্রাম - - বানিয়াচং, হবিগঞ্জ (এশিয়ার বৃহত্তম)\n" +
                "\n" +
                "বিভাগ - - ঢাকা\n" +
                "\n" +
                "পানি সেচ প্রকল্প - - তিস্তা প্রকল্প\n" +
                "\n" +
                "সমুদ্রবন্দর - - চট্টগ্রাম\n" +
                "\n" +
                "সার কারখানা - - যমুনা সার কারখানা, জামালপুর\n" +
                "\n" +
                "কনটেনার জাহাজ - - বাংলার দূত\n" +
                "\n" +
                "যুদ্ধ জাহাজ - - বি এন এস বঙ্গবন্ধু\n" +
                "\n" +
                "জলবিদ্যুৎকেন্দ্র - - কাপ্তাই জলবিদ্যুৎ কেন্দ্র\n" +
                "\n" +
                "গ্যাসক্ষেত্র - - তিতাস, কুমিল্লা\n" +
                "\n" +
                "বনভূমি - - সুন্দরবন (৬০১৭ বর্গ কিমি)\n" +
                "\n" +
                "চিড়িয়াখানা - - মিরপুর চিড়িয়াখানা\n" +
                "\n" +
                "হাওড় - - হাকালুকি\n" +
                "\n" +
                "উদ্যান - - সোহরাওয়ার্দী উদ্যান\n" +
                "\n" +
                "জেলা (আয়তনে) - - পার্বত্য রাঙামাটি\n" +
                "\n" +
                "উপজেলা - - (আয়তন) - - শ্যামনগর, সাতক্ষীরা\n" +
                "\n" +
                "বিশ্ববিদ্যালয় - - ঢাকা বিশ্ববিদ্যালয়");
        // c1story1 is the only story view given text; the rest keep the layout's content.
        return v;
    }
}
