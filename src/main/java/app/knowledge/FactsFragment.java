/*
 * Builds the screen for a fragment that shows one title and one block of Bengali facts. It
 * inflates the shared gk layout, looks up its title and story text views, fills the title from a
 * string resource and the first story view from a literal, then hands the inflated tree back to
 * the fragment host. Nothing is kept between calls.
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
 * Shows the gk28 title and a fixed block of facts in the shared gk layout.
 */
public class FactsFragment extends Fragment {

    /**
     * Runs each time the fragment needs a view; the text is set again on every call, and
     * savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; attaching it here as well would fail.
        View root = inflater.inflate(R.layout.gk, container, false);

        // Each lookup returns null if the gk layout lacks that id, and a setText call on it would
        // then throw a NullPointerException.
        TextView title = root.findViewById(R.id.title);
        TextView c1story1 = root.findViewById(R.id.c1story1);
        TextView c1story2 = root.findViewById(R.id.c1story2);
        TextView c1story3 = root.findViewById(R.id.c1story3);
        TextView c2story1 = root.findViewById(R.id.c2story1);
        TextView c2story2 = root.findViewById(R.id.c2story2);
        TextView c2story3 = root.findViewById(R.id.c2story3);
        TextView c3story1 = root.findViewById(R.id.c3story1);
        TextView c3story2 = root.findViewById(R.id.c3story2);
        TextView c3story3 = root.findViewById(R.id.c3story3);
        TextView c4story1 = root.findViewById(R.id.c4story1);
        TextView c4story2 = root.findViewById(R.id.c4story2);
        TextView c4story3 = root.findViewById(R.id.c4story3);
        TextView c5story1 = root.findViewById(R.id.c5story1);
        TextView c5story2 = root.findViewById(R.id.c5story2);
        TextView c5story3 = root.findViewById(R.id.c5story3);

        title.setText(getString(R.string.gk28));

        // Entries are split by blank lines so each fact shows as its own paragraph; the text is a
        // literal in code rather than a resource, so it stays the same in every device locale.
        c1story1.setText("★ ভাষায় ব্যবহৃত সবচেয়ে ক্ষুদ্রতম একক কে বলে - বর্ণ।\n\n★ বর্ণ কত প্রকার - ২ প্রকার।\n\n" +
                "- ★ কত গুলো বর্ন পাশাপাশি বসে কোন\n\nঅর্থ প্রকাশ করলে তাকে বলে - শব্দ।\n\n" +
                "- ★ কতগুলো শব্দ পাশাপাশি বসে যদি মনের ভাব প্রকাশ করে তবে তাকে বলে - বাক্য।\n\n" +
                "- ★ কোন পদের বিভক্তি হয় না - অব্যয় পদের বিভক্তি হয় না।\n\n" +
                "- ★ ব্যাঞ্জণবর্ণের সংক্ষিপ্ত রূপকে কি বলে - ফলা - (৬ টি)।\n\n" +
                "- ★ স্বরবর্ণের সংক্ষিপ্ত রূপকে কি বলে - কার - (১০ টি)।\n\n" +
                "- ★ চর্যা পদের আনুমানিক বয়স কত - প্রায় এক হাজার বছর।\n\n" +
                "- ★ বাংলা ভাষার আনুমানিক বয়স কত - প্রায় দেড় হাজার বছর।\n\n" +
                "- ★ বাংলা সাহিত্যের প্রাচিন তম শাখা কি - কাব্য।\n\n" +
                "- ★ বাক্যে যার সম্পর্কে বলা হয় তাকে কি বলে - উদ্দেশ্য বলে।\n\n" +
                "- ★ যা সিদ্ধ হয় নি – আতপ।\n\n" +
                "- ★ যা পূর্বে ঘটে নি - অঘটনপূর্ব।\n\n" +
                "- ★ গলাকাটা -সাংঘাতিক ব্যাপার।\n\n" +
                "- ★ খাবি খাওয়া -হিমশিম খাওয়া।");

        return root;
    }
}
