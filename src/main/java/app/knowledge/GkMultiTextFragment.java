/*
 * Builds one page of Bengali general-knowledge questions and answers. onCreateView inflates the gk
 * layout, puts a header from a string resource into the title view and a fixed block of text into
 * c1story1, then returns the root for the host to attach. Nothing is kept in fields, so each call
 * produces an independent view tree.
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
 * Looks up sixteen views from the shared gk layout but writes to only two of them; c1story2
 * through c5story3 are found and then left untouched.
 */
public class GkMultiTextFragment extends Fragment {
    /**
     * The fragment framework calls this when it needs the fragment's view; getString below depends
     * on the fragment being attached to a context, which holds during this callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root's layout parameters be resolved
        // against the parent, while the fragment manager does the actual adding; attaching here
        // too would make that add fail because the view would already have a parent.
        View view = inflater.inflate(R.layout.gk, container, false);

        // findViewById returns null when an id is missing from the inflated tree, so title and
        // c1story1 must exist in R.layout.gk or the setText calls below throw a
        // NullPointerException.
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

        // The header comes from a string resource, while the body below is hard-coded.
        title.setText(getString(R.string.gk19));

        // The string holds two runs of ten question-and-answer pairs, each run numbered from one
        // in Bengali digits, with answers prefixed by উঃ; every line but the last is followed by
        // two newline characters, giving a blank line between lines and none at the end.
        c1story1.setText(
                "১। জন্ডিসে কোন অঙ্গটি আক্রান্ত হয়?\n\n" +
                        "উঃ যকৃত।\n\n" +
                        "২। এন্টিবায়োটিকের কাজ কি?\n\n" +
                        "উঃ জীবাণু ধ্বংস করা।\n\n" +
                        "৩। রেডিও আইসোটোপ কোন রোগ নির্ণয়ে ব্যবহৃত হয়?\n\n" +
                        "উঃ গলগন্ড রোগ।\n\n" +
                        "৪। ভায়াগ্রা কি?\n\n" +
                        "উঃ যৌনশক্তি বৃদ্ধিকারক ঔষধ।\n\n" +
                        "৫। রক্তশুন্যতার অপর নাম কি?\n\n" +
                        "উঃ অ্যানিমিয়া।\n\n" +
                        "৬। নিউমোনিয়া রোগটি কোথায় হয়?\n\n" +
                        "উঃ ফুসফুসে।\n\n" +
                        "৭। আলট্রাভায়োলেট রশ্মি কোন রোগের সৃষ্টি করে?\n\n" +
                        "উঃ চর্ম ক্যান্সার।\n\n" +
                        "৮। কোনটি ম্যালেরিয়া জীবণু বহনকারী মশা?\n\n" +
                        "উঃ এনোফিলিশ।\n\n" +
                        "৯। ইন্টারনেটের মাধ্যমে চিকিৎসা দেওয়ার পদ্ধতিকে কি বলে?\n\n" +
                        "উঃ টেলি মেডিসিন।\n\n" +
                        "১০। বিষাক্ত নিকোটিন কিসে থাকে?\n\n" +
                        "উঃ তামাকে।\n\n" +
                        "১। সুষম খাদ্যের উপাদান কয়টি?\n\n" +
                        "উঃ ৬ টি।\n\n" +
                        "২। হাড় ও দাঁতকে মজবুদ করে কোনটি?\n\n" +
                        "উঃ ক্যালসিয়াম ও ফসফরাস।\n\n" +
                        "৩। চা পাতায় কোন ভিটামিন থাকে?\n\n" +
                        "উঃ ভিটামিন বি কমপ্লেক্স।\n\n" +
                        "৪। ম্যালিক এসিড থাকে কিসে?\n\n" +
                        "উঃ টমেটোতে।\n\n" +
                        "৫। কোন ভিটামিন ক্ষতস্থানের রক্ত পড়া বন্ধ করে?\n\n" +
                        "উঃ ভিটামিন কে।\n\n" +
                        "৬। প্রোটিনের মূল উপাদান কি?\n\n" +
                        "উঃ নাইট্রোজেন।\n\n" +
                        "৭। দুধের রং সাদা হয় কেন?\n\n" +
                        "উঃ প্রোটিনের জন্য।\n\n" +
                        "৮। ভিটামিন 'সি' এর রাসায়নিক নাম কি?\n\n" +
                        "উঃ অ্যাসকরবিক এসিড।\n\n" +
                        "৯। কোন খাদ্যে পচন ধরে না?\n\n" +
                        "উঃ মধু।\n\n" +
                        "১০। কচুশাকে কোনটি বেশি থাকে?\n\n" +
                        "উঃ লৌহ।"
        );

        // No references to the text views are kept, so any later change must look them up again
        // through getView().
        return view;
    }

}
