package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 13 and 2: the account pages of the "Tôi" tab against the stand-in server, log-out, and the account's deletion (a wrong password first). */
@RunWith(AndroidJUnit4.class)
public class AccountJourneyTest extends SignedInJourney {
    /**
     * Every server lookup and both second-device log-ins use this e-mail.
     */
    static final String EMAIL = "lan@example.com";

    /**
     * The last clickable node with this text inside, in the unmerged tree: the pages' snackbars
     * cannot be merged into the root's clickable box, so the merged tree is not read while one shows.
     */
    SemanticsNodeInteraction button(String text) {
        SemanticsMatcher m = FiltersKt.hasClickAction().and(FiltersKt.hasAnyDescendant(FiltersKt.hasText(text, false, false)));
        // Size minus one picks the last match; with no match the index is -1 and get fails rather
        // than returning nothing.
        return compose.onAllNodes(m, true).get(compose.onAllNodes(m, true).fetchSemanticsNodes(false, "").size() - 1);
    }

    /** Taps it through its click action (rows may be below the fold), once it is enabled. */
    void tap(String text) {
        // Polls up to 10 s; a Disabled property means the button cannot be tapped yet, e.g. while
        // a save runs.
        compose.waitUntil(10000, () -> !button(text).fetchSemanticsNode("").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Looked up again, since the node seen while waiting may have been replaced by
        // recomposition.
        ActionsKt.performSemanticsAction(button(text), SemanticsActions.INSTANCE.getOnClick());
        compose.waitForIdle();
    }

    /** Empties the text field with this label. */
    void clear(String field) {
        TextActionsKt.performTextClearance(compose.onAllNodes(FiltersKt.hasText(field, false, false).and(FiltersKt.hasSetTextAction()), false).get(0));
    }

    void awaitText(String text) {
        // Uses the unmerged tree, like button, so text inside a snackbar is found.
        compose.waitUntil(10000, () -> !compose.onAllNodes(FiltersKt.hasText(text, false, false), true).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** Waits for the server's view of the account to show this (pages show snackbars, which the merged tree cannot hold). */
    void awaitServer(String key, Supplier<Object> expected) {
        // Both sides go through String.valueOf, so an expected 2L matches a stored 2, and null
        // matches a missing key as "null".
        compose.waitUntil(10000, () -> java.util.Objects.equals(String.valueOf(expected.get()), String.valueOf(server.account(EMAIL).get(key))));
    }

    void back() {
        // The dispatcher is called on the UI thread; the lambda returns null to fit
        // runOnUiThread's return type.
        compose.runOnUiThread(() -> { compose.getActivity().getOnBackPressedDispatcher().onBackPressed(); return null; });
        compose.waitForIdle();
    }

    /** A log-in on another device, straight to the server. */
    static void loginElsewhere(String device, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/api/v1/auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // User-Agent names the device, which the sessions page then lists.
        c.setRequestProperty("User-Agent", device);
        // Email and password are pasted into the JSON unescaped, so they must contain no quotes or
        // backslashes.
        c.getOutputStream().write(("{\"email\":\"" + EMAIL + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        // Reading the response code sends the request; anything but 200 fails the test here.
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void accountPages() throws Exception {
        click("T\u00f4i");
        // profile name
        tap("H\u1ed3 s\u01a1 & m\u1ee5c ti\u00eau");
        // Cleared first so the saved name is exactly Lan Mai.
        clear("T\u00ean hi\u1ec3n th\u1ecb");
        type("T\u00ean hi\u1ec3n th\u1ecb", "Lan Mai");
        tap("L\u01b0u");
        awaitServer("name", () -> "Lan Mai");
        back();

        // avatar: the system picker answers with a small image the test wrote
        tap("\u1ea2nh \u0111\u1ea1i di\u1ec7n");
        tap("Ch\u1ecdn \u1ea3nh");
        // In the activity's cache dir, which the app can open through a file URI.
        File image = new File(compose.getActivity().getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4×4 PNG keeps the upload small; PNG is lossless, so quality 100 changes nothing.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        compose.runOnUiThread(() -> {
            ShadowActivity shadow = Shadows.shadowOf((Activity) compose.getActivity());
            // The tap must already have started the picker, or there is no started activity to
            // read and this throws.
            Intent picker = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
            // RESULT_OK with the file URI plays the user choosing that image.
            shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            return null;
        });
        // First the upload reaching the server; the page catches up after.
        compose.waitUntil(10000, () -> server.account(EMAIL).get("image") != null);
        // the page's user comes back from the server after the upload's snackbar; then "Gỡ ảnh" shows
        compose.waitUntil(20000, () -> !compose.onAllNodes(FiltersKt.hasText("G\u1ee1 \u1ea3nh", false, false), true).fetchSemanticsNodes(false, "").isEmpty());
        // the page shows the new avatar through the app's image loader: Coil fetched it from the server into its disk cache
        String avatar = (String) server.account(EMAIL).get("image");
        // The same singleton loader the app uses, so this is the disk cache the page filled.
        coil3.disk.DiskCache images = coil3.SingletonImageLoader.get(compose.getActivity()).getDiskCache();
        compose.waitUntil(10000, () -> {
            // The server's image value is the cache key; null means not cached yet. Closed on each
            // poll so no entry stays open.
            try (coil3.disk.DiskCache.Snapshot cached = images.openSnapshot(avatar)) {
                return cached != null;
            }
        });
        tap("G\u1ee1 \u1ea3nh");
        // Removal clears the server's image, which then reads as null.
        compose.waitUntil(10000, () -> server.account(EMAIL).get("image") == null);
        back();

        // password
        tap("\u0110\u1ed5i m\u1eadt kh\u1ea9u");
        type("M\u1eadt kh\u1ea9u hi\u1ec7n t\u1ea1i", "matkhau123");
        // At least eight characters, as the label asks; matkhau999 has ten.
        type("M\u1eadt kh\u1ea9u m\u1edbi (\u00edt nh\u1ea5t 8 k\u00fd t\u1ef1)", "matkhau999");
        tap("L\u01b0u");
        awaitServer("password", () -> "matkhau999");
        back();

        // sessions: two more devices, one signed out, then all the others
        loginElsewhere("Tablet", "matkhau999");
        loginElsewhere("Laptop", "matkhau999");
        tap("Thi\u1ebft b\u1ecb \u0111\u0103ng nh\u1eadp");
        // Waits until the list includes the last device logged in.
        awaitText("Laptop");
        tap("\u0110\u0103ng xu\u1ea5t");
        // Three sessions (this device, Tablet, Laptop) become 2 after the tapped one signs out.
        awaitServer("sessions", () -> 2L);
        tap("\u0110\u0103ng xu\u1ea5t m\u1ecdi thi\u1ebft b\u1ecb kh\u00e1c");
        // Only this device's session remains.
        awaitServer("sessions", () -> 1L);
        back();

        // log-out asks first, then the start screen shows
        tap("\u0110\u0103ng xu\u1ea5t");
        // Log-out asks first; the click below on the same label confirms.
        await("\u0110\u0103ng xu\u1ea5t?");
        click("\u0110\u0103ng xu\u1ea5t");
        await("\u0110\u0103ng nh\u1eadp");
        // 0: the app ended its own session on the server, not just locally.
        awaitServer("sessions", () -> 0L);

        // signed in again with the new password, the account is deleted
        click("\u0110\u0103ng nh\u1eadp");
        type("Email", EMAIL);
        type("M\u1eadt kh\u1ea9u", "matkhau999");
        click("\u0110\u0103ng nh\u1eadp");
        await("H\u1ecdc");
        click("T\u00f4i");
        tap("Xo\u00e1 t\u00e0i kho\u1ea3n");
        // a wrong password and e-mail: the page shows the server's error and the account stays
        type("M\u1eadt kh\u1ea9u", "sai-mat-khau");
        type("Email t\u00e0i kho\u1ea3n", "khong-phai-email");
        tap("Xo\u00e1 t\u00e0i kho\u1ea3n v\u0129nh vi\u1ec5n");
        awaitText("M\u1eadt kh\u1ea9u ho\u1eb7c email x\u00e1c nh\u1eadn kh\u00f4ng \u0111\u00fang");
        // The failed attempt must leave the account on the server.
        assertNotNull(server.account(EMAIL));
        clear("M\u1eadt kh\u1ea9u");
        type("M\u1eadt kh\u1ea9u", "matkhau999");
        tap("Xo\u00e1 t\u00e0i kho\u1ea3n v\u0129nh vi\u1ec5n");
        // Waits for the server to drop the account before checking the start screen.
        compose.waitUntil(10000, () -> server.account(EMAIL) == null);
        await("\u0110\u0103ng nh\u1eadp");
        assertNull(server.account(EMAIL));
    }
}
