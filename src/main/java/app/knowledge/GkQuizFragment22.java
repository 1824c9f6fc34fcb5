/*
 * Creates a read-only page of record-holders by inflating a layout and writing a heading and one
 * literal block into it; the fragment holds nothing between calls.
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
 * Row 22 of the category list (the world's oldest): the gk22 title over a fixed list in the first
 * story view of the shared gk layout.
 */
public class GkQuizFragment22 extends Fragment {
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the host attaches the returned view; container is used
        // only for layout params.
        View view = inflater.inflate(R.layout.gk, container, false);

        TextView title = view.findViewById(R.id.title);
        TextView c1story1 = view.findViewById(R.id.c1story1);

        title.setText(getString(R.string.gk22));
        // Eight entries joined with "\n\n", so the text shows seven blank-line gaps and ends right
        // after the eighth.
        c1story1.setText("১. প্রাচীনতম চালু বিশ্ববিদ্যালয় – আল-কারাউইন বিশ্ববিদ্যালয়, ফেজ, মরক্কো (৮৫৯ খ্রিস্টাব্দ)।\n\n" +
                "২. প্রাচীনতম পার্লামেন্ট – আইসল্যান্ডের আলথিং (৯৩০ খ্রিস্টাব্দ)।\n\n" +
                "৩. প্রাচীনতম জাতীয় পতাকা – ডেনমার্কের পতাকা।\n\n" +
                "৪. প্রাচীনতম মহাকাব্য – গিলগামেশের মহাকাব্য (মেসোপটেমিয়া)।\n\n" +
                "৫. প্রাচীনতম সভ্যতা – মেসোপটেমিয়ার সুমেরীয় সভ্যতা।\n\n" +
                "৬. প্রাচীনতম জাতীয় উদ্যান – ইয়েলোস্টোন জাতীয় উদ্যান, যুক্তরাষ্ট্র (১৮৭২)।\n\n" +
                "৭. প্রাচীনতম রাজবংশ – জাপানের রাজবংশ।\n\n" +
                "৮. মিশরের প্রাচীনতম পিরামিড – সাক্কারায় ফারাও জোসারের ধাপ পিরামিড।");

        // A new view is built on every call, so the text is reset whenever the view is recreated.
        return view;
    }
}
