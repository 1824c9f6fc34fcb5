/*
 * Shows a Bengali question-and-answer list on the same gk layout the facts screen uses.
 * onCreateView inflates it, sets the title from the gk33 string resource and writes sixteen
 * hardcoded question-answer pairs into the first story view.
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

public class GkQuestionFragment extends Fragment {

    /**
     * Suppresses the lint warning raised when literal text, rather than a string resource, is
     * passed to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the title and c1story1 are looked up, so both ids must exist in gk or setText
        // throws a NullPointerException.
        View view = inflater.inflate(R.layout.gk, container, false);
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk33));
        // Pairs are separated by two newlines, leaving a blank line between them, and the last
        // pair has no trailing newline.
        c1story1.setText("রশ্নঃ প্রথম নোবেল বিজয়ী কে? উত্তরঃ ড.মহম্মদ ইউনুস\n\n" +
                "প্রশ্নঃ প্রথম রণতরী কী? উত্তরঃ বি এন এস পদ্মা\n\n" +
                "প্রশ্নঃ প্রথম নারী উপাচার্য কে? উত্তরঃ ফারজানা ইসলাম\n\n" +
                "প্রশ্নঃ প্রথম এভারেস্ট জয়ী কে? উত্তরঃ মুসা ইব্রাহিম\n\n" +
                "প্রশ্নঃ প্রথম নারী এভারেস্ট জয়ী কে? উত্তরঃ নিশাত মজুমদার\n\n" +
                "প্রশ্নঃ প্রথম নারী স্পিকার কে? উত্তরঃ শিরিন শারমিন চৌধূরী\n\n" +
                "প্রশ্নঃ প্রথম সেনাবাহিনী প্রধান কে? উত্তরঃ জেনারেল এমএজি ওসমানী\n\n" +
                "প্রশ্নঃ প্রথম পতাকা উত্তলন হয় কবে? উত্তরঃ ২ মার্চ ১৯৭১\n\n" +
                "প্রশ্নঃ প্রথম মুদ্রা চালু হয় কবে? উত্তরঃ ৪ মার্চ ১৯৭২\n\n" +
                "প্রশ্নঃ প্রথম বিমান চালু হয় কবে? উত্তরঃ ৪ ফেব্রুয়ারি ১৯৭২\n\n" +
                "প্রশ্নঃ প্রথম বিশ্ববিদ্যালয় কী? উত্তরঃ ঢাকা বিশ্ববিদ্যালয় (১৯২১সাল)\n\n" +
                "প্রশ্নঃ প্রথম নির্বাচন কমিশনা কে?-- উত্তরঃ বিচারপতি মোহাম্মাদ ইদ্রিস\n\n" +
                "প্রশ্নঃ প্রথম বাংলা ছায়াছবি কী? উত্তরঃ মুখ ও মুখোশ(১৯৫৬)\n\n" +
                "প্রশ্নঃ প্রথম বিমানবাহিনী প্রধান কে? উত্তরঃ একে খন্দকার\n\n"+
                "প্রশ্নঃ . প্রথম নারী পাইলট কে? উত্তরঃ কানিজ ফাতেমারোকসানা।\n\n"+
                "প্রশ্নঃ প্রথম বানিজ্য জাহাজ কী? উত্তরঃ বাংলার দূত");
       return view;
    }
}
