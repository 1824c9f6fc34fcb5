/*
 * Sets up a substance-facts screen: onCreateView inflates a layout, finds a title and a body
 * TextView, fills them, and returns the root for the host to attach.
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
 * Row 13 of the category list (what each substance is like): the gk13 title over a fixed list in
 * the first story view of the shared gk layout.
 */
public class GkFactsFragment2 extends Fragment {
    /**
     * The annotation only mutes lint's hard-coded-text check for this method; it changes nothing
     * at run time.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // findViewById searches the just-inflated tree, so these ids must exist in that layout or
        // the setText calls below throw NullPointerException.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk13));
        // Ten entries in one string; a "\n\n" after each of the first nine gives a blank line, so
        // the tenth ends the text.
        c1story1.setText("১. হীরা – সবচেয়ে কঠিন প্রাকৃতিক পদার্থ।\n\n" +
                "২. পারদ – সাধারণ তাপমাত্রায় তরল একমাত্র ধাতু।\n\n" +
                "৩. ব্রোমিন – সাধারণ তাপমাত্রায় তরল একমাত্র অধাতু।\n\n" +
                "৪. লিথিয়াম – সবচেয়ে হালকা ধাতু।\n\n" +
                "৫. রুপা – বিদ্যুতের সবচেয়ে ভালো পরিবাহী।\n\n" +
                "৬. সোনা – সবচেয়ে বেশি ঘাতসহ ও নমনীয় ধাতু।\n\n" +
                "৭. টাংস্টেন – সবচেয়ে বেশি গলনাঙ্কের ধাতু; তাই বৈদ্যুতিক বাল্বের ফিলামেন্টে ব্যবহৃত হয়।\n\n" +
                "৮. গ্রাফাইট – কার্বনের রূপভেদ, অধাতু হয়েও বিদ্যুৎ পরিবহন করে।\n\n" +
                "৯. সোডিয়াম – এত নরম যে ছুরি দিয়ে কাটা যায়; বাতাসের সাথে বিক্রিয়া এড়াতে কেরোসিনে রাখা হয়।\n\n" +
                "১০. শুষ্ক বরফ – কঠিন কার্বন ডাই-অক্সাইড, যা তরল না হয়ে সরাসরি গ্যাসে পরিণত হয়।");

        return view;
    }
}
