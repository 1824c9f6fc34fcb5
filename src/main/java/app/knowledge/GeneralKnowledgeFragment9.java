/*
 * Builds one screen of a Bengali general-knowledge quiz: the fragment inflates the shared gk
 * layout, takes its title and body text views, and fills them. The title comes from a localized
 * string resource, while the body is a single literal block of fifty numbered question-and-answer
 * pairs. Nothing is kept in fields, so every call to onCreateView builds and fills a fresh view
 * tree, and the fragment carries no state between rebuilds.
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
 * A fragment holding fixed content; its only behaviour is producing the filled view when the
 * fragment manager asks for it, so it can be hosted anywhere a Fragment is accepted.
 */
public class GeneralKnowledgeFragment9 extends Fragment {
    /**
     * Lint flags setText calls given a literal string instead of a resource because such text
     * cannot be translated; the annotation silences that warning for this whole method, which
     * covers the long literal body text further down, while the title still goes through a
     * resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container lets the inflater compute layout parameters for the root view, but
        // attachToRoot must stay false because the fragment manager attaches the returned view
        // itself; attaching it here as well would give the view a parent twice and adding it would
        // throw IllegalStateException.
        View view = inflater.inflate(R.layout.gk, container, false);
        // Both lookups search only the freshly inflated tree, so the gk layout must declare these
        // ids; if one were missing, findViewById would return null and the matching setText call
        // below would throw NullPointerException during view creation.
        TextView knowledgeTitle = view.findViewById(R.id.title);
        // The body view uses the id c1story1 from the shared layout, which means any other screen
        // that reuses gk writes its own text into this same view rather than into one owned by
        // this fragment.
        TextView knowledgeDes = view.findViewById(R.id.c1story1);

        // getString resolves the resource against the hosting context, which is available here
        // because onCreateView only runs while the fragment is attached; the title therefore
        // follows the device locale, unlike the body text.
        knowledgeTitle.setText(getString(R.string.gk54));

        // The body is one literal made by concatenation, so its content cannot be localized or
        // changed without editing this code. Each item follows the same shape: a number in Bengali
        // digits with a period, the question, a blank line, an answer line, then another blank
        // line before the next number; for example item one occupies the text from its number
        // through the second blank line that follows its answer. The explicit newline pairs are
        // what separate the items visually, so removing one merges an answer with the next
        // question. The TextView shows the whole block at once; whether it scrolls depends on the
        // gk layout.
        knowledgeDes.setText("০১. দেশের প্রথম ডিজিটাল আইল্যান্ড ঘোষণা করা হয় কোনটিকে?\n" +
                "\n" +
                "উত্তরঃ মহেশখালী।\n" +
                "\n" +
                "০২. কক্সবাজার-টেকনাফ মেরিন ড্রাইভ উদ্বোধন করা হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ৬ মে ২০১৭।\n" +
                "\n" +
                "০৩. কক্সবাজার-টেকনাফ মেরিন ড্রাইভের দৈর্ঘ্য কত?\n" +
                "\n" +
                "উত্তরঃ ৮০ কিলোমিটার।\n" +
                "\n" +
                "০৪. ২০১৭ সালের এপ্রিলে বাংলাদেশের কোন বৈশ্বিক ব্যাংকের সদস্য হওয়ার প্রস্তাব পায়?\n" +
                "\n" +
                "উত্তরঃ New Development Bank (NDB)\n" +
                "\n" +
                "০৫. বাংলাদেশ সর্বশেষ কোন দেশের সাথে কূটনৈতিক সম্পর্ক স্থাপন করে?\n" +
                "\n" +
                "উত্তরঃ সান ম্যারিনো।\n" +
                "\n" +
                "০৬. বর্তমানে বাংলাদেশে নদী বন্দর কতটি?\n" +
                "\n" +
                "উত্তরঃ ৩০টি।\n" +
                "\n" +
                "০৭. দেশের ৩০তম নদী বন্দর কোনটি?\n" +
                "\n" +
                "উত্তরঃ সুনামগঞ্জ নদী বন্দর।\n" +
                "\n" +
                "০৮. সুনামগঞ্জ নদী বন্দর ঘোষণা করা হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ৮ মে ২০১৭।\n" +
                "\n" +
                "০৯. সৈয়দ আবদুল্লাহ খালিদ কোন ভাস্কর্যের স্থপতি ?\n" +
                "\n" +
                "উত্তরঃ অপারেজয় বাংলা, অঙ্কুর এবং ডলফিন, মা ও শিশু এবং অঙ্গীকার।\n" +
                "\n" +
                "১০. সেরা চলচ্চিত্র বিভাগে ‘জাতীয় চলচ্চিত্র পুরস্কার-২০১৭’ লাভ করে কোনটি?\n" +
                "\n" +
                "উত্তরঃ বাপজানের বায়োস্কোপ।\n" +
                "\n" +
                "১১. বাংলাদেশ পরমাণু কৃষি গবেষণা ইনস্টিটিউট বিল ২০১৭ জাতীয় সংসদে পাস হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ৩ মে ২০১৭।\n" +
                "\n" +
                "১২. বাংলাদেশ কৃষি গবেষণা ইনস্টিটিউট বিল ২০১৭ জাতীয় সংসদে পাস হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ৮ মে ২০১৭।\n" +
                "\n" +
                "১৩. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের মাথাপিছু আয় কত?\n" +
                "\n" +
                "উত্তরঃ ১,৬০২ মার্কিন ডলার।\n" +
                "\n" +
                "১৪. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের মাথাপিছু জিডিপি কত?\n" +
                "\n" +
                "উত্তরঃ ১,৫৩৮ মার্কিন ডলার।\n" +
                "\n" +
                "১৫. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের জনসখ্যা কত?\n" +
                "\n" +
                "উত্তরঃ ১৬.১৮ কোটি।\n" +
                "\n" +
                "১৬. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের জিডিপি’তে কৃষি খাতের প্রবৃদ্ধির হার কত?\n" +
                "\n" +
                "উত্তরঃ ৩.৪০%\n" +
                "\n" +
                "১৭. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের জিডিপি’তে শিল্প খাতের প্রবৃদ্ধির হার কত?\n" +
                "\n" +
                "উত্তরঃ ৩.৪০%\n" +
                "\n" +
                "১৮. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের জিডিপি’তে শিল্প খাতের প্রবৃদ্ধির হার কত?\n" +
                "\n" +
                "উত্তরঃ ১০.৫০%\n" +
                "\n" +
                "১৯. ২০১৬-২০১৭ অর্থ বছরে বাংলাদেশের জিডিপি’তে সেবা খাতের পৃবদ্ধির হার কত?\n" +
                "\n" +
                "উত্তরঃ ৬.৫০%\n" +
                "\n" +
                "২০. ফিলিস্তিনি প্রতিরোধ আন্দোলন হামাসের বর্তমান নেতা কে?\n" +
                "\n" +
                "উত্তরঃ ইসমাইল হানিয়া।\n" +
                "\n" +
                "২১. বিশ্বের নির্মিতব্য সর্বোচ্চ টাওয়ার বা ভবনের নাম কি?\n" +
                "\n" +
                "উত্তরঃ জেদ্দা টাওয়ার।\n" +
                "\n" +
                "২২. জেদ্দা টাওয়ারের উচ্চতা হবে কত?\n" +
                "\n" +
                "উত্তরঃ ১০০৮ মিটার।\n" +
                "\n" +
                "২৩. দক্ষিণ এশীয় উপগ্রহ কবে উৎক্ষেপণ করা হয়?\n" +
                "\n" +
                "উত্তরঃ ৫ মে ২০১৭।\n" +
                "\n" +
                "২৪. দক্ষিণ এশীয় উপগ্রহ উৎক্ষেপণ করে কোন দেশ ?\n" +
                "\n" +
                "উত্তরঃ ভারত\n" +
                "\n" +
                "২৫. চীনের তৈরি প্রথম যাত্রীবাহী উড়োজাহাজের নাম কী?\n" +
                "\n" +
                "উত্তরঃ Comac C919 ।\n" +
                "\n" +
                "২৬. কোন দেশের উদ্ভিদবিজ্ঞানীরা চা-গাছের জীবনরহস্য উন্মোচন করেছে?\n" +
                "\n" +
                "উত্তরঃ চীন।\n" +
                "\n" +
                "২৭. যুক্তরাষ্ট্রের প্রেসিডেন্ট ডোনাল্ড ট্রাম্প দায়িত্ব গ্রহণের পর প্রথম কোন দেশ সফর করেন?\n" +
                "\n" +
                "উত্তরঃ সৌদি আরব ।\n" +
                "\n" +
                "২৮. ফ্রান্সের ২৫তম ও বর্তমান প্রেসিডেন্ট কে?\n" +
                "\n" +
                "উত্তরঃ ইমানুয়েল ম্যাক্রোঁ।\n" +
                "\n" +
                "২৯. ফ্রান্সের বর্তমান প্রেধানমন্ত্রী কে ?\n" +
                "\n" +
                "উত্তরঃ এডওয়ার্ড ফিলিপ।\n" +
                "\n" +
                "৩০. দক্ষিণ কোরিয়ার ১২তম ও বর্তমান প্রেসিডেন্ট কে?\n" +
                "\n" +
                "উত্তরঃ মুন জায়ে-ইন।\n" +
                "\n" +
                "৩১. দক্ষিণ কোরিয়ার নতুন প্রধানমন্ত্রী কে?\n" +
                "\n" +
                "উত্তরঃ লি নাক ইয়েন ।\n" +
                "\n" +
                "৩২. পূর্ব তিমুরের চতুর্থ ও বর্তমান প্রেসিডেন্ট কে?\n" +
                "\n" +
                "উত্তরঃ ফ্রান্সিসকো গুতেরেস।\n" +
                "\n" +
                "৩৩. সাউথ এশিয়ান ফেডারেশন অব এক্সঞ্জের (SAFE) নতুন চেয়ারম্যান কে?\n" +
                "\n" +
                "উত্তরঃ আশিষ চৌহান।\n" +
                "\n" +
                "৩৪. ১২ মে ২০১৭ কোন বাংলাদেশি OPCW’র নির্বাহী পর্ষদের ২০তম চেয়ারপারসন হিসেবে দায়িত্ব গ্রহণ করেন?\n" +
                "\n" +
                "উত্তরঃ শেখ মোহাম্মদ বেলাল।\n" +
                "\n" +
                "৩৫. ২৭ এপ্রিল ২০১৭ কোন দেশ অর্গানাইজেশন অব আমেরিকান স্টেটস (OAS) ছাড়ার ঘোষণা দেয়?\n" +
                "\n" +
                "উত্তরঃ ভেনিজুয়েলা।\n" +
                "\n" +
                "৩৬. জাতিসংঘে ইন্টারন্যাশনাল চেম্বার অব কমার্স (ICC)-এর প্রথম স্থায়ী পর্যবেক্ষকের নাম কি?\n" +
                "\n" +
                "উত্তরঃ লুই কাস্ত্রো।\n" +
                "\n" +
                "৩৭. ২৮তম NATO শীর্ষ সম্মেলন অনুষ্ঠিত হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ২৪-২৫ মে ২০১৭।\n" +
                "\n" +
                "৩৮. ২৮তম NATO শীর্ষ সম্মেলন অনুষ্ঠিত হয় কোথায়?\n" +
                "\n" +
                "উত্তরঃ ব্রাসেলস, বেলজিয়াম।\n" +
                "\n" +
                "৩৯. ৪৩তম জি-৭ শীর্ষ সম্মেলন অনুষ্ঠিত হয় কবে?\n" +
                "\n" +
                "উত্তরঃ ২৬-২৭ মে ২০১৭।\n" +
                "\n" +
                "৪০. ৪৩তম জি-৭ শীর্ষ সম্মেলন অনুষ্ঠিত হয় কোথায়?\n" +
                "\n" +
                "উত্তরঃ তাওরমিনা, ইতালি।\n" +
                "\n" +
                "৪১. ২০১৭ সালের সংবাদমাধ্যমের স্বাধীনতা সূচকে শীর্ষ দেশ কোনটি?\n" +
                "\n" +
                "উত্তরঃ নরওয়ে।\n" +
                "\n" +
                "৪২.২০১৭ সালের সংবাদমাধ্যমের স্বাধীনতা সূচকে সর্বনিম্ন দেশ কোনটি?\n" +
                "\n" +
                "উত্তরঃ উত্তর কোরিয়া।\n" +
                "\n" +
                "৪৩. ২০১৭ সালের সংবাদমাধ্যমের স্বাধীনতা সূচকে বাংলাদেশের অবস্থান কত?\n" +
                "\n" +
                "উত্তরঃ ১৪৬তম।\n" +
                "\n" +
                "৪৪. ২০১৭ সালের শিশু অধিকার সূচকে শীর্ষ দেশ কোনটি?\n" +
                "\n" +
                "উত্তরঃ পর্তুগাল।\n" +
                "\n" +
                "৪৫. ২০১৭ সালের শিশু অধিকার সূচকে সর্বনিম্ন দেশ কোনটি?\n" +
                "\n" +
                "উত্তরঃ মধ্য আফ্রিকান প্রজাতন্ত্র।\n" +
                "\n" +
                "৪৬. ২০১৭ সালের শিশু অধিকার সূচকে বাংলাদেশের অবস্থান কত ?\n" +
                "\n" +
                "উত্তরঃ ৮৭তম।\n" +
                "\n" +
                "৪৭. ২০১৭ সালের আরব বুকার পুরস্কার লাভ করেন কে?\n" +
                "\n" +
                "উত্তরঃ মোহাম্মেদ হাসান আলওয়ান\n" +
                "\n" +
                "৪৮. কোন গ্রন্থের জন্য মোহাম্মেদ হাসান আলওয়ান ‘আরব বুকার’ পুরস্কার লাভ করেন?\n" +
                "\n" +
                "উত্তরঃ A Small Death\n" +
                "\n" +
                "৪৯. ‘মহামানবের দেশে’ কোন ব্যক্তিকে নিয়ে নির্মিত টেলিভিন নাটক?\n" +
                "\n" +
                "উত্তরঃ বঙ্গবন্ধু শেখ মুজিবুর রহমান।\n" +
                "\n" +
                "৫০. ‘মহামানবের দেশে’ নাটকটির নাট্যরূপ নির্দেশক ও পরিচালক কে?\n" +
                "\n" +
                "উত্তরঃ মান্নান হীরা। ");

        // Returning the inflated root hands it to the fragment manager, which attaches it to the
        // container; because the text is set on every call, a view rebuilt after a configuration
        // change or a return from the back stack shows the same content without relying on
        // savedInstanceState, which this method never reads.
        return view;
    }
}
