/*
 * Binds a list of staff members into grid cells, showing each member's image (loaded with Glide),
 * name and position. The text uses a font chosen once in the constructor from the language stored
 * in SharedPrefManager. The constructor casts the context to AppCompatActivity, so the adapter
 * must be created with such an activity. getCount follows the list size, but getItem returns null
 * and getItemId returns 0, so callers must index the list themselves rather than go through the
 * adapter. Cells the grid passes back are rebound in place instead of being inflated again.
 */
package com.velleren.twoinone.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.velleren.twoinone.Beans.Staff_Response;
import com.velleren.twoinone.ConnectionDetection;
import com.velleren.twoinone.R;
import com.velleren.twoinone.SharedPrefManager;

import java.util.ArrayList;

public class gride_adapter extends BaseAdapter {

    private final Context mContext;
    ConnectionDetection connectionDetection;
    Typeface typeface;
    FragmentManager fragmentManager;
    AppCompatActivity activity;
    String lang;
    ArrayList<Staff_Response.Staff_member>staff;
    public gride_adapter(Context context,ArrayList<Staff_Response.Staff_member>staff) {
        mContext = context;
        this.staff=staff;
        activity = (AppCompatActivity) mContext;
        fragmentManager=activity.getSupportFragmentManager();
        lang = SharedPrefManager.getInstance(mContext).getLang();

        // Only "en" and "ar" pick a font; any other stored language leaves typeface null, and that
        // null is then passed to setTypeface for every cell.
        if (lang.equals("en"))
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
        if (lang.equals("ar"))
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
    }

    @Override
    public int getCount() {
        return staff.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        activity = (AppCompatActivity) mContext;
        // Position comes from the grid and is expected to be below getCount, so staff.get stays in
        // range.
        Staff_Response.Staff_member member=staff.get(position);
        connectionDetection = new ConnectionDetection(mContext);

        // A null view means the grid has no cell to recycle, so one is inflated; otherwise the
        // cell it passed is reused and every field below is overwritten.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(mContext);
            view = layoutInflater.inflate(R.layout.staff_grid_item, null);

        }
        ImageView imageView = view.findViewById(R.id.member);
        TextView name=view.findViewById(R.id.name);
        TextView position1=view.findViewById(R.id.position);
        // Set on every bind, not just on inflation, so a reused cell always carries the current
        // typeface.
        name.setTypeface(typeface);
        position1.setTypeface(typeface);
        // Null image, name or position fields clear what a recycled cell showed, pending load included.
        if (member.getImage()!=null){
            Glide.with(view.getContext())
                    .load(member.getImage())
                    .centerCrop()
                    .into(imageView);
        }else Glide.with(view.getContext()).clear(imageView);
        if (member.getName()!=null){
            name.setText(member.getName());
        }else name.setText("");
        if (member.getPosition()!=null){
            position1.setText(member.getPosition());
        }else position1.setText("");
        return view;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }
}
