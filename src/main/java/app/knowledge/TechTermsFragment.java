/*
 * Shows a screen of fixed general-knowledge text about technology by inflating one layout, putting
 * a title from a string resource into it, and filling four of its text views with long inline
 * strings. Everything happens in the single lifecycle callback onCreateView, so the text is
 * rebuilt each time the fragment's view is created. The class holds no fields and shares no state,
 * so no call order matters beyond what the fragment framework already imposes.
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
 * Fragment subclass with no fields and no constructor of its own, so it can be recreated by the
 * framework through the default no-argument constructor.
 */
public class TechTermsFragment extends Fragment {

    /**
     * Builds the whole view tree in one pass: inflate, look up views by id, assign text, then hand
     * the root back to the fragment framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing container lets the layout's root take layout parameters from the parent, while
        // false keeps the view unattached because the fragment framework attaches the returned
        // view itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.gk, container, false);

        // findViewById searches only within rootView, so each id must exist in R.layout.gk; if one
        // were missing the lookup gives null and the later setText call would throw a
        // NullPointerException.
        TextView title= rootView.findViewById(R.id.title);

        // Fifteen lookups follow a c<number>story<number> naming pattern; any view here that is
        // not given text below keeps whatever the layout file assigns to it.
        TextView c1story1= rootView.findViewById(R.id.c1story1);
        TextView c1story2= rootView.findViewById(R.id.c1story2);
        TextView c1story3= rootView.findViewById(R.id.c1story3);
        TextView c2story1= rootView.findViewById(R.id.c2story1);
        TextView c2story2= rootView.findViewById(R.id.c2story2);
        TextView c2story3= rootView.findViewById(R.id.c2story3);
        TextView c3story1= rootView.findViewById(R.id.c3story1);
        TextView c3story2= rootView.findViewById(R.id.c3story2);
        TextView c3story3= rootView.findViewById(R.id.c3story3);
        TextView c4story1= rootView.findViewById(R.id.c4story1);
        TextView c4story2= rootView.findViewById(R.id.c4story2);
        TextView c4story3= rootView.findViewById(R.id.c4story3);
        TextView c5story1= rootView.findViewById(R.id.c5story1);
        TextView c5story2= rootView.findViewById(R.id.c5story2);
        TextView c5story3= rootView.findViewById(R.id.c5story3);

        // The title comes from a string resource through getString, unlike the story texts below, which
        // are inline literals.
        title.setText(getString(R.string.gk9));

        // The concatenated pieces are all string literals, so the compiler folds them into one
        // constant and no joining happens at run time; each entry is followed by "\n\n", which
        // leaves a blank line between entries in the TextView.
        c1story1.setText(
"বিশ্বের সবচেয়ে দ্রুতগতির ইন্টারনেট সেবা দানকারী দেশসমুহ :\n" +
"\n" +
"- সিংগাপুর : 12.2 Mbps\n" +
"\n" +
"- Czech রিপাবলিক 12.3 Mbps\n" +
"\n" +
"- লাটভিয়া 13.0 Mbps\n" +
"\n" +
"- আয়ারল্যান্ড 13.9 Mbps\n" +
"\n" +
"- নেদারল্যান্ড 14 Mbps\n" +
"\n" +
"- সুইডেন 14.1 Mbps\n" +
"\n" +
"- সুইজারল্যান্ড 14.5 Mbps\n" +
"\n" +
"- জাপান 15.0 Mbps\n" +
"\n" +
"- হং কং 16.3 Mbps\n" +
"\n" +
"- দক্ষিণ কোরিয়া 25.3 Mbps\n" +
"\n" +
". আর পৃথিবীর সবথেকে বেশী স্পিড\n" +
"\n" +
"হলো নাসার সদর দপ্তরে । 99 Gbps !!");

        // setText replaces any text the layout gave this view; the embedded \" is an escaped
        // double quote inside the literal, not the end of the string.
        c2story1.setText(
"আবিষ্কার\n" +
"\n" +
"১। Internet কবে আবিষ্কৃত হয় 1969 সালে।\n" +
"\n" +
"২। Email কবে আবিষ্কৃত হয়1971 সালে।\n" +
"\n" +
"৩। Hotmail কত সালে আবিষ্কৃত হয়1996 সালে।\n" +
"\n" +
"৪। Google কত সালে আবিষ্কৃত হয়1998 সালে।\n" +
"\n" +
"৫। Facebook কবে আবিষ্কৃত হয় 2004 সালে।\n" +
"\n" +
"৬। Youtube কত সালে আবিষ্কৃত হয়2005 সালে।\n" +
"\n" +
"৭। Twitter কত সালে আবিষ্কৃত হয় 2006 সালে।\n" +
"\n" +
"৮। বিশ্বে ইন্টারনেট চালু হয় . ১৯৬৯সালে\n" +
"\n" +
"৯। বাংলাদেশে ইন্টারনেট ব্যবহার চালু হয় ১৯৯৩ সালে।\n" +
"\n" +
"১০। বাংলাদেশে ইন্টারনেট ব্যবহার সবার জন্য উন্মুক্ত হয় ১৯৯৬ সালে।\n" +
"\n" +
"১১। বাংলাদেশে 3g চালু হয়14 OCTOBER, 2012\n" +
"\n" +
"১২। বাংলাদেশে স্থাপিত প্রথম কম্পিউটার \"IBM-1620 ‘ যা স্থাপিত হয় বাংলাদেশ পরমানু শক্তি কমিশনে ১৯৬৪ সালে\n" +
"\n" +
"১৩। ২১মে ২০০৬ সালে কক্সবাজারের ঝিলং জা তে ল্যান্ডিং স্টেশন স্থাপনের মাধ্যমে বাংলাদেশ সাবমেরিন ক্যাবলে যুক্ত হয়।\n" +
"\n" +
"১৪। বাংলাদেশর বিজ্ঞানীরা প্রথমাবারের মতো ‘জীবনরহস্য‘ উন্মোচন করেছেনমহিষের\n" +
"\n" +
"১৫। ২০১৩সালে দেশি পাটের জীবন রহস্য উন্মোচনে নেতৃত্ব দেন ড. মাকসুদুল আলম\n" +
"\n" +
"১৬। ১৯৮১ এপসন কোম্পানি সর্বপ্রথম ল্যাপটপ কম্পিউটার প্রচলন করেন তার নামঅসবর্ন-১\n" +
"\n" +
"১৭। বিশ্বের একমাত্র কম্পিউটার জাদুঘরটি অবস্থিতযুক্তরাষ্ট্রের আটলান্টায় ১৮। বাংলা সামাজিক মাধ্যম ‘‘বেশত‘‘ চালু\n" +
"\n" +
"হয় ২৮ফে:২০১৩ ১৯। বাংলাদেশের ‘টেলিফোন শিল্প সংস্থা লিমিটেড(টেশিস) কর্তৃক তৈরী প্রথম ল্যাপটপ --এর নামদোয়েল\n" +
"\n" +
"২০। জাতিসংঘ রেডিও বাংলা যাত্রা শুরু করে২১ ফ্রেব্রু:২০১৩\n" +
"\n" +
"২১। বাংলাদেশের প্রথম সার্চ ইঞ্চিন ‘‘ পিপীলিকা‘‘ উদ্দোধন করা হয় ১৩এপ্রিল, ২০১৩ ২২। বাংলাদেশে দ্রুত গতির ইন্টারনেট ‘‘ওয়াইম্যাক্স‘ চালু হয় >>June, 2009, Banglalion\n" +
"\n" +
"২৩। বাংলাদেশে কবে , কোথায় সাইবার ক্যাফে চালু হয় ১৯৯৯ সালে,বনানীতে।\n" +
"\n" +
"২৪। বাংলাদেশের প্রথম মোবাইল ফোন কোম্পানীর সিটিসেল ডিজিটাল, ১৯৯৩ সাল।\n" +
"\n" +
"২৫। বাংলাদেশে প্রথম ডিজিটাল টেলিফোন ব্যবস্থা চালূ হয় ৪ জানুয়ারী, ১৯৯০।\n" +
"\n" +
"২৬। বাংলাদেশে কখন থেকে কার্ড ফোন চালূ হয় ১৯৯২ সালে।\n" +
"\n" +
"২৭। প্রথম ডিজিটার জেলা যশোর\n" +
"\n" +
"২৮। প্রথম ওয়াই ফাই নগর সিলেট\n" +
"\n" +
"২৯। সাইবার সিটি সিলেট\n" +
"\n" +
"৩০। প্রথম ডিজিটাল টেলিফোন এক্সচেঞ্জ মিঠাপুকুর ,রংপুর");

        // Entries use the same blank-line separation as the other blocks, so changing the
        // separator in one block and not the others would make the sections look uneven on screen.
        c3story1.setText(
"* GIF এর পূর্ণরূপ — Graphic Interchangeable Format.\n" +
"\n" +
"* BMP এর পূর্ণরূপ — Bitmap.\n" +
"\n" +
"* JPEG এর পূর্ণরূপ — Joint Photographic Expert Group.\n" +
"\n" +
"* PNG এর পূর্ণরূপ — Portable Network.\n" +
"\n" +
"* Wi-Fi র পূর্ণরূপ — Wireless Fidelity.\n" +
"\n" +
"* HTTP এর পূর্ণরূপ — Hyper Text Transfer Protocol.\n" +
"\n" +
"* HTTPS এর পূর্ণরূপ — Hyper Text Transfer Protocol Secure.\n" +
"\n" +
"* URL এর পূর্ণরূপ — Uniform Resource Locator.\n" +
"\n" +
"* IP এর পূর্ণরূপ— Internet Protocol.\n" +
"\n" +
"* VIRUS এর পূর্ণরূপ — Vital Information Resource Under Seized.\n" +
"\n" +
"* UMTS এর পূর্ণরূপ — Universal Mobile Telecommunication System.\n" +
"\n" +
"* RTS এর পূর্ণরূপ — Real Time Streaming.\n" +
"\n" +
"* AVI এর পূর্ণরূপ — Audio Video Interleave.\n" +
"\n" +
"* SIS এর পূর্ণরূপ — Symbian OS Installer File.\n" +
"\n" +
"* AMR এর পূর্ণরূপ — Adaptive Multi-Rate Codec.\n" +
"\n" +
"* JAD এর পূর্ণরূপ — Java Application Descriptor.\n" +
"\n" +
"* JAR এর পূর্ণরূপ — Java Archive.\n" +
"\n" +
"* MP3 এর পূর্ণরূপ — MPEG player lll.\n" +
"\n" +
"* 3GPP এর পূর্ণরূপ — 3rd Generation Partnership Project.\n" +
"\n" +
"* 3GP এর পূর্ণরূপ — 3rd Generation Project.\n" +
"\n" +
"* MP4 এর পূর্ণরূপ — MPEG-4 video file.\n" +
"\n" +
"SIM এর পূর্ণরূপ — Subscriber Identity Module.\n" +
"\n" +
"* 3G এর পূর্ণরূপ — 3rd Generation.\n" +
"\n" +
"* GSM এর পূর্ণরূপ — Global System for Mobile Communication.\n" +
"\n" +
"* CDMA এর পূর্ণরূপ — Code Divison Multiple Access.\n" +
"\n" +
"* AAC এর পূর্ণরূপ — Advanced Audio Coding.\n" +
"\n" +
"* SWF এর পূর্ণরূপ — Shock Wave Flash.\n" +
"\n" +
"* WMV এর পূর্ণরূপ — Windows Media Video.\n" +
"\n" +
"* WMA এর পূর্ণরূপ — Windows Media Audio.\n" +
"\n" +
"* WAV এর পূর্ণরূপ — Waveform Audio.");

        // Unlike the three blocks above, this literal starts on the same line as the call, but it
        // is still a single compile-time constant made up of the pieces that follow.
        c4story1.setText("1. GOOGLE : Global Organization Of Oriented Group Language Of Earth .\n" +
                "\n" +
                "2. YAHOO : Yet Another Hierarchical Officious Oracle .\n" +
                "\n" +
                "3. WINDOW : Wide Interactive Network Development for Office work Solution\n" +
                "\n" +
                "4. COMPUTER : Common Oriented Machine Particularly United and used under Technical and Educational Research.\n" +
                "\n" +
                "5. VIRUS : Vital Information Resources Under Siege .\n" +
                "\n" +
                "6. UMTS : Universal Mobile Telecommunications System .\n" +
                "\n" +
                "7. AMOLED: Active-matrix organic light-emitting diode\n" +
                "\n" +
                "8. OLED : Organic light-emitting diode\n" +
                "\n" +
                "9. IMEI: International Mobile Equipment Identity .\n" +
                "\n" +
                "10. ESN: Electronic Serial Number .\n" +
                "\n" +
                "11. UPS: uninterrupted power supply .\n" +
                "\n" +
                "12). HDMI: High-Definition Multimedia Interface\n" +
                "\n" +
                "13. VPN: virtual private network\n" +
                "\n" +
                "14. APN: Access Point Name\n" +
                "\n" +
                "15. SIM: Subscriber Identity Module\n" +
                "\n" +
                "16. LED: Light emitting diode.\n" +
                "\n" +
                "17. DLNA: Digital Living Network Alliance\n" +
                "\n" +
                "18. RAM: Random access memory.\n" +
                "\n" +
                "19. ROM: Read only memory.\n" +
                "\n" +
                "20) VGA: Video Graphics Array\n" +
                "\n" +
                "21) QVGA: Quarter Video Graphics Array\n" +
                "\n" +
                "22) WVGA: Wide video graphics array.\n" +
                "\n" +
                "23) WXGA: Wide screen Extended Graphics Array\n" +
                "\n" +
                "24) USB: Universal serial Bus\n" +
                "\n" +
                "25) WLAN: Wireless Local Area Network\n" +
                "\n" +
                "26. PPI: Pixels Per Inch\n" +
                "\n" +
                "27. LCD: Liquid Crystal Display.\n" +
                "\n" +
                "28. HSDPA: High speed down-link packet access.\n" +
                "\n" +
                "29. HSUPA: High-Speed Uplink Packet Access\n" +
                "\n" +
                "30. HSPA: High Speed Packet Access");



        // The returned root becomes the fragment's view, which the framework attaches to the
        // container; returning null instead would leave the fragment with no UI.
        return rootView;
    }
}
