/*
 * A Fragment that displays a fixed reference page. It inflates the gk layout and sets its title
 * from a string resource. It then fills five TextViews with hardcoded Bangla lists of films, one
 * list per decade, with each film shown with its year and director. It holds no state between
 * calls, so every onCreateView rebuilds the page from scratch.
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

public class GeneralKnowledgeFragment8 extends Fragment {

	/**
	 * Suppresses the lint warning about passing literal text to setText; the film lists below are
	 * not resources, so they are not localized.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container itself; passing true would add it a second time.
		View view = inflater.inflate(R.layout.gk, container, false);

		// All six ids must exist in the gk layout, because a missing one makes findViewById return
		// null and the matching setText call throw a NullPointerException.
		TextView title = view.findViewById(R.id.title);
		TextView c1Story1 = view.findViewById(R.id.c1story1);
		TextView c2Story1 = view.findViewById(R.id.c2story1);
		TextView c3Story1 = view.findViewById(R.id.c3story1);
		TextView c4Story1 = view.findViewById(R.id.c4story1);
		TextView c5Story1 = view.findViewById(R.id.c5story1);
		
		// Only the title comes from a string resource, so it can vary by locale while the lists
		// below cannot.
		title.setText(getString(R.string.gk49));

		// Each block starts with a decade heading and a blank line, then puts one film per line;
		// the blocks go from the 2010s in c1 down to the 1970s in c5.
		c1Story1.setText("২০১০-এর দশকঃ\n\n" 
				+ "মেহেরজান (২০১০) - রুবাইয়াত হোসেন পরিচালিত\n"
				+ "খন্ডগল্প ১৯৭১ (২০১১)- বদরুল আলম সৌদ পরিচালিত\n" 
				+ "আমার বন্ধু রাশেদ(২০১১) - মোরশেদুল ইসলাম পরিচালিত\n"
				+ "গেরিলা (২০১১) - নাসিরুদ্দিন ইউসুফ পরিচালিত\n" 
				+ "পিতা (২০১২) - মাসুদ আখন্দ পরিচালিত\n"
				+ "জীবনঢুলী (২০১৩) - তানভীর মোকাম্মেল পরিচালিত\n"
				+ "৭১এর গেরিলা (২০১৩) - মিজানুর রহমান শামীম পরিচালিত\n" 
				+ "৭১-এর সংগ্রাম (২০১৪) - মনসুর আলী পরিচালিত\n" 
				+ "মেঘমল্লার (২০১৪) - জাহিদুর রহিম অঞ্জন পরিচালিত\n"
				+ "অনুক্রোশ (২০১৪) - গোলাম মোস্তফা শিমুল পরিচালিত\n" 
				+ "হৃদয়ে ৭১ (২০১৪) - সাদেক সিদ্দিকী পরিচালিত\n"
				+ "৭১ এর মা জননী (২০১৪) - শাহ আলম কিরণ পরিচালিত ");
		
		c2Story1.setText("২০০০-এর দশকঃ\n\n" 
						+ "মাটির ময়না (২০০২) — তারেক মাসুদ পরিচালিত\n"
						+ "জয়যাত্রা (২০০৪) — তৌকির আহমেদ পরিচালিত\n" 
						+ "শ্যামল ছায়া (২০০৪) — হুমায়ুন আহমেদ পরিচালিত\n" 
						+ "মেঘের পরে মেঘ (২০০৪) -চাষী নজরুল ইসলাম পরিচালিত\n"
						+ "ধ্রুবতারা (২০০৬)-চাষী নজরুল ইসলাম পরিচালিত\n" 
						+ "খেলাঘর (২০০৬) — মোরশেদুল ইসলাম পরিচালিত\n"
						+ "রাবেয়া (২০০৮) - তানভীর মোকাম্মেল পরিচালিত");
		
		c3Story1.setText("১৯৯০-এর দশকঃ\n\n" 
						+ "নদীর নাম মধুমতি (১৯৯০)- তানভীর মোকাম্মেল পরিচালিত\n"
						+ "আগামী (১৯৮৪) মোরশেদুল ইসলাম পরিচালিত\n" 
						+ "মেঘের অনেক রঙ (১৯৯৩) — হারুন-উর-রশিদ পরিচালিত\n"
						+ "একাত্তরের যীশু (১৯৯৩) — নাসির উদ্দীন ইউসুফ বাচ্চু পরিচালিত\n"
						+ "নদীর নাম মধুমতি (১৯৯৪) — তানভীর মোকাম্মেল পরিচালিত\n" 
						+ "আগুনের পরশমণি (১৯৯৫) — হুমায়ুন আহমেদ পরিচালিত\n"
						+ "মুক্তির গান (১৯৯৫) — তারেক মাসুদ ও ক্যাথরিন মাসুদ পরিচালিত\n"
						+ "এখনো অনেক রাত (১৯৯৭) - খান আতাউর রহমান পরিচালিত\n"
						+ "হাঙ্গর নদীর গ্রেনেড (১৯৯৭) — চাষী নজরুল ইসলাম পরিচালিত\n"
						+ "মুক্তির কথা (১৯৯৯) — তারেক মাসুদ ও ক্যাথরিন মাসুদ পরিচালিত\n");
		
		c4Story1.setText("১৯৮০-এর দশকঃ\n\n" 
						+ "বাঁধন হারা (১৯৮১) — এ. জে. মিন্টু পরিচালিত\n"
						+ "কলমীলতা (১৯৮১) — শহীদুল হক খান পরিচালিত\n"
						+ "চিৎকার (১৯৮১) — মতিন রহমান পরিচালিত");
		c5Story1.setText("১৯৭০-এর দশকঃ\n\n"
				+ "ওরা ১১ জন (১৯৭২) — চাষী নজরুল ইসলাম পরিচালিত\n"
				+ "রক্তাক্ত বাংলা (১৯৭২) - মমতাজ আলী পরিচালিত\n"
				+ "বাঘা বাঙ্গালী (১৯৭২) — আনন্দ পরিচালিত\n"
				+ "জয় বাংলা (১৯৭২) — ফকরুল আলম পরিচালিত\n"
				+ "অরুণোদয়ের অগ্নিসাক্ষী (১৯৭২) — সুভাষ দত্ত পরিচালিত\n"
				+ "ধীরে বহে মেঘনা (১৯৭৩) — আলমগীর কবির পরিচালিত\n"
				+ "আমার জন্মভূমি (১৯৭৩) — আলমগীর কুমকুম পরিচালিত\n"
				+ "সংগ্রাম (১৯৭৩) — চাষী নজরুল ইসলাম পরিচালিত\n"
				+ "আবার তোরা মানুষ হ (১৯৭৩) — খান আতাউর রহমান\n"
				+ "আলোর মিছিল (১৯৭৪) — নারয়ণ ঘোষ মিতা পরিচালিত\n"
				+ "বাংলার ২৪ বছর (১৯৭৪) — মোহাম্মদ আলী পরিচালিত\n"
				+ "কার হাসি কে হাসে (১৯৭৪) — আনন্দ পরিচালিত\n"
				+ "মেঘের অনেক রঙ (১৯৭৬) — হারুন-উর-রশিদ পরিচালিত");
		
		// This inflated view becomes the fragment's root, and its text is filled in before the
		// framework shows it.
		return view;
	}
}
