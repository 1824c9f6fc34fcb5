/*
 * Shows one fixed page: the gk25 string goes into the title view of the shared gk layout and a
 * ten-item numbered list into its first story view, and the unattached root is returned for the
 * fragment manager to place.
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
 * Row 25 of the category list (Bangabandhu Sheikh Mujibur Rahman): the gk25 title over a fixed
 * list in the first story view of the shared gk layout.
 */
public class GkQuizFragment25 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gk, container, false);

        // Both lookups search the freshly inflated tree; if the gk layout lacks either id the
        // lookup yields null and the following setText throws.
        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk25));
        // Every item ends with two newlines except the last, so the ten entries are split by one
        // blank line and the text ends without one.
        c1story1.setText("১. জন্ম – ১৭ মার্চ ১৯২০, গোপালগঞ্জের টুঙ্গিপাড়ায়।\n\n" +
                "২. পিতা – শেখ লুৎফর রহমান; মাতা – সায়েরা খাতুন।\n\n" +
                "৩. ঐতিহাসিক ছয় দফা ঘোষণা করেন – ১৯৬৬ সালে।\n\n" +
                "৪. আগরতলা ষড়যন্ত্র মামলার প্রধান আসামি করা হয় – ১৯৬৮ সালে।\n\n" +
                "৫. 'বঙ্গবন্ধু' উপাধি দেওয়া হয় – ২৩ ফেব্রুয়ারি ১৯৬৯, রেসকোর্স ময়দানে।\n\n" +
                "৬. ঐতিহাসিক ৭ মার্চের ভাষণ দেন – ১৯৭১ সালে, রেসকোর্স ময়দানে (বর্তমান সোহরাওয়ার্দী উদ্যান)।\n\n" +
                "৭. ৭ মার্চের ভাষণ ইউনেস্কোর 'মেমোরি অব দ্য ওয়ার্ল্ড রেজিস্টারে' অন্তর্ভুক্ত হয় – ৩০ অক্টোবর ২০১৭।\n\n" +
                "৮. পাকিস্তানের কারাগার থেকে মুক্ত হয়ে স্বাধীন দেশে ফেরেন – ১০ জানুয়ারি ১৯৭২।\n\n" +
                "৯. জুলিও কুরি শান্তি পদক তাঁকে পরানো হয় – ২৩ মে ১৯৭৩।\n\n" +
                "১০. তাঁর লেখা গ্রন্থ – 'অসমাপ্ত আত্মজীবনী', 'কারাগারের রোজনামচা' ও 'আমার দেখা নয়াচীন'।");

        return view;
    }
}
