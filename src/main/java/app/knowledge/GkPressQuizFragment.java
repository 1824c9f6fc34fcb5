/*
 * Supplies a read-only page of ocean facts. onCreateView inflates a layout, puts a resource string
 * in its title view and a literal block in its body view, then returns it.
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
 * Row 46 of the category list (oceans): the gk46 title over a fixed list in the first story view
 * of the shared gk layout.
 */
public class GkPressQuizFragment extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // The lookups run on the freshly inflated root, not the activity, so they only see views
        // inside this layout.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk46));
        // Nine entries split by "\n\n"; entry four holds single quotes around a letter, which need
        // no escaping inside a Java double-quoted literal.
        c1story1.setText("১. পৃথিবীর মহাসাগর – ৫টি: প্রশান্ত, আটলান্টিক, ভারত, দক্ষিণ ও উত্তর মহাসাগর।\n\n" +
                "২. বৃহত্তম ও গভীরতম মহাসাগর – প্রশান্ত মহাসাগর।\n\n" +
                "৩. পৃথিবীর গভীরতম স্থান – প্রশান্ত মহাসাগরের মারিয়ানা খাতের চ্যালেঞ্জার ডিপ (প্রায় ১১,০০০ মিটার)।\n\n" +
                "৪. দ্বিতীয় বৃহত্তম মহাসাগর – আটলান্টিক; এর আকৃতি ইংরেজি 'S' অক্ষরের মতো।\n\n" +
                "৫. ক্ষুদ্রতম ও অগভীরতম মহাসাগর – উত্তর মহাসাগর (আর্কটিক)।\n\n" +
                "৬. একমাত্র যে মহাসাগরের নাম একটি দেশের নামে – ভারত মহাসাগর।\n\n" +
                "৭. বঙ্গোপসাগর যে মহাসাগরের অংশ – ভারত মহাসাগর।\n\n" +
                "৮. প্রশান্ত মহাসাগরের নামকরণ করেন – ফার্দিনান্দ ম্যাগেলান।\n\n" +
                "৯. সমুদ্রের পানি লবণাক্ত – মূলত তাতে সোডিয়াম ক্লোরাইড দ্রবীভূত থাকায়।");

        // This root is what the host adds to container as the fragment's view.
        return view;
    }
}
