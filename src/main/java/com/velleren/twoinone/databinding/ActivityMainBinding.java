/*
 * Builds a typed holder for the main screen's view tree, whose root is a DrawerLayout, so callers
 * reach each named child through a final field instead of repeated lookups. Both inflate overloads
 * create the activity_main layout and pass its root to bind. bind resolves every child id in a
 * fixed order and either returns a fully populated instance or throws. Once built, the holder only
 * keeps references and never queries the tree again, so views removed or replaced later are not
 * reflected in its fields.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, because bind passes the cast root for both; getRoot
   * returns it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout drawer;

  /**
   * Not found by id lookup: bind assigns the root view itself here, so this field and getRoot
   * refer to one instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeTxt;

  @NonNull
  public final RelativeLayout icon1;

  @NonNull
  public final RelativeLayout icon2;

  @NonNull
  public final RelativeLayout icon3;

  @NonNull
  public final RelativeLayout icon4;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ListView list1;

  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final TextView moreTxt;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationsTxt;

  @NonNull
  public final RelativeLayout oo;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final RelativeLayout slogan1;

  @NonNull
  public final TextView slogan2;

  @NonNull
  public final RelativeLayout u;

  @NonNull
  public final TextView updateAvilabe;

  @NonNull
  public final TextView usermail;

  @NonNull
  public final TextView username;

  @NonNull
  public final RelativeLayout versionlayout;

  @NonNull
  public final ImageView vimg;

  @NonNull
  public final TextView vno;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * child lookup has returned non-null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout bar,
      @NonNull RelativeLayout container, @NonNull RelativeLayout drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView homeIcon, @NonNull TextView homeTxt,
      @NonNull RelativeLayout icon1, @NonNull RelativeLayout icon2, @NonNull RelativeLayout icon3,
      @NonNull RelativeLayout icon4, @NonNull ImageView image, @NonNull ListView list1,
      @NonNull RelativeLayout login, @NonNull ImageView logo, @NonNull ImageView menu,
      @NonNull ImageView messageIcon, @NonNull TextView messageTxt, @NonNull TextView moreTxt,
      @NonNull ImageView notificationIcon, @NonNull TextView notificationsTxt,
      @NonNull RelativeLayout oo, @NonNull ScrollView scroll, @NonNull TextView slogan,
      @NonNull RelativeLayout slogan1, @NonNull TextView slogan2, @NonNull RelativeLayout u,
      @NonNull TextView updateAvilabe, @NonNull TextView usermail, @NonNull TextView username,
      @NonNull RelativeLayout versionlayout, @NonNull ImageView vimg, @NonNull TextView vno) {
    this.rootView = rootView;
    this.bar = bar;
    this.container = container;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.homeIcon = homeIcon;
    this.homeTxt = homeTxt;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.image = image;
    this.list1 = list1;
    this.login = login;
    this.logo = logo;
    this.menu = menu;
    this.messageIcon = messageIcon;
    this.messageTxt = messageTxt;
    this.moreTxt = moreTxt;
    this.notificationIcon = notificationIcon;
    this.notificationsTxt = notificationsTxt;
    this.oo = oo;
    this.scroll = scroll;
    this.slogan = slogan;
    this.slogan1 = slogan1;
    this.slogan2 = slogan2;
    this.u = u;
    this.updateAvilabe = updateAvilabe;
    this.usermail = usermail;
    this.username = username;
    this.versionlayout = versionlayout;
    this.vimg = vimg;
    this.vno = vno;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers can use drawer methods without
   * a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true still lets the parent supply layout params,
    // and it makes the inflater return the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, provided it is a DrawerLayout and its descendants carry all
   * 31 child ids looked up below.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when the block is left early it holds exactly the id
    // that came back null; because checks run in field order, only the earliest missing view is
    // reported, for example bar before container.
    missingId: {
      id = R.id.bar;
      // findChildViewById searches below rootView and returns null when nothing matches. The view
      // class comes from the assignment, so a match of a different class fails with
      // ClassCastException instead of the missing-view error.
      RelativeLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.drawer;
      RelativeLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // No lookup is made for the root: a root that is not a DrawerLayout throws
      // ClassCastException here, but only after bar, container and drawer have been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.home_icon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.home_txt;
      TextView homeTxt = ViewBindings.findChildViewById(rootView, id);
      if (homeTxt == null) {
        break missingId;
      }

      id = R.id.icon1;
      RelativeLayout icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      RelativeLayout icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      RelativeLayout icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      RelativeLayout icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A ListView is required like every other child, so a layout variant without list1 makes
      // bind throw even if the screen never uses the list.
      id = R.id.list1;
      ListView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.login;
      RelativeLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.message_txt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.more_txt;
      TextView moreTxt = ViewBindings.findChildViewById(rootView, id);
      if (moreTxt == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notifications_txt;
      TextView notificationsTxt = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTxt == null) {
        break missingId;
      }

      id = R.id.oo;
      RelativeLayout oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.slogan1;
      RelativeLayout slogan1 = ViewBindings.findChildViewById(rootView, id);
      if (slogan1 == null) {
        break missingId;
      }

      id = R.id.slogan2;
      TextView slogan2 = ViewBindings.findChildViewById(rootView, id);
      if (slogan2 == null) {
        break missingId;
      }

      id = R.id.u;
      RelativeLayout u = ViewBindings.findChildViewById(rootView, id);
      if (u == null) {
        break missingId;
      }

      id = R.id.update_Avilabe;
      TextView updateAvilabe = ViewBindings.findChildViewById(rootView, id);
      if (updateAvilabe == null) {
        break missingId;
      }

      id = R.id.usermail;
      TextView usermail = ViewBindings.findChildViewById(rootView, id);
      if (usermail == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.versionlayout;
      RelativeLayout versionlayout = ViewBindings.findChildViewById(rootView, id);
      if (versionlayout == null) {
        break missingId;
      }

      id = R.id.vimg;
      ImageView vimg = ViewBindings.findChildViewById(rootView, id);
      if (vimg == null) {
        break missingId;
      }

      id = R.id.vno;
      TextView vno = ViewBindings.findChildViewById(rootView, id);
      if (vno == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeed; the root is cast again for the private rootView
      // field, so rootView and drawerLayout hold the same reference.
      return new ActivityMainBinding((DrawerLayout) rootView, bar, container, drawer, drawerLayout,
          homeIcon, homeTxt, icon1, icon2, icon3, icon4, image, list1, login, logo, menu,
          messageIcon, messageTxt, moreTxt, notificationIcon, notificationsTxt, oo, scroll, slogan,
          slogan1, slogan2, u, updateAvilabe, usermail, username, versionlayout, vimg, vno);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so a missing
    // drawer is reported with the entry name drawer. It can itself throw
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no instance is ever returned with a null field, so callers never need to
    // null-check the public views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
