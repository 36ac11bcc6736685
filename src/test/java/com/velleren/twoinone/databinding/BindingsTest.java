/*
 * Checks the generated view bindings against their layouts. Each test inflates one binding with
 * the activity's inflater and confirms, through assertBound, that a field holds the very view
 * found under its ID. The last test removes views or binds an empty frame to check the error that
 * bind raises for a missing required view.
 */
package com.velleren.twoinone.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velleren.twoinone.MainActivity;
import com.velleren.twoinone.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // The inflater comes from a started activity, so layouts inflate in its themed context.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Passes only when findViewById on the root returns the same object as the binding field,
     * which shows the binding took that view from that ID.
     */
    private static void assertBound(View root, int id, View field) {
        assertSame(field, root.findViewById(id));
    }

    @Test
    public void loginScreen() {
        ActivityLoginBinding b = ActivityLoginBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.ad_rel, b.adRel);
        assertBound(b.getRoot(), R.id.card1, b.card1);
        assertBound(b.getRoot(), R.id.ccp, b.ccp);
        assertBound(b.getRoot(), R.id.progrss, b.progrss);
        assertBound(b.getRoot(), R.id.warning2, b.warning2);
    }

    @Test
    public void forgottenPasswordScreen() {
        ActivityForgetPassBinding b = ActivityForgetPassBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.ccp, b.ccp);
        assertBound(b.getRoot(), R.id.login, b.login);
        assertBound(b.getRoot(), R.id.warning1, b.warning1);
    }

    @Test
    public void mainScreen() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        // The main layout's root view is itself the drawerLayout field.
        assertSame(b.getRoot(), b.drawerLayout);
        assertBound(b.getRoot(), R.id.bar, b.bar);
        assertBound(b.getRoot(), R.id.update_Avilabe, b.updateAvilabe);
        assertBound(b.getRoot(), R.id.vno, b.vno);
    }

    @Test
    public void paymentPage() {
        ActivityPaymentBinding b = ActivityPaymentBinding.inflate(inflater);
        // The payment layout's root is the view with the ID container.
        assertSame(b.getRoot(), b.container);
        assertBound(b.getRoot(), R.id.pdf, b.pdf);
    }

    @Test
    public void paymentPageWithProgress() {
        ViewGroup parent = new FrameLayout(activity);
        // With attachToParent true, the inflated root is added to the given parent.
        ActivityPayment2Binding b = ActivityPayment2Binding.inflate(inflater, parent, true);
        assertSame(parent, b.getRoot().getParent());
        assertBound(b.getRoot(), R.id.pdf, b.pdf);
        assertBound(b.getRoot(), R.id.progressBar, b.progressBar);
    }

    @Test
    public void phoneVerificationScreen() {
        ActivityPhoneVerficationBinding b = ActivityPhoneVerficationBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.digit1, b.digit1);
        assertBound(b.getRoot(), R.id.digit6, b.digit6);
        assertBound(b.getRoot(), R.id.whatsapp, b.whatsapp);
    }

    @Test
    public void confirmOrderScreen() {
        FragmentConfirmOrderBinding b = FragmentConfirmOrderBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.address, b.address);
        assertBound(b.getRoot(), R.id.checkout_btn, b.checkoutBtn);
        // Field names drop the trailing underscore of IDs such as total_ and quann_, and they turn
        // update_Avilabe into updateAvilabe.
        assertBound(b.getRoot(), R.id.total_, b.total);
        assertBound(b.getRoot(), R.id.txt4C, b.txt4C);
        assertBound(b.getRoot(), R.id.vatValue, b.vatValue);
    }

    @Test
    public void dishPage() {
        FragmentDishFragmentsBinding b = FragmentDishFragmentsBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.back, b.back);
        assertBound(b.getRoot(), R.id.quann_, b.quann);
        assertBound(b.getRoot(), R.id.rating, b.rating);
        assertBound(b.getRoot(), R.id.spicy, b.spicy);
    }

    @Test
    public void dishPhotoPage() {
        FragmentDishPhotosBinding b = FragmentDishPhotosBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.dish_photo, b.dishPhoto);
    }

    @Test
    public void editAccountScreen() {
        FragmentEditAccountBinding b = FragmentEditAccountBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.card3, b.card3);
        assertBound(b.getRoot(), R.id.img, b.img);
        assertBound(b.getRoot(), R.id.txt3, b.txt3);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) main.vno.getParent()).removeView(main.vno);
        ((ViewGroup) main.image.getParent()).removeView(main.image);
        // Both vno and image are removed, yet the message names only image, so bind checks image
        // first and throws on the first missing view.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(main.getRoot()));
        // The message gives the full resource name of the missing ID.
        assertEquals("Missing required view with ID: com.velleren.twoinone:id/image", e.getMessage());

        e = assertThrows(NullPointerException.class,
                () -> FragmentDishPhotosBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.velleren.twoinone:id/dish_photo", e.getMessage());
    }
}
