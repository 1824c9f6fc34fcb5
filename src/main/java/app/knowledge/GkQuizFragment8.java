/*
 * Builds a static reading screen by inflating a layout, filling its title from a string resource
 * and filling one story view with a hard-coded numbered list. The layout is expected to hold a
 * title view and fifteen story views named c1story1 through c5story3, and all of them are looked
 * up here.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

public class GkQuizFragment8 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching the view to the fragment manager, which
        // adds the returned view to the container itself.
        View rootView = inflater.inflate(R.layout.gk, container, false);

        // findViewById returns null for an id missing from this layout, so a later setText on that
        // view would throw NullPointerException.
        TextView ctitle = rootView.findViewById(R.id.title);
        TextView c1story1 = rootView.findViewById(R.id.c1story1);
        TextView c1story2 = rootView.findViewById(R.id.c1story2);
        TextView c1story3 = rootView.findViewById(R.id.c1story3);
        TextView c2story1 = rootView.findViewById(R.id.c2story1);
        TextView c2story2 = rootView.findViewById(R.id.c2story2);
        TextView c2story3 = rootView.findViewById(R.id.c2story3);
        TextView c3story1 = rootView.findViewById(R.id.c3story1);
        TextView c3story2 = rootView.findViewById(R.id.c3story2);
        TextView c3story3 = rootView.findViewById(R.id.c3story3);
        TextView c4story1 = rootView.findViewById(R.id.c4story1);
        TextView c4story2 = rootView.findViewById(R.id.c4story2);
        TextView c4story3 = rootView.findViewById(R.id.c4story3);
        TextView c5story1 = rootView.findViewById(R.id.c5story1);
        TextView c5story2 = rootView.findViewById(R.id.c5story2);
        TextView c5story3 = rootView.findViewById(R.id.c5story3);

        // The title text is resolved through resources, so it follows the device locale if
        // localized values exist.
        ctitle.setText(getString(R.string.gk8));

        // The pieces form one compile-time literal with twenty numbered entries, each written as a
        // label, an arrow, then its answer; a "\n\n" after each entry but the last puts a blank
        // line between them without a trailing gap. Segments written as Unicode escapes belong to
        // the same literal and render like the other text.
        c1story1.setText("১) মসজিদের শহর → ঢাকা\n\n"
                + "২) বাংলাদেশের প্রবেশদ্বার → চট্টগ্রাম\n\n"
                + "৩) বাংলার ভেনিস → বরিশাল\n\n"
                + "৪) রাজপ্রাসাদের শহর → কলকাতা\n\n"
                + "৫) বজ্রপাতের দেশ → ভুটান\n\n"
                + "৬) ইউরোপের রুগ্ন মানুষ → তুরস্ক\n\n"
                + "৭) মুক্তার দ্বীপ → বাহরাইন\n\n"
                + "৮) পবিত্র ভূমি → জেরুজালেম\n\n"
                + "৯) \u09b8\u09c2\u09b0\u09cd\u09af\u09cb\u09a6\u09df\u09c7\u09b0 দেশ → জাপান\n\n"
                + "১০) প্রচীরের দেশ → চীন\n\n"
                + "১১)নিষিদ্ধ নগরী → লাসা (তিব্বত)\n\n"
                + "১২) সাদা হাতির দেশ → থাইল্যান্ড\n\n"
                + "১৩) প্রাচ্যের ভেনিস → ব্যাংকক\n\n"
                + "১৪) পৃথিবীর ছাদ → পামির মালভূমি\n\n"
                + "১৫) সমুদ্রের বধূ → গ্রেট ব্রিটেন\n\n"
                + "১৬) নীরব শহর → রোম(ইতালি)\n\n"
                + "১৭) বাজারের শহর → \u0995\u09be\u09df\u09b0\u09cb ( মিশর)\n\n"
                + "১৮) বিগ আপেল → \u09a8\u09bf\u0989\u0987\u09df\u09b0\u09cd\u0995\n\n"
                + "১৯) পৃথিবীর কসাইখানা → শিকাগো (যুক্তরাষ্ট্র)\n\n"
                + "২০) বিশ্বের রুটির \u099d\u09c1\u09dc\u09bf → উত্তর আমেরিকার প্রেইরি");

        return rootView;
    }
}
