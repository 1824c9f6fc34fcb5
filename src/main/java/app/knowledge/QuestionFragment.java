/*
 * Fills the shared gk layout with the gk27 string as title and a fixed nine-item numbered list as
 * the first story text, then returns the root for the container to hold.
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
 * Row 27 of the category list (Bengali language and literature): the gk27 title over a fixed list
 * in the first story view of the shared gk layout.
 */
public class QuestionFragment extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        // If the gk layout did not hold c1story1 this lookup would return null and the setText
        // below would throw NullPointerException.
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk27));
        // Two newlines close every entry but the ninth, which makes one blank line between entries
        // and no blank line after the last.
        c1story1.setText("১. বাংলা সাহিত্যের আদি নিদর্শন – চর্যাপদ।\n\n" +
                "২. চর্যাপদ আবিষ্কার করেন – হরপ্রসাদ শাস্ত্রী, ১৯০৭ সালে নেপালের রাজদরবারের গ্রন্থাগার থেকে।\n\n" +
                "৩. বাংলা ভাষার প্রথম সার্থক উপন্যাস – বঙ্কিমচন্দ্র চট্টোপাধ্যায়ের 'দুর্গেশনন্দিনী' (১৮৬৫)।\n\n" +
                "৪. বাংলা কাব্যে অমিত্রাক্ষর ছন্দের প্রবর্তক – মাইকেল মধুসূদন দত্ত; তাঁর মহাকাব্য 'মেঘনাদবধ কাব্য'।\n\n" +
                "৫. বাংলাদেশের জাতীয় কবি – কাজী নজরুল ইসলাম, যিনি 'বিদ্রোহী কবি' নামে পরিচিত।\n\n" +
                "৬. 'পল্লীকবি' নামে পরিচিত – জসীমউদ্দীন; তাঁর বিখ্যাত কাব্য 'নকশী কাঁথার মাঠ'।\n\n" +
                "৭. 'রূপসী বাংলার কবি' নামে পরিচিত – জীবনানন্দ দাশ।\n\n" +
                "৮. 'বিষাদ-সিন্ধু' রচনা করেন – মীর মশাররফ হোসেন।\n\n" +
                "৯. বেগম রোকেয়ার ইংরেজিতে লেখা বিখ্যাত রচনা – 'Sultana's Dream' (সুলতানার স্বপ্ন)।");

        // The root goes back without a parent, as the fragment manager requires before adding it
        // to the container.
        return view;
    }
}
