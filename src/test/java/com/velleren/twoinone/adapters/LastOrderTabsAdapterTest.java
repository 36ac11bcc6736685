/*
 * Checks last_order_tabs_adapter under Robolectric. Each test builds MainActivity, saves a
 * language under the "lang" key of the "twoinone" preferences, and then creates the adapter with
 * the activity's fragment manager, so the saved language decides the order of the two order tabs
 * and their titles.
 */
package com.velleren.twoinone.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velleren.twoinone.MainActivity;
import com.velleren.twoinone.R;
import com.velleren.twoinone.fragments.Current_orders;
import com.velleren.twoinone.fragments.Last_Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LastOrderTabsAdapterTest {
    private MainActivity activity;

    private last_order_tabs_adapter adapterIn(String lang) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSharedPreferences("twoinone", Context.MODE_PRIVATE).edit().putString("lang", lang).commit();
        return new last_order_tabs_adapter(activity, activity.getSupportFragmentManager());
    }

    @Test
    public void englishShowsCurrentOrdersFirst() {
        last_order_tabs_adapter adapter = adapterIn("en");
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof Current_orders);
        assertTrue(adapter.getItem(1) instanceof Last_Orders);
        assertEquals(activity.getString(R.string.current), adapter.getPageTitle(0));
        assertEquals(activity.getString(R.string.last), adapter.getPageTitle(1));
        // Positions past the two pages have no title.
        assertNull(adapter.getPageTitle(2));

        ViewPager pager = new ViewPager(activity);
        // The pager gets an ID and is attached to the content frame before the adapter is set, so
        // the adapter's fragments have a container view in the activity.
        pager.setId(View.generateViewId());
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(pager);
        pager.setAdapter(adapter);
        // Runs the pending fragment transactions so that both fragments appear in the manager's
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        assertTrue(fragments.stream().anyMatch(f -> f instanceof Current_orders));
        assertTrue(fragments.stream().anyMatch(f -> f instanceof Last_Orders));
    }

    @Test
    public void otherLanguagesShowLastOrdersFirst() {
        last_order_tabs_adapter adapter = adapterIn("ar");
        // With "ar" saved, the pages and their titles come in reverse order.
        assertTrue(adapter.getItem(0) instanceof Last_Orders);
        assertTrue(adapter.getItem(1) instanceof Current_orders);
        assertEquals(activity.getString(R.string.last), adapter.getPageTitle(0));
        assertEquals(activity.getString(R.string.current), adapter.getPageTitle(1));
        assertNull(adapter.getPageTitle(2));
    }
}
