/*
 * Supplies a two-page pager of order lists, current and last, whose order depends on the stored
 * language. For "en", page 0 shows Current_orders and page 1 shows Last_Orders; for any other
 * language the two are swapped. getItem and getPageTitle apply the same rule, so each page's title
 * matches its fragment.
 */
package com.velleren.twoinone.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velleren.twoinone.R;
import com.velleren.twoinone.SharedPrefManager;
import com.velleren.twoinone.fragments.Current_orders;
import com.velleren.twoinone.fragments.Last_Orders;

public class last_order_tabs_adapter extends FragmentPagerAdapter {
    private Context mContext;
    String lang;
    public last_order_tabs_adapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    // This determines the fragment for each tab
    @Override
    public Fragment getItem(int position) {
        // The language is read on each call, so a page created after the setting changes follows
        // the new value.
        lang  = SharedPrefManager.getInstance(mContext).getLang();
        if (lang.equals("en")){
            if (position== 0) {
                return new Current_orders();
            } else {
                return new Last_Orders();
            }
        }else {
            if (position == 0) {
                return new Last_Orders();
            } else {
                return new  Current_orders();
            }
        }
    }

    // This determines the title for each tab
    @Override
    public CharSequence getPageTitle(int position) {
        lang  = SharedPrefManager.getInstance(mContext).getLang();

        if (lang.equals("en")) {

            switch (position) {
                case 0:
                    return mContext.getResources().getString(R.string.current);
                case 1:
                    return mContext.getResources().getString(R.string.last);
                // Positions outside the two tabs get a null title.
                default:
                    return  null;
            }

        }else {
            switch (position) {
                case 0:
                    return mContext.getResources().getString(R.string.last);
                case 1:
                    return mContext.getResources().getString(R.string.current);
                default:
                    return  null;


            }

        }
    }

    // Return the number of tabs
    @Override
    public int getCount() {
        // Fixed at 2 to match the two positions handled by getItem and getPageTitle; a third tab
        // would need cases in both.
        return 2;
    }
}
