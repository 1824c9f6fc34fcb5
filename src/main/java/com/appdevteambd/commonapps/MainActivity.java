package com.appdevteambd.commonapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.appdevteambd.generalknowledge.R;

import java.util.Objects;

import app.categories.CategoryListFragment;

/**
 * Hosts the category list and every category page in R.id.fragment_container; the pages set the
 * action bar title through setToolbarTitle.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a re-creation the fragment manager restores the fragments it had.
        if (savedInstanceState == null) {
            // add rather than replace is enough because this runs only on a fresh start, when the
            // container is empty.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new CategoryListFragment()).commit();
        }
    }

    /**
     * Throws NullPointerException when getSupportActionBar returns null, as under a theme without
     * an action bar.
     */
    public void setToolbarTitle(String title) {
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
    }
}
