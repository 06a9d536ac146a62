package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.SharedHelpers;

/** Job 10: an exam is opened, answered (choice, writing, pieces, speaking), submitted, then taken again and left to time out. */
@RunWith(AndroidJUnit4.class)
public class ExamJourneyTest extends SignedInJourney {
    @Test
    public void examAnsweredSubmittedAndTimedOut() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // RECORD_AUDIO is granted up front, so the speaking question's "Ghi âm" button finds the
        // permission already held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click("Thi th\u1eed");
        await("~HSK 1");
        click("HSK 1 \u2014 \u0111\u1ec1 r\u00fat g\u1ecdn");
        await("\u8003\u8bd5 \u00b7 \u0110\u1ec1 thi th\u1eed"); // the intro's header card (ScreenContentLambda2 kind 4)
        await("B\u1eaft \u0111\u1ea7u l\u00e0m b\u00e0i");
        // the first tile (ResultScreens.StatItem): beside its label only the value, 5 questions
        AssertionsKt.assertTextEquals(compose.onNode(FiltersKt.hasAnySibling(FiltersKt.hasText("c\u00e2u h\u1ecfi", false, false)), true), new String[]{"5"}, false);
        click("B\u1eaft \u0111\u1ea7u l\u00e0m b\u00e0i");
        // the question's audio plays at most maxPlays (2) times, then its button locks
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        await("C\u00f2n 2/2 l\u01b0\u1ee3t");
        // The play button is the clickable node beside the "Bấm để nghe" label. Two clicks use
        // both plays, leaving 0/2.
        for (int i = 0; i < 2; i++) ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasAnySibling(FiltersKt.hasText("B\u1ea5m \u0111\u1ec3 nghe", false, false))), true));
        // The player was given the first question's own audio file.
        assertTrue(Shadows.shadowOf(SharedHelpers.player).getSourceUri().toString().endsWith("/audio/w/w102.mp3"));
        await("\u0110\u00e3 h\u1ebft l\u01b0\u1ee3t nghe");
        await("C\u00f2n 0/2 l\u01b0\u1ee3t");
        click("ng\u01b0\u1eddi");
        click("Ti\u1ebfp");
        click("\u5c0f");
        click("Ti\u1ebfp");
        type("C\u00e2u tr\u1ea3 l\u1eddi", "\u4e09");
        click("Ti\u1ebfp");
        await("C\u00e2u 4/5");
        piece("\u6211");
        piece("\u662f");
        piece("\u5b66\u751f");
        click("Ti\u1ebfp");
        click("Ghi \u00e2m");
        // The microphone is a device: the recorder's file gets the bytes a recording would have.
        for (File f : app.getCacheDir().listFiles()) if (f.getName().startsWith("speak")) Files.write(f.toPath(), new byte[]{0, 0, 0, 24});
        click("D\u1eebng v\u00e0 g\u1eedi");
        await("\u0110\u00e3 g\u1eedi b\u00e0i n\u00f3i");
        // Question five's recording reached the server on its own. It does not go with the answers
        // submitted later.
        assertNotNull(server.spokenSeconds("lan@example.com", "hsk1-mini", "q5"));
        click("N\u1ed9p b\u00e0i");
        // The second click presses the same-labelled button that the first one brings up.
        click("N\u1ed9p b\u00e0i");
        await("K\u1ebft qu\u1ea3");
        await("L\u00e0m t\u1ed1t l\u1eafm! \ud83c\udf89");
        // Four answers are scored (q1 to q4). Three are right, and q2 is the wrong one.
        await("~\u0110\u00fang 3/4");
        await("\u0110i\u1ec3m theo k\u1ef9 n\u0103ng");
        // One skill with one of its two questions right: 1/2 is 50%.
        await("1/2 \u00b7 50%");
        // The review header's "only wrong" switch (ScreenContentLambda2 kind 5) hides q1, answered right; q2 stays.
        node("Xem l\u1ea1i t\u1eebng c\u00e2u");
        scrollDown();
        await("~ngh\u0129a l\u00e0 g\u00ec?");
        ActionsKt.performClick(compose.onNode(FiltersKt.isToggleable(), true));
        // Waits for q1's question text to leave the list once the switch hides right answers.
        until(() -> compose.onAllNodes(FiltersKt.hasText("ngh\u0129a l\u00e0 g\u00ec?", true, false), true).fetchSemanticsNodes(false, "").isEmpty());
        await("~Ch\u1ecdn ch\u1eef ngh\u0129a l\u00e0");
        // The submitted answers hold q1 to q4 only. q5 was sent with its recording.
        assertEquals(Map.of("q1", "a", "q2", "a", "q3", "\u4e09", "q4", "\u6211\u662f\u5b66\u751f"),
                server.lastSubmit("lan@example.com", "hsk1-mini").get("answers"));

        click("Quay l\u1ea1i");
        await("~HSK 1");
        click("HSK 1 \u2014 \u0111\u1ec1 r\u00fat g\u1ecdn");
        await("B\u1eaft \u0111\u1ea7u l\u00e0m b\u00e0i");
        // the first tile (ResultScreens.StatItem): beside its label only the value, 5 questions
        AssertionsKt.assertTextEquals(compose.onNode(FiltersKt.hasAnySibling(FiltersKt.hasText("c\u00e2u h\u1ecfi", false, false)), true), new String[]{"5"}, false);
        click("B\u1eaft \u0111\u1ea7u l\u00e0m b\u00e0i");
        click("ng\u01b0\u1eddi");
        // The main looper's clock jumps 601 s, past the time allowed, so the exam ends itself with
        // only q1 answered.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(601));
        await("K\u1ebft qu\u1ea3");
        assertEquals(true, server.lastSubmit("lan@example.com", "hsk1-mini").get("timeout"));
        // The timed-out submit carries just the one answer given before the clock ran out.
        assertEquals(Map.of("q1", "a"), server.lastSubmit("lan@example.com", "hsk1-mini").get("answers"));
        }

    /** The pieces row lies partly under the bottom buttons until the list is scrolled: tapped through its click action. */
    void piece(String text) {
        clickAction(text);
    }
}
