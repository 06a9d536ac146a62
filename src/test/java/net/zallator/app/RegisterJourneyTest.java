/*
 * Walks sign-up, e-mail verification, log-out and password reset against the StubApiServer, and
 * checks the server's stored account after each path. The inherited sign-in is overridden, so the
 * test begins at the start screen and not in the tabs. The server's lastCode for the address is
 * read right after each step that sends a code, so the code typed is the newest one the server
 * holds.
 */
package net.zallator.app;

import static org.junit.Assert.assertEquals;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.NetworkUtils;

/**
 * Job 3 from the start screen (SignedInJourney's helpers; its sign-in is replaced): registration,
 * the e-mail code resent and verified, then (after log-out) forgot password and reset with a code.
 */
@RunWith(AndroidJUnit4.class)
public class RegisterJourneyTest extends SignedInJourney {
    /**
     * This is not the address the base class signs in with, so registering it creates a separate
     * account on the shared server.
     */
    static final String EMAIL = "minh@example.com";

    /**
     * Only the online flag and the onboarding skip are kept from the base class's sign-in.
     */
    @Before
    @Override
    public void signIn() {
        NetworkUtils.isOnline.setValue(true);
        click("B\u1ecf qua");
    }

    @Test
    public void registerVerifyForgotReset() {
        click("\u0110\u0103ng nh\u1eadp");
        click("Ch\u01b0a c\u00f3 t\u00e0i kho\u1ea3n? \u0110\u0103ng k\u00fd");
        type("T\u00ean hi\u1ec3n th\u1ecb", "Minh");
        type("Email", EMAIL);
        type("M\u1eadt kh\u1ea9u", "matkhau456");
        type("Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u", "matkhau456");
        click("\u0110\u0103ng k\u00fd");
        await("X\u00e1c minh email");
        // The resend comes before the code is read, so lastCode returns the resent code.
        click("G\u1eedi l\u1ea1i m\u00e3 t\u1edbi " + EMAIL);
        type("M\u00e3 6 s\u1ed1 trong email", server.lastCode(EMAIL));
        click("X\u00e1c nh\u1eadn");
        await("H\u1ecdc");
        // Verification ends in the tabs, and the server's account keeps the display name typed in
        // the form.
        assertEquals("Minh", server.account(EMAIL).get("name"));

        click("T\u00f4i");
        click("\u0110\u0103ng xu\u1ea5t");
        click("\u0110\u0103ng xu\u1ea5t");
        await("\u0110\u0103ng nh\u1eadp");
        click("\u0110\u0103ng nh\u1eadp");
        click("Qu\u00ean m\u1eadt kh\u1ea9u?");
        type("Email", EMAIL);
        click("G\u1eedi m\u00e3");
        await("\u0110\u1eb7t l\u1ea1i m\u1eadt kh\u1ea9u");
        type("M\u00e3 6 s\u1ed1 trong email", server.lastCode(EMAIL));
        type("M\u1eadt kh\u1ea9u m\u1edbi (\u00edt nh\u1ea5t 8 k\u00fd t\u1ef1)", "matkhau789");
        type("Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u", "matkhau789");
        click("\u0110\u1eb7t l\u1ea1i m\u1eadt kh\u1ea9u");
        await("H\u1ecdc");
        // The reset ends signed in, and the server's account now holds the new password as typed.
        assertEquals("matkhau789", server.account(EMAIL).get("password"));
    }
}
