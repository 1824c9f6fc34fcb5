/*
 * Builds a static general-knowledge page: onCreateView inflates the shared gk layout, looks up its
 * title and story TextViews by id, then fills the title from a string resource and the first story
 * view with a fixed block of question-and-answer text. Nothing is kept between calls, so each view
 * creation repeats the lookups and the text setting.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

public class GeneralKnowledgeFragment3 extends Fragment {

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so any setup has to go into lifecycle methods or arguments rather than
     * constructor parameters.
     */
    public GeneralKnowledgeFragment3() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment framework, which adds
        // the returned view to container itself; container is still used to build the layout
        // parameters.
        View rootView = inflater.inflate(R.layout.gk, container, false);
        TextView title,c1story1, c1story2, c1story3, c2story1, c2story2, c2story3, c3story1, c3story2, c3story3,
                c4story1, c4story2, c4story3,c5story1, c5story2, c5story3;
        // These lookups depend on the ids existing in R.layout.gk; if title or c1story1 were
        // missing, findViewById would return null and its setText call would throw.
        title = rootView.findViewById(R.id.title);
        c1story1 = rootView.findViewById(R.id.c1story1);
        c1story2 = rootView.findViewById(R.id.c1story2);
        c1story3 = rootView.findViewById(R.id.c1story3);
        c2story1 = rootView.findViewById(R.id.c2story1);
        c2story2 = rootView.findViewById(R.id.c2story2);
        c2story3 = rootView.findViewById(R.id.c2story3);
        c3story1 = rootView.findViewById(R.id.c3story1);
        c3story2 = rootView.findViewById(R.id.c3story2);
        c3story3 = rootView.findViewById(R.id.c3story3);
        c4story1 = rootView.findViewById(R.id.c4story1);
        c4story2 = rootView.findViewById(R.id.c4story2);
        c4story3 = rootView.findViewById(R.id.c4story3);
        c5story1 = rootView.findViewById(R.id.c5story1);
        c5story2 = rootView.findViewById(R.id.c5story2);
        c5story3 = rootView.findViewById(R.id.c5story3);
        // The title text is string resource gk12, passed through getString.
        title.setText(getString(R.string.gk12));

        // Nine city-and-river pairs in one string: question lines carry a "#" and answers a
        // leading "- ", with an empty line between them so the TextView shows each as its own
        // paragraph.
        c1story1.setText("# নিউইয়র্ক কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- হাডসন নদী\n" +
                "\n" +
                "- # লন্ডন কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- টেমস্ নদী\n" +
                "\n" +
                "- # প্যারিস কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- সীন নদী\n" +
                "\n" +
                "- # আগ্রা কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- যমুনা নদী\n" +
                "\n" +
                "- # মস্কো কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- মস্কোভা নদী\n" +
                "\n" +
                "- # কলকাতা কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- হুগলী নদী\n" +
                "\n" +
                "- # করাচি কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- সিন্ধু নদী\n" +
                "\n" +
                "- # বেইজিং কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- হোয়াংহো নদী\n" +
                "\n" +
                "- # বাগদাদ কোন নদীর তীরে অবস্থিত ?\n" +
                "\n" +
                "- টাইগ্রীস নদী");

        return rootView;
    }
}
