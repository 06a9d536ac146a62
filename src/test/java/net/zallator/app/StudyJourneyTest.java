/*
 * Runs one flashcard review across online and offline grading and checks the server's review count
 * for the user after each phase. The first grade is given online and raises the count by one. The
 * next two are given with the flag off and leave the count unchanged until syncPendingChanges is
 * called directly on the app's repository, after which it has risen by three in all. The second
 * test only checks that a revealed card links to its word page.
 */
package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.NetworkUtils;
import unnamed.OfflineRepository;

/** Job 6: a deck's review flips and grades its cards; a grade given offline is queued and reaches the server with the next sync. */
@RunWith(AndroidJUnit4.class)
public class StudyJourneyTest extends SignedInJourney {
    static final String ME = "lan@example.com";

    @Test
    public void flipGradeAndSyncOfflineGrades() throws InterruptedException {
        // Counts are taken relative to this start, because the static server outlives each test in
        // the class.
        int before = server.reviews(ME);
        click("Deck");
        await("Ch\u00e0o h\u1ecfi");
        click("Ch\u00e0o h\u1ecfi");
        await("Flashcard");
        click("Flashcard");
        await("1/3");
        click("Hi\u1ec7n \u0111\u00e1p \u00e1n");
        click("Nh\u1edb");
        await("2/3");
        // The online grade reaches the server asynchronously, so the test waits for it instead of
        // asserting at once.
        compose.waitUntil(10000, () -> server.reviews(ME) == before + 1);

        NetworkUtils.isOnline.setValue(false);
        click("\u4eba");
        click("Qu\u00ean");
        await("3/3");
        click("\u5b66\u751f");
        click("Kh\u00f3");
        await("Xong phi\u00ean \u00f4n");
        await("\u0110i\u1ec3m s\u1ebd \u0111\u01b0\u1ee3c g\u1eedi khi c\u00f3 m\u1ea1ng");
        await("\u00d4n ti\u1ebfp");
        // Neither of the two offline grades has reached the server yet.
        assertEquals(before + 1, server.reviews(ME));

        // Back online, the sync SyncWorker runs sends the queued grades in one batch.
        NetworkUtils.isOnline.setValue(true);
        OfflineRepository repo = ((XhyApp) compose.getActivity().getApplication()).getRepo();
        // runBlocking lets Java call the suspend syncPendingChanges by passing its continuation as
        // done, and the Boolean result must be true.
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> repo.syncPendingChanges(done)));
        assertEquals(before + 3, server.reviews(ME));
    }

    @Test
    public void revealedCardOpensItsWord() {
        // No await is needed between steps here, because each click waits up to 10 s for its node.
        click("Deck");
        click("Ch\u00e0o h\u1ecfi");
        click("Flashcard");
        click("Hi\u1ec7n \u0111\u00e1p \u00e1n");
        click("Xem chi ti\u1ebft t\u1eeb");
        await("Th\u00eam deck");
    }
}
