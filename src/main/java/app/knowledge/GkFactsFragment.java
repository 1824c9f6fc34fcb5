/*
 * Builds a static page of general-knowledge facts in Bengali. onCreateView inflates the shared gk
 * layout, looks up the title and the per-card story views, sets the title from the gk7 string
 * resource and writes one hardcoded numbered list into the first story view. No state is kept
 * between calls, so the same text is set again whenever the view is recreated.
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
 * With no fields and no constructor, the framework can recreate this fragment through the implicit
 * no-argument constructor.
 */
public class GkFactsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; container is still passed so the root gets its layout parameters.
        View view = inflater.inflate(R.layout.gk, container, false);
        // Each lookup returns null if the gk layout lacks that id, and calling setText on it would
        // then throw a NullPointerException.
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

        // Title comes from getString with gk7, while the question screen uses gk33 in the same layout.
        title.setText(getString(R.string.gk7));
        // Every entry ends with two newlines, leaving a blank line between entries; the nineteenth
        // entry has none, so no trailing gap follows it.
        c1story1.setText("১। সবচেয়ে বেশী চাল রপ্তানী করে → থাইল্যান্ড।\n\n" +
                "২। খনিজ তেলের প্রধান শীর্ষ রপ্তানী কারক → সৌদি আরব।\n\n" +
                "৩। তেল রিজার্ভে শীর্ষ দেশ → ভেনিজুয়েলা।\n\n" +
                "৪। তেল আমদানিতে শীর্ষ দেশ → যুক্তরাষ্ট্র।\n\n" +
                "৫। তেল ব্যবহারে শীর্ষ দেশ → যুক্তরাষ্ট্র।\n\n" +
                "৬। তেল উত্পাদনে শীর্ষ দেশ → রাশিয়া।\n\n" +
                "৭। পৃথিবীর সর্বোচ্চ চিনি রপ্তানীকারক দেশ → কিউবা।\n\n" +
                "৮। চিনির আধার বলা হয় → কিউবাকে।\n\n" +
                "৯। পৃথিবীর প্রধান অভ্র রপ্তানীকারক দেশ → ভারত।\n\n" +
                "১০। কার্পেট রপ্তানীতে শীর্ষ দেশ → ইরান।\n\n" +
                "১১। বিশ্বের সবচেয়ে বেশী গম উৎপন্ন হয় → চীনে।\n\n" +
                "১২। বিশ্বের সবচেয়ে বেশী চা উৎপন্ন হয় → ভারতে ।\n\n" +
                "১৩। বিশ্বের প্রধান তামা উৎপাদনকারী দেশ → যুক্তরাষ্ট্র।\n\n" +
                "১৪। সবচেয়ে বেশী কফি উত্পন্ন হয় → ব্রাজিলে ।\n\n" +
                "১৫। পৃথিবীর প্রায় সমুদয় চা উৎপন্ন হয় → এশিয়া মহাদেশে।\n\n" +
                "১৬। পৃথিবীর বৃহত্তম হীরক খনি অবস্থিত → কিম্বার্লি, দক্ষিণ আফ্রিকা।\n\n" +
                "১৭। পৃথিবীর সবচেয়ে বেশী পাট উৎপন্ন হয় → ভারতে।\n\n" +
                "১৮। লৌহ উৎপাদনে পৃথিবীর প্রধান দেশ → চীন ।\n\n" +
                "১৯। সবচেয়ে বেশি সোনা উত্পন্ন হয় → চীনে।");


        return view;

    }
}
