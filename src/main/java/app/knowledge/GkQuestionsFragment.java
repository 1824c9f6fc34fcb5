/*
 * Shows thirty science questions with answers on one screen. onCreateView inflates a layout, fills
 * the title from a string resource and the body from one long literal, and returns the root. The
 * fragment keeps no state, so the same text is rebuilt whenever the view is recreated.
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
 * Row 37 of the category list (thirty more science questions): the gk37 title over a fixed list in
 * the first story view of the shared gk layout.
 */
public class GkQuestionsFragment extends Fragment {
    /**
     * Lint's SetTextI18n check flags literal text given to setText; it is suppressed here because
     * the whole list lives in code rather than in string resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false lets the host add the root to container; container is still passed
        // for layout params.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk37));
        // Each entry is a question, a single "\n", the answer line, then "\n\n" before the next
        // entry. So entry one shows as two lines followed by a blank line, and thirty entries give
        // twenty-nine blank-line gaps with nothing after the last. Superscripts, subscripts, the
        // degree sign and the minus sign are plain Unicode characters, so setText needs no HTML or
        // spans to show them.
        c1story1.setText("১. শূন্য মাধ্যমে আলোর বেগ কত?\nউত্তরঃ প্রায় ৩ × ১০⁸ মিটার/সেকেন্ড।\n\n" +
                "২. বলের এসআই একক কী?\nউত্তরঃ নিউটন।\n\n" +
                "৩. কাজ ও শক্তির এসআই একক কী?\nউত্তরঃ জুল।\n\n" +
                "৪. ক্ষমতার এসআই একক কী?\nউত্তরঃ ওয়াট।\n\n" +
                "৫. বিদ্যুৎ প্রবাহের এসআই একক কী?\nউত্তরঃ অ্যাম্পিয়ার।\n\n" +
                "৬. রোধের একক কী?\nউত্তরঃ ওহম।\n\n" +
                "৭. পানির রাসায়নিক সংকেত কী?\nউত্তরঃ H₂O।\n\n" +
                "৮. প্রমাণ চাপে বিশুদ্ধ পানির স্ফুটনাঙ্ক কত?\nউত্তরঃ ১০০° সেলসিয়াস।\n\n" +
                "৯. কোন তাপমাত্রায় পানির ঘনত্ব সবচেয়ে বেশি?\nউত্তরঃ ৪° সেলসিয়াস।\n\n" +
                "১০. বিশুদ্ধ পানির pH কত?\nউত্তরঃ ৭।\n\n" +
                "১১. সবচেয়ে হালকা গ্যাস কোনটি?\nউত্তরঃ হাইড্রোজেন।\n\n" +
                "১২. বায়ুমণ্ডলে সবচেয়ে বেশি আছে কোন গ্যাস?\nউত্তরঃ নাইট্রোজেন (প্রায় ৭৮%)।\n\n" +
                "১৩. সালোকসংশ্লেষণে উদ্ভিদ কোন গ্যাস ছাড়ে?\nউত্তরঃ অক্সিজেন।\n\n" +
                "১৪. উদ্ভিদের পাতা সবুজ দেখায় কেন?\nউত্তরঃ ক্লোরোফিলের জন্য।\n\n" +
                "১৫. ০° সেলসিয়াস তাপমাত্রায় বাতাসে শব্দের বেগ কত?\nউত্তরঃ প্রায় ৩৩২ মিটার/সেকেন্ড।\n\n" +
                "১৬. আলোকবর্ষ কিসের একক?\nউত্তরঃ দূরত্বের।\n\n" +
                "১৭. সূর্য থেকে পৃথিবীতে আলো আসতে কত সময় লাগে?\nউত্তরঃ প্রায় ৮ মিনিট ২০ সেকেন্ড।\n\n" +
                "১৮. সূর্যের নিকটতম গ্রহ কোনটি?\nউত্তরঃ বুধ।\n\n" +
                "১৯. কোন গ্রহকে লাল গ্রহ বলা হয়?\nউত্তরঃ মঙ্গল।\n\n" +
                "২০. Fe কোন মৌলের প্রতীক?\nউত্তরঃ লোহা।\n\n" +
                "২১. K কোন মৌলের প্রতীক?\nউত্তরঃ পটাশিয়াম।\n\n" +
                "২২. Au কোন মৌলের প্রতীক?\nউত্তরঃ সোনা।\n\n" +
                "২৩. সাধারণ লবণের রাসায়নিক নাম কী?\nউত্তরঃ সোডিয়াম ক্লোরাইড (NaCl)।\n\n" +
                "২৪. লোহার মরিচা আসলে কী?\nউত্তরঃ পানিযুক্ত আয়রন অক্সাইড।\n\n" +
                "২৫. লাফিং গ্যাস কোনটি?\nউত্তরঃ নাইট্রাস অক্সাইড (N₂O)।\n\n" +
                "২৬. পরমাণুর নিউক্লিয়াসে কী থাকে?\nউত্তরঃ প্রোটন ও নিউট্রন।\n\n" +
                "২৭. পরম শূন্য তাপমাত্রা কত?\nউত্তরঃ ০ কেলভিন, অর্থাৎ −২৭৩.১৫° সেলসিয়াস।\n\n" +
                "২৮. পর্যায় সারণির জনক কে?\nউত্তরঃ দিমিত্রি মেন্ডেলিভ।\n\n" +
                "২৯. পেনিসিলিন আবিষ্কার করেন কে?\nউত্তরঃ আলেকজান্ডার ফ্লেমিং (১৯২৮)।\n\n" +
                "৩০. তড়িৎচুম্বকীয় আবেশ আবিষ্কার করেন কে?\nউত্তরঃ মাইকেল ফ্যারাডে (১৮৩১)।");

        return view;
    }
}
