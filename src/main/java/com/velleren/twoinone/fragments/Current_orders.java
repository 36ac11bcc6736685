package com.velleren.twoinone.fragments;

import androidx.fragment.app.Fragment;

/**
 * The current orders tab.
 */
public class Current_orders extends Fragment {
}
