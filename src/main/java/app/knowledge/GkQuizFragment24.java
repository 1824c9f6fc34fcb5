/*
 * Builds one static page: it inflates the shared gk layout, puts the gk24 string in its title view
 * and a nine-item numbered list in its first story view, then hands the view back unattached.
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
 * Row 24 of the category list (which first happened in which country): the gk24 title over a fixed
 * list in the first story view of the shared gk layout.
 */
public class GkQuizFragment24 extends Fragment {
    /**
     * Lint flags literal text passed to setText; this silences the warning for the method, since
     * the list is written inline rather than kept as a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk24));
        c1story1.setText("১. প্রথম কাগজের মুদ্রা চালু হয় – চীনে।\n\n" +
                "২. প্রাচীন অলিম্পিক গেমসের সূচনা হয় – গ্রিসে।\n\n" +
                "৩. প্রথম রেলপথ চালু হয় – ইংল্যান্ডে (১৮২৫)।\n\n" +
                "৪. প্রথম নারীদের জাতীয় ভোটাধিকার দেয় – নিউজিল্যান্ড (১৮৯৩)।\n\n" +
                "৫. প্রথম ফিফা বিশ্বকাপ ফুটবল অনুষ্ঠিত হয় – উরুগুয়েতে (১৯৩০)।\n\n" +
                "৬. প্রথম কৃত্রিম উপগ্রহ উৎক্ষেপণ করে – সোভিয়েত ইউনিয়ন (স্পুটনিক-১, ১৯৫৭)।\n\n" +
                "৭. প্রথম মহাকাশে মানুষ পাঠায় – সোভিয়েত ইউনিয়ন (ইউরি গ্যাগারিন, ১৯৬১)।\n\n" +
                "৮. বিশ্বের প্রথম নারী প্রধানমন্ত্রী পায় – শ্রীলঙ্কা (সিরিমাভো বন্দরনায়েকে, ১৯৬০)।\n\n" +
                "৯. প্রথম চাঁদে মানুষ পাঠায় – যুক্তরাষ্ট্র (অ্যাপোলো-১১, ১৯৬৯)।");

        return view;
    }
}
