/*
 * Inflates the layout through its generated view binding and hands the binding's root to
 * setContentView, so the binding's fields are the views actually shown.
 */
package com.velleren.twoinone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velleren.twoinone.databinding.ActivityMainBinding;

/**
 * The launcher activity: opens the main screen, activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
