package com.appdevteambd.commonapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.appdevteambd.generalknowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as Android would, then takes the steps that -Dtap lists: a row
 * number taps that row of the list, back presses back, offline drops the network and ok taps the
 * dialog's button. After each step it prints the action bar title and the text on screen. Not one
 * of the tests: mvn test -Dtest=StartApp -Dtap=12,back,0
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Steps run in the order given. ok needs a dialog shown earlier, since getLatestDialog returns
     * null otherwise.
     */
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "start");
        // Without -Dtap the split yields one empty string, which is skipped, so only the start is
        // printed.
        for (String step : System.getProperty("tap", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("offline")) {
                shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .setActiveNetworkInfo(null);
            } else if (step.equals("ok")) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            } else {
                ListView list = activity.findViewById(R.id.listView);
                // Any step word other than back, offline and ok fails here with
                // NumberFormatException.
                int row = Integer.parseInt(step);
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            }
            // Idling runs queued transactions and click handlers before the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, step);
        }
    }

    private static void show(MainActivity activity, String step) {
        System.out.println("== " + step + " | title: " + activity.getSupportActionBar().getTitle());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is printed instead of the page under it.
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView());
        } else {
            print(activity.findViewById(R.id.fragment_container));
        }
    }

    private static void print(View view) {
        // Hidden views are skipped with their children, so a GONE progress view prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
