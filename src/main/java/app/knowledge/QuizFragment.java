/*
 * Builds the screen for a fragment that shows a title and a single text block of Bengali quiz
 * questions with their answers, using the same gk layout as FactsFragment. It inflates the layout,
 * fills the title from a string resource and the first story view from a literal, and returns the
 * tree for the fragment host to attach.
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
 * Shows the gk52 title and a fixed list of questions and answers in the shared gk layout.
 */
public class QuizFragment extends Fragment {

    /**
     * Silences the lint warning about passing a literal rather than a string resource to setText
     * below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the host places the returned view into container
        // itself.
        View root = inflater.inflate(R.layout.gk, container, false);

        TextView title = root.findViewById(R.id.title);
        TextView c1story1 = root.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk52));

        // Each pair is a question line, a blank line, then its answer, with another blank line
        // before the next question; all pieces are constant strings, so the compiler joins them
        // into one literal.
        c1story1.setText("প্রশ্ন : বিশ্বে তেল উৎপাদনে শীর্ষ দেশ কোনটি?\n\nউ: রাশিয়া ।\n\n" +
                "প্রশ্ন : বিশ্বে তেল ব্যবহারে শীর্ষ দেশ কোনটি?\n\nউ : USA.\n\n" +
                "প্রশ্ন : বিশ্বে তেল রিজার্ভে শীর্ষ দেশ কোনটি?\n\nউ : ভেনিজুয়েলা ।\n\n" +
                "প্রশ্ন : বিশ্বে তেল আমদানিতে শীর্ষ দেশ কোনটি?\n\nউ : USA.\n\n" +
                "প্রশ্ন : বিশ্বে তেল রপ্তানিতে শীর্ষ দেশ কোনটি?\n\nউ : সৌদি আরব ।\n\n" +

                "প্রশ্ন : জাতিসংঘ শান্তিরক্ষা কার্যক্রম শুরু করে কখন?\n\nউ : 1948 সালে।\n\n" +
                "প্রশ্ন : বাংলাদেশ জাতিসংঘ শান্তিরক্ষা কার্যক্রমে প্রথম অংশগ্রহণ করে?\n\nউ : 1988 সালে।\n\n" +
                "প্রশ্ন : বাংলাদেশ প্রথম যে শান্তিমিশনে অংশগ্রহণ করে তার নাম কী?\n\nউ : UNIIMOG( United Nations Iran-Iraq Military Observer Group)\n\n" +
                "প্রশ্ন: জাতিসংঘ শান্তিমিশনে বর্তমানে বাংলাদেশের অবস্থান।\n\nউ: প্রথম।\n\n" +
                "প্রশ্ন : বাংলাদেশ বর্তমানে কতটি শান্তিমিশনে কর্মরত?\n\nউ : 10 টি।\n\n" +
                "প্রশ্ন : বাংলাদেশ পুলিশ কোন সালে জাতিসংঘ শান্তিমিশনে অংশগ্রহণ করে?\n\nউ : 1989 সালে।\n\n" +
                "প্রশ্ন : বাংলাদেশ নারী পুলিশ কোন সালে জাতিসংঘ শান্তিমিশনে অংশগ্রহণ করে?\n\nউ : 2000 সালে।\n\n" +
                "প্রশ্ন : ব্রিটিশ পার্লামেন্টে নির্বাচিত বাংলাদেশী বংশোদ্ভূত তিন নারী হলেন।\n\nউ : টিউলিপ সিদ্দিক, রুশনারা আলী, মিস রাবেয়া রুপা আশা হক।\n\n" +
                "প্রশ্ন : বাংলাদেশের কোন ব্যাক্তি 2015 সালে সার্ক পুরস্কার লাভ করেন?\n\nউ : সেলিনা হোসেন ।\n\n" +
                "প্রশ্ন : ঢাকায় BIMSTEC এর সদর দপ্তর উদ্বোধন করা হয় কখন?\n\nউ : 1 May , 2014 সালে।");

        return root;
    }
}
