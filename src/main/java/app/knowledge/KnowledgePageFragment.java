/*
 * Inflates the gk layout and fills six of its text views: a title from a string resource and five
 * blocks of hard-coded Bengali general-knowledge text, in question-and-answer or two-column list
 * form. No fields or arguments are read, so each call to onCreateView builds a fresh view tree and
 * writes the same fixed text into it. The only order the code needs is that inflation comes first,
 * since every lookup and setText call works on the inflated root.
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
 * Fragment whose whole job happens in onCreateView; it keeps no state, so recreation after
 * rotation or process death simply repeats the same inflation and text assignment.
 */
public class KnowledgePageFragment extends Fragment {
    /**
     * Silences the lint warning about passing concatenated literal text to setText, which every
     * block below does instead of reading translatable string resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would return container rather than the inflated root, and the view
        // would be added twice. Passing container still lets the layout's params be resolved
        // against it.
        View rootView = inflater.inflate(R.layout.gk,container,false);


        // Each lookup returns null if R.layout.gk lacks that id, and the setText calls below would
        // then throw a NullPointerException, so these ids must stay in the layout.
        TextView title = rootView.findViewById(R.id.title);
        TextView c1story1 = rootView.findViewById(R.id.c1story1);
        TextView c2story1 = rootView.findViewById(R.id.c2story1);
        TextView c3story1 = rootView.findViewById(R.id.c3story1);
        TextView c4story1 = rootView.findViewById(R.id.c4story1);
        TextView c5story1 = rootView.findViewById(R.id.c5story1);

        // getString needs the fragment to be attached to a context, which holds while onCreateView
        // runs; only the title comes from resources.
        title.setText(getString(R.string.gk34));
        // Each question and its answer are separated by "\n\n", so the view shows a blank line
        // between every line of text; long questions are also split over two such lines.
        c1story1.setText("1* বাংলাদেশের একমাত্র জলপ্রপাত\n\n" +
                "কোথায় অবস্থিত?\n\n" +
                "উওর : মৌলভীবাজার\n\n" +
                "2* বিল ডাকাতিয়া কোথায় অবস্থিত?\n\n" +
                "উওর : খুলনা\n\n" +
                "3* ক্রিসেন্ট লেক কোথায় অবস্থিত?\n\n" +
                "উওর : ঢাকা\n\n" +
                "4* বাংলাদেশের প্রথম ইকো পার্ক\n\n" +
                "কোথায় অবস্থিত?\n\n" +
                "উওর : চট্টগ্রামে\n\n" +
                "5* বাংলাদেশের শীতল পানির\n\n" +
                "ঝর্ণা কোথায় অবস্থিত?\n\n" +
                "উওর : হিমছড়ি পাহাড়, কক্সবাজার");

        // Rows pair a community name with a region, joined by runs of dashes; the dash counts
        // differ between rows, so the columns line up only approximately, and not at all in a
        // proportional font.
        c2story1.setText("সম্প্রদায়---\n\n" +
                "উপজাতির নাম---- আবাসস্থল\n\n" +
                "গারো------------ ময়মনসিংহ\n\n" +
                "চাকমা------------রাঙ্গামাটি ও খাগড়াছড়ি\n\n" +
                "সাঁওতাল------------ রাজশাহী ও দিনাজপুর\n\n" +
                "রাখাইন------------ পটুয়াখালী\n\n" +
                "মারমা------------ কক্সবাজার, বান্দরবান ও পটুয়াখালী\n\n" +
                "হাজং------------ ময়মনসিংহ ও নেত্রকোনা\n\n" +
                "রাজবংশী------------ রংপুর\n\n" +
                "মুরং------------ বান্দরবানের গভীর অরণ্যে\n\n" +
                "কুকি ------------ সাজেক ভেলী (রাঙ্গামাটি)\n\n" +
                "হুদি------------ নেত্রকোনা\n\n" +
                "পাংখো------------বান্দরবান\n\n" +
                "খাসিয়া------------সিলেট\n\n" +
                "ওরাও------------বগুড়া, রংপুর\n\n" +
                "টিপরা ------------খাগড়াছড়ি, পার্বত্য চট্টগ্রাম\n\n" +
                "লুসাই ------------পার্বত্য চট্টগ্রাম\n\n" +
                "খুমি------------ বান্দরবান\n\n" +
                "মনিপুরী------------ সিলেট\n\n" +
                "তনচংগা------------ রাঙ্গামাটি\n\n" +
                "রনজোগী------------ বান্দরবানের গভীর অরণ্যে" );




        // Items are numbered with Bengali digits followed by a period, with each question and
        // answer on their own lines separated by "\n\n".
        c3story1.setText("১.বাংলাদেশের বৃহত্তম স্টেডিয়াম?\n\n" +
                "উঃ বঙ্গবন্ধু জাতীয় স্টেডিয়াম\n\n" +
                "২. বাংলাদেশের বৃহত্তম ব্যাংক?\n\n" +
                "উঃ সোনালী ব্যাংক\n\n" +
                "৩. বাংলাদেশের বৃহত্তম সিনেমা হল?\n\n" +
                "উঃ মনিহার (যশোর)\n\n" +
                "৪. বাংলাদেশের বৃহত্তম কন্টেনার জাহাজ?\n\n" +
                "উঃ বাংলার দূত\n\n" +
                "৫. বাংলাদেশের বৃহত্তম শহর?\n\n" +
                "উঃ ঢাকা\n\n" +
                "৬. বাংলাদেশের বৃহত্তম সমুদ্র বন্দর?\n\n" +
                "উঃ চট্টগ্রাম বন্দর " +
                "৭. বাংলাদেশের বৃহত্তম জলবিদ্যুৎ কেন্দ্র?\n\n" +
                "উঃ কাপ্তাই জলবিদ্যুৎ কেন্দ্র\n\n" +
                "৮. বাংলাদেশের বৃহত্তম তাপবিদ্যুৎ কেন্দ্র?\n\n" +
                "উঃ ঘোড়াশাল তাপবিদ্যুৎ কেন্দ্র\n\n" +
                "৯.বাংলাদেশের বৃহত্তম গ্যাসক্ষেত্র?\n\n" +
                "উঃ তিতাস, ব্রাহ্মণবাড়িয়া\n\n" +
                "১০. বাংলাদেশের বৃহত্তম হোটেল?\n\n" +
                "উঃ হোটেল সোনারগাঁও, ঢাকা\n\n" +
                "১১. বাংলাদেশের সর্বোচ্চ পর্বত শৃঙ্গ?\n\n" +
                "উঃ তাজিংডং (বিজয়) (১২৩১ মিঃ)\n\n" +
                "১২. বাংলাদেশের সর্বোচ্চ পাহাড়?\n\n" +
                "উঃ গারো (ময়মনসিংহ)\n\n" +
                "১৩. বাংলাদেশের সর্বোচ্চ বৃক্ষ?\n\n" +
                "উঃ বৈলাম (প্রায় ৬১মিটার)\n\n" +
                "১৪. বাংলাদেশের দীর্ঘতম নদী?\n\n" +
                "উঃ সুরমা\n\n" +
                "১৫. বাংলাদেশের প্রশস্ততম নদী?\n\n" +
                "উঃ যমুনা\n\n" +
                "১৬. বাংলাদেশের দীর্ঘতম রেল সেতু ?\n\n" +
                "উঃ হার্ডিঞ্জ ব্রীজ (১৭৯৬ মি:)\n\n" +
                "১৭. বাংলাদেশের দীর্ঘতম সড়ক সেতু?\n\n" +
                "উঃ বঙ্গবন্ধু যমুনা ব্রীজ (৪.৮ কি: মি:)\n\n" +
                "১৮. বাংলাদেশের দীর্ঘতম সমুদ্র সৈকত?\n\n" +
                "উঃ কক্সবাজার (পৃথিবীর মধ্যে দীর্ঘতম)\n\n" +
                "১৯. বাংলাদেশের দীর্ঘতম মানুষ?\n\n" +
                "উঃ পরিমল বর্মন, জিঞ্জিরা, ঢাকা (৮ফুট ৩ ইঞ্চি)\n\n" +
                "২০. বাংলাদেশের সর্বোচ্চ বৃষ্টিপাত?\n\n" +
                "উঃ লালখান, সিলেট (৩৮৭৭ মি:মি:) ২১. বাংলাদেশের সর্বনিম্ন বৃষ্টিপাত? উঃ লালপুর, নাটোর ২২. বাংলাদেশের উষ্ণতম স্থান? উঃ নাটোরের লালপুর (৪৫.১ ডিগ্রী)\n\n" +
                "২৩. বাংলাদেশের শীতলতম স্থান?\n\n" +
                "উঃ সিলেটের শ্রীমঙ্গল (২.৮ ডিগ্রী) " );

        // Same question-and-answer pattern as above, but numbers and the answer prefix are
        // followed by a comma rather than a period.
        c4story1.setText(
                "১, বাংলাদেশে স্টক একচেঞ্জ কয়টি?\n\n" +
                        "উ, ২ টি\n\n" +
                        "২, বাংলাদেশের দীর্ঘতম রেল সেতু কোনটি?\n\n" +
                        "উ, যমুনা সেতু\n\n" +
                        "৩, লালন জাদুঘর কোথায় অবস্থিত?\n\n" +
                        "উ, কুষ্টিয়া\n\n" +
                        "৪, অভ্যন্তরীন কন্টেইনার ডিপো কোথায় অবস্থিত?\n\n" +
                        "উ, চট্টগ্রাম\n\n" +
                        "৫, জাতীয় পতাকা দিবস কবে?\n\n" +
                        "উ, ২মার্চ\n\n" +
                        "৬, কত সালে বাংলাদেশে গ্যাস ক্ষেত্র আবিষ্কৃত হয়?\n\n" +
                        "উ, ১৯৫৫\n\n" +
                        "৭, সমুদ্রে বাংলাদেশের প্রথম গ্যাসক্ষেত্র কোনটি?\n\n" +
                        "উ, সাঙ্গু\n\n" +
                        "৮, হলুদ বিহার কোথায় অবস্থিত?\n\n" +
                        "উ, নওগাঁ\n\n" +
                        "৯, বাংলাদেশ জাতিসংঘ সাধারণ পরিষদের সভাপতি নির্বাচিত হয় কত সালে?\n\n" +
                        "উ, ১৯৮৬\n\n" +
                        "১০, ময়নামতি কোন সভ্যতার নিদর্শন?\n\n" +
                        "উ, বৌদ্ধ\n\n" +
                        "১১, সাত গম্বুজ মসজিদ কোথায় অবস্থিত?\n\n" +
                        "উ, ঢাকা\n\n" +
                        "১২, পাঁচ বিবির মাজার কোথায় অবস্থিত?\n\n" +
                        "উ, সোনারগাঁও"
        );

        // Ten single-line facts in "label- value" form, each separated by a blank line, unlike the
        // question-and-answer blocks above.
        c5story1.setText(
                "১.সবচেয়ে বড় বিভাগ- চট্টগ্রাম।\n\n" +
                "২.সবচেয়ে ছোট বিভাগ- সিলেট।\n\n" +
                "৩.আয়তনে বড় জেলা- রাঙামাটি।\n\n" +
                "৪.আয়তনে ছোট জেলা- নারায়নগন্জ।\n\n" +
                "৫.জনসংখ্যায় বড় জেলা- ঢাকা।\n\n" +
                "৬.জনসংখ্যায় ছোট জেলা-বান্দরবন।\n\n" +
                "৭.আয়তনে বড় থানা- শ্যামনগর (সাতক্ষীরা)\n\n" +
                "৮.আয়তনে ছোট থানা- কোতোয়ালী(ঢাকা)।\n\n" +
                "৯.জনসংখ্যায় বড় থানা- বেগমগঞ্জ (নোয়াখালী)।\n\n" +
                "১০.জনসংখ্যায় ছোট থানা- রাজস্থলী (রাঙামাটি)।"
        );
        // The returned root becomes the fragment's view; the text views set above live only as
        // long as this view tree.
        return rootView;
    }
}
