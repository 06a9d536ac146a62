package net.zallator.app;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.NetworkUtils;

/**
 * Job 2 from the start screen (SignedInJourney's helpers; its sign-in is replaced): the log-in form
 * with empty fields and with a wrong password (shown by its eye icon) shows the server's error; the
 * right password opens the tabs.
 */
@RunWith(AndroidJUnit4.class)
public class LoginTest extends SignedInJourney {
    /**
     * This replaces the parent's sign-in. It only marks the network online and skips onboarding,
     * so the test starts at the sign-in choice.
     */
    @Before
    @Override
    public void signIn() {
        NetworkUtils.isOnline.setValue(true);
        click("B\u1ecf qua");
    }

    @Test
    public void emptyWrongThenRightPassword() {
        String wrong = "Email ho\u1eb7c m\u1eadt kh\u1ea9u kh\u00f4ng \u0111\u00fang";
        click("\u0110\u0103ng nh\u1eadp");
        // The first click opens the log-in form; the second submits it with both fields empty.
        click("\u0110\u0103ng nh\u1eadp");
        await(wrong);
        type("Email", "lan@example.com");
        type("M\u1eadt kh\u1ea9u", "sai-mat-khau");
        click("Hi\u1ec7n m\u1eadt kh\u1ea9u");
        node("\u1ea8n m\u1eadt kh\u1ea9u");
        click("\u0110\u0103ng nh\u1eadp");
        await(wrong);
        // The password field (the node that takes text input) is cleared first, so the right
        // password does not append to the wrong one.
        TextActionsKt.performTextClearance(compose.onAllNodes(FiltersKt.hasText("M\u1eadt kh\u1ea9u", false, false).and(FiltersKt.hasSetTextAction()), false).get(0));
        type("M\u1eadt kh\u1ea9u", "matkhau123");
        click("\u0110\u0103ng nh\u1eadp");
        await("H\u1ecdc");
    }
}
