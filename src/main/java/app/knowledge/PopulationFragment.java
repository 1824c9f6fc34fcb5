/*
 * Shows a fixed ranking of ten countries by population, written in Bengali. It follows the same
 * steps as the word trivia page: inflate the gk layout, set the title from a string resource, then
 * write the whole list into the first story TextView. The figures are literal text, so changing
 * them means editing the string here.
 */
package app.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdevteambd.generalknowledge.R;

public class PopulationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This uses the same layout as the other knowledge pages, so the ids looked up below must
        // exist in gk.
        View v=inflater.inflate(R.layout.gk, container, false);

        TextView title=v.findViewById(R.id.title);
        TextView c1story1=v.findViewById(R.id.c1story1);
        TextView c1story2=v.findViewById(R.id.c1story2);
        TextView c1story3=v.findViewById(R.id.c1story3);

        TextView c2story1=v.findViewById(R.id.c2story1);
        TextView c2story2=v.findViewById(R.id.c2story2);
        TextView c2story3=v.findViewById(R.id.c2story3);

        TextView c3story1=v.findViewById(R.id.c3story1);
        TextView c3story2=v.findViewById(R.id.c3story2);
        TextView c3story3=v.findViewById(R.id.c3story3);

        TextView c4story1=v.findViewById(R.id.c4story1);
        TextView c4story2=v.findViewById(R.id.c4story2);
        TextView c4story3=v.findViewById(R.id.c4story3);

        TextView c5story1=v.findViewById(R.id.c5story1);
        TextView c5story2=v.findViewById(R.id.c5story2);
        TextView c5story3=v.findViewById(R.id.c5story3);

        title.setText(getString(R.string.gk26));

        // Each line gives a rank, a country and a count in crore and lakh, where one crore is
        // 10,000,000 and one lakh is 100,000. The first entry, 139 crore 38 lakh, therefore reads
        // as 1,393,800,000.
        c1story1.setText(
                "১। চীন- ১৩৯ কোটি ৩৮ লক্ষ\n\n"+
                "২। ভারত- ১২৬ কোটি ৭৪ লক্ষ\n\n"+
                "৩। যুষ্টরাষ্ট্র- ৩২ কোটি ২৬ লক্ষ\n\n"+
                "৪। ইন্দোনেশিয়া- ২৫ কোটি ২৮ লক্ষ\n\n"+
                "৫। ব্রাজিল- ২০ কোটি ২০ লক্ষ\n\n"+
                "৬। পাকিস্তান- ১৮ কোটি ৫২ লক্ষ\n\n"+
                "৭। নাইজেরিয়া-১৭ কোটি ৮৫ লক্ষ\n\n"+
                "৮। বাংলাদেশ- ১৫ কোটি ৮৫ লক্ষ\n\n"+
                "৯। রাশিয়া- ১৪ কোটি ২৫ লক্ষ\n\n"+
                "১০। জাপান- ১২ কোটি ৭০ লক্ষ");

        return v;
    }
}
