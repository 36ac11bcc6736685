package com.velleren.twoinone.fragments;

import androidx.fragment.app.Fragment;

/**
 * The last orders tab.
 */
public class Last_Orders extends Fragment {
}
