/*
 * Drives MainActivity under Robolectric through what a user sees: the 55-row category list,
 * opening each page and coming back, the online page's WebView client and back key, and the
 * offline dialog. Each test gets a fresh activity, then taps rows, presses back and reads views in
 * whichever fragment fills the container. Helpers that change the screen idle the main looper
 * afterwards, because fragment transactions and dialog clicks run as posted work and would not yet
 * have happened when the assertions read the views.
 */
package app.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.appdevteambd.commonapps.MainActivity;
import com.appdevteambd.generalknowledge.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Map;

/**
 * Each job of the app, started from MainActivity as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The address the online page is expected to load; links on the same host stay in the WebView
     * while other hosts leave the app.
     */
    private static final String PORTAL = "https://gk-portal.example/current-affairs/";
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so MainActivity has already added
        // CategoryListFragment to the container before any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String actionBarTitle() {
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    private void tap(int row) {
        ListView list = shown().requireView().findViewById(R.id.listView);
        // The row view comes from the adapter itself, and performItemClick passes row as both
        // position and id, which is what the list's click listener receives.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) shown().requireView().findViewById(id)).getText().toString();
    }

    private WebView openOnlinePage() {
        tap(0);
        return shown().requireView().findViewById(R.id.web);
    }

    /** A failed load of a frame inside the page, which WebViewClient passes on no further. */
    private static WebResourceRequest subframeRequest() {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PORTAL); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * The back key as View.dispatchKeyEvent hands it to the WebView's key listener; Robolectric's
     * WebView gives keys to a provider that drops them.
     */
    private static boolean backKey(WebView web, int action) {
        // Reads the listener that setOnKeyListener stored in View's private fields and calls it
        // directly, so the test sees the same return value dispatchKeyEvent would act on.
        Object listeners = ReflectionHelpers.getField(web, "mListenerInfo");
        View.OnKeyListener onKey = ReflectionHelpers.getField(listeners, "mOnKeyListener");
        return onKey.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(action, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsEveryCategoryWithTheIdeaIcon() {
        CategoryListFragment home = (CategoryListFragment) shown();
        ListView list = home.requireView().findViewById(R.id.listView);
        // 55 rows means indexes 0 to 54: row 0 opens the online page and rows 1 to 54 open the
        // static pages checked in the next test.
        assertEquals(55, list.getAdapter().getCount());
        for (int row = 0; row < 55; row++) {
            TextView view = (TextView) list.getAdapter().getView(row, null, list);
            assertEquals(home.categoryNames[row], view.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, so each row must carry the
            // idea icon on its left.
            assertEquals(R.drawable.idea, shadowOf(view.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        assertEquals(activity.getString(R.string.app_name), actionBarTitle());
    }

    @Test
    public void everyRowOpensItsPageWithItsTitle() {
        for (int row = 1; row <= 54; row++) {
            tap(row);
            // The expected title is looked up by name, so row 12 must match the string resource
            // gk12; a missing name gives id 0 and getString throws.
            String title = activity.getString(activity.getResources()
                    .getIdentifier("gk" + row, "string", activity.getPackageName()));
            assertFalse("row " + row, shown() instanceof CategoryListFragment);
            assertEquals("row " + row, title, actionBarTitle());
            assertEquals("row " + row, title, text(R.id.title));
            assertFalse("row " + row, text(R.id.c1story1).trim().isEmpty());
            back();
        }
        tap(17);
        // Row 17 also fills a third story view; 1728 is 12 × 12 × 12, the cubic inches in a cubic
        // foot.
        assertTrue(text(R.id.c3story1).contains("1 ঘন ফুট = 1728 ঘন ইঞ্চি"));
    }

    @Test
    public void backFromAPageReturnsToTheListAndItsTitle() {
        tap(12);
        assertEquals(activity.getString(R.string.gk12), actionBarTitle());
        // An entry at index 0 exists only if opening the page added a back stack entry; without
        // one this call throws on an out-of-range index.
        assertTrue(activity.getSupportFragmentManager().getBackStackEntryAt(0).getId() >= 0);
        back();
        assertTrue(shown() instanceof CategoryListFragment);
        assertEquals(activity.getString(R.string.app_name), actionBarTitle());
    }

    @Test
    public void onlinePageLoadsThePortalAndShowsProgressWhileLoading() {
        WebView web = openOnlinePage();
        assertEquals(activity.getString(R.string.gk0), actionBarTitle());
        assertEquals(PORTAL, shadowOf(web).getLastLoadedUrl());
        View progress = shown().requireView().findViewById(R.id.progress);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // The client's callbacks are called by hand because Robolectric's WebView performs no real
        // page load.
        client.onPageStarted(web, PORTAL, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(web, PORTAL);
        assertEquals(View.GONE, progress.getVisibility());

        client.onPageStarted(web, PORTAL, null);
        // Even an error on a subframe must hide the progress; the error argument is null, so a
        // client that reads it would throw.
        client.onReceivedError(web, subframeRequest(), null);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void portalLinksStayInTheWebViewAndOthersGoOut() {
        WebView web = openOnlinePage();
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The deprecated String overload is called; false lets the WebView load the portal link
        // itself, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://gk-portal.example/quiz/2"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web, "https://news.example/today"));
        Intent out = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://news.example/today", out.getDataString());
    }

    @Test
    public void backKeyStepsBackInTheWebViewOnlyWithHistory() {
        WebView web = openOnlinePage();
        ShadowWebView shadow = shadowOf(web);
        // With no history the listener returns false and never calls goBack, so the key is left
        // unconsumed.
        assertFalse(backKey(web, KeyEvent.ACTION_UP));
        assertEquals(0, shadow.getGoBackInvocations());

        shadow.pushEntryToHistory(PORTAL);
        shadow.pushEntryToHistory("https://gk-portal.example/quiz/2");
        // Two entries make canGoBack true; the key-down half is still not consumed, and only the
        // key-up steps back, exactly once.
        assertFalse(backKey(web, KeyEvent.ACTION_DOWN));
        assertTrue(backKey(web, KeyEvent.ACTION_UP));
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void withoutNetworkTheDialogLeadsBackToTheList() {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The app is expected to treat a null active network as offline, so tapping row 0 must
        // show the dialog rather than the portal.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("No Internet Connection",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNotEquals("", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.internet, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The positive button is the only way out, as the dialog is not cancelable; it must close
        // the dialog and leave the list shown with the app name as title.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(shown() instanceof CategoryListFragment);
        assertEquals(activity.getString(R.string.app_name), actionBarTitle());
    }
}
