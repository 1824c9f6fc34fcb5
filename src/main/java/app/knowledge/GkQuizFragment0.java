/*
 * Shows a remote page inside a WebView when the device has a network connection, and otherwise
 * shows a blocking dialog that sends the user to the category list. onCreateView inflates the
 * layout, stores the WebView and ProgressBar in fields, then calls loadContent, whose
 * WebViewClient callbacks and key listener read those same fields later. Links that begin with the
 * site's own prefix stay in the WebView; other links go to an external ACTION_VIEW handler, and
 * the back key steps through WebView history before leaving the screen.
 */
package app.knowledge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.categories.CategoryListFragment;

import com.appdevteambd.generalknowledge.R;

import java.util.Objects;

public class GkQuizFragment0 extends Fragment {

    /**
     * Both fields are shared with the anonymous WebViewClient and the key listener, which run
     * after loadContent returns, as page and key events arrive.
     */
    WebView webView;
    ProgressBar progressBar;

    /**
     * One connectivity check picks the path: online, it starts the page load and installs the
     * client and key listener; offline, it shows a dialog whose only button leaves this screen.
     */
    private void loadContent() {
        if (isNetworkAvailable()) {
            webView.loadUrl("https://gk-portal.example/current-affairs/");
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // A plain string prefix test on the full URL decides whether the WebView keeps
                    // the navigation.
                    if (url.startsWith("https://gk-portal.example")) {
                        // This is my web site, so do not override; let my WebView load the page
                        return false;
                    } else {
                        // Otherwise, the link is not for a page on my site, so launch another Activity that handles URLs
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Together with onPageStarted, this keeps the bar visible for exactly the span
                    // of each page load.
                    progressBar.setVisibility(View.GONE); // This is your progress bar.
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    progressBar.setVisibility(View.VISIBLE); // This is your progress bar.
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // This overload is also called for failed subresource requests, so an error on
                    // any one resource hides the bar.
                    progressBar.setVisibility(View.GONE); // This is your progress bar.

                }
            });

            webView.canGoBack();

            webView.setOnKeyListener((view, keyCode, event) -> {
                // Back key navigates within the WebView history when possible
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            });

        } else {

            // requireContext throws IllegalStateException if the fragment is detached, and
            // setCancelable(false) means OK is the only way to close the dialog.
            AlertDialog.Builder alert = new AlertDialog.Builder(requireContext());
            alert.setCancelable(false);
            alert.setIcon(R.drawable.internet);
            alert.setTitle("No Internet Connection");
            alert.setMessage("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0985\u09a7\u09cd\u09af\u09be\u09df\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09b2\u09be\u0997\u09ac\u09c7\u0964");

            alert.setPositiveButton("OK", (dialog, whichButton) -> {
                dialog.dismiss();
                // The replacement goes on the back stack, so pressing back from the category list
                // recreates this view, and onCreateView runs the connectivity check again.
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, new CategoryListFragment());
                transaction.addToBackStack(null).commit();
            });
            alert.create().show();
        }
    }

    protected boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network yields null and so false, while a network that is still connecting
        // counts as available; requireNonNull throws NullPointerException if the connectivity
        // service is missing.
        NetworkInfo info = Objects.requireNonNull(connectivityManager).getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    @SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.onlineview, container, false);

        webView = rootView.findViewById(R.id.web);
        WebSettings webSettings = webView.getSettings();
        webSettings.setAppCacheEnabled(true);


        progressBar = rootView.findViewById(R.id.progress);

        // This must run after webView and progressBar are assigned, because loadContent and its
        // callbacks use both.
        loadContent(); // Loading online content ...


        return rootView;
    }

}
