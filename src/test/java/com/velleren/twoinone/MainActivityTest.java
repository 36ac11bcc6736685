/*
 * Starts MainActivity under Robolectric and binds the view it placed in the content frame again,
 * checking that the binding's fields are the views found on screen.
 */
package com.velleren.twoinone;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.velleren.twoinone.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root is the content frame's first child; the cast fails if it is not a
        // DrawerLayout.
        DrawerLayout root = (DrawerLayout) content.getChildAt(0);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.drawerLayout);
        assertSame(binding.list1, activity.findViewById(R.id.list1));
        assertSame(binding.drawer, binding.scroll.getParent());
    }
}
