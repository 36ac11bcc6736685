/*
 * Exercises gride_adapter under Robolectric. Each test builds a fresh MainActivity, saves a
 * language under the "lang" key of the "twoinone" preferences, wraps Staff_member entries in the
 * adapter and asks it for cells with a GridView as parent. Tests read each cell's name, position
 * and member views for text, typeface and drawable, and they pass a returned cell back as
 * convertView to check that every field is rewritten. Glide loads the photo asynchronously, so
 * drawable checks go through loaded, and Glide is torn down after each test.
 */
package com.velleren.twoinone.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.velleren.twoinone.Beans.Staff_Response.Staff_member;
import com.velleren.twoinone.MainActivity;
import com.velleren.twoinone.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GrideAdapterTest {
    private MainActivity activity;
    private GridView grid;

    /**
     * Resets Glide's process-wide instance so that pending loads and caches from one test cannot
     * reach the next.
     */
    @After
    public void stopGlide() {
        Glide.tearDown();
    }

    private gride_adapter adapterIn(String lang, Staff_member... members) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so the language is stored before the adapter is built and
        // reads it.
        activity.getSharedPreferences("twoinone", Context.MODE_PRIVATE).edit().putString("lang", lang).commit();
        grid = new GridView(activity);
        gride_adapter adapter = new gride_adapter(activity, new ArrayList<>(Arrays.asList(members)));
        grid.setAdapter(adapter);
        return adapter;
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    private static Typeface typeface(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getTypeface();
    }

    /**
     * Writes an 8 by 8 PNG to a temporary file so that Glide has a real local image to decode.
     */
    private static String photo() throws Exception {
        File photo = File.createTempFile("member", ".png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo.getPath();
    }

    /**
     * Polls up to 200 times, about 20 ms apart, idling the main looper each time so that Glide's
     * result can be posted to the view. On timeout it returns whatever drawable the view holds, so
     * callers still check the type.
     */
    private static Drawable loaded(ImageView member) throws Exception {
        Drawable drawable = member.getDrawable();
        for (int i = 0; i < 200 && !(drawable instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            drawable = member.getDrawable();
        }
        return drawable;
    }

    @Test
    public void englishCellsShowEachMemberInAmaranth() throws Exception {
        gride_adapter adapter = adapterIn("en",
                new Staff_member(photo(), "Sara", "Chef"),
                new Staff_member(null, "Omar", "Waiter"));

        assertEquals(2, adapter.getCount());
        View cell = adapter.getView(0, null, grid);
        Typeface amaranth = ResourcesCompat.getFont(activity, R.font.amaranth_bold);
        assertEquals("Sara", text(cell, R.id.name));
        assertEquals("Chef", text(cell, R.id.position));
        assertSame(amaranth, typeface(cell, R.id.name));
        assertSame(amaranth, typeface(cell, R.id.position));

        ImageView member = cell.findViewById(R.id.member);
        assertTrue(loaded(member) instanceof BitmapDrawable);

        // Passing the first cell as convertView must return that same view with Omar's texts.
        // Because member still points at its ImageView, Omar's null image must have replaced
        // Sara's bitmap.
        View recycled = adapter.getView(1, cell, grid);
        assertSame(cell, recycled);
        assertEquals("Omar", text(recycled, R.id.name));
        assertEquals("Waiter", text(recycled, R.id.position));
        assertFalse(member.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void typefaceFollowsTheSavedLanguage() {
        View cell = adapterIn("ar", new Staff_member(null, "Sara", "Chef")).getView(0, null, grid);
        assertSame(ResourcesCompat.getFont(activity, R.font.bein_black), typeface(cell, R.id.name));

        cell = adapterIn("fr", new Staff_member(null, "Sara", "Chef")).getView(0, null, grid);
        // A saved "fr" gets neither of the two bundled fonts.
        assertNotSame(ResourcesCompat.getFont(activity, R.font.amaranth_bold), typeface(cell, R.id.name));
        assertNotSame(ResourcesCompat.getFont(activity, R.font.bein_black), typeface(cell, R.id.name));
    }

    @Test
    public void nullFieldsClearWhatARecycledCellShowed() throws Exception {
        View cell = adapterIn("en", new Staff_member(null, "Sara", null)).getView(0, null, grid);
        assertEquals("Sara", text(cell, R.id.name));
        assertEquals("", text(cell, R.id.position));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper idles, a null image leaves a ColorDrawable in the view.
        assertTrue(((ImageView) cell.findViewById(R.id.member)).getDrawable() instanceof ColorDrawable);

        cell = adapterIn("en", new Staff_member(null, null, "Chef")).getView(0, null, grid);
        assertEquals("", text(cell, R.id.name));
        assertEquals("Chef", text(cell, R.id.position));

        gride_adapter adapter = adapterIn("en",
                new Staff_member(photo(), "Sara", "Chef"), new Staff_member(null, null, null));
        // Cell 0 is still loading a photo when it is reused for an all-null member; loaded waits
        // out that load, so a late bitmap would be caught.
        cell = adapter.getView(1, adapter.getView(0, null, grid), grid);
        assertEquals("", text(cell, R.id.name));
        assertEquals("", text(cell, R.id.position));
        assertFalse(loaded(cell.findViewById(R.id.member)) instanceof BitmapDrawable);
    }
}
