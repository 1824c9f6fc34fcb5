/*
 * Inflates a layout for a fragment and fills its two TextViews, setting a title from a string
 * resource and a body from one long literal that lists abbreviations with their English
 * expansions. There are no fields, and no state is kept between calls, so every call to
 * onCreateView builds a fresh view hierarchy and fills it again. Nothing else in the class reads
 * or changes the views after they are returned.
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
 * A plain Fragment with no arguments, listeners or saved state; it relies only on the framework
 * calling onCreateView whenever it needs a view. If its view is destroyed and recreated, for
 * example on a configuration change, the same text is simply set again.
 */
public class TelecomTermsFragment extends Fragment {
    /**
     * Android Lint's SetTextI18n check flags literal strings passed to TextView.setText. The
     * annotation covers the whole method, so any other literal added to it will also go
     * unreported.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot set to false, inflate returns the layout's own root rather than
        // container, and uses container only to create layout params for that root. The fragment
        // framework adds the returned view to the container itself after this method returns.
        // Passing true here would attach it a second time. When container is null, the root simply
        // gets no parent-derived layout params.
        View v = inflater.inflate(R.layout.gk, container, false);
        // findViewById returns null when the id is not present in the gk layout, so setText below
        // would then throw a NullPointerException. Both ids must therefore stay in that layout
        // file.
        TextView title=v.findViewById(R.id.title);
        // This view receives the whole list as a single string, so every entry shares one TextView
        // and its styling.
        TextView c1story1 = v.findViewById(R.id.c1story1);

        // The title text comes through getString with a string resource id, while the body below is a
        // literal. Changing the language resources therefore affects only the title.
        title.setText(getString(R.string.gk53));
        // The argument is a constant expression built only from literals joined by plus signs, so
        // no string building happens at run time. Unicode escapes are translated before the source
        // is parsed, which is why they can sit inside the literals as written. Every piece after
        // the first begins with two newline characters, so consecutive entries are separated by
        // one blank line and the text neither starts nor ends with a newline. For example, the
        // first two pieces render as the Wi-Fi line, an empty line, and then the HTTP line. To add
        // an entry, append another piece that starts with the same two newlines before the closing
        // parenthesis; this keeps the spacing consistent.
        c1story1.setText("\u09E7\u0964 Wi-Fi \u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Wireless Fidelity."

                + "\n\n\u09E8\u0964 HTTP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Hyper Text Transfer Protocol."

                + "\n\n\u09E9\u0964 HTTPS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Hyper Text Transfer Protocol Secure."

                + "\n\n\u09EA\u0964 URL \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Uniform Resource Locator."

                + "\n\n\u09EB\u0964 IP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA\u2014 Internet Protocol"

                + "\n\n\u09EC\u0964 VIRUS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Vital Information Resource Under Seized."

                + "\n\n\u09ED\u0964 SIM \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Subscriber Identity Module."

                + "\n\n\u09EE\u0964 3G \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 3rd Generation."

                + "\n\n\u09EF\u0964 GSM \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Global System for Mobile Communication."

                + "\n\n\u09E7\u09E6\u0964 CDMA \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Code Divison Multiple Access."

                + "\n\n\u09E7\u09E7\u0964 UMTS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Universal Mobile Telecommunication System."

                + "\n\n\u09E7\u09E8\u0964 RTS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Real Time Streaming"

                + "\n\n\u09E7\u09E9\u0964 AVI \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Audio Video Interleave"

                + "\n\n\u09E7\u09EA\u0964 SIS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Symbian OS Installer File"

                + "\n\n\u09E7\u09EB\u0964 AMR \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Adaptive Multi-Rate Codec"

                + "\n\n\u09E7\u09EC\u0964 JAD \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Java Application Descriptor"

                + "\n\n\u09E7\u09ED\u0964 JAR \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Java Archive"

                + "\n\n\u09E7\u09EE\u0964 MP3 \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 MPEG player lll"

                + "\n\n\u09E7\u09EF\u0964 3GPP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 3rd Generation Partnership Project"

                + "\n\n\u09E8\u09E6\u0964 3GP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 3rd Generation Project"

                + "\n\n\u09E8\u09E7\u0964 MP4 \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 MPEG-4 video file"

                + "\n\n\u09E8\u09E8\u0964 AAC \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Advanced Audio Coding"

                + "\n\n\u09E8\u09E9\u0964 GIF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Graphic Interchangeable Format"

                + "\n\n\u09E8\u09EA\u0964 BMP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Bitmap"

                + "\n\n\u09E8\u09EB\u0964 JPEG \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Joint Photographic Expert Group"

                + "\n\n\u09E8\u09EC\u0964 SWF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Shock Wave Flash"

                + "\n\n\u09E8\u09ED\u0964 WMV \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Windows Media Video"

                + "\n\n\u09E8\u09EE\u0964 WMA \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Windows Media Audio"

                + "\n\n\u09E8\u09EF\u0964 WAV \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Waveform Audio"

                + "\n\n\u09E9\u09E6\u0964 PNG \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Portable Network Graphics"

                + "\n\n\u09E9\u09E7\u0964 DOC \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Doc**ent (Microsoft Corporation) \u09E9\u09E8\u0964 PDF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Portable Doc**ent Format"

                + "\n\n\u09E9\u09E9\u0964 M3G \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Mobile 3D Graphics"

                + "\n\n\u09E9\u09EA\u0964 M4A \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 MPEG-4 Audio File"

                + "\n\n\u09E9\u09EB\u0964 NTH \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Nokia Theme(series 40)"

                + "\n\n\u09E9\u09EC\u0964 THM \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Themes (Sony Ericsson)"

                + "\n\n\u09E9\u09ED\u0964 MMF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Synthetic Music Mobile Application File"

                + "\n\n\u09E9\u09EE\u0964 NRT \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Nokia Ringtone"

                + "\n\n\u09E9\u09EF\u0964 XMF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Extensible Music File"

                + "\n\n\u09EA\u09E6\u0964 WBMP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Wireless Bitmap Image"

                + "\n\n\u09EA\u09E7\u0964 DVX \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 DivX Video"

                + "\n\n\u09EA\u09E8\u0964 HTML \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Hyper Text Markup Language"

                + "\n\n\u09EA\u09E9\u0964 WML \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Wireless Markup Language"

                + "\n\n\u09EA\u09EA\u0964 CD \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Compact Disk."

                + "\n\n\u09EA\u09EB\u0964 DVD \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Digital Versatile Disk."

                + "\n\n\u09EA\u09EC\u0964 CRT \u2014 Cathode Ray Tube."

                + "\n\n\u09EA\u09ED\u0964 DAT \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Digital Audio Tape."

                + "\n\n\u09EA\u09EE\u0964 DOS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Disk Operating System."

                + "\n\n\u09EA\u09EF\u0964 GUI \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Graphical User Interface."

                + "\n\n\u09EB\u09E6\u0964 ISP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Internet Service Provider."

                + "\n\n\u09EB\u09E7\u0964 TCP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Transmission Control Protocol."

                + "\n\n\u09EB\u09E8\u0964 UPS\u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Uninterruptible Power Supply."

                + "\n\n\u09EB\u09E9\u0964 HSDPA \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 High Speed Downlink Packet Access."

                + "\n\n\u09EB\u09EA\u0964 EDGE \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Enhanced Data Rate for GSM [Global System for Mobile Communication]"

                + "\n\n\u09EB\u09EB\u0964 VHF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Very High Frequency."

                + "\n\n\u09EB\u09EC\u0964 UHF \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Ultra High Frequency."

                + "\n\n\u09EB\u09ED\u0964 GPRS \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 General Packet Radio Service."

                + "\n\n\u09EB\u09EE\u0964 WAP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Wireless Application Protocol."

                + "\n\n\u09EB\u09EF\u0964 ARPANET \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Advanced Research Project Agency Network."

                + "\n\n\u09EC\u09E6\u0964 IBM \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 International Business Machines."

                + "\n\n\u09EC\u09E7\u0964 HP \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Hewlett Packard."

                + "\n\n\u09EC\u09E8\u0964 AM/FM \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Amplitude/ Frequency Modulation."

                + "\n\n\u09EC\u09E9\u0964 WLAN \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Wireless Local Area Network"

                + "\n\n\u09EC\u09EA\u0964 USB \u098F\u09B0 \u09AA\u09C2\u09B0\u09CD\u09A3\u09B0\u09C2\u09AA \u2014 Universal Serial Bus");

        // Returning the inflated root, not the container, gives the fragment its own view for the
        // framework to attach and later destroy. Returning null would leave the fragment with no
        // view at all.
        return v;
    }
}
