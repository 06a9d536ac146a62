/*
 * Robolectric tests that start a local API server once per class, point the app at it through a
 * system property, and log in before each test. runWork uses the WorkManager test driver to mark a
 * unique work's constraints and delays as met, then idles the main looper until a condition holds.
 * The tests switch NetworkUtils.isOnline off so changes are queued, switch it back on so they are
 * sent, and then check the results through the repository, the pack manager or the notification
 * shadow.
 */
package net.zallator.app

import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.StubApiServer
import unnamed.DownloadPart
import unnamed.NetworkUtils
import unnamed.SyncScheduler
import unnamed.offlinePackManager

/** The sync, the pack download and the review reminder run as WorkManager work against the stand-in server; a deck made offline keeps its server id from one sync to the next. */
@RunWith(AndroidJUnit4::class)
class BackgroundWorkTest {
    companion object {
        lateinit var server: StubApiServer
        @BeforeClass @JvmStatic fun startServer() {
            server = StubApiServer.start(0)
            // Set before any test runs, and cleared once the class finishes so later test classes
            // keep their own base address.
            System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        }
        @AfterClass @JvmStatic fun stopServer() { server.stop(); System.clearProperty("xhy.api.base") }
    }

    lateinit var app: XhyApp

    @Before fun logIn() {
        app = ApplicationProvider.getApplicationContext()
        // Robolectric's default network reports no internet capability; the app's network callback would set this.
        NetworkUtils.isOnline.value = true
        // getOrThrow fails the setup at once if login fails, instead of letting each test run
        // logged out.
        runBlocking { app.repo.login("lan@example.com", "matkhau123").getOrThrow() }
    }

    /** Lets the test driver run the unique work [name] (constraints and delays met) until [done]. */
    private fun runWork(name: String, done: () -> Boolean) {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // At most 200 rounds, about 10 seconds of 50 ms sleeps, before the final assertion.
        repeat(200) {
            if (done()) return
            for (info in WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()) {
                // Finished work needs nothing more, so its id is skipped.
                if (info.state.isFinished) continue
                driver.setAllConstraintsMet(info.id)
                driver.setInitialDelayMet(info.id)
                // Periodic work also waits out its period, so that delay is marked as met too.
                if (info.periodicityInfo != null) driver.setPeriodDelayMet(info.id)
            }
            // Runs whatever the work posted to the main thread before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("$name did not finish", done())
    }

    @Test fun syncSendsGradesQueuedOffline() {
        // Graded while offline, so the grade is queued instead of being sent.
        NetworkUtils.isOnline.value = false
        runBlocking { app.repo.gradeFlashcard("w201", "good") }
        NetworkUtils.isOnline.value = true
        SyncScheduler.schedule(app)
        runWork("sync") { WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get().all { it.state.isFinished } }
        val due = runBlocking { app.repo.getWordDetail("w201").getOrThrow().progress!!.nextReviewAt!! }
        // Passes only if the synced grade pushed the next review more than 23 hours ahead.
        assertTrue(Instant.parse(due).isAfter(Instant.now().plusSeconds(23 * 3600)))
    }

    @Test fun deckCreatedOfflineKeepsItsServerIdForALaterSync() {
        // Loads the deck list once while online before the offline changes begin.
        runBlocking { app.repo.getDecks().getOrThrow() }
        NetworkUtils.isOnline.value = false
        runBlocking { app.repo.createDeck("B\u1ed9 m\u1edbi") }
        val localId = runBlocking { app.repo.getDecks().getOrThrow() }.decks.single { it.name == "B\u1ed9 m\u1edbi" }.id
        NetworkUtils.isOnline.value = true
        runBlocking { app.repo.syncOfflineChanges() }
        // renamed offline again under the deck list's old local id, synced in a run of its own
        NetworkUtils.isOnline.value = false
        runBlocking { app.repo.renameDeck(localId, "B\u1ed9 \u0111\u1ed5i t\u00ean") }
        NetworkUtils.isOnline.value = true
        runBlocking { app.repo.syncOfflineChanges() }
        val names = runBlocking { app.repo.getDecks().getOrThrow() }.decks.map { it.name }
        // The offline rename must reach the deck the first sync created, leaving no deck under its
        // first name.
        assertTrue(names.toString(), "B\u1ed9 \u0111\u1ed5i t\u00ean" in names && "B\u1ed9 m\u1edbi" !in names)
    }

    @Test fun downloadWorkerWritesThePack() {
        val pack = app.repo.offlinePackManager
        pack.startDownload(1, DownloadPart.DATA)
        runWork("dl-1-DATA") { WorkManager.getInstance(app).getWorkInfosForUniqueWork("dl-1-DATA").get().all { it.state.isFinished } }
        // After the data part downloads, level 1 is the only level available.
        assertEquals(listOf(1), pack.availableLevels())
    }

    @Test fun reminderPostsOnTheReviewChannel() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Waits until at least one notification appears; single() then also requires exactly one.
        runWork("reminder") { notifications.allNotifications.isNotEmpty() }
        assertEquals("review", notifications.allNotifications.single().channelId)
    }
}
